/*
 * Serves business-unit lookups and saves to remote callers over Dubbo and through a Spring REST
 * controller. Two lookups find an employee by user id or by username, then walk the organization
 * tree bound to that employee and collect the BU id of the employee's node and of every node below
 * it. Save and detail calls go to the domain service, are mapped through OrgBuConvert, and wrap
 * caught exceptions in a failed ApiResult. The list query reads DTOs from a repository and fills
 * in each type name from the BU_TYPE UDC value map.
 */
package com.dortera.support.core.provider.org;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.dataobject.org.OrgEmpDO;
import com.dortera.support.core.domain.service.org.OrgBuDomainService;
import com.dortera.support.core.domain.service.org.OrgBuTreeDomainService;
import com.dortera.support.core.infr.convert.org.OrgBuConvert;
import com.dortera.support.core.infr.dto.org.OrgBuDetailsDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDetailDTO;
import com.dortera.support.core.infr.repo.org.OrgBuRpcRepoProc;
import com.dortera.support.core.infr.repo.org.OrgEmpRepo;
import com.dortera.support.provider.org.dto.OrgBuDetailsRpcDTO;
import com.dortera.support.provider.org.dto.OrgBuRpcDTO;
import com.dortera.support.provider.org.param.OrgBuRpcDtoParam;
import com.dortera.support.provider.org.param.OrgBuRpcSaveParam;
import com.dortera.support.provider.org.param.OrgBuRpcSaveResult;
import com.dortera.yst.supportdomain.provider.org.service.OrgBuRpcService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 组织rpc服务实现类
 *
 */
@DubboService
@RestController
@RequestMapping("/orgBuRpc")
@RequiredArgsConstructor
public class OrgBuRpcServiceImpl implements OrgBuRpcService {
    private static final Logger log = LoggerFactory.getLogger(OrgBuRpcServiceImpl.class);
    /**
     * Used only by findBuDtoByParam, to turn BU_TYPE codes into display names.
     */
    private final UdcProvider sysUdcService;
    private final OrgBuDomainService orgBuService;
    private final OrgBuTreeDomainService orgBuTreeService;
    private final OrgEmpRepo orgEmpRepo;
    private final OrgBuRpcRepoProc orgBuRpcRepoProc;

    @Override
    public List<Long> findBuIdsByUserId(Long userId) {
        // An unknown user gives an empty list, not null, just as every failure path in
        // getBuIdsByOrgEmp does.
        Optional<OrgEmpDO> optional = orgEmpRepo.findByUserId(userId);
        if (optional.isEmpty()) {
            return Collections.emptyList();
        }
        return getBuIdsByOrgEmp(optional.get());
    }

    @Override
    public List<Long> findBuIdsByUsername(String username) {
        // Same flow as findBuIdsByUserId, except the employee is found by username.
        Optional<OrgEmpDO> optional = orgEmpRepo.findByUserName(username);
        if (optional.isEmpty()) {
            return Collections.emptyList();
        }
        return getBuIdsByOrgEmp(optional.get());
    }

    @Override
    public ApiResult<OrgBuRpcSaveResult> orgBuRpcSaveOrUpdate(OrgBuRpcSaveParam param) {
        try {
            // saveOrUpdate returns the stored entity, and its id, code, name and address number
            // are copied into the result. Only BusinessException becomes a failed ApiResult; other
            // runtime exceptions reach the caller.
            OrgBuDO orgBuDo = orgBuService.saveOrUpdate(OrgBuConvert.INSTANCE.rpcSaveParamToSaveParam(param));
            OrgBuRpcSaveResult result = new OrgBuRpcSaveResult();
            result.setBuId(orgBuDo.getId());
            result.setBuCode(orgBuDo.getBuCode());
            result.setBuName(orgBuDo.getBuName());
            result.setAddrNo(orgBuDo.getAddrNo());

            return ApiResult.ok(result);
        } catch (BusinessException be) {
            return ApiResult.fail(be.getMessage());
        }
    }

    @Override
    public ApiResult<OrgBuDetailsRpcDTO> findDetailDtoById(Long id) {
        try {
            // Any RuntimeException, from the lookup or from the converter, is turned into a failed
            // ApiResult that carries its message.
            OrgBuDetailsDTO orgBuDetailsVo = orgBuService.getOrgBuDetailsVOById(id);
            OrgBuDetailsRpcDTO result = OrgBuConvert.INSTANCE.detailsDTOToRpcDetailsDto(orgBuDetailsVo);
            return ApiResult.ok(result);
        } catch (RuntimeException re) {
            return ApiResult.fail(re.getMessage());
        }
    }

