/*
 * Builds one page of rows for the non-industry SKU Excel export. It loads a page of SKU records,
 * then runs five lookups in parallel on the task executor: unit conversions, category names,
 * business units, descriptive properties and active prices. While those run, it fetches tax rates
 * on the calling thread. After joining every lookup, it rewrites each record in place, turning
 * codes into display names, copying prices and reformatting units and flags. Finally it converts
 * the page to the export type.
 */
package com.dortera.support.core.domain.excel.item.service.impl;

import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.elitescloud.cloudt.comm.consumer.dto.ComTaxRateRpcDTO;
import com.elitescloud.cloudt.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.elitescloud.cloudt.comm.consumer.service.ComTaxRateRpcService;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.dortera.support.core.application.facade.item.param.ItmItemBusinessPagingParam;
import com.dortera.support.core.application.facade.org.param.OrgBuDtoParam;
import com.dortera.support.core.domain.excel.item.convert.mapstruct.ItmItemBusinessExcelConvert;
import com.dortera.support.core.domain.excel.item.convert.mapstruct.ItmItemExportConvert;
import com.dortera.support.core.domain.excel.item.entity.ItmBusinessExportEntity;
import com.dortera.support.core.domain.excel.item.entity.ItmItemBusinessSystemExport;
import com.dortera.support.core.domain.excel.item.repo.ItmItemExportRepoProc;
import com.dortera.support.core.domain.excel.item.service.ItmItemBusinessExcelService;
import com.dortera.support.core.domain.excel.item.vo.ItemCateDescPropVO;
import com.dortera.support.core.domain.excel.item.vo.ItemCateSalePropVO;
import com.dortera.support.core.domain.service.org.OrgBuDomainService;
import com.dortera.support.core.infr.dto.apply.ItmApplyDCateExportDTO;
import com.dortera.support.core.infr.dto.item.ItmExportDescPropDTO;
import com.dortera.support.core.infr.dto.item.ItmExportSalePropDTO;
import com.dortera.support.core.infr.dto.item.ItmItemUomConvDTO;
import com.dortera.support.core.infr.dto.org.OrgBuDTO;
import com.dortera.support.core.infr.dto.price.PriItemPricePagingDTO;
import com.dortera.support.core.infr.repo.item.ItmBrandRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemBusinessRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemPropRepoProc;
import com.dortera.support.core.utils.ItmExportUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.task.TaskExecutor;
import org.springframework.stereotype.Component;

/**
 * <p>Title: ItmItemBusinessExcelServiceImpl.java<／p>
 * <p>Description: 非行业sku导出处理层<／p>
 *
 */
@Component
@Slf4j
@RequiredArgsConstructor
public class ItmItemBusinessExcelServiceImpl implements ItmItemBusinessExcelService{

    /**
     * Returns the page of export rows for the search parameters and brand codes. These row objects
     * are changed in place by the rest of the method.
     */
    private final ItmItemBusinessRepoProc  itmItemBusinessRepoProc;

    /**
     * Supplies the unit conversion rows and the active main prices. Both are fetched inside
     * futures on the task executor.
     */
    private final ItmItemExportRepoProc itmItemExportRepoProc;

    /**
     * Shared helper for category names, flag-to-text conversion, parsing the item attribute JSON
     * and filling property DTOs by reflection.
     */
    private final ItmExportUtil itmExportUtil;

    /**
     * Resolves business unit codes to DTOs, whose names then replace the codes on each row.
     */
    private final OrgBuDomainService orgBuService;

    /**
     * Loads the descriptive properties for a list of spu ids.
     */
    private final ItmItemPropRepoProc itmItemPropRepoProc;

    /**
     * Maps the requested brand name to brand codes that narrow the SKU query.
     */
    private final ItmBrandRepoProc itmBrandRepoProc;

    /**
     * Injected into the field rather than declared final, so Lombok's generated constructor leaves
     * it out and Spring sets it after construction.
     */
    @Autowired
    private ComTaxRateRpcService comTaxRateRpcService;

