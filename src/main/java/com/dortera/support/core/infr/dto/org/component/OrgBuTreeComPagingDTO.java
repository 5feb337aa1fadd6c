/*
 * Holds one row of a paged organization-tree listing for a front-end component, carrying the
 * tree's identity, type, status, current version and creation audit fields as plain
 * Lombok-generated properties.
 */
package com.dortera.support.core.infr.dto.org.component;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 组织树分页反参(前端组件)
 */
@ApiModel(description = "组织树分页反参(前端组件)")
@Data
public class OrgBuTreeComPagingDTO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after the class is recompiled, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -2489110707345414878L;

    /**
     * The ID goes out as a JSON string to keep large values exact in JavaScript clients.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "组织树类型")
    @SysCode(sys = "yst-supp", mod = "BUTREE_TYPE")
    private String buTreeType;

    /**
     * Display name paired with buTreeType; nothing in this class fills it, so it stays null until
     * a caller sets it.
     */
    private String buTreeTypeName;

    @ApiModelProperty(value = "组织树编号")
    private String buTreeCode;

    @ApiModelProperty(value = "组织树名称")
    private String buTreeName;

    @ApiModelProperty(value = "组织树状态")
    @SysCode(sys = "yst-supp", mod = "BUTREE_STATUS")
    private String buTreeStatus;

    /**
     * Same pairing for buTreeStatus: a separate name field that only a caller can populate.
     */
    private String buTreeStatusName;

    @ApiModelProperty(value = "组织树当前版本")
    private String nowVersion;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

}
