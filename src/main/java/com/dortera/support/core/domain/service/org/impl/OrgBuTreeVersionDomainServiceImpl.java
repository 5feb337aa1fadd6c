/*
 * Resolves which version of an organization tree a system should use, and saves and reads the
 * nodes of one tree version. The version lookup reads a system setting holding a tree code with an
 * optional version. It prefers the configured version when that version is active or closed, and
 * otherwise falls back to the tree's single active version. Either choice is then passed through
 * checkBuTreeVersionStatus. Saving flattens the submitted tree, rejects duplicate unit codes,
 * derives each node's code path and level from its ancestors, then inserts the nodes and rewrites
 * their parent ids to the newly assigned ids, while reads go through a Redis map per tree id.
 */
package com.dortera.support.core.domain.service.org.impl;

import com.elitescloud.cloudt.common.base.BaseModel;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.elitescloud.cloudt.system.vo.SysSettingVO;
import com.dortera.support.core.application.facade.org.param.OrgBuDtoParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeVDSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeVListParam;
import com.dortera.support.core.config.enums.OrgUdcEnum;
import com.dortera.support.core.domain.dataobject.org.OrgBuTreeDDO;
import com.dortera.support.core.domain.service.common.SupportTransferService;
import com.dortera.support.core.domain.service.org.OrgBuDomainService;
import com.dortera.support.core.domain.service.org.OrgBuTreeVersionDomainService;
import com.dortera.support.core.infr.convert.org.OrgBuTreeDConvert;
import com.dortera.support.core.infr.dto.org.OrgBuDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDTO;
import com.dortera.support.core.infr.dto.org.SystemBuTreeDTO;
import com.dortera.support.core.infr.repo.org.OrgBuTreeDRepo;
import com.dortera.support.core.infr.repo.org.OrgBuTreeDRepoProc;
import com.dortera.support.core.infr.repo.org.OrgBuTreeRepoProc;
import com.dortera.support.core.utils.ConvertUtil;
import com.dortera.support.core.utils.TreeUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.redisson.api.RMap;
import org.redisson.api.RedissonClient;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.stereotype.Service;

