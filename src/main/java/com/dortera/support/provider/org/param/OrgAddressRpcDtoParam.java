/*
 * Query criteria for address-book addresses sent over RPC: the list fields match by ids, address
 * numbers or data sources, and the single-valued fields filter by address type, default flag and
 * contact details. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 地址薄-地址信息DTO查询参数
 */
@Data
@ApiModel("地址薄-地址信息DTO查询参数")
public class OrgAddressRpcDtoParam implements Serializable {

    private static final long serialVersionUID = 6668767482549077384L;

    @ApiModelProperty("id 列表")
    private List<Long> ids;

    @ApiModelProperty("地址号列表")
    private List<Long> addrNos;

    @ApiModelProperty("地址类型(指送货地址，开票地址等):[UDC]ORG:ADDRESS_TYPE")
    private String addressType;

    /**
     * Boxed Boolean, so the flag can be left null as well as set true or false.
     */
    @ApiModelProperty("是否默认：true是，false否")
    private Boolean defaultFlag;

    @ApiModelProperty("联系人姓名，支持模糊查询")
    private String contPerson;

    @ApiModelProperty("手机号码，支持模糊查询")
    private String mobile;

    @ApiModelProperty("电话，支持模糊查询")
    private String tel;

    @ApiModelProperty("数据来源")
    private List<String> dataSources;


}
