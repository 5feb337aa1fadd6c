/*
 * EasyExcel row listener that validates an upload sheet mapping three-level item categories to
 * description and sales property names, and fills caller-supplied maps with the layout it finds.
 * Each row resolves its category chain by name, rejects a category already recorded by an earlier
 * row, then checks the fifteen description columns and three sales columns against the properties
 * stored for that category. Every problem is appended to one shared ErrorInfo instead of stopping
 * the read. Rows are recorded into the maps only while no error has been logged so far.
 * doAfterAllAnalysed throws once at the end if anything was logged.
 */
package com.dortera.support.core.domain.excel.item.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.excel.item.entity.ErrorInfo;
import com.dortera.support.core.domain.excel.item.entity.ItmCateDescProp;
import com.dortera.support.core.domain.excel.item.entity.ItmItemAttr;
import com.dortera.support.core.domain.excel.item.entity.ItmItemPreUploadExcel;
import com.dortera.support.core.infr.dto.item.ItmCatePropDTO;
import com.dortera.support.core.infr.dto.item.ItmCatePropValueDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateDTO;
import com.dortera.support.core.infr.repo.item.ItmCatePropRepoProc;
import com.dortera.support.core.infr.repo.item.ItmCatePropValueRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemCateRepo;
import com.dortera.support.core.infr.repo.item.ItmItemCateRepoProc;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An instance keeps its error log for its whole read, so a fresh one is needed per upload.
 */
public class ItmItemPreListener extends AnalysisEventListener<ItmItemPreUploadExcel> {
    private static final Logger log = LoggerFactory.getLogger(ItmItemPreListener.class);
    /**
     * MessageFormat placeholders: row number, field label, reason; several messages are joined
     * into one error text at the end.
     */
    private static final String ERROR_TEMPLATE = "Sheet: 品类对应属性名, 第 {0} 行: {1} 解析异常: {2}; ";
    /**
     * Property flags such as must, box and hand count as set only when equal to this value.
     */
    private static final Integer ONE = 1;
    private static final Integer ZERO = 0;

    /**
     * Shared by every row and by onException; it also gates recording, so after the first logged
     * error no later row is recorded.
     */
    private final ErrorInfo errorInfo = new ErrorInfo();
    private final ItmItemCateRepo itmItemCateRepo;
    private final ItmItemCateRepoProc itmItemCateRepoProc;
    private final ItmCatePropRepoProc itmCatePropRepoProc;
    private final ItmCatePropValueRepoProc itmCatePropValueRepoProc;
    /**
     * Owned by the caller and filled in place: category code to a map from 1-based sales column
     * (1..3) to the property in that column.
     */
    private final Map<String, Map<Integer, ItmItemAttr>> cateAttrMap;
    /**
     * Category code to a map from 1-based description column (1..15) to the property placed there,
     * with its flags and allowed values.
     */
    private final Map<String, Map<Integer, ItmCateDescProp>> cateDescPropMap;
    /**
     * Category code to the description properties the row left out; a category with no entry had
     * every property placed.
     */
    private final Map<String, List<ItmCateDescProp>> notFillPropMap;

    public ItmItemPreListener(ItmItemCateRepo itmItemCateRepo,
                              ItmItemCateRepoProc itmItemCateRepoProc,
                              ItmCatePropRepoProc itmCatePropRepoProc,
                              ItmCatePropValueRepoProc itmCatePropValueRepoProc,
                              Map<String, Map<Integer, ItmItemAttr>> cateAttrMap,
                              Map<String, Map<Integer, ItmCateDescProp>> cateDescPropMap,
                              Map<String, List<ItmCateDescProp>> notFillPropMap) {
        this.itmItemCateRepo = itmItemCateRepo;
        this.itmItemCateRepoProc = itmItemCateRepoProc;
        this.itmCatePropRepoProc = itmCatePropRepoProc;
        this.cateAttrMap = cateAttrMap;
        this.cateDescPropMap = cateDescPropMap;
        this.itmCatePropValueRepoProc = itmCatePropValueRepoProc;
        this.notFillPropMap = notFillPropMap;
    }

