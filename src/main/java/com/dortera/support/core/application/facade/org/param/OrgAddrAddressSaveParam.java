/*
 * Carries one address-book address to be saved: its type, default flag, contact person and
 * channels, location from country down to street and detail, data source, ten free es slots and
 * the address number it belongs to. Lombok @Data generates accessors and field-wise equals,
 * hashCode and toString.
 */
package com.dortera.support.core.application.facade.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 地址簿地址保存参数
 */
@Data
@ApiModel("地址簿地址保存参数")
public class OrgAddrAddressSaveParam implements Serializable {

    private static final long serialVersionUID = 553533023979139665L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "地址类型(指送货地址，开票地址等):[UDC]ORG:ADDRESS_TYPE")
    private String addressType;

    /**
     * Holds true for the default address, false otherwise, or null when the caller leaves it
     * unset.
     */
    @ApiModelProperty(value = "是否默认：1是，0否")
    private Boolean defaultFlag;

    @ApiModelProperty(value = "联系人姓名")
    private String contPerson;

    @ApiModelProperty(value = "手机号码")
    private String mobile;

    @ApiModelProperty(value = "电话")
    private String tel;

    @ApiModelProperty(value = "传真")
    private String fax;

    @ApiModelProperty(value = "电邮")
    private String email;

    @ApiModelProperty(value = "邮政编码")
    private String zipCode;

    @ApiModelProperty(value = "国家")
    private String country;

    /**
     * Province, city and county hold codes or ids as strings, per their annotations, while street
     * and detailAddr hold free text.
     */
    @ApiModelProperty(value = "省份(编号/ID)")
    private String province;

    @ApiModelProperty(value = "城市(编号/ID)")
    private String city;

    @ApiModelProperty(value = "区县(编号/ID)")
    private String county;

    @ApiModelProperty(value = "街道/乡镇(文本)")
    private String street;

    @ApiModelProperty(value = "详细地址")
    private String detailAddr;

    @ApiModelProperty(value = "数据来源")
    private String dataSource;

    @ApiModelProperty(value = "微信号")
    private String weChatNo;

    @ApiModelProperty(value = "qq号")
    private String qqNo;

    /**
     * The ten es fields are plain optional strings with no meaning or checks attached in this
     * class.
     */
    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "ES4")
    private String es4;

    @ApiModelProperty(value = "ES5")
    private String es5;

    @ApiModelProperty(value = "ES6")
    private String es6;

    @ApiModelProperty(value = "ES7")
    private String es7;

    @ApiModelProperty(value = "ES8")
    private String es8;

    @ApiModelProperty(value = "ES9")
    private String es9;

    @ApiModelProperty(value = "ES10")
    private String es10;

    @ApiModelProperty(value = "地址号")
    private Long addrNo;
}
