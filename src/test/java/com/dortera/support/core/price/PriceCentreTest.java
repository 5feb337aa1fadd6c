/*
 * Drives the price centre through its REST endpoints, its Dubbo provider, repositories and export
 * plug-in, using rows each test stores itself. Before every test, storeItemAndPrices does three
 * things: it inserts an item with a unique code, makes sure an org_emp row exists for user 1, and
 * saves one item price and one category price. The resulting ids and codes go into instance fields
 * that the tests and helpers read. Alteration tests save a document through savePriceAlter, then
 * play the ITEM_PRICE_CHANGE workflow by posting to its callback endpoints, with
 * processStatusChange carrying the final approval or rejection. The stored price rows are then
 * read back, sorted by start date, to check how the old price was cut.
 */
package com.dortera.support.core.price;

import com.alibaba.excel.EasyExcel;
import com.dortera.support.core.SupportTestBase;
import com.dortera.support.core.application.facade.price.param.PriMainPriceRowPagingParam;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceAlterDO;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceAlterDRowDO;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceRowDO;
import com.dortera.support.core.domain.dataobject.price.QPriMainPriceAlterDO;
import com.dortera.support.core.domain.excel.price.entity.ItemPriceExportEntity;
import com.dortera.support.core.infr.repo.price.PriMainPriceAlterDRowRepo;
import com.dortera.support.core.infr.repo.price.PriMainPriceAlterDRowRepoProc;
import com.dortera.support.core.infr.repo.price.PriMainPriceAlterRepo;
import com.dortera.support.core.infr.repo.price.PriMainPriceRowRepo;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.supportdomain.provider.price.dto.PriMainPriceRpcDTO;
import com.dortera.yst.supportdomain.provider.price.param.PriMainPriceRpcDtoParam;
import com.dortera.yst.supportdomain.provider.price.service.PriMainPriceRpcService;
import com.el.coordinator.boot.fsm.service.exportdata.DataExport;
import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.util.LinkedMultiValueMap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Price centre: price lists, alteration documents with the ITEM_PRICE_CHANGE workflow, Excel, the
 * Dubbo provider and the export plug-in, on data stored here.
 */
class PriceCentreTest extends SupportTestBase {

    /**
     * Base path of the workflow callback endpoints; the callback name is appended, e.g.
     * processStatusChange.
     */
    private static final String CALLBACK = "/workflow/ITEM_PRICE_CHANGE/callBack/";

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private PriMainPriceRowRepo priceRepo;
    @Autowired
    private PriMainPriceAlterRepo alterRepo;
    @Autowired
    private PriMainPriceAlterDRowRepo alterRowRepo;
    @Autowired
    private PriMainPriceAlterDRowRepoProc alterRowRepoProc;
    @Autowired
    private List<DataExport<?, ?>> exportHandlers;

    /**
     * Taken once per test instance, so every date built in one test is relative to the same day.
     */
    private final LocalDate today = LocalDate.now();
    private String itemCode;
    private String cateCode;
    private Long priceId;
    private Long catePriceId;

    @BeforeEach
    void storeItemAndPrices() {
        // The base-36, upper-cased nanoTime is shared by the item and category codes, keeping both
        // unique per test and tied to each other.
        String key = Long.toString(System.nanoTime(), 36).toUpperCase();
        itemCode = "PT" + key;
        cateCode = "PC" + key;
        // The item points at the category code, which the category filters in the listing test
        // rely on.
        jdbc.update("insert into itm_item (item_code, item_name, item_cate_code, spu_id, sec_ou_id, delete_flag) values (?, ?, ?, ?, ?, 0)",
                itemCode, "价格测试商品" + key, cateCode, 1L, 1L);
        // Inserted only when absent, so repeated setups add no duplicate employee for user 1.
        if (jdbc.queryForObject("select count(*) from org_emp where user_id = 1", Integer.class) == 0) {
            jdbc.update("insert into org_emp (user_id, emp_code, emp_name, delete_flag) values (1, 'PRI-EMP', 'admin', 0)");
        }
        // Item price of 100, valid from ten days ago to 100 days ahead, so the alteration windows
        // starting tomorrow fall inside it.
        priceId = priceRepo.save(new PriMainPriceRowDO().setItemCode(itemCode).setBuCode("PRI-BU").setUom("EA")
                .setCurrCode("CNY").setPrice1(new BigDecimal("100")).setPriceType("ITEM_PRICE").setPriceStatus("ACTIVE")
                .setValidFrom(today.minusDays(10).atStartOfDay()).setValidTo(today.plusDays(100).atStartOfDay())).getId();
        // Category price keyed only by the category code, with no item code; its price5 of 0.3
        // later shows up as catePrice5 in the alteration detail.
        catePriceId = priceRepo.save(new PriMainPriceRowDO().setItemCateCode(cateCode).setPrice4(new BigDecimal("0.2"))
                .setPrice5(new BigDecimal("0.3")).setPriceType("CAT_PRICE").setPriceStatus("ACTIVE")
                .setValidFrom(today.minusDays(10).atStartOfDay()).setValidTo(today.plusDays(100).atStartOfDay())).getId();
    }

