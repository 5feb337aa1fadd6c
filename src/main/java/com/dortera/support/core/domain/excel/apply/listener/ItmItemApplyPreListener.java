/*
 * Checks each row of an uploaded sheet that assigns property names to item categories, as
 * EasyExcel calls invoke once per parsed row, and fills three caller-supplied maps keyed by
 * third-level category code. For each row, invoke resolves the category chain by name, level by
 * level. It rejects a category already configured by an earlier row, then checks the 15
 * description-property cells and the 3 sale-attribute cells against that category's property
 * definitions. Problems from every row, including cell conversion failures, collect in one
 * ErrorInfo, and doAfterAllAnalysed throws once at the end if any were logged.
 */
package com.dortera.support.core.domain.excel.apply.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.excel.apply.entity.ItmItemApplyPreUploadExcel;
import com.dortera.support.core.domain.excel.item.entity.ErrorInfo;
import com.dortera.support.core.domain.excel.item.entity.ItmCateDescProp;
import com.dortera.support.core.domain.excel.item.entity.ItmItemAttr;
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

public class ItmItemApplyPreListener extends AnalysisEventListener<ItmItemApplyPreUploadExcel> {
    private static final Logger log = LoggerFactory.getLogger(ItmItemApplyPreListener.class);

    /**
     * Placeholder {0} is the 1-based row number, {1} the field name (a 1-based column number when
     * called from onException), and {2} the reason; MessageFormat formats the numbers with the
     * default locale, so row 1000 may print as "1,000".
     */
    private static final String ERROR_TEMPLATE = "Sheet: 品类对应属性名, 第 {0} 行: {1} 解析异常: {2}; ";

    /**
     * Flags on property definitions are compared with ONE.equals(...), so a null flag is treated
     * the same as any value other than 1.
     */
    private static final Integer ONE = 1;

    /**
     * One instance lives as long as the listener, so it holds messages from every row read so far,
     * not just the current one.
     */
    private final ErrorInfo errorInfo = new ErrorInfo();

    // 物料品类
    private final ItmItemCateRepo itmItemCateRepo;
    private final ItmItemCateRepoProc itmItemCateRepoProc;

    // 品类属性
    private final ItmCatePropRepoProc itmCatePropRepoProc;

    // 品类属性值
    private final ItmCatePropValueRepoProc itmCatePropValueRepoProc;

    /**
     * Filled in place and read by the caller: category code to sale attributes keyed by their
     * 1-based cell position (1..3).
     */
    private final Map<String, Map<Integer, ItmItemAttr>> cateAttrMap;
    /**
     * Category code to description properties keyed by their 1-based cell position (1..15).
     */
    private final Map<String, Map<Integer, ItmCateDescProp>> cateDescPropMap;
    /**
     * Category code to description properties the category defines but the row left unfilled; only
     * written when at least one such property remains.
     */
    private final Map<String, List<ItmCateDescProp>> notFillPropMap;

    public ItmItemApplyPreListener(
            ItmItemCateRepo itmItemCateRepo,
            ItmItemCateRepoProc itmItemCateRepoProc,
            ItmCatePropRepoProc itmCatePropRepoProc,
            ItmCatePropValueRepoProc itmCatePropValueRepoProc,
            Map<String, Map<Integer, ItmItemAttr>> cateAttrMap,
            Map<String, Map<Integer, ItmCateDescProp>> cateDescPropMap,
            Map<String, List<ItmCateDescProp>> notFillPropMap
    ) {
        this.itmItemCateRepo = itmItemCateRepo;
        this.itmItemCateRepoProc = itmItemCateRepoProc;
        this.itmCatePropRepoProc = itmCatePropRepoProc;
        this.cateAttrMap = cateAttrMap;
        this.cateDescPropMap = cateDescPropMap;
        this.itmCatePropValueRepoProc = itmCatePropValueRepoProc;
        this.notFillPropMap = notFillPropMap;
    }

