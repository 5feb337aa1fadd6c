/*
 * Holds one store row of a paged listing: record id, store code, name, type and type display name,
 * with the id written to JSON as a string.
 */
package com.dortera.support.core.application.facade.org.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店组件分页VO
 */
@Data
@ApiModel("门店组件分页VO")
public class OrgStoreComPagingVO implements Serializable {

    private static final long serialVersionUID = 1949765074938939468L;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主健")
    private Long id;

    @ApiModelProperty(value = "门店ID")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "门店类型")
    private String storeType;

    /**
     * Display form of storeType, set separately from the code.
     */
    @ApiModelProperty(value = "storeTypeName")
    private String storeTypeName;
}
