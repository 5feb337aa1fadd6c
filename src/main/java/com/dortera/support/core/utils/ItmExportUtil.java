/*
 * Spring service that turns item category data into the flat text fields used by export rows. It
 * resolves category codes through the item category domain service into big, mid and small
 * category names. It splits concatenated sale-property JSON into value objects and maps booleans
 * to the TRUE and FALSE labels. It also fills numbered setter slots on export DTOs by reflection:
 * up to 15 description slots and up to 3 sale attribute slots. The reflection helpers rely on the
 * DTOs declaring setters named setDescNameValue1 onward and setItemAttr1 onward, each taking one
 * String.
 */
package com.dortera.support.core.utils;

import cn.hutool.json.JSONUtil;

import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.domain.excel.item.vo.ItemCateDescNameVO;
import com.dortera.support.core.domain.excel.item.vo.ItemCateDescPropVO;
import com.dortera.support.core.domain.excel.item.vo.ItemCateSalePropVO;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.infr.dto.apply.ItmApplyDCateExportDTO;
import com.dortera.support.core.infr.dto.item.ItmExportDescPropDTO;
import com.dortera.support.core.infr.dto.item.ItmExportSalePropDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * @Description: 导出工具类
 */
@Service
@Slf4j
@RequiredArgsConstructor
public class ItmExportUtil {

    /**
     * Labels returned by trueOrFalseTransfrom for true and false.
     */
    private final static String TRUE = "是";
    private final static String FALSE = "否";

    /**
     * Injected through the Lombok-generated constructor; supplies the category path for a code.
     */
    private final ItmItemCateDomainService itmItemCateService;

    /**
     * Builds one export DTO per category code, keyed by that code. A repeated code just overwrites
     * its entry with an equal one. When the path lookup returns nothing, the DTO carries only the
     * code and all three names stay unset.
     */
    public Map<String, ItmApplyDCateExportDTO> allItemCateNameFill(List<String> itemCateCodeList) {
        Map<String, ItmApplyDCateExportDTO> result = new HashMap<>();
        itemCateCodeList.forEach(itemCateCode->{
            // 物料组
            ItmApplyDCateExportDTO itmApplyDCateExport = new ItmApplyDCateExportDTO();
            itmApplyDCateExport.setItemCateCode(itemCateCode);
            // The path comes back as a nested tree: the first element is the top level, and each
            // level's first child is the next level down. Only the first child is followed at each
            // level, so sibling nodes and anything below the third level are ignored.
            List<ItmItemCateSimpleTreeDTO> itemCatePath = itmItemCateService.findItemCatePath(itemCateCode);
            if(CollectionUtils.isNotEmpty(itemCatePath)){
                // 大类
                itmApplyDCateExport.setBigCateName(itemCatePath.get(0).getItemCateName());
                List<ItmItemCateSimpleTreeDTO> midTreeNodes = itemCatePath.get(0).getTreeNodes();
                if(CollectionUtils.isNotEmpty(midTreeNodes)) {
                    // 中类
                    itmApplyDCateExport.setMidCateName(midTreeNodes.get(0).getItemCateName());
                    List<ItmItemCateSimpleTreeDTO> smallTreeNodes = midTreeNodes.get(0).getTreeNodes();
                    if(CollectionUtils.isNotEmpty(smallTreeNodes)) {
                        // 小类
                        itmApplyDCateExport.setSmallCateName(smallTreeNodes.get(0).getItemCateName());
                    }
                }
            }
            result.put(itemCateCode, itmApplyDCateExport);
        });
        return result;
    }

    /**
     * 销售属性JSON字符串转ItemCateSalePropVO列表
     * @param itemAttr
     * @return
     */
    public List<ItemCateSalePropVO> jsonToItemAttrJsonEntity(String itemAttr) {
        // 若为空，直接返回
        if (StringUtils.isBlank(itemAttr)) {
            return Collections.emptyList();
        }

        List<ItemCateSalePropVO> props = new ArrayList<>();

        //JSONUtil.toBean()工具不兼容”JSONStr“+”{"A":"11","B":"22"}“多JSON串，使用正则表达式优化下
        Pattern pat = Pattern.compile("(\\{).*?(})");
        // The match is non-greedy, so each hit runs from a '{' to the nearest following '}'. An
        // input such as {"code":"A"}{"code":"B"} therefore yields two objects, in order of
        // appearance.
        Matcher mat = pat.matcher(itemAttr);
        while (mat.find()) {
            ItemCateSalePropVO prop = new ItemCateSalePropVO();
            // Only code, name and value are copied from the parsed bean into a fresh object; any
            // other parsed fields are dropped.
            ItemCateSalePropVO responseInfo = JSONUtil.toBean(mat.group(), ItemCateSalePropVO.class);
            prop.setCode(responseInfo.getCode());
            prop.setName(responseInfo.getName());
            prop.setValue(responseInfo.getValue());
            props.add(prop);
        }

        return props;
    }

    /**
     * Maps null to null, true to TRUE and false to FALSE.
     */
    public String trueOrFalseTransfrom(Boolean flag){
        if(null == flag){
            return null;
        }
        if (flag) {
            return TRUE;
        }
        return FALSE;
    }

