/*
 * Tests that drive item application documents through workflow callbacks posted over HTTP, and
 * through the apply services directly, then read the repositories to check the header, line and
 * item rows left behind. storeApplication builds the usual starting state: an org unit, a brand, a
 * header already marked as under approval with a process instance id, and one approving line. Each
 * test then posts callbacks such as taskAssignee, taskCreated, taskCompleted or
 * processStatusChange, or calls commit, void, change save or batch submit. Doc numbers, codes and
 * spu ids come from System.nanoTime, so each test can find its own rows in a shared database.
 */
package com.dortera.support.core.apply;

import com.dortera.support.core.SupportTestBase;
import com.dortera.support.core.config.enums.ComUdcEnum;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyAlterDO;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyDO;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyTagDO;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyUomConvDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemDO;
import com.dortera.support.core.domain.dataobject.org.OrgOuDO;
import com.dortera.support.core.domain.dataobject.item.ItmBrandDO;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyAlterRepo;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyRepo;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyTagRepo;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyUomConvRepo;
import com.dortera.support.core.infr.repo.item.ItmBrandRepo;
import com.dortera.support.core.infr.repo.item.ItmItemRepo;
import com.dortera.support.core.infr.repo.org.OrgOuRepo;
import com.dortera.support.core.application.facade.apply.param.ItmApplySaveAndCommitParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyAddPagingParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyChangeParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySkuSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySpuSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySubmitParam;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyAddPagingVO;
import com.dortera.support.core.application.service.apply.ItemItemChangeService;
import com.dortera.support.core.application.service.apply.ItmItemApplyApproveService;
import com.dortera.support.core.application.service.apply.ItmItemApplyService;
import com.dortera.workflow.WorkflowService;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.workflow.payload.DeleteProcessPayload;
import com.elitescloud.cloudt.common.base.PagingVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The engine's callbacks for ITEM_ADD and ITEM_INFO_CHANGE, by HTTP, on documents stored here.
 */
class ItemApplyWorkflowTest extends SupportTestBase {

    @Autowired
    ItmItemApplyAlterRepo alterRepo;
    @Autowired
    ItmItemApplyRepo applyRepo;
    @Autowired
    ItmItemRepo itemRepo;
    @Autowired
    ItmBrandRepo brandRepo;
    @Autowired
    OrgOuRepo ouRepo;
    @Autowired
    ItmItemApplyService applyService;
    @Autowired
    WorkflowService workflowService;
    @Autowired
    ItemItemChangeService changeService;
    @Autowired
    ItmItemApplyTagRepo tagRepo;
    @Autowired
    ItmItemApplyUomConvRepo uomConvRepo;
    @Autowired
    ItmItemApplyApproveService approveService;

    /**
     * Appends the nanosecond clock to the prefix, so doc numbers, codes and names differ between
     * calls and between runs.
     */
    static String uniq(String prefix) {
        return prefix + System.nanoTime();
    }

    /** An application header and one item line on it, as the apply services leave them on submit. */
    String storeApplication(String docType, Long spuId, String itemCode, String spuName) {
        String docNo = uniq("AP");
        OrgOuDO ou = new OrgOuDO();
        ou.setOuCode(uniq("OU"));
        ou.setOuName("测试公司");
        // Saving assigns the id that the header and line read back below, so the org unit must be
        // saved before they are built.
        ouRepo.save(ou);
        ItmBrandDO brand = new ItmBrandDO();
        brand.setBrandCode(uniq("BR"));
        brand.setBrandName("测试品牌");
        brandRepo.save(brand);

        // The header is stored as already submitted: status doing, process instance id "P-" plus
        // the doc number, and APPROVING. The callbacks find it by the doc number sent as
        // businessKey, without a process ever being started.
        ItmItemApplyAlterDO header = new ItmItemApplyAlterDO();
        header.setDocNo(docNo).setDocType(docType).setOuId(ou.getId())
                .setDocStatus(ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal())
                .setProcInstId("P-" + docNo).setProcInstStatus(ProcInstStatus.APPROVING);
        header.setCreator("tester");
        alterRepo.save(header);

        // The line shares the header's doc number, type and org unit, and is approving to match
        // the header.
        ItmItemApplyDO line = new ItmItemApplyDO();
        line.setDocNo(docNo).setDocType(docType).setOuId(ou.getId()).setItemCode(itemCode)
                .setItemName(spuName).setItemStatus(ItmUdcEnum.ITM_ITEM_APPLY_STATUS_APPROVING.getUdcVal());
        // The spu code is "S" followed by the id, e.g. spu id 123 gives "S123". The brand is
        // linked by its code, not its id.
        line.setSpuId(spuId).setSpuCode("S" + spuId).setSpuName(spuName).setBrand(brand.getBrandCode());
        applyRepo.save(line);
        return docNo;
    }

