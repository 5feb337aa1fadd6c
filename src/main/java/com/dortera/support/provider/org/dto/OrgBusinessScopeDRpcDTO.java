/*
 * Carries one business-scope detail row over RPC: its scope code and name, plus the data source
 * and source code it came from. Lombok generates the accessors.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.elitescloud.cloudt.common.annotation.Comment;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

import javax.persistence.Column;

/**
 * equals and hashCode also compare the custom-field state inherited from CustomFieldBaseModelVo,
 * so two rows with equal own fields but different custom fields are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class OrgBusinessScopeDRpcDTO extends CustomFieldBaseModelVo implements Serializable {

    private static final long serialVersionUID = -5583300960423680138L;

    /**
     * The ID is written to JSON as a string, so JavaScript clients keep full 64-bit precision.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "ID")
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "masId")
    private Long masId;

    @ApiModelProperty(value = "临时编码（保存没有提交审核的编码）")
    private String codeTemp;

    /**
     * Mirrors a non-null varchar(62) column named data_source.
     */
    @Comment("数据来源")
    @Column(name = "data_source", nullable = false, columnDefinition = "varchar(62) comment '数据来源'")
    @ApiModelProperty(value = "数据来源")
    private String dataSource;

    @ApiModelProperty(value = "来源编码")
    private String origCode;

    @ApiModelProperty(value = "经营范围编码")
    private String busCode;

    @ApiModelProperty(value = "经营范围名称")
    private String busName;


}
