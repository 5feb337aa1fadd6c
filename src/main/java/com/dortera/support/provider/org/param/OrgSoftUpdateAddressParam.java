/*
 * Serializable request body with a mobile number, an es7 value and a list of data sources; Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrgSoftUpdateAddressParam implements Serializable {

    private static final long serialVersionUID = -1042492733928984546L;

    @ApiModelProperty(value = "手机号码")
    private String mobile;

    @ApiModelProperty(value = "es7")
    private String es7;

    @ApiModelProperty(value = "数据来源")
    private List<String> dataSources;
}
