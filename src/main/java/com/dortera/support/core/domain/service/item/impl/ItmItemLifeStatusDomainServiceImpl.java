/*
 * Manages item life-status (freeze) records: a paged listing with display text added, batch
 * creation, update, detail lookup and deletion. A record under one life status code is stored
 * either as a global row or as one row per branch plant. Every write refuses a period that
 * overlaps another record of the same item and status, and uses periodsOverlap, where periods that
 * only touch at an end do not overlap. Creation checks the batch against itself, then against
 * stored rows, and saves only after all checks pass. Update picks a path from the old and new
 * global flags, and each public write runs in one transaction that rolls back on any exception.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusDeleteParam;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusSaveParamList;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusSchDeleteParam;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusSearchParam;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusUpdateParam;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeUpdateParam;
import com.dortera.support.core.domain.common.SysNumberGeneratorWrapper;
import com.dortera.support.core.domain.dataobject.item.ItmItemLifeStatusDO;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.domain.service.item.ItmItemLifeStatusDomainService;
import com.dortera.support.core.infr.convert.item.ItmItemLifeStatusConvert;
import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.dortera.support.core.infr.dto.item.ItmItemLifeOuDTO;
import com.dortera.support.core.infr.dto.item.ItmItemLifeStatusDTO;
import com.dortera.support.core.infr.dto.item.ItmItemLifeStatusDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemLifeStatusPagingDTO;
import com.dortera.support.core.infr.repo.item.ItmItemLifeStatusRepo;
import com.dortera.support.core.infr.repo.item.ItmItemLifeStatusRepoProc;
import com.dortera.support.core.infr.repo.org.OrgBuRepo;
import com.dortera.support.core.task.service.ItmItemLifeStatusJobService;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品生命周期(ItmItemLifeStatusService)
 */
@Service
public class ItmItemLifeStatusDomainServiceImpl implements ItmItemLifeStatusDomainService {

    /**
     * Key passed to the number generator, which returns the new life status code for each created
     * entry.
     */
    private static final String LIFE_STATUS = "LIFE_STATUS";

    /**
     * Query side: paging, detail and branch lookups, overlap searches, bulk deletes and in-place
     * updates.
     */
    private final ItmItemLifeStatusRepoProc itmItemLifeStatusRepoProc;
    private final ItmItemCateDomainService itmItemCateService;
    /**
     * Entity repository, used only to save new or replacing rows.
     */
    private final ItmItemLifeStatusRepo itmItemLifeStatusRepo;
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;
    /**
     * Supplies the item life status dictionary, used only to show a status name in an overlap
     * error.
     */
    private final UdcProvider sysUdcService;
    /**
     * Resolves a branch or BU code to its name for error messages, and rejects codes that do not
     * exist.
     */
    private final OrgBuRepo orgBuRepo;
    private final ItmItemLifeStatusJobService itmItemLifeStatusJobService;

    /**
     * Loads one page, then fills three display fields on each record. For every record on the page
     * it makes one category path lookup and one branch list query.
     */
    @Override
    @SysCodeProc
    public PagingVO<ItmItemLifeStatusPagingDTO> searchItemLifeList(ItmItemLifeStatusPagingParam param) {
        PagingVO<ItmItemLifeStatusPagingDTO> itmItemLifeStatusPagingVOPagingVO = itmItemLifeStatusRepoProc.searchItemLifeList(param);
        itmItemLifeStatusPagingVOPagingVO.getRecords().forEach(life -> {
            String itemCateCode = life.getItemCateCode();
            List<String> pathName = new ArrayList<>();
            // The category path tree is flattened depth first into names, so a path root, child,
            // leaf becomes "root>child>leaf".
            buildPathName(itmItemCateService.findItemCatePath(itemCateCode), pathName);
            String collect = String.join(">", pathName);
            life.setItemCateNames(collect);

            List<ItmItemLifeOuDTO> branchPlantList = itmItemLifeStatusRepoProc.findBranchPlantList(life.getLifeStatusCode());
            List<String> ouNames = branchPlantList.stream().map(ItmItemLifeOuDTO::getBuName).collect(Collectors.toList());
            // With no branch rows, branchPlants is left unset rather than set to an empty string.
            if (CollectionUtils.isNotEmpty(ouNames)) {
                life.setBranchPlants(String.join(";", ouNames));
            }

            // Only the date parts are kept and joined with " 至 ", so times of day are dropped.
            // Both bounds must be non-null.
            life.setValidSection(life.getValidFrom().toLocalDate() + " 至 " + life.getValidTo().toLocalDate());
        });

        return itmItemLifeStatusPagingVOPagingVO;
    }

