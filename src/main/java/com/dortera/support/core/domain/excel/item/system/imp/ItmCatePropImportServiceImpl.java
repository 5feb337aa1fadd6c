/*
 * Imports spreadsheet rows that attach properties to third-level item categories, validating every
 * row before anything is written. Each row's three category names are resolved top-down through a
 * parent-id index, and the property name is checked against the names already on that category.
 * The property type and, for description properties, the flag columns are checked next. Valid rows
 * collect entity objects keyed by row number, and unknown property names become new global
 * property records. One new transaction then numbers and saves the new properties, saves the
 * category properties, links and saves their option values, and reports success or failure counts.
 */
package com.dortera.support.core.domain.excel.item.system.imp;

import cn.hutool.core.collection.CollUtil;

import com.el.coordinator.boot.fsm.model.vo.ImportResultRespVO.SyncResult;
import com.el.coordinator.boot.fsm.service.importdata.DataImport;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.common.SysNumberGeneratorWrapper;
import com.dortera.support.core.domain.dataobject.item.ItmCatePropDO;
import com.dortera.support.core.domain.dataobject.item.ItmCatePropValueDO;
import com.dortera.support.core.domain.dataobject.item.ItmPropDO;
import com.dortera.support.core.domain.excel.item.entity.ItmItemCatePropUploadExcel;
import com.dortera.support.core.domain.excel.item.system.ExcelUtil;
import com.dortera.support.core.domain.service.item.ItmCatePropDomainService;
import com.dortera.support.core.domain.service.item.ItmCatePropValueDomainService;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.domain.service.item.ItmPropDomainService;
import com.dortera.support.core.infr.dto.item.ItmCatePropDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateDTO;
import com.dortera.support.core.infr.dto.item.ItmPropDTO;
import com.dortera.support.core.infr.repo.item.ItmCatePropRepo;
import com.dortera.support.core.infr.repo.item.ItmCatePropRepoProc;
import com.dortera.support.core.infr.repo.item.ItmCatePropValueRepo;
import com.dortera.support.core.infr.repo.item.ItmItemCateRepoProc;
import com.dortera.support.core.infr.repo.item.ItmPropRepo;

import java.text.MessageFormat;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.support.TransactionTemplate;

@Slf4j
@Component
@RequiredArgsConstructor
public class ItmCatePropImportServiceImpl implements DataImport<ItmItemCatePropUploadExcel> {

    /**
     * Placeholder {0} takes the row number, {1} the field label and {2} the reason; MessageFormat
     * prints the Integer row with grouping, so row 1234 appears as "1,234".
     */
    private final static String ERROR_TEMPLATE = "第 {0} 行: {1} 解析异常: {2}; ";

    private final static Integer ZERO = 0;
    private final static Integer ONE = 1;

    private final ItmItemCateRepoProc itmItemCateRepoProc;
    private final ItmCatePropRepoProc itmCatePropRepoProc;
    private final ItmPropDomainService itmPropService;
    private final ItmCatePropDomainService itmCatePropService;
    private final ItmCatePropRepo itmCatePropRepo;
    private final ItmCatePropValueRepo itmCatePropValueRepo;
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;
    private final ItmPropRepo itmPropRepo;
    private final ItmCatePropValueDomainService itmCatePropValueService;
    private final ItmItemCateDomainService itmItemCateService;
    private final UdcProvider sysUdcService;
    private final TransactionTemplate transactionTemplate;

    @Override
    public String getTmplCode() {
        return "yst_support_cateProp_import";
    }

    @Override
    public SyncResult execute(List<ItmItemCatePropUploadExcel> dataList, int startRowIndex) {
        // A null or empty upload returns zero totals without loading any categories or properties.
        if (CollUtil.isEmpty(dataList)) {
            return SyncResult.builder()
                    .total(0)
                    .numSuccess(0)
                    .failRecords(Collections.emptyList())
                    .build();
        }
        return checkAndSaveData(dataList, startRowIndex);
    }