    /** Saves the change document's one line again as a draft, with no tags or conversions. */
    void saveChange(long spuId, String docNo) {
        // Takes the first line of the document; storeApplication writes exactly one. An empty list
        // would throw here.
        ItmItemApplyDO line = applyRepo.findByDocNo(docNo).get(0);
        ItmItemApplySkuSaveParam sku = new ItmItemApplySkuSaveParam();
        // Passing the existing line id lets the save update that line.
        // savingAChangeDocumentLeavesOtherDocumentsOfTheSpu expects one line with the same item
        // code afterwards.
        sku.setId(line.getId());
        sku.setItemCode(line.getItemCode());
        ItmItemApplySpuSaveParam spu = new ItmItemApplySpuSaveParam();
        spu.setSpuId(spuId);
        spu.setSpuCode("S" + spuId);
        spu.setSpuName(line.getSpuName());
        spu.setItemSource(uniq("BU"));
        // Wrapped in an ArrayList so the service gets a modifiable list rather than the fixed one
        // List.of returns.
        spu.setItemSkuSaveParams(new ArrayList<>(List.of(sku)));
        ItmItemApplyChangeParam param = new ItmItemApplyChangeParam();
        param.setDocNo(docNo);
        param.setDocType(ItmUdcEnum.ITM_APPLY_TYPE_ITEM_CHANGEAPPLY.getUdcVal());
        param.setExecuteType(0);
        param.setChangeItemInfo(spu);
        changeService.itemChangeApplication(param);
    }

    /**
     * Builds the path /workflow/{procDefKey}/callBack/{step}, e.g. ITEM_ADD and taskCreated give
     * /workflow/ITEM_ADD/callBack/taskCreated. The response comes back whatever its status, which
     * lets tests assert a non-2xx answer.
     */
    ResponseEntity<String> callBack(String procDefKey, String step, Map<String, Object> payload) {
        return rest.postForEntity("/workflow/" + procDefKey + "/callBack/" + step, payload, String.class);
    }

    /**
     * The status is sent as its enum name, e.g. "APPROVED", and the doc number is the business key
     * the callback uses to find the header.
     */
    ResponseEntity<String> statusChange(String procDefKey, String docNo, ProcInstStatus status) {
        return callBack(procDefKey, "processStatusChange",
                Map.of("procDefKey", procDefKey, "businessKey", docNo, "procInstStatus", status.name()));
    }

    @Test
    void itemAddApprovalCreatesTheItems() {
        // Keeps the spu id below one billion, e.g. a clock of 5_123_456_789_012 gives 456_789_012.
        long spuId = System.nanoTime() % 1_000_000_000L;
        String itemCode = uniq("IC");
        String docNo = storeApplication(ItmUdcEnum.ITM_APPLY_TYPE_ITEM_NEWAPPLY.getUdcVal(), spuId, itemCode, "新商品");

        // The task key identifies an approval step of the ITEM_ADD process; for this document the
        // callback answers with an empty JSON array of assignees.
        ResponseEntity<String> assignee = callBack("ITEM_ADD", "taskAssignee",
                Map.of("procDefKey", "ITEM_ADD", "businessKey", docNo, "taskKey", "Activity_0uxx61i"));
        assertTrue(assignee.getStatusCode().is2xxSuccessful());
        assertEquals("[]", assignee.getBody());
        assertTrue(callBack("ITEM_ADD", "taskCreated", Map.of("businessKey", docNo)).getStatusCode().is2xxSuccessful());
        assertTrue(callBack("ITEM_ADD", "taskCompleted", Map.of("businessKey", docNo)).getStatusCode().is2xxSuccessful());
        // Task events alone create no item; only the approved status change below does.
        assertTrue(itemRepo.findByItemCode(itemCode).isEmpty());

        assertTrue(statusChange("ITEM_ADD", docNo, ProcInstStatus.APPROVED).getStatusCode().is2xxSuccessful());

        ItmItemApplyAlterDO header = alterRepo.findByDocNo(docNo).orElseThrow();
        assertEquals(ComUdcEnum.COM_APPLY_STATUS_COMPLETE.getUdcVal(), header.getDocStatus());
        assertEquals(ProcInstStatus.APPROVED, header.getProcInstStatus());
        // Approval also stamps the approval time on the header.
        assertNotNull(header.getApprovedTime());
        assertEquals(ItmUdcEnum.ITM_ITEM_APPLY_STATUS_ENABLE.getUdcVal(), applyRepo.findByDocNo(docNo).get(0).getItemStatus());
        List<ItmItemDO> created = itemRepo.findByItemCode(itemCode);
        // Exactly one item is created from the single line, carrying its spu id, spu name and
        // enabled status.
        assertEquals(1, created.size());
        assertEquals(spuId, created.get(0).getSpuId());
        assertEquals("新商品", created.get(0).getSpuName());
        assertEquals(ItmUdcEnum.ITM_ITEM_APPLY_STATUS_ENABLE.getUdcVal(), created.get(0).getItemStatus());
    }

