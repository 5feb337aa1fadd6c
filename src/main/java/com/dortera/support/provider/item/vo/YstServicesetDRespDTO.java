/*
 * Holds one ratio detail row returned to callers: audit columns (creator, updater, timestamps,
 * delete flag, lock version), tenant and security scoping IDs, a link to its master record,
 * function settings and a BigDecimal ratio. Lombok's @Data supplies accessors, equals, hashCode
 * and toString, and every Long field is serialized to JSON as a string.
 */
package com.dortera.support.provider.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel(value = " yst_serviceset_d ",description = "比例明细")
@Data
public class YstServicesetDRespDTO implements Serializable {

    private static final long serialVersionUID = 7939256431507539073L;
    /**
     * Writing 64-bit IDs as JSON strings keeps them exact for JavaScript clients, whose numbers
     * lose precision above 2^53; the same holds for each Long field below.
     */
    @ApiModelProperty(value="记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class )
    private Long id;
    @ApiModelProperty(value="租户ID")
    @JsonSerialize(using = ToStringSerializer.class )
    private Long tenantId;
    @ApiModelProperty(value="备注")
    private String remark;
    @ApiModelProperty(value="记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class )
    private Long createUserId;
    @ApiModelProperty(value="记录创建者")
    private String creator;
    @ApiModelProperty(value="记录创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty(value="记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class )
    private Long modifyUserId;
    @ApiModelProperty(value="记录最后更新者")
    private String updater;
    @ApiModelProperty(value="记录最后更新时间")
    private LocalDateTime modifyTime;
    /**
     * Stored as an Integer, so null is possible alongside the documented 0 (not deleted) and 1
     * (deleted), and nothing here restricts other values.
     */
    @ApiModelProperty(value="逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    @ApiModelProperty(value="公司id")
    @JsonSerialize(using = ToStringSerializer.class )
    private Long ouId;
    @ApiModelProperty(value="锁版本")
    private Integer auditDataVersion;
    @ApiModelProperty(value="sec_bu_id")
    @JsonSerialize(using = ToStringSerializer.class )
    private Long secBuId;
    @ApiModelProperty(value="sec_user_id")
    @JsonSerialize(using = ToStringSerializer.class )
    private Long secUserId;
    @ApiModelProperty(value="sec_ou_id")
    @JsonSerialize(using = ToStringSerializer.class )
    private Long secOuId;
    @ApiModelProperty(value="明细code")
    private String masCode;
    @ApiModelProperty(value="明细id")
    @JsonSerialize(using = ToStringSerializer.class )
    private Long masId;
    @ApiModelProperty(value="功能")
    private String function;
    @ApiModelProperty(value="功能udc")
    private String functionudc;
    @ApiModelProperty(value="功能设置值")
    private String functionvalue;
    @ApiModelProperty(value="功能值描述")
    private String functiondesc;
    /**
     * The Boolean wrapper lets this be null as well as true or false, and Lombok names its
     * accessors getIsDefault and setIsDefault.
     */
    @ApiModelProperty(value="默认")
    private Boolean isDefault;
    @ApiModelProperty(value="月")
    private String months;
    @ApiModelProperty(value="日")
    private String days;
    @ApiModelProperty(value="分值")
    private String score;
    @ApiModelProperty(value="操作时间")
    private LocalDateTime operationTime;
    @ApiModelProperty(value="比例")
    private BigDecimal proportion;
}