    /**
     * Gives code-to-display-value maps per dictionary, used to turn stored codes into readable
     * text.
     */
    private final UdcProvider sysUdcService;

    /**
     * Runs the five lookups of the export method concurrently with the tax rate call on the
     * calling thread.
     */
    private final TaskExecutor taskExecutor;



    /**
     * 非行业sku搜索数据查询并组装数据
     *
     * @param param 搜索工作台
     * @return {@link PagingVO<ItmItemBusinessSystemExport>} 非行业sku导出参数
     */
    @Override
    public PagingVO<ItmItemBusinessSystemExport> getBusinessExportData(ItmItemBusinessPagingParam param) {
        String brand = param.getBrandName();
        //获取品牌
        List<String> brandCodes = itmBrandRepoProc.findBrandCodeByBuName(brand);
        //查询数据字典
        Map<String, String> itemType2CodeMap = sysUdcService.getValueMapByUdcCode("yst-supp","ITEM_TYPE2");
        // Each dictionary map is fetched once per call and applied to every row. A code missing
        // from its map becomes null on the row, because the setter receives the result of Map.get.
        Map<String, String> itemTypeCodeMap = sysUdcService.getValueMapByUdcCode("yst-supp","ITEM_TYPE");
        Map<String, String> allocTypeCodeMap = sysUdcService.getValueMapByUdcCode("yst-supp","ALLOC_TYPE");
        Map<String, String> returnExchangePolicyCodeMap = sysUdcService.getValueMapByUdcCode("yst-supp","RETURN_EXCHANGE_POLICY");
        Map<String, String> uomCodeMap = sysUdcService.getValueMapByUdcCode("yst-supp","UOM");
        Map<String, String> weightUnitCodeMap = sysUdcService.getValueMapByUdcCode("yst-supp","WEIGHT_UNIT");
        Map<String, String> volumeUnitCodeMap = sysUdcService.getValueMapByUdcCode("yst-supp","VOLUME_UNIT");
        Map<String, String> timeUnitCodeMap = sysUdcService.getValueMapByUdcCode("yst-supp","TIME_UNIT");

        //获取sku表数据
        PagingVO<ItmBusinessExportEntity> itemDataPageVo = itmItemBusinessRepoProc.getExportItemSkuData(param,brandCodes);
        // Every later lookup derives its keys from these records, so they must be read before any
        // future starts. An empty page yields empty key lists.
        List<ItmBusinessExportEntity> itemData = itemDataPageVo.getRecords();
        //获取itemUom数据
        CompletableFuture<Map<Long, HashMap<Object, Object>>> itemUomConvMapThread = CompletableFuture.supplyAsync(
                ()->itmItemExportRepoProc.findItmItemUomByItemId(itemData.stream().map(ItmBusinessExportEntity::getId).collect(Collectors.toList())).stream()
                        .collect(Collectors.groupingBy(ItmItemUomConvDTO::getItemId))
                        .entrySet()
                        .stream()
                        .collect(Collectors.toMap(Map.Entry::getKey,
                                entry -> entry.getValue().stream()
                                        .collect(HashMap::new,
                                                (m,v)->m.put(v.getFromUom()+"-"+v.getToUom(),v.getRatio()),
                                                Map::putAll))),taskExecutor);
        //获取品类名称
        CompletableFuture<Map<String, ItmApplyDCateExportDTO>> cateNameThread = CompletableFuture.supplyAsync(
                ()->{
                    // Category codes are passed as-is, and the returned map is keyed by category
                    // code for the per-row lookup.
                    List<String> itemCateCodeList = itemData.stream()
                            .map(ItmBusinessExportEntity::getItemCateCode)
                            .collect(Collectors.toList());
                    return itmExportUtil.allItemCateNameFill(itemCateCodeList);
                },taskExecutor);
        //获取事业部
        CompletableFuture<Map<String, OrgBuDTO>> buMapThread = CompletableFuture.supplyAsync(
                ()->{
                    // Item source codes and business unit codes go into one list, so a single
                    // query resolves both kinds. If two DTOs share a bu code, the first one is
                    // kept.
                    List<String> itemSources = itemData.stream()
                            .map(ItmBusinessExportEntity::getItemSource)
                            .collect(Collectors.toList());
                    List<String> purcCode = itemData.stream()
                            .map(ItmBusinessExportEntity::getBuCode)
                            .collect(Collectors.toList());
                    itemSources.addAll(purcCode);
                    OrgBuDtoParam buParam = OrgBuDtoParam.builder().buCodes(itemSources)
                            .build();
                    return orgBuService.findBuDtoByParam(buParam)
                            .stream()
                            .collect(Collectors.toMap(OrgBuDTO::getBuCode, t -> t, (t1, t2) -> t1));
                },taskExecutor);
        //获取描述信息附加属性
        CompletableFuture<Map<Long, List<ItemCateDescPropVO>>> descPropThread = CompletableFuture.supplyAsync(
                ()->itmItemPropRepoProc.getItemDescProp(itemData.stream().map(ItmBusinessExportEntity::getSpuId).distinct().collect(Collectors.toList())).stream()
                        .collect(Collectors.groupingBy(ItemCateDescPropVO::getItemId)),taskExecutor);
        //获取生效价格
        CompletableFuture<Map<String, PriItemPricePagingDTO>> itemPriceMapThread = CompletableFuture.supplyAsync(
                ()->{
                    // The map is keyed by item code. Because toMap is given no merge function, two
                    // active prices with the same item code would make it throw
                    // IllegalStateException.
                    List<PriItemPricePagingDTO> activeItemPrice = itmItemExportRepoProc.searchMainPrice(itemData.stream().map(ItmBusinessExportEntity::getItemCode).collect(Collectors.toList()), true);
                    return activeItemPrice.stream().collect(Collectors.toMap(PriItemPricePagingDTO::getItemCode, t -> t));
                },taskExecutor);

        // Both tax rate columns are merged into one set, so a single RPC call covers both, and
        // duplicates are sent once.
        Set<String> taxRateNoSet = itemData.stream().map(ItmBusinessExportEntity::getTaxRateNo).collect(Collectors.toSet());
        Set<String> taxRateNo2Set = itemData.stream().map(ItmBusinessExportEntity::getTaxRateNo2).collect(Collectors.toSet());
        taxRateNoSet.addAll(taxRateNo2Set);
        ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
        taxParam.setTaxRateNos(new ArrayList<>(taxRateNoSet));
        // Maps each tax rate number to its rate value. Later steps use this map to replace the
        // numbers on each row.
        Map<String, Double> taxRateMap = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam).stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo,ComTaxRateRpcDTO::getTaxRateValue));

        //返回值组装
        Map<Long, HashMap<Object, Object>> itemUomConvMap = itemUomConvMapThread.join();
        // join blocks until the lookup finishes. A failed lookup surfaces as a CompletionException
        // and aborts the whole export.
        Map<String, OrgBuDTO> buMap = buMapThread.join();
        Map<Long, List<ItemCateDescPropVO>> descPropMap = descPropThread.join();
        Map<String, ItmApplyDCateExportDTO> cateNameMap = cateNameThread.join();
        Map<String, PriItemPricePagingDTO> itemPriceMap = itemPriceMapThread.join();


        for (ItmBusinessExportEntity item : itemData) {
            if (StringUtils.isNotBlank(item.getItemCode())) {
                // Prices are copied only when the row has a non-blank item code and an active
                // price exists. Otherwise the price fields keep the values loaded by the query.
                PriItemPricePagingDTO priItemPricePagingVO = itemPriceMap.get(item.getItemCode());
                if (null != priItemPricePagingVO) {
                    item.setPrice1(priItemPricePagingVO.getPrice1());
                    item.setPrice2(priItemPricePagingVO.getPrice2());
                    item.setPrice3(priItemPricePagingVO.getPrice3());
                    item.setPrice4(priItemPricePagingVO.getPrice4());
                    item.setPrice5(priItemPricePagingVO.getPrice5());
                    item.setPrice8(priItemPricePagingVO.getPrice8());
                }
            }
            //品类
            ItmApplyDCateExportDTO itmApplyDCateExportDTO = cateNameMap.get(item.getItemCateCode());
            // Big, middle and small category names come from the map entry for the row's category
            // code.
            item.setBigCateName(itmApplyDCateExportDTO.getBigCateName());
            item.setMidCateName(itmApplyDCateExportDTO.getMidCateName());
            item.setSmallCateName(itmApplyDCateExportDTO.getSmallCateName());

            if (StringUtils.isNotBlank(item.getItemSource()) && null!=buMap.get(item.getItemSource())) {
                // A source code is replaced by its business unit name only when a DTO was found.
                // Otherwise the code stays in the column.
                item.setItemSource(buMap.get(item.getItemSource()).getBuName());
            }
            if (StringUtils.isNotBlank(item.getBuCode()) && null != buMap.get(item.getBuCode())) {
                item.setBuCode(buMap.get(item.getBuCode()).getBuName());
            }

            //Map: 采购单位-销售单位 -> 转化率
            HashMap<Object, Object> uomConvHashMap = itemUomConvMap.get(item.getId());
            if (MapUtils.isNotEmpty(uomConvHashMap)) {
                // The key is built as purchaseUom-saleUom, matching the fromUom-toUom keys built
                // in the future. For example, purchase BOX and sale PCS look up "BOX-PCS", and a
                // stored ratio of 12 becomes the row's ratio. This must run before the unit codes
                // below are overwritten with display names.
                BigDecimal bigDecimal = (BigDecimal) uomConvHashMap.get(item.getPurcUom() + "-" + item.getSaleUom());
                if (null != bigDecimal) {
                    item.setRatio(bigDecimal);
                }
            }

            //数据字典
            item.setItemType2(itemType2CodeMap.get(item.getItemType2()));
            // Each dictionary code is overwritten with its display value from the matching
            // dictionary map.
            item.setItemType(itemTypeCodeMap.get(item.getItemType()));
            item.setAllocType(allocTypeCodeMap.get(item.getAllocType()));
            item.setReturnExchangePolicy(returnExchangePolicyCodeMap.get(item.getReturnExchangePolicy()));
            //通用单位
            item.setSaleUom(uomCodeMap.get(item.getSaleUom()));
            item.setPurcUom(uomCodeMap.get(item.getPurcUom()));
            //税率
            if (null != taxRateMap.get(item.getTaxRateNo())) {
                // The rate is multiplied by 100 and turned into text, so a rate of 0.5 becomes
                // "50.0". When no rate is found, the tax rate number stays unchanged.
                item.setTaxRateNo(String.valueOf(taxRateMap.get(item.getTaxRateNo()) * 100  * 1));
            }

            if (null != taxRateMap.get(item.getTaxRateNo2())) {
                // Same conversion for the second tax rate column.
                item.setTaxRateNo2(String.valueOf(taxRateMap.get(item.getTaxRateNo2()) * 100  * 1));
            }

            //设置对应单位
            String weightUnit = weightUnitCodeMap.get(item.getWeightUnit());
            BigDecimal grossWeight = item.getGrossWeight();
            if (null != grossWeight) {
                // The weight is rounded to two places with HALF_UP and the unit's display name is
                // appended, so 2.345 with unit name kg becomes "2.35kg". The unit column is
                // rewritten only when a gross weight exists.
                item.setWeightUnit(grossWeight.setScale(2, RoundingMode.HALF_UP) + weightUnit);
            }
            String volumeUnit = volumeUnitCodeMap.get(item.getVolumeUnit());
            BigDecimal volume = item.getVolume();
            if (null != volume) {
                // Volume uses the same rounding and suffix rule as weight.
                item.setVolumeUnit(volume.setScale(2, RoundingMode.HALF_UP) + volumeUnit);
            }
            String guaranteePeriodUnit = timeUnitCodeMap.get(item.getGuaranteePeriodUnit());
            // The period text is written only when both the period value and the unit display name
            // are present. Otherwise the unit column keeps its code.
            if (null != item.getGuaranteePeriod() && StringUtils.isNotBlank(guaranteePeriodUnit)) {
                item.setGuaranteePeriodUnit(item.getGuaranteePeriod() + guaranteePeriodUnit);
            }
            String warrantyPeriodUnit = timeUnitCodeMap.get(item.getWarrantyPeriodUnit());
            if (null != item.getWarrantyPeriod() && StringUtils.isNotBlank(warrantyPeriodUnit)) {
                item.setWarrantyPeriodUnit(item.getWarrantyPeriod() + warrantyPeriodUnit);
            }
            //statusflag设置
            item.setSalepurcFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getSalepurcFlag()));
            // Each flag is turned into display text by the helper and written to its own String
            // field, while the original flag stays on the row.
            item.setSnFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getSnFlag()));
            item.setAftersalesServiceFlagxStr(itmExportUtil.trueOrFalseTransfrom(item.getAftersalesServiceFlagx()));
            item.setInstallFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getInstallFlag()));
            item.setReturnExchangeFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getReturnExchangeFlag()));
            item.setWarrantyFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getWarrantyFlag()));
            item.setMemberdiscFlagXStr(itmExportUtil.trueOrFalseTransfrom(item.getMemberdiscFlagX()));
            item.setDistributionFlagXStr(itmExportUtil.trueOrFalseTransfrom(item.getDistributionFlagX()));
            item.setLotFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getLotFlag()));

            //描述属性附加属性
            List<ItemCateDescPropVO> itemCateDescPropVOS = descPropMap.get(item.getSpuId());
            //获取不同品类的属性值->反射获取->item对象值
            ItmExportDescPropDTO itmExportDescPropVO = new ItmExportDescPropDTO();
            // The spu's descriptive properties, which may be absent, are written by reflection
            // into a fresh DTO. The mapper then copies that DTO onto the row.
            itmExportUtil.reflectionItemDescValue(itemCateDescPropVOS, itmExportDescPropVO);
            ItmItemExportConvert.INSTANCE.descVoToItem(item, itmExportDescPropVO);

            //获取销售属性,获取json中saleProp字段
            String itemAttr = item.getItemAttr();
            ItmExportSalePropDTO itmExportSalePropVO = new ItmExportSalePropDTO();
            // Sale properties are parsed from the row's item attribute JSON and applied to the row
            // the same way as the descriptive ones.
            List<ItemCateSalePropVO> itemCateSalePropVOS = itmExportUtil.jsonToItemAttrJsonEntity(itemAttr);
            itmExportUtil.reflectionItemSaleValue(itemCateSalePropVOS, itmExportSalePropVO);
            ItmItemExportConvert.INSTANCE.saleVoToItem(item, itmExportSalePropVO);
            //price4、price5 乘以100导出
            BigDecimal price4 = item.getPrice4();
            if (null != price4) {
                // This runs after the price copy, so it scales whatever price4 the row holds,
                // either from the price map or from the query. For example, 0.35 becomes 35.00.
                item.setPrice4(price4.multiply(BigDecimal.valueOf(100)));
            }
            BigDecimal price5 = item.getPrice5();
            if (null != price5) {
                item.setPrice5(price5.multiply(BigDecimal.valueOf(100)));
            }
        }
        // The total comes from the repository page, and the mutated records are converted to the
        // export type.
        return PagingVO.builder()
                .total(itemDataPageVo.getTotal())
                .records(ItmItemBusinessExcelConvert.INSTANCE.entityListToSysExport(itemData))
                .build();
    }
}
