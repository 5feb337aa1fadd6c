/*
 * Serializable configuration row for one business scenario: identifiers and descriptive text, an
 * overall config flag, and three per-status flags, exposed through Swagger-documented properties
 * and Lombok accessors.
 */
package com.dortera.support.core.infr.dto.item;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品状态配置
 */
@Data
public class ItmItemStatusConfigDTO implements Serializable {

    private static final long serialVersionUID = 881525647549495011L;

    /**
     * ToStringSerializer writes the Long id as a JSON string, so JavaScript clients keep full
     * precision for values above 2^53.
     */
    @ApiModelProperty(value = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "业务")
    private String businessType;

    @ApiModelProperty(value = "对应场景代码")
    private String businessCode;

    @ApiModelProperty(value = "场景名称")
    private String businessName;

    @ApiModelProperty(value = "场景说明")
    private String businessDesc;

    /**
     * Boxed Boolean lets this flag be null, so an unset value stays distinct from false.
     */
    @ApiModelProperty(value = "配置状态")
    private Boolean configStatus;

    /**
     * Each of these three status flags is a nullable Boolean set independently of the others.
     */
    @ApiModelProperty(value = "正常")
    private Boolean businExcuSignStatus1;

    @ApiModelProperty(value = "销售冻结")
    private Boolean businExcuSignStatus2;

    @ApiModelProperty(value = "采购冻结")
    private Boolean businExcuSignStatus3;
}
