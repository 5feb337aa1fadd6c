/*
 * Validates the rows of a category-property spreadsheet upload as EasyExcel reads them, and saves
 * new properties, category properties and their values only when the whole file is free of errors.
 * The constructor takes a snapshot of the category tree and of the existing properties. For each
 * row, invoke resolves the three category levels against that snapshot, checks the property
 * fields, and queues a property record keyed by the 1-based row number, along with any new
 * property name and list values. Errors from every row go into the shared ErrorInfo.
 * doAfterAllAnalysed then either throws all of them together or calls doSave, which writes
 * properties, then category properties, then values, in that order.
 */
package com.dortera.support.core.domain.excel.item.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.common.SysNumberGeneratorWrapper;
import com.dortera.support.core.domain.dataobject.item.ItmCatePropDO;
import com.dortera.support.core.domain.dataobject.item.ItmCatePropValueDO;
import com.dortera.support.core.domain.dataobject.item.ItmPropDO;
import com.dortera.support.core.domain.excel.item.entity.ErrorInfo;
import com.dortera.support.core.domain.excel.item.entity.ItmItemCatePropUploadExcel;
import com.dortera.support.core.domain.service.item.ItmCatePropDomainService;
import com.dortera.support.core.domain.service.item.ItmPropDomainService;
import com.dortera.support.core.infr.dto.item.ItmCatePropDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateDTO;
import com.dortera.support.core.infr.dto.item.ItmPropDTO;
import com.dortera.support.core.infr.repo.item.ItmCatePropRepo;
import com.dortera.support.core.infr.repo.item.ItmCatePropValueRepo;
import com.dortera.support.core.infr.repo.item.ItmItemCateRepoProc;
import com.dortera.support.core.infr.repo.item.ItmPropRepo;

import java.text.MessageFormat;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The state below builds up across calls and is never cleared, so one instance holds one import;
 * the maps and lists fill as rows arrive and are read by doSave.
 */
public class ItmItemCatePropListener extends AnalysisEventListener<ItmItemCatePropUploadExcel> {
    private static final Logger log = LoggerFactory.getLogger(ItmItemCatePropListener.class);

    /**
     * MessageFormat pattern: {0} is the row number, {1} the field label (or the column number for
     * conversion failures), and {2} the reason.
     */
    private static final String ERROR_TEMPLATE = "第 {0} 行: {1} 解析异常: {2}; ";
    private final static Logger LOGGER = LoggerFactory.getLogger(ItmBrandListener.class);
    private static final Integer ZERO = 0;
    private static final Integer ONE = 1;

    private final ErrorInfo errorInfo;

    private final ItmItemCateRepoProc itmItemCateRepoProc;
    private final ItmPropDomainService itmPropService;
    private final ItmCatePropDomainService itmCatePropService;
    private final ItmCatePropRepo itmCatePropRepo;
    private final ItmCatePropValueRepo itmCatePropValueRepo;
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;
    private final ItmPropRepo itmPropRepo;

    /**
     * Maps parent id to (category name to category); top-level categories sit under key 0, and
     * each level is looked up under the id of the level above it.
     */
    private final Map<Long, Map<String, ItmItemCateDTO>> itemCatePidMap;

    /**
     * Snapshot of the existing properties, which doSave uses to find the code for a property name
     * that already exists.
     */
    private final List<ItmPropDTO> itmPropList;

    /**
     * Grows as rows bring in new names, so a name new to the system is queued for creation only
     * once even when several rows use it.
     */
    private final List<String> itmPropNameList;
    /**
     * Holds the existing codes plus every code issued in doSave, and is used to reject a generated
     * number that repeats one of them.
     */
    private final List<String> itmPropCodeList;
    // 需要保存的新属性
    private final List<ItmPropDO> itmPropDos = new ArrayList<>();
    // 保存当前小类的已上传的品类属性
    private final Map<String, List<String>> smallCateNameMap = new HashMap<>();
    // 字段需保存key为行号，行号唯一
    private final Map<Integer, ItmCatePropDO> itmCatePropDOMap = new HashMap<>();
    private final Map<Integer, List<ItmCatePropValueDO>> itmCatePropValueMap = new HashMap<>();

