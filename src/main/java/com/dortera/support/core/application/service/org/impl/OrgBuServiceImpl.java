/*
 * Handles business units (BUs) for the application layer: paging, detail lookup and save are
 * passed to domain services, and their DTOs are converted to VOs through OrgConvert. Most of the
 * logic is in status changes. updateOrgBuStatus sorts the requested BUs by type and checks, before
 * writing a status, the owning company's status, active stores, active employees and, when the
 * BU_ORG_TREE_CHECKLIST setting asks for it, the parent or child BU along each checked org-tree
 * path. A failed check throws a BusinessException that joins the messages with semicolons and
 * rolls back the transactional writes. BUs held back only by employees are skipped and returned to
 * the caller instead. saveOrUpdate and updateOrgBuStatus clear the whole ORG_BU_TREE cache.
 */
package com.dortera.support.core.application.service.org.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.elitescloud.cloudt.system.vo.SysSettingVO;
import com.dortera.support.core.application.facade.org.param.OrgAddrQueryParam;
import com.dortera.support.core.application.facade.org.param.OrgBuDtoParam;
import com.dortera.support.core.application.facade.org.param.OrgBuPagingParam;
import com.dortera.support.core.application.facade.org.param.OrgBuRelationOuParam;
import com.dortera.support.core.application.facade.org.param.OrgBuSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuStatusParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeDParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeParam;
import com.dortera.support.core.application.facade.org.param.OrgEmpParam;
import com.dortera.support.core.application.facade.org.param.OrgStoreFindParam;
import com.dortera.support.core.application.facade.org.vo.OrgBuDOVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuDetailsVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuRelationOuVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuVO;
import com.dortera.support.core.application.facade.org.vo.OrgUpdateOrgBuStatusVO;
import com.dortera.support.core.application.service.convert.OrgConvert;
import com.dortera.support.core.application.service.org.OrgBuService;
import com.dortera.support.core.config.enums.OrgUdcEnum;
import com.dortera.support.core.config.enums.SystemSettingNoEnum;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.service.common.SupportTransferService;
import com.dortera.support.core.domain.service.org.OrgAddrDomainService;
import com.dortera.support.core.domain.service.org.OrgBuDomainService;
import com.dortera.support.core.domain.service.org.OrgBuTreeDDomainService;
import com.dortera.support.core.domain.service.org.OrgBuTreeDomainService;
import com.dortera.support.core.domain.service.org.OrgEmpDomainService;
import com.dortera.support.core.domain.service.org.OrgOuDomainService;
import com.dortera.support.core.domain.service.org.OrgStoreDomainService;
import com.dortera.support.core.infr.dto.org.OrgBuDTO;
import com.dortera.support.core.infr.dto.org.OrgBuDetailsDTO;
import com.dortera.support.core.infr.dto.org.OrgBuRelationOuDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDTO;
import com.dortera.support.core.infr.dto.org.OrgEmpDTO;
import com.dortera.support.core.infr.dto.org.OrgOuDTO;
import com.dortera.support.core.infr.dto.org.OrgOuDetailsDTO;
import com.dortera.support.core.infr.dto.org.OrgStoreDTO;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * A Spring service with no mutable state of its own; Lombok's RequiredArgsConstructor builds the
 * constructor from the final fields below, so each collaborator is injected once and shared by all
 * calls.
 */
@Service
@RequiredArgsConstructor
public class OrgBuServiceImpl implements OrgBuService {

    /**
     * Used only by checkBuTree, to log how the tree-check setting was read.
     */
    private static final Logger log = LoggerFactory.getLogger(OrgBuServiceImpl.class);
    /**
     * Setting value of BU_ORG_TREE_CHECKLIST that turns the tree check on for every
     * current-version tree.
     */
    private static final String ONE_STR = "1";
    /**
     * Setting value that turns the tree check off, just as a blank value does.
     */
    private static final String ZERO_STR = "0";
    /**
     * Placeholders: {0} is the BU name and {1} the company name; enableBu raises it when the
     * owning company is not active.
     */
    private static final String OU_BU_ERROR_TEMPLATE = "组织【{0}】,无法启用,所属公司:【{1}】未启用";
    /**
     * {0} is the BU name; used when a BU's ouId is null or matches no company returned by
     * getOuInfo.
     */
    private static final String OU_BU_ERROR_TEMPLATE_1 = "组织【{0}】,无所属公司，请检查数据";
    /**
     * {0} is the company as code-name; disableBuOu raises it while that company is still active.
     */
    private static final String OU_BU_ERROR_TEMPLATE_2 = "当前组织关联的公司【{0}】，还在使用中，请先停用公司，再停用组织；";
    /**
     * {0} is the BU name, {1} the required status and {2} the action; checkBu fills the last two
     * with fixed text.
     */
    private static final String OU_BU_ERROR_TEMPLATE_3 = "组织【{0}】,仅{1}状态可以{2}";
    /**
     * {0} is the first active store found for the BU, as store code-name.
     */
    private static final String STORE_BU_ERROR_TEMPLATE = "当前组织关联的门店【{0}】，还在使用中，请先停用门店，再停用组织";