    @Test
    void itemChangeApprovalChangesTheItem() {
        long spuId = System.nanoTime() % 1_000_000_000L;
        String itemCode = uniq("IC");
        // An item with an old name is stored first. The change document's line then carries a new
        // name under the same spu and item code.
        ItmItemDO item = new ItmItemDO();
        item.setSpuId(spuId).setSpuCode("S" + spuId).setSpuName(uniq("旧名称")).setItemCode(itemCode)
                .setItemStatus(ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal());
        itemRepo.save(item);
        String newName = uniq("新名称");
        String docNo = storeApplication(ItmUdcEnum.ITM_APPLY_TYPE_ITEM_CHANGEAPPLY.getUdcVal(), spuId, itemCode, newName);

        // Only taskCreated is posted before approval; the change process needs no assignee or
        // completion step here.
        assertTrue(callBack("ITEM_INFO_CHANGE", "taskCreated", Map.of("businessKey", docNo)).getStatusCode().is2xxSuccessful());
        assertTrue(statusChange("ITEM_INFO_CHANGE", docNo, ProcInstStatus.APPROVED).getStatusCode().is2xxSuccessful());

        assertEquals(ComUdcEnum.COM_APPLY_STATUS_COMPLETE.getUdcVal(), alterRepo.findByDocNo(docNo).orElseThrow().getDocStatus());
        List<ItmItemDO> changed = itemRepo.findByItemCode(itemCode);
        assertEquals(1, changed.size());
        // Same id as the stored item, so approval updated that row rather than adding a second
        // one.
        assertEquals(item.getId(), changed.get(0).getId());
        assertEquals(newName, changed.get(0).getSpuName());
    }

    @Test
    void rejectedProcessCreatesNothingAndUnknownDocumentFails() {
        long spuId = System.nanoTime() % 1_000_000_000L;
        String itemCode = uniq("IC");
        String docNo = storeApplication(ItmUdcEnum.ITM_APPLY_TYPE_ITEM_NEWAPPLY.getUdcVal(), spuId, itemCode, "被拒商品");

        // Rejection marks the header rejected and the line disabled, and creates no item.
        assertTrue(statusChange("ITEM_ADD", docNo, ProcInstStatus.REJECTED).getStatusCode().is2xxSuccessful());

        ItmItemApplyAlterDO header = alterRepo.findByDocNo(docNo).orElseThrow();
        assertEquals(ComUdcEnum.COM_APPLY_STATUS_REJECTED.getUdcVal(), header.getDocStatus());
        assertEquals(ProcInstStatus.REJECTED, header.getProcInstStatus());
        assertEquals(ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DISABLE.getUdcVal(), applyRepo.findByDocNo(docNo).get(0).getItemStatus());
        assertTrue(itemRepo.findByItemCode(itemCode).isEmpty());

        // A doc number with no stored header gets a non-2xx answer.
        assertFalse(statusChange("ITEM_INFO_CHANGE", uniq("NONE"), ProcInstStatus.APPROVED).getStatusCode().is2xxSuccessful());
    }

