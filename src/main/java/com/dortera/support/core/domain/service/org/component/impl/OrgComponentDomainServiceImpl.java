/*
 * Spring service behind the organization lookup components: employees, OUs, BUs, bank accounts and
 * the BU organization tree. Most methods pass the search parameters to OrgComponentRepoProc and
 * then fill display fields on the returned records in place. Currency names come from one batched
 * ComCurrRpcService call made through buildCurrMap, BU type names come from a UDC value map, and
 * an employee's BU/OU comes from their primary assignment. getOrgBuTreeDetail finds the active
 * version of a fixed tree code, loads its header and nodes, and caches the result under a constant
 * key.
 */
package com.dortera.support.core.domain.service.org.component.impl;

import com.elitescloud.cloudt.comm.consumer.dto.ComCurrRpcDTO;
import com.elitescloud.cloudt.comm.consumer.param.ComCurrRpcDtoParam;
import com.elitescloud.cloudt.comm.consumer.service.ComCurrRpcService;
import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.dortera.support.core.application.facade.org.component.param.OrgBankAccComPagingParam;
import com.dortera.support.core.application.facade.org.component.param.OrgBuComPagingParam;
import com.dortera.support.core.application.facade.org.component.param.OrgBuComPartListParam;
import com.dortera.support.core.application.facade.org.component.param.OrgBuTreeComPagingParam;
import com.dortera.support.core.application.facade.org.component.param.OrgEmpComListParam;
import com.dortera.support.core.application.facade.org.component.param.OrgEmpComPagingParam;
import com.dortera.support.core.application.facade.org.component.param.OrgOuComListParam;
import com.dortera.support.core.application.facade.org.component.param.OrgOuComPagingParam;
import com.dortera.support.core.config.enums.SystemSettingNoEnum;
import com.dortera.support.core.config.enums.UtilEnum;
import com.dortera.support.core.domain.dataobject.org.OrgBuTreeDO;
import com.dortera.support.core.domain.service.org.OrgBuTreeDDomainService;
import com.dortera.support.core.domain.service.org.OrgBuTreeVersionDomainService;
import com.dortera.support.core.domain.service.org.OrgEmpBuDomainService;
import com.dortera.support.core.domain.service.org.component.OrgComponentDomainService;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgEmpBuDetailDTO;
import com.dortera.support.core.infr.dto.org.SystemBuTreeDTO;
import com.dortera.support.core.infr.dto.org.component.OrgBankAccComPagingDTO;
import com.dortera.support.core.infr.dto.org.component.OrgBuComPagingDTO;
import com.dortera.support.core.infr.dto.org.component.OrgBuComSelectDTO;
import com.dortera.support.core.infr.dto.org.component.OrgBuTreeComPagingDTO;
import com.dortera.support.core.infr.dto.org.component.OrgEmpBuComDTO;
import com.dortera.support.core.infr.dto.org.component.OrgEmpComDTO;
import com.dortera.support.core.infr.dto.org.component.OrgEmpComPagingDTO;
import com.dortera.support.core.infr.dto.org.component.OrgOuComDTO;
import com.dortera.support.core.infr.dto.org.component.OrgOuComPagingDTO;
import com.dortera.support.core.infr.repo.org.OrgBuTreeRepo;
import com.dortera.support.core.infr.repo.org.OrgBuTreeRepoProc;
import com.dortera.support.core.infr.repo.org.component.OrgComponentRepoProc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

/**
 * <p>Title: OrgComponentDomainServiceImpl</p>
 * <p>Description: 组织 -- 组件</p>
 */
@Service
public class OrgComponentDomainServiceImpl implements OrgComponentDomainService {

