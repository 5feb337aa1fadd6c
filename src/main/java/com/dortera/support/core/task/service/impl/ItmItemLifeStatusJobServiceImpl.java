/*
 * Applies pending item freeze states to item and business-unit records, then triggers the B-side
 * sync. The scheduled job first sends the item codes from the repo's failure list to
 * updateFailureItemList and updateFailureBusiness. Next it reads the pending list and makes the
 * same two calls for each record, choosing item-level and business-level targets from buCode and
 * itemSource. Sale-freeze and purchase-freeze records are each split into global and non-global
 * sets. Global records touch every item and business row with that item code, while non-global
 * ones touch only rows found by targeted lookups. Matched rows absorb the new status through one
 * shared merge rule, and two bulk repo updates plus the async B-side call end the run.
 */
package com.dortera.support.core.task.service.impl;

import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.dataobject.item.ItmItemBusinessStatusDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemDO;
import com.dortera.support.core.infr.repo.item.ItmItemBusinessStatusRepo;
import com.dortera.support.core.infr.repo.item.ItmItemRepo;
import com.dortera.support.core.task.param.ItmItemLifeStatusUpdateTParam;
import com.dortera.support.core.task.repo.ItmItemLifeStatusJobRepoProc;
import com.dortera.support.core.task.service.ItmItemAsyncService;
import com.dortera.support.core.task.service.ItmItemLifeStatusJobService;
import com.dortera.support.core.task.vo.ItmItemBusinessDeleteParam;
import com.dortera.support.core.task.vo.ItmItemLifeStatusJobVO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ItmItemLifeStatusJobServiceImpl implements ItmItemLifeStatusJobService {

    private static final Logger log = LoggerFactory.getLogger(ItmItemLifeStatusJobServiceImpl.class);

    /**
     * Supplies the pending and failed records, the group codes, the targeted item and business
     * lookups, and the final bulk updates.
     */
    private final ItmItemLifeStatusJobRepoProc itmItemLifeStatusJobRepoProc;

    private final ItmItemBusinessStatusRepo itmItemBusinessStatusRepo;

    private final ItmItemRepo itmItemRepo;

    private final ItmItemAsyncService itmItemAsyncService;


    /**
     * A single transaction covers every step, so any exception rolls back all item and business
     * changes. Spring's scheduler runs it on the cron in yst.task.item-life-status-cron.
     */
    @Override
    @Scheduled(cron = "${yst.task.item-life-status-cron}")
    @Transactional(rollbackFor = Exception.class)
    public void itemLifeStatusTimeTasked() {
        // Group codes are read once per run and used only for non-global sale freezes. The failure
        // pass runs before the pending list is read, and both happen inside the same transaction.
        log.info("更新商品冻结状态定时任务开始。。。。");
        //获取全量集团编码
        List<String> allGroupOuCode = itmItemLifeStatusJobRepoProc.findAllGroupOuCode();
        //补偿性处理失败的的数据
        updateFailureLifeStatus();
        //查询所有中间表商品与商品业务单元冻结数据
        List<ItmItemLifeStatusJobVO> updateLifeStatusList = itmItemLifeStatusJobRepoProc.getUpdateEffectLifeStatusList();
        //如果当前商品没有业务单元编码,按商品来源处理商品与业务单元数据
        updateLifeStatusList.forEach(update -> {
            // StringUtils.isBlank treats null, empty and whitespace alike. In this branch the item
            // source is used as the business-unit code, so itemSource S1 gives buCode S1.
            if(StringUtils.isBlank(update.getBuCode())){
                itmItemLifeStatusJobRepoProc.updateFailureItemList(List.of(update.getItemCode()));
                ItmItemBusinessDeleteParam updateParam = ItmItemBusinessDeleteParam.builder()
                    .buCode(update.getItemSource())
                    .itemCode(update.getItemCode())
                    .itemSource(update.getItemSource()).build();
                itmItemLifeStatusJobRepoProc.updateFailureBusiness(updateParam);
            }else {
                //如果商品来源等于当前buCode处理itm_item表
                if(update.getItemSource().equals(update.getBuCode())){
                    // equals is called on itemSource, so it must be non-null here, or the
                    // exception rolls back the whole run. With itemSource A and buCode A the item
                    // call also runs; with buCode B only the business call runs.
                    itmItemLifeStatusJobRepoProc.updateFailureItemList(List.of(update.getItemCode()));
                }
                ItmItemBusinessDeleteParam updateParam = ItmItemBusinessDeleteParam.builder()
                    .buCode(update.getBuCode())
                    .itemCode(update.getItemCode())
                    .itemSource(update.getItemSource()).build();
                itmItemLifeStatusJobRepoProc.updateFailureBusiness(updateParam);
            }
        });
        //过滤采购冻结数据
        List<ItmItemLifeStatusJobVO> purcFreezeList = updateLifeStatusList.
            stream()
            .filter(lifeStatus -> ItmUdcEnum.ITM_ITEM_LIFE_STATUS_PURC_FREEZE.getUdcVal().equals(lifeStatus.getItemLifeStatus()))
            .collect(Collectors.toList());
        // Records whose status is neither purchase freeze nor sale freeze fall into neither list.
        // They only get the per-record calls above and the bulk updates below.
        log.info("更新商品冻结状态定时任务-采购冻结数据。。。"+purcFreezeList);
        //过滤销售冻结数据
        List<ItmItemLifeStatusJobVO> saleFreezeList = updateLifeStatusList.stream()
            .filter(lifeStatus -> ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal().equals(lifeStatus.getItemLifeStatus()))
            .collect(Collectors.toList());
        log.info("更新商品冻结状态定时任务-销售冻结数据。。。"+saleFreezeList);
        //销售冻结数据处理
        saleFreezeUpdate(saleFreezeList,allGroupOuCode);
        //处理采购冻结数据
        purcFreezeUpdate(purcFreezeList);
        //更新itm_item_business表
        itmItemLifeStatusJobRepoProc.updateBusinessLifeStatus();
        //更新itm_item表
        itmItemLifeStatusJobRepoProc.updateItemListLifeStatus();
        // The B-side call goes through the injected bean, so with async enabled it returns at
        // once, although it is issued from inside this transaction.
        log.info("更新商品冻结状态定时任务结束。。。。");
        //同步至b端
        itmItemAsyncService.timeTaskAsyncLifeStatusToB();
    }

    /**
     * 销售冻结处理
     * @param saleFreezeList
     * @param allGroupOuCode
     */
    public void saleFreezeUpdate(List<ItmItemLifeStatusJobVO> saleFreezeList,List<String> allGroupOuCode){
        // A null or empty list does nothing. Global records update every item and business row
        // that shares the item code, regardless of source or branch plant. Non-global records go
        // through repo lookups built from item code, source, status and, depending on the source,
        // branch plant.
        if (CollectionUtils.isNotEmpty(saleFreezeList)){
            //商品来源为全局的
            List<ItmItemLifeStatusJobVO> globalList = saleFreezeList.stream()
                .filter(ItmItemLifeStatusJobVO::getGlobalOrNot)
                .collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(globalList)){
                globalList.forEach(global -> {
                    //修改ITM_ITEM表状态
                    List<ItmItemDO> itemByItemCode = itmItemRepo.findByItemCode(global.getItemCode());
                    updateItemListLifeStatus(itemByItemCode,global.getItemLifeStatus());
                    //查询该商品所有的BUSINESS
                    List<ItmItemBusinessStatusDO> businessByItemCode = itmItemBusinessStatusRepo.findByItemCode(global.getItemCode());
                    //根据方法处理单个的itm_item_business
                    updateBusinessLifeStatus(businessByItemCode,global.getItemLifeStatus());
                });
            }
            //商品来源不为全局的
            List<ItmItemLifeStatusJobVO> nonGlobalList = saleFreezeList.stream()
                .filter(sale -> !sale.getGlobalOrNot())
                .collect(Collectors.toList());

            if (CollectionUtils.isNotEmpty(nonGlobalList)){
                nonGlobalList.forEach(nonGlobal -> {
                    //来源
                    String itemSource = nonGlobal.getItemSource();
                    //公司
                    String branchPlant = nonGlobal.getBranchPlant();
                    // The param shape built here decides what the lookups match. Group-sourced
                    // records never touch the item table, while the other records may.
                    ItmItemLifeStatusUpdateTParam updateParam;
                    //如果销售冻结数据来源为集团
                    if (allGroupOuCode.contains(itemSource)){
                        // A group-sourced record gets branchPlant set from the start, carries no
                        // itemStatus2, and skips the item step.
                        updateParam = ItmItemLifeStatusUpdateTParam.builder()
                            .itemCode(nonGlobal.getItemCode())
                            .itemSource(nonGlobal.getItemSource())
                            .itemLifeStatus(nonGlobal.getItemLifeStatus())
                            .branchPlant(nonGlobal.getBranchPlant()).build();
                    }else {
                        // For any other source the param carries itemStatus2 equal to the new
                        // status and has no branch plant yet.
                        updateParam = ItmItemLifeStatusUpdateTParam.builder()
                            .itemCode(nonGlobal.getItemCode())
                            .itemSource(nonGlobal.getItemSource())
                            .itemLifeStatus(nonGlobal.getItemLifeStatus())
                            .itemStatus2(nonGlobal.getItemLifeStatus()).build();
                        //来源等于当前公司继续更新ITM_ITEM的状态
                        if (itemSource.equals(branchPlant)){
                            // The item lookup receives the param before branchPlant is set. For
                            // example, source C1 with branch plant C1 updates items, while source
                            // C1 with branch plant C2 skips them.
                            List<ItmItemDO> itemListLifeStatus = itmItemLifeStatusJobRepoProc.findItemListLifeStatus(updateParam);
                            //根据方法处理单个的itm_item
                            updateItemListLifeStatus(itemListLifeStatus,nonGlobal.getItemLifeStatus());
                        }
                        // Set only after the item step, so the business lookup below is narrowed
                        // by branch plant and the item lookup is not.
                        updateParam.setBranchPlant(nonGlobal.getBranchPlant());
                    }
                    //查询itm_item_business对象
                    List<ItmItemBusinessStatusDO> businessLifeStatus = itmItemLifeStatusJobRepoProc.findBusinessLifeStatus(updateParam);
                    //根据方法处理单个的itm_item_business
                    updateBusinessLifeStatus(businessLifeStatus,nonGlobal.getItemLifeStatus());
                });
            }

        }
    }

    /**
     * 采购冻结处理
     * @param purcFreezeList
     */
    private void purcFreezeUpdate(List<ItmItemLifeStatusJobVO> purcFreezeList) {
        // Uses the same global and non-global split as the sale path, but with no group-code check
        // and no itemStatus2 in the param. A null or empty list is skipped.
        if (CollectionUtils.isNotEmpty(purcFreezeList)) {
            //处理来源为全局的数据，更新所有的business状态
            List<ItmItemLifeStatusJobVO> globalList = purcFreezeList.stream()
                .filter(ItmItemLifeStatusJobVO::getGlobalOrNot)
                .collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(globalList)){
                globalList.forEach(global -> {
                    //修改ITM_ITEM表状态
                    List<ItmItemDO> itemByItemCode = itmItemRepo.findByItemCode(global.getItemCode());
                    //根据方法处理单个的itm_item
                    updateItemListLifeStatus(itemByItemCode,global.getItemLifeStatus());
                    // A global purchase freeze reaches every business row of the item code,
                    // whatever its business unit.
                    List<ItmItemBusinessStatusDO> businessByItemCode = itmItemBusinessStatusRepo.findByItemCode(global.getItemCode());
                    //根据方法处理单个的itm_item_business
                    updateBusinessLifeStatus(businessByItemCode,global.getItemLifeStatus());
                });
            }
            List<ItmItemLifeStatusJobVO> nonGlobalList = purcFreezeList.stream()
                .filter(status -> !status.getGlobalOrNot())
                .collect(Collectors.toList());
            // This loop has no emptiness check of its own; an empty list simply iterates nothing.
            nonGlobalList.forEach(purcFreeze -> {
                //来源
                String itemSource = purcFreeze.getItemSource();
                String branchPlant = purcFreeze.getBranchPlant();
                ItmItemLifeStatusUpdateTParam updateParam;
                updateParam = ItmItemLifeStatusUpdateTParam.builder()
                    .itemCode(purcFreeze.getItemCode())
                    .itemSource(purcFreeze.getItemSource())
                    .itemLifeStatus(purcFreeze.getItemLifeStatus()).build();
                //采购冻结如果来源等于公司，处理ITM_ITEM
                if (itemSource.equals(branchPlant)) {
                    // As on the sale path, the item lookup receives the param before branchPlant
                    // is added.
                    List<ItmItemDO> itemListLifeStatus = itmItemLifeStatusJobRepoProc.findItemListLifeStatus(updateParam);
                    //根据方法处理单个的itm_item
                    updateItemListLifeStatus(itemListLifeStatus,purcFreeze.getItemLifeStatus());
                }
                // Added after the item step, so only the business lookup is narrowed to the
                // record's branch plant.
                updateParam.setBranchPlant(purcFreeze.getBranchPlant());
                List<ItmItemBusinessStatusDO> businessLifeStatus = itmItemLifeStatusJobRepoProc.findBusinessLifeStatus(updateParam);
                //根据方法处理单个的itm_item_business
                updateBusinessLifeStatus(businessLifeStatus,purcFreeze.getItemLifeStatus());
            });
        }
    }

    /**
     * 处理执行失败的数据
     */
    private void updateFailureLifeStatus() {
        //获取失败重试的数据
        List<ItmItemLifeStatusJobVO> updateFailureLifeStatusList = itmItemLifeStatusJobRepoProc.getUpdateFailureLifeStatusList();
        // Item codes are kept as returned, duplicates included. An empty failure list skips both
        // repo calls.
        List<String> itemCodeList = updateFailureLifeStatusList.stream().map(ItmItemLifeStatusJobVO::getItemCode).collect(Collectors.toList());
        if(CollectionUtils.isNotEmpty(itemCodeList)){
            itmItemLifeStatusJobRepoProc.updateFailureItemList(itemCodeList);
            // Only the code list is sent here, whereas the per-record calls in the job also pass
            // buCode and itemSource.
            itmItemLifeStatusJobRepoProc.updateFailureBusiness(ItmItemBusinessDeleteParam.builder().itemCodes(itemCodeList).build());
        }
    }

    /**
     * 处理单个的itm_item_business
     * @param businessStatusDos 业务服务数据
     * @param itemLifeStatus 最新的商品状态
     */
    private void updateBusinessLifeStatus(List<ItmItemBusinessStatusDO> businessStatusDos , String itemLifeStatus){
        // Merges the new status into each row's semicolon-joined status string, then saves all
        // rows in one saveAll. A string that contains the enable value is discarded first, so an
        // enabled row ends up with just the new status. Otherwise the new status is appended
        // unless already present: A with new B gives A;B, and A;B with new B stays A;B.
        // Containment is a substring test, not a token match. A result that is still blank becomes
        // the enable value.
        businessStatusDos.forEach(business -> {
            //以前的状态
            String businessLifeStatus = business.getItemLifeStatus();
            //如果包含正常，把状态置为空
            if (StringUtils.isNotBlank(businessLifeStatus) && businessLifeStatus.contains(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getUdcVal())){
                business.setItemLifeStatus(null);
            }
            //itemLifeStatus为空，替换
            if (StringUtils.isBlank(business.getItemLifeStatus())){
                business.setItemLifeStatus(itemLifeStatus);
            }else if (!businessLifeStatus.contains(itemLifeStatus)){
                // businessLifeStatus holds the value read before clearing. This branch runs only
                // when no clearing happened, so it still matches the row.
                business.setItemLifeStatus(businessLifeStatus + ";" + itemLifeStatus);
            }
            if (StringUtils.isBlank(business.getItemLifeStatus())){
                business.setItemLifeStatus(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getUdcVal());
            }
        });
        // An empty list saves nothing, and rows are saved even when their status is unchanged.
        itmItemBusinessStatusRepo.saveAll(businessStatusDos);
    }

    /**
     * 处理单个的itm_item
     * @param itemDos 商品服务数据
     * @param itemStatus2 最新的商品状态
     */
    private void updateItemListLifeStatus(List<ItmItemDO> itemDos , String itemStatus2){
        // Applies the same merge rule as the business method, here to each item's itemStatus2
        // field, and saves through the item repo.
        itemDos.forEach(item -> {
            //商品状态
            String itemLifeStatus = item.getItemStatus2();
            //如果包含正常，把状态置为空
            if (StringUtils.isNotBlank(itemLifeStatus) && itemLifeStatus.contains(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getUdcVal())){
                item.setItemStatus2(null);
            }
            //itemLifeStatus为空，替换
            if (StringUtils.isBlank(item.getItemStatus2())){
                item.setItemStatus2(itemStatus2);
            }else if (!itemLifeStatus.contains(itemStatus2)){
                // itemLifeStatus still matches the item here, because this branch runs only when
                // the value was not cleared above.
                item.setItemStatus2(itemLifeStatus + ";" + itemStatus2);
            }
            if (StringUtils.isBlank(item.getItemStatus2())){
                item.setItemStatus2(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getUdcVal());
            }
        });
        itmItemRepo.saveAll(itemDos);
    }

    public ItmItemLifeStatusJobServiceImpl(ItmItemLifeStatusJobRepoProc itmItemLifeStatusJobRepoProc, ItmItemBusinessStatusRepo itmItemBusinessStatusRepo, ItmItemRepo itmItemRepo, ItmItemAsyncService itmItemAsyncService) {
        this.itmItemLifeStatusJobRepoProc = itmItemLifeStatusJobRepoProc;
        this.itmItemBusinessStatusRepo = itmItemBusinessStatusRepo;
        this.itmItemRepo = itmItemRepo;
        this.itmItemAsyncService = itmItemAsyncService;
    }
}
