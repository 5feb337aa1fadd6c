/*
 * Imports item data from a two-sheet Excel workbook and builds paged item export rows whose codes
 * are replaced by display text. On upload, the first sheet is read by a pre-listener that fills
 * three shared maps: category description properties, sale attributes and unfilled properties. The
 * second sheet is then read by a listener that uses those maps together with the repositories and
 * services, all inside one transaction. On export, a paged query is enriched by brand, unit
 * conversion, main price and business unit lookups that run on the task executor. Description
 * properties and tax rates load on the calling thread at the same time, and then every row of the
 * page is rewritten in place.
 */
package com.dortera.support.core.domain.excel.item.service.impl;

import com.alibaba.excel.EasyExcelFactory;
import com.alibaba.excel.ExcelReader;
import com.alibaba.excel.read.metadata.ReadSheet;
import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.elitescloud.cloudt.comm.consumer.dto.ComTaxRateRpcDTO;
import com.elitescloud.cloudt.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.elitescloud.cloudt.comm.consumer.service.ComTaxRateRpcService;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.provider.IdGeneratorProvider;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.dortera.pur.provider.PurSuppProvider;
import com.dortera.support.core.application.facade.org.param.OrgBuDtoParam;
import com.dortera.support.core.domain.common.SysNumberGeneratorWrapper;
import com.dortera.support.core.domain.excel.item.convert.mapstruct.ItmItemExportConvert;
import com.dortera.support.core.domain.excel.item.entity.ItmCateDescProp;
import com.dortera.support.core.domain.excel.item.entity.ItmItemAttr;
import com.dortera.support.core.domain.excel.item.entity.ItmItemPreUploadExcel;
import com.dortera.support.core.domain.excel.item.entity.ItmItemUploadExcel;
import com.dortera.support.core.domain.excel.item.listener.ItmItemListener;
import com.dortera.support.core.domain.excel.item.listener.ItmItemPreListener;
import com.dortera.support.core.domain.excel.item.param.ItmItemExportParam;
import com.dortera.support.core.domain.excel.item.repo.ItmItemExportRepoProc;
import com.dortera.support.core.domain.excel.item.service.ItmItemExcelService;
import com.dortera.support.core.domain.excel.item.vo.ItemCateDescPropVO;
import com.dortera.support.core.domain.excel.item.vo.ItemCateSalePropVO;
import com.dortera.support.core.domain.excel.item.vo.ItmItemExportVO;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.domain.service.item.ItmItemDomainService;
import com.dortera.support.core.domain.service.org.OrgBuDomainService;
import com.dortera.support.core.domain.service.org.OrgOuDomainService;
import com.dortera.support.core.domain.service.price.PriMainPriceDomainService;
import com.dortera.support.core.infr.dto.item.ItmBrandDTO;
import com.dortera.support.core.infr.dto.item.ItmExportDescPropDTO;
import com.dortera.support.core.infr.dto.item.ItmExportSalePropDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateDTO;
import com.dortera.support.core.infr.dto.item.ItmItemUomConvDTO;
import com.dortera.support.core.infr.dto.org.OrgBuDTO;
import com.dortera.support.core.infr.dto.price.PriItemPricePagingDTO;
import com.dortera.support.core.infr.repo.item.ItmBrandRepoProc;
import com.dortera.support.core.infr.repo.item.ItmCatePropRepoProc;
import com.dortera.support.core.infr.repo.item.ItmCatePropValueRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemCateRepo;
import com.dortera.support.core.infr.repo.item.ItmItemCateRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemPropRepo;
import com.dortera.support.core.infr.repo.item.ItmItemRepo;
import com.dortera.support.core.infr.repo.item.ItmItemUomConvRepo;
import com.dortera.support.core.infr.repo.org.OrgBuRepo;
import com.dortera.support.core.utils.ItmExportUtil;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.task.TaskExecutor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

@Slf4j
@Service
@RequiredArgsConstructor
public class ItmItemExcelServiceImpl implements ItmItemExcelService {
    private static final String TRUE = "是";
    private static final String FALSE = "否";

    private final PriMainPriceDomainService priMainPriceDomainService;
    private final OrgOuDomainService orgOuService;
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;
    private final ItmItemCateRepo itmItemCateRepo;
    private final ItmItemCateRepoProc itmItemCateRepoProc;
    private final ItmCatePropRepoProc itmCatePropRepoProc;
    private final ItmBrandRepoProc itmBrandRepoProc;

