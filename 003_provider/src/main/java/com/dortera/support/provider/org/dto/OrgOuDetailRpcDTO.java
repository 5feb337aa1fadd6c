/*
 * Holds one company's details with its bank accounts nested as OrgOuBankRpcDTO items; the
 * generated equals and hashCode cover inherited fields and the whole bank list, element by
 * element.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("公司信息")
public class OrgOuDetailRpcDTO extends CustomFieldBaseModelVo implements Serializable {

    private static final long serialVersionUID = -3143478369084132390L;

    @ApiModelProperty("Id")
    private Long id;
    @ApiModelProperty("公司编号")
    private String ouCode;
    @ApiModelProperty("公司名称")
    private String ouName;
    @ApiModelProperty("公司简称")
    private String ouAbbr;
    @ApiModelProperty("地址号")
    private Long addrNo;
    /**
     * May be null or empty when no accounts are attached, since nothing in the class initializes
     * it.
     */
    @ApiModelProperty("银行信息")
    private List<OrgOuBankRpcDTO> bankRpcDTOS;
    @ApiModelProperty("适用质量体系 医药行业字段")
    private String applicableQualitySystem;

}
