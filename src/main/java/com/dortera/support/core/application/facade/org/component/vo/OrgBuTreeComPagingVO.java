/*
 * Holds one row of a paged organization-tree listing for a front-end component: tree id, type,
 * code, name, status, current version, creation time and creator, with getters and setters
 * generated by Lombok.
 */
package com.dortera.support.core.application.facade.org.component.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel(description = "组织树分页反参(前端组件)")
@Data
public class OrgBuTreeComPagingVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across recompiles while
     * the field set stays compatible.
     */
    private static final long serialVersionUID = -2489110707345414878L;
    /**
     * Written to JSON as a string so large ids keep full precision in JavaScript.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "组织树类型")
    @SysCode(sys = "yst-supp", mod = "BUTREE_TYPE")
    private String buTreeType;

    /**
     * Kept apart from buTreeType; nothing in this class fills it, so it stays null unless a caller
     * sets it.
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
     * Like buTreeTypeName, this label has no annotation and is left null unless set from outside.
     */
    private String buTreeStatusName;

    @ApiModelProperty(value = "组织树当前版本")
    private String nowVersion;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录创建者")
    private String creator;
}