    /**
     * 逐行解析
     *
     * @param data    one row value. Is is same as {@link AnalysisContext#readRowHolder()}
     * @param context analysis context
     */
    @Override
    public void invoke(ItmItemPreUploadExcel data, AnalysisContext context) {
        // The sheet holder's row index is 0-based, so adding 1 gives the row number a user sees in
        // Excel, e.g. index 4 is reported as row 5.
        int rowId = context.readSheetHolder().getRowIndex() + 1;
        // 品类
        String cateBigName = data.getCateBigName();
        Long cateBigId = null;
        if (StringUtils.isBlank(cateBigName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类名称", "数据不能为空"));
        } else {
            // First-level categories are looked up under parent id 0; the existence check runs
            // first so the find call is only made for a name known to exist.
            if (itmItemCateRepo.existsByItemCateNameAndPid(cateBigName, 0L)) {
                ItmItemCateDTO cateDto = itmItemCateRepoProc.findByPidAndCateName(0L, cateBigName);
                cateBigId = cateDto.getId();
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类名称", "一级品类不存在"));
            }
        }
        String cateMidName = data.getCateMidName();
        Long cateMidId = null;
        if (StringUtils.isBlank(cateMidName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类名称", "数据不能为空"));
        } else {
            // A missing or unresolved first level skips this lookup silently, so only the root
            // cause is reported, not a cascade of errors.
            if (cateBigId != null) {
                if (itmItemCateRepo.existsByItemCateNameAndPid(cateMidName, cateBigId)) {
                    ItmItemCateDTO cateDto = itmItemCateRepoProc.findByPidAndCateName(cateBigId, cateMidName);
                    cateMidId = cateDto.getId();
                } else {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类名称", "二级品类不存在"));
                }
            }
        }
        String cateSmallName = data.getCateSmallName();
        ItmItemCateDTO itemCate = null;
        if (StringUtils.isBlank(cateSmallName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类名称", "数据不能为空"));
        } else {
            // Same cascade rule: the third level is searched only under a resolved second-level
            // id, so identical names under different parents stay distinct.
            if (cateMidId != null) {
                if (itmItemCateRepo.existsByItemCateNameAndPid(cateSmallName, cateMidId)) {
                    itemCate = itmItemCateRepoProc.findByPidAndCateName(cateMidId, cateSmallName);
                } else {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类名称", "三级品类不存在"));
                }
            }
        }

        // 获取品类属性信息
        if (itemCate != null) {
            String itemCateCode = itemCate.getItemCateCode();
            // excel中如果存在多行对应同品类，有可能会导致这个配置被覆盖
            if (cateAttrMap.containsKey(itemCateCode) || cateDescPropMap.containsKey(itemCateCode)) {
                // Rejecting the repeat keeps the first row's recorded layout from being replaced
                // by a later row for the same category code.
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品类", "已在Excel中当前行之前配置过的品类"));
            } else {
                // All properties of the category are loaded once and then split by type, so both
                // checks share one repository call.
                List<ItmCatePropDTO> cateProps = itmCatePropRepoProc.findPropDtoByItemCateCode(itemCateCode);
                // 品类描述属性
                List<ItmCatePropDTO> descProps = cateProps.stream()
                        .filter(prop -> ItmUdcEnum.CATE_PROP_TYPE_DESC_PROP.getUdcVal().equals(prop.getCatePropType()))
                        .collect(Collectors.toList());
                // Description checks run before sales checks; because recording is gated on the
                // shared error state, a description error on this row also blocks recording its
                // sales properties.
                checkAndRecordDescProps(data, rowId, itemCateCode, descProps);
                // 品类销售属性
                List<ItmCatePropDTO> saleProps = cateProps.stream()
                        .filter(prop -> ItmUdcEnum.CATE_PROP_TYPE_SALE_PROP.getUdcVal().equals(prop.getCatePropType()))
                        .collect(Collectors.toList());
                checkAndRecordSaleProps(data, rowId, itemCateCode, saleProps);
            }

        }
    }

    /**
     * Validates the fifteen description columns and, if the whole upload is still error-free,
     * records them; a row with all fifteen blank is skipped entirely.
     */
    private void checkAndRecordDescProps(ItmItemPreUploadExcel data,
                                         int rowId,
                                         String itemCateCode,
                                         List<ItmCatePropDTO> descProps) {
        String itemProp1 = data.getItemProp1();
        String itemProp2 = data.getItemProp2();
        String itemProp3 = data.getItemProp3();
        String itemProp4 = data.getItemProp4();
        String itemProp5 = data.getItemProp5();
        String itemProp6 = data.getItemProp6();
        String itemProp7 = data.getItemProp7();
        String itemProp8 = data.getItemProp8();
        String itemProp9 = data.getItemProp9();
        String itemProp10 = data.getItemProp10();
        String itemProp11 = data.getItemProp11();
        String itemProp12 = data.getItemProp12();
        String itemProp13 = data.getItemProp13();
        String itemProp14 = data.getItemProp14();
        String itemProp15 = data.getItemProp15();
        // List position matters: index 0 is column 1, and recordDescProps turns that position into
        // the map key.
        List<String> itemPropList = Arrays
                .asList(itemProp1, itemProp2, itemProp3, itemProp4, itemProp5,
                        itemProp6, itemProp7, itemProp8, itemProp9, itemProp10,
                        itemProp11, itemProp12, itemProp13, itemProp14, itemProp15);
        // 只在填写了描述属性时校验并记录
        if (CollectionUtils.isNotEmpty(itemPropList)
                && itemPropList.stream().anyMatch(StringUtils::isNotBlank)) {
            // 1. 品类必须有描述属性
            if (CollectionUtils.isEmpty(descProps)) {
                // The remaining checks still run, so one row can log several messages at once.
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品类描述属性", "指定的品类没有描述属性"));
            } else {
                // 2. 品类的必填描述属性都在
                List<String> mustHavePropNames = descProps.stream()
                        .filter(prop -> ONE.equals(prop.getIsMust()))
                        .map(ItmCatePropDTO::getCatePropName)
                        .collect(Collectors.toList());
                if (CollectionUtils.isNotEmpty(mustHavePropNames)) {
                    mustHavePropNames.forEach(mustPropName -> {
                        // Matching is exact on the stored property name, in any of the fifteen
                        // columns.
                        if (!itemPropList.contains(mustPropName)) {
                            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品类描述属性",
                                    "未配置必填的品类描述属性：" + mustPropName));
                        }
                    });
                }
            }
            // 3.没有重复值
            if (hasDuplicateProp(itemPropList)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品类描述属性", "有重复填写描述属性"));
            }
            // 4.excel的值在属性里都有
            Map<String, ItmCatePropDTO> descPropMap = descProps.stream()
                    .collect(Collectors.toMap(ItmCatePropDTO::getCatePropName, t -> t));
            // Nulls are dropped and duplicates reduced to one, so each unknown name is reported
            // once per row.
            List<String> descPropNames = itemPropList.stream()
                    .distinct()
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            descPropNames.forEach(descPropName -> {
                if (!descPropMap.containsKey(descPropName)) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品类描述属性", "指定品类不存在描述属性：" + descPropName));
                }
            });
            // 属性值的转换，如果格式都不正确，就不应该记录
            if (!errorInfo.hasError()) {
                Set<Long> descPropIds = descProps.stream()
                        .map(ItmCatePropDTO::getId)
                        .collect(Collectors.toSet());
                // Allowed values for all description properties of the category are fetched in one
                // call and grouped by property id for lookup below.
                Map<Long, List<ItmCatePropValueDTO>> propValueMap = itmCatePropValueRepoProc.findValuesByCateIds(descPropIds)
                        .stream().collect(Collectors.groupingBy(ItmCatePropValueDTO::getCatePropId));
                recordDescProps(itemCateCode, itemPropList, descPropMap, propValueMap);
            }

        }

    }