    /**
     * Loads the category tree and the property list once, so every row is checked against the data
     * as it stood when the listener was built.
     */
    public ItmItemCatePropListener(ErrorInfo errorInfo,
                                   ItmItemCateRepoProc itmItemCateRepoProc,
                                   ItmPropDomainService itmPropService,
                                   ItmCatePropDomainService itmCatePropService,
                                   ItmCatePropRepo itmCatePropRepo,
                                   ItmCatePropValueRepo itmCatePropValueRepo,
                                   SysNumberGeneratorWrapper sysNumberGeneratorWrapper,
                                   ItmPropRepo itmPropRepo
    ) {
        this.itmCatePropService = itmCatePropService;
        this.errorInfo = errorInfo;
        this.itmPropService = itmPropService;
        this.itmItemCateRepoProc = itmItemCateRepoProc;
        this.itmCatePropRepo = itmCatePropRepo;
        this.itmCatePropValueRepo = itmCatePropValueRepo;
        this.sysNumberGeneratorWrapper = sysNumberGeneratorWrapper;
        this.itmPropRepo = itmPropRepo;

        // Groups all categories by pid, then indexes each group by name; when two siblings share a
        // name, the first one met is kept. For example, a category "Food" with id 5 and pid 0
        // lands in itemCatePidMap.get(0L).get("Food"), and its children sit under key 5.
        itemCatePidMap = itmItemCateRepoProc.findAllDto().stream()
                .collect(Collectors.groupingBy(ItmItemCateDTO::getPid))
                .entrySet()
                .stream()
                .collect(Collectors.toMap(Map.Entry::getKey,
                        entry -> entry.getValue()
                                .stream()
                                .collect(Collectors.toMap(ItmItemCateDTO::getItemCateName, t -> t, (t1, t2) -> t1))));
        // 查询所有属性
        itmPropList = itmPropService.findPropList(null);
        // Names and codes are copied into separate lists because both grow during the import.
        itmPropNameList = itmPropService.findPropList(null)
                .stream()
                .map(ItmPropDTO::getCatePropName)
                .collect(Collectors.toList());
        itmPropCodeList = itmPropService.findPropList(null)
                .stream()
                .map(ItmPropDTO::getCatePropCode)
                .collect(Collectors.toList());

    }