    @Test
    void listsItemAndCategoryPricesAndLookUpComponents() {
        JsonNode items = post("/pri/priMainPrice/itemList", Map.of("itemLike", itemCode));
        assertThat(items.at("/data/total").asLong()).isEqualTo(1);
        assertThat(items.at("/data/records/0/price1").decimalValue()).isEqualByComparingTo("100");

        JsonNode cates = post("/pri/priMainPrice/cateList", Map.of("ids", List.of(catePriceId)));
        assertThat(cates.at("/data/records/0/price5").decimalValue()).isEqualByComparingTo("0.3");

        assertThat(post("/pri/component/priMainPrice/paging", Map.of("itemLike", itemCode)).at("/data/total").asLong()).isEqualTo(1);

        // The category row is inserted first so that the cateCode filters below have a category to
        // resolve.
        jdbc.update("insert into itm_item_cate (pid, item_cate_code, item_cate_name, delete_flag) values (0, ?, ?, 0)", cateCode, "价格测试类");
        JsonNode ofCate = post("/pri/priMainPrice/itemList", Map.of("cateCode", cateCode));
        assertThat(ofCate.at("/data/total").asLong()).isEqualTo(1);
        assertThat(ofCate.at("/data/records/0/itemCode").asText()).isEqualTo(itemCode);
        assertThat(post("/pri/component/priMainPrice/paging", Map.of("cateCode", cateCode)).at("/data/total").asLong()).isEqualTo(1);
        assertThat(post("/pri/component/priCatePrice/paging", Map.of("ids", List.of(catePriceId))).at("/data/records/0/itemCateCode").asText())
                .isEqualTo(cateCode);
        // The check succeeds because no alteration is open for this price; the blocking test shows
        // it failing once one is.
        assertThat(post("/pri/priMainPrice/check/" + priceId, null, HttpMethod.GET).at("/success").asBoolean()).isTrue();
    }

    @Test
    void approvedAlterationChangesThePriceThroughTheWorkflowCallbacks() {
        // Saving with docStatus DOING submits the document, which starts a workflow instance and
        // leaves the document approving with a process instance id.
        PriMainPriceAlterDO doc = submitAlteration("120");
        assertThat(doc.getDocStatus()).isEqualTo("DOING");
        assertThat(doc.getProcInstStatus()).isEqualTo(ProcInstStatus.APPROVING);
        assertThat(doc.getProcInstId()).isNotBlank();

        assertThat(post("/pri/priMainPriceAlter/list", Map.of("docNo", doc.getDocNo())).at("/data/records/0/docStatus").asText())
                .isEqualTo("DOING");
        JsonNode detail = post("/pri/priMainPriceAlter/getDetailsById/" + doc.getId(), null, HttpMethod.GET);
        // The detail pairs the new item price 120 with the price of the item's category.
        assertThat(detail.at("/data/priItemPricePagingVOs/0/price1").decimalValue()).isEqualByComparingTo("120");
        assertThat(detail.at("/data/priItemPricePagingVOs/0/catePrice5").decimalValue()).isEqualByComparingTo("0.3");

        String businessKey = doc.getId().toString();
        // taskAssignee must answer a JSON array; taskCreated and taskCompleted are posted in the
        // order a running process calls them, and their answers are not checked.
        assertThat(post(CALLBACK + "taskAssignee", Map.of("procDefKey", "ITEM_PRICE_CHANGE", "businessKey", businessKey)).isArray()).isTrue();
        post(CALLBACK + "taskCreated", Map.of("procDefKey", "ITEM_PRICE_CHANGE", "businessKey", businessKey));
        post(CALLBACK + "taskCompleted", Map.of("procDefKey", "ITEM_PRICE_CHANGE", "businessKey", businessKey));
        // Approval arrives only through processStatusChange, which carries the process instance id
        // stored on the document.
        statusChange(doc, ProcInstStatus.APPROVED);

        PriMainPriceAlterDO approved = alterRepo.findById(doc.getId()).orElseThrow();
        assertThat(approved.getDocStatus()).isEqualTo("COMPLETE");
        assertThat(approved.getApprovedTime()).isNotNull();
        // the old price is cut around the changed window: before it, the window itself, after it
        List<PriMainPriceRowDO> prices = priceRepo.findAllByItemCodeIn(List.of(itemCode)).stream()
                .sorted(Comparator.comparing(PriMainPriceRowDO::getValidFrom)).collect(Collectors.toList());
        // Old window day -10 to day +100 with new window +1 to +30 gives three rows: the old price
        // ends today, 120 runs from day +1, and 100 resumes on day +31, the day after the window
        // ends.
        assertThat(prices).extracting(p -> p.getValidFrom().toLocalDate()).containsExactly(
                today.minusDays(10), today.plusDays(1), today.plusDays(31));
        assertThat(prices).extracting(p -> p.getPrice1().intValue()).containsExactly(100, 120, 100);
        assertThat(prices.get(0).getValidTo().toLocalDate()).isEqualTo(today);
    }

