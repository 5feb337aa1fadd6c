/*
 * Save payload for a customer–company extension record: the record id, the customer code and name,
 * and ids with names for the company, dealer and salesperson. Every Long id here is annotated so
 * Jackson writes it as a JSON string through ToStringSerializer. The three name fields for
 * company, dealer and salesperson carry no Swagger description.
 */
package com.dortera.support.core.application.facade.cust;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户公司拓展表保存入参
 *
 */
@Data
@ApiModel(description = "客户公司拓展信息保存数据")
public class CrmCustOuSaveVO implements Serializable {

    /**
     * Explicit value, so Java serialization does not derive an ID from the class structure, and
     * adding a field does not change it by itself.
     */
    private static final long serialVersionUID = 147088308347469587L;

    /**
     * id
     */
    @ApiModelProperty(value = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 公司id
     */
    @ApiModelProperty(value = "公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * ouName
     */
    private String ouName;

    /**
     * 经销商id
     */
    @ApiModelProperty(value = "经销商Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * buName
     */
    private String buName;

    /**
     * 业务员id
     */
    @ApiModelProperty(value = "业务员Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;

    /**
     * 业务员名字
     */
    private String agentEmpName;

}
