/*
 * Manages item application documents, which collect new or changed SPUs and their SKUs for
 * approval before they reach the formal item tables. Save and commit hold a Redisson lock named by
 * the document number. They re-link the submitted SPU ids to the document and, on commit, start a
 * workflow process whose instance id and status are written back to the header row. Completion
 * either copies approved new items, with their child rows and generated price rows, into the
 * formal tables, or pushes a single changed SPU through the item domain service. Read methods
 * enrich paged and detail results with BU names, tax rates, category paths and UDC display names
 * using batched lookups.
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
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.elitescloud.cloudt.security.entity.GeneralUserDetails;
import com.elitescloud.cloudt.system.vo.SysUserDTO;
import com.dortera.support.core.application.facade.apply.param.ItmApplySaveAndCommitParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyAddPagingParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyDetailsAddParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyPagingParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySaveRowParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemSearchSpuDetailsParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSkuSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSpuSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuDtoParam;
import com.dortera.support.core.application.facade.org.vo.OrgUserEmpInfoVO;
import com.dortera.support.core.application.service.org.OrgEmpService;
import com.dortera.support.core.config.enums.ComUdcEnum;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.config.enums.OrgUdcEnum;
import com.dortera.support.core.config.enums.PriMainPriceUdcEnum;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyAlterDO;
import com.dortera.support.core.domain.dataobject.apply.QItmItemApplyAlterDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemAttachmentDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemBusinessDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemCustPropDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemPropDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemQualifyDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemTagDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemUomConvDO;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.dataobject.org.OrgEmpDO;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceRowDO;
import com.dortera.support.core.domain.service.apply.ItmItemApplyDDomainService;
import com.dortera.support.core.domain.service.apply.ItmItemApplyDExportDomainService;
import com.dortera.support.core.domain.service.apply.ItmItemApplyDomainService;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.domain.service.item.ItmItemDomainService;
import com.dortera.support.core.domain.service.org.OrgBuDomainService;
import com.dortera.support.core.domain.service.org.OrgEmpBuDomainService;
import com.dortera.support.core.domain.service.org.OrgOuDomainService;
import com.dortera.support.core.infr.convert.apply.ItmItemApplyAlertConvert;
import com.dortera.support.core.infr.convert.apply.ItmItemApplyAttachmentConvert;
import com.dortera.support.core.infr.convert.apply.ItmItemApplyConvUomConvert;
import com.dortera.support.core.infr.convert.apply.ItmItemApplyCustPropConvert;
import com.dortera.support.core.infr.convert.apply.ItmItemApplyDConvert;
import com.dortera.support.core.infr.convert.apply.ItmItemApplyPropConvert;
import com.dortera.support.core.infr.convert.apply.ItmItemApplyQualifyConvert;
import com.dortera.support.core.infr.convert.apply.ItmItemApplyTagConvert;
import com.dortera.support.core.infr.convert.apply.ItmItemApplyUomConvConvert;
import com.dortera.support.core.infr.dto.apply.ItmApplyChangeByDocNoDTO;
import com.dortera.support.core.infr.dto.apply.ItmApplySpuIdByDocNosDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemAllApplyItemDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyAddPagingDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyAttachmentDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyByDocNoDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyCustPropDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyDDetialsDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyPagingDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyPropDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyQualifyDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplySkuDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplySpuDetailsDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyTagDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyUomConvDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemBaseInfoDTO;
import com.dortera.support.core.infr.dto.item.ItmItemChangUpdateDTO;
import com.dortera.support.core.infr.dto.org.OrgBuDTO;
import com.dortera.support.core.infr.dto.org.OrgEmpBuDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgOuDTO;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyAlterRepo;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyAlterRepoProc;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyCustPropRepoProc;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyPropRepoProc;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyQualifyRepoProc;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyRepoProc;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyTagRepoProc;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyUomConvRepoProc;
import com.dortera.support.core.infr.repo.apply.ItmItemAttachApplymentRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemAttachmentRepo;
import com.dortera.support.core.infr.repo.item.ItmItemBusinessRepo;
import com.dortera.support.core.infr.repo.item.ItmItemCustPropRepo;
import com.dortera.support.core.infr.repo.item.ItmItemPropRepo;
import com.dortera.support.core.infr.repo.item.ItmItemQualifyRepo;
import com.dortera.support.core.infr.repo.item.ItmItemRepo;
import com.dortera.support.core.infr.repo.item.ItmItemTagRepo;
import com.dortera.support.core.infr.repo.item.ItmItemUomConvRepo;
import com.dortera.support.core.infr.repo.org.OrgBuRepo;
import com.dortera.support.core.infr.repo.org.OrgEmpRepo;
import com.dortera.support.core.infr.repo.price.PriMainPriceRowRepo;
import com.dortera.support.core.utils.LockUtil;
import com.dortera.support.core.workflow.ProcDefKey;
import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.WorkflowConstant;
import com.dortera.workflow.WorkflowResult;
import com.dortera.workflow.WorkflowService;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.workflow.payload.DeleteProcessPayload;
import com.dortera.workflow.payload.StartProcessPayload;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring service in which every collaborator except the tax-rate RPC client is
 * constructor-injected and final. Application rows are written through the repo-proc helpers, and
 * formal item rows through the plain repositories.
 */
@Service
public class ItmItemApplyDomainServiceImpl implements ItmItemApplyDomainService {

    private static final Logger log = LoggerFactory.getLogger(ItmItemApplyDomainServiceImpl.class);
    /**
     * Boxed one, compared with equals against a list size in updateItemInfoToFormalItem, so a
     * change document must carry exactly one SPU.
     */
    private final static Integer ONE_INTEGER = 1;
    private final OrgBuRepo orgBuRepo;
    private final OrgEmpRepo orgEmpRepo;
    private final OrgEmpBuDomainService orgEmpBuService;
    private final OrgBuDomainService orgBuService;
    private final ItmItemCateDomainService itmItemCateService;
    private final UdcProvider sysUdcService;
    private final ItmItemApplyAlterRepo itmItemApplyAlterRepo;
    private final ItmItemApplyRepoProc itmItemApplyRepoProc;
    private final ItmItemApplyAlterRepoProc itmItemApplyAlterRepoProc;
    private final ItmItemApplyCustPropRepoProc itmItemApplyCustPropRepoProc;
    private final ItmItemApplyPropRepoProc itmItemApplyPropRepoProc;
    private final ItmItemApplyQualifyRepoProc itmItemApplyQualifyRepoProc;
    private final ItmItemApplyTagRepoProc itmItemApplyTagRepoProc;
    private final ItmItemApplyUomConvRepoProc itmItemApplyUomConvRepoProc;
    private final ItmItemAttachApplymentRepoProc itmItemAttachApplymentRepoProc;
    private final ItmItemRepo itmItemRepo;
    private final ItmItemCustPropRepo itmItemCustPropRepo;
    private final ItmItemQualifyRepo itmItemQualifyRepo;
    private final ItmItemPropRepo itmItemPropRepo;
    private final ItmItemUomConvRepo itmItemUomConvRepo;
    private final ItmItemTagRepo itmItemTagRepo;
    private final ItmItemAttachmentRepo itmItemAttachmentRepo;
    private final PriMainPriceRowRepo priMainPriceRowRepo;
    private final ItmItemApplyDDomainService itmItemApplyDDomainService;
    private final ItmItemDomainService itmItemService;
    private final OrgEmpService orgEmpService;
    private final OrgOuDomainService orgOuService;
    private final ItmItemApplyDExportDomainService itmItemApplyDExportDomainService;
    private final ItmItemBusinessRepo itmItemBusinessRepo;
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Field-injected rather than passed to the constructor, so it is set only after construction
     * and cannot be used from the constructor.
     */
    @Autowired
    private ComTaxRateRpcService comTaxRateRpcService;


    /**
     * Starts approval process instances on commit and deletes them when a document is voided.
     */
    private final WorkflowService workflowService;

