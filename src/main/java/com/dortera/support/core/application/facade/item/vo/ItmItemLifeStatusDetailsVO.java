/*
 * Carries an item's life-status record for display: the owning company, the item's identity, the
 * status code and name, the company scope list, the validity window and the creation audit fields.
 * Lombok generates the accessors, toString and equals/hashCode over every field, including the
 * branchPlants list.
 */
package com.dortera.support.core.application.facade.item.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.support.core.infr.dto.item.ItmItemLifeOuDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ItmItemLifeStatusDetailsVO implements Serializable {
    private static final long serialVersionUID = 3048874943653580942L;


    /**
     * Sent as a JSON string, unlike createUserId, so large ids keep their precision in JavaScript
     * clients.
     */
    @ApiModelProperty(value = "创建人所属公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "创建人所属公司名称")
    private String ouName;

    @ApiModelProperty(value = "创建人所属公司编码")
    private String ouCode;

    @ApiModelProperty(value = "生命状态编码")
    private String lifeStatusCode;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品来源")
    private String itemSource;


    @ApiModelProperty(value = "所属公司")
    private String buCode;



    @ApiModelProperty(value = "是否全局")
    private Boolean globalOrNot;


    @SysCode(sys = "yst-supp", mod = "ITEM_LIFE_STATUS")
    @ApiModelProperty(value = "商品生命状态")
    private String itemLifeStatus;

    private String itemLifeStatusName;

    @ApiModelProperty(value = "范围列表")
    private List<ItmItemLifeOuDTO> branchPlants;

    /**
     * Nothing here checks that validFrom comes before validTo, or that either value is non-null.
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "商品冻结监控")
    private String itemFreezeMonitor;

    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;
}
