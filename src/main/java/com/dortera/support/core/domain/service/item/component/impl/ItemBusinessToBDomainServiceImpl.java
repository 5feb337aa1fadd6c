/*
 * Builds the B-side item view. findItemToBRpcDtoByParam checks the company id, widens the SPU
 * filter with SPU ids looked up from the requested item ids and loads the matching SPUs.
 * fillItemInfo then enriches each SPU: it loads its SKUs, attaches base prices, main price rows
 * and sale properties parsed from item attribute text, gathers the SKUs' sale props on the SPU and
 * adds descriptive props. Several repository queries run per SPU, so cost grows with the number of
 * SPUs returned. The gift SKU search is passed straight to the repository.
 */
package com.dortera.support.core.domain.service.item.component.impl;

import cn.hutool.json.JSONUtil;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.sale.dto.PriBasePriceDTO;
import com.dortera.sale.dto.PriBasePriceSimpleDTO;
import com.dortera.sale.dto.query.PriBasePriceReqDTO;
import com.dortera.sale.dto.query.PriSaleItemReqDTO;
import com.dortera.support.core.application.facade.item.component.param.ItmItemGiftSkuToBusinessParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemToBParam;
import com.dortera.support.core.domain.service.item.component.ItemBusinessToBDomainService;
import com.dortera.support.core.infr.dto.item.component.ItemAttrJsonEntity;
import com.dortera.support.core.infr.dto.item.component.ItmItemGiftSkuToBusinessDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemSkuToBusinessDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemSpuToBusinessDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemToBPropDTO;
import com.dortera.support.core.infr.dto.price.PriItemPricePagingDTO;
import com.dortera.support.core.infr.repo.item.ItemToBComponentRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemStatusConfigRepoProc;
import com.dortera.support.core.infr.repo.price.PriMainPriceRowRepoProc;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemSalePropVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * @description 商品心锁实现层
 */
@Service
public class ItemBusinessToBDomainServiceImpl implements ItemBusinessToBDomainService {

    /**
     * Supplies the SPU, SKU, sale-prop and descriptive-prop queries used below.
     */
    private final ItemToBComponentRepoProc itemToBComponentRepoProc;
    /**
     * Source of the main price rows whose price1 and price2 are copied onto SKUs.
     */
    private final PriMainPriceRowRepoProc priMainPriceRowRepoProc;
    private final ItmItemStatusConfigRepoProc itmItemStatusConfigRepoProc;

    /**
     * Mutates the caller's param. When item ids are given, its spuIds are replaced by the merged,
     * de-duplicated list before the SPU query runs; otherwise the given spuIds are used untouched.
     * The original item ids are passed on to fillItemInfo and from there to each SPU's SKU query.
     */
    @Override
    @SysCodeProc
    public List<ItmItemSpuToBusinessDTO> findItemToBRpcDtoByParam(ItmItemToBParam param) {
        // 1、判断必填参数
        if (null == param.getOuId()) {
            // A missing company id stops the call before any query runs; the id is later set on
            // each SPU's base price request.
            throw new BusinessException("请填写公司的id");
        }
        // 2、补充根据商品id查询出的其他spuId条件
        if (CollectionUtils.isNotEmpty(param.getItemIds())) {
            // Example: item ids [7, 8] that resolve to SPUs [100, 100], plus param spuIds [101],
            // give spuIds [100, 101] after distinct.
            List<Long> spuIdByItemId = itemToBComponentRepoProc.findSpuIdByItemId(param.getItemIds());
            if (CollectionUtils.isNotEmpty(param.getSpuIds())) {
                spuIdByItemId.addAll(param.getSpuIds());
            }
            // 赋值
            param.setSpuIds(spuIdByItemId.stream().distinct().collect(Collectors.toList()));
        }
        // 3、查询商品、商品属性信息
        List<ItmItemSpuToBusinessDTO> itmItemBusinessSpuInfo = itemToBComponentRepoProc.findItmItemBusinessSpuInfo(param);
        // 4、填充数据
        return fillItemInfo(itmItemBusinessSpuInfo, param.getItemIds(), param.getOuId());
    }

