/*
 * One entry of a life-status save request: the creating company, the item and its business unit, a
 * branch-plant scope or a global flag, the target status, and its validity window.
 */
package com.dortera.support.core.application.facade.item.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class ItmItemLifeStatusSaveParamList implements Serializable {

    private static final long serialVersionUID = 6149680663841866243L;

    /**
     * Jackson writes this id to JSON as a string, so clients that read JSON numbers as doubles
     * keep full precision on large ids.
     */
    @ApiModelProperty(value = "创建人所属公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "创建人所属公司编码")
    private String ouCode;

    @ApiModelProperty(value = "创建人所属公司名称")
    private String ouName;

    @ApiModelProperty(value = "商品来源")
    private String itemSource;

    @ApiModelProperty(value = "商品所属公司（经营目录）")
    private String buCode;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "范围列表")
    private List<String> branchPlantList;

    @ApiModelProperty(value = "是否全量")
    private Boolean globalOrNot;

    @ApiModelProperty(value = "生命状态")
    private String itemLifeStatus;

    /**
     * Held as LocalDateTime, so no time zone or offset is carried with the start or end time.
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

}
