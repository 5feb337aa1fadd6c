/*
 * Carries one row of the purchase-proportion settings as a plain data holder: Lombok generates its
 * accessors, equals, hashCode and toString, Swagger annotations describe each field for the API
 * docs, and Jackson writes every Long field as a JSON string. Besides the over, under and item
 * proportions and the three summary choices, it holds tenant, company, data-scope, audit,
 * logical-delete and approval-process fields. It has no logic of its own, and every field is a
 * wrapper or reference type, so any of them may be null until a caller sets it.
 */
package com.dortera.support.provider.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel(value = " yst_serviceset ", description = "采购比例设置表")
public class YstServicesetDTO implements Serializable {

    /**
     * Fixed so Java serialization of this class stays compatible when fields change; altering the
     * number makes instances serialized earlier fail to read back.
     */
    private static final long serialVersionUID = 5338089693684488716L;

    /**
     * 记录唯一ID
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 记录创建者ID
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * 记录创建者
     */
    @ApiModelProperty(value = "记录创建者")
    private String creator;

    /**
     * 记录创建时间
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    /**
     * 记录最后更新者ID
     */
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    /**
     * 记录最后更新者
     */
    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    /**
     * 记录最后更新时间
     */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * 逻辑删除，0：未删除，1：已删除
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * 锁版本
     */
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    /**
     * sec_bu_id
     */
    @ApiModelProperty(value = "sec_bu_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    /**
     * sec_user_id
     */
    @ApiModelProperty(value = "sec_user_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    /**
     * sec_ou_id
     */
    @ApiModelProperty(value = "sec_ou_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * 流程实例ID
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * 流程实例状态
     */
    @ApiModelProperty(value = "流程实例状态")
    private String procInstStatus;

    /**
     * 提交时间
     */
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    /**
     * 审批通过时间
     */
    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    /**
     * 超量比例
     */
    @ApiModelProperty(value = "超量比例")
    private Double moreProportion;

    /**
     * 欠量比例
     */
    @ApiModelProperty(value = "欠量比例")
    private Double lessProportion;

    /**
     * 比例
     */
    @ApiModelProperty(value = "比例")
    private Double itemProportion;

    /**
     * 按照供应商汇总
     */
    @ApiModelProperty(value = "按照供应商汇总")
    private String suppSummary;

    /**
     * 按照时间汇总
     */
    @ApiModelProperty(value = "按照时间汇总")
    private String timeSummary;

    /**
     * 按照采购时间汇总
     */
    @ApiModelProperty(value = "按照采购时间汇总")
    private String purtimeSummary;

    /**
     * 是否是全部公司默认：1是，0否
     */
    @ApiModelProperty(value = "是否是全部公司默认：1是，0否")
    private Boolean allOu;


}