    /**
     * Rejects an empty or null entry list before any query runs, then hands the entries to
     * insertLifeStatus.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveLifeStatus(ItmItemLifeStatusSaveParam param) {
        List<ItmItemLifeStatusSaveParamList> saveParamLists = param.getSaveParamLists();
        if (CollectionUtils.isEmpty(saveParamLists)) {
            throw new BusinessException("保存数据不能为空");
        }
        insertLifeStatus(saveParamLists);
    }

    /**
     * Reads the stored record, rejects a new end time that is not in the future, and then takes
     * one of four paths based on the old and new global flags. A change of scope deletes the old
     * rows and saves replacement rows. Those rows keep the stored creator, creation time and
     * company fields, so the record keeps its original creation data.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateLifeStatus(ItmItemLifeStatusUpdateParam param) {
        // Throws unless exactly one detail row exists for the code.
        ItmItemLifeStatusDetailsDTO itmItemLifeStatusDetailsVO = searchLifeStatusDetails(param.getLifeStatusCode());

        if (null == itmItemLifeStatusDetailsVO) {
            throw new BusinessException("数据不存在，请检查数据");
        }

        //当前时间
        LocalDateTime now = LocalDateTime.now();
        // An end time equal to now already counts as past, so the new validTo must be strictly
        // later than now.
        if (now.compareTo(param.getValidTo()) >= 0) {
            throw new BusinessException("历史数据不能变更");
        }

        // Both flags are unboxed in the conditions below, so neither may be null.
        Boolean oldGlobalOrNot = itmItemLifeStatusDetailsVO.getGlobalOrNot();
        Boolean newGlobalOrNot = param.getGlobalOrNot();

        //非全局变为全局
        if (!oldGlobalOrNot && newGlobalOrNot) {
            // Non-global to global. The overlap check runs before any row is deleted, so a
            // rejection leaves the stored rows untouched.
            checkNoOtherGlobalOverlap(param);

            // Removes this code's branch rows. The one global row saved next replaces them and
            // keeps the stored company and creation fields.
            itmItemLifeStatusRepoProc.deleteByLifeStatusCode(ItmItemLifeStatusDeleteParam.builder().lifeStatusCode(param.getLifeStatusCode()).globalOrNot(false).build());
            ItmItemLifeStatusDO itmItemLifeStatusDO = ItmItemLifeStatusConvert.INSTANCE.updateParamToDO(param);
            itmItemLifeStatusDO.setOuId(itmItemLifeStatusDetailsVO.getOuId());
            itmItemLifeStatusDO.setOuCode(itmItemLifeStatusDetailsVO.getOuCode());
            itmItemLifeStatusDO.setOuName(itmItemLifeStatusDetailsVO.getOuName());
            itmItemLifeStatusDO.setCreateTime(itmItemLifeStatusDetailsVO.getCreateTime());
            itmItemLifeStatusDO.setCreator(itmItemLifeStatusDetailsVO.getCreator());
            itmItemLifeStatusDO.setCreateUserId(itmItemLifeStatusDetailsVO.getCreateUserId());
            // secOuId takes the stored ouId, matching the other replacement paths.
            itmItemLifeStatusDO.setSecOuId(itmItemLifeStatusDetailsVO.getOuId());

            itmItemLifeStatusRepo.save(itmItemLifeStatusDO);

        } else if (oldGlobalOrNot && !newGlobalOrNot) {
            // Global to non-global. The branch rows are built and checked first. insertBranchData
            // throws on an empty scope or on an overlap before the global row is deleted.
            List<ItmItemLifeStatusDO> insertDos = insertBranchData(param, itmItemLifeStatusDetailsVO);

            if (CollectionUtils.isNotEmpty(insertDos)) {
                itmItemLifeStatusRepoProc.deleteByLifeStatusCode(ItmItemLifeStatusDeleteParam.builder().lifeStatusCode(param.getLifeStatusCode()).globalOrNot(true).build());
                insertDos.forEach(dos -> {
                    dos.setCreateTime(itmItemLifeStatusDetailsVO.getCreateTime());
                    dos.setCreator(itmItemLifeStatusDetailsVO.getCreator());
                    dos.setCreateUserId(itmItemLifeStatusDetailsVO.getCreateUserId());
                    dos.setSecOuId(itmItemLifeStatusDetailsVO.getOuId());
                });
                itmItemLifeStatusRepo.saveAll(insertDos);
            }
        } else if (oldGlobalOrNot && newGlobalOrNot) {
            // Global to global. The row is updated in place and not replaced. If no global row is
            // found for the code, nothing is written.
            checkNoOtherGlobalOverlap(param);
            ItmItemLifeStatusSearchParam searchVO = ItmItemLifeStatusSearchParam.builder().lifeStatusCode(param.getLifeStatusCode()).build();
            List<ItmItemLifeStatusDTO> globalInfoByItemCode = itmItemLifeStatusRepoProc.findGlobalInfoByItemCode(searchVO);
            if (CollectionUtils.isNotEmpty(globalInfoByItemCode)) {
                // Only the first returned row is consulted for the current period.
                ItmItemLifeStatusDTO oldLifeStatus = globalInfoByItemCode.get(0);
                LocalDateTime validFrom = oldLifeStatus.getValidFrom();
                LocalDateTime validTo = oldLifeStatus.getValidTo();
                LocalDateTime nowLocalDateTime = LocalDateTime.now();
                //已处于生效期间
                if (nowLocalDateTime.compareTo(validFrom) > 0 && nowLocalDateTime.compareTo(validTo) < 0) {
                    // While the stored period is in effect, validFrom must match the stored value
                    // exactly, but validTo may still move.
                    if (validFrom.compareTo(param.getValidFrom()) != 0) {
                        throw new BusinessException("在冻结状态生效的情况下，不允许修改生效时间");
                    }
                    // Both branches send the same update. They differ only in the validFrom check
                    // above.
                    ItmItemLifeUpdateParam build = ItmItemLifeUpdateParam.builder()
                            .buCode(param.getBuCode()).itemCode(param.getItemCode()).lifeStatusCode(param.getLifeStatusCode()).globalOrNot(param.getGlobalOrNot())
                            .validFrom(param.getValidFrom()).validTo(param.getValidTo())
                            .createTime(itmItemLifeStatusDetailsVO.getCreateTime()).creator(itmItemLifeStatusDetailsVO.getCreator())
                            .createUserId(itmItemLifeStatusDetailsVO.getCreateUserId())
                            .build();

                    itmItemLifeStatusRepoProc.updateLifeStatus(build);
                } else {
                    ItmItemLifeUpdateParam build = ItmItemLifeUpdateParam.builder()
                            .buCode(param.getBuCode()).itemCode(param.getItemCode()).lifeStatusCode(param.getLifeStatusCode()).globalOrNot(param.getGlobalOrNot())
                            .validFrom(param.getValidFrom()).validTo(param.getValidTo())
                            .createTime(itmItemLifeStatusDetailsVO.getCreateTime()).creator(itmItemLifeStatusDetailsVO.getCreator())
                            .createUserId(itmItemLifeStatusDetailsVO.getCreateUserId())
                            .build();

                    itmItemLifeStatusRepoProc.updateLifeStatus(build);
                }
            }
        } else if (!oldGlobalOrNot && !newGlobalOrNot) {
            // Non-global to non-global. The stored branch rows are replaced by one row for each
            // branch in the new scope.
            List<String> newBranchPlantList = param.getBranchPlantList();
            if (CollectionUtils.isEmpty(newBranchPlantList)) {
                throw new BusinessException("非全局数据，范围不能为空");
            }
            // The overlap search leaves out this code, so the record's own old periods never
            // conflict with its new ones.
            List<ItmItemLifeStatusDO> insertDos = insertBranchData(param, itmItemLifeStatusDetailsVO);
            insertDos.forEach(insert -> {
                insert.setLifeStatusCode(param.getLifeStatusCode());
                insert.setCreateTime(itmItemLifeStatusDetailsVO.getCreateTime());
                insert.setCreator(itmItemLifeStatusDetailsVO.getCreator());
                insert.setCreateUserId(itmItemLifeStatusDetailsVO.getCreateUserId());
                insert.setSecOuId(itmItemLifeStatusDetailsVO.getOuId());
            });
            // The delete runs only after all new rows are built, so an overlap or unknown-branch
            // error is raised before anything is removed.
            itmItemLifeStatusRepoProc.deleteByLifeStatusCode(ItmItemLifeStatusDeleteParam.builder().lifeStatusCode(param.getLifeStatusCode()).globalOrNot(false).build());
            itmItemLifeStatusRepo.saveAll(insertDos);
        }
    }

    /**
     * 插入分公司数据
     */
    private List<ItmItemLifeStatusDO> insertBranchData(ItmItemLifeStatusUpdateParam param, ItmItemLifeStatusDetailsDTO itmItemLifeStatusDetailsVO) {
        // Builds, without saving, one row for each requested branch. It first compares the new
        // period with non-global rows of the same item, BU and status under other codes.
        ItmItemLifeStatusSearchParam searchVO = ItmItemLifeStatusSearchParam.builder()
                .itemCode(param.getItemCode())
                .buCode(param.getBuCode())
                .globalOrNot(false)
                .itemLifeStatus(param.getItemLifeStatus())
                .nonLifeStatusCode(param.getLifeStatusCode())
                .build();
        List<ItmItemLifeStatusDTO> noGlobalInfo = itmItemLifeStatusRepoProc.findGlobalInfoByItemCode(searchVO);
        //排除修改的数据，如果更新时间时就会出现冲突。导致更新失败
        Map<String, List<ItmItemLifeStatusDTO>> noGlobalInfoByItemCode = noGlobalInfo.stream().collect(Collectors.groupingBy(ItmItemLifeStatusDTO::getBranchPlant));
        // An empty or null scope is rejected only after the search has run.
        if (CollectionUtils.isEmpty(param.getBranchPlantList())) {
            throw new BusinessException("非全局数据，范围不能为空");
        }
        List<String> branchPlantList = param.getBranchPlantList();
        List<ItmItemLifeStatusDO> insertDos = new ArrayList<>();
        String lifeStatusCode = param.getLifeStatusCode();
        // Each requested branch is compared only with the stored rows of that same branch.
        branchPlantList.forEach(branch -> {
            for (ItmItemLifeStatusDTO itmItemLifeStatusVO : noGlobalInfoByItemCode.getOrDefault(branch, new ArrayList<>())) {
                LocalDateTime oldValidFrom = itmItemLifeStatusVO.getValidFrom();
                LocalDateTime oldValidTo = itmItemLifeStatusVO.getValidTo();
                LocalDateTime newValidFrom = param.getValidFrom();
                LocalDateTime newValidTo = param.getValidTo();
                Boolean intersectsOrNot = periodsOverlap(oldValidFrom, oldValidTo, newValidFrom, newValidTo);
                // The branch is looked up only when it already has stored rows, so an unknown
                // branch with no rows passes here.
                Optional<OrgBuDO> byBuCode = orgBuRepo.findByBuCode(branch);
                if (!byBuCode.isPresent()) {
                    throw new BusinessException(branch + "该公司编码不存在");
                }
                String buName = byBuCode.get().getBuName();
                if (intersectsOrNot) {
                    throw new BusinessException("商品：" + param.getItemCode() + ",在范围：" + buName + "，冻结时间重叠");
                }
            }
            // The company fields come from the stored record, not from the parameter. A branch
            // listed twice yields two rows.
            ItmItemLifeStatusDO itmItemLifeStatusDO = ItmItemLifeStatusConvert.INSTANCE.updateParamToDO(param);
            itmItemLifeStatusDO.setOuId(itmItemLifeStatusDetailsVO.getOuId());
            itmItemLifeStatusDO.setOuCode(itmItemLifeStatusDetailsVO.getOuCode());
            itmItemLifeStatusDO.setOuName(itmItemLifeStatusDetailsVO.getOuName());
            itmItemLifeStatusDO.setBranchPlant(branch);
            itmItemLifeStatusDO.setLifeStatusCode(lifeStatusCode);
            insertDos.add(itmItemLifeStatusDO);
        });
        return insertDos;
    }

