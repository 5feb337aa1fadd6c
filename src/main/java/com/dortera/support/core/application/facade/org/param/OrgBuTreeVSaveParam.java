/*
 * Input for saving one organization tree version, holding the tree's id, code, name, type, version
 * label and version note, plus the node save parameters that make up its structure.
 */
package com.dortera.support.core.application.facade.org.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 组织构架保存版本信息（入参)
 */
@Data
public class OrgBuTreeVSaveParam implements Serializable {
    private static final long serialVersionUID = 2093953732778079424L;

    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "组织树编号")
    private String buTreeCode;
    @ApiModelProperty(value = "组织树名称")
    private String buTreeName;
    @ApiModelProperty(value = "组织树类型")
    private String buTreeType;
    @ApiModelProperty(value = "组织树版本")
    private String buTreeVersion;
    @ApiModelProperty(value = "版本说明")
    private String versionInstruction;
    @ApiModelProperty(value = "组织树节点")
    private List<OrgBuTreeVDSaveParam> treeVDSaveParams;


}