    /**
     * Builds the column layout for one category and, as a side effect, the list of properties the
     * row did not place; it mutates descPropMap by removing every placed name.
     */
    private void recordDescProps(String itemCateCode, List<String> excelPropNameList,
                                 Map<String, ItmCatePropDTO> descPropMap, Map<Long, List<ItmCatePropValueDTO>> propValueMap) {
        Map<Integer, ItmCateDescProp> indexMap = new HashMap<>(21);
        for (int i = 0; i < excelPropNameList.size(); i++) {
            String excelDescPropName = excelPropNameList.get(i);
            if (StringUtils.isNotBlank(excelDescPropName)) {
                // Remove instead of get: whatever stays in the map afterwards is exactly the set
                // of unplaced properties. The earlier checks guarantee the name exists and occurs
                // once, so this never returns null here.
                ItmCatePropDTO descProp = descPropMap.remove(excelDescPropName);
                ItmCateDescProp cateProp = new ItmCateDescProp();
                cateProp.setCode(descProp.getCatePropCode());
                cateProp.setName(descProp.getCatePropName());
                // Each flag becomes true only when the stored value equals 1; null or any other
                // value gives false.
                cateProp.setBox(descProp.getIsBox() != null && ONE.equals(descProp.getIsBox()));
                cateProp.setHand(descProp.getIsHand() != null && ONE.equals(descProp.getIsHand()));
                cateProp.setMust(descProp.getIsMust() != null && ONE.equals(descProp.getIsMust()));
                // A property with no stored values keeps no value list at all, rather than an
                // empty one.
                if (propValueMap.containsKey(descProp.getId())) {
                    // 属性的值有可能存在交叉， 每行的排序都按原生顺序
                    List<ItmCatePropValueDTO> itmCatePropValues = propValueMap.get(descProp.getId());
                    if (CollectionUtils.isNotEmpty(itmCatePropValues)) {
                        cateProp.setPropValues(itmCatePropValues.stream().map(ItmCatePropValueDTO::getPropValueName)
                                .collect(Collectors.toList()));
                    }
                }
                // Keys are 1-based to match the column number, e.g. a name in the third
                // description column (list index 2) is stored under key 3.
                indexMap.put(i + 1, cateProp);
            }
        }
        // 其它没有记录的筛出来放到notFill对象中
        if (MapUtils.isNotEmpty(descPropMap)) {
            // Unplaced properties carry only code and name; flags and allowed values are not
            // copied for them.
            List<ItmCateDescProp> noFillDescProps = descPropMap.values().stream()
                    .map(descProp -> {
                        ItmCateDescProp cateProp = new ItmCateDescProp();
                        cateProp.setCode(descProp.getCatePropCode());
                        cateProp.setName(descProp.getCatePropName());
                        return cateProp;
                    }).collect(Collectors.toList());
            notFillPropMap.put(itemCateCode, noFillDescProps);
        }
        // Stored even when no column was placed, which also marks the category as configured for
        // later rows.
        cateDescPropMap.put(itemCateCode, indexMap);
    }