    /**
     * {0} is the tree as code-name and {1} the child BU as code-name; used when closing a BU whose
     * child is still active.
     */
    private static final String TREE_BU_ERROR_TEMPLATE_ACTIVE = "请先停用组织树【{0}】挂载的下级组织【{1}】";
    /**
     * {0} is the tree as code-name and {1} the parent BU as code-name; used when enabling a BU
     * whose parent is closed.
     */
    private static final String TREE_BU_ERROR_TEMPLATE_CLOSED = "请先启用组织树【{0}】挂载的上级组织【{1}】";

    private final OrgBuDomainService orgBuDomainService;

    private final OrgAddrDomainService orgAddrDomainService;

    private final OrgOuDomainService orgOuDomainService;

    private final OrgStoreDomainService orgStoreDomainService;

    private final OrgBuTreeDomainService orgBuTreeDomainService;

    private final OrgBuTreeDDomainService orgBuTreeDDomainService;

    private final OrgEmpDomainService orgEmpDomainService;

    /**
     * Source of system settings; BU_ORG_TREE_CHECKLIST is read from it on every tree check.
     */
    private final SupportTransferService supportTransferService;

    private final UdcProvider sysUdcService;

    @Override
    @SysCodeProc
    public PagingVO<OrgBuVO> queryByParams(OrgBuPagingParam param) {

        // Only the converted records and the total are set on the returned page.
        PagingVO<OrgBuDTO> result = orgBuDomainService.queryByParams(param);
        List<OrgBuDTO> records = result.getRecords();

        return PagingVO.<OrgBuVO>builder().records(OrgConvert.INSTANCE.buDtoToVo(records)).total(result.getTotal()).build();
    }

