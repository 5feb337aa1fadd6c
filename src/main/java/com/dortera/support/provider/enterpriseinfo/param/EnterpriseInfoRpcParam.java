/*
 * Carries enterprise request fields over RPC and adds custom-field support from its base class.
 * Lombok generates the accessors, and equality also compares the inherited fields.
 */
package com.dortera.support.provider.enterpriseinfo.param;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Because callSuper is true, two params with equal own fields but different inherited custom
 * fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "企业信息请求参数")
public class EnterpriseInfoRpcParam extends CustomFieldBaseModelVo implements Serializable {

    @ApiModelProperty(value = "企业编码（唯一标识）")
    private String enterpriseCode;

    @ApiModelProperty(value = "企业全称")
    private String enterpriseName;

    @ApiModelProperty(value = "企业简称")
    private String enterpriseAbbr;

    @ApiModelProperty(value = "统一社会信用代码（唯一）")
    private String certNo;

    /**
     * These flags are plain strings, so nothing in this class limits them to zero or one.
     */
    @ApiModelProperty(value = "客户标识（0-否，1-是）")
    private String custFlag;

    @ApiModelProperty(value = "供应商标识（0-否，1-是）")
    private String suppFlag;

    @ApiModelProperty(value = "公司标识（0-否，1-是）")
    private String companyFlag;

    @ApiModelProperty(value = "生产厂家标识（0-否，1-是）")
    private String producerFlag;
}
