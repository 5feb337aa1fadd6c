/*
 * Carries one row of a paged store listing to API callers. Lombok @Data generates getters,
 * setters, equals, hashCode and toString, and the Swagger annotations document each field. The id
 * is written to JSON as a string through ToStringSerializer, so JavaScript clients keep full
 * precision for large 64-bit values, while addrNo stays numeric.
 */
package com.dortera.support.core.infr.dto.org;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店列表返回DTO
 *
 */
@Data
@ApiModel("门店列表返回参数")
public class OrgStorePagingDTO implements Serializable {

    /**
     * Kept constant so Java serialization still reads stored instances after compatible field
     * changes; a new value makes older forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7642742820400617474L;

    /**
     * 门店ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "门店id")
    private Long id;

    /**
     * 门店编号
     */
    @ApiModelProperty(value = "门店编号")
    private String storeCode;
    /**
     * 门店名称
     */
    @ApiModelProperty(value = "门店名称")
    private String storeName;
    /**
     * 门店类型
     */
    @ApiModelProperty(value = "门店类型")
    @SysCode(sys = "yst-supp", mod = "STORE_TYPE")
    private String storeType;

    /**
     * Sits beside the coded storeType but has no Swagger description of its own.
     */
    private String storeTypeName;

    /**
     * 门店状态
     */
    @ApiModelProperty(value = "门店状态")
    @SysCode(sys = "yst-supp", mod = "STORE_STATUS")
    private String storeStatus;
    /**
     * Same pairing as storeTypeName, here for the coded storeStatus.
     */
    private String storeStatusName;
    /**
     * 所属组织名称
     */
    @ApiModelProperty(value = "所属组织名称")
    private String pidName;
    /**
     * 营业时间段
     */
    @ApiModelProperty(value = "营业时间段")
    private String openTimeSpan;
    /**
     * 地址_NO
     */
    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    /**
     * ou_Name
     */
    @ApiModelProperty(value = "所属公司名称")
    private String ouName;
}
