/*
 * Holds region search criteria: a single code or a set of codes, an enabled state, what the region
 * applies to, a parent organisation code, two spare fields and location codes from country down to
 * county, with accessors generated by Lombok.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Set;

/**
 * 区域查询参数
 *
 */
@Getter
@Setter
@ApiModel(description = "区域查询参数")
public class OrgRegionQueryDTO implements Serializable {
    /**
     * Fixed so serialized forms stay compatible when fields change.
     */
    private static final long serialVersionUID = 4640056286177874336L;

    @ApiModelProperty("区域编码")
    private String regionCode;

    /**
     * A Set, so duplicate codes collapse to one entry, unlike the single regionCode above.
     */
    @ApiModelProperty("区域编码")
    private Set<String> regionCodes;

    @ApiModelProperty("启用状态")
    private Boolean enabled;

    @ApiModelProperty("适用对象，[UDC]yst-supp:REGION_USE_AT")
    private String applicableObj;

    @ApiModelProperty("适用属性")
    private String applicableAttr;

    @ApiModelProperty("上级组织编码")
    private String parentOrgCode;

    @ApiModelProperty("备用字段1")
    private String bs1;

    @ApiModelProperty("备用字段2")
    private String bs2;

    @ApiModelProperty("匹配的国家编码")
    private String countryCode;

    @ApiModelProperty("匹配的省份编码")
    private String provinceCode;

    @ApiModelProperty("匹配的市编码")
    private String cityCode;

    @ApiModelProperty("匹配的县编码")
    private String countyCode;

}
