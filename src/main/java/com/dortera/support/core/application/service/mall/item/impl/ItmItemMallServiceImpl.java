/*
 * Builds the mall's product listing and product detail views from item repositories, price,
 * attachment and organisation services. A listing search first resolves the matching SPU ids, then
 * loads attribute filters and one page of SPUs. It then fills in each page record with its lowest
 * price2 and its first image; the page and an id-keyed map share the same record objects, so these
 * edits show up in the returned page. The detail view combines an SPU's details, the organisation
 * unit found by the item source code, per-SKU data parsed from JSON attribute text, attribute
 * values grouped for selection, and a price range.
 */
package com.dortera.support.core.application.service.mall.item.impl;

import com.alibaba.fastjson.JSON;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemSkuVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemSpuDetailsVO;
import com.dortera.support.core.application.facade.mall.item.param.ItmItemMallPagingParam;
import com.dortera.support.core.application.facade.mall.item.vo.ItmItemMallPagingVO;
import com.dortera.support.core.application.facade.mall.item.vo.ItmItemMallSpuPagingVO;
import com.dortera.support.core.application.facade.mall.item.vo.SearchProp;
import com.dortera.support.core.application.service.convert.ItemConvert;
import com.dortera.support.core.application.service.item.ItmItemService;
import com.dortera.support.core.application.service.mall.item.ItmItemMallService;
import com.dortera.support.core.config.enums.ItmItemAttachmenTypeEnum;
import com.dortera.support.core.domain.service.item.ItmItemAttachmentDomainService;
import com.dortera.support.core.domain.service.org.OrgOuDomainService;
import com.dortera.support.core.domain.service.price.PriMainPriceDomainService;
import com.dortera.support.core.infr.dto.item.ItmItemAttachmentDTO;
import com.dortera.support.core.infr.dto.item.ItmItemDTO;
import com.dortera.support.core.infr.dto.org.OrgOuDetailsDTO;
import com.dortera.support.core.infr.dto.price.PriItemPricePagingDTO;
import com.dortera.support.core.infr.repo.item.ItmItemMallRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemRepoProc;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemMallSkuDetailDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemMallSpuDetailDTO;
import com.dortera.yst.supportdomain.provider.item.dto.SearchPropDTO;
import com.dortera.yst.supportdomain.provider.item.dto.SkuProp;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.core.task.TaskExecutor;
import org.springframework.stereotype.Service;

/**
 * @description 商城商品接口实现类
 */
@Service
@Slf4j
@RequiredArgsConstructor
public class ItmItemMallServiceImpl implements ItmItemMallService {

    private final ItmItemMallRepoProc itmItemMallRepoProc;

    private final TaskExecutor taskExecutor;

    private final PriMainPriceDomainService priMainPriceDomainService;

    private final ItmItemAttachmentDomainService itmItemAttachmentDomainService;

    private final ItmItemService itmItemService;

    private final OrgOuDomainService orgOuDomainService;

    private final ItmItemRepoProc itmItemRepoProc;

    /**
     * 描述：分页搜索商品
     *
     * @param param 分页条件
     * @return 分页对象
     */
    @Override
    public ItmItemMallPagingVO searchPages(ItmItemMallPagingParam param) {

        // Searches only when a SPU code/name or a category code is given; with neither, the method
        // falls through to an empty result instead of listing everything.
        if (!StringUtils.isEmpty(param.getSpuCodeName()) || !StringUtils.isEmpty(param.getItemCateCode())) {
            // Resolves the full set of matching SPU ids across all pages; an empty set ends the
            // search early with an empty result.
            List<Long> spuIds = itmItemRepoProc.findSpuIdByParam(param);
            if (CollectionUtils.isEmpty(spuIds)) return new ItmItemMallPagingVO();

            // Attribute filters are computed over the full matching id set rather than just the
            // page returned below.
            List<SearchProp> searchProps = itmItemMallRepoProc.searchItemAttr(param, spuIds);
            if (CollectionUtils.isEmpty(spuIds)) return new ItmItemMallPagingVO();

            PagingVO<ItmItemMallSpuPagingVO> pageList = itmItemMallRepoProc.searchPaging(spuIds, param);

            List<ItmItemMallSpuPagingVO> records = pageList.getRecords();
            // The page records and this map hold the same objects, so the price and image setters
            // below change the returned page; toMap throws IllegalStateException if a page holds
            // two records with one spuId.
            final Map<Long, ItmItemMallSpuPagingVO> spuIdSpuMap = records.stream().collect(Collectors.toMap(ItmItemMallSpuPagingVO::getSpuId, t -> t));

            //分页结果的spuIs
            final List<Long> pageSpuIdList = pageList.getRecords().stream().map(ItmItemMallSpuPagingVO::getSpuId).collect(Collectors.toList());

            //获取最小SPU价格
            getMinSpuPrice(spuIdSpuMap, pageSpuIdList);

            // Runs after pricing but does not depend on it; both steps only fill fields on the
            // page records.
            getSpuImg(spuIdSpuMap);

            ItmItemMallPagingVO itmItemMallPagingVO = new ItmItemMallPagingVO();
            itmItemMallPagingVO.setItmItemMallSpuPages(pageList);
            itmItemMallPagingVO.setSearchProps(searchProps);

            return itmItemMallPagingVO;
        }

        return new ItmItemMallPagingVO();

    }

