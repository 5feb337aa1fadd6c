/*
 * Describes a region as its code, name, applicable object and applicable attributes, plus three
 * spare string fields. Only getters and setters are generated, so equals and hashCode stay those
 * of Object and compare identity.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.boot.common.param.CodeNameParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 区域信息.
 *
 */
@ApiModel(description = "区域信息")
@Getter
@Setter
public class OrgRegionDTO implements Serializable {

    private static final long serialVersionUID = -8761233022151204602L;
    /**
     * The position values set the order of fields in the generated API docs. applicableObjName (5)
     * is therefore listed before applicableObj (6), and positions 4 and 8 to 10 go unused.
     */
    @ApiModelProperty(value = "ID", position = 1) private Long id;
    @ApiModelProperty(value = "区域编码", position = 2) private String regionCode;
    @ApiModelProperty(value = "区域名称", position = 3) private String regionName;
    @ApiModelProperty(value = "适用对象，[UDC]yst-supp:REGION_USE_AT", position = 6) private String applicableObj;
    @ApiModelProperty(value = "适用对象名称", position = 5) private String applicableObjName;
    /**
     * Each entry pairs a code with a name instead of holding a bare code.
     */
    @ApiModelProperty(value = "适用属性，[UDC]yst-supp:STORE_TYPE2", position = 7) private List<CodeNameParam> applicableAttrList;
    @ApiModelProperty(value = "备用字段1", position = 11) private String bs1;
    @ApiModelProperty(value = "备用字段2", position = 12) private String bs2;
    @ApiModelProperty(value = "备用字段3", position = 13) private String bs3;
}
