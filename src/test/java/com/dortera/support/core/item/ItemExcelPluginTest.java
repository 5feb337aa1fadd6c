/*
 * Tests that look up the item centre's import and export plug-ins among all DataImport and
 * DataExport beans by template code and call execute the way the host calls them. Imports get rows
 * plus the sheet row number of the first data row; exports get a query parameter, a page number
 * and a page size. Helpers store categories, brands, items and BOM rows directly through the
 * repositories before each call. Failures are checked by message text, which carries the sheet
 * row: with a first row of 2, the nth row of the list is reported as row n+1. Keys come from
 * nanoTime so each test can filter its own records out of a shared database.
 */
package com.dortera.support.core.item;

import com.alibaba.excel.EasyExcel;
import com.dortera.support.core.SupportTestBase;
import com.dortera.support.core.application.facade.item.param.ItmBrandPagingParam;
import com.dortera.support.core.domain.excel.item.entity.ItmBrandSystemExport;
import com.dortera.support.core.domain.excel.item.entity.ItmBrandUploadExcel;
import com.dortera.support.core.infr.repo.item.ItmBrandRepo;
import com.el.coordinator.boot.fsm.model.vo.ImportResultRespVO;
import com.el.coordinator.boot.fsm.service.exportdata.DataExport;
import com.el.coordinator.boot.fsm.service.importdata.DataImport;
import com.el.coordinator.core.common.jpa.vo.PagingVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.dortera.support.core.application.facade.item.param.ItmCatePropSearchParam;
import com.dortera.support.core.application.facade.item.param.ItmItemBomPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemBusinessPagingParam;
import com.dortera.support.core.domain.dataobject.item.*;
import com.dortera.support.core.domain.excel.item.entity.*;
import com.dortera.support.core.domain.excel.item.param.ItmItemCateExportParam;
import com.dortera.support.core.domain.excel.item.param.ItmItemExportParam;
import com.dortera.support.core.domain.excel.item.vo.ItmItemCateSystemExportVO;
import com.dortera.support.core.domain.excel.item.vo.ItmItemExportVO;
import com.dortera.support.core.domain.common.TableColumnExtDO;
import com.dortera.support.core.domain.common.TableColumnExtEnum;
import com.dortera.support.core.infr.repo.common.TableColumnExtRepo;
import com.dortera.support.core.infr.repo.item.*;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.cache.CacheManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The item centre's import and export plug-ins, called as the file centre calls them (the brand import on rows read
 * from a real .xlsx, the others on rows built as the host hands them over).
 */
class ItemExcelPluginTest extends SupportTestBase {

    @Autowired
    List<DataImport<?>> imports;
    @Autowired
    List<DataExport<?, ?>> exports;
    @Autowired
    ItmBrandRepo brandRepo;
    @Autowired
    ItmItemCateRepo cateRepo;
    @Autowired
    ItmCateContrParaRepo contrParaRepo;
    @Autowired
    ItmCatePropRepo catePropRepo;
    @Autowired
    ItmCatePropValueRepo propValueRepo;
    @Autowired
    ItmItemRepo itemRepo;
    @Autowired
    ItmItemBomRepo bomRepo;
    @Autowired
    ItmItemBusinessRepo businessRepo;
    @Autowired
    ItmTagRepo tagRepo;
    @Autowired
    TableColumnExtRepo columnExtRepo;
    @Autowired
    CacheManager cacheManager;

    /**
     * Keeps the last twelve digits of the clock, e.g. 12_345_678_901_234_567 gives "678901234567".
     */
    private static String key() {
        return String.valueOf(System.nanoTime() % 1_000_000_000_000L);
    }

    @SuppressWarnings("unchecked")
    private <T> DataImport<T> importer(String code) {
        // Returns the first bean whose template code matches, and throws if none does. The cast is
        // unchecked, so the caller's type argument must match the plug-in's row type.
        return (DataImport<T>) imports.stream().filter(i -> code.equals(i.getTmplCode())).findFirst().orElseThrow();
    }

    @SuppressWarnings("unchecked")
    private <T, P> DataExport<T, P> exporter(String code) {
        return (DataExport<T, P>) exports.stream().filter(e -> code.equals(e.getTmplCode())).findFirst().orElseThrow();
    }

