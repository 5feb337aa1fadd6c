/*
 * Integration tests for item-application spreadsheets. One test seeds a header with two lines,
 * picks the export handler from all DataExport beans by template code, and checks one page of rows
 * with the company and brand resolved to names. The other two build .xlsx sheets in memory with
 * EasyExcel, pass them to the upload service, and expect an exception whose text names the problem
 * while the apply line count stays unchanged. Codes get nanoTime suffixes so repeated runs on the
 * same database don't collide.
 */
package com.dortera.support.core.apply;

import com.alibaba.excel.EasyExcel;
import com.dortera.support.core.SupportTestBase;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyExportParam;
import com.dortera.support.core.config.enums.ComUdcEnum;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyAlterDO;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyDO;
import com.dortera.support.core.domain.dataobject.item.ItmBrandDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemCateDO;
import com.dortera.support.core.domain.dataobject.org.OrgOuDO;
import com.dortera.support.core.domain.excel.apply.service.ItmItemApplyExcelService;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyDExportDTO;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyAlterRepo;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyRepo;
import com.dortera.support.core.infr.repo.item.ItmBrandRepo;
import com.dortera.support.core.infr.repo.item.ItmItemCateRepo;
import com.dortera.support.core.infr.repo.org.OrgOuRepo;
import com.el.coordinator.boot.fsm.service.exportdata.DataExport;
import com.el.coordinator.core.common.jpa.vo.PagingVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The apply export plug-in through the file centre's call, and the apply upload listener on a real .xlsx.
 */
class ItemApplyExcelTest extends SupportTestBase {

    /**
     * Spring injects every DataExport bean in the context, and the test picks one from this list.
     */
    @Autowired
    List<DataExport<?, ?>> exports;
    @Autowired
    ItmItemApplyExcelService excelService;
    @Autowired
    ItmItemApplyAlterRepo alterRepo;
    @Autowired
    ItmItemApplyRepo applyRepo;
    @Autowired
    ItmBrandRepo brandRepo;
    @Autowired
    OrgOuRepo ouRepo;
    @Autowired
    ItmItemCateRepo cateRepo;

    @Test
    @SuppressWarnings("unchecked")
    void exportPluginPagesTheApplicationLines() {
        // The nanoTime suffix keeps docNo, and the item codes built from it, distinct from rows
        // saved by earlier runs.
        String docNo = "EX" + System.nanoTime();
        OrgOuDO ou = new OrgOuDO();
        ou.setOuCode("OU" + System.nanoTime());
        ou.setOuName("导出公司");
        // The header stores only this company's id; the export is expected to turn it into the
        // name "导出公司".
        ouRepo.save(ou);
        ItmBrandDO brand = new ItmBrandDO();
        brand.setBrandCode("BR" + System.nanoTime());
        brand.setBrandName("导出品牌");
        // The line stores the brand code, yet the export row must show the name "导出品牌", so this
        // brand must exist.
        brandRepo.save(brand);
        ItmItemApplyAlterDO header = new ItmItemApplyAlterDO();
        // The header carries the document number, type, company and draft status; the lines link
        // to it only through the shared docNo.
        header.setDocNo(docNo).setDocType(ItmUdcEnum.ITM_APPLY_TYPE_ITEM_NEWAPPLY.getUdcVal()).setOuId(ou.getId())
                .setDocStatus(ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal());
        alterRepo.save(header);
        // Two lines, A and B, let the paging checks tell the total (2) apart from the rows on one
        // page (1).
        for (String code : Arrays.asList("A", "B")) {
            ItmItemApplyDO line = new ItmItemApplyDO();
            line.setDocNo(docNo).setItemCode(docNo + code).setItemCateCode("NOCATE").setSpuId(1L).setSpuName("导出商品").setBrand(brand.getBrandCode());
            applyRepo.save(line);
        }

        // the file centre finds the handler by its template code and pulls pages
        DataExport<ItmItemApplyDExportDTO, ItmItemApplyExportParam> export = (DataExport<ItmItemApplyDExportDTO, ItmItemApplyExportParam>)
                exports.stream().filter(e -> "yst_support_application_export".equals(e.getTmplCode())).findFirst().orElseThrow();
        ItmItemApplyExportParam param = new ItmItemApplyExportParam();
        param.setDocNo(docNo);
        // The total counts both lines while only one row comes back, so the page size here is 1.
        PagingVO<ItmItemApplyDExportDTO> page = export.execute(param, 2, 1);

        assertEquals(2, page.getTotal());
        assertEquals(1, page.getRecords().size());
        ItmItemApplyDExportDTO row = page.getRecords().get(0);
        assertEquals(docNo, row.getDocNo());
        // The creator comes from the stored header row, not from the line.
        assertEquals(alterRepo.findByDocNo(docNo).orElseThrow().getCreator(), row.getCreator());
        assertEquals("导出公司", row.getOuName());
        // brand here holds the brand's name, not the code the line was saved with.
        assertEquals("导出品牌", row.getBrand());
    }