    @Test
    void approvedAlterationWithTwoWindowsInOneStoredPriceCutsItOnce() {
        // Two rows of one document fall inside the same stored price: days 1 to 10 at 120 and days
        // 21 to 30 at 130.
        String docNo = "PA-" + itemCode;
        Map<String, Object> first = Map.of("priMainPriceId", priceId, "itemCode", itemCode, "buCode", "PRI-BU", "uom", "EA",
                "currCode", "CNY", "price1", "120",
                "validFrom", today.plusDays(1) + "T00:00:00", "validTo", today.plusDays(10) + "T00:00:00");
        Map<String, Object> second = Map.of("priMainPriceId", priceId, "itemCode", itemCode, "buCode", "PRI-BU", "uom", "EA",
                "currCode", "CNY", "price1", "130",
                "validFrom", today.plusDays(21) + "T00:00:00", "validTo", today.plusDays(30) + "T00:00:00");
        assertThat(post("/pri/priMainPriceAlter/savePriceAlter", Map.of("docNo", docNo, "docType", "SPA", "docStatus", "DOING",
                "priItemPriceSaveRowParams", List.of(first, second))).at("/success").asBoolean()).isTrue();
        statusChange(alterRepo.findOne(QPriMainPriceAlterDO.priMainPriceAlterDO.docNo.eq(docNo)).orElseThrow(), ProcInstStatus.APPROVED);

        List<PriMainPriceRowDO> prices = priceRepo.findAllByItemCodeIn(List.of(itemCode)).stream()
                .sorted(Comparator.comparing(PriMainPriceRowDO::getValidFrom)).collect(Collectors.toList());
        // Starts -10, +1, +11, +21 and +31 with prices 100, 120, 100, 130, 100: the gap between
        // the windows and the tail after them keep the old 100.
        assertThat(prices).extracting(p -> p.getValidFrom().toLocalDate()).containsExactly(
                today.minusDays(10), today.plusDays(1), today.plusDays(11), today.plusDays(21), today.plusDays(31));
        assertThat(prices).extracting(p -> p.getPrice1().intValue()).containsExactly(100, 120, 100, 130, 100);
    }

    @Test
    void openAlterationBlocksAnotherChangeAndRejectionKeepsThePrice() {
        PriMainPriceAlterDO doc = submitAlteration("130");
        // With an alteration open for this price, the check endpoint reports failure.
        assertThat(post("/pri/priMainPrice/check/" + priceId, null, HttpMethod.GET).at("/success").asBoolean()).isFalse();

        String secondDocNo = "PA-" + itemCode + "-2";
        // A second document for the same window is refused with a non-2xx status and nothing is
        // stored under its number.
        ResponseEntity<JsonNode> second = rest.postForEntity("/pri/priMainPriceAlter/savePriceAlter",
                alteration(secondDocNo, "DOING", "140"), JsonNode.class);
        assertThat(second.getStatusCode().is2xxSuccessful()).isFalse();
        assertThat(alterRepo.findOne(QPriMainPriceAlterDO.priMainPriceAlterDO.docNo.eq(secondDocNo))).isEmpty();

        statusChange(doc, ProcInstStatus.REJECTED);
        assertThat(alterRepo.findById(doc.getId()).orElseThrow().getDocStatus()).isEqualTo("REJECTED");
        // completing by status update is only for documents under approval
        ResponseEntity<JsonNode> complete = rest.exchange("/pri/priMainPriceAlter/priceAlterStatusUpdate/" + doc.getId() + "&COMPLETE&ok",
                HttpMethod.DELETE, null, JsonNode.class);
        assertThat(complete.getStatusCode().is2xxSuccessful()).isFalse();
        // The price is still the single original row at 100, so the rejection left it uncut.
        assertThat(priceRepo.findAllByItemCodeIn(List.of(itemCode))).singleElement()
                .satisfies(p -> assertThat(p.getPrice1()).isEqualByComparingTo("100"));

        // Deleting the alteration marks it VOID while keeping the row.
        rest.exchange("/pri/priMainPriceAlter/priMainPriceAlterDelete/" + doc.getId(), HttpMethod.DELETE, null, JsonNode.class);
        assertThat(alterRepo.findById(doc.getId()).orElseThrow().getDocStatus()).isEqualTo("VOID");
    }