    /**
     * Joins every failure message with no separator, so one contains check can look for any row's
     * message.
     */
    private static String fails(ImportResultRespVO.SyncResult r) {
        return String.join("", r.getFailRecords());
    }

    /**
     * A top category gets pid 0 and level 1, and each child is one level below its parent, e.g.
     * top 1, middle 2, small 3. The ITEM_CATE cache is cleared after each save so the plug-ins'
     * category lookups see the new row.
     */
    private ItmItemCateDO cate(String code, String name, ItmItemCateDO parent, int basic) {
        ItmItemCateDO c = new ItmItemCateDO().setItemCateCode(code).setItemCateName(name).setItemCateIsBasic(basic).setStatus("ENABLE");
        c.setPid(parent == null ? 0L : parent.getId());
        c.setLevel(parent == null ? 1 : parent.getLevel() + 1);
        cateRepo.save(c);
        cacheManager.getCache("ITEM_CATE").clear();
        return c;
    }

    private ItmBrandDO brand(String code, String name) {
        ItmBrandDO b = new ItmBrandDO();
        b.setBrandCode(code);
        b.setBrandName(name);
        b.setStatus("ENABLE");
        return brandRepo.save(b);
    }

    private ItmItemDO item(String code, String spuCode, String brand, String cateCode, String type2) {
        ItmItemDO i = new ItmItemDO().setItemCode(code).setSpuCode(spuCode);
        i.setItemName("商品" + code);
        // The spu id is taken from the clock, so each stored item gets its own.
        i.setSpuId(System.nanoTime());
        i.setBrand(brand);
        i.setItemCateCode(cateCode);
        i.setItemType2(type2);
        i.setUom("PCS");
        // Two status values joined by a semicolon; the item export names them as 启用;销售冻结.
        i.setItemStatus2("ENABLE;SALE_FREEZE");
        return itemRepo.save(i);
    }

    /**
     * Builds a brand upload row with a fixed English name; the code and logo stay empty.
     */
    private static ItmBrandUploadExcel row(String name, String initial) {
        ItmBrandUploadExcel r = new ItmBrandUploadExcel();
        r.setBrandName(name);
        r.setBrandEnName("brand");
        r.setBrandInitial(initial);
        return r;
    }

