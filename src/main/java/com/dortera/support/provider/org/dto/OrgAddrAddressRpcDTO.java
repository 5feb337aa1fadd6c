/*
 * Carries one organization address record as a serializable value: the address type, contact
 * details, region codes with their display names, free extension fields, audit stamps and
 * coordinates. Lombok generates public accessors, toString, equals and hashCode over every
 * instance field. Two instances are therefore equal only when all fields match, audit times
 * included.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
* 组织地址簿 DTO
*
*/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OrgAddrAddressRpcDTO implements Serializable {

    /**
     * Kept fixed so Java serialization still matches this class after it changes; changing it
     * makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -231541221702792561L;

    /**
     * ToStringSerializer writes this ID to JSON as a string, so JavaScript clients, whose numbers
     * are doubles, keep every digit of large values.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * The SysCode annotation ties this code to the ADDRESS_TYPE set of system yst-supp; its
     * readable text is held apart in addressTypeName.
     */
    @ApiModelProperty("地址类型(指送货地址，开票地址等):[UDC]ORG:ADDRESS_TYPE")
    @SysCode(sys = "yst-supp", mod = "ADDRESS_TYPE")
    private String addressType;

    @ApiModelProperty("地址类型(指送货地址，开票地址等)名称")
    private String addressTypeName;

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

    private String countryName;

    /**
     * Each region level, from province down to county, is held as a code plus a separate display
     * name.
     */
    @ApiModelProperty(value = "省份(编号/ID)")
    private String province;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @ApiModelProperty(value = "城市(编号/ID)")
    private String city;

    @ApiModelProperty(value = "城市名称")
    private String cityName;


    @ApiModelProperty(value = "区县(编号/ID)")
    private String county;

    @ApiModelProperty(value = "区县名称")
    private String countyName;

    @ApiModelProperty("街道/乡镇(文本)")
    private String street;

    @ApiModelProperty("详细地址")
    private String detailAddr;

    @ApiModelProperty(value = "数据来源")
    private String dataSource;

    @ApiModelProperty("微信号")
    private String weChatNo;

    @ApiModelProperty("qq号")
    private String qqNo;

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

    @ApiModelProperty("记录创建者")
    private String creator;

    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;

    /**
     * Though package-private, this field still gets public accessors from the class-level Getter
     * and Setter.
     */
    @ApiModelProperty("记录最后更新者")
    String updater;

    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Lombok names these accessors getXLon and setXLon; both coordinates are held as text.
     */
    @ApiModelProperty("经度")
    private String xLon;

    @ApiModelProperty("纬度")
    private String yLat;

}