    private final ItmItemRepo itmItemRepo;
    private final ItmItemPropRepo itmItemPropRepo;
    private final ItmItemUomConvRepo itmItemUomConvRepo;
    private final ItmCatePropValueRepoProc itmCatePropValueRepoProc;
    private final ItmItemDomainService itmItemService;
    private final OrgBuRepo orgBuRepo;

    private final ItmItemExportRepoProc itmItemExportRepoProc;
    private final ItmItemCateDomainService itmItemCateService;
    private final OrgBuDomainService orgBuService;
    private final ItmExportUtil itmExportUtil;
    private final UdcProvider sysUdcService;

    /**
     * Handed to the item listener on upload, and queried directly on export to turn tax rate
     * numbers into rate values.
     */
    @Autowired
    private ComTaxRateRpcService comTaxRateRpcService;
    /**
     * Used only as a constructor argument for the second-sheet listener.
     */
    @Autowired
    private PurSuppProvider purSuppProvider;

    /**
     * Id generator passed to the second-sheet listener; this class never calls it directly.
     */
    private final IdGeneratorProvider snowflake;

    /**
     * Runs the four asynchronous lookups in getExportData, whose results are joined before the row
     * loop.
     */
    private final TaskExecutor taskExecutor;

    /**
     * Rolls back on any Exception, including the BusinessException raised when the stream cannot
     * be opened, so database work done through the listeners is undone when an exception escapes
     * reading.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void uploadExcel(MultipartFile file) {
        // Declared outside the try so the finally block can reach it; if opening the stream fails,
        // the method throws before that block, so it is never null there.
        ExcelReader reader = null;

        //读取excel文件
        try {
            reader = EasyExcelFactory.read(file.getInputStream()).build();
        } catch (IOException e) {
            // The IOException is logged by its message only and replaced with a business error, so
            // callers see a fixed message rather than the stream failure.
            log.error(e.getMessage());
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "Excel 文件读取异常");
        }

        //分类描述类属性数据初始化 map
        Map<String, Map<Integer, ItmCateDescProp>> cateDescPropMap = new HashMap<>(16);
        //分类销售类属性数据初始化 map
        Map<String, Map<Integer, ItmItemAttr>> cateAttrMap = new HashMap<>(16);

        //未填写属性初始化 map
        Map<String, List<ItmCateDescProp>> notFillPropMap = new HashMap<>(16);

        //获取 sheet  --- 更新 map
        ReadSheet sheet1 = EasyExcelFactory
            .readSheet(0)
            .head(ItmItemPreUploadExcel.class)
            .headRowNumber(5)
            .registerReadListener(new ItmItemPreListener(
                itmItemCateRepo,
                itmItemCateRepoProc,
                itmCatePropRepoProc,
                itmCatePropValueRepoProc,
                cateAttrMap,
                cateDescPropMap,
                notFillPropMap
            ))
            .build();

        // The first sheet must be read completely before the second is built and read, because the
        // second listener relies on the three maps the first one fills; both sheets treat their
        // first five rows as header.
        try {
            reader.read(sheet1);

            //获取 sheet  --- 使用 map
            ReadSheet sheet2 = EasyExcelFactory
                .readSheet(1)
                .head(ItmItemUploadExcel.class)
                .headRowNumber(5)
                .registerReadListener(new ItmItemListener(
                    sysUdcService,
                    cateDescPropMap,
                    cateAttrMap,
                    notFillPropMap,
                    itmItemCateRepoProc,
                    itmBrandRepoProc,
                    orgOuService,
                    purSuppProvider,
                    comTaxRateRpcService,
                    itmItemRepo,
                    itmItemPropRepo,
                    priMainPriceDomainService,
                    sysNumberGeneratorWrapper,
                    snowflake,
                    itmItemUomConvRepo,
                    itmItemService,
                    orgBuRepo
                ))
                .build();

            // Each row of the second sheet is handled by ItmItemListener as it is read, using the
            // maps populated from the first sheet.
            reader.read(sheet2);
        } finally {
            // Finishing in finally releases the workbook even when a listener throws mid-sheet;
            // the exception still propagates and triggers the rollback.
            reader.finish();
        }


    }

    /**
     * 按条件导出商品信息
     * 实现原理：并行处理
     * 1：商品基础信息
     * 2：UDC编码转码
     * 3：分类全名转码
     * 4：品牌转码
     * 5：所属组织转码
     * 6：单位维护转码
     * 7：商品主档价格转码
     * 8：描述属性及销售属性转码
     *
     * @param param 导出商品查询条件
     * @return 商品信息
     */
    @Override
    public PagingVO<ItmItemExportVO> getExportData(ItmItemExportParam param) {
        //品牌转码
        final String brand = param.getBrand();
        // The brand filter text is first resolved to brand codes, which are passed to the export
        // query alongside the other criteria.
        List<String> brandCodes = itmBrandRepoProc.findBrandCodeByBuName(brand);

        //导出商品信息
        PagingVO<ItmItemExportVO> itemExportDataPaging = itmItemExportRepoProc.findItemExportData(param, brandCodes);
        // Only the records of the current page are enriched; the total from the paged query is
        // kept as it is.
        List<ItmItemExportVO> itemExportDataList = itemExportDataPaging.getRecords();
        if (CollectionUtils.isEmpty(itemExportDataList)) {
            // An empty page skips every lookup and returns a new paging result with total 0 and no
            // records.
            return PagingVO.builder().total(0L).records(Collections.emptyList()).build();
        }

        //业务属性码值
        final var itemType2CodeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "ITEM_TYPE2");
        //商品类型码值
        final var itemTypeCodeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "ITEM_TYPE");
        //商品分配方式码值
        final var allocTypeCodeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "ALLOC_TYPE");
        //退换货政策码值
        final var returnExchangePolicyCodeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "RETURN_EXCHANGE_POLICY");
        //单位码值
        final var uomCodeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "UOM");
        //重量单位码值
        final var weightUnitCodeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "WEIGHT_UNIT");
        //体积单位码值
        final var volumeUnitCodeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "VOLUME_UNIT");
        //时间码值
        final var timeUnitCodeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "TIME_UNIT");
        //商品状态码值
        final var itemStatus2CodeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "ITEM_LIFE_STATUS");

        //分类名称转码
        List<ItmItemCateDTO> itemCateList = itmItemCateRepoProc.findAllTreeVos();
        // Categories are keyed by code, and the first one wins when two share a code; the full
        // list is also kept, because path names are built from it later.
        Map<String, ItmItemCateDTO> itemCateMap = itemCateList.stream().collect(Collectors.toMap(ItmItemCateDTO::getItemCateCode, t -> t, (l, r) -> l));

        //品牌转码
        CompletableFuture<Map<String, String>> itemBrandMapThread = CompletableFuture
            .supplyAsync(
                () -> itmBrandRepoProc
                    .getBrandNameByCode(itemExportDataList
                        .stream()
                        .map(ItmItemExportVO::getBrand)
                        .collect(Collectors.toList()
                        )
                    ).stream().collect(
                        Collectors.toMap(
                            ItmBrandDTO::getBrandCode,
                            ItmBrandDTO::getBrandName
                        )
                    ),
                taskExecutor
            );

        //商品转换率维护
        CompletableFuture<Map<Long, HashMap<Object, Object>>> itemUomConvMapThread = CompletableFuture
            .supplyAsync(
                () -> itmItemExportRepoProc
                    .findItmItemUomByItemId(itemExportDataList
                        .stream()
                        .map(ItmItemExportVO::getId)
                        .collect(Collectors.toList()))
                    .stream()
                    .collect(Collectors.groupingBy(ItmItemUomConvDTO::getItemId))
                    .entrySet()
                    .stream()
                    .collect(Collectors.toMap(
                        Map.Entry::getKey,
                        entry -> entry
                            .getValue()
                            .stream()
                            .collect(HashMap::new, (m, v) -> m.put(v.getFromUom() + "-" + v.getToUom(), v.getRatio()), HashMap::putAll))
                    ),
                taskExecutor
            );

        //商品主档价格转码
        CompletableFuture<Map<String, PriItemPricePagingDTO>> itemPriceMapThread = CompletableFuture
            .supplyAsync(
                () -> {
                    // Runs on the task executor and collects this page's item codes to look up
                    // their main prices.
                    List<String> enableItemList = itemExportDataList
                        .stream()
                        .map(ItmItemExportVO::getItemCode)
                        .collect(Collectors.toList());
                    // The true argument is passed to the main price search; the result is keyed by
                    // item code, and Collectors.toMap throws IllegalStateException if two prices
                    // share a code.
                    List<PriItemPricePagingDTO> activeItemPrice = itmItemExportRepoProc.searchMainPrice(
                        enableItemList,
                        true
                    );
                    return activeItemPrice
                        .stream()
                        .collect(
                            Collectors.toMap(
                                PriItemPricePagingDTO::getItemCode,
                                t -> t
                            )
                        );
                },
                taskExecutor
            );

        //组织转码
        CompletableFuture<Map<String, OrgBuDTO>> buMapThread = CompletableFuture
            .supplyAsync(
                () -> {
                    // Item source holds a business unit code here; the codes are resolved to unit
                    // records so the loop can replace each code with the unit name.
                    List<String> itemSources = itemExportDataList
                        .stream()
                        .map(ItmItemExportVO::getItemSource)
                        .collect(Collectors.toList());
                    OrgBuDtoParam buParam = OrgBuDtoParam
                        .builder()
                        .buCodes(itemSources)
                        .build();

                    // When duplicate unit codes come back, the first record is kept.
                    return orgBuService
                        .findBuDtoByParam(buParam)
                        .stream()
                        .collect(Collectors.toMap(OrgBuDTO::getBuCode, t -> t, (t1, t2) -> t1));
                },
                taskExecutor
            );

        //查询所有描述属性
        Map<Long, List<ItemCateDescPropVO>> descPropMap = itmItemExportRepoProc
            .getItemDescProp(itemExportDataList
                .stream()
                .map(ItmItemExportVO::getSpuId)
                .distinct()
                .collect(Collectors.toList()))
            .stream()
            .collect(Collectors.groupingBy(ItemCateDescPropVO::getItemId));

        //税率信息
        Set<String> taxRateNoSet = itemExportDataList
            .stream()
            .map(ItmItemExportVO::getTaxRateNo)
            .collect(Collectors.toSet());
        // Output and input tax rate numbers are merged into one set, so a single remote call
        // fetches both and any shared numbers are asked for once.
        Set<String> taxRateNo2Set = itemExportDataList
            .stream()
            .map(ItmItemExportVO::getTaxRateNo2)
            .collect(Collectors.toSet());
        taxRateNoSet.addAll(taxRateNo2Set);
        ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
        taxParam.setTaxRateNos(new ArrayList<>(taxRateNoSet));
        // Maps each rate number to its decimal value, which the loop later scales by 100.
        Map<String, Double> taxRateMap = comTaxRateRpcService
            .findTaxRateRpcDtoByParam(taxParam)
            .stream()
            .collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, ComTaxRateRpcDTO::getTaxRateValue));


        // The futures are joined only after description properties and tax rates have loaded on
        // this thread, so those queries overlap with the four asynchronous lookups; a failed task
        // surfaces here as a CompletionException.
        Map<String, String> itemBrandNameMap = itemBrandMapThread.join();
        // Per item id, a map from "fromUom-toUom" to ratio; for example, a conversion from BOX to
        // PCS is stored under the key "BOX-PCS".
        Map<Long, HashMap<Object, Object>> itemUomConvMap = itemUomConvMapThread.join();
        Map<String, OrgBuDTO> buMap = buMapThread.join();
        Map<String, PriItemPricePagingDTO> itemPriceMap = itemPriceMapThread.join();
        // Formatter for the creation time text written at the end of each row.
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

        for (ItmItemExportVO item : itemExportDataList) {
            // Rows without an item code keep whatever price fields the query returned.
            if (StringUtils.isNotBlank(item.getItemCode())) {
                //主档价格数据
                PriItemPricePagingDTO priItemPricePagingVO = itemPriceMap.get(item.getItemCode());
                // Only prices 1 to 5 and 8 are copied, and only when a main price exists for the
                // code.
                if (null != priItemPricePagingVO) {
                    item.setPrice1(priItemPricePagingVO.getPrice1());
                    item.setPrice2(priItemPricePagingVO.getPrice2());
                    item.setPrice3(priItemPricePagingVO.getPrice3());
                    item.setPrice4(priItemPricePagingVO.getPrice4());
                    item.setPrice5(priItemPricePagingVO.getPrice5());
                    item.setPrice8(priItemPricePagingVO.getPrice8());
                }
            }
            //品牌名称转码
            item.setBrand(itemBrandNameMap.get(item.getBrand()));
            //分类名称全路径转码
            if (itemCateMap.containsKey(item.getItemCateCode())) {
                // The path name is built from the category id and the full category list fetched
                // earlier; rows whose category code is unknown leave the full name unchanged.
                final String itemCatePathName = itmItemCateService.getItemCatePathName(itemCateMap
                    .get(item.getItemCateCode())
                    .getId(), itemCateList);
                item.setItemCateFullName(itemCatePathName);
            }
            //所属组织
            if (StringUtils.isNotBlank(item.getItemSource()) && null != buMap.get(item.getItemSource())) {
                // Replaces the unit code with the unit name; codes with no matching unit are left
                // as codes.
                item.setItemSource(buMap.get(item.getItemSource()).getBuName());
            }
            //商品转换率维护
            HashMap<Object, Object> uomConvHashMap = itemUomConvMap.get(item.getId());
            // Ratios are looked up with the raw unit codes, so this must run before the uom fields
            // are replaced by display names below; for sale unit BOX and main unit PCS, the key is
            // "BOX-PCS". A missing ratio leaves ratio1 or ratio2 unchanged.
            if (MapUtils.isNotEmpty(uomConvHashMap)) {
                //销售单位--主单位
                BigDecimal ratio1 = (BigDecimal) uomConvHashMap.get(item.getSaleUom() + "-" + item.getUom());
                if (null != ratio1) {
                    item.setRatio1(ratio1);
                }
                //采购单位--主单位
                BigDecimal ratio2 = (BigDecimal) uomConvHashMap.get(item.getPurcUom() + "-" + item.getUom());
                if (null != ratio2) {
                    item.setRatio2(ratio2);
                }
            }
            //业务属性
            item.setItemType2(itemType2CodeMap.get(item.getItemType2()));
            //商品类型
            item.setItemType(itemTypeCodeMap.get(item.getItemType()));
            //商品分配方式
            item.setAllocType(allocTypeCodeMap.get(item.getAllocType()));
            //退换货政策
            item.setReturnExchangePolicy(returnExchangePolicyCodeMap.get(item.getReturnExchangePolicy()));
            //单位
            item.setUom(uomCodeMap.get(item.getUom()));
            // Sale and purchase units use the same UOM code table as the main unit; a code with no
            // entry becomes null, as with every Map.get translation in this loop, including the
            // brand name.
            item.setSaleUom(uomCodeMap.get(item.getSaleUom()));
            item.setPurcUom(uomCodeMap.get(item.getPurcUom()));
            //销项税率,进项税率
            if (null != taxRateMap.get(item.getTaxRateNo())) {
                // The decimal rate becomes a percentage string, so 0.25 yields "25.0" because the
                // double keeps its fraction digit; a rate number with no value found stays as the
                // number.
                item.setTaxRateNo(String.valueOf(taxRateMap.get(item.getTaxRateNo()) * 100));
            }
            if (null != taxRateMap.get(item.getTaxRateNo2())) {
                item.setTaxRateNo2(String.valueOf(taxRateMap.get(item.getTaxRateNo2()) * 100));
            }
            //重量单位码值
            final String weightUnit = weightUnitCodeMap.get(item.getWeightUnit());
            final BigDecimal grossWeight = item.getGrossWeight();
            if (null != grossWeight) {
                // Gross weight is rounded half up to two places and followed by the unit name, so
                // 1.005 with the name kg becomes "1.01kg"; the weight unit field ends up holding
                // this combined text. Without a gross weight, the unit code stays untranslated.
                item.setWeightUnit(grossWeight.setScale(2, RoundingMode.HALF_UP) + weightUnit);
            }
            //体积单位码值
            final String volumeUnit = volumeUnitCodeMap.get(item.getVolumeUnit());
            final BigDecimal volume = item.getVolume();
            if (null != volume) {
                // Volume follows the same rounding and suffixing as weight, and overwrites the
                // volume unit field.
                item.setVolumeUnit(volume.setScale(2, RoundingMode.HALF_UP) + volumeUnit);
            }
            //保质期单位码值
            final String guaranteePeriodUnit = timeUnitCodeMap.get(item.getGuaranteePeriodUnit());
            // The period number and unit name are joined only when both exist, so 12 with a unit
            // name gives "12" followed by that name; otherwise the unit code is left as it was.
            if (null != item.getGuaranteePeriod() && StringUtils.isNotBlank(guaranteePeriodUnit)) {
                item.setGuaranteePeriodUnit(item.getGuaranteePeriod() + guaranteePeriodUnit);
            }
            //保修期单位码值
            final String warrantyPeriodUnit = timeUnitCodeMap.get(item.getWarrantyPeriodUnit());
            if (null != item.getWarrantyPeriod() && StringUtils.isNotBlank(warrantyPeriodUnit)) {
                item.setWarrantyPeriodUnit(item.getWarrantyPeriod() + warrantyPeriodUnit);
            }
            //设置是否
            item.setSnFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getSnFlag()));
            // Each flag is turned into display text by the util and stored in a separate Str
            // field, so the original flag values stay on the row.
            item.setAftersalesServiceFlagxStr(itmExportUtil.trueOrFalseTransfrom(item.getAftersalesServiceFlagx()));
            item.setInstallFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getInstallFlag()));
            item.setReturnExchangeFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getReturnExchangeFlag()));
            item.setWarrantyFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getWarrantyFlag()));
            item.setMemberdiscFlagXStr(itmExportUtil.trueOrFalseTransfrom(item.getMemberdiscFlagX()));
            item.setDistributionFlagXStr(itmExportUtil.trueOrFalseTransfrom(item.getDistributionFlagX()));
            item.setLotFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getLotFlag()));

            //属性设置 描述属性
            final List<ItemCateDescPropVO> itemCateDescPropVOS = descPropMap.get(item.getSpuId());
            // The description properties are found by spuId, so the itemId on those property rows
            // must carry that same id; a fresh DTO per row receives their values by reflection and
            // is then mapped onto the row, and rows with no properties pass null to the util.
            final ItmExportDescPropDTO itmExportDescPropVO = new ItmExportDescPropDTO();
            itmExportUtil.reflectionItemDescValue(itemCateDescPropVOS, itmExportDescPropVO);
            ItmItemExportConvert.INSTANCE.descVoToItem(item, itmExportDescPropVO);

            //属性设置 销售属性
            final String itemAttr = item.getItemAttr();
            final ItmExportSalePropDTO itmExportSalePropVO = new ItmExportSalePropDTO();
            // Sale properties come from the JSON in the row's item attribute field, which is
            // parsed into a list before being reflected into their own DTO.
            List<ItemCateSalePropVO> itemCateSalePropVOS = itmExportUtil.jsonToItemAttrJsonEntity(itemAttr);
            itmExportUtil.reflectionItemSaleValue(itemCateSalePropVOS, itmExportSalePropVO);
            ItmItemExportConvert.INSTANCE.saleVoToItem(item, itmExportSalePropVO);

            //价格4、价格5 乘以 100
            final BigDecimal price4 = item.getPrice4();
            // Prices 4 and 5 are scaled by 100 after the main price copy, so 0.15 becomes 15.00,
            // because BigDecimal multiply keeps the scale of 2.
            if (null != price4) {
                item.setPrice4(price4.multiply(BigDecimal.valueOf(100L)));
            }
            final BigDecimal price5 = item.getPrice5();
            if (null != price5) {
                item.setPrice5(price5.multiply(BigDecimal.valueOf(100L)));
            }

            //商品状态
            item.setItemStatus2(Arrays
                .stream(item.getItemStatus2().split(";"))
                .map(itemStatus2CodeMap::get)
                .collect(Collectors.joining(";")));
            //创建日期
            item.setCreateTimeStr(df.format(item.getCreateTime()));
        }

        // Before this point, status codes separated by ';' were translated one by one and rejoined
        // with ';', which requires a non-null status, and the creation time was formatted as text;
        // the list was changed in place, so setting it back keeps the original total and paging
        // data.
        itemExportDataPaging.setRecords(itemExportDataList);
        return itemExportDataPaging;
    }


}
