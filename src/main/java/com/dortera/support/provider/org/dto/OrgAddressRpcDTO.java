/*
 * Serializable address-book entry with contact details and a region held as a code plus a display
 * name for province, city and county; it has no @ApiModel, so only its properties carry Swagger
 * text.
 */
package com.dortera.support.provider.org.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织地址簿地址 DTO
 */
@Data
public class OrgAddressRpcDTO implements Serializable {

    private static final long serialVersionUID = -5317286412853370125L;

    /**
     * Serialized as a JSON string, so ids beyond 2^53 keep every digit in JavaScript clients;
     * addrNo below stays a JSON number.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("地址号")
    private Long addrNo;

    @ApiModelProperty("地址名称")
    private String addrName;

    @ApiModelProperty("地址簿类型")
    private String addrType;

    /**
     * This is separate from addrType above: it holds the address purpose, such as delivery or
     * invoicing.
     */
    @ApiModelProperty("地址类型(指送货地址，开票地址等)")
    private String addressType;

    /**
     * Boolean, so null means not set.
     */
    @ApiModelProperty("是否默认：1是，0否")
    private Boolean defaultFlag;

    @ApiModelProperty("联系人姓名")
    private String contPerson;

    @ApiModelProperty("手机号码")
    private String mobile;

    @ApiModelProperty("电话")
    private String tel;

    @ApiModelProperty("传真")
    private String fax;

    @ApiModelProperty("电子邮件")
    private String email;

    @ApiModelProperty("邮编")
    private String zipCode;

    @ApiModelProperty("国家")
    private String country;

    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市")
    private String city;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区县")
    private String county;

    @ApiModelProperty("区县名称")
    private String countyName;

    @ApiModelProperty("街道")
    private String street;

    @ApiModelProperty("详细地址")
    private String detailAddr;

    /**
     * Ten spare string fields, es1 to es10, with no Swagger description.
     */
    private String es1;
    private String es2;
    private String es3;
    private String es4;
    private String es5;
    private String es6;
    private String es7;
    private String es8;
    private String es9;
    private String es10;
}