    /**
     * Sales columns follow the same pattern as description columns but without a required-property
     * check; a row with all three blank is skipped.
     */
    private void checkAndRecordSaleProps(ItmItemPreUploadExcel data,
                                         int rowId,
                                         String itemCateCode,
                                         List<ItmCatePropDTO> saleProps) {
        String itemAttr1 = data.getItemAttr1();
        String itemAttr2 = data.getItemAttr2();
        String itemAttr3 = data.getItemAttr3();
        // 只在填写了销售属性时校验并记录
        if (StringUtils.isNotBlank(itemAttr1) || StringUtils.isNotBlank(itemAttr2) || StringUtils.isNotBlank(itemAttr3)) {
            // 1. 品类必须有销售属性
            if (CollectionUtils.isEmpty(saleProps)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品类销售属性", "指定的品类没有销售属性"));
            } else {
                // 2. 不做必填校验

                // 3.没有重复值
                List<String> attrList = Arrays.asList(itemAttr1, itemAttr2, itemAttr3);
                // Nulls are ignored, so leaving columns empty never counts as a duplicate.
                if (hasDuplicateProp(attrList)) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品类销售属性", "有重复填写销售属性"));
                }
                // 4.excel的值在属性里都有
                Map<String, ItmCatePropDTO> salePropMap = saleProps.stream()
                        .collect(Collectors.toMap(ItmCatePropDTO::getCatePropName, t -> t));
                List<String> salePropNames = attrList.stream()
                        .distinct()
                        .filter(Objects::nonNull)
                        .collect(Collectors.toList());
                salePropNames.forEach(salePropName -> {
                    if (!salePropMap.containsKey(salePropName)) {
                        errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品类销售属性", "指定品类不存在销售属性：" + salePropName));
                    }
                });
                // 属性值的转换，如果格式都不正确，就不应该记录
                if (!errorInfo.hasError()) {
                    // Recording depends on the same global error flag as description recording, so
                    // an error anywhere earlier prevents it.
                    recordSaleProps(itemCateCode, attrList, salePropMap);
                }
            }

        }
    }

    /**
     * Builds the 1-based sales column layout; unlike the description path it uses get, so
     * salePropMap is left unchanged and no not-filled list is made.
     */
    private void recordSaleProps(String itemCateCode, List<String> attrList, Map<String, ItmCatePropDTO> salePropMap) {
        Map<Integer, ItmItemAttr> indexMap = new HashMap<>(5);
        for (int i = 0; i < attrList.size(); i++) {
            String itemAttrName = attrList.get(i);
            if (StringUtils.isNotBlank(itemAttrName)) {
                // Validation has already confirmed every non-blank name is a key here.
                ItmCatePropDTO prop = salePropMap.get(itemAttrName);
                ItmItemAttr itemAttr = new ItmItemAttr();
                itemAttr.setCode(prop.getCatePropCode());
                itemAttr.setName(prop.getCatePropName());
                indexMap.put(i + 1, itemAttr);
            }
        }
        cateAttrMap.put(itemCateCode, indexMap);
    }

    /**
     * 判断有没有重复的prop
     *
     * @param propList propList
     * @return any duplicate value
     */
    private boolean hasDuplicateProp(List<String> propList) {
        // Nulls are excluded from both counts; any difference means a repeat. For example ["a",
        // null, "a"] gives 2 non-null against 1 distinct, so true, while [null, null, "b"] gives 1
        // and 1, so false.
        long notNullSize = propList.stream()
                .filter(Objects::nonNull)
                .count();
        long distinctSize = propList.stream()
                .filter(Objects::nonNull)
                .distinct()
                .count();
        return notNullSize != distinctSize;
    }

    /**
     * excel解析异常，记录日志
     *
     * @param exception exception
     * @param context   context
     * @throws Exception Exception
     */
    @Override
    public void onException(Exception exception, AnalysisContext context) throws Exception {
        // Returning normally after logging lets EasyExcel carry on with the next row, so
        // conversion failures are collected like validation errors.
        if (exception instanceof ExcelDataConvertException) {
            log.error("解析失败，但是继续解析下一行:{}", exception.getMessage());
            ExcelDataConvertException excelDataConvertException = (ExcelDataConvertException) exception;
            // Row and column indexes are 0-based and shifted to 1-based; in this message the
            // template's field slot holds the column number instead of a field label.
            String logStr = MessageFormat.format(ERROR_TEMPLATE,
                    excelDataConvertException.getRowIndex() + 1,
                    excelDataConvertException.getColumnIndex() + 1,
                    excelDataConvertException.getCause().getMessage());
            log.error(logStr);
            errorInfo.log(logStr);
        } else {
            // Any other exception ends the read right away, and doAfterAllAnalysed is not reached
            // through this path.
            throw exception;
        }
    }

    /**
     * 所有excel解析完
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        // Only here does the collected log reach the caller, as a single BusinessException holding
        // every message, so partial results in the shared maps should not be used when it is
        // thrown.
        if (errorInfo.hasError()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, errorInfo.getLogs().toString());
        }
    }
}
