/*
 * Builds one page of item-application export rows. It loads dictionary maps and the page of rows,
 * then starts six lookups on the task executor: documents, brands, unit conversions, categories,
 * organizations and description properties. Tax rates are loaded on the calling thread while those
 * lookups run. After every future is joined, one loop rewrites each row in place: codes become
 * display names, numbers are formatted, flags become text and property values are copied in. The
 * same page object is returned. The async lambdas only read the row list; all writes to rows
 * happen in the loop, after the joins.
 */
package com.dortera.support.core.domain.service.apply.impl;

import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.elitescloud.cloudt.comm.consumer.dto.ComTaxRateRpcDTO;
import com.elitescloud.cloudt.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.elitescloud.cloudt.comm.consumer.service.ComTaxRateRpcService;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyExportParam;
import com.dortera.support.core.application.facade.org.param.OrgBuDtoParam;
import com.dortera.support.core.domain.excel.item.convert.mapstruct.ItmItemExportConvert;
import com.dortera.support.core.domain.excel.item.vo.ItemCateDescPropVO;
import com.dortera.support.core.domain.excel.item.vo.ItemCateSalePropVO;
import com.dortera.support.core.domain.service.apply.ItmItemApplyDExportDomainService;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.domain.service.org.OrgBuDomainService;
import com.dortera.support.core.infr.convert.apply.ItmItemApplyExportConvert;
import com.dortera.support.core.infr.dto.apply.ItmApplyDCateExportDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyDExportDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyDTO;
import com.dortera.support.core.infr.dto.item.ItmBrandDTO;
import com.dortera.support.core.infr.dto.item.ItmExportDescPropDTO;
import com.dortera.support.core.infr.dto.item.ItmExportSalePropDTO;
import com.dortera.support.core.infr.dto.org.OrgBuDTO;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyDExportRepoProc;
import com.dortera.support.core.infr.repo.item.ItmBrandRepoProc;
import com.dortera.support.core.utils.ItmExportUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.task.TaskExecutor;
import org.springframework.stereotype.Service;

/**
 * 品类申请 领域服务实现类
 *
 */
@Slf4j
@Service
public class ItmItemApplyDExportDomainServiceImpl implements ItmItemApplyDExportDomainService {

    /**
     * Supplies the page of rows and, for the same rows, application documents, unit conversions
     * and description properties.
     */
    private final ItmItemApplyDExportRepoProc itmItemApplyDExportRepoProc;
    private final ItmBrandRepoProc itmBrandRepoProc;
    private final ItmItemCateDomainService itmItemCateService;
    private final OrgBuDomainService orgBuService;
    /**
     * Each dictionary lookup returns a code-to-display-name map for one dictionary under
     * "yst-supp".
     */
    private final UdcProvider sysUdcService;
    /**
     * Filled by field injection rather than the constructor, so an instance built directly with
     * the constructor has this field null.
     */
    @Autowired
    private ComTaxRateRpcService comTaxRateRpcService;
    private final ItmExportUtil itmExportUtil;
    /**
     * Runs the six async lookups; their results are needed only at the join calls below.
     */
    private final TaskExecutor taskExecutor;


