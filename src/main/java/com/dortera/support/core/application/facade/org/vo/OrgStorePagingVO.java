/*
 * Row of a store paging result. It holds id, store code and name, type and status each with a
 * display name, the parent organization name, opening-hours text, the address number and the
 * company name. id and addrNo are Long and are written to JSON as strings.
 */
package com.dortera.support.core.application.facade.org.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店分页VO
 */
@Data
@ApiModel("门店分页VO")
public class OrgStorePagingVO implements Serializable {

    private static final long serialVersionUID = 1105933381076221440L;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主健")
    private Long id;

    /**
     * Annotated as the store ID, but it holds the String store code; the numeric key is id.
     */
    @ApiModelProperty(value = "门店ID")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "门店类型")
    private String storeType;

    @ApiModelProperty(value = "storeTypeName")
    private String storeTypeName;

    @ApiModelProperty(value = "门店状态")
    private String storeStatus;

    @ApiModelProperty(value = "storeStatusName")
    private String storeStatusName;

    @ApiModelProperty(value = "所属组织名称")
    private String pidName;

    /**
     * Free text with no enforced time format.
     */
    @ApiModelProperty(value = "营业时间段")
    private String openTimeSpan;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    @ApiModelProperty(value = "所属经销商名称 客户简称")
    private String ouName;
}