    /**
     * UDC source, used only to turn BU_TYPE codes into names in buildBuTypeNameAndCurrName.
     */
    private final UdcProvider sysUdcService;
    /**
     * Field-injected, unlike the other dependencies, which the constructor sets; buildCurrMap is
     * its only user.
     */
    @Autowired
    private ComCurrRpcService comCurrRpcService;
    private final OrgComponentRepoProc orgComponentRepoProc;
    private final OrgBuTreeRepoProc orgBuTreeRepoProc;
    private final OrgBuTreeRepo orgBuTreeRepo;
    private final OrgBuTreeDDomainService orgBuTreeDService;
    private final OrgBuTreeVersionDomainService orgBuTreeVersionService;
    private final OrgEmpBuDomainService orgEmpBuService;

    @Override
    public List<OrgEmpComDTO> empComSearch(OrgEmpComListParam searchParam) {
        // Returns the repository list unchanged; unlike the paged variant, no currency or
        // primary-BU data is filled in.
        return orgComponentRepoProc.empComSearch(searchParam);
    }

    /**
     * 组织 查询 -- 分页
     *
     * @param searchParam 查询条件
     * @return 组织 查询 -- 分页 pageVO
     */
    @Override
    @SysCodeProc
    public PagingVO<OrgEmpComPagingDTO> empComPagingSearch(
            OrgEmpComPagingParam searchParam) {

        // Enrichment runs only when the page has records; an empty page is returned exactly as the
        // repository built it.
        PagingVO<OrgEmpComPagingDTO> result = orgComponentRepoProc.empComPagingSearch(searchParam);

        if (CollectionUtils.isNotEmpty(result.getRecords())) {

            List<Long> empIds = result.getRecords().stream()
                    .map(OrgEmpComPagingDTO::getId).collect(Collectors.toList());

            // Employee-BU rows for the page's employee ids, fetched in one query rather than one
            // per record.
            List<OrgEmpBuComDTO> empBuComVos = orgComponentRepoProc.findEmpBuComVoByEmpIds(empIds);

            if (CollectionUtils.isNotEmpty(empBuComVos)) {

                // The merge function keeps the first row per employee, so several rows for one
                // empId do not make toMap throw IllegalStateException.
                Map<Long, OrgEmpBuComDTO> empBuComMap = empBuComVos.stream()
                        .collect(Collectors.toMap(OrgEmpBuComDTO::getEmpId, t -> t, (t1, t2) -> t1));

                // The currency map is built from codes on these employee-BU rows, while names are
                // then looked up by each page record's own currCode, so a record gets a name only
                // if its code is among those rows.
                List<String> currCodes = empBuComMap.values().stream().map(OrgEmpBuComDTO::getCurrCode)
                        .filter(Objects::nonNull).distinct().collect(Collectors.toList());
                Map<String, String> currMap = buildCurrMap(currCodes);

                result.getRecords().forEach(dto -> {

                    if(MapUtils.isNotEmpty(currMap)) {
                        if(StringUtils.isNotBlank(dto.getCurrCode())) {
                            // Records with a blank code keep their currName; a code absent from
                            // the map sets currName to null.
                            dto.setCurrName(currMap.getOrDefault(dto.getCurrCode(), null));
                        }
                    }
                });
            }

            // This lookup is independent of the block above and runs even when no employee-BU rows
            // were found; it groups every BU assignment by employee id.
            List<OrgEmpBuDetailDTO> empBuVos = orgEmpBuService.findEmpBuVoByEmpIds(empIds);

            Map<Long, List<OrgEmpBuDetailDTO>> empBuMap = empBuVos.stream().collect(Collectors.groupingBy(OrgEmpBuDetailDTO::getEmpId));

            // 以员工的主BU回填BU/OU信息
            result.getRecords().forEach(dto -> {

                if(MapUtils.isNotEmpty(empBuMap) && empBuMap.containsKey(dto.getId())) {

                    // Boolean.TRUE.equals treats a null flag as not primary. Example: employee 10
                    // with rows [BU A, primary=false] and [BU B, primary=true] gets BU B and BU
                    // B's OU copied onto the record. If several rows are primary, the first in
                    // list order wins.
                    List<OrgEmpBuDetailDTO> primaryBu = empBuMap.get(dto.getId()).stream()
                            .filter(e -> Boolean.TRUE.equals(e.getPrimaryBu()))
                            .collect(Collectors.toList());
                    // With no primary row, the BU and OU fields keep whatever the repository query
                    // set.
                    if(CollectionUtils.isNotEmpty(primaryBu)) {
                        dto.setBuId(primaryBu.get(0).getEmpBuId());
                        dto.setBuCode(primaryBu.get(0).getEmpBuCode());
                        dto.setBuName(primaryBu.get(0).getEmpBuName());
                        dto.setOuId(primaryBu.get(0).getEmpOuId());
                        dto.setOuCode(primaryBu.get(0).getEmpOuCode());
                        dto.setOuName(primaryBu.get(0).getEmpOuName());
                    }
                }

            });
        }

        return result;
    }

