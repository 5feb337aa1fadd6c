/*
 * Manages item application records grouped by SPU, where every SKU is one row carrying the shared
 * spuId. It offers paged search, a detail lookup, create-or-update with SKU diffing, soft delete
 * and a plain item listing. Reads run the repo-proc queries first, then enrich the results with BU
 * names, tax rates from the tax RPC, category paths and UDC translations. Writes persist the SKU
 * rows before anything else, because the ids those rows receive are stamped onto SKU images, tags
 * and unit conversions. Those sub-records are gathered into lists and handed to their services in
 * one call each. When a docNo is present, sub-record lookups and saves are keyed by it as well.
 */
package com.dortera.support.core.domain.service.apply.impl;

import com.elitescloud.cloudt.authorization.core.SecurityContextUtil;
import com.elitescloud.cloudt.comm.consumer.dto.ComTaxRateRpcDTO;
import com.elitescloud.cloudt.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.elitescloud.cloudt.comm.consumer.service.ComTaxRateRpcService;
import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.base.BaseModel;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.provider.IdGeneratorProvider;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.elitescloud.cloudt.core.udc.support.SysUdcProxyService;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyAttachmentSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySkuSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySpuPagingParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySpuSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyTagSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyUomConvSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemSearchSpuDetailsParam;
import com.dortera.support.core.application.facade.apply.param.ItmSkuApplyImageSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemBatchDeleteParam;
import com.dortera.support.core.application.facade.org.param.OrgBuDtoParam;
import com.dortera.support.core.config.enums.ItmItemAttachmenTypeEnum;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.common.SysNumberGeneratorWrapper;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyDO;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.service.apply.ItmItemApplyAttachmentDomainService;
import com.dortera.support.core.domain.service.apply.ItmItemApplyCustPropDomainService;
import com.dortera.support.core.domain.service.apply.ItmItemApplyDDomainService;
import com.dortera.support.core.domain.service.apply.ItmItemApplyDomainTagService;
import com.dortera.support.core.domain.service.apply.ItmItemApplyPropDomainService;
import com.dortera.support.core.domain.service.apply.ItmItemApplyQualifyDomainService;
import com.dortera.support.core.domain.service.apply.ItmItemApplyUomDomainConvService;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.domain.service.org.OrgBuDomainService;
import com.dortera.support.core.infr.convert.apply.ItmItemApplyAttachmentConvert;
import com.dortera.support.core.infr.convert.apply.ItmItemApplyDConvert;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplySkuDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplySpuDetailsDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplySpuPagingDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyTagDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyUomConvDTO;
import com.dortera.support.core.infr.dto.apply.ItmSkuApplyImageDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.dortera.support.core.infr.dto.item.ItmItemDTO;
import com.dortera.support.core.infr.dto.org.OrgBuDTO;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyRepo;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyRepoProc;
import com.dortera.support.core.infr.repo.org.OrgBuRepo;
import com.dortera.support.core.utils.GuaranteeConvUtil;
import com.dortera.support.core.utils.ItmItemCateUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * ItmItemApplyDDomainService实现
 *
 */
@Service
@RequiredArgsConstructor
public class ItmItemApplyDDomainServiceImpl implements ItmItemApplyDDomainService {

    /**
     * Rule key passed to sysNumberGeneratorWrapper.generate for a new SPU code.
     */
    private static final String SPU_NO = "SPU_NO";

    /**
     * Rule key for SKU codes; generate is called with the SPU code passed twice as its argument
     * list.
     */
    private static final String SKU_NO = "SKU_NO";

    /**
     * Rule key used only when a SKU arrives without a barcode.
     */
    private static final String SKU_BAR_CODE = "SKU_BAR_CODE";

    private static final String CNY = "CNY";

    /**
     * Custom queries for paged search, details, SKU lists and soft delete. Row saves, existence
     * checks and batch deletes go through itmItemApplyRepo instead.
     */
    private final ItmItemApplyRepoProc itmItemApplyRepoProc;

    /**
     * Resolves BU names for buCode and itemSource on the read paths. The save paths read a BU's
     * ouId through orgBuRepo instead.
     */
    private final OrgBuDomainService orgBuService;

    private final ItmItemCateDomainService itmItemCateService;

    /**
     * Translates UDC-coded fields on the SKU list in place before the detail result is enriched.
     */
    private final SysUdcProxyService sysUdcProxyService;

    private final ItmItemApplyAttachmentDomainService itmItemApplyAttachmentDomainService;

    private final ItmItemApplyPropDomainService itmItemApplyPropDomainService;

    private final ItmItemApplyDomainTagService itmItemApplyDomainTagService;

    private final ItmItemApplyUomDomainConvService itmItemApplyUomDomainConvService;

    private final ItmItemApplyQualifyDomainService itmItemApplyQualifyDomainService;

    private final ItmItemApplyCustPropDomainService itmItemApplyCustPropDomainService;

    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;

    private final ItmItemApplyRepo itmItemApplyRepo;

    private final OrgBuRepo orgBuRepo;

    /**
     * Maps unit-of-measure codes to display names, used only to word the conversion error
     * messages.
     */
    private final UdcProvider sysUdcService;