    /**
     * Returns the single detail row for a code, with its branch list attached. Zero rows and two
     * or more rows both raise the same "not unique" error.
     */
    @Override
    @SysCodeProc
    public ItmItemLifeStatusDetailsDTO searchLifeStatusDetails(String lifeStatusCode) {
        List<ItmItemLifeStatusDetailsDTO> itmItemLifeStatusDetailsVOS = itmItemLifeStatusRepoProc.searchLifeStatusDetails(lifeStatusCode);
        if (1 == itmItemLifeStatusDetailsVOS.size()) {
            ItmItemLifeStatusDetailsDTO itmItemLifeStatusDetailsVO = itmItemLifeStatusDetailsVOS.get(0);
            List<ItmItemLifeOuDTO> branchPlantList = itmItemLifeStatusRepoProc.findBranchPlantList(itmItemLifeStatusDetailsVO.getLifeStatusCode());
            itmItemLifeStatusDetailsVO.setBranchPlants(branchPlantList);
            return itmItemLifeStatusDetailsVO;
        } else {
            throw new BusinessException("数据不唯一、请检查数据");
        }
    }

    /**
     * Deletes only records whose period has not started. For a record starting tomorrow the call
     * succeeds, while a record already in effect or ended aborts the whole call.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteLifeStatusByParam(ItmItemLifeStatusSchDeleteParam param) {
        List<String> lifeStatusCodes = param.getLifeStatusCodes();

        if (CollectionUtils.isEmpty(lifeStatusCodes)) {
            throw new BusinessException("删除列表不能为空");
        }
        // Codes with no detail rows are not checked here but are still passed to the delete below.
        List<ItmItemLifeStatusDetailsDTO> lifeStatusDetails = itmItemLifeStatusRepoProc.findItemDetailsByLifeStatusCodes(lifeStatusCodes);
        LocalDateTime nowDateTime = LocalDateTime.now();

        lifeStatusDetails.forEach(lifeStatus -> {
            LocalDateTime validFrom = lifeStatus.getValidFrom();
            LocalDateTime validTo = lifeStatus.getValidTo();
            // Boundaries: now equal to validTo counts as history, and now equal to validFrom
            // counts as in effect.
            if (nowDateTime.compareTo(validTo) >= 0) {
                throw new BusinessException("历史数据不能删除");
            } else if (nowDateTime.compareTo(validFrom) >= 0 && nowDateTime.compareTo(validTo) <= 0) {
                throw new BusinessException("冻结生效中，不能删除");
            }
        });
        // Runs only when every found record passed, so one failing code means nothing is deleted.
        itmItemLifeStatusRepoProc.deleteByLifeStatusCode(lifeStatusCodes);
    }

    /**
     * Checks the batch against itself, then against stored rows, builds all rows, and saves them
     * in one call.
     */
    private void insertLifeStatus(List<ItmItemLifeStatusSaveParamList> list) {
        //校验数据是否重复
        checkSaveListIsRepeat(list);

        // Stored rows for all item codes are loaded once per flag and then filtered in memory.
        // Overlaps among the new entries themselves are caught only by checkSaveListIsRepeat.
        List<String> itemCodeList = list.stream().map(ItmItemLifeStatusSaveParamList::getItemCode).collect(Collectors.toList());
        List<ItmItemLifeStatusDTO> nonGlobalOrNotList = itmItemLifeStatusRepoProc.findItemLifeStatusVOByItemCodes(itemCodeList, false);
        List<ItmItemLifeStatusDTO> globalOrNotList = itmItemLifeStatusRepoProc.findItemLifeStatusVOByItemCodes(itemCodeList, true);

        List<ItmItemLifeStatusDO> insertDos = new ArrayList<>();
        //新增操作
        list.forEach(insert -> {
            //生成冻结编号
            String lifeStatusCode = sysNumberGeneratorWrapper.generate(LIFE_STATUS);

            String ouCode = insert.getOuCode();
            // The code for this entry is already generated before this check. Every row built from
            // the entry, one global row or one per branch, shares that code.
            if (StringUtils.isBlank(ouCode)) {
                throw new BusinessException("创建人公司不能为空");
            }

            if (insert.getGlobalOrNot()) {
                // A global entry conflicts with a stored global row of the same item and status
                // whose period overlaps. This filter does not compare BU.
                List<ItmItemLifeStatusDTO> overlapping = globalOrNotList.stream().filter(global -> {
                    boolean itemCodeFlag = insert.getItemCode().equals(global.getItemCode());
                    boolean itemLifeStatusFlag = insert.getItemLifeStatus().equals(global.getItemLifeStatus());
                    //是否重复标识
                    return itemCodeFlag && itemLifeStatusFlag
                            && periodsOverlap(global.getValidFrom(), global.getValidTo(), insert.getValidFrom(), insert.getValidTo());
                }).collect(Collectors.toList());
                if (CollectionUtils.isNotEmpty(overlapping)) {
                    throw new BusinessException("商品:" + insert.getItemCode() + "全局数据不允许出现时间段重叠");
                }

                ItmItemLifeStatusDO itmItemLifeStatusDO = ItmItemLifeStatusConvert.INSTANCE.paramToDo(insert);
                itmItemLifeStatusDO.setLifeStatusCode(lifeStatusCode);
                insertDos.add(itmItemLifeStatusDO);
            } else {
                List<String> branchPlantList = insert.getBranchPlantList();
                // A non-global entry needs at least one branch.
                if (CollectionUtils.isEmpty(branchPlantList)) {
                    throw new BusinessException("不是全局数据，范围不能为空");
                }
                branchPlantList.forEach(branch -> {

                    // The conflict test is the same as the global one, but limited to stored rows
                    // of the current branch.
                    List<ItmItemLifeStatusDTO> overlapping = nonGlobalOrNotList.stream().filter(nonGlobal -> {
                        boolean itemCodeFlag = insert.getItemCode().equals(nonGlobal.getItemCode());
                        boolean itemLifeStatusFlag = insert.getItemLifeStatus().equals(nonGlobal.getItemLifeStatus());
                        //是否重复标识
                        return itemCodeFlag && itemLifeStatusFlag && branch.equals(nonGlobal.getBranchPlant())
                                && periodsOverlap(nonGlobal.getValidFrom(), nonGlobal.getValidTo(), insert.getValidFrom(), insert.getValidTo());
                    }).collect(Collectors.toList());
                    if (CollectionUtils.isNotEmpty(overlapping)) {
                        // The BU lookup only builds the message. A missing BU gives the
                        // unknown-code error instead of the overlap error.
                        Optional<OrgBuDO> byBuCode = orgBuRepo.findByBuCode(branch);

                        if (byBuCode.isPresent()) {
                            String buName = byBuCode.get().getBuName();
                            throw new BusinessException("商品:" + insert.getItemCode() + ",在范围为：" + buName + "中,冻结时间重叠");
                        } else {
                            throw new BusinessException(branch + "该公司编码不存在");
                        }
                    }

                    ItmItemLifeStatusDO itmItemLifeStatusDO = ItmItemLifeStatusConvert.INSTANCE.paramToDo(insert);
                    itmItemLifeStatusDO.setBranchPlant(branch);
                    itmItemLifeStatusDO.setLifeStatusCode(lifeStatusCode);
                    insertDos.add(itmItemLifeStatusDO);
                });
            }
        });
        // Each new row's secOuId mirrors the ouId filled in by the conversion.
        insertDos.forEach(dos -> dos.setSecOuId(dos.getOuId()));
        // Nothing is saved until every entry has passed its checks.
        itmItemLifeStatusRepo.saveAll(insertDos);
    }

