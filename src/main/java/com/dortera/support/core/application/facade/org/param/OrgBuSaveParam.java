/*
 * Carries the fields for saving one business unit: id, code, names, two type codes, status, owning
 * company id, sort number, thirty category codes, cost centre code and name, and a nested
 * address-book parameter. Lombok @Data generates accessors and field-wise equals, hashCode and
 * toString, which also take in the nested OrgAddrSaveParam.
 */
package com.dortera.support.core.application.facade.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织保存参数
 */
@Data
@ApiModel("组织保存参数")
public class OrgBuSaveParam implements Serializable {

    /**
     * Changing this value makes instances serialized under the old one fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3724207249138132941L;

    @ApiModelProperty(value = "BU ID")
    private Long id;

    @ApiModelProperty(value = "BU编号")
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    private String buName;

    @ApiModelProperty(value = "BU简称")
    private String buAbbr;

    /**
     * buType and buType2 are codes from the lists their annotations name, the second being the
     * shop type; nothing in this class checks them.
     */
    @ApiModelProperty(value = "BU类型[UDC]ORG:BU_TYPE")
    private String buType;

    @ApiModelProperty(value = "店铺类型[UDC]ORG:BU_TYPE2")
    private String buType2;

    @ApiModelProperty(value = "BU状态 [UDC]COM:STATUS_BU")
    private String buStatus;

    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;

    @ApiModelProperty(value = "排序号码")
    private Integer sortNo;

    /**
     * The thirty category code fields cat through cat30 are independent optional strings; the
     * first has no numeric suffix, so code that loops over them must handle cat apart from cat2 to
     * cat30.
     */
    @ApiModelProperty(value = "类别码")
    private String cat;

    @ApiModelProperty(value = "类别码2")
    private String cat2;

    @ApiModelProperty(value = "类别码3")
    private String cat3;

    @ApiModelProperty(value = "类别码4")
    private String cat4;

    @ApiModelProperty(value = "类别码5")
    private String cat5;

    @ApiModelProperty(value = "类别码6")
    private String cat6;

    @ApiModelProperty(value = "类别码7")
    private String cat7;

    @ApiModelProperty(value = "类别码8")
    private String cat8;

    @ApiModelProperty(value = "类别码9")
    private String cat9;

    @ApiModelProperty(value = "类别码10")
    private String cat10;

    @ApiModelProperty(value = "类别码11")
    private String cat11;

    @ApiModelProperty(value = "类别码12")
    private String cat12;

    @ApiModelProperty(value = "类别码13")
    private String cat13;

    @ApiModelProperty(value = "类别码14")
    private String cat14;

    @ApiModelProperty(value = "类别码15")
    private String cat15;

    @ApiModelProperty(value = "类别码16")
    private String cat16;

    @ApiModelProperty(value = "类别码17")
    private String cat17;

    @ApiModelProperty(value = "类别码18")
    private String cat18;

    @ApiModelProperty(value = "类别码19")
    private String cat19;

    @ApiModelProperty(value = "类别码20")
    private String cat20;

    @ApiModelProperty(value = "类别码21")
    private String cat21;

    @ApiModelProperty(value = "类别码22")
    private String cat22;

    @ApiModelProperty(value = "类别码23")
    private String cat23;

    @ApiModelProperty(value = "类别码24")
    private String cat24;

    @ApiModelProperty(value = "类别码25")
    private String cat25;

    @ApiModelProperty(value = "类别码26")
    private String cat26;

    @ApiModelProperty(value = "类别码27")
    private String cat27;

    @ApiModelProperty(value = "类别码28")
    private String cat28;

    @ApiModelProperty(value = "类别码29")
    private String cat29;

    @ApiModelProperty(value = "类别码30")
    private String cat30;

    @ApiModelProperty(value = "成本中心编码")
    private String costCentreCode;

    @ApiModelProperty(value = "成本中心名称")
    private String costCentreName;

    /**
     * The address-book data travels nested in this object, so one save call can carry both the
     * unit and its address-book record.
     */
    @ApiModelProperty(value = "地址簿参数")
    private OrgAddrSaveParam orgAddrSaveParam;
}