    @Test
    void commitStartsTheProcessAndVoidDeletesIt() {
        long spuId = System.nanoTime() % 1_000_000_000L;
        String docNo = storeApplication(ItmUdcEnum.ITM_APPLY_TYPE_ITEM_NEWAPPLY.getUdcVal(), spuId, uniq("IC"), uniq("提交商品"));
        // Turns the stored header back into a draft by clearing its process id and status, so that
        // commit starts a new process for it.
        ItmItemApplyAlterDO draft = alterRepo.findByDocNo(docNo).orElseThrow();
        draft.setProcInstId(null);
        draft.setProcInstStatus(null);
        draft.setDocStatus(ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal());
        alterRepo.save(draft);
        ItmApplySaveAndCommitParam param = new ItmApplySaveAndCommitParam();
        param.setDocNo(docNo);
        param.setApplyDesc("提交");
        // The commit names the lines to submit by spu id.
        param.setSpuIds(List.of(spuId));

        applyService.itmItemApplyCommit(param);

        ItmItemApplyAlterDO submitted = alterRepo.findByDocNo(docNo).orElseThrow();
        assertNotNull(submitted.getProcInstId());
        assertEquals(ProcInstStatus.APPROVING, submitted.getProcInstStatus());
        assertEquals(ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal(), submitted.getDocStatus());
        // The line is looked up by spu id because the void below clears its doc number.
        assertEquals(ItmUdcEnum.ITM_ITEM_APPLY_STATUS_APPROVING.getUdcVal(), applyRepo.findBySpuId(spuId).get(0).getItemStatus());

        // Voiding marks the header void, detaches the line from the document and deletes the
        // process instance.
        applyService.voidApplication(docNo);

        assertEquals(ComUdcEnum.COM_APPLY_STATUS_VOID.getUdcVal(), alterRepo.findByDocNo(docNo).orElseThrow().getDocStatus());
        assertNull(applyRepo.findBySpuId(spuId).get(0).getDocNo());
        // the stand-in no longer holds the instance: it was deleted by the void
        assertFalse(workflowService.deleteProcess(DeleteProcessPayload.of(submitted.getProcInstId(), "again")).isSuccess());
    }

    @Test
    void withdrawnItemAddGoesBackToDraft() {
        long spuId = System.nanoTime() % 1_000_000_000L;
        String docNo = storeApplication(ItmUdcEnum.ITM_APPLY_TYPE_ITEM_NEWAPPLY.getUdcVal(), spuId, uniq("IC"), uniq("撤回商品"));

        // NOTSUBMIT sends the document back: the header becomes a draft with no process id, and
        // the line becomes a draft.
        assertTrue(statusChange("ITEM_ADD", docNo, ProcInstStatus.NOTSUBMIT).getStatusCode().is2xxSuccessful());

        ItmItemApplyAlterDO header = alterRepo.findByDocNo(docNo).orElseThrow();
        assertEquals(ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal(), header.getDocStatus());
        assertNull(header.getProcInstId());
        assertEquals(ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal(), applyRepo.findByDocNo(docNo).get(0).getItemStatus());
    }

    @Test
    void addPageOfANewDocumentListsUnboundDrafts() {
        long spuId = System.nanoTime() % 1_000_000_000L;
        String spuName = uniq("未绑定商品");
        // A draft line with no doc number, i.e. not bound to any document.
        ItmItemApplyDO line = new ItmItemApplyDO();
        line.setItemCode(uniq("IC")).setItemName(spuName).setItemStatus(ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal());
        line.setSpuId(spuId).setSpuCode("S" + spuId).setSpuName(spuName);
        applyRepo.save(line);
        ItmItemApplyAddPagingParam param = new ItmItemApplyAddPagingParam();
        // The name is unique to this test, so a total of 1 means only this line matched.
        param.setSpuCodeName(spuName);

        PagingVO<ItmItemApplyAddPagingVO> page = applyService.itemApplyAddPagingSearch(param);

        assertEquals(1, page.getTotal());
        assertEquals(spuId, page.getRecords().get(0).getSpuId());
    }

    @Test
    void savingAChangeDocumentLeavesOtherDocumentsOfTheSpu() {
        long spuId = System.nanoTime() % 1_000_000_000L;
        String changeType = ItmUdcEnum.ITM_APPLY_TYPE_ITEM_CHANGEAPPLY.getUdcVal();
        // Two change documents for the same spu. Saving the later one must not touch the earlier
        // one's line.
        String earlierDocNo = storeApplication(changeType, spuId, uniq("IC"), "上次变更");
        String itemCode = uniq("IC");
        String docNo = storeApplication(changeType, spuId, itemCode, "本次变更");
        ItmItemApplySkuSaveParam sku = new ItmItemApplySkuSaveParam();
        sku.setId(applyRepo.findByDocNo(docNo).get(0).getId());
        sku.setItemCode(itemCode);
        ItmItemApplySpuSaveParam spu = new ItmItemApplySpuSaveParam();
        spu.setSpuId(spuId);
        spu.setSpuCode("S" + spuId);
        spu.setSpuName("本次变更");
        spu.setItemSource(uniq("BU"));
        spu.setItemSkuSaveParams(new ArrayList<>(List.of(sku)));
        ItmItemApplyChangeParam param = new ItmItemApplyChangeParam();
        param.setDocNo(docNo);
        param.setDocType(changeType);
        param.setExecuteType(0);
        param.setChangeItemInfo(spu);

        changeService.itemChangeApplication(param);

        // the earlier document keeps its line, and this document's line is updated in place
        assertEquals(1, applyRepo.findByDocNo(earlierDocNo).size());
        List<ItmItemApplyDO> lines = applyRepo.findByDocNo(docNo);
        assertEquals(1, lines.size());
        assertEquals(itemCode, lines.get(0).getItemCode());
    }

