/*
 * Reads and writes goods held as SPUs, where each SPU is a set of ItmItemDO SKU rows sharing one
 * spuId and spuCode, and keeps the SKU-level images, prices, tags and unit conversions and the
 * SPU-level attachments, properties, qualifications and custom properties in step with those rows.
 * The read paths load rows through the repo procs, then fill in names and rates with batch lookups
 * to the BU service and the tax-rate RPC. The write paths first save the SKU rows, then use the
 * ids on those rows to build child records, and finally hand each child list to its own domain
 * service. Edits split the incoming SKUs into updates, inserts and deletes against the stored
 * rows, and the first stored row's status decides whether the SPU is handled as an approved item
 * under change. Further methods publish enabled SPUs to the business catalog, soft-delete drafts
 * together with their prices, and copy chosen attributes onto catalog rows by reflection.
 */
package com.dortera.support.core.domain.service.item.impl;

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
import com.dortera.support.core.application.facade.item.param.ItmItemAttachmentSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemBatchDeleteParam;
import com.dortera.support.core.application.facade.item.param.ItmItemBusinessSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemPubBusiParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSkuSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSpuPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSpuPublishParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSpuSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemTagSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemUomConvSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmSkuImageSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuDtoParam;
import com.dortera.support.core.application.facade.price.param.PriItemPriceSaveRowParam;
import com.dortera.support.core.config.enums.ComUdcEnum;
import com.dortera.support.core.config.enums.ItmItemAttachmenTypeEnum;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.config.enums.PriMainPriceUdcEnum;
import com.dortera.support.core.domain.common.SysNumberGeneratorWrapper;
import com.dortera.support.core.domain.dataobject.item.ItmItemBusinessDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemDO;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceRowDO;
import com.dortera.support.core.domain.service.item.ItmItemAttachmentDomainService;
import com.dortera.support.core.domain.service.item.ItmItemBusinessDomainService;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.domain.service.item.ItmItemCustPropDomainService;
import com.dortera.support.core.domain.service.item.ItmItemDomainService;
import com.dortera.support.core.domain.service.item.ItmItemPropDomainService;
import com.dortera.support.core.domain.service.item.ItmItemQualifyDomainService;
import com.dortera.support.core.domain.service.item.ItmItemTagDomainService;
import com.dortera.support.core.domain.service.item.ItmItemUomConvDomainService;
import com.dortera.support.core.domain.service.org.OrgBuDomainService;
import com.dortera.support.core.domain.service.price.PriMainPriceDomainService;
import com.dortera.support.core.infr.convert.item.ItmItemAttachmentConvert;
import com.dortera.support.core.infr.convert.item.ItmItemConvert;
import com.dortera.support.core.infr.convert.price.PriMainPriceConvert;
import com.dortera.support.core.infr.dto.apply.ItmItemBaseInfoDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.dortera.support.core.infr.dto.item.ItmItemChangUpdateDTO;
import com.dortera.support.core.infr.dto.item.ItmItemDTO;
import com.dortera.support.core.infr.dto.item.ItmItemPubBusiParamDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSkuDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSpuAndSourceDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSpuDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSpuPagingDTO;
import com.dortera.support.core.infr.dto.item.ItmItemTagDTO;
import com.dortera.support.core.infr.dto.item.ItmItemUomConvDTO;
import com.dortera.support.core.infr.dto.item.ItmSkuImageDTO;
import com.dortera.support.core.infr.dto.org.OrgBuDTO;
import com.dortera.support.core.infr.dto.price.PriItemPricePagingDTO;
import com.dortera.support.core.infr.repo.item.ItmItemBusinessRepo;
import com.dortera.support.core.infr.repo.item.ItmItemBusinessRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemRepo;
import com.dortera.support.core.infr.repo.item.ItmItemRepoProc;
import com.dortera.support.core.infr.repo.org.OrgBuRepo;
import com.dortera.support.core.infr.repo.price.PriMainPriceRowRepo;
import com.dortera.support.core.utils.GuaranteeConvUtil;
import com.dortera.support.core.utils.ItmItemCateUtils;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description: 商品 domain
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class ItmItemDomainServiceImpl implements ItmItemDomainService {

    /**
     * Rule code passed to the number generator to obtain a new SPU code in itmSpuInsert; the
     * result is also reused as the item code when the SPU has a single SKU.
     */
    private static final String SPU_NO = "SPU_NO";
    /**
     * Rule code for SKU codes: used on insert when the SPU has more than one SKU, and in
     * itmSpuUpdate for every SKU added to an existing SPU.
     */
    private static final String SKU_NO = "SKU_NO";
    /**
     * Rule code for bar codes, generated only for SKUs whose incoming bar code is blank.
     */
    private static final String SKU_BAR_CODE = "SKU_BAR_CODE";
    /**
     * Currency code written onto any price row whose mapped currency is null, on both the insert
     * and the update paths.
     */
    private static final String CNY = "CNY";
    private static final String NORMAL = "正常";
    /**
     * Used only in findSpuDetailsBySpuId to translate UDC-coded fields on the SKU DTOs before the
     * other SKU data is filled in.
     */
    private final SysUdcProxyService sysUdcProxyService;

    private final ItmItemAttachmentDomainService itmItemAttachmentService;

    private final ItmItemCateDomainService itmItemCateService;

    private final ItmItemPropDomainService itmItemPropService;

    private final ItmItemTagDomainService itmItemTagService;

    private final ItmItemCustPropDomainService itmItemCustPropService;

    private final ItmItemQualifyDomainService itmItemQualifyService;

    /**
     * Reads main prices for the detail view and writes or deletes them for the save and
     * soft-delete paths.
     */
    private final PriMainPriceDomainService priMainPriceDomainService;

    private final ItmItemUomConvDomainService itmItemUomConvService;

    private final ItmItemBusinessDomainService itmItemBusinessService;

    /**
     * Looked up once per SPU insert to copy the source BU's OU id onto every new SKU as secOuId.
     */
    private final OrgBuRepo orgBuRepo;

    /**
     * Written directly only by itmSpuUpdateApply, which builds price rows itself instead of going
     * through priMainPriceDomainService.
     */
    private final PriMainPriceRowRepo priMainPriceRowRepo;

    private final OrgBuDomainService orgBuService;

    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;

    private final ItmItemRepo itmItemRepo;

    private final ItmItemRepoProc itmItemRepoProc;

    private final ItmItemBusinessRepoProc itmItemBusinessRepoProc;

    private final ItmItemBusinessRepo itmItemBusinessRepo;

    /**
     * Supplies the value-to-description map used to turn stored life-status codes into display
     * text in the detail view.
     */
    private final UdcProvider sysUdcService;

    /**
     * Not final, so the Lombok-generated constructor leaves it out and Spring sets it by field
     * injection after construction; it serves the batch tax-rate lookups in both read paths.
     */
    @Autowired
    private ComTaxRateRpcService comTaxRateRpcService;

    /**
     * Supplies the spuId shared by all SKU rows of a newly inserted SPU.
     */
    private final IdGeneratorProvider snowflake;


    /**
     * Fetches one page of SPU rows and enriches them in place, using one BU query and one tax-rate
     * RPC for the whole page instead of one call per row; the category path is the exception and
     * is still fetched row by row.
     */
    @Override
    @SysCodeProc
    public PagingVO<ItmItemSpuPagingDTO> itemSpuPagingSearch(ItmItemSpuPagingParam param) {
        // The returned PagingVO is both the query result and the return value, so the loops below
        // fill its records directly.
        PagingVO<ItmItemSpuPagingDTO> result = itmItemRepoProc.selectSpuPagingResult(param);

        // An empty page is returned as it came back from the repo, with no lookups made.
        if (!CollectionUtils.isEmpty(result.getRecords())) {

            // The contains checks keep both lists free of repeats in order of first appearance, so
            // each code is sent to its lookup once.
            List<String> buCodes = new ArrayList<>();  // 用于批量查询 BU
            List<String> taxRateNos = new ArrayList<>();  // 用于批量查询税率

            // 提取 buCode 和 taxRateNo
            result.getRecords().forEach(vo -> {
                if (StringUtils.isNotBlank(vo.getItemSource()) && !buCodes.contains(vo.getItemSource())) {
                    buCodes.add(vo.getItemSource());
                }
                // Both tax-rate codes of a row go into the same list, so a single RPC resolves the
                // first and the second rate for the whole page.
                if (StringUtils.isNotBlank(vo.getTaxRateNo()) && !taxRateNos.contains(vo.getTaxRateNo())) {
                    taxRateNos.add(vo.getTaxRateNo());
                }
                if (StringUtils.isNotBlank(vo.getTaxRateNo2()) && !taxRateNos.contains(vo.getTaxRateNo2())) {
                    taxRateNos.add(vo.getTaxRateNo2());
                }
            });

            // 按照 buCode 快速查询业务单元名称
            Map<String, OrgBuDTO> buMap = Collections.emptyMap();
            // buMap stays an empty map when there are no codes or no matches, so the per-row get
            // below just yields null and the name is left unset.
            if (CollectionUtils.isNotEmpty(buCodes)) {
                OrgBuDtoParam buParam = OrgBuDtoParam.builder().buCodes(buCodes).build();
                List<OrgBuDTO> orgBuDtos = orgBuService.findBuDtoByParam(buParam);
                if (CollectionUtils.isNotEmpty(orgBuDtos)) {
                    // Collectors.toMap throws IllegalStateException if the BU service returns two
                    // entries with the same buCode.
                    buMap = orgBuDtos.stream()
                            .collect(Collectors.toMap(OrgBuDTO::getBuCode, t -> t));
                }
            }

            // 按照 taxRateNo 快速查询税率和描述
            Map<String, ComTaxRateRpcDTO> taxMap = Collections.emptyMap();
            // Same batching as for BUs: skipped with no codes, and taxMap remains empty when the
            // RPC returns nothing.
            if (CollectionUtils.isNotEmpty(taxRateNos)) {
                ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
                taxParam.setTaxRateNos(taxRateNos);
                List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
                if (CollectionUtils.isNotEmpty(taxDtos)) {
                    // As with buMap, two returned rates with the same taxRateNo would make toMap
                    // throw.
                    taxMap = taxDtos.stream()
                            .collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
                }
            }

            // 遍历分页记录，填充结果
            for (ItmItemSpuPagingDTO dto : result.getRecords()) {
                // 商品品类
                if (StringUtils.isNotBlank(dto.getItemCateCode())) {
                    // Unlike the BU and tax lookups, this runs once per row that has a category
                    // code, so a page of n such rows makes n path queries.
                    List<ItmItemCateSimpleTreeDTO> itemCatePath = itmItemCateService.findItemCatePath(dto.getItemCateCode());
                    dto.setItemCatePath(itemCatePath);
                    // The display full name is derived from the same path list just stored on the
                    // row.
                    dto.setItemCateFullName(ItmItemCateUtils.buildFullName(itemCatePath));
                }

                // 商品来源
                if (StringUtils.isNotBlank(dto.getItemSource())) {
                    OrgBuDTO bu = buMap.get(dto.getItemSource());
                    // A source code with no matching BU leaves itemSourceName as it was.
                    if (bu != null) {
                        dto.setItemSourceName(bu.getBuName());
                    }
                }

                // 税率
                if (StringUtils.isNotBlank(dto.getTaxRateNo())) {
                    ComTaxRateRpcDTO tax = taxMap.get(dto.getTaxRateNo());
                    if (tax != null) {
                        // The rate is rebuilt as a BigDecimal from its double value; unlike the
                        // detail view, the rate description is not copied onto paging rows.
                        dto.setTaxRate(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                    }
                }

                // 第二税率
                if (StringUtils.isNotBlank(dto.getTaxRateNo2())) {
                    ComTaxRateRpcDTO tax = taxMap.get(dto.getTaxRateNo2());
                    if (tax != null) {
                        // Filled from the same taxMap as the first rate, so a code used as both
                        // first and second rate resolves to the same value.
                        dto.setTaxRate2(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                    }
                }
            }
        }

        return result;
    }


    /**
     * Loads one SPU with its SKUs; the id argument is the spuId, since the SPU-level attachments,
     * properties, qualifications and custom properties are read with it, matching how
     * saveOrUpdateSpu stores them under spuId.
     */
    @Override
    public ItmItemSpuDetailsDTO findSpuDetailsBySpuId(Long id) {
        ItmItemSpuDetailsDTO result = itmItemRepoProc.searchSpuDetailVoById(id);
        // Fetched before the null check, so the UDC call runs even when the SPU does not exist.
        final Map<String, String> lifeStatusMap = sysUdcService.getValueMapByUdcCode("yst-supp", "ITEM_LIFE_STATUS");
        // A missing SPU ends the call with a business exception and nothing further is loaded.
        if (result == null) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据异常，未找到指定数据");
        }
        // Draft status is passed negated to the SKU price query below, so drafts and other states
        // read prices differently.
        boolean isDraft = ItmUdcEnum.ITEM_STATUS_DRAFT.getUdcVal().equals(result.getItemStatus());

        if (!StringUtils.isBlank(result.getItemCateCode())) {
            result.setItemCatePath(itmItemCateService.findItemCatePath(result.getItemCateCode()));
        }
        // 查询来源BU名称
        if (StringUtils.isNotBlank(result.getItemSource())) {
            // Reuses the batch BU query with a single-element list and takes the name of the first
            // entry returned.
            OrgBuDtoParam buParam = OrgBuDtoParam.builder().buCodes(Collections.singletonList(result.getItemSource())).build();
            List<OrgBuDTO> buDtos = orgBuService.findBuDtoByParam(buParam);
            if (CollectionUtils.isNotEmpty(buDtos)) {
                result.setItemSourceName(buDtos.get(0).getBuName());
            }
        }
        // 税率查询
        List<String> taxRateNos = new ArrayList<>();
        // Up to two codes are collected so one RPC covers both rates of this SPU.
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
                // Built only when the RPC returns entries; a duplicate taxRateNo in the reply
                // would make toMap throw.
                Map<String, ComTaxRateRpcDTO> taxMap = taxDtos.stream()
                        .collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));

                // 填充税率和描述
                if (StringUtils.isNotBlank(result.getTaxRateNo())) {
                    ComTaxRateRpcDTO tax = taxMap.get(result.getTaxRateNo());
                    if (tax != null) {
                        // Unlike the paging search, the detail view also copies each rate's
                        // description.
                        result.setTaxRate(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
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


        // SKUs are read by the spuId stored on the loaded detail rather than by the id argument.
        List<ItmItemSkuDTO> skuVos = itmItemRepoProc.findSkuVosBySpuId(result.getSpuId());
        sysUdcProxyService.translate(skuVos);
        if (!CollectionUtils.isEmpty(skuVos)) {
            // Images, tags and unit conversions are keyed by item id, prices by item code, so both
            // id lists are built from the same SKU list.
            List<Long> itemIds = skuVos.stream().map(ItmItemSkuDTO::getId).collect(Collectors.toList());
            List<String> itemCodes = skuVos.stream().map(ItmItemSkuDTO::getItemCode).collect(Collectors.toList());
            // toMap keeps one image per item id and would throw if the attachment service returned
            // two for the same item.
            Map<Long, ItmSkuImageDTO> skuImageMap = itmItemAttachmentService.findSkuImgByItemIds(itemIds).stream()
                    .collect(Collectors.toMap(ItmSkuImageDTO::getItemId, t -> t));
            // One price per item code; the second argument is true for every status except draft.
            Map<String, PriItemPricePagingDTO> skuPriceMap = priMainPriceDomainService.priMainPriceQuery(itemCodes, !isDraft).stream()
                    .collect(Collectors.toMap(PriItemPricePagingDTO::getItemCode, t -> t));
            // Tags and unit conversions can be several per SKU, so these are grouped into lists
            // rather than mapped one to one.
            Map<Long, List<ItmItemTagDTO>> skuTagMap = itmItemTagService.findVoByItemIds(itemIds).stream()
                    .collect(Collectors.groupingBy(ItmItemTagDTO::getItemId));
            Map<Long, List<ItmItemUomConvDTO>> uomConvMap = itmItemUomConvService.getItmItemUomConvByItemIds(itemIds)
                    .stream().collect(Collectors.groupingBy(ItmItemUomConvDTO::getItemId));

            // Fills each SKU from the four maps; an SKU with no entry in a map keeps that field as
            // the repo returned it.
            skuVos.forEach(sku -> {
                // 生命周期状态翻译
                if (StringUtils.isBlank(sku.getItemStatus2())) {
                    //如果值为空，则为启用
                    sku.setItemStatus2(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getValDesc());
                } else {
                    // The stored value can hold several codes separated by semicolons; each is
                    // mapped to its description and rejoined, so codes A;B become descA;descB.
                    String itemLifeStatusName = Arrays.stream(sku.getItemStatus2().split(";"))
                            .map(lifeStatusMap::get)
                            .collect(Collectors.joining(";"));
                    sku.setItemStatus2(itemLifeStatusName);
                }
                // 填充图片、价格、标签、单位转换
                Long itemId = sku.getId();
                String itemCode = sku.getItemCode();
                if (skuImageMap.containsKey(itemId)) {
                    sku.setImgCode(skuImageMap.get(itemId).getFileCode());
                    sku.setImgName(skuImageMap.get(itemId).getFileName());
                }
                if (skuPriceMap.containsKey(itemCode)) {
                    // The mapper copies price fields from the price DTO onto the SKU DTO.
                    ItmItemConvert.INSTANCE.updateSkuVoFromPricePagingVo(skuPriceMap.get(itemCode), sku);
                }
                if (skuTagMap.containsKey(itemId)) {
                    sku.setItemTags(skuTagMap.get(itemId));
                }
                if (uomConvMap.containsKey(itemId)) {
                    sku.setItemUomConvVos(uomConvMap.get(itemId));
                }

            });
            // The enriched list is set only when SKUs exist; otherwise itemSkuVos is left as the
            // detail query returned it.
            result.setItemSkuVos(skuVos);
        }

        // Images and videos come from the same attachment store, told apart by the file-type name
        // that mergeAttachSaveParams writes on save.
        result.setSpuImages(itmItemAttachmentService.findAttachmentByItemIdAndFileType(id, ItmItemAttachmenTypeEnum.IMG.name()));
        result.setSpuVideos(itmItemAttachmentService.findAttachmentByItemIdAndFileType(id, ItmItemAttachmenTypeEnum.VIDEO.name()));
        result.setItemPropVos(itmItemPropService.findVosByItemId(id));
        result.setItemQualifyVos(itmItemQualifyService.findVosBySpuId(id));
        result.setItemCustPropVos(itmItemCustPropService.findVosByItemId(id));

        return result;
    }

    /**
     * Creates or edits an SPU and all its dependent data in one transaction that rolls back on any
     * exception, checked or not, so a failure in a later child save also undoes the SKU row
     * writes.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long saveOrUpdateSpu(ItmItemSpuSaveParam param) {
        // Checked before any write; an SPU with no SKUs is refused outright.
        if (CollectionUtils.isEmpty(param.getItemSkuSaveParams())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "SKU信息至少要有一条");
        }

        List<ItmItemSkuSaveParam> skuSaveParams = param.getItemSkuSaveParams();


        // 无 spuId 为新增，否则为编辑
        Long spuId = param.getSpuId();
        if (spuId == null) {
            // The insert path creates the spuId, which the SPU-level saves below then use; on edit
            // the spuId from the request is kept.
            spuId = itmSpuInsert(param, skuSaveParams);
        } else {
            // 编辑保存
            itmSpuUpdate(param, skuSaveParams);
        }

        // SPU 属性 SAVE
        List<ItmItemAttachmentSaveParam> itmAttachmentSaveParams = mergeAttachSaveParams(param.getSpuImages(), param.getSpuVideos());
        // The merged image and video list and the property, qualification and custom-property
        // lists from the request are each passed with the spuId to their own service.
        itmItemAttachmentService.itemAttachmentsHardSave(spuId, itmAttachmentSaveParams);
        itmItemPropService.itemPropsHardSave(spuId, param.getItemPropSaveParams());
        itmItemQualifyService.itemQualifyHardSave(spuId, param.getItemQualifySaveParams());
        itmItemCustPropService.itemCustPropHardSave(spuId, param.getItemCustPropSaveParams());
        return spuId;
    }

    /**
     * Creates the SKU rows of a new SPU in draft status, then builds and saves their images,
     * prices, tags and unit conversions, which need the ids of the saved rows.
     */
    private Long itmSpuInsert(ItmItemSpuSaveParam param, List<ItmItemSkuSaveParam> skuSaveParams) {
        String errorMsg1 = "已经存在相同'商品名称'，'品类'，'供应商'的商品";

        // Rejects a new SPU when stored goods already share its name, supplier code and category
        // code.
        if (itmItemRepo.existsBySpuNameAndSuppCodeAndItemCateCode(param.getSpuName(), param.getSuppCode(), param.getItemCateCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, errorMsg1);
        }
        // The converter yields one DO per SKU param; the loop after the save pairs them by index,
        // so order and size must match.
        List<ItmItemDO> itmItemDos = ItmItemConvert.INSTANCE.skuSaveParamToDo(skuSaveParams);
        Long spuId = snowflake.nextId();

        // A generated code that already exists is refused rather than reused, ending the
        // transaction.
        String spuCode = sysNumberGeneratorWrapper.generate(SPU_NO);
        if (itmItemRepo.existsBySpuCode(spuCode)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成的 SPU 编号：" + spuCode + errorMsg1);
        }

        // With one SKU the item code equals the SPU code; with several, each SKU gets its own
        // generated SKU code.
        boolean singleSku = itmItemDos.size() == 1;

        // Looked up once for all SKUs; when no BU matches, secOuId stays as mapped.
        Optional<OrgBuDO> byBuCode = orgBuRepo.findByBuCode(param.getItemSource());

        for (ItmItemDO item : itmItemDos) {
            // SPU-level fields are mapped first, so the spuId, SPU code, draft status and item
            // code set afterwards override anything the mapper wrote.
            ItmItemConvert.INSTANCE.updateDoFromSpuSaveParam(param, item);
            item.setSpuId(spuId);
            item.setSpuCode(spuCode);
            // 商品状态设置为草稿
            item.setItemStatus(ItmUdcEnum.ITEM_STATUS_DRAFT.getUdcVal());
            // 保修天数
            item.setGuaranteeDays(GuaranteeConvUtil.convertToDays(item.getGuaranteePeriod(), item.getGuaranteePeriodUnit()));
            // Guarantee days were just derived from the period and unit already on the DO after
            // mapping.
            if (singleSku) {
                item.setItemCode(spuCode);
            } else {
                // The SPU code is passed twice as the generator's arguments, and the result is
                // checked for an existing item with the same code.
                String skuCode = sysNumberGeneratorWrapper.generate(SKU_NO, Arrays.asList(spuCode, spuCode));
                if (itmItemRepo.existsByItemCode(skuCode)) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成的 SKU 编号：" + skuCode + errorMsg1);
                }
                item.setItemCode(skuCode);
            }
            // A supplied bar code is kept; only a blank one is replaced by a generated code.
            if (StringUtils.isBlank(item.getBarCode())) {
                item.setBarCode(sysNumberGeneratorWrapper.generate(SKU_BAR_CODE));
            }
            if (byBuCode.isPresent()) {
                Long ouId = byBuCode.get().getOuId();
                item.setSecOuId(ouId);
            }

        }
        // Saved before the loop below, which reads each DO's id to link the images, prices, tags
        // and unit conversions to it.
        itmItemRepo.saveAll(itmItemDos);

        List<ItmSkuImageSaveParam> skuImageSaveParams = new ArrayList<>();
        List<PriItemPriceSaveRowParam> skuPriceSaveParams = new ArrayList<>();
        List<ItmItemTagSaveParam> itemTagSaveParams = new ArrayList<>();
        List<ItmItemUomConvSaveParam> uomConvSaveParams = new ArrayList<>();

        // Index i pairs the i-th SKU param with the i-th saved DO, relying on the order kept by
        // the converter.
        for (int i = 0; i < itmItemDos.size(); i++) {
            ItmItemSkuSaveParam skuSaveParam = skuSaveParams.get(i);
            ItmItemDO item = itmItemDos.get(i);
            // An image param is built for every SKU, typed as IMG, whatever image data the SKU
            // carries.
            ItmSkuImageSaveParam skuImage = ItmItemAttachmentConvert.INSTANCE.skuSaveParamToSkuImageSaveParam(skuSaveParam);
            skuImage.setItemId(item.getId());
            skuImage.setFileType(ItmItemAttachmenTypeEnum.IMG.name());
            skuImageSaveParams.add(skuImage);

            // A price row is built only when at least one of the eight price fields is set; an SKU
            // with none gets no price row.
            if (skuSaveParam.getPrice1() != null
                    || skuSaveParam.getPrice2() != null
                    || skuSaveParam.getPrice3() != null
                    || skuSaveParam.getPrice4() != null
                    || skuSaveParam.getPrice5() != null
                    || skuSaveParam.getPrice6() != null
                    || skuSaveParam.getPrice7() != null
                    || skuSaveParam.getPrice8() != null) {
                // Item id, code, unit and BU come from the saved DO, so the price row matches the
                // generated item code.
                PriItemPriceSaveRowParam skuPrice = PriMainPriceConvert.INSTANCE.skuSaveParamToPriceSaveParam(skuSaveParam);
                skuPrice.setItemId(item.getId());
                skuPrice.setItemCode(item.getItemCode());
                skuPrice.setUom(item.getUom());
                skuPrice.setBuCode(item.getItemSource());

                // A price with no currency is saved as CNY.
                if (skuPrice.getCurrCode() == null) {
                    skuPrice.setCurrCode(CNY);
                }

                skuPriceSaveParams.add(skuPrice);
            }

            // 处理SKU_TAG和单位转换数据
            List<ItmItemTagSaveParam> tagSaveParams = skuSaveParam.getItemSaveTags();
            // The tag params from the request are updated in place with the new item id before
            // being gathered into one list.
            if (!CollectionUtils.isEmpty(tagSaveParams)) {
                tagSaveParams.forEach(t -> t.setItemId(item.getId()));
                itemTagSaveParams.addAll(tagSaveParams);
            }

            List<ItmItemUomConvSaveParam> convSaveParams = skuSaveParam.getItemUomConvSaveParams();
            if (!CollectionUtils.isEmpty(convSaveParams)) {
                convSaveParams.forEach(t -> t.setItemId(item.getId()));
                uomConvSaveParams.addAll(convSaveParams);
            }
        }

        // SKU属性新增
        itmItemAttachmentService.skuImgHardSave(null, skuImageSaveParams);
        // Prices are saved only when some SKU had one; a new SPU passes null as the code list and
        // the inactive status value.
        if (CollectionUtils.isNotEmpty(skuPriceSaveParams)) {
            priMainPriceDomainService.priMainPriceSave(skuPriceSaveParams, null, ComUdcEnum.COM_INACTIVE.getUdcVal());
        }
        // On insert the item-id list is null, while the update path passes the ids of the stored
        // rows.
        itmItemTagService.itemTagHardSave(null, itemTagSaveParams);
        itmItemUomConvService.itemUomConvHardSave(null, uomConvSaveParams);
        return spuId;
    }

    /**
     * Edits an SPU's SKU rows by matching incoming SKU ids to stored ones; when the stored SPU is
     * enabled (under change), removed SKUs are kept, new SKUs start enabled and only new SKUs'
     * prices are saved, as active prices.
     */
    private void itmSpuUpdate(ItmItemSpuSaveParam param, List<ItmItemSkuSaveParam> skuSaveParams) {
        // Same name, supplier and category check as on insert, but rows of this SPU are excluded
        // so it does not clash with itself.
        if (itmItemRepo.existsBySpuNameAndSuppCodeAndItemCateCodeAndSpuIdNot
                (param.getSpuName(), param.getSuppCode(), param.getItemCateCode(), param.getSpuId())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "已经存在相同'商品名称'，'品类'，'供应商'的商品");
        }
        // All stored SKU rows of the SPU; the first row's status stands for the whole SPU when
        // deciding isChange.
        List<ItmItemDO> itmItemDos = itmItemRepo.findBySpuId(param.getSpuId());
        if (CollectionUtils.isEmpty(itmItemDos)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "SPU商品不存在");
        }
        // 审核通过商品为变更
        boolean isChange = ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal().equals(itmItemDos.get(0).getItemStatus());
        // 存在的修改数据
        List<Long> existsIds = itmItemDos.stream().map(BaseModel::getId).collect(Collectors.toList());


        // Example: stored ids 11 and 13, incoming ids 11, 12 and null give update {11}, insert
        // {12, null} and delete {13}; id 12 does not belong to this SPU, so it is inserted as a
        // new row.
        List<ItmItemSkuSaveParam> updateSkuParams = skuSaveParams
                .stream()
                .filter(skuSaveParam -> existsIds.contains(skuSaveParam.getId()))
                .collect(Collectors.toList());
        List<Long> updateIds = updateSkuParams.stream().map(ItmItemSkuSaveParam::getId).collect(Collectors.toList());

        // The peek nulls the id on the caller's param objects, so inserts get new rows and later
        // lookups by param id see null.
        List<ItmItemSkuSaveParam> insertSkuParams = skuSaveParams
                .stream()
                .filter(skuSaveParam -> !updateIds.contains(skuSaveParam.getId()))
                .peek(skuSaveParam -> skuSaveParam.setId(null))
                .collect(Collectors.toList());
        // Stored rows not named in the request become deletions, subject to isChange below.
        List<ItmItemDO> deleteDos = itmItemDos
                .stream()
                .filter(item1 -> !updateIds.contains(item1.getId()))
                .collect(Collectors.toList());


        List<ItmSkuImageSaveParam> skuImageSaveParams = new ArrayList<>();
        List<PriItemPriceSaveRowParam> skuPriceSaveParams = new ArrayList<>();
        List<ItmItemTagSaveParam> itemTagSaveParams = new ArrayList<>();
        List<ItmItemUomConvSaveParam> uomConvSaveParams = new ArrayList<>();

        // 更新修改
        if (!CollectionUtils.isEmpty(updateSkuParams)) {
            // Maps each matched stored row by id so the update step edits the loaded entity.
            Map<Long, ItmItemDO> updateDoMap = itmItemDos
                    .stream()
                    .filter(item1 -> updateIds.contains(item1.getId()))
                    .collect(Collectors.toMap(BaseModel::getId, t -> t));
            List<ItmItemDO> updateDos = updateSkuParams.stream().map(skuSaveParam -> {
                ItmItemDO updateDo = updateDoMap.get(skuSaveParam.getId());
                // SPU fields are mapped first and guarantee days are derived from the DO's period
                // at that point, then the SKU param's fields are mapped on top.
                ItmItemConvert.INSTANCE.updateDoFromSpuSaveParam(param, updateDo);
                // 保修天数重新计算
                updateDo.setGuaranteeDays(GuaranteeConvUtil.convertToDays(updateDo.getGuaranteePeriod(), updateDo.getGuaranteePeriodUnit()));
                ItmItemConvert.INSTANCE.updateDoFromSkuSaveParam(skuSaveParam, updateDo);
                return updateDo;
            }).collect(Collectors.toList());

            itmItemRepo.saveAll(updateDos);
            for (ItmItemSkuSaveParam updateSkuParam : updateSkuParams) {
                // Every updated SKU gets an image param under its existing id.
                ItmSkuImageSaveParam skuImage = ItmItemAttachmentConvert.INSTANCE.skuSaveParamToSkuImageSaveParam(updateSkuParam);
                skuImage.setItemId(updateSkuParam.getId());
                skuImage.setFileType(ItmItemAttachmenTypeEnum.IMG.name());
                skuImageSaveParams.add(skuImage);

                // 变更生效商品，不更新主价格
                if (!isChange &&
                        (updateSkuParam.getPrice1() != null
                                || updateSkuParam.getPrice2() != null
                                || updateSkuParam.getPrice3() != null
                                || updateSkuParam.getPrice4() != null
                                || updateSkuParam.getPrice5() != null
                                || updateSkuParam.getPrice6() != null
                                || updateSkuParam.getPrice7() != null
                                || updateSkuParam.getPrice8() != null)) {
                    // Only for SPUs not under change; the row takes the id of the SKU and the BU
                    // from the request, and unlike the insert path no item code or unit is set on
                    // it here.
                    PriItemPriceSaveRowParam skuPrice = PriMainPriceConvert.INSTANCE.skuSaveParamToPriceSaveParam(updateSkuParam);
                    skuPrice.setItemId(updateSkuParam.getId());
                    skuPrice.setBuCode(param.getItemSource());

                    if (skuPrice.getCurrCode() == null) {
                        skuPrice.setCurrCode(CNY);
                    }

                    skuPriceSaveParams.add(skuPrice);
                }

                // 处理SKU_TAG和单位转换数据
                List<ItmItemTagSaveParam> tagSaveParams = updateSkuParam.getItemSaveTags();
                if (!CollectionUtils.isEmpty(tagSaveParams)) {
                    tagSaveParams.forEach(t -> t.setItemId(updateSkuParam.getId()));
                    itemTagSaveParams.addAll(tagSaveParams);
                }

                List<ItmItemUomConvSaveParam> convSaveParams = updateSkuParam.getItemUomConvSaveParams();
                if (!CollectionUtils.isEmpty(convSaveParams)) {
                    convSaveParams.forEach(t -> t.setItemId(updateSkuParam.getId()));
                    uomConvSaveParams.addAll(convSaveParams);
                }
            }
        }

        // 新增的SKU
        if (!CollectionUtils.isEmpty(insertSkuParams)) {
            // Builds new rows for SKUs added during the edit, taking SPU fields from the request.
            List<ItmItemDO> insertDos = insertSkuParams.stream().map(insertSkuParam1 -> {
                ItmItemDO insertDo = ItmItemConvert.INSTANCE.skuSaveParamToDo(insertSkuParam1);
                ItmItemConvert.INSTANCE.updateDoFromSpuSaveParam(param, insertDo);
                // 保修天数重新计算
                insertDo.setGuaranteeDays(GuaranteeConvUtil.convertToDays(param.getGuaranteePeriod(), param.getGuaranteePeriodUnit()));
                // The generator receives the SPU code from the request twice, and an existing item
                // with the generated code ends the transaction.
                String skuCode = sysNumberGeneratorWrapper.generate(SKU_NO, Arrays.asList(param.getSpuCode(), param.getSpuCode()));
                if (itmItemRepo.existsByItemCode(skuCode)) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成的 SKU 编号：" + skuCode + " 已存在，请检查发号器配置是否正确");
                }
                insertDo.setItemCode(skuCode);
                if (StringUtils.isBlank(insertSkuParam1.getBarCode())) {
                    insertDo.setBarCode(sysNumberGeneratorWrapper.generate(SKU_BAR_CODE));
                }
                // SPU审核通过的，新增的SKU状态为启用
                if (isChange) {
                    // Without a change, the new SKU keeps whatever status the mappers set.
                    insertDo.setItemStatus(ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal());
                }
                return insertDo;
            }).collect(Collectors.toList());

            // Saved before the loop, which reads each new DO's id and item code.
            itmItemRepo.saveAll(insertDos);

            // Index i pairs new params with saved DOs, matching the order of the map over
            // insertSkuParams.
            for (int i = 0; i < insertDos.size(); i++) {
                ItmItemSkuSaveParam insertSkuParam = insertSkuParams.get(i);
                ItmItemDO item = insertDos.get(i);
                ItmSkuImageSaveParam skuImage = ItmItemAttachmentConvert.INSTANCE.skuSaveParamToSkuImageSaveParam(insertSkuParam);
                skuImage.setItemId(item.getId());
                skuImage.setFileType(ItmItemAttachmenTypeEnum.IMG.name());
                skuImageSaveParams.add(skuImage);

                if (insertSkuParam.getPrice1() != null
                        || insertSkuParam.getPrice2() != null
                        || insertSkuParam.getPrice3() != null
                        || insertSkuParam.getPrice4() != null
                        || insertSkuParam.getPrice5() != null
                        || insertSkuParam.getPrice6() != null
                        || insertSkuParam.getPrice7() != null
                        || insertSkuParam.getPrice8() != null) {
                    // Item id, generated code, unit and BU are taken from the saved DO.
                    PriItemPriceSaveRowParam skuPrice = PriMainPriceConvert.INSTANCE.skuSaveParamToPriceSaveParam(insertSkuParam);
                    skuPrice.setItemId(item.getId());
                    skuPrice.setItemCode(item.getItemCode());
                    skuPrice.setUom(item.getUom());
                    skuPrice.setBuCode(item.getItemSource());

                    if (skuPrice.getCurrCode() == null) {
                        skuPrice.setCurrCode(CNY);
                    }

                    skuPriceSaveParams.add(skuPrice);
                }

                // 处理SKU_TAG和单位转换数据
                List<ItmItemTagSaveParam> tagSaveParams = insertSkuParam.getItemSaveTags();
                if (!CollectionUtils.isEmpty(tagSaveParams)) {
                    tagSaveParams.forEach(t -> t.setItemId(item.getId()));
                    itemTagSaveParams.addAll(tagSaveParams);
                }

                List<ItmItemUomConvSaveParam> convSaveParams = insertSkuParam.getItemUomConvSaveParams();
                if (!CollectionUtils.isEmpty(convSaveParams)) {
                    convSaveParams.forEach(t -> t.setItemId(item.getId()));
                    uomConvSaveParams.addAll(convSaveParams);
                }
            }
        }


        // Under change the removed SKU rows stay in place; only SPUs not under change lose them.
        if (!CollectionUtils.isEmpty(deleteDos)) {
            // 生效需求商品，删除SKU不做处理
            if (!isChange){
                itmItemRepo.deleteInBatch(deleteDos);
            }
        }

        // Under change this list holds only prices of newly added SKUs, since updated SKUs skip
        // price building then.
        if (CollectionUtils.isNotEmpty(skuPriceSaveParams)) {
            // 变更的商品，价格生效
            if (isChange) {
                // Validity runs from midnight today to midnight on the same day thirty years on,
                // e.g. D 00:00 to D+30y 00:00.
                LocalDate now = LocalDate.now();
                LocalDateTime validFrom = LocalDateTime.of(now, LocalTime.MIN);
                LocalDateTime validTo = LocalDateTime.of(now.plusYears(30), LocalTime.MIN);
                skuPriceSaveParams.forEach(t -> {
                    t.setValidFrom(validFrom);
                    t.setValidTo(validTo);

                });
                // Saved as active prices with an empty code list.
                priMainPriceDomainService.priMainPriceSave(skuPriceSaveParams, Collections.emptyList(), ComUdcEnum.COM_ACTIVE.getUdcVal());
            } else {
                // 保存或添加价格，页面拉取的最新的数据覆盖原有
                List<String> itemCodes = itmItemDos.stream().map(ItmItemDO::getItemCode).collect(Collectors.toList());
                // The code list holds the SKU codes loaded at the start, so new SKUs are not in
                // it; prices are saved with the inactive status.
                priMainPriceDomainService.priMainPriceSave(skuPriceSaveParams, itemCodes, ComUdcEnum.COM_INACTIVE.getUdcVal());

            }
        }

        // SKU属性更新
        List<Long> itemIds = itmItemDos.stream().map(BaseModel::getId).collect(Collectors.toList());
        // Ids come from rows loaded at the start, so they include rows just deleted and leave out
        // newly inserted ones.
        itmItemAttachmentService.skuImgHardSave(itemIds, skuImageSaveParams);
        itmItemTagService.itemTagHardSave(itemIds, itemTagSaveParams);
        itmItemUomConvService.itemUomConvHardSave(itemIds, uomConvSaveParams);
    }

    /**
     * 申请单，商品工单编辑
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itmSpuUpdateApply(ItmItemSpuSaveParam param, List<ItmItemSkuSaveParam> skuSaveParams, ItmItemBaseInfoDTO itmItemBaseInfo) {
        // Applies an application-form edit: same update, insert and delete split as itmSpuUpdate,
        // but new SKUs take org and audit data from itmItemBaseInfo, no SKU code is generated,
        // prices are written only for new SKUs as active price rows, and the SPU-level saves run
        // here as well.
        if (itmItemRepo.existsBySpuNameAndSuppCodeAndItemCateCodeAndSpuIdNot
                (param.getSpuName(), param.getSuppCode(), param.getItemCateCode(), param.getSpuId())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "已经存在相同'商品名称'，'品类'，'供应商'的商品");
        }
        // An SPU with no stored rows is refused.
        List<ItmItemDO> itmItemDos = itmItemRepo.findBySpuId(param.getSpuId());

        if (CollectionUtils.isEmpty(itmItemDos)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "SPU商品不存在");
        }
        // 审核通过商品为变更
        boolean isChange = ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal().equals(itmItemDos.get(0).getItemStatus());
        // 存在的修改数据
        List<Long> existsIds = itmItemDos.stream().map(BaseModel::getId).collect(Collectors.toList());
        // Partition identical to itmSpuUpdate: matched ids update, the rest insert with their ids
        // cleared on the caller's objects.
        List<ItmItemSkuSaveParam> updateSkuParams = skuSaveParams
                .stream()
                .filter(skuSaveParam -> existsIds.contains(skuSaveParam.getId()))
                .collect(Collectors.toList());
        List<Long> updateIds = updateSkuParams.stream().map(ItmItemSkuSaveParam::getId).collect(Collectors.toList());
        List<ItmItemSkuSaveParam> insertSkuParams = skuSaveParams
                .stream()
                .filter(skuSaveParam -> !updateIds.contains(skuSaveParam.getId()))
                .peek(skuSaveParam -> skuSaveParam.setId(null))
                .collect(Collectors.toList());
        // Unmatched stored rows are removed later only when the SPU is not under change.
        List<ItmItemDO> deleteDos = itmItemDos
                .stream()
                .filter(item1 -> !updateIds.contains(item1.getId()))
                .collect(Collectors.toList());

        List<ItmSkuImageSaveParam> skuImageSaveParams = new ArrayList<>();
        List<ItmItemTagSaveParam> itemTagSaveParams = new ArrayList<>();
        List<ItmItemUomConvSaveParam> uomConvSaveParams = new ArrayList<>();

        // 更新修改
        if (!CollectionUtils.isEmpty(updateSkuParams)) {
            Map<Long, ItmItemDO> updateDoMap = itmItemDos
                    .stream()
                    .filter(item1 -> updateIds.contains(item1.getId()))
                    .collect(Collectors.toMap(BaseModel::getId, t -> t));
            // 查询商品生命周期状态
            List<String> itemCodes = updateSkuParams.stream()
                    .map(ItmItemSkuSaveParam::getItemCode)
                    .collect(Collectors.toList());
            // Maps item code to its stored life status, with a blank status replaced by the
            // enabled code; HashMap::put lets a later row with the same code overwrite an earlier
            // one instead of throwing.
            Map<String, String> itemStatusMap = itmItemRepoProc.findSpuInfoByItemCode(itemCodes).stream()
                    .collect(HashMap::new, (m, v) ->
                            m.put(v.getItemCode(), StringUtils.isNotBlank(v.getItemStatus2()) ? v.getItemStatus2() : ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getUdcVal()), HashMap::putAll);
            // SPU then SKU fields are mapped onto the stored row, as in itmSpuUpdate, and no price
            // rows are built for updated SKUs.
            List<ItmItemDO> updateDos = updateSkuParams.stream().map(skuSaveParam -> {
                ItmItemDO updateDo = updateDoMap.get(skuSaveParam.getId());
                ItmItemConvert.INSTANCE.updateDoFromSpuSaveParam(param, updateDo);
                // 保修天数重新计算
                updateDo.setGuaranteeDays(GuaranteeConvUtil.convertToDays(updateDo.getGuaranteePeriod(), updateDo.getGuaranteePeriodUnit()));
                ItmItemConvert.INSTANCE.updateDoFromSkuSaveParam(skuSaveParam, updateDo);
                // 赋值生命周期状态
                updateDo.setItemStatus2(itemStatusMap.get(updateDo.getItemCode()));
                return updateDo;
            }).collect(Collectors.toList());

            // Updated rows are saved before their child params are gathered; the ids are the
            // existing ones.
            itmItemRepo.saveAll(updateDos);
            for (ItmItemSkuSaveParam updateSkuParam : updateSkuParams) {
                ItmSkuImageSaveParam skuImage = ItmItemAttachmentConvert.INSTANCE.skuSaveParamToSkuImageSaveParam(updateSkuParam);
                skuImage.setItemId(updateSkuParam.getId());
                skuImage.setFileType(ItmItemAttachmenTypeEnum.IMG.name());
                skuImageSaveParams.add(skuImage);

                // 处理SKU_TAG和单位转换数据
                List<ItmItemTagSaveParam> tagSaveParams = updateSkuParam.getItemSaveTags();
                if (!CollectionUtils.isEmpty(tagSaveParams)) {
                    tagSaveParams.forEach(t -> t.setItemId(updateSkuParam.getId()));
                    itemTagSaveParams.addAll(tagSaveParams);
                }

                List<ItmItemUomConvSaveParam> convSaveParams = updateSkuParam.getItemUomConvSaveParams();
                if (!CollectionUtils.isEmpty(convSaveParams)) {
                    convSaveParams.forEach(t -> t.setItemId(updateSkuParam.getId()));
                    uomConvSaveParams.addAll(convSaveParams);
                }
            }
        }

        // One date for all new rows, so every price row gets the same validity window.
        LocalDate nowDate = LocalDate.now();
        List<PriMainPriceRowDO> priceRowDos = new ArrayList<>();
        // 新增的SKU
        if (!CollectionUtils.isEmpty(insertSkuParams)) {
            // Org ids from the application are set before SPU fields are mapped, so any of these
            // that the mapper also writes take the mapper's value.
            List<ItmItemDO> insertDos = insertSkuParams.stream().map(insertSkuParam1 -> {
                ItmItemDO insertDo = ItmItemConvert.INSTANCE.skuSaveParamToDo(insertSkuParam1);
                // 赋值申请单基础信息
                insertDo.setOuId(itmItemBaseInfo.getOuId());
                insertDo.setOuName(itmItemBaseInfo.getOuName());
                insertDo.setBuId(itmItemBaseInfo.getBuId());
                insertDo.setSecOuId(itmItemBaseInfo.getSecOuId());
                ItmItemConvert.INSTANCE.updateDoFromSpuSaveParam(param, insertDo);
                // 保修天数重新计算
                insertDo.setGuaranteeDays(GuaranteeConvUtil.convertToDays(param.getGuaranteePeriod(), param.getGuaranteePeriodUnit()));
                // No SKU code is generated on this path; the item code is whatever the mappers
                // copied from the request.
                if (StringUtils.isBlank(insertSkuParam1.getBarCode())) {
                    insertDo.setBarCode(sysNumberGeneratorWrapper.generate(SKU_BAR_CODE));
                }
                // SPU审核通过的，新增的SKU状态为启用
                if (isChange) {
                    // Without a change the new SKU keeps the status the mappers set.
                    insertDo.setItemStatus(ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal());
                }
                return insertDo;
            }).collect(Collectors.toList());

            // Saved before the loop, which pairs params and DOs by index and reads their ids.
            itmItemRepo.saveAll(insertDos);

            for (int i = 0; i < insertDos.size(); i++) {
                ItmItemSkuSaveParam insertSkuParam = insertSkuParams.get(i);
                ItmItemDO item = insertDos.get(i);
                ItmSkuImageSaveParam skuImage = ItmItemAttachmentConvert.INSTANCE.skuSaveParamToSkuImageSaveParam(insertSkuParam);
                skuImage.setItemId(item.getId());
                skuImage.setFileType(ItmItemAttachmenTypeEnum.IMG.name());
                skuImageSaveParams.add(skuImage);

                // Built for every new SKU, even with no prices set, and saved straight to the
                // price-row repo rather than through the price domain service.
                PriMainPriceRowDO priceRowDO = new PriMainPriceRowDO();
                priceRowDO.setItemId(item.getId());
                priceRowDO.setItemCode(item.getItemCode());
                priceRowDO.setBuCode(param.getItemSource());
                priceRowDO.setPrice1(insertSkuParam.getPrice1());
                priceRowDO.setPrice2(insertSkuParam.getPrice2());
                priceRowDO.setPrice3(insertSkuParam.getPrice3());
                priceRowDO.setPrice4(insertSkuParam.getPrice4());
                priceRowDO.setPrice5(insertSkuParam.getPrice5());
                priceRowDO.setPrice8(insertSkuParam.getPrice8());
                priceRowDO.setUom(item.getUom());
                // Same window as itmSpuUpdate under change: midnight today to midnight thirty
                // years on.
                priceRowDO.setValidFrom(LocalDateTime.of(nowDate, LocalTime.MIN));
                priceRowDO.setValidTo(LocalDateTime.of(nowDate.plusYears(30), LocalTime.MIN));
                priceRowDO.setPriceType(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_PRICE.getUdcVal());
                priceRowDO.setInstallFlag(false);
                // Written as active, item-price type, not deleted and with installFlag false.
                priceRowDO.setPriceStatus(ComUdcEnum.COM_ACTIVE.getUdcVal());
                priceRowDO.setDeleteFlag(0);
                // Audit fields are copied from the application record rather than taken from the
                // current call.
                priceRowDO.setCreateTime(itmItemBaseInfo.getCreateTime());
                priceRowDO.setCreateUserId(itmItemBaseInfo.getCreateUserId());
                priceRowDO.setCreator(itmItemBaseInfo.getCreator());
                priceRowDO.setUpdater(itmItemBaseInfo.getUpdater());
                priceRowDO.setModifyTime(itmItemBaseInfo.getModifyTime());
                priceRowDO.setModifyUserId(itmItemBaseInfo.getModifyUserId());
                priceRowDO.setSecOuId(itmItemBaseInfo.getSecOuId());
                priceRowDos.add(priceRowDO);

                // 处理SKU_TAG和单位转换数据
                List<ItmItemTagSaveParam> tagSaveParams = insertSkuParam.getItemSaveTags();
                if (!CollectionUtils.isEmpty(tagSaveParams)) {
                    tagSaveParams.forEach(t -> t.setItemId(item.getId()));
                    itemTagSaveParams.addAll(tagSaveParams);
                }

                List<ItmItemUomConvSaveParam> convSaveParams = insertSkuParam.getItemUomConvSaveParams();
                if (!CollectionUtils.isEmpty(convSaveParams)) {
                    convSaveParams.forEach(t -> t.setItemId(item.getId()));
                    uomConvSaveParams.addAll(convSaveParams);
                }
            }
        }


        // As in itmSpuUpdate, removed SKUs of an SPU under change are kept.
        if (!CollectionUtils.isEmpty(deleteDos)) {
            // 生效需求商品，删除SKU不做处理
            if (!isChange){
                itmItemRepo.deleteInBatch(deleteDos);
            }
        }
        // SKU属性更新
        List<Long> itemIds = itmItemDos.stream().map(BaseModel::getId).collect(Collectors.toList());
        // The id list covers rows loaded at the start, so newly inserted SKUs are not in it.
        itmItemAttachmentService.skuImgHardSave(itemIds, skuImageSaveParams);
        itmItemTagService.itemTagHardSave(itemIds, itemTagSaveParams);
        itmItemUomConvService.itemUomConvHardSave(itemIds, uomConvSaveParams);

        // The list is empty when no SKU was inserted, so then no price rows are written.
        priMainPriceRowRepo.saveAll(priceRowDos);

        // The spuId from the request keys the SPU-level saves, as in saveOrUpdateSpu.
        Long spuId = param.getSpuId();
        // SPU 属性 SAVE
        List<ItmItemAttachmentSaveParam> itmAttachmentSaveParams = mergeAttachSaveParams(param.getSpuImages(), param.getSpuVideos());
        itmItemAttachmentService.itemAttachmentsHardSave(spuId, itmAttachmentSaveParams);
        itmItemPropService.itemPropsHardSave(spuId, param.getItemPropSaveParams());
        itmItemQualifyService.itemQualifyHardSave(spuId, param.getItemQualifySaveParams());
        itmItemCustPropService.itemCustPropHardSave(spuId, param.getItemCustPropSaveParams());
    }

    /**
     * Tags each image as IMG and each video as VIDEO and returns one list; with both present the
     * videos are appended to the caller's image list, e.g. 2 images and 1 video give that list 3
     * entries typed IMG, IMG, VIDEO.
     */
    private List<ItmItemAttachmentSaveParam> mergeAttachSaveParams(List<ItmItemAttachmentSaveParam> spuImages, List<ItmItemAttachmentSaveParam> spuVideos) {
        if (CollectionUtils.isNotEmpty(spuImages) && CollectionUtils.isNotEmpty(spuVideos)) {
            spuImages.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.IMG.name()));
            spuVideos.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.VIDEO.name()));
            spuImages.addAll(spuVideos);
            return spuImages;
        }
        if (CollectionUtils.isNotEmpty(spuImages)) {
            spuImages.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.IMG.name()));
            return spuImages;
        }
        if (CollectionUtils.isNotEmpty(spuVideos)) {
            spuVideos.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.VIDEO.name()));
            return spuVideos;
        }
        // Both lists empty or null yield Collections.emptyList(), which cannot be added to.
        return Collections.emptyList();
    }

    /**
     * Publishes SPUs to the business catalog after checking that all their rows are enabled and
     * none is third-party; null ids and repeated ids are dropped first.
     */
    @Override
    public void batchSpuPublish(ItmItemSpuPublishParam param) {
        if (CollectionUtils.isEmpty(param.getSpuIds())) {
            return;
        }
        List<Long> spuIds = param.getSpuIds().stream()
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());
        // A list holding only nulls ends here without any query.
        if (CollectionUtils.isEmpty(spuIds)) {
            return;
        }


        // One existence query over all rows of the given SPUs: a single non-enabled row blocks the
        // whole batch.
        if (itmItemRepo.existsBySpuIdInAndItemStatusNot(spuIds, ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "只有启用状态的商品才能发布");
        }

        // 校验是否是三方入驻商品
        List<Long> longs = itmItemRepoProc.checkIsThreeItem(spuIds);
        // A non-empty result means at least one SPU is a third-party item, and the whole batch is
        // refused.
        if (CollectionUtils.isNotEmpty(longs)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "第三方入驻商品不能发布至经营目录");
        }

        // 批量编辑经营目录
        List<ItmItemBusinessSaveParam> itmItemBusinessSaveParams = itmItemRepoProc.findItemBusinessSaveParamBySpuIds(spuIds);
        // The save params are built by the repo proc from the SPUs and passed with the flag true.
        itmItemBusinessService.itmItemBusinessSave(itmItemBusinessSaveParams, true);
    }

    @Override
    public List<ItmItemDTO> findAllItemDto(String itemType) {
        // Pass-through to the repo proc with the item type unchanged.
        return itmItemRepoProc.findAllItemDto(itemType);
    }

    /**
     * Soft-deletes draft SPUs and their prices in one transaction; a single non-draft row refuses
     * the whole batch before anything is deleted.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void softDeleteByParam(ItmItemBatchDeleteParam param) {
        if (CollectionUtils.isEmpty(param.getSpuIds())) {
            return;
        }
        List<Long> spuIds = param.getSpuIds();
        List<ItmItemDTO> dtos = itmItemRepoProc.findItemDtoBySpuIds(spuIds);
        // Checks every row returned for the SPUs; ids that match no rows simply add nothing.
        dtos.forEach(dto -> {
            if (!ItmUdcEnum.ITEM_STATUS_DRAFT.getUdcVal().equals(dto.getItemStatus())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "只能删除草稿状态的商品");
            }
        });
        // Codes are collected before the soft delete so the prices can be removed by item code
        // afterwards.
        List<String> itemCodes = dtos.stream().map(ItmItemDTO::getItemCode).collect(Collectors.toList());
        //删除商品
        itmItemRepoProc.softDeleteBySpuId(spuIds);
        // 删除商品价格
        priMainPriceDomainService.priMainPriceDelete(itemCodes);
    }

    @Override
    public List<ItmItemChangUpdateDTO> findItmItemChangInfo(List<String> itemCodes) {
        // Pass-through to the repo proc.
        return itmItemRepoProc.findItmItemChangInfo(itemCodes);
    }

    @Override
    public List<ItmItemDTO> findItemDtoByItemCodes(List<String> itemCodes) {
        // Pass-through to the repo proc.
        return itmItemRepoProc.findItemDtoByItemCode(itemCodes);
    }

    /**
     * Copies chosen attributes of released SPUs onto their business-catalog rows, matching rows by
     * the pair of SPU code and item source.
     */
    @Override
    public void batchPublishBusinessParam(ItmItemPubBusiParam param) {
        log.debug("批量发布经营参数---参数：{}", param);
        List<String> spuCodes = param.getSpuCodes();
        if (CollectionUtils.isEmpty(spuCodes)) {
            // An empty or null code list is refused with a business exception.
            throw new BusinessException("至少选择一条商品");
        }
        List<ItmItemPubBusiParamDTO> pubItemAttributesBySpuCodes = itmItemRepoProc.getPubItemAttributesBySpuCodes(spuCodes);

        // 校验商品是否已发布
        List<ItmItemPubBusiParamDTO> errorList = pubItemAttributesBySpuCodes.stream()
                .filter(item -> !item.getReleaseFlag())
                .collect(Collectors.toList());
        // Every attribute row must carry a set release flag; otherwise all offending SPU codes are
        // listed in one message.
        if (CollectionUtils.isNotEmpty(errorList)) {
            // Codes are joined with 、, so S1 and S2 become S1、S2.
            String errorStr = errorList.stream().map(ItmItemPubBusiParamDTO::getSpuCode).collect(Collectors.joining("、"));
            throw new BusinessException("商品:" + errorStr + ",需要发布才能发布校验参数");
        }

        // Keyed by spuCode-itemSource, e.g. S1-BU1; grouping then taking the first entry keeps one
        // DTO per key, the first in query order, instead of throwing on repeats.
        Map<String, ItmItemPubBusiParamDTO> pubItemAttributesMap = pubItemAttributesBySpuCodes.stream()
                .collect(Collectors.groupingBy(pub -> pub.getSpuCode() + "-" + pub.getItemSource()))
                .entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, value -> value.getValue().get(0)));

        // One pair per attribute row, used to fetch all matching catalog rows in a single query.
        List<ItmItemSpuAndSourceDTO> spuCodeAndItemSourceList = pubItemAttributesBySpuCodes.stream().map(pub -> {
            ItmItemSpuAndSourceDTO vo = new ItmItemSpuAndSourceDTO();
            vo.setSpuCode(pub.getSpuCode());
            vo.setItemSource(pub.getItemSource());
            return vo;
        }).collect(Collectors.toList());
        // Catalog rows grouped under the same spuCode-itemSource key so each group can be matched
        // to its attribute DTO.
        Map<String, List<ItmItemBusinessDO>> businessDOMap = itmItemBusinessRepoProc.getBusinessDoBySpuCodeAndItemSource(spuCodeAndItemSourceList)
                .stream()
                .collect(Collectors.groupingBy(pub -> pub.getSpuCode() + "-" + pub.getItemSource()));
        // 按参数名将商品属性复制到经营目录
        List<String> businessParams = param.getBusinessParams();
        // The two classes hold the same property names; each name in businessParams is resolved on
        // both.
        Class<ItmItemBusinessDO> itmItemBusinessDOClass = ItmItemBusinessDO.class;
        Class<ItmItemPubBusiParamDTO> itmItemPubBusiParamVOClass = ItmItemPubBusiParamDTO.class;
        List<ItmItemBusinessDO> result = new ArrayList<>();
        // Only keys that have catalog rows are visited, so SPUs with no catalog rows produce no
        // writes.
        for (Map.Entry<String, List<ItmItemBusinessDO>> entry : businessDOMap.entrySet()) {
            String key = entry.getKey();
            List<ItmItemBusinessDO> values = entry.getValue();
            ItmItemPubBusiParamDTO itmItemPubBusiParamVO = pubItemAttributesMap.get(key);
            for (ItmItemBusinessDO value : values) {
                // Each name is resolved through JavaBeans accessors, so taxRateNo reads
                // getTaxRateNo from the DTO and calls setTaxRateNo on the catalog row.
                for (String businessParam : businessParams) {
                    try {
                        // The PropertyDescriptor(name, class) constructor requires both a getter
                        // and a setter on the class; a name lacking either on either class throws
                        // and ends the call.
                        PropertyDescriptor businessProperty = new PropertyDescriptor(businessParam, itmItemBusinessDOClass);
                        PropertyDescriptor itemProperty = new PropertyDescriptor(businessParam, itmItemPubBusiParamVOClass);
                        Method itemPropertyReadMethod = itemProperty.getReadMethod();
                        Method businessPropertyWriteMethod = businessProperty.getWriteMethod();
                        businessPropertyWriteMethod.invoke(value, itemPropertyReadMethod.invoke(itmItemPubBusiParamVO));
                    } catch (Exception e) {
                        e.printStackTrace();
                        throw new BusinessException("更新经营目录属性失败：" + e.getMessage());
                    }
                }
            }
            // Every row of the group is gathered, changed or not, for the single saveAll below.
            result.addAll(values);
        }
        // All changed catalog rows are written in one call after every copy has succeeded.
        itmItemBusinessRepo.saveAll(result);
    }

    @Override
    public boolean existsByItemCateCode(String itemCateCode) {
        // Pass-through existence check on the item category code.
        return itmItemRepo.existsByItemCateCode(itemCateCode);
    }
}