    /**
     * Because beforeInvocation keeps its default, the ORG_BU_TREE cache is cleared only after the
     * method returns normally, so a save that throws and rolls back leaves the cache as it was.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @CacheEvict(cacheNames = "ORG_BU_TREE", allEntries = true)
    public OrgBuDOVO saveOrUpdate(OrgBuSaveParam param) {

        OrgBuDO orgBuDO = orgBuDomainService.saveOrUpdate(param);
        return OrgConvert.INSTANCE.doToDoVo(orgBuDO);
    }

    @Override
    @SysCodeProc
    public OrgBuDetailsVO getOrgBuDetailsVOById(Long id) {

        // The detail view is built from three lookups: the BU itself, its address by address
        // number, and the owning company's name.
        OrgBuDetailsDTO result = orgBuDomainService.getOrgBuDetailsVOById(id);
        OrgAddrQueryParam param = new OrgAddrQueryParam();
        param.setAddrNo(result.getAddrNo());
        // For a BU whose type is exactly the company type, the address search is limited to the BU
        // address source; for other types dataSources stays unset.
        if (OrgUdcEnum.BU_TYPE_OU.getUdcVal().equals(result.getBuType())) {
            param.setDataSources(List.of(OrgUdcEnum.ADDR_TYPE_BU.getUdcVal()));
        }
        result.setOrgAddrDetailVO(orgAddrDomainService.searchDetailsByAddrNo(param));

        // The company is looked up by its id as a string; a BU with no ouId has no company name.
        if (result.getOuId() != null) {
            OrgOuDetailsDTO ouInfo = orgOuDomainService.getOrgOuDetailsVOById(result.getOuId().toString());
            result.setOuName(ouInfo.getOuName());
        }

        return OrgConvert.INSTANCE.dtoToVo(result);
    }

    /**
     * Returns null when ids is empty or when no BU was held back by active employees; otherwise
     * returns the held-back ids with their names. A failed company, store or tree check throws a
     * BusinessException. Under the transaction this rolls back every status write made earlier in
     * the call, including the early hasCheck write, and the ORG_BU_TREE cache is then not cleared.
     */
    @Override
    @CacheEvict(cacheNames = "ORG_BU_TREE", allEntries = true)
    @Transactional(rollbackFor = Exception.class)
    public OrgUpdateOrgBuStatusVO updateOrgBuStatus(OrgBuStatusParam param) {


        List<Long> ids = param.getIds();
        String buStatus = param.getBuStatus();

        if (CollectionUtils.isEmpty(ids)) {
            return null;
        }

        Boolean hasCheck = param.getHasCheck();
        // When hasCheck is true, the requested status is written for all ids before any check
        // runs. The checks below still run, and if one throws, the transaction undoes this write.
        if (null != hasCheck && hasCheck) {
            orgBuDomainService.updateOrgBuStatus(param);
        }
        // BUs are reloaded by id so the checks see their stored type, status, company and code; an
        // id with no matching BU drops out of every later step.
        List<OrgBuDTO> buList = orgBuDomainService.findBuDtoByParam(OrgBuDtoParam.builder().buIds(ids).build());
        // errorList is shared with the helper checks, and each helper throws as soon as the list
        // is non-empty, so it is empty again whenever a helper returns normally.
        List<String> errorList = new ArrayList<>(16);
        // Collects BUs left unchanged because checkEmp found active employees; these are reported
        // to the caller at the end.
        List<Long> errorBuIds = new ArrayList<>(16);
        // Any status other than active or closed skips both branches, so nothing is written here
        // unless hasCheck was true.
        if (OrgUdcEnum.BU_STATUS_ACTIVE.getUdcVal().equals(buStatus)) {
            enableBu(buStatus, buList, errorList);
        } else if (OrgUdcEnum.BU_STATUS_CLOSED.getUdcVal().equals(buStatus)) {
            // The lists are built by type membership, so a BU whose type includes both store and
            // warehouse goes through both blocks below. buNonOuList holds the BUs in none of the
            // three lists, matched with DTO equals.
            List<OrgBuDTO> buOuList = buList.stream().filter(t -> t.getBuType().contains(OrgUdcEnum.BU_TYPE_OU.getUdcVal())).collect(Collectors.toList());
            List<OrgBuDTO> buStoreList = buList.stream().filter(t -> t.getBuType().contains(OrgUdcEnum.BU_TYPE_STORE.getUdcVal())).collect(Collectors.toList());
            List<OrgBuDTO> buWHList = buList.stream().filter(t -> t.getBuType().contains(OrgUdcEnum.BU_TYPE_WH.getUdcVal())).collect(Collectors.toList());

            List<OrgBuDTO> buNonOuList = buList.stream().filter(t -> !buOuList.contains(t) && !buStoreList.contains(t) && !buWHList.contains(t))
                    .collect(Collectors.toList());

            // Company-type BUs get only the company checks and are closed inside disableBuOu; they
            // skip the tree and employee checks.
            if (CollectionUtils.isNotEmpty(buOuList)) {
                disableBuOu(buStatus, errorList, buOuList);
            }

            if (CollectionUtils.isNotEmpty(buStoreList)) {
                List<Long> buIds = buStoreList.stream().map(OrgBuDTO::getId).collect(Collectors.toList());
                // checkBuStore throws if any store BU is not active or still has an active store,
                // so in that case the tree check and the write below never run.
                checkBuStore(buStatus, errorList, buStoreList);
                // 停用组织时，校验系统参数[BU_ORG_TREE_CHECKLIST]是否启用组织树校验，
                //      1. 未开启校验，则直接停用成功；
                //      2. 若开启校验且校验通过，则直接停用成功，若校验不通过，则给出提示下级组织【名称】，需要先停用组织树【】
                checkBuTree(buStoreList, buStatus);
                // 停用组织时，校验当前组织下是否还有任职启用且在职的员工，若有，则该组织不停用，并返回给调用方
                List<Long> errorStoreEmp = checkEmp(buStoreList);
                errorBuIds.addAll(errorStoreEmp);
                // BUs with active employees are dropped from the write instead of failing the
                // call; e.g. ids [10, 11] with employees still on 11 closes only 10 and reports
                // 11.
                buIds.removeAll(errorStoreEmp);
                orgBuDomainService.updateOrgBuStatus(OrgBuStatusParam.builder().ids(buIds).buStatus(buStatus).build());
            }

            if (CollectionUtils.isNotEmpty(buWHList)) {
                List<Long> buIds = buWHList.stream().map(OrgBuDTO::getId).collect(Collectors.toList());
                // 停用组织时，校验系统参数[BU_ORG_TREE_CHECKLIST]是否启用组织树校验，
                //      1. 未开启校验，则直接停用成功；
                //      2. 若开启校验且校验通过，则直接停用成功，若校验不通过，则给出提示下级组织【名称】，需要先停用组织树【】
                checkBuTree(buWHList, buStatus);
                // 停用组织时，校验当前组织下是否还有任职启用且在职的员工，若有，则该组织不停用，并返回给调用方
                List<Long> errorWHEmp = checkEmp(buWHList);
                errorBuIds.addAll(errorWHEmp);
                buIds.removeAll(errorWHEmp);
                orgBuDomainService.updateOrgBuStatus(OrgBuStatusParam.builder().ids(buIds).buStatus(buStatus).build());
            }

            if (CollectionUtils.isNotEmpty(buNonOuList)) {
                // BUs of none of the three types get the same tree and employee checks as
                // warehouses, but no store check.
                List<Long> buIds = buNonOuList.stream().map(OrgBuDTO::getId).collect(Collectors.toList());
                // 停用组织时，校验系统参数[BU_ORG_TREE_CHECKLIST]是否启用组织树校验，
                //      1. 未开启校验，则直接停用成功；
                //      2. 若开启校验且校验通过，则直接停用成功，若校验不通过，则给出提示下级组织【名称】，需要先停用组织树【】
                checkBuTree(buNonOuList, buStatus);
                // 停用组织时，校验当前组织下是否还有任职启用且在职的员工，若有，则该组织不停用，并返回给调用方
                List<Long> errorBuNonOu = checkEmp(buNonOuList);
                errorBuIds.addAll(errorBuNonOu);
                buIds.removeAll(errorBuNonOu);
                orgBuDomainService.updateOrgBuStatus(OrgBuStatusParam.builder().ids(buIds).buStatus(buStatus).build());

            }
        }
        if (CollectionUtils.isNotEmpty(errorBuIds)) {
            // Names are taken from buList, so a BU held back in both the store and warehouse
            // blocks appears twice in errorBuIds but only once in the names.
            List<String> errorBuNames = buList.stream().filter(t -> errorBuIds.contains(t.getId())).map(OrgBuDTO::getBuName).collect(Collectors.toList());
            return OrgUpdateOrgBuStatusVO.builder().buIds(errorBuIds).buName(errorBuNames).build();
        }
        return null;
    }

