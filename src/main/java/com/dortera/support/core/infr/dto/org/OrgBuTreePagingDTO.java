/*
 * Holds one organization tree row returned by a paged listing and serialized to JSON, with Swagger
 * descriptions on most fields. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString. The type and status codes carry SysCode annotations naming the module, and each is
 * paired with an unannotated Name field.
 */
package com.dortera.support.core.infr.dto.org;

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
@ApiModel(description = "组织树分页反参")
@Data
public class OrgBuTreePagingDTO implements Serializable {

    /**
     * Fixing the serialVersionUID keeps Java-serialized instances compatible when fields change.
     */
    private static final long serialVersionUID = 2099496527060853574L;

    /**
     * The id is written as a JSON string, because JavaScript numbers lose precision above 2^53.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "组织树类型")
    @SysCode(sys = "yst-supp", mod = "BUTREE_TYPE")
    private String buTreeType;

    /**
     * This field has no description annotation.
     */
    private String buTreeTypeName;

    @ApiModelProperty(value = "组织树编号")
    private String buTreeCode;

    @ApiModelProperty(value = "组织树名称")
    private String buTreeName;

    @ApiModelProperty(value = "组织树状态")
    @SysCode(sys = "yst-supp", mod = "BUTREE_STATUS")
    private String buTreeStatus;

    private String buTreeStatusName;

    /**
     * The current version is kept as text, not as a number.
     */
    @ApiModelProperty(value = "组织树当前版本")
    private String nowVersion;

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
