/*
 * Manages organisation trees, both their nodes and their versions. Node creation derives each
 * node's codePath and level from its stored parent. Deletion removes a node plus every row of the
 * tree whose codePath starts with its path followed by a slash, so the codePath prefix is what
 * links a node to its subtree. Version saving either creates a draft with the next numeric version
 * or updates an existing one, and releasing turns a draft into the active current version after
 * closing the active versions of the same tree code. Tree reads and the storing of version nodes
 * are delegated to OrgBuTreeVersionDomainService, and write methods roll back on any exception.
 */
package com.dortera.support.core.domain.service.org.impl;

import com.dortera.support.core.application.facade.org.param.OrgBuTreeDParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeDSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeVListParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeVSaveParam;
import com.dortera.support.core.config.enums.OrgUdcEnum;
import com.dortera.support.core.config.enums.UtilEnum;
import com.dortera.support.core.domain.dataobject.org.OrgBuTreeDDO;
import com.dortera.support.core.domain.dataobject.org.OrgBuTreeDO;
import com.dortera.support.core.domain.service.org.OrgBuTreeDDomainService;
import com.dortera.support.core.domain.service.org.OrgBuTreeVersionDomainService;
import com.dortera.support.core.infr.convert.org.OrgBuTreeConvert;
import com.dortera.support.core.infr.convert.org.OrgBuTreeDConvert;
import com.dortera.support.core.infr.dto.org.OrgBuTreeAndTreeDDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreedAllDTO;
import com.dortera.support.core.infr.repo.org.OrgBuTreeDRepo;
import com.dortera.support.core.infr.repo.org.OrgBuTreeDRepoProc;
import com.dortera.support.core.infr.repo.org.OrgBuTreeRepo;
import com.dortera.support.core.infr.repo.org.OrgBuTreeRepoProc;
import com.elitescloud.cloudt.authorization.core.SecurityContextUtil;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.security.entity.GeneralUserDetails;

import java.time.LocalDateTime;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 组织树明细（节点）领域服务
 */
@Service
@RequiredArgsConstructor
public class OrgBuTreeDDomainServiceImpl implements OrgBuTreeDDomainService {

    private final OrgBuTreeDRepo orgBuTreeDRepo;
    private final OrgBuTreeDRepoProc orgBuTreeDRepoProc;
    private final OrgBuTreeRepo orgBuTreeRepo;
    private final OrgBuTreeRepoProc orgBuTreeRepoProc;
    private final OrgBuTreeVersionDomainService orgBuTreeVersionDomainService;