    @Test
    @SuppressWarnings("unchecked")
    void brandImportSavesGoodRowsAndReportsEmptyRequiredCells() {
        String name = "导入品牌" + System.nanoTime();
        ByteArrayOutputStream xlsx = new ByteArrayOutputStream();
        // Five headers of one cell each; the data rows below put the name in column 1, the English
        // name in 2 and the initial in 3, and leave the code and logo empty.
        List<List<String>> head = List.of(List.of("品牌编码"), List.of("品牌名称"), List.of("品牌英文名"), List.of("品牌首字母"), List.of("品牌logo"));
        // The rows are a good brand, one with no name, and one whose initial is "?".
        EasyExcel.write(xlsx).head(head).sheet("品牌").doWrite(List.of(
                Arrays.asList(null, name, "brand", "D", null),
                Arrays.asList(null, null, "brand", "E", null),
                Arrays.asList(null, name + "X", "brand", "?", null)));

        // the file centre reads the sheet, fills the plug-in's row type by column and hands the rows over with the first data row number
        List<Map<Integer, String>> cells = EasyExcel.read(new ByteArrayInputStream(xlsx.toByteArray())).sheet().doReadSync();
        // Maps cells by column index: 1 is the name, 2 the English name, 3 the initial.
        List<ItmBrandUploadExcel> rows = cells.stream().map(c -> {
            ItmBrandUploadExcel r = row(c.get(1), c.get(3));
            r.setBrandEnName(c.get(2));
            return r;
        }).collect(Collectors.toList());
        DataImport<ItmBrandUploadExcel> plugin = (DataImport<ItmBrandUploadExcel>) imports.stream()
                .filter(i -> "yst_support_brand_import".equals(i.getTmplCode())).findFirst().orElseThrow();
        // The first data row is sheet row 2, so the nameless second row is reported as 第 3 行 and
        // the third row's initial as 第 4 行.
        ImportResultRespVO.SyncResult result = plugin.execute(rows, 2);

        assertEquals(3, result.getTotal());
        assertEquals(1, result.getNumSuccess(), String.valueOf(result.getFailRecords()));
        assertEquals(2, result.getFailRecords().size(), String.valueOf(result.getFailRecords()));
        assertTrue(result.getFailRecords().get(0).contains("第 3 行: 品牌名称 解析异常: 不能为空"), result.getFailRecords().get(0));
        assertTrue(result.getFailRecords().get(1).contains("第 4 行: 品牌首字母"), result.getFailRecords().get(1));
        // The sheet gave no code, yet the saved brand has one, so the plug-in fills it in.
        assertTrue(brandRepo.findAll().stream().anyMatch(b -> name.equals(b.getBrandName()) && b.getBrandCode() != null));

        // a second upload of the same name is a duplicate
        ImportResultRespVO.SyncResult again = plugin.execute(List.of(row(name, "D")), 2);
        assertEquals(0, again.getNumSuccess());
        assertTrue(again.getFailRecords().get(0).contains("品牌名称重复"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void brandExportPagesTheBrands() {
        String key = "导出品牌" + System.nanoTime();
        for (String s : List.of("A", "B", "C")) {
            brand(key + s, key + s);
        }
        DataExport<ItmBrandSystemExport, ItmBrandPagingParam> export = (DataExport<ItmBrandSystemExport, ItmBrandPagingParam>)
                exports.stream().filter(e -> "yst_support_brand_export".equals(e.getTmplCode())).findFirst().orElseThrow();
        ItmBrandPagingParam param = new ItmBrandPagingParam();
        param.setBrandCodeName(key);

        // Page 2 with a page size of 2 over the three matching brands holds only the third, while
        // the total still counts all 3.
        PagingVO<ItmBrandSystemExport> page = export.execute(param, 2, 2);

        assertEquals(3, page.getTotal());
        assertEquals(1, page.getRecords().size());
    }

    private static ItmItemCateUploadExcel cateRow(String code, String name, String parent, Integer basic) {
        ItmItemCateUploadExcel r = new ItmItemCateUploadExcel();
        r.setItemCateCode(code);
        r.setItemCateName(name);
        r.setSuperItemCateCode(parent);
        r.setItemCateIsBasic(basic);
        return r;
    }

    @Test
    void cateImportAddsLevelsUnderTheirParentsAndRefusesBadRows() {
        String k = key();
        ItmItemCateDO top = cate("I" + k, "导入大类" + k, null, 0);
        // A new category's full code is its parent's code, a hyphen and its own two digits, e.g.
        // the middle category is the top code plus "-01".
        String mid = top.getItemCateCode() + "-01";
        // Trace by sheet row: 2 adds the middle category; 3 adds a small one under it; 4 names a
        // missing parent; 5 has a one-digit code; 6 repeats "01" under the top; 7 hangs under the
        // small category, which is basic. Only rows 2 and 3 succeed.
        List<ItmItemCateUploadExcel> rows = List.of(
                cateRow("01", "中类", top.getItemCateCode(), 0),
                cateRow("01", "小类", mid, 1),                     // its parent is new in the same upload
                cateRow("02", "无父", "NO" + k, 0),
                cateRow("7", "一位", top.getItemCateCode(), 0),
                cateRow("01", "重复", top.getItemCateCode(), 0),
                cateRow("01", "最小下级", mid + "-01", 1));
        // The flags are set on the small category's row, and the test expects a control parameter
        // with the value GOODS for it.
        rows.get(1).setSnFlag("1");
        rows.get(1).setFinType("库存商品");
        rows.get(1).setGrossMarginB("35");

        ImportResultRespVO.SyncResult r = this.<ItmItemCateUploadExcel>importer("yst_support_cate_import").execute(rows, 2);

        assertEquals(6, r.getTotal());
        assertEquals(2, r.getNumSuccess(), fails(r));
        assertTrue(fails(r).contains("第 4 行: 父级品类编码 解析异常: 所填父级品类不存在"), fails(r));
        assertTrue(fails(r).contains("第 5 行: 品类编码 解析异常: 请输入两位数字"), fails(r));
        assertTrue(fails(r).contains("第 6 行: 品类编码 解析异常: 品类已存在"), fails(r));
        assertTrue(fails(r).contains("第 7 行: 父级品类编码 解析异常: 所填编码为最小品类"), fails(r));
        ItmItemCateDO m = cateRepo.findByPid(top.getId()).get(0);
        assertEquals(mid, m.getItemCateCode());
        ItmItemCateDO s = cateRepo.findByPid(m.getId()).get(0);
        assertEquals(mid + "-01", s.getItemCateCode());
        // The small category ends up at level 3: top 1, middle 2, small 3.
        assertEquals(3, s.getLevel());
        assertEquals(1, s.getItemCateIsBasic());
        assertTrue(contrParaRepo.exists(QItmCateContrParaDO.itmCateContrParaDO.itemCateCode.eq(s.getItemCateCode())
                .and(QItmCateContrParaDO.itmCateContrParaDO.controlParamValue.eq("GOODS"))));
    }

    @Test
    void cateImportRefusesChildrenOfARefusedRowAndSavesTheRest() {
        String k = key();
        ItmItemCateDO top = cate("J" + k, "导入大类" + k, null, 0);
        String code = top.getItemCateCode();
        // Trace: row 2 has a bad serial flag "2" and row 3 is its child; rows 4 and 5 share a name
        // under the same parent, and row 6 is the child of row 5. Only row 4, code 02, is saved,
        // and both children are reported as having no parent.
        List<ItmItemCateUploadExcel> rows = List.of(
                cateRow("01", "坏标志", code, 0),
                cateRow("01", "坏标志下级", code + "-01", 0),
                cateRow("02", "同名", code, 0),
                cateRow("03", "同名", code, 0),
                cateRow("01", "同名下级", code + "-03", 0));
        rows.get(0).setSnFlag("2");

        ImportResultRespVO.SyncResult r = this.<ItmItemCateUploadExcel>importer("yst_support_cate_import").execute(rows, 2);

        assertEquals(1, r.getNumSuccess(), fails(r));
        assertTrue(fails(r).contains("第 3 行: 父级品类编码 解析异常: 所填父级品类不存在"), fails(r));
        assertTrue(fails(r).contains("第 6 行: 父级品类编码 解析异常: 所填父级品类不存在"), fails(r));
        // The top's only child is the 02 category.
        assertEquals(code + "-02", cateRepo.findByPid(top.getId()).get(0).getItemCateCode());
    }

    /**
     * Every row names the middle and small categories 属性中类 and 属性小类, and is required, not
     * hand-entered, and boxed.
     */
    private static ItmItemCatePropUploadExcel propRow(String big, String name, String type, String values) {
        ItmItemCatePropUploadExcel r = new ItmItemCatePropUploadExcel();
        r.setBigCateName(big);
        r.setMidCateName("属性中类");
        r.setSmallCateName("属性小类");
        r.setCatePropName(name);
        r.setCatePropType(type);
        r.setIsMust("1");
        r.setIsHand("0");
        r.setIsBox("1");
        r.setPropValueName(values);
        return r;
    }

    @Test
    void catePropImportAddsPropertiesToTheSmallCategoryAndRefusesBadRows() {
        String k = key();
        ItmItemCateDO big = cate("PB" + k, "属性大类" + k, null, 0);
        // Builds big, middle and small categories, with the small one basic and the names propRow
        // uses for the lower two levels.
        ItmItemCateDO small = cate("PS" + k, "属性小类", cate("PM" + k, "属性中类", big, 0), 1);
        String bigName = big.getItemCateName();
        // Trace: row 2 adds a sale property; row 3 adds a description property with two values;
        // row 4 repeats row 2's name; row 5 has an unknown type; row 6 is a description property
        // with no values; row 7 names a missing big category.
        List<ItmItemCatePropUploadExcel> rows = List.of(
                propRow(bigName, "尺码" + k, "销售属性", null),
                propRow(bigName, "材质" + k, "描述属性", "棉;麻"),
                propRow(bigName, "尺码" + k, "销售属性", null),
                propRow(bigName, "产地" + k, "其它", null),
                propRow(bigName, "重量" + k, "描述属性", null),
                propRow("无此大类" + k, "颜色" + k, "销售属性", null));

        ImportResultRespVO.SyncResult r = this.<ItmItemCatePropUploadExcel>importer("yst_support_cateProp_import").execute(rows, 2);

        assertEquals(2, r.getNumSuccess(), fails(r));
        assertEquals(4, r.getFailRecords().size(), fails(r));
        assertTrue(fails(r).contains("第 4 行: 品类名称 解析异常: 小类：属性小类 的品类属性：尺码" + k + " 重复"), fails(r));
        assertTrue(fails(r).contains("第 5 行: 属性类型 解析异常: 不存在的属性类型：其它"), fails(r));
        assertTrue(fails(r).contains("第 6 行: 属性值 解析异常: 描述属性-录入方式为列表选择时，属性值必填"), fails(r));
        assertTrue(fails(r).contains("第 7 行: 一级品类名称 解析异常: 品类名称：无此大类" + k + "不存在"), fails(r));
        Map<String, ItmCatePropDO> saved = new java.util.HashMap<>();
        catePropRepo.findAll(QItmCatePropDO.itmCatePropDO.itemCateCode.eq(small.getItemCateCode()))
                .forEach(p -> saved.put(p.getCatePropName(), p));
        // The row said 0, but the saved sale property has 1.
        assertEquals(1, saved.get("尺码" + k).getIsHand());    // a sale property takes the defaults
        assertNotNull(saved.get("材质" + k).getCatePropCode());
        // "棉;麻" is split at the semicolon into two stored values.
        assertEquals(2, propValueRepo.count(QItmCatePropValueDO.itmCatePropValueDO.catePropId.eq(saved.get("材质" + k).getId())));
    }

    @Test
    void catePropImportReportsATopCategoryWithoutChildrenAndAnEmptyNameAndSavesTheRest() {
        String k = key();
        ItmItemCateDO big = cate("QB" + k, "属性大类" + k, null, 0);
        ItmItemCateDO small = cate("QS" + k, "属性小类", cate("QM" + k, "属性中类", big, 0), 1);
        // A top category with no middle or small category under it; its row is reported on the
        // second-level name.
        ItmItemCateDO bare = cate("QE" + k, "无下级大类" + k, null, 0);
        List<ItmItemCatePropUploadExcel> rows = List.of(
                propRow(big.getItemCateName(), "尺码" + k, "销售属性", null),
                propRow(bare.getItemCateName(), "颜色" + k, "销售属性", null),   // a top category with no children yet
                propRow(big.getItemCateName(), null, "销售属性", null));

        ImportResultRespVO.SyncResult r = this.<ItmItemCatePropUploadExcel>importer("yst_support_cateProp_import").execute(rows, 2);

        assertEquals(1, r.getNumSuccess(), fails(r));
        assertEquals(2, r.getFailRecords().size(), fails(r));
        assertTrue(fails(r).contains("第 3 行: 二级品类名称 解析异常: 品类名称：属性中类不存在"), fails(r));
        // A row with an empty property name is reported as required, while the good row is still
        // saved.
        assertTrue(fails(r).contains("第 4 行: 属性名称 解析异常: 数据必填"), fails(r));
        assertTrue(catePropRepo.exists(QItmCatePropDO.itmCatePropDO.itemCateCode.eq(small.getItemCateCode())
                .and(QItmCatePropDO.itmCatePropDO.catePropName.eq("尺码" + k))));
    }

    private static ItmItemBomUploadExcel bomRow(String itemCode, String accessoriesCode, Integer qty) {
        ItmItemBomUploadExcel r = new ItmItemBomUploadExcel();
        r.setItemCode(itemCode);
        r.setAccessoriesCode(accessoriesCode);
        r.setQty(qty);
        return r;
    }

    /** The rows as the host reads them from an .xlsx typed in Excel: each quantity a number cell, stored as Excel stores a whole number. */
    private static List<ItmItemBomUploadExcel> bomSheet(Object[][] rows) throws IOException {
        XSSFWorkbook book = new XSSFWorkbook();
        XSSFSheet sheet = book.createSheet();
        // The header sits in row 0, column 1, and data row i goes to sheet row i+1 in columns 1 to
        // 3.
        sheet.createRow(0).createCell(1).setCellValue("商品编码");
        for (int i = 0; i < rows.length; i++) {
            XSSFRow row = sheet.createRow(i + 1);
            row.createCell(1).setCellValue((String) rows[i][0]);
            row.createCell(2).setCellValue((String) rows[i][1]);
            XSSFCell qty = row.createCell(3);
            qty.setCellValue((Integer) rows[i][2]);
            // Replaces the cell's stored raw value with the integer's decimal text, e.g. 2 is
            // stored as "2".
            qty.getCTCell().setV(String.valueOf(rows[i][2]));
        }
        ByteArrayOutputStream xlsx = new ByteArrayOutputStream();
        book.write(xlsx);
        // Reads the workbook back into the row type through EasyExcel's header mapping, as the
        // host does.
        return EasyExcel.read(new ByteArrayInputStream(xlsx.toByteArray())).head(ItmItemBomUploadExcel.class).sheet().doReadSync();
    }

    @Test
    void bomImportBuildsTheStructureThenAddsToItAndRefusesBadRows() throws IOException {
        String k = key();
        // The main item is type "10" and its accessories are type "20".
        String main = item("BM" + k, null, null, null, "10").getItemCode();
        String a1 = item("BA" + k, null, null, null, "20").getItemCode();
        String a2 = item("BB" + k, null, null, null, "20").getItemCode();
        DataImport<ItmItemBomUploadExcel> plugin = importer("yst_support_itemBom_import");

        // Trace: row 2 adds a1 with quantity 2; row 3 has quantity 0; row 4 names the main item as
        // its own accessory; row 5 repeats the main and a1 pair; row 6 has no item code. Only row
        // 2 succeeds.
        ImportResultRespVO.SyncResult r = plugin.execute(bomSheet(new Object[][]{{main, a1, 2}, {main, a2, 0},
                {main, main, 1}, {main, a1, 1}, {null, a1, 1}}), 2);

        assertEquals(1, r.getNumSuccess(), fails(r));
        assertTrue(fails(r).contains("第 3 行: 数量 解析异常: 必须大于0"), fails(r));
        assertTrue(fails(r).contains("第 4 行: 配件编码 解析异常: 配件编码不存在"), fails(r));
        assertTrue(fails(r).contains("第 5 行: 整行 解析异常: 导入重复数据"), fails(r));
        assertTrue(fails(r).contains("第 6 行: 商品编码 解析异常: 不能为空"), fails(r));
        Long mainId = itemRepo.findAll().stream().filter(i -> main.equals(i.getItemCode())).findFirst().orElseThrow().getId();
        // The structure's head row has the main item's id and pid 0; each accessory row points at
        // the head's id.
        ItmItemBomDO head = bomRepo.findOne(QItmItemBomDO.itmItemBomDO.itemId.eq(mainId).and(QItmItemBomDO.itmItemBomDO.pid.eq(0L))).orElseThrow();
        assertEquals(2, bomRepo.findByPid(head.getId()).get(0).getQty());

        // a second upload adds to the stored structure; the pair already stored is a duplicate
        ImportResultRespVO.SyncResult again = plugin.execute(List.of(bomRow(main, a2, 3), bomRow(main, a1, 5)), 2);
        assertEquals(1, again.getNumSuccess(), fails(again));
        assertTrue(fails(again).contains("第 3 行: 整行 解析异常: 导入重复数据"), fails(again));
        assertEquals(2, bomRepo.findByPid(head.getId()).size());
    }

    @Test
    void cateExportListsTheWholeTreeWithPathsAndControlFlags() {
        String k = key();
        ItmItemCateDO top = cate("E" + k, "导出大类" + k, null, 0);
        ItmItemCateDO leaf = cate("E" + k + "01", "导出小类", top, 1);
        // A serial-number control flag of "1" on the leaf, exported as 是.
        ItmCateContrParaDO sn = new ItmCateContrParaDO();
        sn.setItemCateCode(leaf.getItemCateCode());
        sn.setControlParamCode("snFlag");
        sn.setControlParamValue("1");
        contrParaRepo.save(sn);
        // a tag on the leaf
        ItmTagDO tag = new ItmTagDO();
        tag.setTagCode("TG" + k);
        tag.setTagName("导出标签" + k);
        tagRepo.save(tag);
        // The tag is tied to the leaf by a column-extension row: table and column from the enum,
        // the category code as row code and the tag code as value.
        TableColumnExtDO ext = new TableColumnExtDO();
        ext.setTableName(TableColumnExtEnum.ITEM_CATE_TAG_CODE.getTableName());
        ext.setColumnName(TableColumnExtEnum.ITEM_CATE_TAG_CODE.getColumnName());
        ext.setRowCode(leaf.getItemCateCode());
        ext.setColumnValue(tag.getTagCode());
        columnExtRepo.save(ext);
        DataExport<ItmItemCateSystemExportVO, ItmItemCateExportParam> export = exporter("yst_support_cate_export");

        // A page size of 100000 fetches the whole tree in one page, so the records should match
        // the total.
        PagingVO<ItmItemCateSystemExportVO> page = export.execute(new ItmItemCateExportParam(), 1, 100_000);

        assertEquals(page.getTotal(), page.getRecords().size());
        ItmItemCateSystemExportVO row = page.getRecords().stream()
                .filter(c -> leaf.getItemCateCode().equals(c.getItemCateCode())).findFirst().orElseThrow();
        // The path joins the category names from the top down with ">".
        assertEquals("导出大类" + k + ">导出小类", row.getItemCatePathName());
        assertEquals("是", row.getItemCateIsBasicName());
        assertEquals("是", row.getSnFlag());
        assertEquals("导出标签" + k, row.getCateTagStr());
        // Page 2 with a page size of 1 holds one record, since this test stores at least two
        // categories.
        assertEquals(1, export.execute(new ItmItemCateExportParam(), 2, 1).getRecords().size());
    }

    @Test
    void catePropExportNamesTheCategoryPathTypeFlagsAndValues() {
        String k = key();
        ItmItemCateDO big = cate("XB" + k, "属性导出大类" + k, null, 0);
        ItmItemCateDO small = cate("XS" + k, "导出小类", cate("XM" + k, "导出中类", big, 0), 1);
        ItmCatePropDO prop = new ItmCatePropDO();
        prop.setItemCateCode(small.getItemCateCode());
        prop.setCatePropCode("CP" + k);
        prop.setCatePropName("材质");
        // DESC_PROP is exported as 描述属性, and the flags 1, 0 and 1 as 复选, 列表选择 and 是.
        prop.setCatePropType("DESC_PROP");
        prop.setIsBox(1);
        prop.setIsHand(0);
        prop.setIsMust(1);
        catePropRepo.save(prop);
        for (String v : List.of("棉", "麻")) {
            ItmCatePropValueDO value = new ItmCatePropValueDO();
            value.setCatePropId(prop.getId());
            value.setPropValueName(v);
            propValueRepo.save(value);
        }
        ItmCatePropSearchParam param = new ItmCatePropSearchParam();
        param.setItemCateCode(small.getItemCateCode());

        PagingVO<ItmCatePropExportEntity> page = this.<ItmCatePropExportEntity, ItmCatePropSearchParam>exporter("yst_support_cateProp_export").execute(param, 1, 10);

        assertEquals(1, page.getTotal());
        ItmCatePropExportEntity row = page.getRecords().get(0);
        assertEquals(List.of("属性导出大类" + k, "导出中类", "导出小类"), List.of(row.getItemCateName1(), row.getItemCateName2(), row.getItemCateName3()));
        assertEquals("描述属性", row.getCatePropTypeName());
        assertEquals(List.of("复选", "列表选择", "是"), List.of(row.getIsBoxName(), row.getIsHandName(), row.getUsMustName()));
        // The values are joined with "、".
        assertEquals("棉、麻", row.getValueNames());
    }

    /**
     * A pid of 0 makes a head row; any other pid attaches the row as an accessory of that head.
     */
    private void bom(Long itemId, Long pid, Integer qty) {
        ItmItemBomDO b = new ItmItemBomDO();
        b.setItemId(itemId);
        b.setQty(qty);
        b.setPid(pid);
        bomRepo.save(b);
    }

    @Test
    void bomExportGivesOneRowPerAccessoryOfTheMatchingItems() {
        String k = key();
        ItmItemDO main = item("XM" + k, null, null, null, "10");
        bom(main.getId(), 0L, null);
        // At this point only the head row has the main item's id, so findOne finds exactly one.
        Long headId = bomRepo.findOne(QItmItemBomDO.itmItemBomDO.itemId.eq(main.getId())).orElseThrow().getId();
        bom(item("XA" + k, null, null, null, "20").getId(), headId, 2);
        bom(item("XC" + k, null, null, null, "20").getId(), headId, 3);
        ItmItemBomPagingParam param = new ItmItemBomPagingParam();
        param.setItemCodeName("XM" + k);

        PagingVO<ItmItemBomExportEntity> page = this.<ItmItemBomExportEntity, ItmItemBomPagingParam>exporter("yst_support_itemBom_export").execute(param, 1, 10);

        // One row for each accessory, each carrying the main item's code and the accessory's
        // quantity.
        assertEquals(2, page.getTotal());
        Map<String, Integer> qtyByAccessory = page.getRecords().stream()
                .collect(Collectors.toMap(ItmItemBomExportEntity::getItemCode1, ItmItemBomExportEntity::getQty));
        assertEquals(Map.of("XA" + k, 2, "XC" + k, 3), qtyByAccessory);
        assertEquals("XM" + k, page.getRecords().get(0).getItemCode());
        // The unit PCS is exported by its name 个.
        assertEquals("个", page.getRecords().get(0).getUom1Name());
    }

    @Test
    void itemListExportFiltersByBrandNameAndNamesTheCodes() {
        String k = key();
        ItmBrandDO brand = brand("LB" + k, "清单品牌" + k);
        ItmItemCateDO leaf = cate("L" + k + "01", "清单小类", cate("L" + k, "清单大类" + k, null, 0), 1);
        item("L1" + k, "LS" + k + "1", brand.getBrandCode(), leaf.getItemCateCode(), "10");
        item("L2" + k, "LS" + k + "2", null, null, "10");
        ItmItemExportParam param = new ItmItemExportParam();
        param.setSpuCode("LS" + k);
        DataExport<ItmItemExportVO, ItmItemExportParam> export = exporter("yst_support_item_export");

        // Filtering on the shared spu code prefix matches both items; adding the brand name leaves
        // only the branded one.
        assertEquals(2, export.execute(param, 1, 10).getTotal());
        param.setBrand("清单品牌" + k);
        PagingVO<ItmItemExportVO> page = export.execute(param, 1, 10);

        assertEquals(1, page.getTotal());
        ItmItemExportVO row = page.getRecords().get(0);
        assertEquals("L1" + k, row.getItemCode());
        assertEquals("商品L1" + k, row.getItemName());
        assertEquals("清单品牌" + k, row.getBrand());
        assertEquals("清单大类" + k + ">清单小类", row.getItemCateFullName());
        // PCS is named 个, type "10" 商品, and each status of the pair is named.
        assertEquals(List.of("个", "商品", "启用;销售冻结"), List.of(row.getUom(), row.getItemType2(), row.getItemStatus2()));
    }

    @Test
    void businessExportGivesOneRowPerBusinessUnitWithCategoryNames() {
        String k = key();
        ItmBrandDO brand = brand("GB" + k, "经营品牌" + k);
        ItmItemCateDO leaf = cate("G" + k + "01", "经营小类", cate("G" + k, "经营大类" + k, null, 0), 1);
        item("G1" + k, "GS" + k, brand.getBrandCode(), leaf.getItemCateCode(), "10");
        // Two business-unit rows for the same spu; the BU1 filter below narrows them to one.
        for (String bu : List.of("BU1", "BU2")) {
            ItmItemBusinessDO b = new ItmItemBusinessDO();
            b.setSpuCode("GS" + k);
            b.setBuCode(bu);
            b.setAllocType("WH");
            businessRepo.save(b);
        }
        ItmItemBusinessPagingParam param = new ItmItemBusinessPagingParam();
        param.setSpuCodeName("GS" + k);
        DataExport<ItmItemBusinessSystemExport, ItmItemBusinessPagingParam> export = exporter("yst_support_business_export");

        assertEquals(2, export.execute(param, 1, 10).getTotal());
        param.setBuCode("BU1");
        PagingVO<ItmItemBusinessSystemExport> page = export.execute(param, 1, 10);

        assertEquals(1, page.getTotal());
        ItmItemBusinessSystemExport row = page.getRecords().get(0);
        assertEquals("经营品牌" + k, row.getBrand());
        assertEquals(List.of("经营大类" + k, "经营小类"), List.of(row.getBigCateName(), row.getMidCateName()));
        // Allocation type WH is exported as 仓库配货, and item type "10" as 商品.
        assertEquals(List.of("仓库配货", "商品"), List.of(row.getAllocType(), row.getItemType2()));
    }
}
