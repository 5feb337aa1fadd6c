/*
 * Serializable Lombok bean that carries path filter fields (codes, names, start and end company
 * identifiers, a validity range, a status and an effective time) across an RPC boundary; it holds
 * values only and applies no defaults or checks of its own.
 */
package com.dortera.support.provider.path.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel("结算路径查询参数")
@Data
public class SupportTransactionPathRpcParam implements Serializable {

    /**
     * Fixed version id, so serialized instances stay readable by peers whose copy of the class
     * keeps the same value; changing it makes those peers reject each other's data.
     */
    private static final long serialVersionUID = -60151055238354033L;

    /** 路径编码 */
    @ApiModelProperty(value = "'路径编码")
    private String pathCode;

    /** 路径名称 */
    @ApiModelProperty(value = "路径名称")
    private String pathName;

    /** 从公司 */
    @ApiModelProperty(value = "从公司id")
    private Long  companyIdStart;

    /** 至公司 */
    @ApiModelProperty(value = "至公司id")
    private Long  companyIdEnd;
    /** 从公司 */
    @ApiModelProperty(value = "从公司编码")
    private String  companyCodeStart;

    /** 至公司 */
    @ApiModelProperty(value = "至公司编码")
    private String  companyCodeEnd;
    /** 从公司 */
    @ApiModelProperty(value = "从公司名称")
    private String  companyNameStart;

    /** 至公司 */
    @ApiModelProperty(value = "至公司名称")
    private String  companyNameEnd;

    /** 有效期从 */
    @ApiModelProperty(value = "有效期从")
    private LocalDateTime validFrom;

    /** 有效期至 */
    @ApiModelProperty(value = "有效期至")
    private LocalDateTime validTo;

    /** 状态 */
    @ApiModelProperty(value = "状态")
    private String pathStatus;

    /**
     * A single instant rather than a range bound; the class assigns nothing, so it stays null
     * unless a caller sets it.
     */
    @ApiModelProperty(value = "有效期 默认当前时间")
    private LocalDateTime effectiveTime;

}
