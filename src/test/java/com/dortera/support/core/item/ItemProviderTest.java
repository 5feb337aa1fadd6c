/*
 * Tests the item and brand providers through three routes: over HTTP with `rest`, over Dubbo
 * through the proxy from `dubbo`, and directly through the injected ItmItemRpcService bean. Each
 * test first stores its own rows through the repositories. Codes and SPU ids get a
 * System.nanoTime() suffix so that filters by code pick out only that test's rows. The item and
 * calc helpers feed the unit-conversion tests: item stores an item and, optionally, one conversion
 * row, and calc turns an item id, business unit and quantity into one request entry.
 */
package com.dortera.support.core.item;

import com.dortera.support.core.SupportTestBase;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.dataobject.item.ItmBrandDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemAttachmentDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemLifeStatusDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemStatusConfigDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemUomConvDO;
import com.dortera.support.core.infr.repo.item.ItmBrandRepo;
import com.dortera.support.core.infr.repo.item.ItmItemAttachmentRepo;
import com.dortera.support.core.infr.repo.item.ItmItemLifeStatusRepo;
import com.dortera.support.core.infr.repo.item.ItmItemRepo;
import com.dortera.support.core.infr.repo.item.ItmItemStatusConfigRepo;
import com.dortera.support.core.infr.repo.item.ItmItemUomConvRepo;
import com.dortera.support.provider.item.dto.ItmItemRpcPagingDTO;
import com.dortera.support.provider.item.dto.ItmItemUomConvCalcRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemUomConvRpcDTO;
import com.dortera.support.provider.item.param.ItmItemRpcPagingParam;
import com.dortera.support.provider.item.param.ItmItemSkuSaveRpcParam;
import com.dortera.support.provider.item.param.ItmItemSpuSaveRpcParam;
import com.dortera.support.provider.item.param.ItmItemUomConvCalcParam;
import com.dortera.support.provider.item.param.ItmItemUomConvSaveRpcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmCheckBusinessStatusRpcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmCheckLifeStatusRpcParam;
import com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The item and brand providers through their HTTP test controllers (/itm/rpc, /itm/brand/rpc),
 * and the UOM-conversion and life-status rules behind them.
 */
class ItemProviderTest extends SupportTestBase {

    @Autowired
    ItmItemRpcService itemRpcService;
    @Autowired
    ItmBrandRepo brandRepo;
    @Autowired
    ItmItemRepo itemRepo;
    @Autowired
    ItmItemUomConvRepo convRepo;
    @Autowired
    ItmItemLifeStatusRepo lifeStatusRepo;
    @Autowired
    ItmItemStatusConfigRepo configRepo;
    @Autowired
    ItmItemAttachmentRepo attachmentRepo;

    /**
     * Saves an item whose main unit is uom and returns its generated id. A conversion row is
     * stored only when fromUom is non-null, so passing null gives an item with no conversion. The
     * ratio text must then be a valid decimal, because it is parsed with new BigDecimal.
     */
    private Long item(String uom, String fromUom, String toUom, String ratio) {
        ItmItemDO item = new ItmItemDO();
        // The nanoTime suffix keeps item codes distinct, because several tests call this helper
        // and later search by code.
        item.setItemCode("UOM" + System.nanoTime());
        item.setItemName("换算商品");
        item.setUom(uom);
        // The SPU id only has to be a distinct number here; no SPU row is created for it.
        item.setSpuId(System.nanoTime());
        itemRepo.save(item);
        if (fromUom != null) {
            ItmItemUomConvDO conv = new ItmItemUomConvDO();
            // The id is read after save, which relies on the save having filled in the generated
            // key.
            conv.setItemId(item.getId());
            conv.setFromUom(fromUom);
            conv.setToUom(toUom);
            conv.setRatio(new BigDecimal(ratio));
            convRepo.save(conv);
        }
        return item.getId();
    }

    /**
     * One entry of the conversion request: num units of businessUom for the item. Parsing the text
     * as BigDecimal keeps the exact decimal value.
     */
    private static ItmItemUomConvCalcParam calc(Long itemId, String uom, String num) {
        ItmItemUomConvCalcParam p = new ItmItemUomConvCalcParam();
        p.setItemId(itemId);
        p.setBusinessUom(uom);
        p.setConvertNum(new BigDecimal(num));
        return p;
    }

