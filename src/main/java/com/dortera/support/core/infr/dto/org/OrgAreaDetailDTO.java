/*
 * Holds one company, one of its organizations and the list of administrative areas attached to
 * them, as a serializable bean for JSON responses and Swagger docs. Lombok @Data generates
 * getters, setters, equals, hashCode and toString. Two instances are equal when all fields match,
 * including the contents of areaList.
 */
package com.dortera.support.core.infr.dto.org;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 公司区域信息
 */
@Data
@ApiModel("公司区域信息")
public class OrgAreaDetailDTO implements Serializable {

    private static final long serialVersionUID = 5120367735590283364L;

    /**
     * ToStringSerializer writes this Long as a JSON string. JavaScript clients, whose numbers are
     * exact only up to 2^53, therefore receive large ids without rounding.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("公司编号")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("组织ID")
    private Long buId;

    @ApiModelProperty("组织编号")
    private String buCode;

    @ApiModelProperty("组织名称")
    private String buName;

    /**
     * May be null or empty when no areas are set. Each entry is one address, broken down from
     * province to street plus a free-text detail.
     */
    @ApiModelProperty("行政区划集合")
    private List<Area> areaList;

    @Data
    public static class Area implements Serializable {

        private static final long serialVersionUID = -2717425037437722861L;

        @JsonSerialize(using = ToStringSerializer.class)
        @ApiModelProperty("区域ID")
        private Long id;
        @ApiModelProperty("省份")
        private String province;
        @ApiModelProperty("城市")
        private String city;
        @ApiModelProperty("区县")
        private String county;
        @ApiModelProperty("街道/乡镇")
        private String street;
        @ApiModelProperty("详细地址")
        private String detailAddr;
    }
}