    @Test
    void savingAChangeDocumentLeavesTagsAndUomConversionsOfOtherDocuments() {
        long spuId = System.nanoTime() % 1_000_000_000L;
        String docNo = storeApplication(ItmUdcEnum.ITM_APPLY_TYPE_ITEM_CHANGEAPPLY.getUdcVal(), spuId, uniq("IC"), "本次变更");
        Long itemId = applyRepo.findByDocNo(docNo).get(0).getId();
        String otherDocNo = uniq("AP");
        // Both tags, and both conversions below, point at the same item id and differ only by doc
        // number, so only the doc number can tell the save which rows to drop.
        ItmItemApplyTagDO ownTag = tagRepo.save(new ItmItemApplyTagDO().setItemId(itemId).setDocNo(docNo).setTagCode("T1"));
        ItmItemApplyTagDO otherTag = tagRepo.save(new ItmItemApplyTagDO().setItemId(itemId).setDocNo(otherDocNo).setTagCode("T1"));
        ItmItemApplyUomConvDO ownConv = uomConvRepo.save(new ItmItemApplyUomConvDO().setItemId(itemId).setDocNo(docNo).setFromUom("BOX").setToUom("PCS"));
        ItmItemApplyUomConvDO otherConv = uomConvRepo.save(new ItmItemApplyUomConvDO().setItemId(itemId).setDocNo(otherDocNo).setFromUom("BOX").setToUom("PCS"));

        saveChange(spuId, docNo);

        // the saved document drops its own tags and conversions only
        assertFalse(tagRepo.findById(ownTag.getId()).isPresent());
        assertTrue(tagRepo.findById(otherTag.getId()).isPresent());
        assertFalse(uomConvRepo.findById(ownConv.getId()).isPresent());
        assertTrue(uomConvRepo.findById(otherConv.getId()).isPresent());
    }

    @Test
    void savingANewDocumentStampsOnlyItsOwnUomConversions() {
        long spuId = System.nanoTime() % 1_000_000_000L;
        // A new draft line with no doc number. Its own conversion below has no doc number either.
        ItmItemApplyDO line = new ItmItemApplyDO();
        line.setItemCode(uniq("IC")).setItemName(uniq("新申请商品")).setItemStatus(ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal());
        line.setSpuId(spuId).setSpuCode("S" + spuId).setSpuName(line.getItemName());
        applyRepo.save(line);
        ItmItemApplyUomConvDO ownConv = uomConvRepo.save(new ItmItemApplyUomConvDO().setItemId(line.getId()).setFromUom("BOX").setToUom("PCS"));
        String otherDocNo = uniq("AP");
        // This conversion points at an item id one million higher and already has a doc number, so
        // batch submit must leave it as it is.
        ItmItemApplyUomConvDO otherConv = uomConvRepo.save(new ItmItemApplyUomConvDO().setItemId(line.getId() + 1_000_000).setDocNo(otherDocNo).setFromUom("BOX").setToUom("PCS"));
        ItmItemApplySubmitParam param = new ItmItemApplySubmitParam();
        param.setSpuIds(List.of(spuId));
        param.setExecuteType(0);

        // Batch submit gives the spu's lines a doc number and stamps the same number on the
        // conversions of those lines.
        approveService.batchSubmitItem(param);

        String docNo = applyRepo.findBySpuId(spuId).get(0).getDocNo();
        assertNotNull(docNo);
        assertEquals(docNo, uomConvRepo.findById(ownConv.getId()).orElseThrow().getDocNo());
        assertEquals(otherDocNo, uomConvRepo.findById(otherConv.getId()).orElseThrow().getDocNo());
    }
}
