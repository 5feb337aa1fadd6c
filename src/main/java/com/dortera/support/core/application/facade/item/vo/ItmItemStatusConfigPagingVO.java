/*
 * Serializable paging-row view of a status configuration with the same scene, flag and remark
 * fields as the detail view, plus creation time and creator. Lombok generates accessors, toString,
 * equals and hashCode over every instance field. The id is written to JSON as a string so that
 * clients reading numbers as doubles keep every digit of a large Long. The three status flags are
 * boxed Booleans, so null is a separate state from false.
 */
package com.dortera.support.core.application.facade.item.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
* 商品状态配置表(ItmItemStatusConfig)分页VO
*/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ItmItemStatusConfigPagingVO implements Serializable {

    /**
     * This fixed serialization id differs from the detail view's; the two classes are never
     * serial-compatible with each other.
     */
    private static final long serialVersionUID = 1259239574268039224L;

    /**
     * id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务")
    @SysCode(sys = "yst-supp", mod = "BUSINESS_TYPE")
    private String businessType;

    /**
     * The field is unannotated, unlike businessType with its SysCode link, so it has no API
     * description and holds only what its setter is given.
     */
    private String businessTypeName;

    /**
     * 对应场景代码
     */
    @ApiModelProperty(value = "对应场景代码")
    private String businessCode;


    /**
     * 场景名称
     */
    @ApiModelProperty(value = "场景名称")
    private String businessName;

    /**
     * 场景说明
     */
    @ApiModelProperty(value = "场景说明")
    private String businessDesc;

    /**
     * 配置状态
     */
    @ApiModelProperty(value = "配置状态")
    private Boolean configStatus;


    /**
     * 正常
     */
    @ApiModelProperty(value = "正常")
    private Boolean businExcuSignStatus1;

    /**
     * 销售冻结
     */
    @ApiModelProperty(value = "销售冻结")
    private Boolean businExcuSignStatus2;

    /**
     * 采购冻结
     */
    @ApiModelProperty(value = "采购冻结")
    private Boolean businExcuSignStatus3;


    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建时间")
    private String creator;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;


}