    /**
     * Writes the given status directly, with none of the company, store, tree or employee checks,
     * and without clearing the ORG_BU_TREE cache.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void confirmOrgBu(OrgBuStatusParam param) {
        orgBuDomainService.updateOrgBuStatus(param);
    }

    /**
     * Returns the ids of BUs that have at least one employee whose position in the BU is enabled
     * and whose own status is enabled. The query filters on position status and the loop filters
     * on employee status. The result is empty when no employee matches. The map is keyed by BU id,
     * so duplicate ids in buList make toMap throw IllegalStateException.
     */
    private List<Long> checkEmp(List<OrgBuDTO> buList) {
        Map<Long, OrgBuDTO> buNonOuMap = buList.stream().collect(Collectors.toMap(OrgBuDTO::getId, t -> t));
        List<Long> buIds = buList.stream().map(OrgBuDTO::getId).collect(Collectors.toList());
        List<OrgEmpDTO> empList = orgEmpDomainService.findEmpDTDByParam(OrgEmpParam.builder().buIds(buIds).
                empBuStatus(OrgUdcEnum.EMP_POS_STATUS_ENABLE.getUdcVal()).build());
        if (CollectionUtils.isNotEmpty(empList)) {
            // Grouping by the employee's BU id gives one check per BU, so each BU id is added at
            // most once, however many employees it has.
            Map<Long, List<OrgEmpDTO>> empMap = empList.stream().collect(Collectors.groupingBy(OrgEmpDTO::getEmpBuId));
            List<Long> errorBuList = new ArrayList<>(16);
                for (Map.Entry<Long, List<OrgEmpDTO>> empInfo : empMap.entrySet()) {
                Long empBuId = empInfo.getKey();
                List<OrgEmpDTO> empDTOList = empInfo.getValue();
                OrgBuDTO orgBuDTO = buNonOuMap.get(empBuId);
                List<OrgEmpDTO> activeEmpList = empDTOList.stream().filter(t -> OrgUdcEnum.EMP_STATUS_ENABLE.getUdcVal().equals(t.getEmpStatus())).collect(Collectors.toList());
                if (CollectionUtils.isNotEmpty(activeEmpList)) {
                    errorBuList.add(orgBuDTO.getId());
                }
            }

            return errorBuList;
        }
        return Collections.emptyList();
    }

