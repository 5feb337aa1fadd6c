/*
 * Carries one row of an organization tree page listing: id, type and status codes, each with a
 * name field beside it, the current version, and creation and update audit fields. Lombok @Data
 * generates the accessors.
 */
package com.dortera.support.core.application.facade.org.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 组织树分页反参
 */
@Data
@ApiModel(description = "组织树分页反参")
public class OrgBuTreePagingVO implements Serializable {
    private static final long serialVersionUID = 2099496527060853574L;

    /**
     * Written to JSON as a string, so large Long ids keep full precision in JavaScript clients.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * The type code is tagged with the BUTREE_TYPE code set, and buTreeTypeName beside it holds
     * its readable name.
     */
    @ApiModelProperty(value = "组织树类型")
    @SysCode(sys = "yst-supp", mod = "BUTREE_TYPE")
    private String buTreeType;
    private String buTreeTypeName;

    @ApiModelProperty(value = "组织树编号")
    private String buTreeCode;

    @ApiModelProperty(value = "组织树名称")
    private String buTreeName;

    @ApiModelProperty(value = "组织树状态")
    @SysCode(sys = "yst-supp", mod = "BUTREE_STATUS")
    private String buTreeStatus;

    private String buTreeStatusName;

    @ApiModelProperty(value = "组织树当前版本")
    private String nowVersion;

    /**
     * LocalDateTime has no zone, so the JSON form of createTime and modifyTime depends on the
     * Jackson date settings in use.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    @ApiModelProperty(value = "记录更新人")
    private String updater;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "版本说明")
    private String versionInstruction;


}