    /**
     * Appends each node's name before recursing into its children (pre-order), so siblings appear
     * in list order, each followed by its subtree. A null or empty list adds nothing.
     */
    private void buildPathName(List<ItmItemCateSimpleTreeDTO> tree, List<String> pathName) {
        if (CollectionUtils.isEmpty(tree)) {
            return;
        }
        tree.forEach(t -> {
            pathName.add(t.getItemCateName());
            buildPathName(t.getTreeNodes(), pathName);
        });
    }

    /**
     * Refuses the change when any other live global record of the item and status, under another
     * life status code, overlaps the new period.
     */
    private void checkNoOtherGlobalOverlap(ItmItemLifeStatusUpdateParam param) {
        ItmItemLifeStatusSearchParam otherGlobalSearch = ItmItemLifeStatusSearchParam.builder()
                .globalOrNot(true)
                .itemCode(param.getItemCode())
                .itemLifeStatus(param.getItemLifeStatus())
                .nonLifeStatusCode(param.getLifeStatusCode())
                .build();
        // anyMatch stops at the first stored period that overlaps the new one.
        boolean otherOverlap = itmItemLifeStatusRepoProc.findGlobalInfoByItemCode(otherGlobalSearch).stream()
                .anyMatch(other -> periodsOverlap(other.getValidFrom(), other.getValidTo(), param.getValidFrom(), param.getValidTo()));
        if (otherOverlap) {
            throw new BusinessException("系统中已存在该商品的全局冻结，与当前变更的时间段重叠");
        }
    }

