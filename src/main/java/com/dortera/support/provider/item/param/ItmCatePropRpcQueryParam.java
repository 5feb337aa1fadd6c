/*
 * RPC query parameter for category property keys that extends AbstractOrderQueryParam; it filters
 * by category codes, a fuzzy property name or code, a property type and several 0/1 flags.
 */
package com.dortera.support.provider.item.param;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("品类属性keyRPC查询参数")
public class ItmCatePropRpcQueryParam extends AbstractOrderQueryParam implements Serializable{
    private static final long serialVersionUID = -4793859899818738365L;

    @ApiModelProperty(value = "品类编码集合")
    private List<String> itemCateCodes;

    @ApiModelProperty(value = "属性名称/编码，支持模糊查询")
    private String propCodeName;

    /**
     * Holds a code from the ITM CATE_PROP_TYPE UDC domain as a plain string.
     */
    @ApiModelProperty(value = "属性类型 [UDC]ITM:CATE_PROP_TYPE")
    private String catePropType;

    /**
     * This flag and the ones below are boxed Integers, so each can also be null as well as the
     * documented 0 or 1.
     */
    @ApiModelProperty(value = "单选复选(0:单选,1:复选)")
    private Integer isBox;

    @ApiModelProperty(value = "录入方式(0:列表选择,1:手动输入)")
    private Integer isHand;

    @ApiModelProperty(value = "是否必填(0:否,1:是)")
    private Integer isMust;

    @ApiModelProperty(value = "自定义属性(0:否,1:是)")
    private Integer isCust;

    @ApiModelProperty(value = "用于检索(0:否,1:是)")
    private Integer isSearch;

    @ApiModelProperty(value = "是否和SKU相关(0:否,1:是)")
    private Integer isSku;

}