    /**
     * Reads BU_ORG_TREE_CHECKLIST to choose which trees to check. No setting, a blank value or 0
     * means no check; 1 means every current-version tree; any other value is a list of tree codes.
     * Only the active and closed statuses lead to a check.
     */
    private void checkBuTree(List<OrgBuDTO> buList, String buStatus) {
        SysSettingVO sysSettingByNo = supportTransferService.findSysSettingByNo(SystemSettingNoEnum.BU_ORG_TREE_CHECKLIST.name());

        Boolean checkAllBuTreeFlag = false;
        List<String> checkBuTreeCodeList = new ArrayList<>(16);
        if (null == sysSettingByNo) {
            log.info("系统参数：【" + SystemSettingNoEnum.BU_ORG_TREE_CHECKLIST.name() + "】未配置，不校验组织树");
            return;
        }

        String settingVal = sysSettingByNo.getSettingVal();

        if (StringUtils.isBlank(settingVal) || ZERO_STR.equals(settingVal)) {
            log.info("系统参数：【" + SystemSettingNoEnum.BU_ORG_TREE_CHECKLIST.name() + "】未设置参数值/参数值为0，不校验组织树");
            return;
        }
        if (ONE_STR.equals(settingVal)) {
            log.info("系统参数【" + SystemSettingNoEnum.BU_ORG_TREE_CHECKLIST.name() + "】参数为1，校验全部生效组织树");
            checkAllBuTreeFlag = true;
        } else {
            log.info("系统参数【" + SystemSettingNoEnum.BU_ORG_TREE_CHECKLIST.name() + "】参数为组织树编码，校验组织树编码对应的组织树");
            // Codes may be separated by an ASCII or a full-width semicolon, and repeats are
            // dropped; e.g. "T1;T2；T1" gives [T1, T2].
            checkBuTreeCodeList.addAll(Arrays.stream(settingVal.split(";|；")).distinct().collect(Collectors.toList()));
        }

        // Either way only current-version trees are fetched, so a listed code that matches no
        // current tree adds no ids.
        List<OrgBuTreeDTO> activeBuTree = null;
        if (checkAllBuTreeFlag) {
            activeBuTree = orgBuTreeDomainService.findOrgBuTreeDTOByParam(OrgBuTreeParam.builder().
                    isNowVersion(true).build());
        } else {
            activeBuTree = orgBuTreeDomainService.findOrgBuTreeDTOByParam(OrgBuTreeParam.builder().
                    isNowVersion(true).buTreeCodes(checkBuTreeCodeList).build());
        }

        // Null tree ids are dropped so the removeIf filters in the two path checks compare only
        // against real ids.
        List<Long> buTreeIds = activeBuTree.stream().map(OrgBuTreeDTO::getId).distinct().filter(Objects::nonNull).collect(Collectors.toList());

        // Keyed by tree id so a matched detail row can be turned back into its tree code and name
        // for the message; duplicate ids would make toMap throw.
        Map<Long, OrgBuTreeDTO> activeBuTreeMap = activeBuTree.stream().collect(Collectors.toMap(OrgBuTreeDTO::getId, t -> t));

        // Keyed by BU code, the value searched for in the tree detail rows; two BUs with the same
        // code make toMap throw IllegalStateException.
        Map<String, OrgBuDTO> buNonOuMap = buList.stream().collect(Collectors.toMap(OrgBuDTO::getBuCode, t -> t));
        // closeCheckBuTree serves enabling and looks for a closed parent, while activeCheckBuTree
        // serves closing and looks for an active child.
        if (OrgUdcEnum.BU_STATUS_ACTIVE.getUdcVal().equals(buStatus)) {
            closeCheckBuTree(buTreeIds, activeBuTreeMap, buNonOuMap);
        } else {
            if (OrgUdcEnum.BU_STATUS_CLOSED.getUdcVal().equals(buStatus)) {
                activeCheckBuTree(buTreeIds, activeBuTreeMap, buNonOuMap);
            }
        }
    }