    @Test
    void brandProviderFindsBrandsByCode() {
        ItmBrandDO brand = new ItmBrandDO();
        brand.setBrandCode("RPC" + System.nanoTime());
        brand.setBrandName("接口品牌");
        brand.setStatus("ENABLE");
        brandRepo.save(brand);

        // The code filter names only the brand saved above, so exactly one hit is expected.
        JsonNode res = rest.postForObject("/itm/brand/rpc/findBrandDtoByParam",
                Map.of("brandCodes", List.of(brand.getBrandCode())), JsonNode.class);

        // The whole reply is the failure message, so a wrong count shows what came back.
        assertEquals(1, res.get("data").size(), res.toString());
        assertEquals("接口品牌", res.get("data").get(0).get("brandName").asText());
        // with no code and no id the provider returns nothing rather than every brand
        assertEquals(0, rest.postForObject("/itm/brand/rpc/findBrandDtoByParam", Map.of(), JsonNode.class).get("data").size());
    }

    @Test
    void itemListAndIdListWithNoFilterGiveNothingRatherThanEveryItem() {
        // At least one item exists, so the empty results below cannot come from an empty table.
        item("PCS", null, null, null);

        assertEquals(0, rest.postForObject("/itm/rpc/findItemRpcDtoByParam", Map.of(), JsonNode.class).get("data").size());
        assertEquals(0, rest.postForObject("/itm/rpc/findItemIdByParam", Map.of(), JsonNode.class).get("data").size());
    }

    @Test
    void itemWithAUnitConversionIsSavedOverDubboAndALikeItemIsRefusedWithItsMessage() {
        // Calls through the Dubbo proxy take the remote path, so the exception and message checked
        // below are those that a remote caller receives.
        ItmItemRpcService items = dubbo(ItmItemRpcService.class);
        ItmItemUomConvSaveRpcParam conv = new ItmItemUomConvSaveRpcParam();
        conv.setFromUom("BOX");
        conv.setToUom("PCS");
        conv.setRatio(new BigDecimal("12"));
        ItmItemSkuSaveRpcParam sku = new ItmItemSkuSaveRpcParam();
        sku.setItemName("接口商品");
        sku.setUom("PCS");
        // Wrapped in ArrayList because List.of gives an unmodifiable list.
        sku.setItemUomConvSaveParams(new ArrayList<>(List.of(conv)));
        ItmItemSpuSaveRpcParam spu = new ItmItemSpuSaveRpcParam();
        spu.setSpuCode("SPU" + System.nanoTime());
        spu.setSpuName("接口商品" + spu.getSpuCode());
        spu.setItemSkuSaveParams(new ArrayList<>(List.of(sku)));

        assertNotNull(items.saveItem(spu));
        // The conversions are looked up with the SPU code as an item code, so one hit shows the
        // saved SKU carries the SPU's code.
        List<ItmItemUomConvRpcDTO> convs = items.findItemUomConvDtoByParam(
                ItmItemUomConvRpcDtoParam.builder().itemCodes(new ArrayList<>(List.of(spu.getSpuCode()))).build());
        assertEquals(1, convs.size());
        assertEquals(List.of("BOX", "PCS"), List.of(convs.get(0).getFromUom(), convs.get(0).getToUom()));
        // compareTo ignores scale, so a stored 12.00 also passes, where equals would fail.
        assertEquals(0, new BigDecimal("12").compareTo(convs.get(0).getRatio()));

        // the same name, category and supplier again breaks the provider's rule; the caller gets its message
        spu.setSpuCode(null);
        BusinessException e = assertThrows(BusinessException.class, () -> items.saveItem(spu));
        assertEquals("已经存在相同'商品名称'，'品类'，'供应商'的商品", e.getMessage());
    }

