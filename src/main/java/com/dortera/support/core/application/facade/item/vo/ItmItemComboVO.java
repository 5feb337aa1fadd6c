/*
 * Holds one combo item for listing: the header fields of ItmItemComboDetailsVO without its
 * component list, plus display names for the type and status codes. Lombok @Data generates the
 * accessors and field-wise equals and hashCode.
 */
package com.dortera.support.core.application.facade.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

@Data
@ApiModel
public class ItmItemComboVO implements Serializable {

    private static final long serialVersionUID = -1453521467669511715L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("组合商品编码")
    private String itemComboCode;

    @ApiModelProperty("组合商品名称")
    private String itemComboName;

    @ApiModelProperty("组合商品别名")
    private String itemComboOtherName;

    @ApiModelProperty("组合商品类型")
    private String itemComboType;

    /**
     * Nothing in this class keeps this name in step with itemComboType; whoever fills the object
     * sets both.
     */
    @ApiModelProperty("itemComboTypeName")
    private String itemComboTypeName;

    @ApiModelProperty("是否启用序列号")
    private Integer startNum;

    @ApiModelProperty("是否启用批次号")
    private Integer startBatchNum;

    @ApiModelProperty("效期管理标识")
    private Integer manageTag;

    @ApiModelProperty("自动拆分")
    private Integer autoSplit;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("记录创建者")
    private String creator;

    @ApiModelProperty("状态")
    private String status;

    /**
     * Like itemComboTypeName, this is set apart from status, and nothing here derives one from the
     * other.
     */
    @ApiModelProperty("statusName")
    private String statusName;

    @ApiModelProperty("备注")
    private String remark;
}
