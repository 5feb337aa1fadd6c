/*
 * Holds one address record as a plain serializable bean. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString for every field. The Swagger annotations only document
 * the fields; they add no validation or defaults.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrgAddrAddressRpcSaveParam implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 111978593690482018L;
    /**
     * Wrapper types let every field stay null when unset, so an omitted value differs from zero or
     * false.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * The annotation names the ORG:ADDRESS_TYPE list as the source of valid codes, but any string
     * is accepted here.
     */
    @ApiModelProperty(value = "地址类型(指送货地址，开票地址等):[UDC]ORG:ADDRESS_TYPE")
    private String addressType;

    @ApiModelProperty(value = "地址号")
    private Long addrNo;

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
     * Province, city and county hold codes or IDs as strings, while street is free text.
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
     * ES1 to ES10 are open string slots whose meaning is not fixed by this class.
     */
    @ApiModelProperty("ES1")
    private String es1;

    @ApiModelProperty("ES2")
    private String es2;

    @ApiModelProperty("ES3")
    private String es3;

    @ApiModelProperty("ES4")
    private String es4;

    @ApiModelProperty("ES5")
    private String es5;

    @ApiModelProperty("ES6")
    private String es6;

    @ApiModelProperty("ES7")
    private String es7;

    @ApiModelProperty("ES8")
    private String es8;

    @ApiModelProperty("ES9")
    private String es9;

    @ApiModelProperty("ES10")
    private String es10;

}
