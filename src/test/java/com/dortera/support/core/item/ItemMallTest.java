/*
 * Drives three mall endpoints over HTTP on stored rows: the item search with a property filter,
 * the SPU detail built from its SKUs and prices, and the category tree. The spu helper stores one
 * item and one color property per SPU. Each test makes its codes unique with nanoTime, so rows
 * left from other runs do not match. The tree test clears the ITEM_CATE cache before reading,
 * because the tree is cached.
 */
package com.dortera.support.core.item;

import com.dortera.support.core.SupportTestBase;
import com.dortera.support.core.domain.dataobject.item.ItmItemCateDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemPropDO;
import com.dortera.support.core.domain.dataobject.org.OrgOuDO;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceRowDO;
import com.dortera.support.core.infr.repo.item.ItmItemCateRepo;
import com.dortera.support.core.infr.repo.item.ItmItemPropRepo;
import com.dortera.support.core.infr.repo.item.ItmItemRepo;
import com.dortera.support.core.infr.repo.org.OrgOuRepo;
import com.dortera.support.core.infr.repo.price.PriMainPriceRowRepo;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.CacheManager;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The mall item search (with its native property-filter SQL on MariaDB), the mall SPU detail and the mall category tree, over HTTP.
 */
class ItemMallTest extends SupportTestBase {

    @Autowired
    ItmItemRepo itemRepo;
    @Autowired
    ItmItemPropRepo propRepo;
    @Autowired
    ItmItemCateRepo cateRepo;
    @Autowired
    CacheManager cacheManager;
    @Autowired
    OrgOuRepo ouRepo;
    @Autowired
    PriMainPriceRowRepo priceRepo;

    /**
     * Stores one SPU of a single item whose spuName is key-color, so a keyword search for key
     * finds every SPU made with that key.
     */
    private void spu(String key, long spuId, String color) {
        ItmItemDO item = new ItmItemDO();
        item.setItemCode(key + spuId);
        item.setItemName("商城商品" + spuId);
        item.setSpuId(spuId);
        item.setSpuCode("SPU" + spuId);
        // The name contains the search key; the color is also stored as a property for the filter
        // to act on.
        item.setSpuName(key + "-" + color);
        itemRepo.save(item);
        // the native SQL joins the props on item_id = spu_id
        ItmItemPropDO prop = new ItmItemPropDO();
        prop.setItemId(spuId);
        prop.setCatePropCode("color");
        prop.setCatePropName("颜色");
        prop.setPropValue(color);
        propRepo.save(prop);
    }

    @Test
    void searchFiltersSpusByProperty() {
        String key = "MALL" + System.nanoTime();
        // The remainder keeps the id below 1,000,000,000, and blue is the next id, so the two SPUs
        // differ; for example 123456789 and 123456790.
        long red = System.nanoTime() % 1_000_000_000L, blue = red + 1;
        spu(key, red, "red");
        spu(key, blue, "blue");

        // Both SPUs match the keyword; the searchParam map of property code to allowed values
        // keeps only the red one.
        Map<String, Object> body = Map.of("spuCodeName", key, "searchParam", Map.of("color", List.of("red")),
                "current", 1, "size", 10);
        JsonNode res = rest.postForObject("/itm/item/mall/search", body, JsonNode.class);

        assertTrue(res.get("success").asBoolean(), res.toString());
        JsonNode records = res.at("/data/itmItemMallSpuPages/records");
        assertEquals(1, records.size(), res.toString());
        assertEquals(red, records.get(0).get("spuId").asLong());
        JsonNode props = res.at("/data/searchProps");
        // The returned property facets hold only the values of the filtered result, so blue is
        // absent from the values list.
        assertEquals("color", props.get(0).get("code").asText());
        assertEquals("[\"red\"]", props.get(0).get("values").toString());

        // without a keyword or category the search returns an empty result
        JsonNode empty = rest.postForObject("/itm/item/mall/search", Map.of("current", 1, "size", 10), JsonNode.class);
        assertTrue(empty.at("/data/itmItemMallSpuPages").isMissingNode() || empty.at("/data/itmItemMallSpuPages").isNull());
    }