    /**
     * The intersection runs from the later start to the earlier end and counts only if it has
     * positive length. Old 1–10 and new 5–15 give 5 to 10, which overlaps. Old 1–10 and new 10–20
     * give 10 to 10, which does not overlap, so periods that only touch are allowed.
     */
    private Boolean periodsOverlap(LocalDateTime oldValidFrom, LocalDateTime oldValidTo, LocalDateTime newValidFrom, LocalDateTime newValidTo) {
        //交集起始时间
        LocalDateTime fromTime = newValidFrom.compareTo(oldValidFrom) > 0 ? newValidFrom : oldValidFrom;
        //交集终止时间
        LocalDateTime toTime = newValidTo.compareTo(oldValidTo) > 0 ? oldValidTo : newValidTo;
        //比较两个交集时间是否有交集
        return fromTime.compareTo(toTime) < 0;
    }

    /**
     * Rejects duplicates inside one batch before any stored data is consulted. Global entries are
     * compared by key alone, and non-global entries are compared per branch by period.
     */
    private void checkSaveListIsRepeat(List<ItmItemLifeStatusSaveParamList> list) {
        //拿出数据字典值
        Map<String, String> udcMap = sysUdcService.getValueMapByUdcCode("yst-supp", "ITEM_LIFE_STATUS");
        //全局数据校验是否重复
        List<ItmItemLifeStatusSaveParamList> globalList = list.stream().filter(ItmItemLifeStatusSaveParamList::getGlobalOrNot).collect(Collectors.toList());
        //根据商品编号-生命状态-商品来源-公司，进行分组，看是否数量大于1
        Map<String, List<ItmItemLifeStatusSaveParamList>> globalMap = globalList.stream().collect(Collectors.groupingBy(global ->
                global.getItemCode() + "-" + global.getItemLifeStatus() + "-" + global.getItemSource() + "-" + global.getBuCode()));
        // Two global entries with the same item, status, source and BU are rejected even when
        // their periods do not overlap.
        globalMap.forEach((key, value) -> {
            if (value.size() > 1) {
                // Index 0 of the split key is the item code.
                List<String> keys = Arrays.asList(key.split("-"));
                throw new BusinessException("商品：" + keys.get(0) + ", 全量数据重复！在一次新增中同一商品只允许存在一条全量数据");
            }
        });
        List<ItmItemLifeStatusSaveParamList> nonGlobalList = list.stream().filter(saveList -> !saveList.getGlobalOrNot()).collect(Collectors.toList());
        List<ItmItemLifeStatusDO> checkDos = new ArrayList<>();
        nonGlobalList.forEach(nonGlobal -> {
            //获取到非全局的公司范围，循环赋值一遍
            List<String> branchPlantList = nonGlobal.getBranchPlantList();
            // Each non-global entry is expanded into one row per branch, so entries that share a
            // branch are compared with each other.
            branchPlantList.forEach(branchPlant -> {
                ItmItemLifeStatusDO itmItemLifeStatusDO = ItmItemLifeStatusConvert.INSTANCE.paramToDo(nonGlobal);
                itmItemLifeStatusDO.setBranchPlant(branchPlant);
                checkDos.add(itmItemLifeStatusDO);
            });
        });
        // Part 3 of this key is the branch plant, which the error message below resolves to a
        // name.
        Map<String, List<ItmItemLifeStatusDO>> nonGlobalMap = checkDos.stream().collect(Collectors.groupingBy(global ->
                global.getItemCode() + "-" + global.getItemLifeStatus() + "-" + global.getItemSource() + "-" + global.getBranchPlant() + "-" + global.getBuCode()));

        // A group of one cannot conflict, so only larger groups go through the period check.
        nonGlobalMap.forEach((key, value) -> {
            if (value.size() > 1) {
                //校验非全局数据库时间段是否重复
                LocalDateTime[][] localDateTimes = new LocalDateTime[value.size()][2];
                for (int i = 0; i < value.size(); i++) {
                    LocalDateTime validFrom = value.get(i).getValidFrom();
                    LocalDateTime validTo = value.get(i).getValidTo();
                    localDateTimes[i][0] = validFrom;
                    localDateTimes[i][1] = validTo;
                }
                if (multiTimePeriod(localDateTimes)) {
                    List<String> keys = Arrays.asList(key.split("-"));
                    // keys.get(3) is the branch plant code. keys.get(1) is the status, looked up
                    // in the dictionary for the message.
                    Optional<OrgBuDO> byBuCode = orgBuRepo.findByBuCode(keys.get(3));
                    if (byBuCode.isPresent()) {
                        String buName = byBuCode.get().getBuName();
                        throw new BusinessException("商品：" + keys.get(0) + ",范围：" + buName + ", 冻结类型：" + udcMap.get(keys.get(1)) + "，冻结时间重叠");
                    } else {
                        throw new BusinessException(keys.get(3) + "该公司编码不存在");
                    }
                }
            }
        });
    }