    @Override
    public PagingVO<ItmItemGiftSkuToBusinessDTO> findItemGiftSkuToBByParam(ItmItemGiftSkuToBusinessParam param) {
        // Delegates directly; nothing is checked or added here.
        return itemToBComponentRepoProc.findItemGiftSkuToBByParam(param);
    }

    /**
     * @param result  查询出的商品任务组对象信息
     * @param itemIds 商品ids
     * @return 查询出的商品任务组对象的sku信息
     * @description 封装Item信息
     */
    private List<ItmItemSpuToBusinessDTO> fillItemInfo(List<ItmItemSpuToBusinessDTO> result, List<Long> itemIds, Long ouId) {
        // Each SPU DTO is enriched in place and returned, so the output holds the same objects in
        // the same order as the input.
        return result.stream().map(spu -> {
            Long spuId = spu.getSpuId();
            // 根据spuId、BuId，查询商品信息、品牌信息
            List<ItmItemSkuToBusinessDTO> skuVos = itemToBComponentRepoProc.findSkuInfosBySpuId(spuId, itemIds, spu.getBuCode());
            //查询基价
            PriBasePriceReqDTO priBasePriceReqDTO = new PriBasePriceReqDTO();
            priBasePriceReqDTO.setOuId(ouId);
            // Each request line pairs one SKU's item id with its unit of measure.
            priBasePriceReqDTO.setItems(skuVos.stream().map(sku -> {
                PriSaleItemReqDTO priSaleItemReqDTO = new PriSaleItemReqDTO();
                priSaleItemReqDTO.setItemId(sku.getItemId());
                priSaleItemReqDTO.setUom(sku.getUom());
                return priSaleItemReqDTO;
            }).collect(Collectors.toList()));
            PriBasePriceDTO data = null;
            List<PriBasePriceSimpleDTO> priceList = data == null ? Collections.emptyList() : data.getPriceList();
            // Unlike Collectors.toMap, this three-argument collect accepts a null base price and
            // keeps the last entry when an item code repeats.
            Map<String, BigDecimal> basePriceMap = priceList.stream().collect(HashMap::new,
                    (m, v) -> m.put(v.getItemCode(), v.getBasePrice()),
                    HashMap::putAll);
            // With no SKUs, the SPU's SKU list and combined sale props are left as the query
            // returned them, but descriptive props are still loaded.
            if (CollectionUtils.isNotEmpty(skuVos)) {
                // The same item code list drives both batch lookups below, one query each instead
                // of one per SKU.
                List<String> itemCodeList = skuVos.stream().map(ItmItemSkuToBusinessDTO::getItemCode).collect(Collectors.toList());
                // 根据商品编码，批量获取商品销售属性及属性值
               Map<String, ItmItemSalePropVO> salePropByItemCodeMap = itemToBComponentRepoProc.findSalePropByItemCode(itemCodeList)
                        .stream().collect(Collectors.toMap(ItmItemSalePropVO::getItemCode, t -> t));

                // 根据编码查询价格
                Map<String, PriItemPricePagingDTO> skuPriceMap = priMainPriceRowRepoProc.searchMainPrice(itemCodeList, true).stream().collect(Collectors.toMap(PriItemPricePagingDTO::getItemCode, t -> t));

                // Collects the sale props of every priced SKU without de-duplication; for example,
                // two SKUs that each have one colour prop add two entries.
                List<ItmItemToBPropDTO> allSalePropList = new ArrayList<>();
                String allocType = spu.getAllocType();
                skuVos.forEach(sku -> {
                    // A SKU keeps any base price it already had when no entry exists for its code.
                    if (null != basePriceMap.get(sku.getItemCode())) {
                        sku.setBasePrice(basePriceMap.get(sku.getItemCode()));
                    }
                    // Every SKU inherits the SPU's allocation type.
                    sku.setAllocType(allocType);
                    String itemCode = sku.getItemCode();

                    // Price1, price2 and sale props are filled only for SKUs that have a main
                    // price row; a SKU without one gets none of them.
                    if (skuPriceMap.containsKey(itemCode)) {
                        // 赋值sku价格
                        PriItemPricePagingDTO priItemPricePagingSyncDTO = skuPriceMap.get(itemCode);
                        sku.setPrice1(priItemPricePagingSyncDTO.getPrice1());
                        sku.setPrice2(priItemPricePagingSyncDTO.getPrice2());

                        // The item attribute text is split into props by jsonToItemAttrJsonEntity;
                        // an empty result leaves the SKU's sale prop list unset.
                        List<ItmItemToBPropDTO> itmItemPropDTOS = jsonToItemAttrJsonEntity(salePropByItemCodeMap.get(itemCode).getItemAttr());
                        if (CollectionUtils.isNotEmpty(itmItemPropDTOS)) {
                            sku.setSalePropList(itmItemPropDTOS);
                            allSalePropList.addAll(itmItemPropDTOS);
                        }
                    }
                });
                // Set even when empty, so it reflects only the priced SKUs from this call.
                spu.setAllSalePropList(allSalePropList);
                spu.setSkuList(skuVos);
            }
            // 查询描述性信息
            spu.setDescPropList(itemToBComponentRepoProc.findItemDescPropByItemId(spuId));
            return spu;
        }).collect(Collectors.toList());
    }