    @Override
    public List<OrgBuRpcDTO> findBuDtoByParam(OrgBuRpcDtoParam param) {
        List<OrgBuRpcDTO> result = orgBuRpcRepoProc.findBuRpcDtoByParam(param);
        if (CollectionUtils.isNotEmpty(result)) {
            // The UDC map is loaded only when there are rows, so an empty result makes no UDC
            // call.
            Map<String, String> udcMap = sysUdcService.getValueMapByUdcCode("yst-supp", "BU_TYPE");
            result.forEach(dto -> {
                String buTypeStr = dto.getBuType();
                if(StringUtils.isNotBlank(buTypeStr)){
                    // buType can hold several comma-separated codes. Each code is mapped on its
                    // own and the names are joined again, with an empty string for an unknown
                    // code. For example, "A,X" with the map {A→Store} gives "Store,". A blank
                    // buType leaves buTypeName unset.
                    String buTypeNameStr = Arrays.stream(buTypeStr.split(",")).map(buType -> udcMap.getOrDefault(buType, "")).collect(Collectors.joining(","));
                    dto.setBuTypeName(buTypeNameStr);
                }
            });
        }
        return result;
    }

    /**
     * Entry needs both the tree id and the BU id to be non-null and non-zero. The node searched
     * for is empBuTreeDId; empBuId serves only as a guard here.
     */
    private List<Long> getBuIdsByOrgEmp(OrgEmpDO orgEmpDO) {
        //获取员工绑定的组织树没有则返回空列表
        if (orgEmpDO.getEmpBuTreeId() == null || orgEmpDO.getEmpBuTreeId() == 0 ||
                orgEmpDO.getEmpBuId() == null || orgEmpDO.getEmpBuId() == 0) {
            log.error("Dubbo 对外接口异常，获取组织树详情失败，员工ID："+orgEmpDO.getId()+",员工未绑定组织信息");
            return Collections.emptyList();
        }
        //获取员工绑定组织树下的组织节点
        OrgBuTreeDetailDTO orgBuTreeDetailDTO;
        try {
            // Any exception while loading the tree is logged with the employee and tree ids and
            // becomes an empty list, so RPC callers never receive it.
            orgBuTreeDetailDTO = orgBuTreeService.getOrgBuTreeDetailById(orgEmpDO.getEmpBuTreeId());
        } catch (Exception e) {
            log.error("Dubbo 对外接口异常，获取组织树详情失败，员工ID："+orgEmpDO.getId()+"  组织树ID："+orgEmpDO.getEmpBuTreeId()+"  message："+e.getMessage());
            return Collections.emptyList();
        }
        if (orgBuTreeDetailDTO == null) {
            return Collections.emptyList();
        }
        List<OrgBuTreeDDTO> buTree = orgBuTreeDetailDTO.getOrgBuTreeDVOList();
        if (CollectionUtils.isEmpty(buTree)) {
            return Collections.emptyList();
        }
        //从组织树列表中获取员工配置的组织下的组织节点
        OrgBuTreeDDTO currentBuTree = findSubBuTree(orgEmpDO.getEmpBuTreeDId(), buTree);
        // When no node in the tree has the employee's empBuTreeDId, the result is empty, even
        // though the tree itself loaded.
        if (currentBuTree == null) {
            return Collections.emptyList();
        }

        // The matched node's own buId comes first, then its descendants in depth-first child
        // order. For example, node 10 with children 11 (which has child 12) and 13 gives [10, 11,
        // 12, 13].
        List<Long> buIds = new ArrayList<>();
        //获取组织及其下级组织的组织id
        buildBuIds(buIds, Collections.singletonList(currentBuTree));

        return buIds;
    }

    /**
     * A depth-first, pre-order search that returns the first node whose id equals treeId, or null.
     * It descends only into nodes whose leaf flag is false.
     */
    private OrgBuTreeDDTO findSubBuTree(Long treeId, List<OrgBuTreeDDTO> buTree) {
        for (OrgBuTreeDDTO tree : buTree) {
            if (tree.getId().equals(treeId)) {
                return tree;
            }
            if (tree.getIsLeaf()) {
                continue;
            }
            OrgBuTreeDDTO found = findSubBuTree(treeId, tree.getTreeNodes());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Appends into the caller's accumulator in pre-order and recurses into the children of
     * non-leaf nodes. Duplicate buIds are kept.
     */
    private void buildBuIds(List<Long> buIds, List<OrgBuTreeDDTO> buTree) {
        buTree.forEach(tree -> {
            buIds.add(tree.getBuId());
            if (tree.getIsLeaf()) {
                return;
            }
            buildBuIds(buIds, tree.getTreeNodes());
        });
    }

}