    @Test
    void alterationSpanningAnOpenOneIsRefused() {
        submitAlteration("130");

        // the open document runs from tomorrow for 30 days; this one starts before it and ends after it
        String secondDocNo = "PA-" + itemCode + "-3";
        // Today to day 40 contains the open window of day 1 to day 30 entirely.
        Map<String, Object> row = Map.of("priMainPriceId", priceId, "itemCode", itemCode, "buCode", "PRI-BU", "uom", "EA",
                "currCode", "CNY", "price1", "140",
                "validFrom", today + "T00:00:00", "validTo", today.plusDays(40) + "T00:00:00");
        ResponseEntity<JsonNode> second = rest.postForEntity("/pri/priMainPriceAlter/savePriceAlter",
                Map.of("docNo", secondDocNo, "docType", "SPA", "docStatus", "DOING", "priItemPriceSaveRowParams", List.of(row)),
                JsonNode.class);
        assertThat(second.getStatusCode().is2xxSuccessful()).isFalse();
        assertThat(alterRepo.findOne(QPriMainPriceAlterDO.priMainPriceAlterDO.docNo.eq(secondDocNo))).isEmpty();
    }

    @Test
    void alterationRowsOfAnItemAreNarrowedToTheApplyTypesPriceType() {
        // Alteration rows are stored without a document, one of each price type for the same item.
        alterRowRepo.save(new PriMainPriceAlterDRowDO().setItemCode(itemCode).setPriceType("ITEM_PRICE").setPrice1(new BigDecimal("120")));
        alterRowRepo.save(new PriMainPriceAlterDRowDO().setItemCode(itemCode).setPriceType("CAT_PRICE").setPrice4(new BigDecimal("0.2")));

        // SPA narrows the item's rows to ITEM_PRICE, CGPA to CAT_PRICE.
        assertThat(alterRowRepoProc.selectPriMainPriceAlterDRow(List.of(itemCode), "SPA")).extracting(PriMainPriceAlterDRowDO::getPriceType)
                .containsExactly("ITEM_PRICE");
        assertThat(alterRowRepoProc.selectPriMainPriceAlterDRow(List.of(itemCode), "CGPA")).extracting(PriMainPriceAlterDRowDO::getPriceType)
                .containsExactly("CAT_PRICE");
    }

    @Test
    void categoryPriceListsTakeTheItemTextFilter() {
        // category rows carry no item code, so an item text filter matches none of them
        JsonNode cates = post("/pri/priMainPrice/cateList", Map.of("itemLike", itemCode));
        // The request still succeeds; only the count is zero.
        assertThat(cates.at("/success").asBoolean()).isTrue();
        assertThat(cates.at("/data/total").asLong()).isZero();

        JsonNode component = post("/pri/component/priCatePrice/paging", Map.of("itemLike", itemCode));
        assertThat(component.at("/success").asBoolean()).isTrue();
        assertThat(component.at("/data/total").asLong()).isZero();
    }

    @Test
    void exportsAndUploadsPricesAsExcel() {
        byte[] exported = rest.postForObject("/pri/priMainPriceExcel/itemPriceExport", Map.of("itemLike", itemCode), byte[].class);
        // The exported bytes are read back as a workbook with the export entity as the header
        // model.
        List<ItemPriceExportEntity> rows = EasyExcel.read(new ByteArrayInputStream(exported)).head(ItemPriceExportEntity.class)
                .sheet().doReadSync();
        assertThat(rows).singleElement().satisfies(r -> assertThat(r.getItemCode()).isEqualTo(itemCode));

        String from = today.plusDays(1).toString();
        // Twelve cells: the item code first, 150 in the fourth cell, which comes back as price1,
        // and the window from tomorrow to day 9 in the last two.
        JsonNode uploaded = upload(Arrays.asList(itemCode, "", "", "150", "", "", "0.2", "", "", "", from, today.plusDays(9).toString()));
        assertThat(uploaded.at("/data/0/price1").decimalValue()).isEqualByComparingTo("150");
        assertThat(uploaded.at("/data/0/itemName").asText()).startsWith("价格测试商品");

        JsonNode noPrice = upload(Arrays.asList(itemCode, "", "", "", "", "", "", "", "", "", from, from));
        // A row with every price cell empty is refused; asBoolean(false) also counts a missing
        // success field as failure.
        assertThat(noPrice.at("/success").asBoolean(false)).isFalse();
    }