    @Override
    public void invoke(ItmItemApplyPreUploadExcel data, AnalysisContext context) {
        // The reader's row index is zero-based; adding 1 gives the row number a user sees in the
        // spreadsheet.
        int rowId = context.readSheetHolder().getRowIndex() + 1;
        // 校验一级品类
        Long cateBigId = null;
        String cateBigName = data.getCateBigName();
        if (StringUtils.isBlank(cateBigName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类名称", "数据不能为空"));
        } else if (itmItemCateRepo.existsByItemCateNameAndPid(cateBigName, 0L)) {
            ItmItemCateDTO cateDto = itmItemCateRepoProc.findByPidAndCateName(0L, cateBigName);
            cateBigId = cateDto.getId();
        } else {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类名称", "一级品类不存在"));
        }
        // 校验二级品类
        Long cateMidId = null;
        String cateMidName = data.getCateMidName();
        if (StringUtils.isBlank(cateMidName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类名称", "数据不能为空"));
        } else if (cateBigId != null) {
            if (itmItemCateRepo.existsByItemCateNameAndPid(cateMidName, cateBigId)) {
                ItmItemCateDTO cateDto = itmItemCateRepoProc.findByPidAndCateName(cateBigId, cateMidName);
                cateMidId = cateDto.getId();
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类名称", "二级品类不存在"));
            }
        }
        // 校验三级品类
        ItmItemCateDTO itemCate = null;
        String cateSmallName = data.getCateSmallName();
        if (StringUtils.isBlank(cateSmallName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类名称", "数据不能为空"));
        } else if (cateMidId != null) {
            if (itmItemCateRepo.existsByItemCateNameAndPid(cateSmallName, cateMidId)) {
                itemCate = itmItemCateRepoProc.findByPidAndCateName(cateMidId, cateSmallName);
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类名称", "三级品类不存在"));
            }
        }
        // 校验三级品类对应的品类属性
        if (itemCate != null){
            String itemCateCode = itemCate.getItemCateCode();
            // A repeat is caught if an earlier row recorded sale or description properties for
            // this category code.
            if (cateAttrMap.containsKey(itemCateCode) || cateDescPropMap.containsKey(itemCateCode)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品类", "已在Excel中当前行之前配置过的品类"));
            } else {
                // Description and sale properties come from this one query and are split by
                // property type; properties of any other type are ignored by both checks.
                List<ItmCatePropDTO> cateProps = itmCatePropRepoProc.findPropDtoByItemCateCode(itemCateCode);
                // 校验品类描述属性
                List<ItmCatePropDTO> descProps = cateProps.stream()
                        .filter(prop -> ItmUdcEnum.CATE_PROP_TYPE_DESC_PROP.getUdcVal().equals(prop.getCatePropType()))
                        .collect(Collectors.toList());
                checkAndRecordDescProps(data, rowId, itemCateCode, descProps);
                // 校验品类销售属性
                List<ItmCatePropDTO> saleProps = cateProps.stream()
                        .filter(prop -> ItmUdcEnum.CATE_PROP_TYPE_SALE_PROP.getUdcVal().equals(prop.getCatePropType()))
                        .collect(Collectors.toList());
                checkAndRecordSaleProps(data, rowId, itemCateCode, saleProps);
            }
        }
    }

    private void checkAndRecordDescProps(ItmItemApplyPreUploadExcel data, int rowId, String itemCateCode, List<ItmCatePropDTO> descProps) {
        // The 15 cells are kept in column order, and a property's position in this list is the key
        // it is later recorded under.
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
        List<String> itemPropList = Arrays.asList(itemProp1, itemProp2, itemProp3, itemProp4, itemProp5,
                itemProp6, itemProp7, itemProp8, itemProp9, itemProp10,
                itemProp11, itemProp12, itemProp13, itemProp14, itemProp15);
        // Arrays.asList of 15 elements is never empty, so in practice the check runs only when at
        // least one of the cells has text; a row with all cells blank records no description
        // properties.
        if (CollectionUtils.isNotEmpty(itemPropList) && itemPropList.stream().anyMatch(StringUtils::isNotBlank)) {
            String errorMsg = "品类描述属性";
            if (CollectionUtils.isEmpty(descProps)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsg, "指定的品类没有描述属性"));
            } else {
                // Only definitions with isMust equal to 1 are required, and each one must appear
                // verbatim in one of the cells; contains compares exact strings, with no trimming.
                List<String> mustHavePropNames = descProps.stream()
                        .filter(prop -> ONE.equals(prop.getIsMust()))
                        .map(ItmCatePropDTO::getCatePropName)
                        .collect(Collectors.toList());
                if (CollectionUtils.isNotEmpty(mustHavePropNames)) {
                    mustHavePropNames.forEach(mustPropName -> {
                        if (!itemPropList.contains(mustPropName)) {
                            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsg, "未配置必填的品类描述属性：" + mustPropName));
                        }
                    });
                }
            }
            // The duplicate and existence checks still run when the category has no description
            // properties, so such a row can log several errors.
            if (hasDuplicateProp(itemPropList)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsg, "有重复填写描述属性"));
            }
            // 校验一下品类属性是否存在
            Map<String, ItmCatePropDTO> descPropMap = descProps.stream().collect(Collectors.toMap(ItmCatePropDTO::getCatePropName, t -> t));
            // Null cells are dropped and repeats collapsed, so each unknown name is reported once
            // per row.
            List<String> descPropNames = itemPropList.stream()
                    .distinct()
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            descPropNames.forEach(descPropName -> {
                if (!descPropMap.containsKey(descPropName)){
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsg, "指定品类不存在描述属性：" + descPropName));
                }
            });
            // Because errorInfo is shared, this also fails when an earlier row logged an error, so
            // recording stops for the rest of the sheet after the first problem.
            if (!errorInfo.hasError()) {
                Set<Long> descPropIds = descProps.stream()
                        .map(ItmCatePropDTO::getId)
                        .collect(Collectors.toSet());
                // Values are fetched for all description properties of the category, including
                // ones not filled in this row, and grouped by property id for lookup in
                // recordDescProps.
                List<ItmCatePropValueDTO> valueDTOList = itmCatePropValueRepoProc.findValuesByCateIds(descPropIds);
                Map<Long, List<ItmCatePropValueDTO>> propValueMap = valueDTOList.stream()
                        .collect(Collectors.groupingBy(ItmCatePropValueDTO::getCatePropId));
                recordDescProps(itemCateCode, itemPropList, descPropMap, propValueMap);
            }
        }
    }

    private void recordDescProps(String itemCateCode, List<String> excelPropNameList, Map<String, ItmCatePropDTO> descPropMap, Map<Long, List<ItmCatePropValueDTO>> propValueMap) {
        // Sized for the at most 15 filled cells.
        Map<Integer, ItmCateDescProp> indexMap = new HashMap<>(21);
        for (int i = 0; i < excelPropNameList.size(); i++) {
            String excelDescPropName = excelPropNameList.get(i);
            if (StringUtils.isNotBlank(excelDescPropName)) {
                // remove both fetches the definition and marks it as used, so whatever stays in
                // descPropMap after the loop is the unfilled set. Reaching here means no duplicate
                // or unknown name was logged, so each remove finds its entry exactly once.
                ItmCatePropDTO descProp = descPropMap.remove(excelDescPropName);
                ItmCateDescProp cateProp = new ItmCateDescProp();
                cateProp.setCode(descProp.getCatePropCode());
                cateProp.setName(descProp.getCatePropName());
                // Each flag becomes true only when it equals 1.
                cateProp.setBox(descProp.getIsBox() != null && ONE.equals(descProp.getIsBox()));
                cateProp.setHand(descProp.getIsHand() != null && ONE.equals(descProp.getIsHand()));
                cateProp.setMust(descProp.getIsMust() != null && ONE.equals(descProp.getIsMust()));
                // A property with no stored values keeps propValues unset rather than an empty
                // list.
                if (propValueMap.containsKey(descProp.getId())) {
                    List<ItmCatePropValueDTO> itmCatePropValues = propValueMap.get(descProp.getId());
                    if (CollectionUtils.isNotEmpty(itmCatePropValues)) {
                        cateProp.setPropValues(itmCatePropValues.stream()
                                .map(ItmCatePropValueDTO::getPropValueName)
                                .collect(Collectors.toList()));
                    }
                }
                // Key is the 1-based cell position; for example, a name in itemProp3 is stored
                // under 3 even if cells 1 and 2 are blank.
                indexMap.put(i + 1, cateProp);
            }
        }
        // 记录Excel中未填写的品类描述属性
        if (MapUtils.isNotEmpty(descPropMap)){
            // Unfilled entries carry only code and name; flags and values are not copied.
            List<ItmCateDescProp> noFillDescProps = descPropMap.values().stream().map(descProp -> {
                ItmCateDescProp cateProp = new ItmCateDescProp();
                cateProp.setCode(descProp.getCatePropCode());
                cateProp.setName(descProp.getCatePropName());
                return cateProp;
            }).collect(Collectors.toList());
            notFillPropMap.put(itemCateCode, noFillDescProps);
        }
        // Written even when indexMap is empty, which marks the category as configured for the
        // repeat check in invoke.
        cateDescPropMap.put(itemCateCode, indexMap);
    }

    private void checkAndRecordSaleProps(ItmItemApplyPreUploadExcel data, int rowId, String itemCateCode, List<ItmCatePropDTO> saleProps) {
        String itemAttr1 = data.getItemAttr1();
        String itemAttr2 = data.getItemAttr2();
        String itemAttr3 = data.getItemAttr3();
        // Sale checks run only if at least one of the three attribute cells has text; otherwise
        // nothing is recorded for the category here.
        if (StringUtils.isNotBlank(itemAttr1) || StringUtils.isNotBlank(itemAttr2) || StringUtils.isNotBlank(itemAttr3)) {
            String errorMsg = "品类销售属性";
            if (CollectionUtils.isEmpty(saleProps)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsg, "指定的品类没有销售属性"));
            } else {
                // 唯一性校验
                List<String> attrList = Arrays.asList(itemAttr1, itemAttr2, itemAttr3);
                // Nulls are ignored; for example, ["颜色", null, "颜色"] gives 2 non-null against 1
                // distinct, so a duplicate is reported.
                if (hasDuplicateProp(attrList)) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsg, "有重复填写销售属性"));
                }
                // 校验一下品类属性是否存在
                Map<String, ItmCatePropDTO> salePropMap = saleProps.stream().collect(Collectors.toMap(ItmCatePropDTO::getCatePropName, t -> t));
                List<String> salePropNames = attrList.stream().distinct().filter(Objects::nonNull).collect(Collectors.toList());
                salePropNames.forEach(salePropName -> {
                    if (!salePropMap.containsKey(salePropName)){
                        errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsg, "指定品类不存在销售属性：" + salePropName));
                    }
                });
                // As with description properties, any error logged earlier in the sheet also
                // blocks recording here.
                if (!errorInfo.hasError()) {
                    recordSaleProps(itemCateCode, attrList, salePropMap);
                }
            }
        }
    }

    private void recordSaleProps(String itemCateCode, List<String> attrList, Map<String, ItmCatePropDTO> salePropMap) {
        // Sized for the at most 3 attribute cells.
        Map<Integer, ItmItemAttr> indexMap = new HashMap<>(5);
        for (int i = 0; i < attrList.size(); i++) {
            String itemAttrName = attrList.get(i);
            if (StringUtils.isNotBlank(itemAttrName)) {
                // No errors were logged at this point, so each non-blank name is known to be
                // present in salePropMap.
                ItmCatePropDTO prop = salePropMap.get(itemAttrName);
                ItmItemAttr itemAttr = new ItmItemAttr();
                itemAttr.setCode(prop.getCatePropCode());
                itemAttr.setName(prop.getCatePropName());
                // Key is the 1-based attribute cell: itemAttr1 to 1, itemAttr2 to 2, itemAttr3 to
                // 3.
                indexMap.put(i + 1, itemAttr);
            }
        }
        cateAttrMap.put(itemCateCode, indexMap);
    }

    private boolean hasDuplicateProp(List<String> propList) {
        // Null entries are excluded from both counts, so blank-but-null cells never count as
        // duplicates.
        long notNullSize = propList.stream().filter(Objects::nonNull).count();
        long distinctSize = propList.stream().filter(Objects::nonNull).distinct().count();
        return notNullSize != distinctSize;
    }

    @Override
    public void onException(Exception exception, AnalysisContext context) throws Exception {
        // Returning normally for a conversion failure lets the reader move on to the next row
        // while the message still lands in errorInfo, so the read still fails at the end.
        if (exception instanceof ExcelDataConvertException) {
            log.error("解析失败，但是继续解析下一行:{}", exception.getMessage());
            ExcelDataConvertException excelDataConvertException = (ExcelDataConvertException) exception;
            // The leading unary plus makes each index numeric before adding 1, turning zero-based
            // indexes into the sheet's 1-based row and column numbers.
            String logStr = MessageFormat.format(ERROR_TEMPLATE,
                    + excelDataConvertException.getRowIndex() + 1,
                    + excelDataConvertException.getColumnIndex() + 1,
                    excelDataConvertException.getCause().getMessage());
            log.error(logStr);
            errorInfo.log(logStr);
        } else {
            // Any other exception propagates to the reader and ends the read without running
            // doAfterAllAnalysed's check.
            throw exception;
        }
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        // Runs once after the last row; callers should use the shared maps only if this did not
        // throw, since rows read before the first error may already have filled them.
        if (errorInfo.hasError()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, errorInfo.getLogs().toString());
        }
    }
}