    /**
     * Returns true when any two periods overlap. Greedy selection by earliest end counts the
     * largest set of mutually non-overlapping periods, and that count falls below the array length
     * exactly when some pair overlaps. The array must not be empty.
     */
    private Boolean multiTimePeriod(LocalDateTime[][] localDateTimes) {
        // Sorts the caller's array in place by end time.
        Arrays.sort(localDateTimes, Comparator.comparing(localDateTime -> localDateTime[1]));
        int size = localDateTimes.length;
        LocalDateTime firstPeriod = localDateTimes[0][1];
        int periodNum = 1;

        for (int i = 1; i < size; i++) {
            // Using >= lets a period start exactly where the previous one ends without counting as
            // an overlap, which matches periodsOverlap.
            if (localDateTimes[i][0].compareTo(firstPeriod) >= 0) {
                periodNum++;
                firstPeriod = localDateTimes[i][1];
            }
        }

        // Example: periods 1–5, 5–8 and 3–9 sort by end in that order. 5–8 is kept because 5 ≥ 5,
        // and 3–9 is skipped because 3 < 8. The count is 2 against a size of 3, so the result is
        // true.
        return size != periodNum;
    }

    /**
     * Single constructor, through which Spring supplies every dependency of this service bean.
     */
    public ItmItemLifeStatusDomainServiceImpl(ItmItemLifeStatusRepoProc itmItemLifeStatusRepoProc, ItmItemCateDomainService itmItemCateService, ItmItemLifeStatusRepo itmItemLifeStatusRepo, SysNumberGeneratorWrapper sysNumberGeneratorWrapper, UdcProvider sysUdcService, OrgBuRepo orgBuRepo, ItmItemLifeStatusJobService itmItemLifeStatusJobService) {
        this.itmItemLifeStatusRepoProc = itmItemLifeStatusRepoProc;
        this.itmItemCateService = itmItemCateService;
        this.itmItemLifeStatusRepo = itmItemLifeStatusRepo;
        this.sysNumberGeneratorWrapper = sysNumberGeneratorWrapper;
        this.sysUdcService = sysUdcService;
        this.orgBuRepo = orgBuRepo;
        this.itmItemLifeStatusJobService = itmItemLifeStatusJobService;
    }
}
