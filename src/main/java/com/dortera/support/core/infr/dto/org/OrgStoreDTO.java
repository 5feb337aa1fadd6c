/*
 * Holds one store record: its own id, the organization it belongs to and the organization it maps
 * to, codes and names, type and status with their display names, address number, opening hours and
 * a remark. It is Serializable, with accessors from Lombok's @Data.
 */
package com.dortera.support.core.infr.dto.org;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrgStoreDTO implements Serializable {

    private static final long serialVersionUID = 8826130676074036009L;

    /**
     * Each Long id here, and addrNo below, is emitted as a JSON string so JavaScript clients don't
     * round values past 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "门店id")
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "所属组织ID")
    private Long pid;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "门店对应组织ID")
    private Long buId;

    @ApiModelProperty(value = "门店编号")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "门店简称")
    private String storeAbbr;

    @SysCode(sys = "yst-supp", mod = "STORE_TYPE")
    @ApiModelProperty(value = "门店类型")
    private String storeType;

    private String storeTypeName;

    @SysCode(sys = "yst-supp", mod = "STORE_STATUS")
    @ApiModelProperty(value = "门店状态")
    private String storeStatus;

    private String storeStatusName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    @ApiModelProperty(value = "营业时间段")
    private String openTimeSpan;

    @ApiModelProperty(value = "备注")
    private String remark;
}
