/*
 * Carries the fields of one address record, with its contact details, location, extension slots
 * and reconciliation settings, as a serializable object passed in an RPC save call. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class has no logic or
 * checks of its own.
 */
package com.dortera.support.provider.org.param;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 地址 保存RPC参数对象
 */
@Data
public class OrgAddrAddressRpcSaveParam implements Serializable {

    /**
     * Fixing this value keeps Java serialization from computing one from the class shape, so
     * adding fields does not by itself break deserialization between sides.
     */
    private static final long serialVersionUID = 111978593690482018L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("地址类型(指送货地址，开票地址等):[UDC]ORG:ADDRESS_TYPE")
    private String addressType;

    @ApiModelProperty("地址号")
    private Long addrNo;

    /**
     * As a Boolean wrapper this can also be null, a third state beyond the true and false that
     * stand for 1 and 0.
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

    @ApiModelProperty("电邮")
    private String email;

    @ApiModelProperty("邮政编码")
    private String zipCode;

    @ApiModelProperty("国家")
    private String country;

    /**
     * Province, city and county hold codes or IDs as text, while street holds free text, so the
     * two are compared differently.
     */
    @ApiModelProperty("省份(编号/ID)")
    private String province;

    @ApiModelProperty("城市(编号/ID)")
    private String city;

    @ApiModelProperty("区县(编号/ID)")
    private String county;

    @ApiModelProperty("街道/乡镇(文本)")
    private String street;

    @ApiModelProperty("详细地址")
    private String detailAddr;

    @ApiModelProperty("数据来源")
    private String dataSource;

    @ApiModelProperty("微信号")
    private String weChatNo;

    @ApiModelProperty("qq号")
    private String qqNo;

    /**
     * The ten ES fields are untyped String slots, and nothing here limits their length or content.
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


    @ApiModelProperty("地址状态")
    private String addressStatus;


    /**
     * 对账允查
     */
    @ApiModelProperty("对账允查")
    private String propertyType;


    /**
     * 对账允差值
     */
    @ApiModelProperty("对账允差值")
    private String propertyVale;


    /**
     * This is bound to the SUPP system's ADDRESS_TYPE codes, not to the ORG code set that
     * addressType cites.
     */
    @ApiModelProperty("联系人类型")
    @SysCode(sys = "SUPP", mod = "ADDRESS_TYPE")
    private String usersType;
    private String usersTypeName;


    @ApiModelProperty("其它联系信息1")
    private String otherInfo1;


    /**
     * 职位
     */
    @ApiModelProperty("职位")
    private String position;


}