    @Test
    void providerAndExportPlugInServeMainPrices() {
        PriMainPriceRpcDtoParam param = new PriMainPriceRpcDtoParam();
        // Item codes go over Dubbo in a mutable ArrayList.
        param.setItemCodes(new ArrayList<>(List.of(itemCode)));
        List<PriMainPriceRpcDTO> found = dubbo(PriMainPriceRpcService.class).findMainPriceRpcDtoByParam(param);
        assertThat(found).singleElement().satisfies(d -> assertThat(d.getPrice1()).isEqualByComparingTo("100"));

        @SuppressWarnings("unchecked")
        DataExport<ItemPriceExportEntity, PriMainPriceRowPagingParam> export = (DataExport<ItemPriceExportEntity, PriMainPriceRowPagingParam>)
                exportHandlers.stream().filter(h -> "yst_support_mainPri_export".equals(h.getTmplCode())).findFirst().orElseThrow();
        PriMainPriceRowPagingParam query = new PriMainPriceRowPagingParam();
        query.setItemLike(itemCode);
        PagingVO<ItemPriceExportEntity> page = export.execute(query, 1, 10);
        assertThat(page.getTotal()).isEqualTo(1);
        assertThat(page.getRecords().get(0).getPrice1()).isEqualByComparingTo("100");
    }

    /**
     * Every call uses the docNo PA- plus the item code, so a test can submit only one document
     * this way; it is read back for its id and process instance id.
     */
    private PriMainPriceAlterDO submitAlteration(String price1) {
        String docNo = "PA-" + itemCode;
        assertThat(post("/pri/priMainPriceAlter/savePriceAlter", alteration(docNo, "DOING", price1)).at("/success").asBoolean()).isTrue();
        return alterRepo.findOne(QPriMainPriceAlterDO.priMainPriceAlterDO.docNo.eq(docNo)).orElseThrow();
    }

    /**
     * One-row alteration of the stored item price for tomorrow through day 30; docType SPA is the
     * apply type whose rows narrow to ITEM_PRICE.
     */
    private Map<String, Object> alteration(String docNo, String docStatus, String price1) {
        Map<String, Object> row = Map.of("priMainPriceId", priceId, "itemCode", itemCode, "buCode", "PRI-BU", "uom", "EA",
                "currCode", "CNY", "price1", price1,
                "validFrom", today.plusDays(1) + "T00:00:00", "validTo", today.plusDays(30) + "T00:00:00");
        return Map.of("docNo", docNo, "docType", "SPA", "docStatus", docStatus, "priItemPriceSaveRowParams", List.of(row));
    }

    /**
     * Posts the final process status as the workflow would; businessKey is the document id as text
     * and must match the stored procInstId.
     */
    private void statusChange(PriMainPriceAlterDO doc, ProcInstStatus status) {
        post(CALLBACK + "processStatusChange", Map.of("procDefKey", "ITEM_PRICE_CHANGE", "businessKey", doc.getId().toString(),
                "procInstId", doc.getProcInstId(), "procInstStatus", status.name()));
    }

    /**
     * Builds a workbook with five title rows, the fifth holding the item code header, before the
     * data row, then posts it as a multipart upload.
     */
    private JsonNode upload(List<Object> row) {
        List<List<Object>> sheet = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            sheet.add(List.of(i == 4 ? "商品编码" : "商品价格导入"));
        }
        sheet.add(row);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EasyExcel.write(out).sheet("价格").doWrite(sheet);
        LinkedMultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        // The anonymous subclass gives the part a file name, which a plain ByteArrayResource
        // lacks, so it is sent as a file.
        form.add("file", new ByteArrayResource(out.toByteArray()) {
            @Override
            public String getFilename() {
                return "price.xlsx";
            }
        });
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        return rest.postForObject("/pri/priMainPriceExcel/itemPriceUpload", new HttpEntity<>(form, headers), JsonNode.class);
    }

    private JsonNode post(String url, Object body) {
        return post(url, body, HttpMethod.POST);
    }

    private JsonNode post(String url, Object body, HttpMethod method) {
        // A null body sends no entity, as the GET calls need; only the response body is returned,
        // and callers check success in it.
        return rest.exchange(url, method, body == null ? null : new HttpEntity<>(body), JsonNode.class).getBody();
    }
}