/**
 * @Descriotopn 组织树版本领域服务实现
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class OrgBuTreeVersionDomainServiceImpl implements OrgBuTreeVersionDomainService {

    /**
     * Source of the system settings whose value names the tree code and, optionally, the version.
     */
    private final SupportTransferService supportTransferService;

    private final OrgBuTreeRepoProc orgBuTreeRepoProc;

    private final OrgBuTreeDRepoProc orgBuTreeDRepoProc;

    private final OrgBuTreeDRepo orgBuTreeDRepo;

    private final OrgBuDomainService orgBuService;

    private final UdcProvider sysUdcService;

    private final RedissonClient redissonClient;


    @Override
    public SystemBuTreeDTO findActiveVersionByBuTreeCode(String systemCode) {
        log.debug("获取组织树当前版本-参数：" + systemCode);
        // 获取系统域配置
        SysSettingVO sysSettingByNo = supportTransferService.findSysSettingByNo(systemCode);
        log.debug("获取组织树当前版本-获取系统域配置：" + sysSettingByNo);

        if (null != sysSettingByNo) {
            String settingVal = sysSettingByNo.getSettingVal();
            // The setting value is split on '-': "T01-V2" gives tree code T01 and version V2, and
            // "T01" gives only the code. A value such as "T01-V2-X" has three parts and is
            // rejected below.
            List<String> strings = Arrays.asList(settingVal.split("-"));
            String buTreeCode = null;
            String configVersion = null;
            if (strings.size() == 2) {
                buTreeCode = strings.get(0);
                configVersion = strings.get(1);
            } else if (strings.size() == 1) {
                buTreeCode = strings.get(0);
            } else {
                log.debug("获取组织树当前版本-参数格式配置错误，请检查系统设置：" + systemCode + ";");
                throw new BusinessException("参数格式配置错误，请检查系统设置：" + systemCode + ";");
            }

            // 按编码获取组织树各版本
            List<OrgBuTreeDTO> buTreeListByParam = orgBuTreeRepoProc.getBuTreeListByBuTreeCode(OrgBuTreeVListParam.builder().buTreeCode(buTreeCode).build());
            // A tree code with no versions at all fails here, before any version is chosen.
            if (CollectionUtils.isEmpty(buTreeListByParam)) {
                log.debug("获取组织树当前版本-组织树编码：" + buTreeCode + "不存在");
                throw new BusinessException("组织树编码：" + buTreeCode + "不存在");
            }

            // Only versions in active or closed status count as candidates for the configured
            // version; versions in other statuses are left out.
            List<String> versionList = buTreeListByParam.stream().filter(param -> {
                String buTreeStatus = param.getBuTreeStatus();
                return OrgUdcEnum.ORG_BUTREE_STATUS_ACTIVE.getUdcVal().equals(buTreeStatus) ||
                        OrgUdcEnum.ORG_BUTREE_STATUS_CLOSED.getUdcVal().equals(buTreeStatus);
            }).map(OrgBuTreeDTO::getNowVersion).collect(Collectors.toList());


            // 系统配置不为空，并且包含在生效或停用的版本集合中
            if (StringUtils.isNotBlank(configVersion) && versionList.contains(configVersion)) {
                // The configured version wins only when it is non-blank and among the candidates.
                // Even then checkBuTreeVersionStatus throws unless that version is active and
                // marked current, so a closed configured version ends in the stopped-version
                // error.
                SystemBuTreeDTO build = SystemBuTreeDTO.builder().buTreeCode(buTreeCode).version(configVersion).build();
                log.debug("获取组织树当前版本-系统域配置的信息：" + build);
                checkBuTreeVersionStatus(buTreeCode, configVersion, true);
                return build;
            } else {
                // 获取组织中心当前版本
                String nowBuTreeVersion = getNowBuTreeVersion(buTreeCode);
                // Otherwise, including when the configured version is absent or not a candidate,
                // the tree's single active version is used and checked with the non-system error
                // message.
                SystemBuTreeDTO build = SystemBuTreeDTO.builder().buTreeCode(buTreeCode).version(nowBuTreeVersion).build();
                log.debug("获取组织树当前版本-支撑域当前生效配置：" + build);
                checkBuTreeVersionStatus(buTreeCode, nowBuTreeVersion, false);
                return build;
            }
        } else {
            log.debug("获取组织树当前版本-系统参数中并未配置参数：" + systemCode);
            throw new BusinessException("获取组织树当前版本-系统参数中并未配置参数：" + systemCode);
        }
    }

    /**
     * The ORG_BU_TREE entry for this tree id is evicted, which drops the node trees that
     * getOrgBuTreeDByCache caches under the same key; nothing is evicted when buTreeId is null.
     */
    @Override
    @CacheEvict(cacheNames = "ORG_BU_TREE", key = "'BU_TREE_ID_' + #buTreeId", condition = "#buTreeId != null")
    public void saveBuTreeDV(List<OrgBuTreeVDSaveParam> buTreeDList, Long buTreeId, Boolean updateFlag) {
        // With updateFlag set, all existing nodes of the tree are deleted first, so an update with
        // an empty list leaves the tree with no nodes.
        if (updateFlag) {
            orgBuTreeDRepo.deleteByBuTreeId(buTreeId);
        }
        if (CollectionUtils.isEmpty(buTreeDList)) {
            return;
        }

        // 树转list
        List<OrgBuTreeVDSaveParam> treeToList = new ArrayList<>();
        // TreeUtils flattens the nested input into treeToList, given 0L as the starting parent id;
        // the steps below rely on the flattened nodes keeping their submitted ids and pids to
        // rebuild paths and parents.
        TreeUtils.treeToList(buTreeDList, treeToList, 0L);
        // 转换为DO
        List<OrgBuTreeDDO> orgBuTreeDDOS = OrgBuTreeDConvert.INSTANCE.saveListToDoList(treeToList);

        // 检查业务单元是否重复
        Set<String> collect1 = orgBuTreeDDOS.stream().collect(
                Collectors.collectingAndThen(Collectors.groupingBy(OrgBuTreeDDO::getBuCode, Collectors.counting()),
                        map -> map.entrySet().stream().filter(maps -> maps.getValue() > 1)
                                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue)).keySet()));

        // collect1 holds each unit code that appears more than once, e.g. codes A, B, A give {A}.
        // An error is raised only when the unit lookup returns units for those codes, and its
        // message lists them as name-code.
        if (CollectionUtils.isNotEmpty(collect1)) {
            List<OrgBuDTO> buDtoByParam = orgBuService.findBuDtoByParam(OrgBuDtoParam.builder().
                    buCodes(new ArrayList<>(collect1)).build());
            if (CollectionUtils.isNotEmpty(buDtoByParam)) {
                String repeatStr = buDtoByParam.stream().map(dto -> {
                    return dto.getBuName() + "-" + dto.getBuCode();
                }).collect(Collectors.joining(","));
                throw new BusinessException("组织节点重复：" + repeatStr);
            }
        }

        // 处理path
        Map<Long, OrgBuTreeDDO> idMap = orgBuTreeDDOS.stream().collect(Collectors.toMap(BaseModel::getId, t -> t));
        // idMap is keyed by the submitted node ids, so two nodes with the same id make
        // Collectors.toMap throw. For root A, child B and grandchild C, C collects [B, A],
        // reverses it to A/B, and gets code path A/B/C and level 3, while A gets path A and level
        // 1.
        orgBuTreeDDOS.forEach(treeD -> {
            treeD.setBuTreeId(buTreeId);
            // 拼接父节点 path
            List<String> codePaths = new ArrayList<>();
            collectAncestorCodes(idMap, treeD.getPid(), codePaths);
            // 逆序
            Collections.reverse(codePaths);
            String join = String.join("/", codePaths);
            if (StringUtils.isBlank(join)) {
                treeD.setCodePath(String.valueOf(treeD.getBuCode()));
                treeD.setLevel(1);
            } else {
                treeD.setCodePath(join + "/" + treeD.getBuCode());
                treeD.setLevel(treeD.getCodePath().split("/").length);
            }
        });

        // 关联父id
        List<OrgBuTreeDDO> tempList = new ArrayList<>();
        try {
            for (OrgBuTreeDDO orgBuTreeDDO : orgBuTreeDDOS) {
                // The copies keep the submitted ids, which are still needed after the ids are
                // cleared so that parent links can be mapped to the new ids.
                tempList.add(orgBuTreeDDO.clone());
            }
        } catch (CloneNotSupportedException e) {
            throw new BusinessException("深克隆对象失败");
        }
        // Clearing the ids makes saveAll insert every node as a new row with a generated id.
        orgBuTreeDDOS.forEach(dos -> dos.setId(null));
        List<OrgBuTreeDDO> newTreeDDOs = orgBuTreeDRepo.saveAll(orgBuTreeDDOS);
        // connect pairs old and new ids by list position, so this step depends on saveAll
        // returning the saved nodes in the order they were given.
        Map<Long, Long> connectMap = connect(tempList, newTreeDDOs);
        newTreeDDOs.forEach(b -> {
            // A pid with no entry in connectMap, such as a root's parent id, is left unchanged.
            Long pid = connectMap.get(b.getPid());
            if (null != pid) {
                b.setPid(pid);
            }
        });
        // A second save writes the rewritten parent ids to the inserted rows.
        orgBuTreeDRepo.saveAll(newTreeDDOs);

    }

    @Override
    public List<OrgBuTreeDDTO> getOrgBuTreeDByCache(Long buTreeId, String searchType, Long buTreeDId) {
        // One map per tree, at the key that the ORG_BU_TREE evictions of 'BU_TREE_ID_' plus the
        // tree id delete. Each searchType and buTreeDId pair is its own entry, and the map is
        // kept for one day.
        RMap<String, Object> treeCache = redissonClient.getMap("ORG_BU_TREEBU_TREE_ID_" + buTreeId);
        // The field combines search type and subtree root, e.g. search type X and node 5 give
        // "X:5", and a null buTreeDId gives "X:null".
        String cacheField = searchType + ":" + buTreeDId;
        Object result = treeCache.get(cacheField);

        // On a hit, ConvertUtil.castList turns the stored object back into a list of
        // OrgBuTreeDDTO.
        if (null != result) {
            return ConvertUtil.castList(result, OrgBuTreeDDTO.class);
        } else {
            List<OrgBuTreeDDTO> treeVos = orgBuTreeDRepoProc.searchByBuTreeId(buTreeId, searchType);
            // An empty query result is not cached, so every such call reaches the repository again
            // and ends with the empty list below.
            if (CollectionUtils.isNotEmpty(treeVos)) {
                // Each node's type name is filled from the BU_TYPE values, then the flat list is
                // built into a tree rooted at buTreeDId before it is cached.
                Map<String, String> udcMap = sysUdcService.getValueMapByUdcCode("yst-supp", "BU_TYPE");
                treeVos.forEach(s -> s.setBuTypeName(orgBuService.buTypeConvert(s.getBuType(), udcMap)));
                List<OrgBuTreeDDTO> orgBuTreeDVOS = TreeUtils.buildTree(buTreeDId, true, treeVos);
                treeCache.fastPut(cacheField, orgBuTreeDVOS);
                // expire applies to the whole map, so each newly filled field restarts the one-day
                // lifetime of every entry of this tree.
                treeCache.expire(Duration.ofDays(1));
                return orgBuTreeDVOS;
            }
        }
        return Collections.emptyList();
    }

    /**
     * Maps each id in from to the id at the same index in to; the loop runs over from's size, so
     * to must be at least as long.
     */
    private Map<Long, Long> connect(List<OrgBuTreeDDO> from, List<OrgBuTreeDDO> to) {
        Map<Long, Long> toIdByFromId = new HashMap<>(16);
        int size = from.size();
        for (int i = 0; i < size; i++) {

            toIdByFromId.put(from.get(i).getId(), to.get(i).getId());
        }
        return toIdByFromId;
    }

    /**
     * Adds the code of the node with id pid, then that node's parent, and so on, nearest first.
     * The walk stops at the first pid not among this batch's nodes, such as a root's parent id.
     */
    private void collectAncestorCodes(Map<Long, OrgBuTreeDDO> nodesById, Long pid, List<String> codePaths) {
        OrgBuTreeDDO parent = nodesById.get(pid);
        if (null != parent) {
            codePaths.add(String.valueOf(parent.getBuCode()));
            collectAncestorCodes(nodesById, parent.getPid(), codePaths);
        }
    }

    /**
     * Returns the tree's active version only when exactly one exists; none and several both throw.
     */
    private String getNowBuTreeVersion(String buTreeCode) {
        List<String> activeVersionByBuTreeCode = orgBuTreeRepoProc.findActiveVersionByBuTreeCode(buTreeCode);
        if (CollectionUtils.isNotEmpty(activeVersionByBuTreeCode)) {
            if (activeVersionByBuTreeCode.size() > 1) {
                throw new BusinessException("组织树:" + buTreeCode + ",存在多个生效版本");
            }
            return activeVersionByBuTreeCode.get(0);
        } else {
            throw new BusinessException("组织中心商品经营目录树" + buTreeCode + "无生效版本，请检查组织树状态。");
        }
    }

    /**
     * Passes only when exactly one version matches the code and version and it is both active and
     * marked as the current version. No match and several matches throw. Any other state throws
     * with the system-setting message when isSystem is true and with the no-active-version message
     * otherwise.
     */
    public void checkBuTreeVersionStatus(String buTreeCode, String version, boolean isSystem) {
        OrgBuTreeParam build = OrgBuTreeParam.builder().buTreeCode(buTreeCode).nowVersion(version).build();
        List<OrgBuTreeDTO> orgBuTreeVoByParam = orgBuTreeRepoProc.findOrgBuTreeVoByParam(build);
        if (CollectionUtils.isNotEmpty(orgBuTreeVoByParam)) {
            if (orgBuTreeVoByParam.size() > 1) {
                throw new BusinessException("组织树:" + buTreeCode + ",存在多个版本：V" + version);
            }
            OrgBuTreeDTO orgBuTreeVO = orgBuTreeVoByParam.get(0);
            if (OrgUdcEnum.ORG_BUTREE_STATUS_ACTIVE.getUdcVal().equals(orgBuTreeVO.getBuTreeStatus()) && orgBuTreeVO.getIsNowVersion()) {
                return;
            } else {
                if (isSystem) {
                    throw new BusinessException("系统配置参数为:" + "组织树" + buTreeCode + "版本V" + version + "，该版本为已停用状态，请检查系统配置参数。");
                } else {
                    throw new BusinessException("组织中心商品经营目录树" + buTreeCode + "无生效版本，请检查组织树状态。");
                }
            }
        } else {
            throw new BusinessException("组织树：" + buTreeCode + "版本" + "V" + version + ",不存在，请检查数据");
        }
    }

}