    @Test
    void detailOfSpuWithAnUnpricedSkuKeepsUnderscoredAttributeCodes() {
        String key = "MD" + System.nanoTime();
        // Both SKUs below share this SPU id, so the detail call returns them together.
        long spuId = System.nanoTime() % 1_000_000_000L;
        OrgOuDO ou = new OrgOuDO();
        // The OU code equals the SKUs' itemSource, which ties the SKUs to this company.
        ou.setOuCode(key);
        ou.setOuName("商城公司");
        ouRepo.save(ou);
        for (String size : List.of("500ml", "1L")) {
            ItmItemDO sku = new ItmItemDO();
            sku.setItemCode(key + size);
            sku.setItemName("商城商品" + size);
            sku.setSpuId(spuId);
            sku.setItemSource(key);
            // The attribute code net_size contains an underscore; the detail must return it
            // unchanged.
            sku.setItemAttr("[{\"code\":\"net_size\",\"name\":\"规格\",\"value\":\"" + size + "\"}]");
            itemRepo.save(sku);
        }
        // only the 500ml SKU has a price
        priceRepo.save(new PriMainPriceRowDO().setItemCode(key + "500ml").setPrice2(new BigDecimal("9.9"))
                .setPriceType("ITEM_PRICE").setPriceStatus("ACTIVE")
                .setValidFrom(LocalDate.now().minusDays(1).atStartOfDay()).setValidTo(LocalDate.now().plusDays(1).atStartOfDay()));

        JsonNode res = rest.postForObject("/itm/rpc/searchDetail", Map.of("spuId", spuId), JsonNode.class);

        assertEquals(2, res.at("/skuVOs").size(), res.toString());
        // The price range has 9.9 at both ends, so the unpriced 1L SKU adds no value to it.
        assertEquals("[9.9,9.9]", res.get("priceB").toString());
        JsonNode prop = res.at("/searchProps/0");
        assertEquals("net_size", prop.get("code").asText(), res.toString());
        assertEquals("规格", prop.get("name").asText());
        // Each of the two SKUs adds its own size, so the property has two values.
        assertEquals(2, prop.get("values").size());
    }

    @Test
    void categoryTreeNestsChildrenUnderTheirParent() {
        String code = "CT" + System.nanoTime();
        ItmItemCateDO parent = new ItmItemCateDO();
        parent.setItemCateCode(code);
        parent.setItemCateName("大类");
        // A pid of 0 makes this a root, so it should appear at the top level of the tree.
        parent.setPid(0L);
        cateRepo.save(parent);
        ItmItemCateDO child = new ItmItemCateDO();
        child.setItemCateCode(code + "01");
        child.setItemCateName("小类");
        // The parent id exists only after the parent's save, so the parent must be saved first.
        child.setPid(parent.getId());
        child.setLevel(2);
        cateRepo.save(child);

        // the domain service caches the tree; start from a fresh read
        cacheManager.getCache("ITEM_CATE").clear();
        JsonNode res = rest.getForObject("/itm/itmItemCate/mall/searchTree", JsonNode.class);

        JsonNode root = null;
        for (JsonNode n : res.get("data")) {
            // Other roots can exist in the shared database, so the root is looked up by this run's
            // code rather than taken by position.
            if (code.equals(n.get("itemCateCode").asText())) {
                root = n;
            }
        }
        assertNotNull(root, res.toString());
        assertEquals(code + "01", root.get("treeNodes").get(0).get("itemCateCode").asText());
        // The child has no children of its own, so it is flagged as a leaf.
        assertTrue(root.get("treeNodes").get(0).get("isLeaf").asBoolean());
    }
}
