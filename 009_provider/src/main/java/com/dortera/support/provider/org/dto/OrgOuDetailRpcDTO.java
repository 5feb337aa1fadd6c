/*
 * Carries a company's details across a remote call: its id, code, full and short names, an address
 * number and a list of bank records, plus the custom-field data inherited from its base model.
 * Lombok generates the accessors, and its equals and hashCode also compare the inherited
 * base-class fields.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 公司信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("公司信息")
public class OrgOuDetailRpcDTO extends CustomFieldBaseModelVo implements Serializable {
    /**
     * Fixed serialization version. Changing it makes Java serialization reject instances written
     * with the old value.
     */
    private static final long serialVersionUID = -3143478369084132390L;

    /**
     * ID
     */
    @ApiModelProperty(value = "Id")
    private Long id;

    /**
     * 公司编号
     */
    @ApiModelProperty("公司编号")
    private String ouCode;

    /**
     * 公司名称
     */
    @ApiModelProperty("公司名称")
    private String ouName;

    /**
     * 公司简称
     */
    @ApiModelProperty("公司简称")
    private String ouAbbr;

    /**
     * 地址号
     */
    @ApiModelProperty("地址号")
    private Long addrNo;

    /**
     * 银行信息
     */
    @ApiModelProperty("银行信息")
    private List<OrgOuBankRpcDTO> bankRpcDTOS;
}