    /**
     * OU 查询 -- 分页
     *
     * @param searchParam 查询条件
     * @return OU 查询 -- 分页 pageVO
     */
    @Override
    @SysCodeProc
    public PagingVO<OrgOuComPagingDTO> ouComPagingSearch(OrgOuComPagingParam searchParam) {

        PagingVO<OrgOuComPagingDTO> result = orgComponentRepoProc.ouComPagingSearch(searchParam);

        if (CollectionUtils.isNotEmpty(result.getRecords())) {

            // Nulls are dropped and codes are deduplicated, so the RPC receives each code once.
            // For example, codes CNY, USD, CNY and null become [CNY, USD].
            List<String> currCodes = result.getRecords().stream().map(OrgOuComPagingDTO::getCurrCode)
                    .filter(Objects::nonNull).distinct().collect(Collectors.toList());

            if (CollectionUtils.isNotEmpty(currCodes)) {

                Map<String, String> currMap = buildCurrMap(currCodes);
                if (currMap != null) {

                    result.getRecords().forEach(dto -> {
                        if(StringUtils.isNotBlank(dto.getCurrCode())) {
                            // A code missing from the RPC result sets currName to null, and blank
                            // codes are left untouched.
                            dto.setCurrName(currMap.getOrDefault(dto.getCurrCode(), null));
                        }
                    });
                }
            }
        }

        return result;
    }

    /**
     * OU 查询 -- LOV
     *
     * @param searchParam 查询条件
     * @return OU 查询 -- list
     */
    @Override
    public List<OrgOuComDTO> ouComSearch(OrgOuComListParam searchParam) {

        return orgComponentRepoProc.ouComSearch(searchParam);
    }

    /**
     * 子级BU 查询 -- 分页
     *
     * @param searchParam 查询条件
     * @return 子级BU 查询 -- 分页 pageVO
     */
    @Override
    @SysCodeProc
    public PagingVO<OrgBuComPagingDTO> buSubComPagingSearch(OrgBuComPagingParam searchParam) {

        // The true flag selects the sub-BU form of the shared repository query. buComPagingSearch
        // passes false, and that flag is the only difference between the two methods, which share
        // the same name filling.
        PagingVO<OrgBuComPagingDTO> result = orgComponentRepoProc.buComPagingSearch(searchParam, true);

        buildBuTypeNameAndCurrName(result);

        return result;
    }

    /**
     * BU 查询 -- 分页
     *
     * @param searchParam 查询条件
     * @return BU 查询 -- 分页 pageVO
     */
    @Override
    @SysCodeProc
    public PagingVO<OrgBuComPagingDTO> buComPagingSearch(OrgBuComPagingParam searchParam) {

        PagingVO<OrgBuComPagingDTO> result = orgComponentRepoProc.buComPagingSearch(searchParam, false);

        buildBuTypeNameAndCurrName(result);

        return result;
    }