    /**
     * Lombok's RequiredArgsConstructor takes only final fields, so this non-final field is left
     * out of the constructor. Spring fills it by field injection after construction, which means
     * it is still null while the constructor runs.
     */
    @Autowired
    private ComTaxRateRpcService comTaxRateRpcService;

    /**
     * Source of the new spuId in itmSpuInsert, through nextId().
     */
    private final IdGeneratorProvider snowflake;


    /**
     * Runs the paged query and then enriches the page in two passes. The first pass sets
     * uniqueCode and the buCode name, and collects the distinct itemSource codes and tax numbers.
     * Batch lookups then turn those into maps. The second pass fills in the category path, the
     * source name and both tax rates. An empty page is returned exactly as the query produced it.
     */
    @SysCodeProc
    @Override
    public PagingVO<ItmItemApplySpuPagingDTO> itemApplySpuPagingSearch(ItmItemApplySpuPagingParam param) {
        PagingVO<ItmItemApplySpuPagingDTO> result = itmItemApplyRepoProc.selectSpuApplyPagingResult(param);
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            List<String> buCodes = new ArrayList<>();
            final List<String> taxRateNos = new ArrayList<>();
            result.getRecords().forEach(vo -> {
                if (StringUtils.isNotBlank(vo.getDocNo())) {
                    // Long plus String concatenates, so spuId 101 with docNo "A7" gives "101A7",
                    // and a blank docNo gives just "101".
                    vo.setUniqueCode(vo.getSpuId() + vo.getDocNo());
                } else {
                    vo.setUniqueCode(vo.getSpuId().toString());
                }
                // This BU name is looked up once per record and takes the first match. It is
                // separate from the batched itemSource lookup below.
                List<OrgBuDTO> buDtoByParam = orgBuService.findBuDtoByParam(OrgBuDtoParam.builder().buCodes(Arrays.asList(vo.getBuCode())).build());
                if (CollectionUtils.isNotEmpty(buDtoByParam)) {
                    vo.setBuCodeName(buDtoByParam.get(0).getBuName());
                }
                // The contains checks keep both lists free of duplicates, so each code is sent to
                // the batch queries only once.
                if (StringUtils.isNotBlank(vo.getItemSource()) && !buCodes.contains(vo.getItemSource())) {
                    buCodes.add(vo.getItemSource());
                }
                if (StringUtils.isNotBlank(vo.getTaxRateNo()) && !taxRateNos.contains(vo.getTaxRateNo())) {
                    taxRateNos.add(vo.getTaxRateNo());
                }
                if (StringUtils.isNotBlank(vo.getTaxRateNo2()) && !taxRateNos.contains(vo.getTaxRateNo2())) {
                    taxRateNos.add(vo.getTaxRateNo2());
                }
            });

            //BU名称
            Map<String, OrgBuDTO> buMap = Collections.emptyMap();
            if (CollectionUtils.isNotEmpty(buCodes)) {
                OrgBuDtoParam buParam = OrgBuDtoParam.builder().buCodes(buCodes).build();
                List<OrgBuDTO> orgBuDtos = orgBuService.findBuDtoByParam(buParam);
                if (CollectionUtils.isNotEmpty(orgBuDtos)) {
                    // Collectors.toMap throws IllegalStateException if two returned BUs share a
                    // buCode.
                    buMap = orgBuDtos.stream().collect(Collectors.toMap(OrgBuDTO::getBuCode, t -> t));
                }
            }
            //税率
            Map<String, ComTaxRateRpcDTO> taxMap = Collections.emptyMap();
            if (CollectionUtils.isNotEmpty(taxRateNos)) {
                ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
                taxParam.setTaxRateNos(taxRateNos);
                // One RPC call covers every tax number on the page, both first and second rates.
                List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
                if (CollectionUtils.isNotEmpty(taxDtos)) {
                    taxMap = taxDtos.stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
                }
            }

            // This second pass needs buMap and taxMap complete, so it cannot be merged into the
            // first forEach.
            for (ItmItemApplySpuPagingDTO dto : result.getRecords()) {
                if (StringUtils.isNotBlank(dto.getItemCateCode())) {
                    List<ItmItemCateSimpleTreeDTO> itemCatePath = itmItemCateService.findItemCatePath(dto.getItemCateCode());
                    dto.setItemCatePath(itemCatePath);
                    // The full name is built from the same path list that is stored on the record.
                    dto.setItemCateFullName(ItmItemCateUtils.buildFullName(itemCatePath));
                }

                //BU名称
                if (StringUtils.isNotBlank(dto.getItemSource())) {
                    OrgBuDTO bu = buMap.get(dto.getItemSource());
                    if (bu != null) {
                        dto.setItemSourceName(bu.getBuName());
                    }
                }

                //税率
                if (StringUtils.isNotBlank(dto.getTaxRateNo())) {
                    ComTaxRateRpcDTO tax = taxMap.get(dto.getTaxRateNo());
                    if (tax != null) {
                        // The value goes through double, and BigDecimal.valueOf uses
                        // Double.toString, so a rate of 0.13 becomes BigDecimal 0.13 rather than
                        // the long binary expansion. A number with no match leaves taxRate
                        // untouched.
                        dto.setTaxRate(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                    }
                }
                // The second tax number is resolved from the same map filled above, with no
                // further RPC.
                if (StringUtils.isNotBlank(dto.getTaxRateNo2())) {
                    ComTaxRateRpcDTO tax = taxMap.get(dto.getTaxRateNo2());
                    if (tax != null) {
                        dto.setTaxRate2(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                    }
                }
            }
        }
        return result;
    }

    /**
     * Loads one SPU application and throws BusinessException if none is found. It then adds BU and
     * source names, the category path, both tax rates with their descriptions, and the SKU list
     * with images, tags and unit conversions. SPU-level attachments, properties, qualifications
     * and custom properties come last. The result's docNo is passed to every sub-query.
     */
    @SysCodeProc
    @Override
    public ItmItemApplySpuDetailsDTO findSpuApplyDetailsBySpuId(ItmItemSearchSpuDetailsParam param) {
        ItmItemApplySpuDetailsDTO result = itmItemApplyRepoProc.searchSpuApplyDetailVoById(param);
        if (result == null) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据异常，未找到指定数据");
        }
        String docNo = result.getDocNo();

        if (StringUtils.isNotBlank(result.getBuCode())) {
            List<OrgBuDTO> buDtoByParam = orgBuService.findBuDtoByParam(OrgBuDtoParam.builder().buCodes(Arrays.asList(result.getBuCode())).build());
            if (CollectionUtils.isNotEmpty(buDtoByParam)) {
                result.setBuCodeName(buDtoByParam.get(0).getBuName());
            }
        }

        if (!StringUtils.isBlank(result.getItemCateCode())) {
            // Only the path is set here; unlike the paged search, no full category name is built.
            result.setItemCatePath(itmItemCateService.findItemCatePath(result.getItemCateCode()));
        }

        //BU名称
        if (StringUtils.isNotBlank(result.getItemSource())) {
            // A single-code lookup, taking the first BU returned for itemSource.
            OrgBuDtoParam buParam = OrgBuDtoParam.builder().buCodes(Collections.singletonList(result.getItemSource())).build();
            List<OrgBuDTO> buDtos = orgBuService.findBuDtoByParam(buParam);
            if (CollectionUtils.isNotEmpty(buDtos)) {
                result.setItemSourceName(buDtos.get(0).getBuName());
            }
        }

        //税率
        List<String> taxRateNos = new ArrayList<>();
        if (StringUtils.isNotBlank(result.getTaxRateNo())) {
            taxRateNos.add(result.getTaxRateNo());
        }
        if (StringUtils.isNotBlank(result.getTaxRateNo2())) {
            taxRateNos.add(result.getTaxRateNo2());
        }
        if (CollectionUtils.isNotEmpty(taxRateNos)) {
            ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
            taxParam.setTaxRateNos(taxRateNos);
            List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
            if (CollectionUtils.isNotEmpty(taxDtos)) {
                Map<String, ComTaxRateRpcDTO> taxMap = taxDtos.stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
                if (StringUtils.isNotBlank(result.getTaxRateNo())) {
                    ComTaxRateRpcDTO tax = taxMap.get(result.getTaxRateNo());
                    if (tax != null) {
                        result.setTaxRate(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                        // The description is filled only on the detail view, not in the paged
                        // search.
                        result.setTaxRateDesc(tax.getTaxRateDesc());
                    }
                }
                if (StringUtils.isNotBlank(result.getTaxRateNo2())) {
                    ComTaxRateRpcDTO tax = taxMap.get(result.getTaxRateNo2());
                    if (tax != null) {
                        result.setTaxRate2(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                        result.setTaxRate2Desc(tax.getTaxRateDesc());
                    }
                }
            }
        }

        // Loads the SKU rows for this spuId and docNo, and runs the UDC translation before the
        // per-SKU fields are merged in.
        List<ItmItemApplySkuDTO> skuVos = itmItemApplyRepoProc.findSkuVosBySpuId(result.getSpuId(), docNo);
        sysUdcProxyService.translate(skuVos);

        if (!CollectionUtils.isEmpty(skuVos)) {
            // Three batch queries keyed by SKU id. Images use toMap, so a second image for the
            // same itemId throws IllegalStateException; tags and unit conversions are grouped into
            // lists.
            List<Long> itemIds = skuVos.stream().map(ItmItemApplySkuDTO::getId).collect(Collectors.toList());
            Map<Long, ItmSkuApplyImageDTO> skuImageMap = itmItemApplyAttachmentDomainService.findSkuImgByItemIds(itemIds, docNo)
                    .stream().collect(Collectors.toMap(ItmSkuApplyImageDTO::getItemId, t -> t));
            Map<Long, List<ItmItemApplyTagDTO>> skuTagMap = itmItemApplyDomainTagService.findVoByItemIds(itemIds, docNo)
                    .stream().collect(Collectors.groupingBy(ItmItemApplyTagDTO::getItemId));
            Map<Long, List<ItmItemApplyUomConvDTO>> uomConvMap = itmItemApplyUomDomainConvService.getItmItemUomConvByItemIds(itemIds, docNo)
                    .stream().collect(Collectors.groupingBy(ItmItemApplyUomConvDTO::getItemId));
            skuVos.forEach(sku -> {
                final Long itemId = sku.getId();
                sku.getItemCode();
                // SKUs with no entry in a map keep whatever the SKU query returned for those
                // fields.
                if (skuImageMap.containsKey(itemId)) {
                    sku.setImgCode(skuImageMap.get(itemId).getFileCode());
                    sku.setImgName(skuImageMap.get(itemId).getFileName());
                }
                if (skuTagMap.containsKey(itemId)) {
                    sku.setItemTags(skuTagMap.get(itemId));
                }
                if (uomConvMap.containsKey(itemId)) {
                    sku.setItemUomConvVos(uomConvMap.get(itemId));
                }
            });
            // itemSkuVos is set only when SKUs exist; with none, the field is left as the detail
            // query returned it.
            result.setItemSkuVos(skuVos);
        }
        // These four SPU-level lookups use the id from the request, not result.getSpuId(), each
        // together with the result's docNo.
        result.setSpuImages(itmItemApplyAttachmentDomainService.findAttachmentByItemIdAndFileType(
                param.getId(), ItmItemAttachmenTypeEnum.IMG.name(), docNo));
        result.setSpuVideos(itmItemApplyAttachmentDomainService.findAttachmentByItemIdAndFileType(
                param.getId(), ItmItemAttachmenTypeEnum.VIDEO.name(), docNo));
        result.setItemPropVos(itmItemApplyPropDomainService.findVosByItemId(param.getId(), docNo));
        result.setItemQualifyVos(itmItemApplyQualifyDomainService.findVosBySpuId(param.getId(), docNo));
        result.setItemCustPropVos(itmItemApplyCustPropDomainService.findVosByItemId(param.getId(), docNo));
        return result;
    }

    /**
     * Requires at least one SKU. A null spuId inserts a new SPU with a fresh id; otherwise the
     * existing SPU is updated. The SPU-level attachments, properties, qualifications and custom
     * properties are then saved under that id. rollbackFor = Exception.class also rolls back on
     * checked exceptions, so a failure in any step undoes the SKU rows as well.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public Long saveOrUpdateSpuApply(ItmItemApplySpuSaveParam param) {
        if (CollectionUtils.isEmpty(param.getItemSkuSaveParams())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "SKU信息至少要有一条");
        }
        List<ItmItemApplySkuSaveParam> skuSaveParams = param.getItemSkuSaveParams();
        Long spuId = param.getSpuId();
        if (spuId == null) {
            spuId = itmSpuInsert(param, skuSaveParams);
        } else {
            itmSpuUpdate(param, skuSaveParams);
        }
        String docNo = param.getDocNo();
        // Merging sets fileType IMG or VIDEO on the caller's attachment params in place.
        List<ItmItemApplyAttachmentSaveParam> itmAttachmentSaveParams = mergeAttachSaveParams(param.getSpuImages(), param.getSpuVideos());
        // A non-blank docNo selects the Apply variants of each hard save, which also take the
        // docNo; a blank one uses the plain variants.
        if (StringUtils.isNotBlank(docNo)) {
            itmItemApplyAttachmentDomainService.itemAttachmentsApplyHardSave(spuId, itmAttachmentSaveParams, docNo);
            itmItemApplyPropDomainService.itemPropsApplyHardSave(spuId, param.getItemPropSaveParams(), docNo);
            itmItemApplyQualifyDomainService.itemQualifyApplyHardSave(spuId, param.getItemQualifySaveParams(), docNo);
            itmItemApplyCustPropDomainService.itemCustPropApplyHardSave(spuId, param.getItemCustPropSaveParams(), docNo);
        } else {
            itmItemApplyAttachmentDomainService.itemAttachmentsHardSave(spuId, itmAttachmentSaveParams);
            itmItemApplyPropDomainService.itemPropsHardSave(spuId, param.getItemPropSaveParams());
            itmItemApplyQualifyDomainService.itemQualifyHardSave(spuId, param.getItemQualifySaveParams());
            itmItemApplyCustPropDomainService.itemCustPropHardSave(spuId, param.getItemCustPropSaveParams());
        }
        return spuId;
    }

    /**
     * Creates every SKU row for a new SPU. It rejects a duplicate name, supplier and category,
     * gives all rows one new spuId and a generated spuCode, and assigns SKU codes and barcodes.
     * Rows are saved before images, tags and unit conversions are built, because those need the
     * new row ids. Throws if the generator returns a code that already exists.
     */
    private Long itmSpuInsert(ItmItemApplySpuSaveParam param, List<ItmItemApplySkuSaveParam> skuSaveParams) {
        // 判断是否存在同名商品，如果存在则抛异常
        if (itmItemApplyRepo.existsBySpuNameAndSuppCodeAndItemCateCode(param.getSpuName(), param.getSuppCode(), param.getItemCateCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "已经存在相同'商品名称'，'品类'，'供应商'的商品");
        }
        List<ItmItemApplyDO> itmItemDos = ItmItemApplyDConvert.INSTANCE.skusSaveParamToDos(skuSaveParams);
        // One id for the whole SPU; every row below receives the same spuId and spuCode.
        Long spuId = snowflake.nextId();
        // 生成spuCode
        String spuCode = sysNumberGeneratorWrapper.generate(SPU_NO);
        // 判断生成的spuCode是否已存在
        if (itmItemApplyRepo.existsBySpuCode(spuCode)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成的 SPU 编号：" + spuCode + " 已存在，请检查发号器配置是否正确");
        }
        // 当只有一个sku时，itemCode和spuCode相同
        boolean singleSku = itmItemDos.size() == 1;

        // 根据BU获取组织组织、数据组织组织为业务单元所属组织
        Optional<OrgBuDO> byBuCode = orgBuRepo.findByBuCode(param.getItemSource());

        for (ItmItemApplyDO item : itmItemDos) {
            // 设置itmItemDo
            ItmItemApplyDConvert.INSTANCE.updateDoFromSpuSaveParam(param, item);
            item.setSpuId(spuId);
            item.setSpuCode(spuCode);
            item.setItemStatus(ItmUdcEnum.ITEM_STATUS_DRAFT.getUdcVal());
            // Converted from the row's period and unit after the SPU-level copy.
            item.setGuaranteeDays(GuaranteeConvUtil.convertToDays(item.getGuaranteePeriod(), item.getGuaranteePeriodUnit()));
            if (singleSku) {
                item.setItemCode(spuCode);
            } else {
                String skuCode = sysNumberGeneratorWrapper.generate(SKU_NO, Arrays.asList(spuCode, spuCode));
                // 判断生成的skuCode是否已存在
                if (itmItemApplyRepo.existsByItemCode(skuCode)) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成的 SKU 编号：" + skuCode + " 已存在，请检查发号器配置是否正确");
                }
                item.setItemCode(skuCode);
            }
            // 如果条形码未填写，自动生成条形码
            if (StringUtils.isBlank(item.getBarCode())) {
                item.setBarCode(sysNumberGeneratorWrapper.generate(SKU_BAR_CODE));
            }

            // 价格8优先取价格12，其次取价格11
            if(null!=item.getPrice12()){
                item.setPrice8(item.getPrice12());
            }else if(null!=item.getPrice11()){
                item.setPrice8(item.getPrice11());
            }

            //业务单元所属组织、数据组织组织
            if (byBuCode.isPresent()) {
                Long ouId=byBuCode.get().getOuId();
                item.setSecOuId(ouId);
                item.setOuId(ouId);
            }
        }
        // Must run before the loop below, which reads item.getId() for each sub-record.
        itmItemApplyRepo.saveAll(itmItemDos);
        List<ItmSkuApplyImageSaveParam> skuImageSaveParams = new ArrayList<>();
        List<ItmItemApplyTagSaveParam> itemTagSaveParams = new ArrayList<>();
        List<ItmItemApplyUomConvSaveParam> uomConvSaveParams = new ArrayList<>();
        // Pairs skuSaveParams and itmItemDos by index, which relies on the converter returning one
        // row per param in the same order.
        for (int i = 0; i < itmItemDos.size(); i++) {
            ItmItemApplySkuSaveParam skuSaveParam = skuSaveParams.get(i);
            ItmItemApplyDO item = itmItemDos.get(i);
            ItmSkuApplyImageSaveParam skuImage = ItmItemApplyAttachmentConvert.INSTANCE.skuSaveParamToSkuImageSaveParam(skuSaveParam);
            skuImage.setItemId(item.getId());
            skuImage.setFileType(ItmItemAttachmenTypeEnum.IMG.name());
            skuImage.setDocNo(param.getDocNo());
            skuImageSaveParams.add(skuImage);
            List<ItmItemApplyTagSaveParam> tagSaveParams = skuSaveParam.getItemSaveTags();
            if (!CollectionUtils.isEmpty(tagSaveParams)) {
                // This sets itemId and docNo on the caller's tag params in place.
                tagSaveParams.forEach(t -> {
                    t.setItemId(item.getId());
                    t.setDocNo(param.getDocNo());
                });
                itemTagSaveParams.addAll(tagSaveParams);
            }
            // May throw on missing unit conversions; the transaction then undoes the rows just
            // saved.
            List<ItmItemApplyUomConvSaveParam> itemUomConvSaveParams = getItemUomConvSaveParams(item.getId(), skuSaveParam);
            itemUomConvSaveParams.forEach(t -> t.setDocNo(param.getDocNo()));
            uomConvSaveParams.addAll(itemUomConvSaveParams);
        }
        // null is passed as the id list here, where the update path passes the ids of the rows it
        // loaded.
        itmItemApplyAttachmentDomainService.skuImgHardSave(null, skuImageSaveParams);
        itmItemApplyDomainTagService.itemTagHardSave(null, itemTagSaveParams);
        itmItemApplyUomDomainConvService.itemUomConvHardSave(null, uomConvSaveParams);
        return spuId;
    }

    /**
     * Reconciles the SKUs sent with the rows stored for the SPU. Matching ids are updated, every
     * other param is inserted as a new SKU, and unmatched stored rows are deleted unless the SPU
     * is enabled. Images, tags and unit conversions for updated and inserted SKUs are then handed
     * to the sub-record services. Throws if another SPU has the same name, supplier and category,
     * or if no rows exist.
     */
    private void itmSpuUpdate(ItmItemApplySpuSaveParam param, List<ItmItemApplySkuSaveParam> skuSaveParams) {
        // 判断是否存在同名商品，如果存在则抛异常
        if (itmItemApplyRepo.existsBySpuNameAndSuppCodeAndItemCateCodeAndSpuIdNot(param.getSpuName(), param.getSuppCode(), param.getItemCateCode(), param.getSpuId())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "已经存在相同'商品名称'，'品类'，'供应商'的商品");
        }
        List<ItmItemApplyDO> itmItemDos = itmItemApplyRepo.findBySpuId(param.getSpuId());
        // SPU不存在抛异常
        if (CollectionUtils.isEmpty(itmItemDos)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "SPU商品不存在");
        }
        // 是否为变更生效
        boolean isChange = ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal().equals(itmItemDos.get(0).getItemStatus());

