/*
 * Imports rows of a parent item code, accessory code and quantity into the item BOM tables.
 * execute checks each row against item lookups, the accessory codes loaded for ACCESSORIES_TYPE
 * and the parent-child pairs that getUnique builds from stored data. It then splits the valid rows
 * into those whose item already has BOM records and those that need a new top-level record.
 * saveData writes both groups in one new transaction, and execute merges that outcome with the
 * per-row error messages through ExcelUtil.getSyncResult.
 */
package com.dortera.support.core.domain.excel.item.system.imp;

import cn.hutool.core.collection.CollUtil;

import com.el.coordinator.boot.fsm.model.vo.ImportResultRespVO.SyncResult;
import com.el.coordinator.boot.fsm.service.importdata.DataImport;
import com.dortera.support.core.domain.dataobject.item.ItmItemBomDO;
import com.dortera.support.core.domain.excel.item.entity.ItmItemBomUploadExcel;
import com.dortera.support.core.domain.excel.item.entity.ItmItemSaveDBomUploadExcel;
import com.dortera.support.core.domain.excel.item.system.ExcelUtil;
import com.dortera.support.core.domain.service.item.ItmItemDomainService;
import com.dortera.support.core.infr.dto.item.ItmItemBomDTO;
import com.dortera.support.core.infr.dto.item.ItmItemChangUpdateDTO;
import com.dortera.support.core.infr.dto.item.ItmItemDTO;
import com.dortera.support.core.infr.repo.item.ItmItemBomRepo;
import com.dortera.support.core.infr.repo.item.ItmItemBomRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemRepo;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Bom 结构导入
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class ItmItemBomImportServiceImpl implements DataImport<ItmItemBomUploadExcel> {

    /**
     * The row number, field label and message fill the placeholders in that order, for example row
     * 5, 数量, 必须大于0.
     */
    private static final String ERROR_TEMPLATE = "第 {0} 行: {1} 解析异常: {2}; ";
    /**
     * Type argument passed to findAllItemDto to load the accessory codes that a row's accessory
     * code must be among.
     */
    private static final String ACCESSORIES_TYPE = "20";
    private static final Integer ZERO = 0;
    /**
     * A pid of 0 marks a top-level BOM record: getUnique reads parents this way and saveData
     * writes new parents with it.
     */
    private static final Long ZERO_LONG = 0L;

    private final ItmItemDomainService itmItemService;

    private final ItmItemBomRepoProc itmItemBomRepoProc;

    private final ItmItemBomRepo itmItemBomRepo;

    private final ItmItemRepo itmItemRepo;

    /**
     * Shared by every call to saveData, which sets its propagation to REQUIRES_NEW before each
     * use.
     */
    private final TransactionTemplate transactionTemplate;


    @Override
    public String getTmplCode() {
        return "yst_support_itemBom_import";
    }

    @Override
    public SyncResult execute(List<ItmItemBomUploadExcel> dataList, int rowId){
        if(CollUtil.isEmpty(dataList)){
            return SyncResult.builder().total(0).numSuccess(0).failRecords(Collections.emptyList()).build();
        }
        // 获取配件编码
        List<String> accessoriesCodes = itmItemService.findAllItemDto(ACCESSORIES_TYPE).stream().map(ItmItemDTO::getItemCode).collect(Collectors.toList());

        // 获取bom 不能重复数据
        List<String> uniqueCodes = getUnique();

        // 获取已经保存的数据
        Map<String, List<ItmItemBomDTO>> itemBom = itmItemBomRepoProc.findBomByItemCode(dataList.stream().map(ItmItemBomUploadExcel::getItemCode).collect(Collectors.toList()))
                .stream().collect(Collectors.groupingBy(ItmItemBomDTO::getItemCode));

        // Valid rows whose item already has BOM records; each becomes a child of that existing
        // record.
        List<ItmItemSaveDBomUploadExcel> saveItemList = new ArrayList<>();
        // Valid rows whose item has no BOM record yet; saveData creates a parent record for them.
        List<ItmItemBomUploadExcel> saveList = new ArrayList<>();
        List<String> errorResult = new ArrayList<>();
        for (ItmItemBomUploadExcel data : dataList) {
            List<String> errorList = new ArrayList<>();
            // Cleared only when a code is blank, so rows with unknown but non-blank codes still
            // take part in the duplicate check below.
            boolean itemCodeFlag = true;
            // 校验商品编码
            String itemCode = data.getItemCode();
            if (StringUtils.isBlank(itemCode)) {
                itemCodeFlag = false;
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品编码", "不能为空"));
            } else if (!itmItemRepo.existsByItemCode(itemCode)){
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品编码", "商品编码不存在，请输入正确商品编码"));
            }
            boolean accessoriesCodeFlag = true;
            String accessoriesCode = data.getAccessoriesCode();
            if (StringUtils.isBlank(accessoriesCode)) {
                accessoriesCodeFlag = false;
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "配件编码", "不能为空"));
            } else if (!accessoriesCodes.contains(accessoriesCode)) {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "配件编码", "配件编码不存在，请输入正确配件编码"));
            }
            Integer qty = data.getQty();
            if (qty == null) {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "数量", "不能为空"));
            } else if (qty.compareTo(ZERO) <= 0){
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "数量", "必须大于0"));
            }

            if(itemCodeFlag && accessoriesCodeFlag){
                // For example, item A100 with accessory P7 gives A100-P7, the same key format
                // getUnique builds from stored data. Adding the key here makes a later identical
                // pair in the same upload fail as a duplicate.
                String uniqueCode = itemCode + "-" + accessoriesCode;
                if (uniqueCodes.contains(uniqueCode)) {
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "整行", "导入重复数据"));
                } else {
                    uniqueCodes.add(uniqueCode);
                }
            }

            if(CollectionUtils.isEmpty(errorList)){
                // itemBom was grouped by item code before the loop, so this lookup runs no query.
                // itemCode is non-blank here because a blank code always adds an error.
                List<ItmItemBomDTO> itmItemBomDTOS = itemBom.get(itemCode);
                if(CollectionUtils.isNotEmpty(itmItemBomDTOS)){
                    ItmItemSaveDBomUploadExcel itmItemSaveDBomUploadExcel = new ItmItemSaveDBomUploadExcel();
                    itmItemSaveDBomUploadExcel.setAccessoriesCode(data.getAccessoriesCode());
                    itmItemSaveDBomUploadExcel.setQty(data.getQty());
                    // The id of the first record returned for this item becomes the parent of the
                    // new accessory row.
                    itmItemSaveDBomUploadExcel.setPid(itmItemBomDTOS.get(0).getId());
                    saveItemList.add(itmItemSaveDBomUploadExcel);
                }else {
                    saveList.add(data);
                }
            } else {
                // A row with any error is left out of both save lists, and each of its messages is
                // reported.
                errorResult.addAll(errorList);
            }

            rowId++;
        }

        // Returns early with zero successes when no row passed validation, so no transaction is
        // started.
        if (!CollectionUtils.isNotEmpty(saveList) && !CollectionUtils.isNotEmpty(saveItemList)) {
            return SyncResult.builder().numSuccess(0).failRecords(errorResult).total(dataList.size()).build();
        }

        SyncResult syncResult = saveData(saveList, saveItemList);
        return ExcelUtil.getSyncResult(errorResult,syncResult,dataList.size());
    }

    private SyncResult saveData(List<ItmItemBomUploadExcel> saveList,List<ItmItemSaveDBomUploadExcel> saveItemList) {
        // Set on the shared template before each run, so these writes commit or roll back on their
        // own, apart from any transaction the caller holds.
        transactionTemplate.setPropagationBehavior(Propagation.REQUIRES_NEW.value());
        return transactionTemplate.execute(transactionStatus -> {
            SyncResult build = SyncResult.builder().build();
            try {
                List<ItmItemBomDO> pItmItemBomDOS = new ArrayList<>();
                List<ItmItemBomDO> cItmItemBomDOS = new ArrayList<>();
                List<String> accessoriesCodes = saveItemList.stream().map(ItmItemSaveDBomUploadExcel::getAccessoriesCode).collect(Collectors.toList());

                // New parents need ids for both the item and the accessory codes, while
                // existing-parent rows need ids only for their accessory codes. Duplicates are
                // removed before the lookup.
                List<String> itemCodeList = new ArrayList<>();
                saveList.forEach(itemBom -> {
                    itemCodeList.add(itemBom.getItemCode());
                    itemCodeList.add(itemBom.getAccessoriesCode());
                });
                itemCodeList.addAll(accessoriesCodes);

                // 根据商品code和配件code查询商品id
                List<ItmItemChangUpdateDTO> itemInfo = itmItemService
                        .findItmItemChangInfo(itemCodeList.stream().distinct().collect(Collectors.toList()));
                // Code-to-id map, used for the existing-parent rows at the end.
                Map<String, Long> itemInfoMap = itemInfo.stream().collect(Collectors.toMap(ItmItemChangUpdateDTO::getItemCode, ItmItemChangUpdateDTO::getId));

                List<ItmItemChangUpdateDTO> itemBomInfo = itemInfo.stream()
                        .filter(item -> itemCodeList.contains(item.getItemCode()))
                        .collect(Collectors.toList());

                // 将商品编码和配件编码替换为商品id
                saveList.forEach(itmItemBom -> {
                    // Rewrites the upload rows in place so that the codes become id strings. For
                    // example, item A100 with id 12 becomes "12". The grouping and the
                    // Long.valueOf call below depend on this.
                    String itemCode = itmItemBom.getItemCode();
                    String accessoriesCode = itmItemBom.getAccessoriesCode();
                    itemBomInfo.forEach(itemBom -> {
                        if (itemCode.equals(itemBom.getItemCode())) {
                            itmItemBom.setItemCode(itemBom.getId().toString());
                        }
                        if (accessoriesCode.equals(itemBom.getItemCode())) {
                            itmItemBom.setAccessoriesCode(itemBom.getId().toString());
                        }
                    });
                });
                // The keys are now parent item ids as strings, so each key stands for one new
                // parent.
                Map<String, List<ItmItemBomUploadExcel>> resultMap = saveList.stream()
                        .collect(Collectors.groupingBy(ItmItemBomUploadExcel::getItemCode));
                Set<String> pInfo = resultMap.keySet();
                itemBomInfo.forEach(itemBom -> {
                    pInfo.forEach(info -> {
                        ItmItemBomDO itmItemBomDO1 = new ItmItemBomDO();
                        // A parent record with pid 0 is built for each looked-up item whose id
                        // matches a group key.
                        if (info.equals(itemBom.getId().toString())) {
                            itmItemBomDO1.setItemId(itemBom.getId());
                            itmItemBomDO1.setPid(ZERO_LONG);
                            pItmItemBomDOS.add(itmItemBomDO1);
                        }
                    });

                });
                // Parents are saved first because the child loop below reads each parent's id from
                // these same objects.
                itmItemBomRepo.saveAll(pItmItemBomDOS);

                pItmItemBomDOS.forEach(pItmItemBom -> {
                    String pItemId = pItmItemBom.getItemId().toString();
                    Long pid = pItmItemBom.getId();
                    // The lookup uses the parent's item id string, which is the key form produced
                    // by the code-to-id rewrite.
                    List<ItmItemBomUploadExcel> itmItemBomUploadExcels = resultMap.get(pItemId);
                    itmItemBomUploadExcels.forEach(itmItem -> {
                        ItmItemBomDO itmItemBomDO1 = new ItmItemBomDO();
                        itmItemBomDO1.setPid(pid);
                        itmItemBomDO1.setItemId(Long.valueOf(itmItem.getAccessoriesCode()));
                        itmItemBomDO1.setQty(itmItem.getQty());
                        cItmItemBomDOS.add(itmItemBomDO1);
                    });
                });
                itmItemBomRepo.saveAll(cItmItemBomDOS);

                List<ItmItemBomDO> saveAccessoriesList = new ArrayList<>();
                // Rows for items that already had BOM records: the pid comes from validation and
                // the accessory id from itemInfoMap.
                for (ItmItemSaveDBomUploadExcel itemData : saveItemList) {
                    ItmItemBomDO itmItemBomDO = new ItmItemBomDO();
                    itmItemBomDO.setPid(itemData.getPid());
                    itmItemBomDO.setQty(itemData.getQty());
                    itmItemBomDO.setItemId(itemInfoMap.get(itemData.getAccessoriesCode()));
                    saveAccessoriesList.add(itmItemBomDO);
                }
                itmItemBomRepo.saveAll(saveAccessoriesList);
                // Counts only the child and accessory records written. Newly created parent
                // records are not counted.
                int size = saveAccessoriesList.size() + cItmItemBomDOS.size();
                build.setNumSuccess(size);
                return build;
            } catch (Exception e){
                // Any exception rolls back all three saves, reports the exception message as the
                // single failure and sets the success count to 0.
                transactionStatus.setRollbackOnly();
                log.error("保存产品结构错误："+e);
                build.setFailRecords(List.of(e.getMessage()));
                build.setNumSuccess(0);
                return build;
            }
        });
    }

    /**
     * Builds a parentItemCode-childItemCode key for every stored pair so that execute can reject
     * rows that already exist.
     */
    private List<String> getUnique() {
        // 获取所有bom
        List<ItmItemBomDTO> bomDTOs = itmItemBomRepoProc.findAllBomDto();
        // Records with a non-zero pid are children. They are split off once, so each parent scans
        // only this list.
        List<ItmItemBomDTO> childrenBom = bomDTOs.stream().filter(bom -> !ZERO_LONG.equals(bom.getPid())).collect(Collectors.toList());
        List<String> uniqueCodes = new ArrayList<>();
        bomDTOs.stream()
                .filter(bom -> ZERO_LONG.equals(bom.getPid()))
                .forEach(bom -> uniqueCodes.addAll(unique(bom.getId(), bom.getItemCode(), childrenBom)));
        return uniqueCodes;
    }

    /**
     * Returns one key for each child whose pid equals the parent's id. For example, parent A100
     * with children P7 and P9 gives A100-P7 and A100-P9; a parent with no children gives an empty
     * list.
     */
    private List<String> unique(Long id, String pItemCode, List<ItmItemBomDTO> bomDTOs) {
        List<String> result = new ArrayList<>();
        bomDTOs.stream()
                .filter(bom -> id.equals(bom.getPid()))
                .forEach(bom -> result.add(pItemCode + "-" + bom.getItemCode()));
        return result;
    }

}