    /** Uploads the rows as an item-apply sheet, which must be refused with nothing saved; gives the error text. */
    private String refusedUpload(List<List<String>> rows) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // With no head class, each inner list is written as one sheet row, in order.
        EasyExcel.write(out).sheet("商品").doWrite(rows);
        MockMultipartFile file = new MockMultipartFile("file", "apply.xlsx",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", out.toByteArray());
        // Counting before and after shows that a refused upload saves no line, not even one from a
        // row before the failing one.
        long before = applyRepo.count();

        // Any Exception type is accepted; only its text is checked.
        Exception e = assertThrows(Exception.class, () -> excelService.uploadExcel(file));

        assertEquals(before, applyRepo.count());
        // The message and the cause's message are joined because the expected text may sit on
        // either level; with no cause only the first is used.
        return e.getMessage() + (e.getCause() == null ? "" : e.getCause().getMessage());
    }

    @Test
    void uploadWithAnEmptyRequiredFieldIsRefused() {
        List<List<String>> rows = new ArrayList<>();
        // Four filler rows occupy sheet rows 1 to 4 ahead of the data.
        for (int i = 0; i < 4; i++) {
            rows.add(Arrays.asList("表头" + i, "商品来源组织编号", "商品名称", "品类编码"));
        }
        // data from the fifth row on: the item name (column 2) is left empty
        rows.add(Arrays.asList("1", "BU001", "", "NO_SUCH_CATE"));
        String message = refusedUpload(rows);
        // Both the empty item name and the unknown category code must appear in one message, so
        // all the errors in a row are reported together.
        assertTrue(message.contains("商品名称") && message.contains("数据必填"), message);
        assertTrue(message.contains("NO_SUCH_CATE"), message);
    }

    @Test
    void sameItemTwiceInACategoryWithoutSalesAttributesIsRefused() {
        String cateCode = "AC" + System.nanoTime();
        // A real, enabled basic category at level 1 with parent id 0, so only the duplicate rule
        // is left to fail.
        ItmItemCateDO cate = new ItmItemCateDO().setItemCateCode(cateCode).setItemCateName("申请品类" + cateCode).setItemCateIsBasic(1).setStatus("ENABLE");
        cate.setPid(0L);
        cate.setLevel(1);
        cateRepo.save(cate);
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            rows.add(Arrays.asList("表头" + i, "商品来源组织编号", "商品名称", "品类编码", "品类名称"));
        }
        // sheet rows 5 and 6: the same item name in a category that has no sales attributes
        rows.add(Arrays.asList("1", "BU001", "重复商品", cateCode, cate.getItemCateName()));
        rows.add(Arrays.asList("2", "BU001", "重复商品", cateCode, cate.getItemCateName()));
        String message = refusedUpload(rows);
        // Row 5 is the first copy: four filler rows plus the first data row; the second copy on
        // row 6 is the one reported.
        assertTrue(message.contains("当前商品与第 5 行商品重复"), message);
    }
}
