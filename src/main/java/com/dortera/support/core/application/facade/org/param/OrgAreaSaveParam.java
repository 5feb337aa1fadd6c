/*
 * Carries a company's administrative regions for a save or update: the company and business-unit
 * identifiers plus a list of nested Area entries. Both the outer class and Area get Lombok
 * accessors, equals/hashCode and toString, and both are Serializable.
 */
package com.dortera.support.core.application.facade.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @desc 公司行政区划保存/更新传输类
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel(description = "公司行政区划保存/更新传输类")
public class OrgAreaSaveParam implements Serializable {

    private static final long serialVersionUID = -8701153988922452637L;

    @ApiModelProperty(value = "OU_ID", required = true)
    private Long ouId;

    @ApiModelProperty("BU_ID")
    private Long buId;

    @ApiModelProperty("BU编号")
    private String buCode;

    @ApiModelProperty("BU名称")
    private String buName;

    @ApiModelProperty("行政区划集合")
    private List<Area> areaList;

    /**
     * Area is a static nested class, so it can be created and deserialized without an enclosing
     * OrgAreaSaveParam. Only province is marked required; city, county, street and detail address
     * are optional in the API docs.
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class Area implements Serializable {

        private static final long serialVersionUID = -3533012247457332152L;

        @ApiModelProperty(value = "省份", required = true)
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