    /**
     * Supplies the per-document locks used by save and commit; each lock's name is the bare
     * document number.
     */
    private final RedissonClient redissonClient;

    /**
     * Creates or updates a document header row in a transaction that rolls back on any exception.
     * A blank docNo gets a 19-character number: fourteen date-time digits followed by the
     * milliseconds padded to five digits, so 7 ms ends the number in 00007. The OU comes from the
     * user's primary BU. Creator and applicant fields are filled only when a logged-in user with
     * an id is found.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ItmItemApplyAlterDO saveAndUpdateRow(ItmItemApplySaveRowParam param) {
        if (StringUtils.isBlank(param.getDocNo())) {
            // generate a document number from the current timestamp
            param.setDocNo(new SimpleDateFormat("yyyyMMddHHmmssSSSSS").format(new java.util.Date()));
        }
        // current user's employee BU assignments
        List<OrgEmpBuDetailDTO> orgEmpBuVos = getEmpBuDetail();
        // The mapper copies the incoming fields; the OU, apply date and user fields set below
        // overwrite whatever it copied.
        ItmItemApplyAlterDO itmItemApplyDO = ItmItemApplyAlertConvert.INSTANCE.saveParamToParam(param);
        // Only assignments that are both enabled and marked primary count. When none qualify, ouId
        // and secOuId keep the values the mapper copied.
        if (CollectionUtils.isNotEmpty(orgEmpBuVos)) {
            List<Long> buIds = orgEmpBuVos.stream()
                    .filter(s -> OrgUdcEnum.EMP_POS_STATUS_ENABLE.getUdcVal().equals(s.getEmpBuStatus())
                        && Boolean.TRUE.equals(s.getPrimaryBu()))
                    .map(OrgEmpBuDetailDTO::getEmpBuId).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(buIds)) {
                // findAllById may return fewer rows than ids asked for, and its order is not
                // fixed, so the OU of whichever BU comes back first is used.
                List<Long> ouIds = orgBuRepo.findAllById(buIds).stream().map(OrgBuDO::getOuId).collect(Collectors.toList());
                if (CollectionUtils.isNotEmpty(ouIds)) {
                    itmItemApplyDO.setOuId(ouIds.get(0));
                    // The same OU id is written to both OU fields.
                    itmItemApplyDO.setSecOuId(ouIds.get(0));
                }
            }
        }
        itmItemApplyDO.setApplyDate(LocalDateTime.now());
        // getUserInfo returns an empty DTO when nobody is logged in, so the null id check below
        // skips every creator and applicant field in that case.
        SysUserDTO userInfo = getUserInfo();
        if (userInfo.getId() != null) {
            itmItemApplyDO.setCreateUserId(userInfo.getId());
            itmItemApplyDO.setCreator(userInfo.getUsername());
            // An employee lookup that returns null, as for a user without an employee record,
            // leaves applyEmpId unset.
            OrgUserEmpInfoVO orgUserEmpInfoVO = orgEmpService.userEmpInfo(userInfo.getId());
            if (null != orgUserEmpInfoVO) {
                itmItemApplyDO.setApplyEmpId(orgUserEmpInfoVO.getEmpId());
            }
        }
        // The saved entity is returned, so the caller sees any generated id.
        return itmItemApplyAlterRepo.save(itmItemApplyDO);
    }


    /**
     * Pages application headers and then fills spuId for change applications only. Example: a page
     * with document A of the new type and document B of the change type queries SPU ids for B
     * alone; if B maps to SPU 42, record B gets spuId 42 and A keeps what the query gave it. When
     * several SPUs come back for one document, the merge function keeps the first.
     */
    @Override
    @SysCodeProc
    public PagingVO<ItmItemApplyPagingDTO> searchPagingList(ItmItemApplyPagingParam param) {
        PagingVO<ItmItemApplyPagingDTO> itmItemApplyPagingVOPagingVO = itmItemApplyAlterRepoProc.searchPagingList(param);

        List<ItmItemApplyPagingDTO> records = itmItemApplyPagingVOPagingVO.getRecords();

        List<String> docNos = records.stream().filter(itemApply -> ItmUdcEnum.ITM_APPLY_TYPE_ITEM_CHANGEAPPLY.getUdcVal().equals(itemApply.getDocType())).map(ItmItemApplyPagingDTO::getDocNo).collect(Collectors.toList());

        // The SPU lookup runs only when the page holds at least one change application.
        if (CollectionUtils.isNotEmpty(docNos)) {
            Map<String, Long> docNoAndSpuIdMap = itmItemApplyRepoProc.getApplyChangeSpuIdByDocNo(docNos,ItmUdcEnum.ITM_APPLY_TYPE_ITEM_CHANGEAPPLY.getUdcVal())
                    .stream().collect(Collectors.toMap(ItmApplySpuIdByDocNosDTO::getDocNo, ItmApplySpuIdByDocNosDTO::getSpuId, (t1, t2) -> t1));
            // Records are updated in place on the same paging object, which is then returned
            // unchanged otherwise.
            itmItemApplyPagingVOPagingVO.getRecords().forEach(itemApply->{
                if (docNoAndSpuIdMap.containsKey(itemApply.getDocNo())) {
                    itemApply.setSpuId(docNoAndSpuIdMap.get(itemApply.getDocNo()));
                }
            });
        }

        return itmItemApplyPagingVOPagingVO;
    }