    /**
     * 解析json为list，每个{...}对象对应一个属性（code、name、value）
     */
    private List<ItmItemToBPropDTO> jsonToItemAttrJsonEntity(String itemAttr) {
        // Blank or null text yields an immutable empty list.
        if (StringUtils.isBlank(itemAttr)) {
            return Collections.emptyList();
        }
        List<ItmItemToBPropDTO> props = new ArrayList<>();
        // The non-greedy match runs from each '{' to the first '}' after it, so only flat objects
        // parse: a nested object is cut at its inner '}', and because '.' does not match line
        // breaks, an object spread over several lines is skipped. Example:
        // [{"code":"c1","name":"n1","value":"v1"},{"code":"c2","name":"n2","value":"v2"}] gives
        // two props.
        Pattern pat = Pattern.compile("(\\{).*?(})");
        //2.创建Matcher对象，通过pat对象的macher方法，传入一个字符串，就可以获取Matcher对象
        Matcher mat = pat.matcher(itemAttr);
        //3.用while循环来获取数据即可
        while (mat.find()) {
            ItmItemToBPropDTO prop = new ItmItemToBPropDTO();

            // Hutool maps each matched object onto ItemAttrJsonEntity; only code, name and value
            // are carried into the prop.
            ItemAttrJsonEntity responseInfo = JSONUtil.toBean(mat.group(), ItemAttrJsonEntity.class);
            prop.setPropCode(responseInfo.getCode());
            prop.setPropName(responseInfo.getName());
            prop.setPropValue(responseInfo.getValue());
            props.add(prop);
        }
        return props;
    }

    /**
     * Spring injects all three repositories through this single constructor, which lets the fields
     * stay final.
     */
    public ItemBusinessToBDomainServiceImpl(ItemToBComponentRepoProc itemToBComponentRepoProc, PriMainPriceRowRepoProc priMainPriceRowRepoProc, ItmItemStatusConfigRepoProc itmItemStatusConfigRepoProc) {
        this.itemToBComponentRepoProc = itemToBComponentRepoProc;
        this.priMainPriceRowRepoProc = priMainPriceRowRepoProc;
        this.itmItemStatusConfigRepoProc = itmItemStatusConfigRepoProc;
    }
}
