/*
 * Carries one organization tree to a client as a header (ID, type code and display name, tree
 * code, name, version note) plus its detail nodes in nested form. The ID is written to JSON as a
 * string, and the type code carries a system-code annotation.
 */
package com.dortera.support.core.infr.dto.org;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrgBuTreeAndTreeDDTO implements Serializable {

    private static final long serialVersionUID = -8495687191684334889L;

    /**
     * Long IDs go out as JSON strings, so clients whose numbers are doubles, such as JavaScript,
     * do not lose precision on large values.
     */
    @ApiModelProperty("ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("组织树类型")
    @SysCode(sys = "yst-supp", mod = "BUTREE_TYPE")
    private String buTreeType;

    private String buTreeTypeName;

    @ApiModelProperty("组织树编号")
    private String buTreeCode;

    @ApiModelProperty("组织树名称")
    private String buTreeName;

    @ApiModelProperty("版本说明")
    private String versionInstruction;

    /**
     * Holds the top-level nodes; deeper levels sit inside each node's own child list rather than
     * in this list.
     */
    @ApiModelProperty("组织树明细树形结构")
    private List<OrgBuTreeDDTO> orgBuTreeDVOList;

}
