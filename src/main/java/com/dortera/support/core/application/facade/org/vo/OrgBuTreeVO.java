/*
 * Carries one organization tree version record to API callers. Lombok's @Data supplies accessors,
 * equals, hashCode and toString, and Swagger annotations describe each field. The id is written to
 * JSON as a string. The type and status codes each sit beside a matching name field.
 */
package com.dortera.support.core.application.facade.org.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;

@Data
public class OrgBuTreeVO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -8495687191684334889L;
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 组织树类型
     */
    @SysCode(sys = "yst-supp", mod = "BUTREE_TYPE")
    @ApiModelProperty(value = "组织树类型")
    private String buTreeType;
    /**
     * Holds the display name paired with the buTreeType code; nothing in this class fills it, so
     * it stays null unless a caller sets it.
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
    @SysCode(sys = "yst-supp", mod = "BUTREE_STATUS")
    @ApiModelProperty(value = "组织树状态")
    private String buTreeStatus;
    /**
     * Display name for the buTreeStatus code, left for callers to set in the same way as
     * buTreeTypeName.
     */
    private String buTreeStatusName;

    /**
     * 组织树版本
     */
    @ApiModelProperty(value = "组织树版本")
    private String nowVersion;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    @ApiModelProperty(value = "发布时间")
    @Column
    private LocalDateTime releaseTime;
    /**
     * 是否当前版本
     */
    @ApiModelProperty(value = "是否当前版本")
    private Boolean isNowVersion;
    /**
     * 停用时间
     */
    @ApiModelProperty(value = "停用时间")
    private LocalDateTime disableTime;

    /**
     * 发布人
     */
    @ApiModelProperty(value = "发布人")
    private String releaseUser;

    /**
     * 版本说明
     */
    @ApiModelProperty(value = "版本说明")
    private String versionInstruction;
}
