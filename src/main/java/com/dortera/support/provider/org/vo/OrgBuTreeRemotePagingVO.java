/*
 * Serializable result row for a paged org tree query. Lombok @Data generates its getters, setters,
 * equals, hashCode and toString. The id goes to JSON as a string through ToStringSerializer, so
 * JavaScript clients keep every digit past 2^53. buTreeType and buTreeStatus carry SysCode
 * annotations that name a system and module, each paired with a plain name field.
 */
package com.dortera.support.provider.org.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 组织树查询 分页 返参
 */
@Data
@ApiModel(description = "组织树分页反参")
public class OrgBuTreeRemotePagingVO implements Serializable {

    /**
     * Fixed so Java serialization stays compatible across recompiles; changing it makes earlier
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6495692859852324754L;
    /**
     * 主键ID
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 组织树类型
     */
    @ApiModelProperty(value = "组织树类型")
    @SysCode(sys = "yst-supp", mod = "BUTREE_TYPE")
    private String buTreeType;
    /**
     * Unannotated companion of buTreeType, kept as a separate plain string.
     */
    private String buTreeTypeName;

    /**
     * 组织树编号
     */
    @ApiModelProperty(value = "组织树编号")
    private String buTreeCode;

    /**
     * 组织树名称
     */
    @ApiModelProperty(value = "组织树名称")
    private String buTreeName;

    /**
     * 组织树状态
     */
    @ApiModelProperty(value = "组织树状态")
    @SysCode(sys = "yst-supp", mod = "BUTREE_STATUS")
    private String buTreeStatus;
    /**
     * Unannotated companion of buTreeStatus, like buTreeTypeName above.
     */
    private String buTreeStatusName;

    /**
     * 组织树当前版本
     */
    @ApiModelProperty(value = "组织树当前版本")
    private String nowVersion;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
     * 记录创建者
     */
    @ApiModelProperty(value = "记录创建者")
    private String creator;
}
