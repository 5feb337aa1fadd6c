/*
 * Maps one row of itm_life_status_scheduling, which schedules a life status code for an item,
 * optionally per company, BU and scope, over a window from validFrom to validTo. Hibernate reads
 * only rows whose delete_flag is 0 or null. Because of @DynamicInsert and @DynamicUpdate, it
 * writes only non-null columns on insert and only changed columns on update. Lombok supplies
 * getters, chainable setters that return this, and equals/hashCode that also take in the BaseModel
 * fields.
 */
package com.dortera.support.core.domain.dataobject.item;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;
import com.elitescloud.cloudt.common.convert.BooleanToIntegerConverter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 商品生命状态日程表
 */
@Entity
@Table(name = "itm_life_status_scheduling")
@Data
@EqualsAndHashCode(callSuper = true)
@org.hibernate.annotations.Table(appliesTo = "itm_life_status_scheduling", comment = "商品生命状态日程表")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_life_status_scheduling", description = "商品生命状态日程表")
@Accessors(chain = true)
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmItemLifeStatusDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -7740070695934681825L;

    @ApiModelProperty("生命状态编码")
    @Comment("生命状态编码")
    @Column(length = 40)
    private String lifeStatusCode;

    /**
     * Jackson's ToStringSerializer writes this id to JSON as a string, so 64-bit values above 2^53
     * keep their exact digits in JavaScript clients; buId and itemId are handled the same way.
     */
    @ApiModelProperty("创建人所属公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("创建人所属公司id")
    @Column(length = 20)
    private Long ouId;

    @ApiModelProperty("创建人所属公司编码")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("创建人所属公司编码")
    @Column(length = 40)
    private String ouCode;

    @ApiModelProperty("创建人所属公司名称")
    @Comment("创建人所属公司名称")
    @Column(length = 40)
    private String ouName;

    @ApiModelProperty("BU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("BU ID")
    @Column(length = 20)
    private Long buId;

    @ApiModelProperty("BU编号")
    @Comment("BU编号")
    @Column(length = 40)
    private String buCode;

    @ApiModelProperty("BU名称")
    @Comment("BU名称")
    @Column(length = 40)
    private String buName;

    @ApiModelProperty("商品来源")
    @Comment("商品来源")
    @Column(length = 40)
    private String itemSource;

    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("商品ID")
    @Column(length = 20)
    private Long itemId;

    @ApiModelProperty("商品编号")
    @Comment("商品编号")
    @Column(length = 40)
    private String itemCode;

    @ApiModelProperty("商品名称")
    @Comment("商品名称")
    @Column(length = 40)
    private String itemName;

    @ApiModelProperty("范围")
    @Comment("范围")
    @Column(length = 40)
    private String branchPlant;

    @ApiModelProperty("是否全局")
    @Comment("是否全局")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean globalOrNot;

    @ApiModelProperty("生命状态")
    @Comment("生命状态")
    @Column(length = 40)
    private String itemLifeStatus;

    /**
     * validFrom and validTo bound the period in which itemLifeStatus applies; nothing in this
     * class checks that either is set or that validFrom comes before validTo.
     */
    @ApiModelProperty("生效时间")
    @Comment("生效时间")
    @Column
    private LocalDateTime validFrom;

    @ApiModelProperty("失效时间")
    @Comment("失效时间")
    @Column
    private LocalDateTime validTo;

    @ApiModelProperty("活动状态")
    @Comment("活动状态")
    @Column
    private Integer status;


}