    @Test
    void uomConversionMultipliesDividesOrKeepsTheQuantity() {
        // Worked cases: BOX→PCS ratio 12 gives 3 BOX = 36 PCS. PCS→KG ratio 3 gives 10 KG = 10 ÷ 3
        // = 3.3333. The item with no conversion, asked in its own unit PCS, keeps 7.
        Long box = item("PCS", "BOX", "PCS", "12");
        Long kg = item("PCS", "PCS", "KG", "3");
        Long same = item("PCS", null, null, null);

        JsonNode res = rest.postForObject("/itm/rpc/getItemUomConvNumberByList",
                List.of(calc(box, "BOX", "3"), calc(kg, "KG", "10"), calc(same, "PCS", "7")), JsonNode.class);

        // Results are keyed by item id, so the test does not depend on the reply keeping the
        // request order.
        Map<Long, BigDecimal> byItem = new java.util.HashMap<>();
        res.get("data").forEach(n -> byItem.put(n.get("itemId").asLong(), n.get("convertedNum").decimalValue()));
        assertEquals(0, new BigDecimal("36").compareTo(byItem.get(box)), res.toString());
        // compareTo against 3.3333 passes only if the provider's quotient equals 3.3333 in value,
        // that is, the division comes back rounded to four decimal places.
        assertEquals(0, new BigDecimal("3.3333").compareTo(byItem.get(kg)));
        assertEquals(0, new BigDecimal("7").compareTo(byItem.get(same)));

        // a deleted item is refused (the entity's delete filter hides it, so it is reported as missing)
        ItmItemDO deleted = itemRepo.findById(same).orElseThrow();
        // A soft delete: the flag is set and the row stays in the table.
        deleted.setDeleteFlag(1);
        itemRepo.save(deleted);
        // Called on the bean directly, so the BusinessException reaches the test in-process.
        BusinessException e = assertThrows(BusinessException.class,
                () -> itemRpcService.getItemUomConvNumberByList(List.of(calc(same, "PCS", "1"))));
        // Only the item id has to appear in the message, not any particular wording.
        assertTrue(e.getMessage().contains(String.valueOf(same)), e.getMessage());
    }

    /** A business whose status configuration checks sale freezes and lets purchase freezes through. */
    private String saleFreezeCheckedBusiness() {
        // A unique business code, so the check finds only this configuration.
        String business = "BIZ" + System.nanoTime();
        ItmItemStatusConfigDO config = new ItmItemStatusConfigDO();
        config.setBusinessCode(business);
        config.setBusinessName("销售下单");
        // Switches the configuration on. The two flags that follow decide which freezes it checks,
        // and the assertions in lifeStatusCheckRefusesFrozenItems show the outcome: sale freeze
        // refused, purchase freeze passed.
        config.setConfigStatus(true);
        config.setBusinExcuSignStatus2(false);
        config.setBusinExcuSignStatus3(true);
        configRepo.save(config);
        return business;
    }

    /** The code of an item under a global sale freeze valid now, stored with the given branch plant. */
    private String globallySaleFrozenItem(String branchPlant) {
        String itemCode = "FRZ" + System.nanoTime();
        ItmItemLifeStatusDO frozen = new ItmItemLifeStatusDO();
        // Valid from one day ago to one day ahead, so the freeze is in force whenever the check
        // runs. The branch plant is whatever the caller passes, null included.
        frozen.setItemCode(itemCode).setGlobalOrNot(true).setBuCode("BU1").setBranchPlant(branchPlant).setItemSource("BU1")
                .setItemLifeStatus(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal())
                .setValidFrom(LocalDateTime.now().minusDays(1)).setValidTo(LocalDateTime.now().plusDays(1));
        lifeStatusRepo.save(frozen);
        return itemCode;
    }

    @Test
    void lifeStatusCheckRefusesFrozenItems() {
        String business = saleFreezeCheckedBusiness();
        String itemCode = globallySaleFrozenItem("BU1");

        ItmCheckBusinessStatusRpcParam row = new ItmCheckBusinessStatusRpcParam();
        row.setItemCode(itemCode);
        // BU1 matches the buCode stored on the freeze.
        row.setBuCode("BU1");
        ItmCheckLifeStatusRpcParam param = new ItmCheckLifeStatusRpcParam();
        param.setBusinessCode(business);
        param.setBusinessList(List.of(row));

        // sale freeze is checked for this business: the frozen item is named in the refusal
        param.setItemLifeStatus(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal());
        BusinessException e = assertThrows(BusinessException.class, () -> itemRpcService.checkItemLifeStatusConfigByParam(param));
        assertTrue(e.getMessage().contains(itemCode), e.getMessage());

        // purchase freeze is let through by this configuration; over HTTP the check passes
        param.setItemLifeStatus(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_PURC_FREEZE.getUdcVal());
        // Over HTTP a passing check shows up as success true in the reply wrapper, not as an
        // exception.
        assertTrue(rest.postForObject("/itm/rpc/checkItemLifeStatusConfigByParam", param, JsonNode.class).get("success").asBoolean());

        // an unknown status, and item codes given together with business rows, are refused
        param.setItemLifeStatus("NO_SUCH");
        assertThrows(BusinessException.class, () -> itemRpcService.checkItemLifeStatusConfigByParam(param));
        // The status is reset to a known one before item codes are added, so the last refusal
        // comes only from giving item codes together with the business list.
        param.setItemLifeStatus(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal());
        param.setItemCodes(List.of(itemCode));
        assertThrows(BusinessException.class, () -> itemRpcService.checkItemLifeStatusConfigByParam(param));
    }

