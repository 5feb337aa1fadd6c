package com.dortera.support.core.domain.excel.item.param;

import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.support.core.application.facade.item.param.ItmCateContrParaSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmCateTagSaveParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 物料品类导入
 */

@Data
public class ItmItemCateUploadExcelParam implements Serializable {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 7739243615707764978L;

    /**
     * 品类名称（大类
     */
    @ApiModelProperty(value = "品类名称")
    @ExcelProperty(value = "大类")
    private String itemCateBigName;

    /**
     * 品类名称（中类
     */
    @ApiModelProperty(value = "品类名称")
    @ExcelProperty(value = "中类")
    private String itemCateMidName;

    /**
     * 品类名称（小类
     */
    @ApiModelProperty(value = "品类名称")
    @ExcelProperty(value = "小类")
    private String itemCateSmallName;

    /**
     * 管控参数
     */
    @ApiModelProperty(value = "管控参数")
    private List<ItmCateContrParaSaveParam> contrParaSaveParams;

    /**
     * 品类标签
     */
    @ApiModelProperty(value = "品类标签")
    private List<ItmCateTagSaveParam> tagSaveParams;

    /**
     * 证照类型
     */
    @ApiModelProperty(value = "证照类型")
    private List<String> qualifyTypes;


}
