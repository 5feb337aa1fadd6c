/*
 * Holds paged-query filters for factories on top of the inherited custom-field query parameters.
 * Because of callSuper = true, equals and hashCode also compare inherited state. Lombok generates
 * the accessors and toString, and the class is serializable.
 */
package com.dortera.support.provider.org.param;

import com.elitescloud.boot.core.support.customfield.common.AbstractCustomFieldQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 工厂分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("工厂分页查询参数")
public class OrgOuFactoryRpcDtoParam extends AbstractCustomFieldQueryParam implements Serializable {

    /**
     * The id stays fixed so that serialized instances remain compatible while it is unchanged.
     */
    private static final long serialVersionUID = 1501028963198260158L;

    @ApiModelProperty("公司id集合")
    private List<Long> ouIds;

    @ApiModelProperty("公司编码集合")
    private List<String> ouCodes;

    /**
     * Holds factory ids as Long values.
     */
    @ApiModelProperty("工厂编码")
    private List<Long> factoryIds;

    @ApiModelProperty("工厂编码")
    private List<String> factoryCodes;

    @ApiModelProperty("工厂编码/名称")
    private String factoryCodeName;

    @ApiModelProperty("是否质检 0：否 1：是")
    private Boolean qualityFlag;

    @ApiModelProperty("是否系统内置 0：否 1：是")
    private Boolean sysFlag;

    @ApiModelProperty("是否启用 0：禁用 1：启用")
    private Boolean enable;
}
