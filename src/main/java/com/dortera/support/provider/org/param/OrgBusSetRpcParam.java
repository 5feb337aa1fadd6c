/*
 * Holds an organization's business-scope set with its source code and data source, extending the
 * custom-field base model.
 */
package com.dortera.support.provider.org.param;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Set;

/**
 * Makes Lombok's equals and hashCode also include the parent's fields, not just the three declared
 * here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class OrgBusSetRpcParam extends CustomFieldBaseModelVo implements Serializable {
    private static final long serialVersionUID = -4556831321181172117L;

    /**
     * 来源编码
     */
    @ApiModelProperty(value = "来源编码")
    private String origCode;

    /**
     * 数据来源
     */
    @ApiModelProperty(value = "数据来源")
    private String dataSource;

    /**
     * 经营范围
     */
    @ApiModelProperty(value = "经营范围")
    private Set<String> busSet;
}