    @Override
    public List<OrgBuComSelectDTO> buComSelectByParam(OrgBuComPartListParam searchParam) {
        // Plain delegation; the select list gets no name filling.
        return orgComponentRepoProc.buComSelectByParam(searchParam);
    }

    /**
     * 回填BU类型名称（逗号分隔的多个类型）与币种名称
     */
    private void buildBuTypeNameAndCurrName(PagingVO<OrgBuComPagingDTO> pagingVo) {

        if (CollectionUtils.isNotEmpty(pagingVo.getRecords())) {

            // Fetched once per page rather than per record. Each record's buType may hold several
            // comma-separated codes.
            Map<String, String> udcMap = sysUdcService.getValueMapByUdcCode("yst-supp", "BU_TYPE");

            List<String> currCodes = pagingVo.getRecords().stream().map(OrgBuComPagingDTO::getCurrCode)
                    .filter(Objects::nonNull).distinct().collect(Collectors.toList());
            Map<String, String> currMap = buildCurrMap(currCodes);

            pagingVo.getRecords().forEach(vo -> {

                String buTypeStr = vo.getBuType();
                if (StringUtils.isNotBlank(buTypeStr)) {
                    // Each code maps to its UDC name, and an unknown code becomes an empty string
                    // that keeps its position. Example: buType "X,Y" with a map holding only
                    // X→"Alpha" gives "Alpha,".
                    String buTypeNameStr = Arrays.stream(buTypeStr.split(","))
                            .map(buType -> udcMap.getOrDefault(buType, ""))
                            .collect(Collectors.joining(","));
                    vo.setBuTypeName(buTypeNameStr);
                }

                if(StringUtils.isNotBlank(vo.getCurrCode())) {
                    // buildCurrMap returns an empty map rather than null, so this lookup needs no
                    // null check; an unknown code yields null.
                    vo.setCurrName(currMap.getOrDefault(vo.getCurrCode(), null));
                }
            });
        }
    }

    /**
     * 银行账户 查询 -- 分页
     *
     * @param searchParam 查询条件
     * @return 银行账户 查询 -- 分页 pageVO
     */
    @Override
    @SysCodeProc
    public PagingVO<OrgBankAccComPagingDTO> bankAccPagingSearch(OrgBankAccComPagingParam searchParam) {

        PagingVO<OrgBankAccComPagingDTO> result = orgComponentRepoProc.bankAccComPagingSearch(searchParam);

        if (CollectionUtils.isNotEmpty(result.getRecords())) {
            List<String> currCodes = result.getRecords().stream().map(OrgBankAccComPagingDTO::getCurrCode)
                    .filter(Objects::nonNull).distinct().collect(Collectors.toList());

            Map<String, String> currMap = buildCurrMap(currCodes);

            // If no currency names came back, records keep currName as loaded instead of being set
            // to null.
            if(currMap != null && !currMap.isEmpty()) {

                result.getRecords().forEach(dto -> {
                    if(StringUtils.isNotBlank(dto.getCurrCode())) {
                        dto.setCurrName(currMap.getOrDefault(dto.getCurrCode(), null));
                    }
                });
            }
        }

        return result;
    }

    /**
     * 组织树查询 -- 分页
     *
     * @param vo 查询条件
     * @return 组织树 查询 -- 分页 pageDTO
     */
    @Override
    @SysCodeProc
    public PagingVO<OrgBuTreeComPagingDTO> queryComOrgBuTreeByParams(OrgBuTreeComPagingParam vo) {

        // Plain delegation; tree rows get no extra name filling here.
        return orgComponentRepoProc.searchBuTreeListComByParams(vo);
    }