    /**
     * invoke(Object object, AnalysisContext context)
     * Object为映射实体类，必需
     * 以行为单位进行解析excel，每当解析一行后会调用
     *
     * @param data
     * @param context
     */
    @Override
    public void invoke(ItmItemCatePropUploadExcel data, AnalysisContext context) {
        // The 0-based row index plus one gives the row number shown in messages and used as the
        // unique key of both pending maps.
        int rowId = context.readRowHolder().getRowIndex() + 1;
        ItmCatePropDO itmCatePropDO = new ItmCatePropDO();
        // 一级品类名称
        String bigCateName = data.getBigCateName();
        Long bigCateId = null;
        if (StringUtils.isBlank(bigCateName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类名称", "数据必填"));
        } else {
            // Only names under parent 0 count as first-level categories.
            Map<String, ItmItemCateDTO> bigCateNameMap = itemCatePidMap.get(0L);
            if (bigCateNameMap.containsKey(bigCateName)) {
                bigCateId = bigCateNameMap.get(bigCateName).getId();
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类名称", "品类名称：" + bigCateName + "不存在"));
            }
        }

        // 二级品类名称
        String midCateName = data.getMidCateName();
        Long midCateId = null;
        if (StringUtils.isBlank(midCateName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类名称", "数据必填"));
        } else {
            // A chain whose first level failed is not looked up again at the second level.
            if (null != bigCateId) {
                // A first-level category without children yields an empty map, so the name is
                // reported as missing.
                Map<String, ItmItemCateDTO> midCateNameMap = itemCatePidMap.getOrDefault(bigCateId, new HashMap<>());
                if (midCateNameMap.containsKey(midCateName)) {
                    midCateId = midCateNameMap.get(midCateName).getId();
                } else {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类名称", "品类名称：" + midCateName + "不存在"));
                }
            }
        }

        // 三级品类名称
        String smallCateName = data.getSmallCateName();
        String smallCateCode = null;
        if (StringUtils.isBlank(smallCateName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类名称", "数据必填"));
        } else {
            if (null != midCateId) {
                // A second-level category without children yields an empty map.
                Map<String, ItmItemCateDTO> cateNameMap = itemCatePidMap.getOrDefault(midCateId, new HashMap<>());
                if (cateNameMap.containsKey(smallCateName)) {
                    // The property record and the duplicate check are keyed on the third-level
                    // category's code, not its id.
                    smallCateCode = cateNameMap.get(smallCateName).getItemCateCode();
                    itmCatePropDO.setItemCateCode(smallCateCode);
                } else {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类名称", "品类名称：" + smallCateName + "不存在"));
                }
            }
        }

        // 品类属性名称
        String catePropName = data.getCatePropName();
        List<String> smallCatePropName = null;
        // The cached list for a small category already holds the names accepted from earlier rows
        // of the file. Without the cache, the service would return only saved names, and two rows
        // with the same new name would both pass. When the cache has nothing, the saved names are
        // fetched from the service.
        if (CollectionUtils.isNotEmpty(smallCateNameMap.get(smallCateCode))) {
            smallCatePropName = smallCateNameMap.get(smallCateCode);
        } else {
            smallCatePropName = itmCatePropService.getPropsByItemCateCode(smallCateCode).stream().map(ItmCatePropDTO::getCatePropName).collect(Collectors.toList());
        }

        if (StringUtils.isBlank(catePropName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品类属性名称", "数据必填"));
        } else if (smallCatePropName.contains(catePropName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品类名称", "小类：" + smallCateName + " 的品类属性：" + catePropName + " 重复"));
        } else {
            // Adding the name and putting the list back into the cache makes later rows of the
            // same small category see it.
            smallCatePropName.add(catePropName);
            smallCateNameMap.put(smallCateCode, smallCatePropName);

            itmCatePropDO.setCatePropName(catePropName);
            // A name not yet known as a property is queued for creation once; doSave fills in its
            // code.
            if (!itmPropNameList.contains(catePropName)) {
                ItmPropDO itmPropDO = new ItmPropDO();
                itmPropDO.setCatePropName(catePropName);
                itmPropDos.add(itmPropDO);
                itmPropNameList.add(catePropName);
            }
        }

        // 属性类型（销售属性、描述属性）必填
        Boolean isSaleProp = null;
        String catePropType = data.getCatePropType();
        if (StringUtils.isBlank(catePropType)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "属性类型", "不能为空"));
        } else {
            // The cell holds the type's display description, which is mapped to its stored UDC
            // value; any other text is an error.
            if (ItmUdcEnum.ITM_CATE_PROP_TYPE_DESC_PROP.getValDesc().equals(catePropType)) {
                isSaleProp = false;
                itmCatePropDO.setCatePropType(ItmUdcEnum.ITM_CATE_PROP_TYPE_DESC_PROP.getUdcVal());
            } else if (ItmUdcEnum.ITM_CATE_PROP_TYPE_SALE_PROP.getValDesc().equals(catePropType)) {
                isSaleProp = true;
                itmCatePropDO.setCatePropType(ItmUdcEnum.ITM_CATE_PROP_TYPE_SALE_PROP.getUdcVal());
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "属性类型", "不存在的属性类型：" + catePropType + ";请填写销售属性或者描述属性"));
            }
        }


        // 是否必填（0否1是），描述属性必填
        String isMust = data.getIsMust();
        // 录入方式（列表选择：0），描述属性必填
        String isHand = data.getIsHand();
        boolean isHandFlag = false;
        // Sale properties, and rows whose type failed, skip the descriptive checks below; doSave
        // sets the flags for sale properties.
        if (null == isSaleProp || isSaleProp) {
        } else {
            if (StringUtils.isBlank(isMust)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "是否必填", "描述属性-是否必填项，必填"));
            } else {
                // String.matches requires the whole value to match, so only exactly "0" or "1"
                // passes.
                if (isMust.matches("[01]$")) {
                    itmCatePropDO.setIsMust(Integer.valueOf(isMust));
                } else {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "是否必填", "请填写0或1"));
                }
            }

            if (StringUtils.isBlank(isHand)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "录入方式", "描述属性-录入方式项，必填"));
            } else {
                if (isHand.matches("[01]$")) {
                    Integer isHandInteger = Integer.valueOf(isHand);
                    itmCatePropDO.setIsHand(isHandInteger);
                    // An entry mode of 0 means list selection, which makes the single/multi choice
                    // and the value list required.
                    if (isHandInteger.equals(ZERO)) {
                        isHandFlag = true;
                    }
                } else {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "录入方式", "请填写0或1"));
                }
            }

            // 单选/复选（0或1）描述属性、在录入方式为列表选择时，必填
            if (isHandFlag) {
                String isBox = data.getIsBox();
                if (StringUtils.isBlank(isBox)) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "单选/复选", "描述属性-单选复选 在录入方式为列表选择时，必填"));
                } else {
                    if (isBox.matches("[01]$")) {
                        itmCatePropDO.setIsBox(Integer.valueOf(isBox));
                    } else {
                        errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "单选/复选", "请填写0或1"));
                    }
                }
                // 属性值
                String propValueName = data.getPropValueName();
                if (StringUtils.isNotBlank(propValueName)) {
                    // Splits on either the ASCII or the full-width semicolon, so "红;蓝；绿" gives
                    // three values; each becomes one value record with no other fields set yet.
                    List<String> propValueNameList = Arrays.asList(propValueName.split("(;)|(；)"));
                    // Values are queued only while no error has been recorded in any row so far;
                    // once an error exists, the import fails anyway.
                    if (CollectionUtils.isNotEmpty(propValueNameList) && !errorInfo.hasError()) {
                        List<ItmCatePropValueDO> itmCatePropValueSaveParams = new ArrayList<>();
                        propValueNameList.forEach(value -> {
                            ItmCatePropValueDO itmCatePropValueSaveParam = new ItmCatePropValueDO();
                            itmCatePropValueSaveParam.setPropValueName(value);
                            itmCatePropValueSaveParams.add(itmCatePropValueSaveParam);
                        });
                        itmCatePropValueMap.put(rowId, itmCatePropValueSaveParams);
                    }
                } else {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "属性值", "描述属性-录入方式为列表选择时，属性值必填"));
                }
            } else {
                // 非列表选择时，单选/复选默认为0
                itmCatePropDO.setIsBox(ZERO);
            }
        }
        // 无错误时，把当前行放入待保存的Map中
        if (!errorInfo.hasError()) {
            // The error state covers the whole file, so no further rows are queued after the first
            // error. A row that has queued values also reaches this point with no error, so doSave
            // finds its property record.
            itmCatePropDOMap.put(rowId, itmCatePropDO);
        }

    }

    /**
     * onException(Exception exception, AnalysisContext context)
     * 解析异常，包括字符无法转换为预期的数据类型
     *
     * @param exception
     * @param context
     * @throws Exception
     */
    @Override
    public void onException(Exception exception, AnalysisContext context) throws Exception {
        // Conversion failures are recorded with 1-based row and column numbers, and parsing then
        // goes on to the next row. A BusinessException is rethrown. Any other exception is
        // recorded as an error for the current row unless an error is already recorded, which
        // stops the import anyway.
        if (exception instanceof ExcelDataConvertException) {
            LOGGER.error("解析失败，但是继续解析下一行:{}", exception.getMessage());
            ExcelDataConvertException excelDataConvertException = (ExcelDataConvertException) exception;
            String logStr = MessageFormat.format(ERROR_TEMPLATE,
                    excelDataConvertException.getRowIndex() + 1,
                    excelDataConvertException.getColumnIndex() + 1,
                    excelDataConvertException.getCause().getMessage());
            LOGGER.error(logStr);
            errorInfo.log(logStr);
        } else if (exception instanceof BusinessException) {
            throw exception;
        } else if (!errorInfo.hasError()) {
            LOGGER.error("解析失败", exception);
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE,
                    context.readRowHolder().getRowIndex() + 1, "数据", String.valueOf(exception)));
        }
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        log.info("解析完成");
        // Any recorded error aborts the whole import with all messages joined together, so no row
        // of a file with errors is saved.
        if (errorInfo.hasError()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, errorInfo.getLogs().toString());
        }
        doSave();
    }

    private void doSave() {
        // 新增属性
        if (CollectionUtils.isNotEmpty(itmPropDos)) {
            itmPropDos.forEach(itmProp -> {
                String prop_no;
                // Each new property gets a number from the generator under the "PROP_NO" key; a
                // number equal to an existing or already issued code throws before doSave has
                // saved anything.
                prop_no = sysNumberGeneratorWrapper.generate(("PROP_NO"));
                if (itmPropCodeList.contains(prop_no)) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器异常，出现重复编码");
                }
                // Adding the issued code lets the check also catch the generator repeating itself
                // within this batch.
                itmPropCodeList.add(prop_no);
                itmProp.setCatePropCode(prop_no);
                itmProp.setDeleteFlag(0);
            });
            itmPropRepo.saveAll(itmPropDos);
        }
        // 保存品类属性
        itmCatePropDOMap.values().forEach(cateProp -> {
            cateProp.setCreateTime(LocalDateTime.now());
            // Sale properties are always stored with isMust 0, isHand 1 and isBox 0, whatever the
            // sheet held.
            if (ItmUdcEnum.ITM_CATE_PROP_TYPE_SALE_PROP.getUdcVal().equals(cateProp.getCatePropType())) {
                cateProp.setIsMust(ZERO);
                cateProp.setIsHand(ONE);
                cateProp.setIsBox(ZERO);
            }
            // The code comes from a property created in this import when the name matches one,
            // otherwise from the preloaded properties; the second pass runs only when the first
            // found nothing.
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
        // Properties are saved before this point so their codes exist, and this save must come
        // before the values below, which take its ids.
        itmCatePropRepo.saveAll(itmCatePropDOMap.values());
        // 保存品类属性值
        itmCatePropValueMap.forEach((rowId, itmCatePropValue) -> {
            // Reads the id from the same object passed to saveAll, so it depends on that save
            // having set the id on it; the row key ties each value list to its property record.
            Long id = itmCatePropDOMap.get(rowId).getId();
            itmCatePropValue.forEach(value -> {
                value.setCatePropId(id);
                value.setCreateTime(LocalDateTime.now());
            });
        });
        // Values from all rows are flattened into a single save.
        if (MapUtils.isNotEmpty(itmCatePropValueMap)) {
            List<ItmCatePropValueDO> catePropValueResults = itmCatePropValueMap.values().stream().flatMap(Collection::stream).collect(Collectors.toList());
            itmCatePropValueRepo.saveAll(catePropValueResults);
        }
    }

}