    /**
     * For each BU being closed, finds its rows in the checked trees and, from each row's
     * slash-separated code path, takes the code right after the BU's own. If that next BU is
     * active, the tree and child are recorded. After all BUs are scanned, one BusinessException
     * lists every recorded pair. E.g. path A/B/C while closing B gives index 1, so C is looked up,
     * and an active C blocks the close.
     */
    private void activeCheckBuTree(List<Long> buTreeIds, Map<Long, OrgBuTreeDTO> activeBuTreeMap, Map<String, OrgBuDTO> buNonOuMap) {
        Map<String, Map<String, String>> errorMap = new HashMap<>(16);
        for (Map.Entry<String, OrgBuDTO> buNonOu : buNonOuMap.entrySet()) {
            String buCode = buNonOu.getKey();
            OrgBuDTO buInfo = buNonOu.getValue();
            List<OrgBuTreeDDTO> buTreeD = orgBuTreeDDomainService.findBuTreeDByParam(OrgBuTreeDParam.builder().
                    buCode(buCode).build());

            // 只保留需要校验的组织树
            buTreeD.removeIf(orgBuTreed -> !buTreeIds.contains(orgBuTreed.getBuTreeId()));

            // One map per BU, keyed by tree, so two rows of the same tree for this BU keep only
            // the last child found.
            Map<String, String> buTreeNameMap = new HashMap<>(16);
            if (CollectionUtils.isNotEmpty(buTreeD)) {
                for (OrgBuTreeDDTO orgBuTreed : buTreeD) {
                    String codePath = orgBuTreed.getCodePath();
                    List<String> targetList = Arrays.asList(codePath.split("/"));
                    Integer targetIndex = getTargetIndex(targetList, buCode);
                    List<String> nextBuCode = new ArrayList<>();
                    // A row whose path lacks the code, or ends with this BU, has no child to
                    // check.
                    if (null == targetIndex) {
                        continue;
                    }
                    if (targetList.size() - 1 != targetIndex) {
                        nextBuCode.add(targetList.get(targetIndex + 1));
                    } else {
                        // 当前组织为组织树最后一级组织；
                        continue;
                    }
                    List<OrgBuDTO> buDtoByParam = orgBuDomainService.findBuDtoByParam(OrgBuDtoParam.builder()
                            .buCodes(nextBuCode).build());
                    List<OrgBuDTO> activeBu = buDtoByParam.stream().filter(t -> OrgUdcEnum.BU_STATUS_ACTIVE.getUdcVal().equals(t.getBuStatus()))
                            .collect(Collectors.toList());

                    if (CollectionUtils.isNotEmpty(activeBu)) {
                        Long buTreeId = orgBuTreed.getBuTreeId();
                        // Only the first active BU returned for the child code is named in the
                        // message.
                        OrgBuDTO orgBuDTO = activeBu.get(0);
                        OrgBuTreeDTO buTreeDTO = activeBuTreeMap.get(buTreeId);
                        if (null != buTreeDTO) {

                            buTreeNameMap.put(buTreeDTO.getBuTreeCode() + "-" + buTreeDTO.getBuTreeName(),
                                    orgBuDTO.getBuCode() + "-" + orgBuDTO.getBuName());
                            // errorMap is keyed by BU name, so two BUs sharing a name share one
                            // entry, and the later BU's tree map replaces the earlier one.
                            errorMap.put(buInfo.getBuName(), buTreeNameMap);
                        }
                    }
                }
            }
        }
        if (MapUtils.isNotEmpty(errorMap)) {
            List<String> errorList = new ArrayList<>(16);
            // Each message holds only the tree and the child; the BU-name key itself is not
            // printed.
            errorMap.forEach((key, value) -> {
                value.forEach((key1, value1) -> {
                    errorList.add(MessageFormat.format(TREE_BU_ERROR_TEMPLATE_ACTIVE, key1, value1));
                });
            });
            throw new BusinessException(String.join(";", errorList));
        }
    }

    /**
     * Mirror of activeCheckBuTree for enabling: the code just before the BU's own in each path is
     * its parent, and a closed parent blocks the enable. E.g. path A/B/C while enabling B checks
     * A, while a BU at index 0 is a tree root and is skipped.
     */
    private void closeCheckBuTree(List<Long> buTreeIds, Map<Long, OrgBuTreeDTO> activeBuTreeMap, Map<String, OrgBuDTO> buNonOuMap) {
        Map<String, Map<String, String>> errorMap = new HashMap<>(16);
        for (Map.Entry<String, OrgBuDTO> buNonOu : buNonOuMap.entrySet()) {
            String buCode = buNonOu.getKey();
            OrgBuDTO buInfo = buNonOu.getValue();
            List<OrgBuTreeDDTO> buTreeD = orgBuTreeDDomainService.findBuTreeDByParam(OrgBuTreeDParam.builder().
                    buCode(buCode).build());

            // 只保留需要校验的组织树
            buTreeD.removeIf(orgBuTreed -> !buTreeIds.contains(orgBuTreed.getBuTreeId()));

            Map<String, String> buTreeNameMap = new HashMap<>(16);
            if (CollectionUtils.isNotEmpty(buTreeD)) {
                for (OrgBuTreeDDTO orgBuTreed : buTreeD) {
                    String codePath = orgBuTreed.getCodePath();
                    List<String> targetList = Arrays.asList(codePath.split("/"));
                    Integer targetIndex = getTargetIndex(targetList, buCode);
                    List<String> parentBuCodes = new ArrayList<>();
                    if (null == targetIndex) {
                        continue;
                    }
                    if (0 != targetIndex) {
                        parentBuCodes.add(targetList.get(targetIndex - 1));
                    } else {
                        // 当前组织为组织树第一级组织；
                        continue;
                    }
                    List<OrgBuDTO> buDtoByParam = orgBuDomainService.findBuDtoByParam(OrgBuDtoParam.builder()
                            .buCodes(parentBuCodes).build());
                    List<OrgBuDTO> disableBu = buDtoByParam.stream().filter(t -> OrgUdcEnum.BU_STATUS_CLOSED.getUdcVal().equals(t.getBuStatus()))
                            .collect(Collectors.toList());

                    // Only a parent whose status equals the closed value blocks; a parent with any
                    // other status does not.
                    if (CollectionUtils.isNotEmpty(disableBu)) {
                        Long buTreeId = orgBuTreed.getBuTreeId();
                        OrgBuDTO orgBuDTO = disableBu.get(0);
                        OrgBuTreeDTO buTreeDTO = activeBuTreeMap.get(buTreeId);
                        if (null != buTreeDTO) {

                            buTreeNameMap.put(buTreeDTO.getBuTreeCode() + "-" + buTreeDTO.getBuTreeName(),
                                    orgBuDTO.getBuCode() + "-" + orgBuDTO.getBuName());
                            errorMap.put(buInfo.getBuName(), buTreeNameMap);
                        }
                    }
                }
            }
        }
        if (MapUtils.isNotEmpty(errorMap)) {
            List<String> errorList = new ArrayList<>(16);
            errorMap.forEach((key, value) -> {
                value.forEach((key1, value1) -> {
                    errorList.add(MessageFormat.format(TREE_BU_ERROR_TEMPLATE_CLOSED, key1, value1));
                });
            });
            throw new BusinessException(String.join(";", errorList));
        }
    }