    /**
     * 新建节点挂在pid节点下，层级和编码路径取自上级节点；无上级节点时为第一层
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<OrgBuTreeDDetailDTO> orgBuTreeDCreate(List<OrgBuTreeDSaveParam> saveParamList) {
        List<OrgBuTreeDDO> dos = new ArrayList<>();
        for (OrgBuTreeDSaveParam saveParam : saveParamList) {
            OrgBuTreeDDO treeD = OrgBuTreeDConvert.INSTANCE.saveParamToDo(saveParam);
            // Checked only against stored rows, so two entries in one list with the same buTreeId
            // and buId both pass. The first clash with a stored row throws, and since saving
            // happens after the loop, nothing from the list is stored.
            if (orgBuTreeDRepo.existsByBuTreeIdAndBuId(treeD.getBuTreeId(), treeD.getBuId())) {
                throw new BusinessException("组织：" + treeD.getBuCode() + "已存在于组织树中");
            }
            // A pid that matches no stored row is treated as no parent. Example: a parent with
            // codePath A/B at level 2 and a buCode of C give A/B/C at level 3.
            OrgBuTreeDDO parent = treeD.getPid() == null ? null : orgBuTreeDRepo.findById(treeD.getPid()).orElse(null);
            if (parent == null) {
                treeD.setCodePath(treeD.getBuCode());
                treeD.setLevel(1);
            } else {
                treeD.setCodePath(parent.getCodePath() + "/" + treeD.getBuCode());
                treeD.setLevel(parent.getLevel() + 1);
            }
            dos.add(treeD);
        }
        // One batch save after all the checks; an empty input list returns an empty list.
        return OrgBuTreeDConvert.INSTANCE.doToDto(orgBuTreeDRepo.saveAll(dos));
    }

    /**
     * 组织树buTreeId下节点id的所有下级节点；id为空时为整棵树的节点。按编码查询(全部展示)以外不含已关闭的组织
     */
    @Override
    public List<OrgBuTreedAllDTO> orgBuTreedAllSearch(Long id, String searchType, Long buTreeId) {
        // Loads every node of the tree once and works on them in memory. Closed units are dropped
        // unless searchType equals the code-search value, and the status is compared ignoring
        // case.
        List<OrgBuTreedAllDTO> all = orgBuTreeDRepoProc.selectAllBuByBuTreeId(buTreeId);
        if (!UtilEnum.CODE_TYPE.getValue().equals(searchType)) {
            all = all.stream().filter(d -> !OrgUdcEnum.BU_STATUS_CLOSED.getUdcVal().equalsIgnoreCase(d.getBuStatus()))
                    .collect(Collectors.toList());
        }
        if (id == null) {
            return all;
        }
        // Nodes without a pid are left out because groupingBy throws on a null key; such nodes can
        // never be anyone's child anyway.
        Map<Long, List<OrgBuTreedAllDTO>> byPid = all.stream().filter(d -> d.getPid() != null)
                .collect(Collectors.groupingBy(OrgBuTreedAllDTO::getPid));
        List<OrgBuTreedAllDTO> result = new ArrayList<>();
        // Breadth-first walk from id: each polled id appends its children to the result and queues
        // them, so the start node itself is excluded. Example: with 2 and 3 under 1 and 4 under 2,
        // id 1 gives [2, 3, 4]. Because filtering ran first, a closed node also hides its whole
        // subtree, even open children.
        Deque<Long> pids = new ArrayDeque<>();
        pids.add(id);
        while (!pids.isEmpty()) {
            byPid.getOrDefault(pids.poll(), Collections.emptyList()).forEach(child -> {
                result.add(child);
                pids.add(child.getId());
            });
        }
        return result;
    }

    @Override
    public List<OrgBuTreeDDTO> orgBuTreeDSearchTree(Long buTreeId, String searchType, Long buTreeDId) {
        // Delegates to the version service's cached tree read with the same arguments.
        return orgBuTreeVersionDomainService.getOrgBuTreeDByCache(buTreeId, searchType, buTreeDId);
    }

