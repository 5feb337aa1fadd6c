/*
 * Carries one detail row of a settlement path for an RPC save or update: its own id, its header
 * row's id, a line number, and start and end endpoints as company, supplier, customer, cross-dock
 * warehouse and deter2 values. Lombok's @Data generates accessors, equals, hashCode and toString,
 * and Serializable lets it cross the RPC boundary.
 */
package com.dortera.support.provider.path.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 结算路径明细Rpc新增/修改请求参数
 */
@Data
@ApiModel(value="结算路径详情")
public class SupportTransactionPathDRpcSaveParam implements Serializable {


    /**
     * id is written to JSON as a string because a 64-bit Long can exceed 2^53 and lose precision
     * in a JavaScript client; masId has no such serializer and stays numeric.
     */
    @ApiModelProperty(value = "明细表Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 所属主表ID
     */
    @ApiModelProperty(value = "主表id")
    private Long masId;

    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private Integer lineNo;

    @ApiModelProperty(value = "从公司id")
    private Long companyIdStart;

    @ApiModelProperty(value = "至公司id")
    private Long companyIdEnd;

    @ApiModelProperty(value = "从公司编码")
    private String companyCodeStart;

    @ApiModelProperty(value = "至公司编码")
    private String companyCodeEnd;

    @ApiModelProperty(value = "从公司名称")
    private String companyNameStart;

    @ApiModelProperty(value = "至公司名称")
    private String companyNameEnd;

    /**
     * Supplier exists only on the start side and customer only on the end side, unlike the paired
     * company and warehouse fields.
     */
    @ApiModelProperty(value = "从供应商id")
    private Long suppIdStart;

    @ApiModelProperty(value = "从供应商code")
    private String suppCodeStart;

    @ApiModelProperty(value = "从供应商name")
    private String suppNameStart;

    @ApiModelProperty(value = "至客户id")
    private Long custIdEnd;

    @ApiModelProperty(value = "至客户code")
    private String custCodeEnd;

    @ApiModelProperty(value = "至客户名称")
    private String custNameEnd;

    @ApiModelProperty(value = "从越库仓id")
    private Long whIdStart;

    @ApiModelProperty(value = "从越库仓编码")
    private String whCodeStart;

    @ApiModelProperty(value = "从越库仓名称")
    private String whNameStart;

    @ApiModelProperty(value = "至越库仓id")
    private Long whIdEnd;

    @ApiModelProperty(value = "至越库仓编码")
    private String whCodeEnd;

    @ApiModelProperty(value = "至越库仓名称")
    private String whNameEnd;

    /**
     * The deter2 pairs carry code and name but no id.
     */
    @ApiModelProperty(value = "从功能区编码")
    private String deter2CodeStart;

    @ApiModelProperty(value = "至功能区编码")
    private String deter2CodeEnd;

    @ApiModelProperty(value = "从功能区名称")
    private String deter2NameStart;

    @ApiModelProperty(value = "至功能区名称")
    private String deter2NameEnd;

}
