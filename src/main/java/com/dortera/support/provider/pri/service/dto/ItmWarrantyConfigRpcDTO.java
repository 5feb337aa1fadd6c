/*
 * Carries one accessory warranty-configuration record between services: item identity, warranty
 * periods for consumers and dealers, warranty text, audit fields and data-ownership ids. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString, and Serializable lets the
 * object cross RPC boundaries.
 */
package com.dortera.support.provider.pri.service.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(description = "配件三包配置分页查询返回参数")
public class ItmWarrantyConfigRpcDTO implements Serializable {
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "ERP编码")
    private String itemCode2;

    @ApiModelProperty(value = "ERP名称")
    private String itemName2;

    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE3")
    @ApiModelProperty(value = "商品类型3")
    private String itemType3;
    private String itemType3Name;

    /**
     * Read together with consumerWarrantyTimeUom: an amount of 2 with unit Y means two years, and
     * 6 with unit M means six months.
     */
    @ApiModelProperty(value = "消费者三包期")
    private BigDecimal consumerWarrantyTime;

    @ApiModelProperty(value = "消费者三包期日期单位 Y-年 M-月")
    private String consumerWarrantyTimeUom;

    /**
     * The dealer period is kept apart from the consumer period, with its own amount and its own
     * Y/M unit.
     */
    @ApiModelProperty(value = "经销商三包期")
    private BigDecimal dealerWarrantyTime;

    @ApiModelProperty(value = "经销商三包期日期单位 Y-年 M-月")
    private String dealerWarrantyTimeUom;

    @ApiModelProperty(value = "三包内容")
    private String warrantyContent;

    @ApiModelProperty(value = "非三包项")
    private String warrantyExcluded;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "数据归属组织id")
    private Long secBuId;

    @ApiModelProperty(value = "数据归属雇员id")
    private Long secUserId;

    @ApiModelProperty(value = "数据归属公司id")
    private Long secOuId;
}
