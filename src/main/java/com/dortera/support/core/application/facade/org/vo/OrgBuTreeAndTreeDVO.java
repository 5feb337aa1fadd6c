/*
 * Carries one organisation tree's header fields together with its nodes as a nested list of
 * OrgBuTreeDVO, for JSON output; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.dortera.support.core.application.facade.org.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 组织树VO
 */
@Data
public class OrgBuTreeAndTreeDVO implements Serializable {

    private static final long serialVersionUID = -8495687191684334889L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789" and JavaScript clients do not round IDs above 2^53.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id ;

    @ApiModelProperty(value = "组织树类型")
    @SysCode(sys="yst-supp", mod = "BUTREE_TYPE")
    private String buTreeType ;

    private String buTreeTypeName ;

    @ApiModelProperty(value = "组织树编号")
    private String buTreeCode ;

    @ApiModelProperty(value = "组织树名称")
    private String buTreeName ;

    @ApiModelProperty(value = "版本说明")
    private String versionInstruction ;

    @ApiModelProperty(value = "组织树明细树形结构")
    private List<OrgBuTreeDVO> orgBuTreeDVOList ;
}
