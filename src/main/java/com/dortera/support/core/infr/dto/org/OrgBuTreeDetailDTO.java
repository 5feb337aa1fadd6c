/*
 * Returns one organization tree's header together with its detail nodes, for a single-record
 * detail view. The tree structure arrives as a list of OrgBuTreeDDTO elements, and Lombok @Data
 * supplies the accessors.
 */
package com.dortera.support.core.infr.dto.org;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 明细表明细信息
 **/
@Data
@ApiModel(description = "组织树单条记录详细参数")
public class OrgBuTreeDetailDTO implements Serializable {
	private static final long serialVersionUID = -1343652497346474212L;

	/**
	 * The id is serialized as a JSON string so large Long values keep full precision.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty("组织树id")
	private Long id;

	/**
	 * Unlike buTreeStatus, this field has no SysCode annotation and no Name companion.
	 */
	@ApiModelProperty("组织树类型")
	private String buTreeType;

	@ApiModelProperty("组织树状态")
	@SysCode(sys = "yst-supp", mod = "BUTREE_STATUS")
	private String buTreeStatus;

	private String buTreeStatusName;

	@ApiModelProperty("组织树编号")
	private String buTreeCode;

	@ApiModelProperty("组织树名称")
	private String buTreeName;

	/**
	 * Held beside nowVersion, so the shown version and the current version can differ.
	 */
	@ApiModelProperty("组织树版本")
	private String buTreeVersion;

	@ApiModelProperty("组织树当前版本")
	private String nowVersion;

	@ApiModelProperty("版本说明")
	private String versionInstruction;

	/**
	 * May be null or empty when the tree has no detail rows.
	 */
	@ApiModelProperty("组织树明细树形结构")
	private List<OrgBuTreeDDTO> orgBuTreeDVOList;
}