    /**
     * rowId starts at the caller's first data row index and advances once per input row, so with a
     * start of 3 the third row is reported and keyed as row 5.
     */
    private SyncResult checkAndSaveData(List<ItmItemCatePropUploadExcel> dataList, int rowId) {
        // Builds parent id -> (category name -> category) over all categories, so each level is
        // resolved only among the children of the level above it; if two siblings share a name,
        // the first one read wins.
        Map<Long, Map<String, ItmItemCateDTO>> itemCatePidMap = itmItemCateRepoProc.findAllDto().stream()
                .collect(Collectors.groupingBy(ItmItemCateDTO::getPid))
                .entrySet()
                .stream()
                .collect(Collectors.toMap(
                        Map.Entry::getKey,
                        entry -> entry
                                .getValue()
                                .stream()
                                .collect(Collectors.toMap(ItmItemCateDTO::getItemCateName, t -> t, (t1, t2) -> t1))
                ));

        // Kept as full DTOs so saveData can map existing property names to their codes; the two
        // lists below are separate, growable copies that are extended during this import.
        List<ItmPropDTO> itmPropList = itmPropService.findPropList(null);

        List<String> itmPropNameList = itmPropService.findPropList(null).stream()
                                                                .map(ItmPropDTO::getCatePropName)
                                                                .collect(Collectors.toList());

        List<String> itmPropCodeList = itmPropService.findPropList(null).stream()
                .map(ItmPropDTO::getCatePropCode)
                .collect(Collectors.toList());

        // Caches, per third-level category code, the property names already bound to it plus those
        // accepted earlier in this file, so a duplicate is caught whether it is already stored or
        // repeated within the upload.
        Map<String, List<String>> smallCateNameMap = new HashMap<>();

        // New global property records for names not found among existing properties; each name is
        // added at most once because itmPropNameList is extended as soon as a record is queued.
        List<ItmPropDO> itmPropDos = new ArrayList<>();

        // Option values for list-selection rows, keyed by rowId so they can be linked to the saved
        // category property id from itmCatePropDOMap.
        Map<Integer, List<ItmCatePropValueDO>> itmCatePropValueMap = new HashMap<>();

        Map<Integer, ItmCatePropDO> itmCatePropDOMap = new HashMap<>();

        List<String> errorResult = new ArrayList<>();

        // Holds the same row -> entity entries as itmCatePropDOMap; saveMap supplies the objects
        // to persist, and the other map supplies the id lookup by row afterwards.
        Map<Integer, ItmCatePropDO> saveMap = new HashMap<>();

        for (ItmItemCatePropUploadExcel data : dataList) {

            // Prefix for the "does not exist" messages of all three category levels.
            String itemName = "品类名称：";

            List<String> errorList = new ArrayList<>();

            ItmCatePropDO itmCatePropDO = new ItmCatePropDO();

            // 第一个字段，第一级品类名称(一级分类)
            String bigCateName = data.getBigCateName();
            // A blank name always reports "required", but a non-blank child whose parent did not
            // resolve gets no error of its own, so a bad first-level name yields one error rather
            // than three.
            Long bigCateId = null;
            if (StringUtils.isBlank(bigCateName)) {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类名称", "数据必填"));
            } else {
                // 在pid=0的品类中按名称查找一级分类的id
                Map<String, ItmItemCateDTO> bigCateNameMap = itemCatePidMap.get(0L);
                // Looks up top-level categories only, i.e. those stored with pid 0.
                if (bigCateNameMap.containsKey(bigCateName)) {
                    bigCateId = bigCateNameMap.get(bigCateName).getId();
                }else {
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类名称", itemName + bigCateName + "不存在"));
                }
            }

            // 第二个字段，第二级名称
            String midCateName = data.getMidCateName();
            Long midCateId = null;
            if (StringUtils.isBlank(midCateName)) {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类名称", "数据必填"));
            } else if(null != bigCateId) {
                // 根据一级分类的id获取二级分类
                Map<String, ItmItemCateDTO> midCateNameMap = itemCatePidMap.getOrDefault(bigCateId, Collections.emptyMap());
                if (midCateNameMap.containsKey(midCateName)) {
                    // 获取二级分类id
                    midCateId = midCateNameMap.get(midCateName).getId();
                }else {
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类名称", itemName + midCateName + "不存在"));
                }
            }

            // 第三个字段， 三级品类名称
            String smallCateName = data.getSmallCateName();
            String smallCateCode = null;
            if (StringUtils.isBlank(smallCateName)) {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类名称", "数据必填"));
            } else if(null != midCateId) {
                // 根据二级分类的id获取三级分类
                Map<String, ItmItemCateDTO> cateNameMap = itemCatePidMap.getOrDefault(midCateId, Collections.emptyMap());
                if (cateNameMap.containsKey(smallCateName)) {
                    // Only the third-level category code is stored on the entity; the first two
                    // levels serve only to find it.
                    smallCateCode = cateNameMap.get(smallCateName).getItemCateCode();
                    itmCatePropDO.setItemCateCode(smallCateCode);
                }else {
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类名称", itemName + smallCateName + "不存在"));
                }
            }

            // Property-name checks run only when the full category path resolved, so a row with an
            // unknown category reports no property-name error.
            if (StringUtils.isNotBlank(smallCateCode)) {
                // 第四个字段，属性名称
                String catePropName = data.getCatePropName();
                List<String> smallCatePropName = null;
                // The first row for a category loads its stored property names; later rows reuse
                // the cached list that earlier rows have extended.
                if (CollectionUtils.isNotEmpty(smallCateNameMap.get(smallCateCode))) {
                    smallCatePropName = smallCateNameMap.get(smallCateCode);
                } else {
                    // 品类 : 品类属性 = 1 : N
                    smallCatePropName = itmCatePropService.getPropsByItemCateCode(smallCateCode).stream()
                            .map(ItmCatePropDTO::getCatePropName).collect(Collectors.toList());
                }

                if (StringUtils.isBlank(catePropName)) {
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "属性名称", "数据必填"));
                } else if (smallCatePropName.contains(catePropName)) {
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "品类名称", "小类：" + smallCateName + " 的品类属性：" + catePropName + " 重复"));
                } else {
                    // Recording the accepted name here makes a second row with the same category
                    // and property name fail as a duplicate.
                    smallCatePropName.add(catePropName);
                    smallCateNameMap.put(smallCateCode, smallCatePropName);
                    itmCatePropDO.setCatePropName(catePropName);
                    // Names unknown among existing properties are queued for creation; their codes
                    // are assigned only at save time.
                    if (!itmPropNameList.contains(catePropName)) {
                        // 属性名称不存在
                        ItmPropDO itmPropDO = new ItmPropDO();
                        itmPropDO.setCatePropName(catePropName);
                        itmPropDos.add(itmPropDO);
                        itmPropNameList.add(catePropName);
                    }
                }
            }

            Boolean isSaleProp = null;
            // 第五个字段 属性类型（销售属性或描述属性）
            String catePropType = data.getCatePropType();
            // The cell must equal the description text of one of the two enum values; the stored
            // value is that enum's code, not the text.
            if (StringUtils.isBlank(catePropType)) {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "属性类型", "不能为空"));
            } else if (ItmUdcEnum.ITM_CATE_PROP_TYPE_DESC_PROP.getValDesc().equals(catePropType)) {
                isSaleProp = false;
                itmCatePropDO.setCatePropType(ItmUdcEnum.ITM_CATE_PROP_TYPE_DESC_PROP.getUdcVal());
            } else if (ItmUdcEnum.ITM_CATE_PROP_TYPE_SALE_PROP.getValDesc().equals(catePropType)) {
                isSaleProp = true;
                itmCatePropDO.setCatePropType(ItmUdcEnum.ITM_CATE_PROP_TYPE_SALE_PROP.getUdcVal());
            } else {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "属性类型", "不存在的属性类型：" + catePropType+";请填写销售属性或者描述属性"));
            }

            String isMust = data.getIsMust();    // 是否必填 （1是,0否）
            String isHand = data.getIsHand();    // 录入方式（0/1，0为列表选择）
            boolean isHandFlag = false;
            // String.matches needs the whole cell to match, so only "0" or "1" pass; "10" or " 1"
            // are rejected.
            String regex = "[01]$";
            // The flag columns are checked only for description properties; sale properties ignore
            // them and get fixed defaults in saveData, and a row with an invalid type skips these
            // checks.
            if (null != isSaleProp && !isSaleProp) {
                // 描述属性
                // 是否必填项（1=是 0=否）
                String errorMsg = "请填写0或1";
                if (StringUtils.isBlank(isMust)) {
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "是否必填", "描述属性-是否必填项，必填"));
                } else if (isMust.matches(regex)) {
                    itmCatePropDO.setIsMust(Integer.valueOf(isMust));
                } else {
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "是否必填", errorMsg));
                }

                if (StringUtils.isBlank(isHand)) {
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "录入方式", "描述属性-录入方式项，必填"));
                } else if (isHand.matches(regex)) {
                    Integer isHandInteger = Integer.valueOf(isHand);
                    itmCatePropDO.setIsHand(isHandInteger);
                    // Entry mode 0 means selection from a list, which makes the single/multi
                    // choice and the option values required.
                    if (isHandInteger.equals(ZERO)) {
                        isHandFlag = true;
                    }
                } else {
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "录入方式", errorMsg));
                }
                // 录入方式为列表选择(0)时，需填写单选/复选和属性值
                if (isHandFlag) {
                    // 单选/复选（0/1）
                    String isBox = data.getIsBox();
                    if (StringUtils.isBlank(isBox)) {
                        errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "单选/复选", "描述属性-单选复选 在录入方式为列表选择时，必填"));
                    } else if (isBox.matches(regex)) {
                        itmCatePropDO.setIsBox(Integer.valueOf(isBox));
                    } else {
                        errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "单选/复选", errorMsg));
                    }
                    // 属性值，多个用分号隔开
                    String propValueName = data.getPropValueName();
                    if (StringUtils.isNotBlank(propValueName)) {
                        // Splits on either the ASCII or the full-width semicolon, so
                        // "red;blue；green" yields three values.
                        List<String> propValueNameList = Arrays.asList(propValueName.split("(;)|(；)"));
                        // Values are kept only if the row has no errors so far; no later check in
                        // this row can add one, so every stored value list belongs to a row that
                        // reaches saveMap.
                        if(CollectionUtils.isNotEmpty(propValueNameList) && CollectionUtils.isEmpty(errorList)) {
                            List<ItmCatePropValueDO> itmCatePropValueSaveParams = new ArrayList<>();
                            propValueNameList.forEach(value ->{
                                ItmCatePropValueDO itmCatePropValueSaveParam = new ItmCatePropValueDO();
                                itmCatePropValueSaveParam.setPropValueName(value);
                                itmCatePropValueSaveParams.add(itmCatePropValueSaveParam);
                            });
                            itmCatePropValueMap.put(rowId, itmCatePropValueSaveParams);
                        }
                    } else {
                        errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "属性值", "描述属性-录入方式为列表选择时，属性值必填"));
                    }
                } else {
                    // Manual entry (1) stores the choice flag as 0 and leaves the option values
                    // column unread.
                    itmCatePropDO.setIsBox(ZERO);
                }
            }

            // A row with any error contributes all its messages and nothing to save; rows are
            // never partly imported.
            if (CollectionUtils.isNotEmpty(errorList)) {
                errorResult.addAll(errorList);
            } else {
                saveMap.put(rowId, itmCatePropDO);
                itmCatePropDOMap.put(rowId, itmCatePropDO);
            }
            // Incremented for failing rows too, so row numbers in messages and map keys stay
            // aligned with the file.
            rowId ++;
        }
        // If no row passed, no transaction is opened and every input row is counted in the total
        // with zero successes.
        if (MapUtils.isNotEmpty(saveMap)) {
            SyncResult syncResult = saveData(itmPropList, itmPropCodeList, itmPropDos, itmCatePropValueMap, itmCatePropDOMap, saveMap);
            // Passes the row errors, the save result and the input row count to ExcelUtil to build
            // the returned result.
            return ExcelUtil.getSyncResult(errorResult, syncResult, dataList.size());
        }
        return SyncResult.builder()
                .numSuccess(0)
                .failRecords(errorResult)
                .total(dataList.size())
                .build();
    }

    /**
     * Receives only rows that passed validation; since every failure inside is caught, the caller
     * always gets back a result object rather than an exception.
     */
    private SyncResult saveData(List<ItmPropDTO> itmPropList, List<String> itmPropCodeList, List<ItmPropDO> itmPropDos,
                                Map<Integer, List<ItmCatePropValueDO>> itmCatePropValueMap, Map<Integer, ItmCatePropDO> itmCatePropDOMap,
                                Map<Integer, ItmCatePropDO> saveMap) {

        // Filled inside the transaction callback and returned after it, so a rollback is reported
        // through this object.
        SyncResult build = SyncResult.builder().build();
        // REQUIRES_NEW runs the writes in their own transaction, committed or rolled back apart
        // from any transaction the caller has open.
        transactionTemplate.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
        transactionTemplate.execute((transactionStatus -> {
            try {
                if (CollectionUtils.isNotEmpty(itmPropDos)) {
                    itmPropDos.forEach(itmProp ->{
                        // Each new property draws a code from the "PROP_NO" sequence; a code
                        // matching an existing or already-issued code throws, which the catch
                        // below turns into a rollback of the whole import.
                        String propNo = sysNumberGeneratorWrapper.generate("PROP_NO");
                        if (itmPropCodeList.contains(propNo)) {
                            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器异常，出现重复编码");
                        } else {
                            itmPropCodeList.add(propNo);
                            itmProp.setCatePropCode(propNo);
                            itmProp.setDeleteFlag(0);
                        }
                    });
                    itmPropRepo.saveAll(itmPropDos);
                }
                saveMap.values().forEach(cateProp -> {
                    // Sale properties always get not-required, manual-entry, single-choice
                    // defaults, whatever the sheet held in those columns.
                    cateProp.setCreateTime(LocalDateTime.now());
                    // 销售属性的默认值设置
                    if (ItmUdcEnum.ITM_CATE_PROP_TYPE_SALE_PROP.getUdcVal().equals(cateProp.getCatePropType())) {
                        cateProp.setIsMust(ZERO);
                        cateProp.setIsHand(ONE);
                        cateProp.setIsBox(ZERO);
                    }
                    // A code is first taken from properties created in this import, then, if still
                    // blank, from existing properties with the same name.
                    itmPropDos.forEach(prop -> {
                        if (prop.getCatePropName().equals(cateProp.getCatePropName())) {
                            cateProp.setCatePropCode(prop.getCatePropCode());
                        }
                    });
                    if (StringUtils.isBlank(cateProp.getCatePropCode())) {
                        itmPropList.forEach(prop -> {
                            if (prop.getCatePropName().equals(cateProp.getCatePropName())) {
                                cateProp.setCatePropCode(prop.getCatePropCode());
                            }
                        });
                    }
                });

                // Saving the category properties must come before the value loop, which reads each
                // entity's generated id through itmCatePropDOMap; this depends on the saved
                // objects being the same instances held in that map.
                List<ItmCatePropDO> saveList = itmCatePropRepo.saveAll(saveMap.values());
                itmCatePropValueMap.forEach((rowId, itmCatePropValue) -> {
                    Long id = itmCatePropDOMap.get(rowId).getId();
                    itmCatePropValue.forEach(value ->{
                        value.setCatePropId(id);
                        value.setCreateTime(LocalDateTime.now());
                    });
                });

                if (MapUtils.isNotEmpty(itmCatePropValueMap)) {
                    List<ItmCatePropValueDO> catePropValueResults = itmCatePropValueMap.values().stream()
                            .flatMap(Collection::stream)
                            .collect(Collectors.toList());

                    itmCatePropValueRepo.saveAll(catePropValueResults);
                }
                // Counts saved category properties only; option values do not add to the success
                // count.
                build.setNumSuccess(saveList.size());
                return build;
            } catch (Exception e) {
                // Marks the transaction for rollback and returns normally, so the template does
                // not rethrow; every save in this call, new properties included, is undone.
                transactionStatus.setRollbackOnly();
                log.error("保存品类属性错误："+e);
                // The single exception message becomes the only failure record from the save step.
                build.setFailRecords(List.of(e.getMessage()));
                build.setNumSuccess(0);
                return build;
            }
        }));
        return build;
    }

}