    @Test
    void itemCodeCheckRefusesAGlobalSaleFreezeThatHasNoBranchPlant() {
        String business = saleFreezeCheckedBusiness();
        // a global freeze is stored without a branch plant, as the life-status save writes it
        String itemCode = globallySaleFrozenItem(null);

        ItmCheckLifeStatusRpcParam param = new ItmCheckLifeStatusRpcParam();
        param.setBusinessCode(business);
        param.setItemLifeStatus(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal());
        // Item codes alone, with no business rows: in this form the check must still match a
        // freeze whose branch plant is null.
        param.setItemCodes(List.of(itemCode));

        BusinessException e = assertThrows(BusinessException.class, () -> itemRpcService.checkItemLifeStatusConfigByParam(param));
        assertTrue(e.getMessage().contains(itemCode), e.getMessage());
    }

    @Test
    void itemPagingAtAStatusTimeGivesTheLifeStatusInForceThen() {
        Long itemId = item("PCS", null, null, null);
        String itemCode = itemRepo.findById(itemId).orElseThrow().getItemCode();
        ItmItemLifeStatusDO frozen = new ItmItemLifeStatusDO();
        frozen.setItemCode(itemCode).setGlobalOrNot(true).setItemLifeStatus(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal())
                .setValidFrom(LocalDateTime.now().minusDays(10)).setValidTo(LocalDateTime.now().minusDays(5));
        lifeStatusRepo.save(frozen);

        ItmItemRpcPagingParam param = new ItmItemRpcPagingParam();
        param.setItemCode(itemCode);
        // Seven days ago falls inside that window, so paging must report the freeze, which no
        // longer holds now.
        param.setStatusTime(LocalDateTime.now().minusDays(7));
        List<ItmItemRpcPagingDTO> records = itemRpcService.findItemRpcPagingByParam(param).getRecords();

        assertEquals(1, records.size());
        assertEquals(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal(), records.get(0).getItemStatus2());
    }

    @Test
    void uomConversionTakesOneItemInItsMainUnitAndInAnotherUnitInOneCall() {
        // The same item is asked about in both units in one call.
        Long box = item("PCS", "BOX", "PCS", "12");

        JsonNode res = rest.postForObject("/itm/rpc/getItemUomConvNumberByList",
                List.of(calc(box, "PCS", "5"), calc(box, "BOX", "2")), JsonNode.class);

        assertTrue(res.path("success").asBoolean(), res.toString());
        Map<String, BigDecimal> byUom = new java.util.HashMap<>();
        // Keyed by unit, because both entries share one item id and keying by id would overwrite
        // one result. Worked: 5 PCS in the main unit stays 5, and 2 BOX × 12 = 24.
        res.get("data").forEach(n -> byUom.put(n.get("businessUom").asText(), n.get("convertedNum").decimalValue()));
        // Two entries show the provider answers each request entry, rather than one result per
        // item.
        assertEquals(2, byUom.size(), res.toString());
        assertEquals(0, new BigDecimal("5").compareTo(byUom.get("PCS")));
        assertEquals(0, new BigDecimal("24").compareTo(byUom.get("BOX")));
    }

    @Test
    void itemListGivesASkuWithTwoImagesOnce() {
        ItmItemDO item = new ItmItemDO();
        item.setItemCode("IMG" + System.nanoTime());
        item.setItemName("多图商品");
        item.setSpuId(System.nanoTime());
        itemRepo.save(item);
        // Two image attachments on the same item.
        for (String name : List.of("front.png", "back.png")) {
            ItmItemAttachmentDO image = new ItmItemAttachmentDO();
            image.setItemId(item.getId());
            image.setFileName(name);
            image.setFileType("IMG");
            attachmentRepo.save(image);
        }

        JsonNode res = rest.postForObject("/itm/rpc/findItemRpcDtoByParam",
                Map.of("itemIds", List.of(item.getId())), JsonNode.class);

        // One row despite two images, so the item list must not repeat an item once for each
        // attachment.
        assertEquals(1, res.get("data").size(), res.toString());
        assertEquals(item.getItemCode(), res.get("data").get(0).get("itemCode").asText());
    }
}