        // 已存在的sku
        List<Long> existsIds = itmItemDos.stream().map(BaseModel::getId).collect(Collectors.toList());
        // 前端传了已存在的sku，进行修改
        List<ItmItemApplySkuSaveParam> updateSkuParams = skuSaveParams.stream()
                .filter(skuSaveParam -> existsIds.contains(skuSaveParam.getId())).collect(Collectors.toList());
        List<Long> updateIds = updateSkuParams.stream().map(ItmItemApplySkuSaveParam::getId).collect(Collectors.toList());
        // 前端传了未存在的sku，进行添加
        List<ItmItemApplySkuSaveParam> insertSkuParams = skuSaveParams.stream()
                .filter(skuSaveParam -> !updateIds.contains(skuSaveParam.getId())).collect(Collectors.toList());
        // Clearing the id lets the converter build a new row; this changes the caller's param
        // objects.
        insertSkuParams.forEach(skuSaveParam -> skuSaveParam.setId(null));
        // 已存在但前端未传的sku，进行删除
        List<ItmItemApplyDO> deleteDos = itmItemDos.stream().filter(item -> !updateIds.contains(item.getId())).collect(Collectors.toList());
        List<ItmSkuApplyImageSaveParam> skuImageSaveParams = new ArrayList<>();
        List<ItmItemApplyTagSaveParam> itemTagSaveParams = new ArrayList<>();
        List<ItmItemApplyUomConvSaveParam> uomConvSaveParams = new ArrayList<>();

