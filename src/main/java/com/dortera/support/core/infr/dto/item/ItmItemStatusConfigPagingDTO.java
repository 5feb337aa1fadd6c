/*
 * Holds one row of an item status configuration listing: a business type and scenario, whether the
 * scenario is configured, one flag for each of three item statuses, and creation and remark
 * fields. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.dortera.support.core.infr.dto.item;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class ItmItemStatusConfigPagingDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1259239574268039224L;

    /**
     * ToStringSerializer makes Jackson write the id as a JSON string, so large Long values are not
     * rounded by JavaScript number parsing.
     */
    @ApiModelProperty(value = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @SysCode(sys = "yst-supp", mod = "BUSINESS_TYPE")
    @ApiModelProperty(value = "业务")
    private String businessType;

    /**
     * Has no annotations, unlike businessType; nothing in this class fills it.
     */
    private String businessTypeName;

    @ApiModelProperty(value = "对应场景代码")
    private String businessCode;

    @ApiModelProperty(value = "场景名称")
    private String businessName;

    @ApiModelProperty(value = "场景说明")
    private String businessDesc;

    @ApiModelProperty(value = "配置状态")
    private Boolean configStatus;

    /**
     * Boolean wrappers allow null, so a flag can be left unset rather than false.
     */
    @ApiModelProperty(value = "正常")
    private Boolean businExcuSignStatus1;

    @ApiModelProperty(value = "销售冻结")
    private Boolean businExcuSignStatus2;

    @ApiModelProperty(value = "采购冻结")
    private Boolean businExcuSignStatus3;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "创建时间")
    private String creator;

    @ApiModelProperty(value = "备注")
    private String remark;
}
