/*
 * Holds one exported item-category row for EasyExcel, extending BaseRowModel and using Lombok
 * @Data for accessors. Because of @ExcelIgnoreUnannotated, only the thirteen fields with
 * @ExcelProperty become columns, indices 0 to 12: codes and names for the first, second and third
 * levels, the serial-number and batch-number flags, finance type, the B-side and C-side margin
 * rates, tags and licence types. The other fields, such as id, pid, level, the treeNodes children,
 * the control parameters and the tag list, can carry the category tree and its details but are
 * never written to the sheet. Column order follows index, not declaration order, so cateTagStr
 * (index 11) sits before qualifyTypes (index 12) even though it is declared after it.
 * @EqualsAndHashCode(callSuper = true) folds BaseRowModel's own state into equals and hashCode, so
 * two rows with equal fields can still differ.
 */
package com.dortera.support.core.domain.excel.item.entity;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;
import com.dortera.support.core.infr.dto.item.ItmCateContrParaDTO;
import com.dortera.support.core.infr.dto.item.ItmCateTagDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 商品品类Excel导出
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("商品品类Excel导出")
@ExcelIgnoreUnannotated
public class ItmItemCateExportEntity extends BaseRowModel {
    /**
     * The class does not itself implement Serializable, so this constant only matters if a
     * supertype does; keep it unchanged so that already-serialized rows still load.
     */
    private static final long serialVersionUID = 2356088600319301020L;
    /**
     * Id
     */
    @ApiModelProperty(value = "Id")
    private Long id;
    /**
     * 父级ID
     */
    @ApiModelProperty(value = "父级ID")
    private Long pid;

    /**
     * 排序序号
     */
    @ApiModelProperty(value = "排序序号")
    private Integer sortNo;

    /**
     * 科目级别
     */
    @ApiModelProperty(value = "科目级别")
    private Integer level;

    /**
     * 品类编码
     */
    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    /**
     * 品类名称
     */
    @ApiModelProperty(value = "品类名称")
    private String itemCateName;

    /**
     * 是否基础类目（0：不是，1：是）
     */
    @ApiModelProperty(value = "是否基础类目（0：不是，1：是）")
    private Integer itemCateIsBasic;

    @ApiModelProperty(value = "是否基础类目")
    private String itemCateIsBasicName;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private String status;

    /**
     * 是否末尾节点
     */
    @ApiModelProperty(value = "是否末尾节点")
    private Boolean isLeaf;

    /**
     * 商品品类下级
     */
    @ApiModelProperty(value = "商品品类下级")
    private List<ItmItemCateExportEntity> treeNodes;

    /**
     * 管控参数
     */
    @ApiModelProperty(value = "管控参数")
    private List<ItmCateContrParaDTO> contrParaVos;

    /**
     * 品类标签
     */
    @ApiModelProperty(value = "品类标签")
    private List<ItmCateTagDTO> cateTags;

    /**
     * 品类路径
     */
    @ApiModelProperty(value = "品类路径")
    private String itemCatePathName;

    /**
     * 证照类型
     */
    @ApiModelProperty(value = "证照类型")
    @ExcelProperty(value = "证照", index = 12)
    private String qualifyTypes;

    /**
     * 标签
     */
    @ApiModelProperty(value = "标签")
    @ExcelProperty(value = "标签", index = 11)
    private String cateTagStr;

    /**
     * 一级品类编码
     */
    @ApiModelProperty(value = "一级品类编码")
    @ExcelProperty(value = "一级品类编码", index = 0)
    private String itemCateCode1;

    /**
     * 一级品类名称
     */
    @ApiModelProperty(value = "一级品类名称")
    @ExcelProperty(value = "一级品类", index = 1)
    private String itemCateName1;

    /**
     * 二级品类编码
     */
    @ApiModelProperty(value = "二级品类编码")
    @ExcelProperty(value = "二级品类编码", index = 2)
    private String itemCateCode2;

    /**
     * 二级品类名称
     */
    @ApiModelProperty(value = "二级品类名称")
    @ExcelProperty(value = "二级品类", index = 3)
    private String itemCateName2;

    /**
     * 三级品类编码
     */
    @ApiModelProperty(value = "三级品类编码")
    @ExcelProperty(value = "三级品类编码", index = 4)
    private String itemCateCode3;

    /**
     * 三级品类名称
     */
    @ApiModelProperty(value = "三级品类名称")
    @ExcelProperty(value = "三级品类", index = 5)
    private String itemCateName3;

    /**
     * 是否启用序列号
     */
    @ApiModelProperty(value = "是否启用序列号")
    @ExcelProperty(value = "是否启用序列号", index = 6)
    private String snFlag;

    /**
     * 是否启用批次号
     */
    @ApiModelProperty(value = "是否启用批次号")
    @ExcelProperty(value = "是否启用批次号", index = 7)
    private String lotFlag;

    /**
     * 财务分类
     */
    @ApiModelProperty(value = "财务分类")
    @ExcelProperty(value = "财务分类", index = 8)
    private String finType;

    /**
     * B端毛利控制率%
     */
    @ApiModelProperty(value = "B端毛利控制率%")
    @ExcelProperty(value = "B端毛利控制率%", index = 9)
    private String price4;

    /**
     * C端毛利控制率%
     */
    @ApiModelProperty(value = "C端毛利控制率%")
    @ExcelProperty(value = "C端毛利控制率%", index = 10)
    private String price5;
}