    /**
     * checkBu runs first, so a store BU that is not active fails before any stores are read.
     * Stores for all the BUs are then fetched in one query and grouped by BU. A store with a null
     * status is ignored, and for each BU the first store matching the active value is named. Any
     * message makes it throw, so the caller's write never reaches a BU that has an active store.
     */
    private void checkBuStore(String buStatus, List<String> errorList, List<OrgBuDTO> buStoreList) {
        checkBu(errorList, buStoreList);
        List<Long> buIds = buStoreList.stream().map(OrgBuDTO::getId).collect(Collectors.toList());
        List<OrgStoreDTO> storeList = orgStoreDomainService.findStoreDtoByParam(OrgStoreFindParam.builder().buIds(buIds).build());
        Map<Long, List<OrgStoreDTO>> storeMap = storeList.stream().collect(Collectors.groupingBy(OrgStoreDTO::getBuId));
        for (OrgBuDTO bu : buStoreList) {
            Long buId = bu.getId();
            List<OrgStoreDTO> storeDTOList = storeMap.get(buId);
            if (CollectionUtils.isNotEmpty(storeDTOList)) {
                List<OrgStoreDTO> activeStore = storeDTOList.stream().filter(t -> null != t.getStoreStatus())
                        .filter(t -> OrgUdcEnum.ORG_BUTREE_STATUS_ACTIVE.getUdcVal().equals(t.getStoreStatus())).collect(Collectors.toList());
                if (CollectionUtils.isNotEmpty(activeStore)) {
                    OrgStoreDTO orgStoreDTO = activeStore.get(0);
                    errorList.add(MessageFormat.format(STORE_BU_ERROR_TEMPLATE, orgStoreDTO.getStoreCode() + "-" + orgStoreDTO.getStoreName()));
                }
            }
        }
        if (CollectionUtils.isNotEmpty(errorList)) {
            throw new BusinessException(String.join(";", errorList));
        }
    }

    /**
     * Closes company-type BUs after two checks: each BU must itself be active (checkBu), and each
     * must have a company that exists and is not active. All messages are gathered before
     * throwing, so one failure reports every offending BU; only when there are none are all BUs in
     * the list closed together.
     */
    private void disableBuOu(String buStatus, List<String> errorList, List<OrgBuDTO> buOuList) {
        checkBu(errorList, buOuList);
        Map<Long, OrgOuDTO> ouMap = getOuInfo(buOuList);

        for (OrgBuDTO bu : buOuList) {
            Long ouId = bu.getOuId();
            OrgOuDTO ouInfo = ouMap.get(ouId);
            if (null == ouInfo) {
                // 检查数据;
                errorList.add(MessageFormat.format(OU_BU_ERROR_TEMPLATE_1, bu.getBuName()));
                continue;
            }
            if (OrgUdcEnum.OU_STATUS_ACTIVE.getUdcVal().equals(ouInfo.getOuStatus())) {
                errorList.add(MessageFormat.format(OU_BU_ERROR_TEMPLATE_2,
                        ouInfo.getOuCode() + "-" + ouInfo.getOuName()));
            }
        }
        if (CollectionUtils.isNotEmpty(errorList)) {
            throw new BusinessException(String.join(";", errorList));
        }
        List<Long> buIds = buOuList.stream().map(OrgBuDTO::getId).collect(Collectors.toList());
        orgBuDomainService.updateOrgBuStatus(OrgBuStatusParam.builder().ids(buIds).buStatus(buStatus).build());
    }

    /**
     * Adds a message for each BU whose status differs from the active company status value and
     * throws once after the loop, so every failing BU is listed. Callers pass their shared
     * errorList, so any messages already in it are thrown too.
     */
    private void checkBu(List<String> errorList, List<OrgBuDTO> buOuList) {
        for (OrgBuDTO bu : buOuList) {
            if (!OrgUdcEnum.OU_STATUS_ACTIVE.getUdcVal().equals(bu.getBuStatus())) {
                errorList.add(MessageFormat.format(OU_BU_ERROR_TEMPLATE_3, bu.getBuName(),
                        "启用", "停用"));
            }
        }
        if (CollectionUtils.isNotEmpty(errorList)) {
            throw new BusinessException(String.join(";", errorList));
        }
    }