    /**
     * Pages application SPU lines and fills the category path, source BU name and both tax rates.
     * Distinct BU codes go to one BU query, and distinct tax numbers from both tax fields share
     * one RPC call. So a page with 3 sources and 2 tax numbers makes one BU query and one tax
     * call, whatever its row count. Category paths are still fetched one row at a time.
     */
    @Override
    @SysCodeProc
    public PagingVO<ItmItemApplyAddPagingDTO> itemApplyAddPagingSearch(ItmItemApplyAddPagingParam param) {
        // 1.base search
        PagingVO<ItmItemApplyAddPagingDTO> result = itmItemApplyRepoProc.itemApplyAddPagingSearch(param);
        // An empty page is returned untouched and triggers no lookups.
        if (CollectionUtils.isEmpty(result.getRecords())) {
            return result;
        }
        // 2.batch collect BU codes and tax rate nos
        List<String> buCodes = new ArrayList<>();
        List<String> taxRateNos = new ArrayList<>();
        // contains() on a list keeps each code once, in first-seen order. taxRateNo and taxRateNo2
        // feed the same list, so a number used in both fields is sent once.
        for (ItmItemApplyAddPagingDTO vo : result.getRecords()) {
            if (StringUtils.isNotBlank(vo.getItemSource()) && !buCodes.contains(vo.getItemSource())) {
                buCodes.add(vo.getItemSource());
            }
            if (StringUtils.isNotBlank(vo.getTaxRateNo()) && !taxRateNos.contains(vo.getTaxRateNo())) {
                taxRateNos.add(vo.getTaxRateNo());
            }
            if (StringUtils.isNotBlank(vo.getTaxRateNo2()) && !taxRateNos.contains(vo.getTaxRateNo2())) {
                taxRateNos.add(vo.getTaxRateNo2());
            }
        }
        // 3.batch query BU info
        Map<String, OrgBuDTO> buMap = Collections.emptyMap();
        // buMap stays the immutable empty map when there are no codes or no BUs come back, so the
        // backfill's get calls need no null check.
        if (CollectionUtils.isNotEmpty(buCodes)) {
            OrgBuDtoParam buParam = OrgBuDtoParam.builder().buCodes(buCodes).build();
            List<OrgBuDTO> orgBuDtos = orgBuService.findBuDtoByParam(buParam);
            if (CollectionUtils.isNotEmpty(orgBuDtos)) {
                // toMap has no merge function here, so two BUs with the same code in the result
                // would throw IllegalStateException.
                buMap = orgBuDtos.stream()
                        .collect(Collectors.toMap(OrgBuDTO::getBuCode, t -> t));
            }
        }
        // 4.batch query tax rate info
        Map<String, ComTaxRateRpcDTO> taxMap = Collections.emptyMap();
        // taxMap also starts empty, so rows whose tax number is unknown simply keep their tax rate
        // fields as they were.
        if (CollectionUtils.isNotEmpty(taxRateNos)) {
            ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
            taxParam.setTaxRateNos(taxRateNos);
            // One RPC receives every distinct number from both tax fields at once.
            List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
            if (CollectionUtils.isNotEmpty(taxDtos)) {
                taxMap = taxDtos.stream()
                        .collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
            }
        }
        // 5.backfill
        for (ItmItemApplyAddPagingDTO dto : result.getRecords()) {
            if (StringUtils.isNotBlank(dto.getItemCateCode())) {
                // One category-path call is made per row that has a category code; this part is
                // not batched.
                dto.setItemCatePath(itmItemCateService.findItemCatePath(dto.getItemCateCode()));
            }
            if (StringUtils.isNotBlank(dto.getItemSource())) {
                OrgBuDTO bu = buMap.get(dto.getItemSource());
                // A source code with no matching BU leaves itemSourceName as it was.
                if (bu != null) {
                    dto.setItemSourceName(bu.getBuName());
                }
            }
            if (StringUtils.isNotBlank(dto.getTaxRateNo())) {
                ComTaxRateRpcDTO tax = taxMap.get(dto.getTaxRateNo());
                if (tax != null) {
                    // The tax value passes through double, and BigDecimal.valueOf uses the
                    // double's shortest decimal form, so a value of 0.13 becomes 0.13 rather than
                    // a long binary expansion.
                    dto.setTaxRate(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                }
            }

            if (StringUtils.isNotBlank(dto.getTaxRateNo2())) {
                // The second tax rate is resolved from the same map as the first.
                ComTaxRateRpcDTO tax = taxMap.get(dto.getTaxRateNo2());
                if (tax != null) {
                    dto.setTaxRate2(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                }
            }
        }
        return result;
    }


    /**
     * Loads a document header and its SPU lines and returns the header with the lines attached.
     * Each line first gets display names from five UDC maps, then the same batched BU and tax
     * enrichment used by itemApplyAddPagingSearch, plus a per-line category path lookup.
     */
    @Override
    public ItmItemApplyByDocNoDTO findItmApplyDetailsByDocNo(String docNo) {
        ItmItemApplyByDocNoDTO itemApplyDetailByDocNo = itmItemApplyAlterRepoProc.findItemApplyDetailByDocNo(docNo);

        List<ItmItemApplyDDetialsDTO> applySpuList = itmItemApplyRepoProc.findApplySpuList(docNo);
        // All five UDC maps are loaded on every call, even when the document has no lines.
        Map<String, String> itemTypeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "ITEM_TYPE");
        Map<String, String> itemType2Map = sysUdcService.getValueMapByUdcCode("yst-supp", "ITEM_TYPE2");
        Map<String, String> allocTypeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "ALLOC_TYPE");
        Map<String, String> timeUnitMap = sysUdcService.getValueMapByUdcCode("yst-supp", "TIME_UNIT");
        Map<String, String> itemStatusMap = sysUdcService.getValueMapByUdcCode("yst-supp", "ITEM_APPLY_STATUS");
        if (!CollectionUtils.isEmpty(applySpuList)) {
            List<String> buCodes = new ArrayList<>();
            List<String> taxRateNos = new ArrayList<>();
            for (ItmItemApplyDDetialsDTO vo : applySpuList) {
                // A code absent from its UDC map gives a null display name rather than an error.
                vo.setItemTypeName(itemTypeMap.get(vo.getItemType()));
                vo.setItemType2Name(itemType2Map.get(vo.getItemType2()));
                vo.setAllocTypeName(allocTypeMap.get(vo.getAllocType()));
                vo.setGuaranteePeriodUnitName(timeUnitMap.get(vo.getGuaranteePeriodUnit()));
                vo.setItemStatusName(itemStatusMap.get(vo.getItemStatus()));
                if (StringUtils.isNotBlank(vo.getItemSource()) && !buCodes.contains(vo.getItemSource())) {
                    buCodes.add(vo.getItemSource());
                }
                if (StringUtils.isNotBlank(vo.getTaxRateNo()) && !taxRateNos.contains(vo.getTaxRateNo())) {
                    taxRateNos.add(vo.getTaxRateNo());
                }
                if (StringUtils.isNotBlank(vo.getTaxRateNo2()) && !taxRateNos.contains(vo.getTaxRateNo2())) {
                    taxRateNos.add(vo.getTaxRateNo2());
                }
            }
            // Same batching as the paging search: one BU query and one tax RPC cover all lines of
            // the document.
            Map<String, OrgBuDTO> buMap = Collections.emptyMap();
            if (CollectionUtils.isNotEmpty(buCodes)) {
                OrgBuDtoParam buParam = OrgBuDtoParam.builder().buCodes(buCodes).build();
                List<OrgBuDTO> orgBuDtos = orgBuService.findBuDtoByParam(buParam);
                if (CollectionUtils.isNotEmpty(orgBuDtos)) {
                    // As in the paging search, duplicate BU codes in the result would make toMap
                    // throw.
                    buMap = orgBuDtos.stream().collect(Collectors.toMap(OrgBuDTO::getBuCode, t -> t));
                }
            }
            Map<String, ComTaxRateRpcDTO> taxMap = Collections.emptyMap();
            if (CollectionUtils.isNotEmpty(taxRateNos)) {
                ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
                taxParam.setTaxRateNos(taxRateNos);
                List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
                if (CollectionUtils.isNotEmpty(taxDtos)) {
                    taxMap = taxDtos.stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
                }
            }
            // Backfill only reads the two maps, so lines whose code or tax number was not found
            // keep their existing values.
            for (ItmItemApplyDDetialsDTO dto : applySpuList) {
                if (StringUtils.isNotBlank(dto.getItemCateCode())) {
                    dto.setItemCatePath(itmItemCateService.findItemCatePath(dto.getItemCateCode()));
                }
                if (StringUtils.isNotBlank(dto.getItemSource())) {
                    OrgBuDTO bu = buMap.get(dto.getItemSource());
                    if (bu != null) {
                        dto.setItemSourceName(bu.getBuName());
                    }
                }
                if (StringUtils.isNotBlank(dto.getTaxRateNo())) {
                    ComTaxRateRpcDTO tax = taxMap.get(dto.getTaxRateNo());
                    if (tax != null) {
                        dto.setTaxRate(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                    }
                }
                if (StringUtils.isNotBlank(dto.getTaxRateNo2())) {
                    ComTaxRateRpcDTO tax = taxMap.get(dto.getTaxRateNo2());
                    if (tax != null) {
                        dto.setTaxRate2(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                    }
                }
            }
        }
        // The line list is attached as returned, empty or not.
        itemApplyDetailByDocNo.setSpuList(applySpuList);
        return itemApplyDetailByDocNo;
    }

    /**
     * Builds the change-application view: the header is converted to the change DTO, then the full
     * SPU application detail for this document is attached. Only the first SPU id returned is
     * used, and when none comes back spuDetailsVO stays unset.
     */
    @Override
    public ItmApplyChangeByDocNoDTO findItmApplyDetailsChangeByDocNo(String docNo) {
        ItmItemApplyByDocNoDTO itemApplyDetailByDocNo = itmItemApplyAlterRepoProc.findItemApplyDetailByDocNo(docNo);
        ItmApplyChangeByDocNoDTO itmApplyChangeByDocNoVO = ItmItemApplyAlertConvert.INSTANCE.voToVo(itemApplyDetailByDocNo);
        List<ItmApplySpuIdByDocNosDTO> applyChangeSpuIdByDocNo = itmItemApplyRepoProc.getApplyChangeSpuIdByDocNo(List.of(docNo), ItmUdcEnum.ITM_APPLY_TYPE_ITEM_CHANGEAPPLY.getUdcVal());
        if (CollectionUtils.isNotEmpty(applyChangeSpuIdByDocNo)){
            ItmApplySpuIdByDocNosDTO itmApplySpuIdByDocNosDTO = applyChangeSpuIdByDocNo.get(0);
            ItmItemApplySpuDetailsDTO spuApplyDetailsBySpuId = itmItemApplyDDomainService.findSpuApplyDetailsBySpuId(ItmItemSearchSpuDetailsParam.builder().id(itmApplySpuIdByDocNosDTO.getSpuId()).docNo(docNo).build());
            itmApplyChangeByDocNoVO.setSpuDetailsVO(spuApplyDetailsBySpuId);
        }
        return itmApplyChangeByDocNoVO;
    }


    /**
     * Submits a document for approval under a per-document lock. It reloads the header, works out
     * which SPUs were dropped, marks the document in progress with the new description, and links
     * the submitted SPUs as approving. It then returns the dropped SPUs to draft and starts the
     * workflow when allowed. A BusinessException or interrupt is rethrown as a BusinessException
     * with the FAIL code, and the transaction rolls back.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itmItemApplyCommit(ItmApplySaveAndCommitParam param) {
        // lock on the document number to prevent duplicate submission
        String docNo = param.getDocNo();
        // The lock name is the document number itself, so save and commit on the same document
        // exclude each other across nodes.
        RLock rLock = redissonClient.getLock(docNo);
        try {
            // A wait time of 0 fails at once if another request holds the lock. The 20 second
            // lease releases it automatically if this request stalls.
            if (!rLock.tryLock(0, 20, TimeUnit.SECONDS)) {
                log.error("\u83b7\u53d6\u9501\u5931\u8d25");
                throw new BusinessException("\u5355\u636e\u91cd\u590d\u63d0\u4ea4\uff1a:" + docNo);
            }

            // Read before any update, so docType, procInstId and procInstStatus reflect the state
            // before this submit.
            ItmItemApplyByDocNoDTO itemApplyDetailByDocNo = itmItemApplyAlterRepoProc.findItemApplyDetailByDocNo(docNo);
            List<Long> newSpuIds = param.getSpuIds();
            // items previously on the document but no longer submitted
            List<Long> deleteSpuList = findDeleteSpuList(param);
            itmItemApplyAlterRepoProc.itmItemApplyChange(docNo, ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal());
            itmItemApplyAlterRepoProc.itmItemApplyChangeDesc(docNo, param.getApplyDesc());
            // Submitted SPUs are linked with approving item status and the header's own document
            // type.
            addSpuIdsChange(newSpuIds, ItmUdcEnum.ITM_ITEM_APPLY_STATUS_APPROVING.getUdcVal(), itemApplyDetailByDocNo.getDocType(), docNo);
            // Dropped SPUs are handed back with draft status; an empty list is passed through as
            // is.
            deleteSpuIdsChange(deleteSpuList);
            SysUserDTO user = null;
            // Commit requires a logged-in user. Without one it throws, and the status changes
            // above are rolled back.
            GeneralUserDetails generalUserDetails = SecurityContextUtil.currentUser();
            if (generalUserDetails == null || generalUserDetails.getUser() == null) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "\u65e0\u6cd5\u5230\u83b7\u53d6\u5f53\u524d\u7528\u6237");
            }
            user = generalUserDetails.getUser();
            // start the workflow only if none exists yet or the current one may be restarted
            if (itemApplyDetailByDocNo.getProcInstId() == null
            || WorkflowConstant.CAN_START_PROC_STATUSES.contains(itemApplyDetailByDocNo.getProcInstStatus())) {
                // The instance name joins a fixed label with the document number. The document
                // number is also passed again, as a string, in the third argument.
                String procInstName = "\u5546\u54c1\u65b0\u5efa\u5ba1\u6838-" + itemApplyDetailByDocNo.getDocNo();
                WorkflowResult<ProcessInfo> processInfoWorkflowResult = workflowService.startProcess(
                    StartProcessPayload.of(
                        ProcDefKey.ITEM_ADD.name(),
                        procInstName, ""+itemApplyDetailByDocNo.getDocNo(), null));
                // A failed call, or a successful call without data, aborts the submit and rolls
                // back every status change already made.
                if (!processInfoWorkflowResult.isSuccess()|| Objects.isNull(processInfoWorkflowResult.getData())) {
                    throw new BusinessException("\u8c03\u7528\u5de5\u4f5c\u6d41\u5f02\u5e38\uff0c\u9519\u8bef\u4fe1\u606f:" + processInfoWorkflowResult.getMsg());
                }
                final QItmItemApplyAlterDO qItemApplyChangeAlterDO = QItmItemApplyAlterDO.itmItemApplyAlterDO;
                // One update, matched on docNo, sets the process instance id and the submit time
                // on the header row.
                final JPAUpdateClause jpaUpdateClause = jpaQueryFactory.update(qItemApplyChangeAlterDO)
                        .set(qItemApplyChangeAlterDO.procInstId, processInfoWorkflowResult.getData().getProcInstId())
                        .set(qItemApplyChangeAlterDO.submitTime, LocalDateTime.now())
                        .where(qItemApplyChangeAlterDO.docNo.eq(docNo));
                // If the workflow reports the new instance as already approved, procInstStatus and
                // docStatus are not touched by this update. Otherwise they become approving and in
                // progress.
                if (!Objects.equals(processInfoWorkflowResult.getData().getProcInstStatus(), ProcInstStatus.APPROVED)) {
                    jpaUpdateClause.set(qItemApplyChangeAlterDO.procInstStatus, ProcInstStatus.APPROVING);
                    jpaUpdateClause.set(qItemApplyChangeAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal());
                }
                jpaUpdateClause.execute();
            }

            // Checked after all writes: if the 20 second lease ran out during the work, another
            // request may already hold the lock, so the method throws and the transaction rolls
            // back.
            if (!rLock.isHeldByCurrentThread()) {
                log.error("\u6301\u6709\u9501\u5df2\u8fc7\u671f");
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "\u6301\u6709\u9501\u5df2\u8fc7\u671f\uff01");
            }
        } catch (BusinessException | InterruptedException e) {
            // Logged with the exception's string form, then rethrown with the FAIL code and the
            // original message. Exceptions of other types leave the method unwrapped.
            log.error("\u5355\u636e\u63d0\u4ea4/\u4fdd\u5b58\u5931\u8d25\uff1a" + e);
            throw new BusinessException(ApiCode.FAIL, e.getMessage());
        } finally {
            // Unlock only while still owned, once the transaction has completed. After the lease
            // expires, unlocking would throw and hide the original exception.
            LockUtil.unlockAfterCompletion(rLock);
        }
    }


    /**
     * Saves the document as a draft, using the same lock and linking steps as itmItemApplyCommit
     * but without starting a workflow. An empty SPU list is rejected before the lock is taken, so
     * nothing is written.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itmItemApplySave(ItmApplySaveAndCommitParam param) {
        if (CollectionUtils.isEmpty(param.getSpuIds())) {
            throw new BusinessException("\u5355\u636e\u4e2d\u6ca1\u6709\u5546\u54c1\uff0c\u4e0d\u80fd\u4fdd\u5b58\u6b64\u5355\u636e\uff0c\u8bf7\u6dfb\u52a0\u5546\u54c1");
        }
        // lock on the document number to prevent duplicate submission
        String docNo = param.getDocNo();
        // Same lock name as in commit, so a save and a commit on one document cannot overlap.
        RLock rLock = redissonClient.getLock(docNo);
        try {
            if (!rLock.tryLock(0, 20, TimeUnit.SECONDS)) {
                log.error("\u83b7\u53d6\u9501\u5931\u8d25");
                throw new BusinessException("\u5355\u636e\u91cd\u590d\u63d0\u4ea4\uff1a:" + docNo);
            }

            ItmItemApplyByDocNoDTO itemApplyDetailByDocNo = itmItemApplyAlterRepoProc.findItemApplyDetailByDocNo(docNo);
            List<Long> newSpuIds = param.getSpuIds();
            // items previously on the document but no longer submitted
            List<Long> deleteSpuList = findDeleteSpuList(param);
            // The header goes to draft status, and the linked SPUs get draft item status just
            // below.
            itmItemApplyAlterRepoProc.itmItemApplyChange(docNo, ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal());
            itmItemApplyAlterRepoProc.itmItemApplyChangeDesc(docNo, param.getApplyDesc());
            addSpuIdsChange(newSpuIds, ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal(), itemApplyDetailByDocNo.getDocType(), docNo);
            deleteSpuIdsChange(deleteSpuList);
            // Same lease check as in commit; a lease that expired mid-save rolls the draft back.
            if (!rLock.isHeldByCurrentThread()) {
                log.error("\u6301\u6709\u9501\u5df2\u8fc7\u671f");
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "\u6301\u6709\u9501\u5df2\u8fc7\u671f\uff01");
            }
        } catch (BusinessException | InterruptedException e) {
            log.error("\u5355\u636e\u63d0\u4ea4/\u4fdd\u5b58\u5931\u8d25\uff1a" + e);
            throw new BusinessException(ApiCode.FAIL, e.getMessage());
        } finally {
            LockUtil.unlockAfterCompletion(rLock);
        }
    }


    /**
     * Thin transactional wrapper; the linking logic lives in the repo-proc update method.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateItemApplyByAdd(ItmItemApplyDetailsAddParam param) {
        itmItemApplyRepoProc.updateItemApplyDocNoByAdd(param);
    }


    /**
     * Thin transactional wrapper around the repo-proc update used for changed lines.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateItemApplyByUpdate(ItmItemApplyDetailsAddParam param) {
        itmItemApplyRepoProc.updateItemApplyDocNoByUpdate(param);
    }

    /**
     * Voids an application document.
     *
     * @param docNo document number
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void voidApplication(String docNo) {

        // A missing document falls to the final else branch and throws without writing anything.
        ItmItemApplyByDocNoDTO itemApplyDetailByDocNo = itmItemApplyAlterRepoProc.findItemApplyDetailByDocNo(docNo);
        if (null != itemApplyDetailByDocNo) {
            String docType = itemApplyDetailByDocNo.getDocType();
            // For a new application, the lines are voided and the document number is cleared from
            // every side table. SPU-level tables are cleared by SPU ids and SKU-level tables by
            // the item ids found from those SPUs. Attachments are cleared for both id sets because
            // they hold rows at both levels.
            if (ItmUdcEnum.ITM_APPLY_TYPE_ITEM_NEWAPPLY.getUdcVal().equals(docType)) {
                itmItemApplyRepoProc.voidApplication(docNo);
                // detach the document number from all related rows
                List<Long> spuIds = itmItemApplyRepoProc.getSpuIdByDocNo(docNo);
                // Item ids are looked up from the SPU ids before any side table is cleared.
                List<Long> itemIds = itmItemApplyRepoProc.findItemIdBySpuId(spuIds);
                itmItemApplyCustPropRepoProc.deleteDocNoBySpuId(spuIds);
                itmItemApplyPropRepoProc.deleteDocNoBySpuId(spuIds);
                itmItemApplyQualifyRepoProc.deleteDocNoBySpuId(spuIds);
                itmItemApplyTagRepoProc.deleteDocNoByItemId(itemIds);
                itmItemApplyUomConvRepoProc.deleteDocNoByItemId(itemIds);
                itmItemAttachApplymentRepoProc.deleteDocNoById(itemIds);
                itmItemAttachApplymentRepoProc.deleteDocNoById(spuIds);
            }
            else if (ItmUdcEnum.ITM_APPLY_TYPE_ITEM_CHANGEAPPLY.getUdcVal().equals(docType)) {
                // A change application only disables the lines linked to the document; no side
                // table is cleared.
                itmItemApplyRepoProc.changeItemApplyStatusByDocNo(docNo, ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DISABLE.getUdcVal());
            }
            // The header becomes void after either branch, and also for any other document type,
            // since this line sits outside the type checks.
            itmItemApplyAlterRepoProc.itmItemApplyChange(docNo, ComUdcEnum.COM_APPLY_STATUS_VOID.getUdcVal());
            // delete the workflow instance if it is in a deletable state
            if (!StringUtils.isEmpty(itemApplyDetailByDocNo.getProcInstId()) && WorkflowConstant.CAN_DELETE_PROC.contains(itemApplyDetailByDocNo.getProcInstStatus())) {
                // This block runs only when the document has a process instance whose status is in
                // the deletable set. A missing user then throws and rolls back the whole void.
                SysUserDTO user = null;
                GeneralUserDetails generalUserDetails = SecurityContextUtil.currentUser();
                if (generalUserDetails == null || generalUserDetails.getUser() == null) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "\u65e0\u6cd5\u5230\u83b7\u53d6\u5f53\u524d\u7528\u6237");
                }
                user = generalUserDetails.getUser();
                // The deletion is sent with a fixed reason text.
                workflowService.deleteProcess(
                    DeleteProcessPayload.of(itemApplyDetailByDocNo.getProcInstId(), "\u4e1a\u52a1\u5355\u636e\u4f5c\u5e9f"));
            }
        } else {
            throw new BusinessException("\u5355\u636e\u53f7\u4e3a" + docNo + "\u7684\u5355\u636e\u4e0d\u5b58\u5728");
        }
    }

    /**
     * Rejects an application document.
     *
     * @param docNo document number
     */
    @Override
    public void rejectApplication(String docNo) {
        // Marks the header rejected and then disables its lines. Unlike voidApplication, it has no
        // transactional annotation of its own.
        itmItemApplyAlterRepoProc.itmItemApplyChange(docNo, ComUdcEnum.COM_APPLY_STATUS_REJECTED.getUdcVal());
        itmItemApplyRepoProc.changeItemApplyStatusByDocNo(docNo, ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DISABLE.getUdcVal());
    }

    /**
     * Completes an approved application and applies it to the formal items.
     *
     * @param docNo document number
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void insertItemApplyComplete(String docNo) {
        // The status updates below run before the type check, so an unknown type throws afterwards
        // and the transaction rolls them back.
        ItmItemApplyByDocNoDTO itemApplyDetailByDocNo = itmItemApplyAlterRepoProc.findItemApplyDetailByDocNo(docNo);
        if (null == itemApplyDetailByDocNo) {
            throw new BusinessException("\u5355\u636e\u53f7\uff1a" + docNo + "\u5173\u8054\u7684\u5355\u636e\u4e0d\u5b58\u5728");
        }
        itmItemApplyAlterRepoProc.itmItemApplyChange(docNo, ComUdcEnum.COM_APPLY_STATUS_COMPLETE.getUdcVal());
        // Lines linked to the document become enabled before their data is copied or applied.
        itmItemApplyRepoProc.changeItemApplyStatusByDocNo(docNo, ItmUdcEnum.ITM_ITEM_APPLY_STATUS_ENABLE.getUdcVal());
        String docType = itemApplyDetailByDocNo.getDocType();
        if (ItmUdcEnum.ITM_APPLY_TYPE_ITEM_NEWAPPLY.getUdcVal().equals(docType)) {
            fillItemInfoToFormalItem(docNo);
        }
        else if (ItmUdcEnum.ITM_APPLY_TYPE_ITEM_CHANGEAPPLY.getUdcVal().equals(docType)) {
            updateItemInfoToFormalItem(docNo);
        } else {
            throw new BusinessException("\u5355\u636e\u7c7b\u578b\uff1a" + docType + "\u4e0d\u5b58\u5728");
        }
    }

    /**
     * Copies the applied new items into the formal item tables.
     *
     * @param docNo document number
     */
    private void fillItemInfoToFormalItem(String docNo) {
        // Copies every line of an approved new application into the formal tables. Each applied
        // item becomes a new item row and gets a generated price row. After the items are saved,
        // SKU-level rows (unit conversions, tags, attachments) and price rows are re-pointed from
        // applied ids to the new ids. SPU-level rows are saved with their references unchanged.
        List<ItmItemAllApplyItemDTO> itmItemAllApplyItemVOS = itmItemApplyRepoProc.findAllApplyItem(docNo);
        // With no lines, nothing is copied, and the status updates made by the caller still stand.
        if (CollectionUtils.isEmpty(itmItemAllApplyItemVOS)){
            return;
        }
        List<String> taxCodes = itmItemAllApplyItemVOS.stream().map(ItmItemAllApplyItemDTO::getTaxRateNo).collect(Collectors.toList());
        ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
        taxParam.setTaxRateNos(taxCodes);

        Map<Long, ItmItemDO> itmItemDOS = ItmItemApplyDConvert.INSTANCE.vosToDos(itmItemAllApplyItemVOS)
                .stream().map(item -> {
                    // New formal items start enabled, unreleased, with life status enabled and a
                    // create time of now.
                    item.setItemStatus(ItmUdcEnum.ITM_ITEM_APPLY_STATUS_ENABLE.getUdcVal());
                    item.setReleaseFlag(false);
                    item.setCreateTime(LocalDateTime.now());
                    item.setItemStatus2(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getUdcVal());
                    return item;
                })
                .collect(Collectors.groupingBy(BaseModel::getId))
                // keyed by the applied item id; ids are cleared so saving inserts new rows
                .entrySet().stream().peek(entry -> entry.getValue().forEach(itmItem -> itmItem.setId(null)))
                .collect(Collectors.toMap(Map.Entry::getKey, value -> value.getValue().get(0)));

        // SPU ids drive the SPU-level lookups below.
        List<Long> spuIds = itmItemAllApplyItemVOS.stream().map(ItmItemAllApplyItemDTO::getSpuId).collect(Collectors.toList());

        // Applied item ids drive the SKU-level lookups and are the keys of the remapping.
        List<Long> ids = itmItemAllApplyItemVOS.stream().map(ItmItemAllApplyItemDTO::getId).collect(Collectors.toList());

        // build price rows
        LocalDate nowDate = LocalDate.now();
        // OUs keyed by BU code, with duplicates keeping the first; this map picks the currency for
        // each item source.
        Map<String, OrgOuDTO> ouDTOMap = orgOuService.findAllOuDto().stream().collect(Collectors.toMap(OrgOuDTO::getBuCode, t -> t, (t1, t2) -> t1));
        List<PriMainPriceRowDO> priceDos = new ArrayList<>();
        itmItemAllApplyItemVOS.forEach(item -> {
            PriMainPriceRowDO priceRowDO = new PriMainPriceRowDO();
            // Holds the applied item id for now; it is replaced with the new formal id after the
            // items are saved.
            priceRowDO.setItemId(item.getId());
            priceRowDO.setItemCode(item.getItemCode());
            priceRowDO.setBuCode(item.getItemSource());
            priceRowDO.setPrice1(item.getPrice1());
            priceRowDO.setPrice2(item.getPrice2());
            priceRowDO.setPrice3(item.getPrice3());
            priceRowDO.setPrice4(item.getPrice4());
            priceRowDO.setPrice5(item.getPrice5());
            priceRowDO.setPrice8(item.getPrice8());
            priceRowDO.setPrice9(item.getPrice9());
            priceRowDO.setPrice10(item.getPrice10());
            priceRowDO.setSecOuId(item.getSecOuId());
            OrgOuDTO orgOuDTO = ouDTOMap.get(item.getItemSource());
            if (null != orgOuDTO) {
                priceRowDO.setCurrCode(orgOuDTO.getCurrCode());
            } else {
                // Falls back to CNY when the item source has no OU.
                priceRowDO.setCurrCode("CNY");
            }
            priceRowDO.setUom(item.getUom());
            // Valid from the start of today until 23:59:59 thirty years later; for a day D the row
            // runs from D 00:00 to D plus 30 years at 23:59:59. The string comes from LocalDate's
            // ISO form, which matches the yyyy-MM-dd part of the pattern.
            priceRowDO.setValidFrom(LocalDateTime.of(nowDate, LocalTime.MIN));
            String s = nowDate.plusYears(30) + " 23:59:59";
            DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            priceRowDO.setValidTo(LocalDateTime.parse(s, df));
            priceRowDO.setPriceType(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_PRICE.getUdcVal());
            priceRowDO.setInstallFlag(false);
            priceRowDO.setPriceStatus(ComUdcEnum.COM_ACTIVE.getUdcVal());
            priceRowDO.setDeleteFlag(0);
            // Audit fields come from the applied line, not from the current user.
            priceRowDO.setCreateTime(item.getCreateTime());
            priceRowDO.setCreateUserId(item.getCreateUserId());
            priceRowDO.setCreator(item.getCreator());
            priceRowDO.setUpdater(item.getUpdater());
            priceRowDO.setModifyTime(item.getModifyTime());
            priceRowDO.setModifyUserId(item.getModifyUserId());
            priceDos.add(priceRowDO);
        });
        // SPU-level rows are loaded by the SPU ids together with the document number.
        List<ItmItemApplyCustPropDTO> custProps = itmItemApplyCustPropRepoProc.findVosByItemId(spuIds, docNo);
        List<ItmItemCustPropDO> custPropDOS = ItmItemApplyCustPropConvert.INSTANCE.vosToDos(custProps);
        List<ItmItemApplyQualifyDTO> qualifys = itmItemApplyQualifyRepoProc.findVosBySpuId(spuIds, docNo);
        List<ItmItemQualifyDO> qualifyDos = ItmItemApplyQualifyConvert.INSTANCE.vosToDos(qualifys);
        List<ItmItemApplyPropDTO> props = itmItemApplyPropRepoProc.findVosByItemId(spuIds, docNo);
        List<ItmItemPropDO> propDOS = ItmItemApplyPropConvert.INSTANCE.vosToDos(props);
        List<ItmItemApplyAttachmentDTO> spuAttachments = itmItemAttachApplymentRepoProc.findItemImagesByItemIdAndFileType(spuIds, docNo);
        List<ItmItemAttachmentDO> spuAttachmentDos =
                ItmItemApplyAttachmentConvert.INSTANCE.vosToDos(spuAttachments);
        List<ItmItemApplyUomConvDTO> uom = itmItemApplyUomConvRepoProc.getItmItemUomConvByItemIds(ids, docNo);
        // Unit conversions, tags and SKU attachments are grouped by applied item id so that they
        // can be re-pointed once the items have new ids.
        Map<Long, List<ItmItemUomConvDO>> uomDoMap = ItmItemApplyUomConvConvert.INSTANCE.vosToDos(uom)
                .stream().collect(Collectors.groupingBy(ItmItemUomConvDO::getItemId));
        List<ItmItemApplyTagDTO> tag = itmItemApplyTagRepoProc.searchVoByItemIdsComplete(ids, docNo);
        Map<Long, List<ItmItemTagDO>> tagDoMap = ItmItemApplyTagConvert.INSTANCE.vosToDos(tag)
                .stream().collect(Collectors.groupingBy(ItmItemTagDO::getItemId));
        List<ItmItemApplyAttachmentDTO> skuAttachments = itmItemAttachApplymentRepoProc.findItemImagesByItemIdAndFileType(ids, docNo);
        Map<Long, List<ItmItemAttachmentDO>> skuAttachmentMap =
                ItmItemApplyAttachmentConvert.INSTANCE.vosToDos(skuAttachments)
                        .stream().collect(Collectors.groupingBy(ItmItemAttachmentDO::getItemId));
        // save, then point sku-level rows at the newly created item ids
        itmItemRepo.saveAll(itmItemDOS.values());
        // SPU-level rows are saved as converted, with no remapping.
        itmItemCustPropRepo.saveAll(custPropDOS);
        itmItemQualifyRepo.saveAll(qualifyDos);
        itmItemPropRepo.saveAll(propDOS);
        itmItemAttachmentRepo.saveAll(spuAttachmentDos);
        uomDoMap.forEach((key, values) -> {
            // Each group key must be an applied item id present in itmItemDOS, since the lookup
            // result is dereferenced directly.
            Long id = itmItemDOS.get(key).getId();
            values.forEach(value -> value.setItemId(id));
        });
        itmItemUomConvRepo.saveAll(uomDoMap.values().stream().flatMap(Collection::stream).collect(Collectors.toList()));
        tagDoMap.forEach((key, values) -> {
            Long id = itmItemDOS.get(key).getId();
            values.forEach(value -> value.setItemId(id));
        });
        itmItemTagRepo.saveAll(tagDoMap.values().stream().flatMap(Collection::stream).collect(Collectors.toList()));
        skuAttachmentMap.forEach((key, values) -> {
            Long id = itmItemDOS.get(key).getId();
            values.forEach(value -> value.setItemId(id));
        });
        itmItemAttachmentRepo.saveAll(skuAttachmentMap.values().stream().flatMap(Collection::stream).collect(Collectors.toList()));
        // Price rows are remapped last, from the applied id stored at build time to the new item
        // id.
        priceDos.forEach(price -> {
            Long itemId = price.getItemId();
            Long newItemId = itmItemDOS.get(itemId).getId();
            price.setItemId(newItemId);
        });
        priMainPriceRowRepo.saveAll(priceDos);
    }


    /**
     * Applies a change application to the existing formal item.
     *
     * @param docNo document number
     */
    private void updateItemInfoToFormalItem(String docNo) {
        // Applies an approved change application, which must hold exactly one SPU.
        List<Long> spuIdByDocNo = itmItemApplyRepoProc.getSpuIdByDocNo(docNo);
        // A document linked to SPU ids [5] proceeds; one linked to [] or [5, 6] throws, and the
        // caller's status updates roll back.
        if (!ONE_INTEGER.equals(spuIdByDocNo.size())) {
            throw new BusinessException("\u5546\u54c1\u53d8\u66f4\u5355\u636e\u4e2d\u53ea\u5141\u8bb8\u4e00\u4e2a\u5546\u54c1");
        }
        Long spuId = spuIdByDocNo.get(0);
        // Reloads the applied SPU with its SKUs and child lists for this document. The base info
        // read just after is passed separately to the item service.
        ItmItemApplySpuDetailsDTO spuApplyDetailsBySpuId = itmItemApplyDDomainService.findSpuApplyDetailsBySpuId(
                ItmItemSearchSpuDetailsParam.builder().docNo(docNo).id(spuId).build());
        ItmItemBaseInfoDTO itmItemBaseInfo = itmItemApplyRepoProc.findItmItemBaseInfo(spuId);
        List<ItmItemApplySkuDTO> itemSkuVos = spuApplyDetailsBySpuId.getItemSkuVos();
        // Each applied SKU becomes a save param carrying its own unit conversions and tags.
        List<ItmItemSkuSaveParam> itmItemSkuSaveParams = itemSkuVos.stream().map(sku -> {
            ItmItemSkuSaveParam itmItemSkuSaveParam = ItmItemApplyDConvert.INSTANCE.applyVoToParam(sku);
            itmItemSkuSaveParam.setItemUomConvSaveParams(
                    ItmItemApplyConvUomConvert.INSTANCE.applyVosToParams(sku.getItemUomConvVos()));
            itmItemSkuSaveParam.setItemSaveTags(
                    ItmItemApplyTagConvert.INSTANCE.applyVosToParams(sku.getItemTags()));
            return itmItemSkuSaveParam;
        }).collect(Collectors.toList());
        // SPU images, videos, custom and regular properties and qualifications are converted onto
        // the SPU save param.
        ItmItemSpuSaveParam itmItemSpuSaveParam = ItmItemApplyDConvert.INSTANCE.voToSave(spuApplyDetailsBySpuId);
        itmItemSpuSaveParam.setSpuImages(
                ItmItemApplyAttachmentConvert.INSTANCE.applyVosToParams(spuApplyDetailsBySpuId.getSpuImages()));
        itmItemSpuSaveParam.setSpuVideos(ItmItemApplyAttachmentConvert.INSTANCE.applyVosToParams(spuApplyDetailsBySpuId.getSpuVideos()));
        itmItemSpuSaveParam.setItemCustPropSaveParams(ItmItemApplyCustPropConvert.INSTANCE.
                applyVosToParams(spuApplyDetailsBySpuId.getItemCustPropVos()));
        itmItemSpuSaveParam.setItemPropSaveParams(ItmItemApplyPropConvert.INSTANCE.applyVosToParams(spuApplyDetailsBySpuId.getItemPropVos()));
        itmItemSpuSaveParam.setItemQualifySaveParams(ItmItemApplyQualifyConvert.INSTANCE.applyVosToParams(spuApplyDetailsBySpuId.getItemQualifyVos()));
        itmItemSpuSaveParam.setItemSkuSaveParams(itmItemSkuSaveParams);
        List<String> itemCodes = itmItemSpuSaveParam.getItemSkuSaveParams().stream().map(ItmItemSkuSaveParam::getItemCode).collect(Collectors.toList());
        // SKU ids are resolved by item code against the formal items. toMap has no merge function,
        // so duplicate codes in the result would throw. Example: codes A and B where only A is
        // found give A its formal id and B a null id.
        Map<String, Long> idMap = itmItemService.findItmItemChangInfo(itemCodes).stream().collect(Collectors.toMap(ItmItemChangUpdateDTO::getItemCode, ItmItemChangUpdateDTO::getId));
        itmItemSpuSaveParam.getItemSkuSaveParams().forEach(sku->{
            sku.setId(idMap.getOrDefault(sku.getItemCode(),null));
        });
        // The item domain service performs the formal update with the SPU param, the SKU list and
        // the base info.
        itmItemService.itmSpuUpdateApply(itmItemSpuSaveParam, itmItemSpuSaveParam.getItemSkuSaveParams(), itmItemBaseInfo);

        // sync the changed business fields to the item's BU business records
        String spuCode = itmItemSpuSaveParam.getSpuCode();
        String itemSource = itmItemSpuSaveParam.getItemSource();
        // Business rows are matched by SPU code and source BU. Only the allocation, tax, install,
        // return and warranty fields listed below are overwritten, and nothing is written when no
        // rows match.
        List<ItmItemBusinessDO> allBySpuCodeAndBuCode = itmItemBusinessRepo.findAllBySpuCodeAndBuCode(spuCode, itemSource);
        if (CollectionUtils.isNotEmpty(allBySpuCodeAndBuCode)) {
            for (ItmItemBusinessDO itmItemBusinessDO : allBySpuCodeAndBuCode) {
                itmItemBusinessDO.setAllocType(itmItemSpuSaveParam.getAllocType());
                itmItemBusinessDO.setTaxRateNo(itmItemSpuSaveParam.getTaxRateNo());
                itmItemBusinessDO.setTaxRateNo2(itmItemSpuSaveParam.getTaxRateNo2());
                itmItemBusinessDO.setInstallFlag(itmItemSpuSaveParam.getInstallFlag());
                itmItemBusinessDO.setReturnExchangeFlag(itmItemSpuSaveParam.getReturnExchangeFlag());
                itmItemBusinessDO.setReturnExchangePolicy(itmItemSpuSaveParam.getReturnExchangePolicy());
                itmItemBusinessDO.setWarrantyFlag(itmItemSpuSaveParam.getWarrantyFlag());
                itmItemBusinessDO.setWarrantyPeriod(itmItemSpuSaveParam.getWarrantyPeriod());
                itmItemBusinessDO.setWarrantyPeriodUnit(itmItemSpuSaveParam.getWarrantyPeriodUnit());
            }
            itmItemBusinessRepo.saveAll(allBySpuCodeAndBuCode);
        }
    }


    /**
     * Returns the BU assignments of the logged-in user's employee record. It returns an empty
     * list, never null, when there is no user, no employee or no assignment.
     */
    private List<OrgEmpBuDetailDTO> getEmpBuDetail() {
        GeneralUserDetails generalUserDetails = SecurityContextUtil.currentUser();
        if (generalUserDetails == null || generalUserDetails.getUser() == null) {
            return Collections.emptyList();
        }
        Long userId = generalUserDetails.getUser().getId();
        Optional<OrgEmpDO> orgEmpOptional = orgEmpRepo.findByUserId(userId);
        if (orgEmpOptional.isPresent()) {
            List<OrgEmpBuDetailDTO> orgEmpBuVos = orgEmpBuService.findEmpBuVoByEmpIds(Collections.singletonList(orgEmpOptional.get().getId()));
            if (CollectionUtils.isNotEmpty(orgEmpBuVos)) {
                return orgEmpBuVos;
            }
        }
        return Collections.emptyList();
    }

    /**
     * Returns the logged-in user, or a new empty SysUserDTO with a null id when there is none, so
     * callers test getId rather than null.
     */
    private SysUserDTO getUserInfo() {
        SysUserDTO sysUserDTO = new SysUserDTO();
        GeneralUserDetails generalUserDetails = SecurityContextUtil.currentUser();
        if (generalUserDetails != null && generalUserDetails.getUser() != null) {
            sysUserDTO = generalUserDetails.getUser();
        }
        return sysUserDTO;
    }

    /**
     * Returns dropped SPUs to draft through the same repo-proc update used for linking. The param
     * carries only the SPU ids and the draft status, leaving docNo and docType unset.
     */
    private void deleteSpuIdsChange(List<Long> deleteSpuList) {
        ItmItemApplyDetailsAddParam deleteParam = new ItmItemApplyDetailsAddParam();
        deleteParam.setSpuIds(deleteSpuList);
        deleteParam.setItemApplyStatus(ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal());
        itmItemApplyRepoProc.updateItemApplyDocNoByAdd(deleteParam);
    }

    /**
     * Links the given SPUs to the document with the given item status and document type, through
     * updateItemApplyDocNoByAdd.
     */
    private void addSpuIdsChange(List<Long> newSpuIds, String itemApplyStatus, String docType, String docNo) {
        ItmItemApplyDetailsAddParam newAddParam = new ItmItemApplyDetailsAddParam();
        newAddParam.setItemApplyStatus(itemApplyStatus);
        newAddParam.setSpuIds(newSpuIds);
        newAddParam.setDocType(docType);
        newAddParam.setDocNo(docNo);
        itmItemApplyRepoProc.updateItemApplyDocNoByAdd(newAddParam);
    }

    /**
     * Returns, in stored order, the SPU ids currently linked to the document but absent from the
     * request. Example: linked [1, 2, 3] and submitted [2, 3, 4] give [1], and the newly added 4
     * is not included. List contains is used, so the cost grows with both list sizes.
     */
    private List<Long> findDeleteSpuList(ItmApplySaveAndCommitParam param) {
        List<Long> oldSpuIds = itmItemApplyRepoProc.getSpuIdByDocNo(param.getDocNo());
        List<Long> deleteSpuList = new ArrayList<>();
        List<Long> newSpuIds = param.getSpuIds();
        oldSpuIds.forEach(oldSpuId->{
            if (!newSpuIds.contains(oldSpuId)){
                deleteSpuList.add(oldSpuId);
            }
        });
        return deleteSpuList;
    }

    /**
     * Assigns every final field from its parameter; the tax-rate RPC client is not among the
     * parameters.
     */
    public ItmItemApplyDomainServiceImpl(final OrgBuRepo orgBuRepo,
                                         final OrgEmpRepo orgEmpRepo,
                                         final OrgEmpBuDomainService orgEmpBuService,
                                         final OrgBuDomainService orgBuService,
                                         final ItmItemCateDomainService itmItemCateService,
                                         final UdcProvider sysUdcService,
                                         final ItmItemApplyAlterRepo itmItemApplyAlterRepo,
                                         final ItmItemApplyRepoProc itmItemApplyRepoProc,
                                         final ItmItemApplyAlterRepoProc itmItemApplyAlterRepoProc,
                                         final ItmItemApplyCustPropRepoProc itmItemApplyCustPropRepoProc,
                                         final ItmItemApplyPropRepoProc itmItemApplyPropRepoProc,
                                         final ItmItemApplyQualifyRepoProc itmItemApplyQualifyRepoProc,
                                         final ItmItemApplyTagRepoProc itmItemApplyTagRepoProc,
                                         final ItmItemApplyUomConvRepoProc itmItemApplyUomConvRepoProc,
                                         final ItmItemAttachApplymentRepoProc itmItemAttachApplymentRepoProc,
                                         final ItmItemRepo itmItemRepo,
                                         final ItmItemCustPropRepo itmItemCustPropRepo,
                                         final ItmItemQualifyRepo itmItemQualifyRepo,
                                         final ItmItemPropRepo itmItemPropRepo,
                                         final ItmItemUomConvRepo itmItemUomConvRepo,
                                         final ItmItemTagRepo itmItemTagRepo,
                                         final ItmItemAttachmentRepo itmItemAttachmentRepo,
                                         final PriMainPriceRowRepo priMainPriceRowRepo,
                                         final ItmItemApplyDDomainService itmItemApplyDDomainService,
                                         final ItmItemDomainService itmItemService,
                                         final OrgEmpService orgEmpService,
                                         final OrgOuDomainService orgOuService,
                                         final ItmItemApplyDExportDomainService itmItemApplyDExportDomainService,
                                         final ItmItemBusinessRepo itmItemBusinessRepo,
                                         final JPAQueryFactory jpaQueryFactory,
                                         final WorkflowService workflowService,
                                         final RedissonClient redissonClient) {
        this.orgBuRepo = orgBuRepo;
        this.orgEmpRepo = orgEmpRepo;
        this.orgEmpBuService = orgEmpBuService;
        this.orgBuService = orgBuService;
        this.itmItemCateService = itmItemCateService;
        this.sysUdcService = sysUdcService;
        this.itmItemApplyAlterRepo = itmItemApplyAlterRepo;
        this.itmItemApplyRepoProc = itmItemApplyRepoProc;
        this.itmItemApplyAlterRepoProc = itmItemApplyAlterRepoProc;
        this.itmItemApplyCustPropRepoProc = itmItemApplyCustPropRepoProc;
        this.itmItemApplyPropRepoProc = itmItemApplyPropRepoProc;
        this.itmItemApplyQualifyRepoProc = itmItemApplyQualifyRepoProc;
        this.itmItemApplyTagRepoProc = itmItemApplyTagRepoProc;
        this.itmItemApplyUomConvRepoProc = itmItemApplyUomConvRepoProc;
        this.itmItemAttachApplymentRepoProc = itmItemAttachApplymentRepoProc;
        this.itmItemRepo = itmItemRepo;
        this.itmItemCustPropRepo = itmItemCustPropRepo;
        this.itmItemQualifyRepo = itmItemQualifyRepo;
        this.itmItemPropRepo = itmItemPropRepo;
        this.itmItemUomConvRepo = itmItemUomConvRepo;
        this.itmItemTagRepo = itmItemTagRepo;
        this.itmItemAttachmentRepo = itmItemAttachmentRepo;
        this.priMainPriceRowRepo = priMainPriceRowRepo;
        this.itmItemApplyDDomainService = itmItemApplyDDomainService;
        this.itmItemService = itmItemService;
        this.orgEmpService = orgEmpService;
        this.orgOuService = orgOuService;
        this.itmItemApplyDExportDomainService = itmItemApplyDExportDomainService;
        this.itmItemBusinessRepo = itmItemBusinessRepo;
        this.jpaQueryFactory = jpaQueryFactory;
        this.workflowService = workflowService;
        this.redissonClient = redissonClient;
    }



}
