/*
 * Carries organization address query criteria over RPC: an address number and a list of data
 * sources, with Lombok supplying a builder, both constructors and accessors.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 查询组织地址请求参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrgAddrQueryRpcParam implements Serializable {

    /**
     * The fixed serialVersionUID keeps both ends of the RPC call in agreement on the serialized
     * form.
     */
    private static final long serialVersionUID = 9165653872469241882L;

    /**
     * 地址号
     */
    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    /**
     * 数据来源
     */
    @ApiModelProperty(value = "数据来源；如果列表为空，则返回所有来源的数据")
    private List<String> dataSources;
}