        // 更新
        if (!CollectionUtils.isEmpty(updateSkuParams)) {
            Map<Long, ItmItemApplyDO> updateDoMap = itmItemDos.stream()
                    .filter(item -> updateIds.contains(item.getId())).collect(Collectors.toMap(BaseModel::getId, t -> t));
            List<ItmItemApplyDO> updateDos = updateSkuParams.stream().map(skuSaveParam -> {
                ItmItemApplyDO updateDo = updateDoMap.get(skuSaveParam.getId());
                // The SPU-level copy runs first, then guaranteeDays is computed from the period it
                // set, and the SKU-level copy runs last. Where both copies map the same field, the
                // SKU value is the one kept.
                ItmItemApplyDConvert.INSTANCE.updateDoFromSpuSaveParam(param, updateDo);
                updateDo.setGuaranteeDays(GuaranteeConvUtil.convertToDays(updateDo.getGuaranteePeriod(), updateDo.getGuaranteePeriodUnit()));
                ItmItemApplyDConvert.INSTANCE.updateDoFromSkuSaveParam(skuSaveParam, updateDo);

                // 价格8优先取价格12，其次取价格11
                if(null!=updateDo.getPrice12()){
                    updateDo.setPrice8(updateDo.getPrice12());
                }else if(null!=updateDo.getPrice11()){
                    updateDo.setPrice8(updateDo.getPrice11());
                }
                // 根据BU获取组织组织、数据组织组织为业务单元所属组织
                Optional<OrgBuDO> byBuCode = orgBuRepo.findByBuCode(param.getItemSource());

                //业务单元所属组织、数据组织组织
                if (byBuCode.isPresent()) {
                    Long ouId=byBuCode.get().getOuId();
                    updateDo.setSecOuId(ouId);
                    updateDo.setOuId(ouId);
                }

                return updateDo;
            }).collect(Collectors.toList());
            // Existing rows are saved here, so updateSkuParam ids below are already valid row ids.
            itmItemApplyRepo.saveAll(updateDos);
            for (ItmItemApplySkuSaveParam updateSkuParam : updateSkuParams) {
                ItmSkuApplyImageSaveParam skuImage = ItmItemApplyAttachmentConvert.INSTANCE.skuSaveParamToSkuImageSaveParam(updateSkuParam);
                skuImage.setItemId(updateSkuParam.getId());
                skuImage.setFileType(ItmItemAttachmenTypeEnum.IMG.name());
                skuImage.setDocNo(param.getDocNo());
                skuImageSaveParams.add(skuImage);
                List<ItmItemApplyTagSaveParam> tagSaveParams = updateSkuParam.getItemSaveTags();
                if (!CollectionUtils.isEmpty(tagSaveParams)) {
                    tagSaveParams.forEach(t -> {
                        t.setItemId(updateSkuParam.getId());
                        t.setDocNo(param.getDocNo());
                    });
                    itemTagSaveParams.addAll(tagSaveParams);
                }
                List<ItmItemApplyUomConvSaveParam> itemUomConvSaveParams = getItemUomConvSaveParams(updateSkuParam.getId(), updateSkuParam);
                if (CollectionUtils.isNotEmpty(itemUomConvSaveParams)) {
                    itemUomConvSaveParams.forEach(t -> t.setDocNo(param.getDocNo()));
                    uomConvSaveParams.addAll(itemUomConvSaveParams);
                }
            }
        }
        // 新增
        if (!CollectionUtils.isEmpty(insertSkuParams)) {
            List<ItmItemApplyDO> insertDos = insertSkuParams.stream().map(insertSkuParam -> {
                // The single-param converter overload builds one new row, and SPU-level fields are
                // copied over it.
                ItmItemApplyDO insertDo = ItmItemApplyDConvert.INSTANCE.skusSaveParamToDos(insertSkuParam);
                ItmItemApplyDConvert.INSTANCE.updateDoFromSpuSaveParam(param, insertDo);
                // Unlike the update path, the days come from the SPU param's period and unit.
                insertDo.setGuaranteeDays(GuaranteeConvUtil.convertToDays(param.getGuaranteePeriod(), param.getGuaranteePeriodUnit()));
                // 生成skuCode
                String skuCode = sysNumberGeneratorWrapper.generate(SKU_NO, Arrays.asList(param.getSpuCode(), param.getSpuCode()));
                // 判断生成的itemCode是否已存在
                if (itmItemApplyRepo.existsByItemCode(skuCode)) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成的 SKU 编号：" + skuCode + " 已存在，请检查发号器配置是否正确");
                }
                insertDo.setItemCode(skuCode);
                // 如果条形码未填写，自动生成条形码
                if (StringUtils.isBlank(insertSkuParam.getBarCode())) {
                    insertDo.setBarCode(sysNumberGeneratorWrapper.generate(SKU_BAR_CODE));
                }
                // Example: adding a SKU to an enabled SPU makes it enabled at once; adding it to a
                // draft SPU makes it draft.
                if (isChange) {
                    insertDo.setItemStatus(ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal());
                } else {
                    insertDo.setItemStatus(ItmUdcEnum.ITEM_STATUS_DRAFT.getUdcVal());
                }

                // 价格8优先取价格12，其次取价格11
                if(null!=insertDo.getPrice12()){
                    insertDo.setPrice8(insertDo.getPrice12());
                }else if(null!=insertDo.getPrice11()){
                    insertDo.setPrice8(insertDo.getPrice11());
                }
                // 根据BU获取组织组织、数据组织组织为业务单元所属组织
                Optional<OrgBuDO> byBuCode = orgBuRepo.findByBuCode(param.getItemSource());

                //业务单元所属组织、数据组织组织 获取当前登录用户信息
                if (byBuCode.isPresent()) {
                    Long ouId=byBuCode.get().getOuId();
                    insertDo.setSecOuId(ouId);
                    insertDo.setOuId(ouId);
                    SecurityContextUtil.currentUser();
                }
                return insertDo;
            }).collect(Collectors.toList());
            // Saved before the loop so item.getId() is set; params and rows are paired by index,
            // as in the insert path.
            itmItemApplyRepo.saveAll(insertDos);
            for (int i = 0; i < insertDos.size(); i++) {
                ItmItemApplySkuSaveParam insertSkuParam = insertSkuParams.get(i);
                ItmItemApplyDO item = insertDos.get(i);
                ItmSkuApplyImageSaveParam skuImage = ItmItemApplyAttachmentConvert.INSTANCE.skuSaveParamToSkuImageSaveParam(insertSkuParam);
                skuImage.setItemId(item.getId());
                skuImage.setFileType(ItmItemAttachmenTypeEnum.IMG.name());
                skuImage.setDocNo(param.getDocNo());
                skuImageSaveParams.add(skuImage);
                List<ItmItemApplyTagSaveParam> tagSaveParams = insertSkuParam.getItemSaveTags();
                if (!CollectionUtils.isEmpty(tagSaveParams)) {
                    tagSaveParams.forEach(t -> {
                        t.setItemId(item.getId());
                        t.setDocNo(param.getDocNo());
                    });
                    itemTagSaveParams.addAll(tagSaveParams);
                }
                List<ItmItemApplyUomConvSaveParam> itemUomConvSaveParams = getItemUomConvSaveParams(item.getId(), insertSkuParam);
                if (CollectionUtils.isNotEmpty(itemUomConvSaveParams)) {
                    itemUomConvSaveParams.forEach(t -> t.setDocNo(param.getDocNo()));
                    uomConvSaveParams.addAll(itemUomConvSaveParams);
                }
            }
        }
        // 删除
        if (!CollectionUtils.isEmpty(deleteDos) && !isChange) {
            itmItemApplyRepo.deleteInBatch(deleteDos);
        }
        // Ids of the rows loaded at the start, covering updated and deleted SKUs but not newly
        // inserted ones. They are passed alongside the collected params.
        List<Long> itemIds = itmItemDos.stream().map(BaseModel::getId).collect(Collectors.toList());
        itmItemApplyAttachmentDomainService.skuImgHardSave(itemIds, skuImageSaveParams);
        itmItemApplyDomainTagService.itemTagHardSave(itemIds, itemTagSaveParams);
        itmItemApplyUomDomainConvService.itemUomConvHardSave(itemIds, uomConvSaveParams);
    }

    /**
     * Checks the SKU's unit conversions and stamps itemId on each one. The main, sale and purchase
     * units go into a set, so repeats collapse and a null unit counts as its own value. If the set
     * holds one value, any list is accepted. Otherwise every unit must appear as fromUom or toUom
     * of some conversion whose fromUom is non-null and differs from toUom.
     */
    private List<ItmItemApplyUomConvSaveParam> getItemUomConvSaveParams(Long itemId, ItmItemApplySkuSaveParam skuSaveParam) {
        Set<String> uomSet = new HashSet<>();
        uomSet.add(skuSaveParam.getUom());
        uomSet.add(skuSaveParam.getSaleUom());
        uomSet.add(skuSaveParam.getPurcUom());
        // Fetched on every call, but read only to word the error message.
        Map<String, String> udcMap = sysUdcService.getValueMapByUdcCode("yst-supp", "UOM");
        List<ItmItemApplyUomConvSaveParam> convSaveParams = skuSaveParam.getItemUomConvSaveParams();
        if (Objects.isNull(convSaveParams)) {
            // Collections.emptyList() is immutable, but forEach below does nothing on it, so
            // nothing is written.
            convSaveParams = Collections.emptyList();
        }
        if (CollectionUtils.isEmpty(convSaveParams) && uomSet.size() > 1) {
            throw new BusinessException(ApiCode.FAIL, "主计量单位、销售计量单位和采购计量单位存在不同；需要维护计量单位转换系数！");
        } else if (uomSet.size() > 1) {
            List<String> fromList = new ArrayList<>();
            List<String> toList = new ArrayList<>();
            // Example: units KG, BOX, KG give the set {KG, BOX}. A conversion BOX to KG covers
            // both, whereas KG to KG is skipped and leaves both uncovered.
            for (ItmItemApplyUomConvSaveParam convSaveParam : convSaveParams) {
                if (Objects.nonNull(convSaveParam.getFromUom()) && !convSaveParam.getFromUom().equals(convSaveParam.getToUom())) {
                    fromList.add(convSaveParam.getFromUom());
                    toList.add(convSaveParam.getToUom());
                }
            }
            for (String uom : uomSet) {
                if (!fromList.contains(uom) && !toList.contains(uom)) {
                    // Throws for the first uncovered unit in the set's iteration order, showing
                    // its UDC name or the raw code if there is none.
                    throw new BusinessException(ApiCode.FAIL, "计量单位：[" + udcMap.getOrDefault(uom, uom) + "]未维护有效的转换系数！");
                }
            }
        }
        // Stamps the itemId on the caller's conversion objects and returns that same list.
        convSaveParams.forEach(t -> t.setItemId(itemId));
        return convSaveParams;
    }

    /**
     * Sets fileType on each image and video param and returns them as one list. When both lists
     * are present, the videos are appended to the caller's image list, so spuImages itself grows.
     * When both are empty or null, an immutable empty list is returned.
     */
    private List<ItmItemApplyAttachmentSaveParam> mergeAttachSaveParams(List<ItmItemApplyAttachmentSaveParam> spuImages,
                                                                        List<ItmItemApplyAttachmentSaveParam> spuVideos) {
        if (CollectionUtils.isNotEmpty(spuImages) && CollectionUtils.isNotEmpty(spuVideos)) {
            spuImages.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.IMG.name()));
            spuVideos.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.VIDEO.name()));
            spuImages.addAll(spuVideos);
            return spuImages;
        } else if (CollectionUtils.isNotEmpty(spuImages)) {
            spuImages.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.IMG.name()));
            return spuImages;
        } else if (CollectionUtils.isNotEmpty(spuVideos)) {
            spuVideos.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.VIDEO.name()));
            return spuVideos;
        }
        return Collections.emptyList();
    }

    /**
     * A null or empty spuIds list returns without doing anything. Every item of the listed SPUs
     * must be draft; the first one that is not throws before any row is deleted, and the rest are
     * then soft-deleted by spuId.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void softDeleteByParam(ItmItemBatchDeleteParam param) {
        if (CollectionUtils.isEmpty(param.getSpuIds())) {
            return;
        }
        final List<Long> spuIds = param.getSpuIds();
        final List<ItmItemApplyDTO> dtos = itmItemApplyRepoProc.findItemDtoBySpuIds(spuIds);
        dtos.forEach(dto -> {
            if (!ItmUdcEnum.ITEM_STATUS_DRAFT.getUdcVal().equals(dto.getItemStatus())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "只能删除草稿状态的商品");
            }
        });
        itmItemApplyRepoProc.softDeleteBySpuId(spuIds);
    }

    /**
     * Passes itemType straight to the repo-proc query with no further processing.
     */
    @Override
    public List<ItmItemDTO> findAllItemDto(String itemType) {
        return itmItemApplyRepoProc.findAllItemDto(itemType);
    }

}
