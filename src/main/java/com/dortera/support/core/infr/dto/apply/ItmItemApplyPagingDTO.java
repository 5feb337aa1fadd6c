/*
 * Describes one row of a paged listing of application documents. It holds the type and status
 * codes, each with a separate display-name field, plus the applicant, the applicant's company, the
 * remark and the creation time. For item change applications it also carries spuId, which Jackson
 * writes as a string to keep large ids exact in JavaScript.
 */
package com.dortera.support.core.infr.dto.apply;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class ItmItemApplyPagingDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized rows readable across compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = 5246567856150948953L;

    /**
     * 申请单号
     */
    @ApiModelProperty(value = "申请单号")
    private String docNo;

    /**
     * 审核类型
     */
    @ApiModelProperty(value = "审核类型")
    @SysCode(sys = "yst-supp", mod = "APPLY_TYPE")
    private String docType;

    /**
     * 审核类型名称
     */
    @ApiModelProperty(value = "审核类型名称")
    private String docTypeName;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态")
    @SysCode(sys = "yst-supp", mod = "APPLY_STATUS")
    private String docStatus;

    /**
     * 审核状态名称
     */
    @ApiModelProperty(value = "审核状态名称")
    private String docStatusName;

    /**
     * 申请人
     */
    @ApiModelProperty(value = "申请人")
    private String creator;

    /**
     * 申请人公司
     */
    @ApiModelProperty(value = "申请人公司")
    private String creatorOuName;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String applyDesc;

    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间")
    private LocalDateTime createTime;

    /**
     * spuId(商品变更申请)
     */
    @ApiModelProperty(value = "spuId(商品变更申请)")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;
}