    /**
     * 商品ID查询商品详情
     *
     * @param spuId 商品ID
     * @return 商品商品信息属性
     */
    @Override
    public ItmItemMallSpuDetailDTO searchDetail(Long spuId) {

        ItmItemSpuDetailsVO spuDetailsBySpuId = itmItemService.findSpuDetailsBySpuId(spuId);

        // The SPU's item source value is used as the organisation unit code here, so the detail
        // carries that unit's id, code and name.
        OrgOuDetailsDTO ouInfo = orgOuDomainService.getOrgOuDetailsVOByOuCode(spuDetailsBySpuId.getItemSource());


        //返回参数
        ItmItemMallSpuDetailDTO mallSpuInfo = new ItmItemMallSpuDetailDTO();
        mallSpuInfo.setSpuId(spuDetailsBySpuId.getSpuId());
        mallSpuInfo.setSpuName(spuDetailsBySpuId.getSpuName());
        mallSpuInfo.setSpuImages(ItemConvert.INSTANCE.itmItemAttachmentRpcVOToDTO(spuDetailsBySpuId.getSpuImages()));
        mallSpuInfo.setItemProps(ItemConvert.INSTANCE.itmItemPropRpcVOToDTO(spuDetailsBySpuId.getItemPropVos()));
        mallSpuInfo.setSuppName(spuDetailsBySpuId.getSuppName());
        mallSpuInfo.setSuppId(spuDetailsBySpuId.getSuppId());

        mallSpuInfo.setOuId(ouInfo.getId());
        mallSpuInfo.setOuCode(ouInfo.getOuCode());
        mallSpuInfo.setOuName(ouInfo.getOuName());

        List<ItmItemSkuVO> itemSkuVos = spuDetailsBySpuId.getItemSkuVos();
        List<ItmItemMallSkuDetailDTO> mallSkuDetails = new ArrayList<>();
        List<SkuProp> skuPropResults = new ArrayList<>();
        List<BigDecimal> price2s = new ArrayList<>();
        // Each SKU yields one detail entry in source order, and its price2 is also collected, null
        // included, for the price range below.
        for (ItmItemSkuVO itemSkuVo : itemSkuVos) {
            ItmItemMallSkuDetailDTO mallSkuDetail = new ItmItemMallSkuDetailDTO();
            mallSkuDetail.setId(itemSkuVo.getId());
            mallSkuDetail.setItemName(itemSkuVo.getItemName());
            mallSkuDetail.setPrice2(itemSkuVo.getPrice2());
            mallSkuDetail.setImgCode(itemSkuVo.getImgCode());
            price2s.add(itemSkuVo.getPrice2());

            // The SKU's attribute text is parsed as a JSON array of SkuProp; a SKU whose
            // attributes parse to no entries gets no skuProps but is still listed.
            List<SkuProp> skuProps = JSON.parseArray(itemSkuVo.getItemAttr(), SkuProp.class);
            if (CollectionUtils.isNotEmpty(skuProps)) {
                mallSkuDetail.setSkuProps(skuProps);
                skuPropResults.addAll(skuProps);
            }

            mallSkuDetails.add(mallSkuDetail);
        }
        // Only attributes with a code, name and value are kept. They are grouped by code and name,
        // each group's values are de-duplicated, and the groups are sorted by code. For example,
        // colour values red, red and blue become one entry with [red, blue].
        List<SearchPropDTO> skuPropTotals = skuPropResults.stream()
                .filter(t -> StringUtils.isNotEmpty(t.getCode())
                        && StringUtils.isNotEmpty(t.getName())
                        && StringUtils.isNotEmpty(t.getValue()))
                .collect(Collectors.groupingBy(t -> Arrays.asList(t.getCode(), t.getName()))).entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, t -> t.getValue().stream().map(SkuProp::getValue).distinct().collect(Collectors.toList()))).entrySet().stream()
                .map(t -> {
                    SearchPropDTO searchProp = new SearchPropDTO();
                    // The group key holds the code and the name.
                    List<String> props = t.getKey();
                    searchProp.setCode(props.get(0));
                    searchProp.setName(props.get(1));
                    searchProp.setValues(t.getValue());
                    return searchProp;
                }).sorted(Comparator.comparing(SearchPropDTO::getCode)).collect(Collectors.toList());


        mallSpuInfo.setSkuVOs(mallSkuDetails);
        mallSpuInfo.setSearchProps(skuPropTotals);
        // With exactly one SKU, the price list is that single price as is, even if it is null.
        // Otherwise nulls are dropped and the list is [min, max]: SKU prices 30, 10, 20 give [10,
        // 30]; two SKUs at 10 give [10, 10]; no SKUs, or only null prices, give an empty list.
        if (price2s.size() == 1) {
            mallSpuInfo.setPriceB(price2s);
        } else {
            Optional<BigDecimal> maxOptional = price2s.stream().filter(Objects::nonNull).max(BigDecimal::compareTo);
            Optional<BigDecimal> minOptional = price2s.stream().filter(Objects::nonNull).min(BigDecimal::compareTo);
            List<BigDecimal> resultPrices = new ArrayList<>();
            minOptional.ifPresent(resultPrices::add);
            maxOptional.ifPresent(resultPrices::add);
            mallSpuInfo.setPriceB(resultPrices);
        }

        return mallSpuInfo;
    }

    /**
     * Fills spuFirstImg with the first IMG attachment per SPU, in the order the attachment service
     * returns them; SPUs without any image keep the field unset.
     */
    private void getSpuImg(Map<Long, ItmItemMallSpuPagingVO> spuIdSpuMap) {

        //spu商品图片,只获取一个
        List<ItmItemAttachmentDTO> attachmentSpuIds = itmItemAttachmentDomainService.findAttachmentByItemIdsAndFileType(new ArrayList<>(spuIdSpuMap.keySet()), ItmItemAttachmenTypeEnum.IMG.name());
        final Map<Long, List<ItmItemAttachmentDTO>> spuIdAttachmentMap = attachmentSpuIds.stream().collect(Collectors.groupingBy(ItmItemAttachmentDTO::getItemId));

        for (Map.Entry<Long, ItmItemMallSpuPagingVO> map : spuIdSpuMap.entrySet()) {
            Long key = map.getKey();
            ItmItemMallSpuPagingVO value = map.getValue();

            List<ItmItemAttachmentDTO> itmItemAttachmentDTOS = spuIdAttachmentMap.get(key);
            if (CollectionUtils.isEmpty(itmItemAttachmentDTOS)) {
                continue;
            }

            ItmItemAttachmentDTO itmItemAttachmentDTO = itmItemAttachmentDTOS.get(0);
            value.setSpuFirstImg(ItemConvert.INSTANCE.itmItemAttachmentDtoToVO(itmItemAttachmentDTO));
        }
    }

    /**
     * Sets each SPU's spuPrice to the lowest price2 among its items. Items are fetched for the
     * page's SPU ids, all their item codes are priced in one query, and the minimum is taken per
     * SPU.
     */
    private void getMinSpuPrice(Map<Long, ItmItemMallSpuPagingVO> spuIdSpuMap, List<Long> pageSpuIdList) {

        final List<ItmItemDTO> itmItemDTOS = itmItemMallRepoProc.searchItemIdsBySpuIds(pageSpuIdList);

        //价格计算
        final Map<Long, List<String>> spuIdItemCodesMap = itmItemDTOS.stream().collect(Collectors.groupingBy(ItmItemDTO::getSpuId)).entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, value -> value.getValue().stream().map(ItmItemDTO::getItemCode).collect(Collectors.toList())));
        final List<String> itemCodes = spuIdItemCodesMap.values().stream().flatMap(Collection::stream).collect(Collectors.toList());
        // All item codes on the page are priced in a single call rather than one call per SPU.
        final List<PriItemPricePagingDTO> priItemPrices = priMainPriceDomainService.priMainPriceQuery(itemCodes, true);
        // When one item code has duplicate price rows, the first one seen is kept. A null price2
        // is stored as zero, so a missing map entry later means the code got no price row at all.
        final Map<String, BigDecimal> itemCodePrice2Map = priItemPrices.stream().collect(Collectors.toMap(PriItemPricePagingDTO::getItemCode, t -> null == t.getPrice2() ? BigDecimal.ZERO : t.getPrice2(), (t1, t2) -> t1));


        for (Map.Entry<Long, List<String>> map : spuIdItemCodesMap.entrySet()) {
            Long key = map.getKey();
            List<String> values = map.getValue();

            BigDecimal min = null;
            for (String itemCode : values) {
                BigDecimal price2 = itemCodePrice2Map.get(itemCode);
                // Items without a price row are logged and skipped; if every item of a SPU is
                // skipped, min stays null and the SPU's price is set to null.
                if (null == price2) {
                    log.error("商品【{}】无b端零售价，检查数据;", itemCode);
                    continue;
                }

                // The first priced item seeds min, and the comparison below then keeps the smaller
                // value; for example, prices 12, 9, 15 give 9.
                if (null == min) {
                    min = price2;
                }

                min = min.compareTo(price2) >= 0 ? price2 : min;
            }

            // Only SPUs that got items back from searchItemIdsBySpuIds are visited, so a page
            // record with no items keeps its spuPrice untouched.
            final ItmItemMallSpuPagingVO itmItemMallSpuPagingVO = spuIdSpuMap.get(key);
            itmItemMallSpuPagingVO.setSpuPrice(min);
        }

    }

}
