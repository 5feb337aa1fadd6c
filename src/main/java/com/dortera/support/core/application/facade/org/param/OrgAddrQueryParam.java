/*
 * Holds address-book query criteria, an address number and a list of data sources; @Builder builds
 * instances through the all-args constructor, while the no-args one lets frameworks such as
 * Jackson create an empty instance and set fields afterwards.
 */
package com.dortera.support.core.application.facade.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 地址簿查询参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("地址簿查询参数")
public class OrgAddrQueryParam implements Serializable {

    private static final long serialVersionUID = 3385906520142153362L;

    @ApiModelProperty("地址号")
    private Long addrNo;

    @ApiModelProperty("数据来源")
    private List<String> dataSources;
}
