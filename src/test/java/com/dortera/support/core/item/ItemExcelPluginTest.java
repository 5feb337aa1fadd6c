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

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The brand import and export plug-ins, called as the file centre calls them: the import on rows read from a real .xlsx.
 */
class ItemExcelPluginTest extends SupportTestBase {

    @Autowired
    List<DataImport<?>> imports;
    @Autowired
    List<DataExport<?, ?>> exports;
    @Autowired
    ItmBrandRepo brandRepo;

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
        List<List<String>> head = List.of(List.of("品牌编码"), List.of("品牌名称"), List.of("品牌英文名"), List.of("品牌首字母"), List.of("品牌logo"));
        EasyExcel.write(xlsx).head(head).sheet("品牌").doWrite(List.of(
                Arrays.asList(null, name, "brand", "D", null),
                Arrays.asList(null, null, "brand", "E", null),
                Arrays.asList(null, name + "X", "brand", "?", null)));

        // the file centre reads the sheet, fills the plug-in's row type by column and hands the rows over with the first data row number
        List<Map<Integer, String>> cells = EasyExcel.read(new ByteArrayInputStream(xlsx.toByteArray())).sheet().doReadSync();
        List<ItmBrandUploadExcel> rows = cells.stream().map(c -> {
            ItmBrandUploadExcel r = row(c.get(1), c.get(3));
            r.setBrandEnName(c.get(2));
            return r;
        }).collect(Collectors.toList());
        DataImport<ItmBrandUploadExcel> plugin = (DataImport<ItmBrandUploadExcel>) imports.stream()
                .filter(i -> "yst_support_brand_import".equals(i.getTmplCode())).findFirst().orElseThrow();
        ImportResultRespVO.SyncResult result = plugin.execute(rows, 2);

        assertEquals(3, result.getTotal());
        assertEquals(1, result.getNumSuccess(), String.valueOf(result.getFailRecords()));
        assertEquals(2, result.getFailRecords().size(), String.valueOf(result.getFailRecords()));
        assertTrue(result.getFailRecords().get(0).contains("第 3 行: 品牌名称 解析异常: 不能为空"), result.getFailRecords().get(0));
        assertTrue(result.getFailRecords().get(1).contains("第 4 行: 品牌首字母"), result.getFailRecords().get(1));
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
            com.dortera.support.core.domain.dataobject.item.ItmBrandDO b = new com.dortera.support.core.domain.dataobject.item.ItmBrandDO();
            b.setBrandCode(key + s);
            b.setBrandName(key + s);
            b.setStatus("ENABLE");
            brandRepo.save(b);
        }
        DataExport<ItmBrandSystemExport, ItmBrandPagingParam> export = (DataExport<ItmBrandSystemExport, ItmBrandPagingParam>)
                exports.stream().filter(e -> "yst_support_brand_export".equals(e.getTmplCode())).findFirst().orElseThrow();
        ItmBrandPagingParam param = new ItmBrandPagingParam();
        param.setBrandCodeName(key);

        PagingVO<ItmBrandSystemExport> page = export.execute(param, 2, 2);

        assertEquals(3, page.getTotal());
        assertEquals(1, page.getRecords().size());
    }
}