    /**
     * 将各查询结果拼合返回
     * 此方法中查询字典翻译所需的 所有 sys_udc 以及各个查询结果 合并操作皆为 同步 实现
     * 查询 单据 关联品牌 关联uom 关联分类  关联组织  多属性 皆为异步实现
     *
     * @param param 查询条件
     * @return 表数据
     */
    @Override
    public PagingVO<ItmItemApplyDExportDTO> getExportData(ItmItemApplyExportParam param) {
        // 先查询字典数据
        Map<String, String> itemType2CodeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "ITEM_TYPE2");
        // The dictionary maps are loaded synchronously, before the page query, and are used only
        // in the per-row loop.
        Map<String, String> itemTypeCodeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "ITEM_TYPE");
        Map<String, String> allocTypeCodeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "ALLOC_TYPE");
        Map<String, String> returnExchangePolicyCodeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "RETURN_EXCHANGE_POLICY");
        Map<String, String> uomCodeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "UOM");
        Map<String, String> weightUnitCodeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "WEIGHT_UNIT");
        Map<String, String> volumeUnitCodeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "VOLUME_UNIT");
        Map<String, String> timeUnitCodeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "TIME_UNIT");
        // 单据类型
        Map<String, String> docTypeCodeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "APPLY_TYPE");
        // 查询商品基础信息表数据
        PagingVO<ItmItemApplyDExportDTO> exportItemData = itmItemApplyDExportRepoProc.getExportItemData(param);
        // Read by every async lambda below; nothing changes this list until all futures are
        // joined.
        List<ItmItemApplyDExportDTO> itemList = exportItemData.getRecords();
        // 单据号
        List<String> docNos = itemList.stream().map(ItmItemApplyDExportDTO::getDocNo).collect(Collectors.toList());

        // 单据编码
        CompletableFuture<Map<String, ItmItemApplyDTO>> docNoThread = CompletableFuture.supplyAsync(
                () -> itmItemApplyDExportRepoProc.getApplicationDataByDocNos(docNos).stream()
                        .collect(Collectors.toMap(ItmItemApplyDTO::getDocNo, t -> t)), taskExecutor);

        // 品牌
        CompletableFuture<Map<String, String>> itemBrandMapThread = CompletableFuture.supplyAsync(()
                -> itmBrandRepoProc.getBrandNameByCode(itemList.stream().map(ItmItemApplyDExportDTO::getBrand).collect(Collectors.toList())).stream()
                .collect(Collectors.toMap(ItmBrandDTO::getBrandCode, ItmBrandDTO::getBrandName)), taskExecutor);
        // 包装单位
        CompletableFuture<Map<String, HashMap<Object, Object>>> itemUomConvMapThread = CompletableFuture.supplyAsync(()
                -> itmItemApplyDExportRepoProc.findItmItemUomByItemId(itemList.stream().map(ItmItemApplyDExportDTO::getId).collect(Collectors.toList()), docNos).stream()
                .collect(Collectors.groupingBy(vo -> vo.getItemId() + "-" + vo.getDocNo()))
                .entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey,
                        entry -> entry.getValue().stream()
                                .collect((Supplier<HashMap<Object, Object>>) HashMap::new
                                        , (m, v) -> m.put(v.getFromUom() + "-" + v.getToUom(), v.getRatio())
                                        , Map::putAll))), taskExecutor);
        // 分类
        CompletableFuture<Map<String, ItmApplyDCateExportDTO>> cateNameThread = CompletableFuture.supplyAsync(() -> {
            // Category names are resolved for every row's category code in one utility call, keyed
            // by category code.
            List<String> itemCateCodeList = itemList.stream().map(ItmItemApplyDExportDTO::getItemCateCode).collect(Collectors.toList());
            return itmExportUtil.allItemCateNameFill(itemCateCodeList);
        }, taskExecutor);

        // 组织
        CompletableFuture<Map<String, OrgBuDTO>> buMapThread = CompletableFuture.supplyAsync(() -> {
            // Item sources and organization codes go into one query, so a single map serves both
            // lookups in the loop.
            List<String> itemSources = itemList.stream().map(ItmItemApplyDExportDTO::getItemSource).collect(Collectors.toList());
            List<String> purcCode = itemList.stream().map(ItmItemApplyDExportDTO::getBuCode).collect(Collectors.toList());
            itemSources.addAll(purcCode);
            OrgBuDtoParam buParam = OrgBuDtoParam.builder().buCodes(itemSources).build();
            // On duplicate organization codes the merge keeps the first entry instead of throwing.
            return orgBuService.findBuDtoByParam(buParam).stream()
                    .collect(Collectors.toMap(OrgBuDTO::getBuCode, t -> t, (t1, t2) -> t1));
        }, taskExecutor);
        // 描述属性
        CompletableFuture<Map<String, List<ItemCateDescPropVO>>> descPropThread = CompletableFuture.supplyAsync(()
                -> itmItemApplyDExportRepoProc.getItemDescProp(itemList.stream().map(ItmItemApplyDExportDTO::getSpuId)
                        .distinct().collect(Collectors.toList()), docNos).stream()
                .collect(Collectors.groupingBy(vo -> vo.getItemId() + "-" + vo.getDocNo())), taskExecutor);
        // 查询税率信息
        //合并属性中的税率编码集合，一次性查询出税率
        Set<String> taxRateNoSet = itemList.stream().map(ItmItemApplyDExportDTO::getTaxRateNo)
                .collect(Collectors.toSet());
        // The two tax-number fields are merged into one set so a single remote call fetches every
        // rate needed.
        Set<String> taxRateNo2Set = itemList.stream().map(ItmItemApplyDExportDTO::getTaxRateNo2)
                .collect(Collectors.toSet());

        taxRateNoSet.addAll(taxRateNo2Set);

        ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
        // A set is used so each tax number is requested once even when many rows share it.
        taxParam.setTaxRateNos(new ArrayList<>(taxRateNoSet));

        // Tax rates are fetched on the calling thread while the async lookups run; values are used
        // as Double fractions of one.
        Map<String, Double> taxRateMap = (Map) comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam)
                .stream()
                .collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, ComTaxRateRpcDTO::getTaxRateValue));
        //获取所有线程的结果
        Map<String, ItmItemApplyDTO> docNoMap = docNoThread.join();
        // join waits for each lookup and rethrows a failure as CompletionException, which aborts
        // the whole export. The document and brand collectors have no merge function, so a
        // duplicate document number or brand code in their results also fails here.
        Map<String, String> itemBrandMap = itemBrandMapThread.join();
        Map<String, HashMap<Object, Object>> itemUomConvMap = itemUomConvMapThread.join();
        Map<String, OrgBuDTO> buMap = buMapThread.join();
        Map<String, List<ItemCateDescPropVO>> descPropMap = descPropThread.join();
        Map<String, ItmApplyDCateExportDTO> cateNameMap = cateNameThread.join();
        // Used for the row's creation time, which must be non-null, or format throws.
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

        for (ItmItemApplyDExportDTO item : itemList) {
            // Copies document header fields from the matching application record onto the row.
            ItmItemApplyExportConvert.INSTANCE.updateDocData(docNoMap.get(item.getDocNo()), item);
            item.setDocType(docTypeCodeMap.get(item.getDocType()));
            //转换创建时间格式
            item.setCreateTimeStr(df.format(item.getCreateTime()));
            //拼合分类名称
            ItmApplyDCateExportDTO itmApplyDCateExportDTO = cateNameMap.get(item.getItemCateCode());
            //更新商品本身信息
            item.setBigCateName(itmApplyDCateExportDTO.getBigCateName());
            // The category entry is used without a null check, so every row's category code must
            // appear in the map the utility returned.
            item.setMidCateName(itmApplyDCateExportDTO.getMidCateName());
            item.setSmallCateName(itmApplyDCateExportDTO.getSmallCateName());
            //拼合组织信息
            if (StringUtils.isNotBlank(item.getItemSource()) && null != buMap.get(item.getItemSource())) {
                // The code is replaced by the organization name only when it is present; an
                // unknown code stays as it was. The brand line below has no such check, so an
                // unknown brand becomes null.
                item.setItemSource(buMap.get(item.getItemSource()).getBuName());
            }
            if (StringUtils.isNotBlank(item.getBuCode()) && null != buMap.get(item.getBuCode())) {
                item.setBuCode(buMap.get(item.getBuCode()).getBuName());
            }
            //拼合品牌名称
            item.setBrand(itemBrandMap.get(item.getBrand()));
            //拼合包装信息
            HashMap<Object, Object> uomConvHashMap = itemUomConvMap.get(item.getId() + "-" + item.getDocNo());
            // Conversions are keyed by item id and document number, e.g. "12-A1", with inner keys
            // "fromUom-toUom". A row with purchase unit BOX and sale unit PCS looks up "BOX-PCS".
            // If there is no entry, the row's ratio stays unchanged.
            if (MapUtils.isNotEmpty(uomConvHashMap)) {
                // This lookup uses the raw unit codes, so it must run before the unit codes are
                // translated to names below.
                BigDecimal bigDecimal = (BigDecimal) uomConvHashMap.get(item.getPurcUom() + "-" + item.getSaleUom());
                if (null != bigDecimal) {
                    item.setRatio(bigDecimal);
                }
            }
            //字典翻译
            item.setItemType2(itemType2CodeMap.get(item.getItemType2()));
            // Map.get returns null for a code missing from its dictionary, so untranslated values
            // become null rather than keeping the code.
            item.setItemType(itemTypeCodeMap.get(item.getItemType()));
            item.setAllocType(allocTypeCodeMap.get(item.getAllocType()));
            item.setReturnExchangePolicy(returnExchangePolicyCodeMap.get(item.getReturnExchangePolicy()));
            item.setSaleUom(uomCodeMap.get(item.getSaleUom()));
            item.setPurcUom(uomCodeMap.get(item.getPurcUom()));

            //拼合税率数值
            if (null != taxRateMap.get(item.getTaxRateNo())) {
                // Rates are stored as fractions and shown as percentages, e.g. 0.5 becomes "50.0".
                // A tax number with no rate keeps its code.
                item.setTaxRateNo(String.valueOf(taxRateMap.get(item.getTaxRateNo()) * 100D));
            }
            //供应增值税
            if (null != taxRateMap.get(item.getTaxRateNo2())) {
                item.setTaxRateNo2(String.valueOf(taxRateMap.get(item.getTaxRateNo2()) * 100D));
            }
            //拼合计量单位
            String weightUnit = weightUnitCodeMap.get(item.getWeightUnit());
            //拼合毛重
            BigDecimal grossWeight = item.getGrossWeight();
            if (null != grossWeight) {
                // The unit field is replaced by the weight rounded to two places plus the unit
                // name, e.g. 1.005 becomes "1.01" followed by the name. When the weight is null,
                // the field keeps its raw code.
                item.setWeightUnit(grossWeight.setScale(2, RoundingMode.HALF_UP) + weightUnit);
            }
            String volumeUnit = volumeUnitCodeMap.get(item.getVolumeUnit());
            BigDecimal volume = item.getVolume();
            if (null != volume) {
                // Same pattern as weight: volume rounded half-up to two places, followed by the
                // volume unit name.
                item.setVolumeUnit(volume.setScale(2, RoundingMode.HALF_UP) + volumeUnit);
            }
            String guaranteePeriodUnit = timeUnitCodeMap.get(item.getGuaranteePeriodUnit());
            // The period is combined with its unit only when both the period and a non-blank unit
            // name exist; otherwise the field keeps its raw code.
            if (null != item.getGuaranteePeriod() && StringUtils.isNotBlank(guaranteePeriodUnit)) {
                item.setGuaranteePeriodUnit(item.getGuaranteePeriod() + guaranteePeriodUnit);
            }
            String warrantyPeriodUnit = timeUnitCodeMap.get(item.getWarrantyPeriodUnit());
            if (null != item.getWarrantyPeriod() && StringUtils.isNotBlank(warrantyPeriodUnit)) {
                item.setWarrantyPeriodUnit(item.getWarrantyPeriod() + warrantyPeriodUnit);
            }

            // Each flag is turned into display text by the export utility, stored in the matching
            // Str field.
            item.setSalepurcFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getSalepurcFlag()));
            item.setSnFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getSnFlag()));
            item.setAftersalesServiceFlagxStr(itmExportUtil.trueOrFalseTransfrom(item.getAftersalesServiceFlagx()));
            item.setInstallFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getInstallFlag()));
            item.setReturnExchangeFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getReturnExchangeFlag()));
            item.setWarrantyFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getWarrantyFlag()));
            item.setMemberdiscFlagXStr(itmExportUtil.trueOrFalseTransfrom(item.getMemberdiscFlagX()));
            item.setDistributionFlagXStr(itmExportUtil.trueOrFalseTransfrom(item.getDistributionFlagX()));
            item.setLotFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getLotFlag()));

            // 商品描述属性 到类型对象 反射赋值
            List<ItemCateDescPropVO> itemCateDescPropVOS = descPropMap.get(item.getSpuId() + "-" + item.getDocNo());
            // A fresh descriptor per row keeps one row's description properties from leaking into
            // the next.
            ItmExportDescPropDTO itmExportDescPropVO = new ItmExportDescPropDTO();
            // The property list may be null when the row's SPU id and document number have no
            // entry; the map was grouped by the record's item id, so the two keys must match.
            itmExportUtil.reflectionItemDescValue(itemCateDescPropVOS, itmExportDescPropVO);
            //VO与商品对象映射 标题字段名称相同则将VO属性映射至 商品对象
            ItmItemExportConvert.INSTANCE.descVoToItem(item, itmExportDescPropVO);


            String itemAttr = item.getItemAttr();
            // Sale properties come from the JSON in the row's item-attribute field rather than a
            // query.
            List<ItemCateSalePropVO> itemCateSalePropVOS = itmExportUtil.jsonToItemAttrJsonEntity(itemAttr);
            ItmExportSalePropDTO itmExportSalePropVO = new ItmExportSalePropDTO();
            itmExportUtil.reflectionItemSaleValue(itemCateSalePropVOS, itmExportSalePropVO);
            //VO与商品对象映射 标题字段名称相同则将VO属性映射至 商品对象
            ItmItemExportConvert.INSTANCE.saleVoToItem(item, itmExportSalePropVO);

            // price4、price5 乘以100
            BigDecimal price4 = item.getPrice4();
            if (null != price4) {
                // Scaled by 100 with BigDecimal, e.g. 0.06 becomes 6.00, since the result keeps
                // the operand's scale.
                item.setPrice4(price4.multiply(BigDecimal.valueOf(100L)));
            }
            BigDecimal price5 = item.getPrice5();
            if (null != price5) {
                item.setPrice5(price5.multiply(BigDecimal.valueOf(100L)));
            }
        }
        // The rows were changed in place, so this sets back the same list the page already held.
        exportItemData.setRecords(itemList);
        return exportItemData;
    }

    /**
     * The tax-rate service is not a parameter; it arrives through field injection.
     */
    public ItmItemApplyDExportDomainServiceImpl(ItmItemApplyDExportRepoProc itmItemApplyDExportRepoProc,
                                                ItmBrandRepoProc itmBrandRepoProc,
                                                ItmItemCateDomainService itmItemCateService,
                                                OrgBuDomainService orgBuService, UdcProvider sysUdcService,
                                                ItmExportUtil itmExportUtil,
                                                TaskExecutor taskExecutor) {
        this.itmItemApplyDExportRepoProc = itmItemApplyDExportRepoProc;
        this.itmBrandRepoProc = itmBrandRepoProc;
        this.itmItemCateService = itmItemCateService;
        this.orgBuService = orgBuService;
        this.sysUdcService = sysUdcService;
        this.itmExportUtil = itmExportUtil;
        this.taskExecutor = taskExecutor;
    }
}
