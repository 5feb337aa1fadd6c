/*
 * Builds an employee-and-BU profile for a user, and finds user IDs or OU users by organization
 * filters, exposed both over Dubbo and as a Spring REST controller. findUserEmpBuInfoByUserId
 * works in stages, each filling fields of one OrgUserEmpBuDTO. It first finds the employee by user
 * ID, then the subordinate employees by code path. It then reads the employee's BUs and the active
 * organization tree, and the BUs under those BU paths. Last, it looks up the head OU from the
 * first code segment of the main BU. The other two methods pass filters to the repository, and
 * user IDs are intersected when both OU and BU filters are given.
 */
package com.dortera.support.core.provider.org;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.org.param.OrgBuRelationOuParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeParam;
import com.dortera.support.core.config.enums.SystemSettingNoEnum;
import com.dortera.support.core.domain.dataobject.org.OrgEmpDO;
import com.dortera.support.core.domain.service.org.OrgBuDomainService;
import com.dortera.support.core.domain.service.org.OrgBuTreeDomainService;
import com.dortera.support.core.domain.service.org.OrgBuTreeVersionDomainService;
import com.dortera.support.core.infr.dto.org.OrgBuRelationOuDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDTO;
import com.dortera.support.core.infr.dto.org.SystemBuTreeDTO;
import com.dortera.support.core.infr.repo.org.OrgEmpRepo;
import com.dortera.support.core.infr.repo.org.OrgUserEmpBuRpcRepoProc;
import com.dortera.support.provider.org.dto.OrgEmpBuAndTreeDTO;
import com.dortera.support.provider.org.dto.OrgOuUserRpcDTO;
import com.dortera.support.provider.org.dto.OrgUserEmpBuDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuUserRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgUserIdBuParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgUserEmpBuRpcService;
import com.querydsl.core.Tuple;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@DubboService
@RestController
@RequestMapping("/orgUserEmpBuRpc")
@RequiredArgsConstructor
public class OrgUserEmpBuRpcServiceImpl implements OrgUserEmpBuRpcService {

    private final OrgEmpRepo orgEmpRepo;
    private final OrgUserEmpBuRpcRepoProc orgUserEmpBuRpcRepoProc;
    private final OrgBuTreeVersionDomainService orgBuTreeVersionService;
    private final OrgBuTreeDomainService orgBuTreeService;
    private final OrgBuDomainService orgBuDomainService;

