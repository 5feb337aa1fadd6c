/*
 * Carries a company's factory record, with quality, storage-condition, built-in and enabled flags,
 * as a serializable bean for service calls. Lombok generates its accessors, and its equals and
 * hashCode also compare the fields inherited from the custom-field base model.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 公司-工厂信息.
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrgOuFactoryRpcDTO extends CustomFieldBaseModelVo implements Serializable {

    private static final long serialVersionUID = 2849016652981727947L;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("工厂编码")
    private String factoryCode;

    @ApiModelProperty("工厂名称")
    private String factoryName;

    @ApiModelProperty("是否质检 0：否 1：是")
    private Boolean qualityFlag;

    @ApiModelProperty("存储条件 [UDC]SUPP:STORE_CONDITION")
    private String storeCondition;

    /**
     * Kept alongside the single storeCondition string. Nothing in this class keeps the two in
     * step.
     */
    private List<String> storeConditions;

    @ApiModelProperty("是否系统内置 0：否 1：是")
    private Boolean sysFlag;

    @ApiModelProperty("是否启用 0：禁用 1：启用")
    private Boolean enable;
}
