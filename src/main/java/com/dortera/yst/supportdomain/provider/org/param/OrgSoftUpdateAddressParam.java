/*
 * Holds a mobile number, an es7 value and a list of data-source labels as one serializable
 * parameter; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.dortera.yst.supportdomain.provider.org.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrgSoftUpdateAddressParam implements Serializable {

    private static final long serialVersionUID = -1042492733928984546L;
    // 手机号码
    @ApiModelProperty(value = "手机号码")
    private String mobile;

    @ApiModelProperty(value = "es7")
    private String es7;

    @ApiModelProperty(value = "数据来源")
    private List<String> dataSources;

}