    /**
     * 根据userId查询登录用户的人员信息
     * <p>
     * 1. 根据用户ID查询用户员工信息
     * 2. 构建员工信息对象
     * 3. 设置员工编码路径并获取子员工ID列表
     * 4. 如果子员工列表为空，则默认为该员工ID
     * 5. 获取员工对应的BU信息
     * 6. 获取启用的组织树版本
     * 7. 根据组织树版本查询组织树信息
     * 8. 获取组织树ID
     * 9. 获取人员对应的buCodePath列表并去重
     * 10. 构建人员buCodePath模糊查询列表
     * 11. 查询人员对应的所有BU
     * 12. 设置人员对应的所有BU列表
     * 13. 查询人员的主属BU信息
     * 14. 获取主属BU的编码路径，取第一个BU编码，查询归属主体
     *
     * @param userId 用户ID
     * @return 人员信息
     */
    @Override
    public ApiResult<OrgUserEmpBuDTO> findUserEmpBuInfoByUserId(Long userId) {
        // 根据userId查询员工信息
        Optional<OrgEmpDO> empOptional = orgEmpRepo.findByUserId(userId);
        // A user with no employee record gets a successful result with no profile, not an error.
        if (empOptional.isEmpty()) {
            return ApiResult.ok();
        }
        // 构建员工信息
        OrgEmpDO emp = empOptional.get();
        OrgUserEmpBuDTO result = new OrgUserEmpBuDTO();
        result.setEmpId(emp.getId());
        result.setUserId(emp.getUserId());
        // 员工编码路径
        if (StringUtils.isNotBlank(emp.getCodePath())) {
            result.setEmpCodePath(emp.getCodePath());
            // Subordinates are found by the employee's code path, and this lookup is skipped when
            // the path is blank.
            result.setChildEmpIds(orgUserEmpBuRpcRepoProc.findChildEmpIdsByPath(emp.getCodePath()));
        }
        // Fallback so childEmpIds is never empty: with no path or no subordinates found, employee
        // 42 gets [42].
        if (CollectionUtils.isEmpty(result.getChildEmpIds())) {
            result.setChildEmpIds(Collections.singletonList(emp.getId()));
        }

        // 员工对应的BU
        List<Tuple> empBuInfos = orgUserEmpBuRpcRepoProc.findBuInfoByEmpId(emp.getId());
        if (CollectionUtils.isNotEmpty(empBuInfos)) {
            // Column 0 of each tuple is read as a Long BU ID, with nulls dropped and duplicates
            // removed in first-seen order.
            List<Long> empBuIds = empBuInfos.stream().map(info -> info.get(0, Long.class)).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            result.setEmpBuIds(empBuIds);
            // 组织树id
            SystemBuTreeDTO activeVersionByBuTreeCode = orgBuTreeVersionService.findActiveVersionByBuTreeCode(SystemSettingNoEnum.ORG_STRUCTURE_TREE.name());
            // Tree code and version come from the active version for ORG_STRUCTURE_TREE. This
            // block runs only when the employee has at least one BU, so employees without a BU
            // never reach the tree check below.
            String buTreeCode = activeVersionByBuTreeCode.getBuTreeCode();
            String nowVersion = activeVersionByBuTreeCode.getVersion();
            List<OrgBuTreeDTO> orgBuTreeVoByParam = orgBuTreeService.findOrgBuTreeDTOByParam(OrgBuTreeParam.builder()
                    .buTreeCode(buTreeCode)
                    .nowVersion(nowVersion).build());
            // An active version with no matching tree aborts the whole call, not just the BU part.
            if (CollectionUtils.isEmpty(orgBuTreeVoByParam)) {
                throw new BusinessException("无符合版本的组织树，请检查系统配置");
            }
            // Only the first matching tree is used as the tree ID for the child BU query.
            Long empBuTreeId = orgBuTreeVoByParam.get(0).getId();
            result.setEmpBuTreeId(empBuTreeId);
            // 用户对应所有buCodePath
            List<String> empBuPath = empBuInfos.stream().map(info -> info.get(2, String.class)).filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());
            result.setEmpBuCodePath(empBuPath);
            // Each path becomes a prefix pattern for the like query, so "A/B" becomes "A/B%".
            List<String> empBuPathLike = empBuPath.stream().map(path -> path + "%").collect(Collectors.toList());
            // Skipped when every tuple had a blank path in column 2, since then no pattern exists.
            if (CollectionUtils.isNotEmpty(empBuPathLike)) {
                List<Long> childBuIds = orgUserEmpBuRpcRepoProc.findChildBuIdsByCodePathLike(empBuTreeId, empBuPathLike);
                result.setChildEmpBuIds(childBuIds);
            }
            // If no child BUs were found, the employee's own BU IDs are used, copied into a new
            // list so the two fields do not share one list.
            if (CollectionUtils.isEmpty(result.getChildEmpBuIds())) {
                result.setChildEmpBuIds(new ArrayList<>(empBuIds));
            }
        }
        // 员工主属BU
        List<OrgEmpBuAndTreeDTO> empMainBuInfoByEmpId = orgUserEmpBuRpcRepoProc.findEmpMainBuInfoByEmpId(emp.getId());
        if (CollectionUtils.isNotEmpty(empMainBuInfoByEmpId)) {
            // 优先主属bu下的组织
            List<OrgEmpBuAndTreeDTO> mainBuList = empMainBuInfoByEmpId.stream()
                    .filter(t -> null != t.getPrimaryBu() && t.getPrimaryBu()).collect(Collectors.toList());
            // A row with primaryBu true wins; when none is flagged, the first row returned is
            // used, so the choice then follows the repository's row order.
            OrgEmpBuAndTreeDTO mainBu = null;
            if (CollectionUtils.isNotEmpty(mainBuList)) {
                mainBu = mainBuList.get(0);
            } else {
                mainBu = empMainBuInfoByEmpId.get(0);
            }
            // 取编码路径中第一个BU编码，查询归属主体
            String codePath = mainBu.getCodePath();
            // The head OU is looked up by the first segment of the main BU's code path, e.g.
            // "A/B/C" gives "A".
            List<String> buCodeList = Arrays.stream(codePath.split("/")).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(buCodeList)) {
                String buCode = buCodeList.get(0);
                List<OrgBuRelationOuDTO> buRelationOuList = orgBuDomainService.findBuRelationOuList(OrgBuRelationOuParam.builder().buCodes(List.of(buCode)).build());
                // With no OU relation found, headOuCode and headOuName stay unset; with several,
                // only the first is used.
                if (CollectionUtils.isNotEmpty(buRelationOuList)) {
                    OrgBuRelationOuDTO orgBuRelationOuDTO = buRelationOuList.get(0);
                    // 归属主体信息
                    result.setHeadOuCode(orgBuRelationOuDTO.getOuCode());
                    result.setHeadOuName(orgBuRelationOuDTO.getOuName());
                }
            }
        }
        return ApiResult.ok(result);
    }

    @Override
    public ApiResult<List<Long>> findUserIdsByParam(OrgUserIdBuParam param) {
        // Null filter lists stay null; otherwise duplicates and null IDs are removed before
        // querying.
        List<Long> ouIds = param.getOuIds() == null ? null : param.getOuIds().stream().distinct().filter(Objects::nonNull).collect(Collectors.toList());
        List<Long> buIds = param.getBuIds() == null ? null : param.getBuIds().stream().distinct().filter(Objects::nonNull).collect(Collectors.toList());

        List<Long> userIds;
        // With both filters, a user must match both: OU users [1,2,3] and BU users [2,3,4] give
        // [2,3].
        if (CollectionUtils.isNotEmpty(ouIds) && CollectionUtils.isNotEmpty(buIds)) {
            userIds = orgUserEmpBuRpcRepoProc.findUserIdsByOuIds(ouIds);
            List<Long> buUserIds = orgUserEmpBuRpcRepoProc.findUserIdsByBuIds(buIds);
            // retainAll changes the OU query's list in place, keeping its order.
            userIds.retainAll(buUserIds);
        } else if (CollectionUtils.isNotEmpty(ouIds)) {
            userIds = orgUserEmpBuRpcRepoProc.findUserIdsByOuIds(ouIds);
        } else if (CollectionUtils.isNotEmpty(buIds)) {
            userIds = orgUserEmpBuRpcRepoProc.findUserIdsByBuIds(buIds);
        } else {
            // With no usable filter, the call returns an empty list rather than every user.
            userIds = Collections.emptyList();
        }
        return ApiResult.ok(userIds);
    }

    @Override
    public List<OrgOuUserRpcDTO> findOuUserByParam(OrgOuUserRpcDtoParam param) {
        // Unlike the other two methods, the result is returned bare, not wrapped in ApiResult.
        return orgUserEmpBuRpcRepoProc.findOuUserByParam(param);
    }
}