    /**
     * 反射设置品类描述属性名称
     * @param itemCateDescNameVOS
     * @param itmApplyDCateExportDTO
     */
    public void reflectionCateDescName(List<ItemCateDescNameVO> itemCateDescNameVOS,ItmApplyDCateExportDTO itmApplyDCateExportDTO){
        // Writes to the category export DTO. Sorted names go into setDescNameValue1,
        // setDescNameValue2 and so on, with the lowest property code landing in slot 1.
        Class<ItmApplyDCateExportDTO> itmApplyDCateExportVOClass = ItmApplyDCateExportDTO.class;
        // 按照品类属性编码排序字段描述选项
        List<ItemCateDescNameVO> sortedList = itemCateDescNameVOS.stream()
                .sorted(Comparator.comparing(ItemCateDescNameVO::getCatePropCode))
                .collect(Collectors.toList());
        int size = sortedList.size();
        // Caps the count at 15 slots. With 20 names, only the 15 with the lowest codes are
        // written. With 4 names, only slots 1 to 4 are set and the remaining slots are left
        // untouched.
        size = size > 15?15:size;
        for (int i = 1; i <= size; i++) {
            ItemCateDescNameVO itemCateDescNameVO = sortedList.get(i-1);
            Method setName = null;
            try {
                //反射读取setDescNameValue1-15方法
                setName = itmApplyDCateExportVOClass.getMethod("setDescNameValue" + i, String.class);
                // 调用setName设置品类描述属性名称
                setName.invoke(itmApplyDCateExportDTO, itemCateDescNameVO.getCatePropName());
            }catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException noSuchMethodException) {
                // Unlike the two value helpers below, a reflection failure here is logged and
                // rethrown as a business exception, which aborts the whole fill.
                noSuchMethodException.printStackTrace();
                log.error("反射设置品类描述属性名称错误:", noSuchMethodException);
                throw new BusinessException("反射设置品类描述属性名称错误:", noSuchMethodException);
            }
        }
    }

    /**
     * 反射设置物料描述属性值
     * @param itemCateDescPropVOS
     * @param descPropVO
     */
    public void reflectionItemDescValue(List<ItemCateDescPropVO> itemCateDescPropVOS,ItmExportDescPropDTO descPropVO){
        // Uses the same slot scheme as reflectionCateDescName, but on the description-property
        // export DTO, and writes each entry as name:value.
        Class<ItmExportDescPropDTO> itmItemApplyDExportVOClass = ItmExportDescPropDTO.class;
        if (CollectionUtils.isEmpty(itemCateDescPropVOS)) {
            return;
        }
        // 按照品类属性编码排序字段描述选项
        List<ItemCateDescPropVO> sortedList = itemCateDescPropVOS.stream()
                .filter(vo-> vo.getCatePropCode()!=null && StringUtils.isNotBlank(vo.getPropValue()))
                .sorted(Comparator.comparing(ItemCateDescPropVO::getCatePropCode))
                .collect(Collectors.toList());
        // Entries with a null property code or a blank value are dropped before sorting and
        // counting, so they take no slot and leave no gap. For example, codes B (blank value), A
        // and C fill slot 1 with A and slot 2 with C.
        int size = sortedList.size();
        size = size > 15?15:size;
        for (int i = 1; i <= size; i++) {
            ItemCateDescPropVO itemCateDescPropVO = sortedList.get(i-1);
            Method method = null;
            try {
                //反射读取setDescNameValue1-15方法
                method = itmItemApplyDExportVOClass.getMethod("setDescNameValue" + i, String.class);
                // 调用setDescNameValue设置属性值
                method.invoke(descPropVO, itemCateDescPropVO.getCatePropName()+":"+itemCateDescPropVO.getPropValue());
            }catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                // Failures are only printed; the loop moves on to the next slot and the method
                // returns normally.
                e.printStackTrace();
            }
        }
    }

    /**
     * 反射设置物料销售属性值
     * @param itemCateSalePropVOS
     * @param saleVo
     */
    public void reflectionItemSaleValue(List<ItemCateSalePropVO> itemCateSalePropVOS,ItmExportSalePropDTO saleVo){
        if (CollectionUtils.isEmpty(itemCateSalePropVOS)) {
            return;
        }
        // Sale values are not sorted. The first three list entries go to setItemAttr1 to
        // setItemAttr3 in list order, each written as name:value.
        Class<ItmExportSalePropDTO> itmItemApplyDExportVOClass = ItmExportSalePropDTO.class;
        int size = itemCateSalePropVOS.size();
        size = size > 3?3:size;
        for (int i = 1; i <= size; i++) {
            Method method = null;
            try {
                //反射读取setItemAttr1-3方法
                method = itmItemApplyDExportVOClass.getMethod("setItemAttr" + i, String.class);
                // 调用setItemAttr设置属性值
                method.invoke(saleVo,
                        itemCateSalePropVOS.get(i-1).getName()+
                        ":"+ itemCateSalePropVOS.get(i-1).getValue());
            }catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

}