    /**
     * 删除节点及其所有下级节点
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteTreeDetail(Long id, Long buTreeId) {
        // The node is looked up by id alone, while descendants must match codePath LIKE path +
        // '/%' within buTreeId. The slash keeps the node itself and siblings such as A/B2 out when
        // deleting A/B. Descendants are deleted before the node.
        OrgBuTreeDDO treeD = orgBuTreeDRepo.findById(id).orElseThrow(() -> new BusinessException("组织树明细id：" + id + "不存在"));
        orgBuTreeDRepo.deleteAll(orgBuTreeDRepo.findAllByBuTreeIdAndCodePathLike(buTreeId, treeD.getCodePath() + "/%"));
        orgBuTreeDRepo.delete(treeD);
    }

    /**
     * 无id时新建草稿版本，版本号为该组织树已有最大版本号加1；有id时更新该版本，节点整体替换
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveBuTreeDV(OrgBuTreeVSaveParam req) {
        OrgBuTreeDO orgBuTreeDO;
        if (req.getId() == null) {
            orgBuTreeDO = OrgBuTreeConvert.INSTANCE.saveVDParaToDo(req);
            // Only all-digit version strings count. Versions 1, 3 and V2 give a max of 3, so
            // nowVersion becomes 4; with no versions at all it is 1.
            long maxVersion = orgBuTreeRepoProc.getBuTreeVersionByBuTreeCode(req.getBuTreeCode()).stream()
                    .filter(NumberUtils::isDigits).mapToLong(Long::parseLong).max().orElse(0L);
            orgBuTreeDO.setNowVersion(String.valueOf(maxVersion + 1));
            // A blank buTreeVersion in the request falls back to the number just computed.
            if (StringUtils.isBlank(orgBuTreeDO.getBuTreeVersion())) {
                orgBuTreeDO.setBuTreeVersion(orgBuTreeDO.getNowVersion());
            }
            orgBuTreeDO.setBuTreeStatus(OrgUdcEnum.ORG_BUTREE_STATUS_DRAFT.getUdcVal());
            orgBuTreeDO.setIsNowVersion(false);
        } else {
            // An unknown id throws; otherwise the mapper copies the request onto the stored row,
            // and status and the current flag are not set here.
            orgBuTreeDO = orgBuTreeRepo.findById(req.getId()).orElseThrow(() -> new BusinessException("组织树id：" + req.getId() + "不存在"));
            OrgBuTreeConvert.INSTANCE.updateDoFromParamV(orgBuTreeDO, req);
        }
        OrgBuTreeDO saved = orgBuTreeRepo.save(orgBuTreeDO);
        // Uses the id returned by save, since a new row has none before it. The flag tells the
        // version service whether this call was an update.
        orgBuTreeVersionDomainService.saveBuTreeDV(req.getTreeVDSaveParams(), saved.getId(), req.getId() != null);
    }

    @Override
    public List<String> getBuTreeVersionByBuTreeCode(String buTreeCode) {
        return orgBuTreeRepoProc.getBuTreeVersionByBuTreeCode(buTreeCode);
    }

    @Override
    public List<OrgBuTreeDTO> getBuTreeListByParam(OrgBuTreeVListParam req) {
        return orgBuTreeRepoProc.getBuTreeListByBuTreeCode(req);
    }

    @Override
    public OrgBuTreeAndTreeDDTO getBuTreeDListByBuTreeCode(OrgBuTreeVListParam param) {
        List<OrgBuTreeDTO> trees = orgBuTreeRepoProc.getBuTreeListByBuTreeCode(param);
        // Throws when no tree exists for the code. Otherwise the first row flagged current wins,
        // or the first row in the list when none is flagged.
        if (trees.isEmpty()) {
            throw new BusinessException("组织树编码：" + param.getBuTreeCode() + "不存在");
        }
        // 未指定版本时取当前版本
        OrgBuTreeDTO tree = trees.stream().filter(t -> Boolean.TRUE.equals(t.getIsNowVersion())).findFirst().orElse(trees.get(0));
        OrgBuTreeAndTreeDDTO result = OrgBuTreeConvert.INSTANCE.dtoToDDto(tree);
        result.setOrgBuTreeDVOList(orgBuTreeVersionDomainService.getOrgBuTreeDByCache(tree.getId(), UtilEnum.CODE_TYPE.getValue(), null));
        return result;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void releaseBuTreeVersion(Long buTreeVId) {
        OrgBuTreeDO tree = orgBuTreeRepo.findById(buTreeVId).orElseThrow(() -> new BusinessException("组织树版本不存在"));
        // Only a draft can be released; any other status throws with the tree code and version in
        // the message.
        if (!OrgUdcEnum.ORG_BUTREE_STATUS_DRAFT.getUdcVal().equals(tree.getBuTreeStatus())) {
            throw new BusinessException("组织树：" + tree.getBuTreeCode() + "版本V" + tree.getNowVersion() + "不是草稿状态，不可发布");
        }
        // 原当前版本停用
        List<Long> activeIds = orgBuTreeRepoProc.getNowActiveBuTree(tree.getBuTreeCode()).stream()
                .map(OrgBuTreeDO::getId).collect(Collectors.toList());
        // The batch status update is skipped when no version of this code is active.
        if (!activeIds.isEmpty()) {
            orgBuTreeRepoProc.updateStatusByIds(activeIds, OrgUdcEnum.ORG_BUTREE_STATUS_CLOSED.getUdcVal());
        }
        GeneralUserDetails currentUser = SecurityContextUtil.currentUser();
        tree.setBuTreeStatus(OrgUdcEnum.ORG_BUTREE_STATUS_ACTIVE.getUdcVal());
        tree.setIsNowVersion(true);
        tree.setReleaseTime(LocalDateTime.now());
        // The release user is null when the security context holds no logged-in user.
        tree.setReleaseUser(currentUser == null || currentUser.getUser() == null ? null : currentUser.getUser().getUsername());
        orgBuTreeRepo.save(tree);
    }

    @Override
    public List<OrgBuTreeDDTO> findBuTreeDByParam(OrgBuTreeDParam orgBuTreeDParam) {
        return orgBuTreeDRepoProc.findBuTreeDByParam(orgBuTreeDParam);
    }
}
