/*
 * Carries one dish item's data between services as a serializable value, with no behaviour of its
 * own. Several coded fields are tagged with a yst-supp system code module and sit beside a plain
 * Name string.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested group list.
 */
@Data
@ApiModel("菜品DTO参数")
public class ThaliItemRpcDTO implements Serializable {

    @ApiModelProperty (value = "ID")
    private Long id;

    @ApiModelProperty(value = "菜品系统编码")
    private String thaliNo;

    @ApiModelProperty(value = "菜品编码")
    private String thaliItemCode;

    @ApiModelProperty(value = "菜品名称")
    private String thaliItemName;

    @ApiModelProperty(value = "状态")
    @SysCode(sys = "yst-supp", mod = "THALI_STATUS")
    private String docStatus;
    /**
     * The Name partner carries no annotation of its own.
     */
    private String docStatusName;

    @ApiModelProperty(value = "菜品类型")
    @SysCode(sys = "yst-supp", mod = "THALI_TYPE")
    private String thaliType;
    private String thaliTypeName;

    @ApiModelProperty(value = "菜品分类")
    private String thaliCls;
    private String thaliClsName;

    @ApiModelProperty(value = "启用禁用状态")
    @SysCode(sys = "yst-supp", mod = "THALI_ITEM_STATUS")
    private String itemStatus;
    private String itemStatusName;

    @ApiModelProperty(value = "菜品单位")
    private String uom;

    /**
     * Boolean wrapper, so null (unset) stays distinct from false.
     */
    @ApiModelProperty(value = "是否称重")
    private Boolean weightStatus;


    @ApiModelProperty(value = "加工方式")
    @SysCode(sys = "yst-supp", mod = "MANU_TYPE")
    private String manuType;
    private String manuTypeName;

    @ApiModelProperty(value = "扣库方式")
    private String modifyQtyType;
    private String modifyQtyTypeName;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "审批状态")
    @SysCode(sys = "yst-supp", mod = "APPR_STATUS")
    private String apprStatus;
    private String apprStatusName;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;

    @ApiModelProperty(value = "审批人ID")
    private Long apprUserId;

    @ApiModelProperty(value = "审批意见")
    private String apprComment;

    /**
     * Java serialization of this DTO succeeds only if ThaliItemNewGroupRpcDTO is also
     * Serializable. The list may be null.
     */
    @ApiModelProperty("套件信息")
    private List<ThaliItemNewGroupRpcDTO> thaliItemNewGroupList;
}