    /**
     * Maps company id to company for the BUs' non-null ouIds. toMap requires the returned companies
     * to have unique ids.
     */
    private Map<Long, OrgOuDTO> getOuInfo(List<OrgBuDTO> buList) {
        // BUs without a company id are left out of the query, so looking them up in the returned
        // map yields null, and the callers report them with OU_BU_ERROR_TEMPLATE_1.
        List<Long> ouIds = buList.stream().map(OrgBuDTO::getOuId).filter(Objects::nonNull).collect(Collectors.toList());
        List<OrgOuDTO> ouList = orgOuDomainService.findOuDtoByIds(ouIds);
        return ouList.stream().collect(Collectors.toMap(OrgOuDTO::getId, t -> t));
    }

    /**
     * Enables company-type BUs at once, without checks. Every other BU is enabled only if it has a
     * company that exists and is active, and then only after the tree check finds no closed
     * parent. Any message or tree failure throws, and the transaction undoes the company-type
     * write made earlier.
     */
    private void enableBu(String buStatus, List<OrgBuDTO> buList, List<String> errorList) {
        //1、检查组织结算类型是否为公司，若是公司，则允许直接启用；
        //2、其他组织检查所属公司状态，若所属公司状态为启用，则启用组织；所属公司状态为非启用，则提示错误信息
        List<OrgBuDTO> buOuList = buList.stream().filter(t -> t.getBuType().contains(OrgUdcEnum.BU_TYPE_OU.getUdcVal())).collect(Collectors.toList());
        // Matched with DTO equals, so every BU not picked as a company type lands here.
        List<OrgBuDTO> buOtherList = buList.stream().filter(t -> !buOuList.contains(t)).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(buOuList)) {
            List<Long> buOuIds = buOuList.stream().map(OrgBuDTO::getId).collect(Collectors.toList());
            orgBuDomainService.updateOrgBuStatus(OrgBuStatusParam.builder().ids(buOuIds).buStatus(buStatus).build());
        }
        if (CollectionUtils.isNotEmpty(buOtherList)) {
            List<Long> buIds = buOtherList.stream().map(OrgBuDTO::getId).collect(Collectors.toList());
            // 获取公司信息;
            Map<Long, OrgOuDTO> ouInfoMap = getOuInfo(buOtherList);
            for (OrgBuDTO bu : buOtherList) {
                Long ouId = bu.getOuId();
                OrgOuDTO orgOuDTO = ouInfoMap.get(ouId);
                if (null == orgOuDTO) {
                    errorList.add(MessageFormat.format(OU_BU_ERROR_TEMPLATE_1, bu.getBuName()));
                    continue;
                }
                if (!OrgUdcEnum.OU_STATUS_ACTIVE.getUdcVal().equals(orgOuDTO.getOuStatus())) {
                    errorList.add(MessageFormat.format(OU_BU_ERROR_TEMPLATE,bu.getBuName(),orgOuDTO.getOuName()));
                }
            }
            // Thrown before checkBuTree runs, so company problems are reported on their own,
            // without tree messages.
            if (CollectionUtils.isNotEmpty(errorList)) {
                throw new BusinessException(String.join(";", errorList));
            }
            checkBuTree(buOtherList, buStatus);
            orgBuDomainService.updateOrgBuStatus(OrgBuStatusParam.builder().ids(buIds).buStatus(buStatus).build());
        }
    }

    /**
     * Passes the code check to the domain service and returns its result unchanged.
     */
    @Override
    public Boolean checkByBuCode(String buCode) {
        return orgBuDomainService.checkByBuCode(buCode);
    }

    /**
     * Passes the BU-company relation query to the domain service and converts the DTOs to VOs.
     */
    @Override
    public List<OrgBuRelationOuVO> findBuRelationOuList(OrgBuRelationOuParam orgBuRelationOuParam) {
        List<OrgBuRelationOuDTO> buRelationOuList = orgBuDomainService.findBuRelationOuList(orgBuRelationOuParam);
        return OrgConvert.INSTANCE.buRDtoToVo(buRelationOuList);
    }

    /**
     * Linear search that returns the index of the first exact match, or null when the code is
     * absent; callers treat null as the BU not being on this path. E.g. [A, B, C] with target B
     * gives 1.
     */
    private Integer getTargetIndex(List<String> codePaths, String target) {
        for (int i = 0; i < codePaths.size(); i++) {
            if (target.equals(codePaths.get(i))) {
                return i;
            }
        }
        return null;
    }

}