    /**
     * 按币种编码查询币种名称，返回 币种编码 -> 币种名称
     */
    private Map<String, String> buildCurrMap(List<String> currCodes) {
        // An empty code list skips the RPC entirely and yields an empty map.
        if(CollectionUtils.isNotEmpty(currCodes)) {

            ComCurrRpcDtoParam currParam = ComCurrRpcDtoParam.builder().currCodes(currCodes).build();
            // One batched RPC for all codes on the page.
            List<ComCurrRpcDTO> currRpcDtos = comCurrRpcService.findRpcDtoByParam(currParam);

            if (CollectionUtils.isNotEmpty(currRpcDtos)) {
                // No merge function is given, so a currency code repeated in the RPC result makes
                // toMap throw IllegalStateException. A null currName makes it throw
                // NullPointerException.
                return currRpcDtos.stream().collect(Collectors.toMap(ComCurrRpcDTO::getCurrCode, ComCurrRpcDTO::getCurrName));
            }else{
                // The returned empty maps are immutable; every caller only reads them.
                return Collections.emptyMap();
            }

        } else {
            return Collections.emptyMap();
        }
    }

    /**
     * BUORGTREE组织树明细查询（含层级 + 节点数据）
     *
     * @return OrgBuTreeDetailDTO 组织树明细查询（含层级 + 节点数据）
     */
    @Override
    @SysCodeProc
    @Cacheable(cacheNames = "ORG_BU_TREE", key = "'BU_TREE_ID_BUORGTREE'")
    public OrgBuTreeDetailDTO getOrgBuTreeDetail() {

        // 查询BUORGTREE组织树的版本
        SystemBuTreeDTO systemBuTreeDTO = orgBuTreeVersionService.findActiveVersionByBuTreeCode(SystemSettingNoEnum.ITEM_BUSI_TREE.name());

        // 拿到组织树的code和version，查询DB中主键id
        Optional<OrgBuTreeDO> byBuTreeCode = orgBuTreeRepo.findByBuTreeCodeAndNowVersion(systemBuTreeDTO.getBuTreeCode(), systemBuTreeDTO.getVersion());
        // The whole method result is cached in ORG_BU_TREE under one constant key, so after the
        // first successful call none of these lookups run. If no tree row matches the active code
        // and version, a BusinessException is thrown.
        if (byBuTreeCode.isPresent()) {

            OrgBuTreeDO orgBuTreeDO = byBuTreeCode.get();
            // The database id of the active tree version keys both the header query and the node
            // query.
            Long id = orgBuTreeDO.getId();

            // 查询组织树明细数据
            OrgBuTreeDetailDTO orgBuTreeDetailVO = orgBuTreeRepoProc.findBuTreeDetailById(id);

            // 查询组织树的节点明细数据
            if (orgBuTreeDetailVO != null) {
                // Nodes are attached only when the header was found. The third argument is passed
                // as null.
                orgBuTreeDetailVO.setOrgBuTreeDVOList(orgBuTreeDService.orgBuTreeDSearchTree(id, UtilEnum.CODE_TYPE.getValue(), null));
            }
            // A missing header returns null rather than throwing, unlike a missing tree row.
            return orgBuTreeDetailVO;
        } else {
            throw new BusinessException("BUORGTREE组织树不存在");
        }
    }

    /**
     * Spring uses this constructor to set every final dependency; comCurrRpcService is injected
     * separately through its field.
     */
    public OrgComponentDomainServiceImpl(UdcProvider sysUdcService, OrgComponentRepoProc orgComponentRepoProc, OrgBuTreeRepoProc orgBuTreeRepoProc, OrgBuTreeRepo orgBuTreeRepo, OrgBuTreeDDomainService orgBuTreeDService, OrgBuTreeVersionDomainService orgBuTreeVersionService, OrgEmpBuDomainService orgEmpBuService) {
        this.sysUdcService = sysUdcService;
        this.orgComponentRepoProc = orgComponentRepoProc;
        this.orgBuTreeRepoProc = orgBuTreeRepoProc;
        this.orgBuTreeRepo = orgBuTreeRepo;
        this.orgBuTreeDService = orgBuTreeDService;
        this.orgBuTreeVersionService = orgBuTreeVersionService;
        this.orgEmpBuService = orgEmpBuService;
    }
}
