/*
 * Carries one organization tree record for a detail response: header fields, two version fields,
 * and the tree's detail entries as a list. Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.dortera.support.core.application.facade.org.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "组织树单条记录详细参数")
public class OrgBuTreeDetailVO implements Serializable {
    private static final long serialVersionUID = -1343652497346474212L;

    /**
     * Sent in JSON as a string, so JavaScript clients keep full precision for Long values above
     * 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "组织树id")
    private Long id;

    @ApiModelProperty(value = "组织树类型")
    private String buTreeType;

    @ApiModelProperty(value = "组织树状态")
    @SysCode(sys = "yst-supp", mod = "BUTREE_STATUS")
    private String buTreeStatus;

    /**
     * Holds a readable name for the status code above; nothing in this class fills it.
     */
    private String buTreeStatusName;

    @ApiModelProperty(value = "组织树编号")
    private String buTreeCode;

    @ApiModelProperty(value = "组织树名称")
    private String buTreeName;

    @ApiModelProperty(value = "组织树版本")
    private String buTreeVersion;

    @ApiModelProperty(value = "组织树当前版本")
    private String nowVersion;

    @ApiModelProperty(value = "版本说明")
    private String versionInstruction;

    @ApiModelProperty(value = "组织树明细树形结构")
    private List<OrgBuTreeDVO> orgBuTreeDVOList;

}
