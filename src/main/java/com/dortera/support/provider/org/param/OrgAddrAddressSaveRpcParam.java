/*
 * Holds one organization address as the parameter of an RPC save call, serializable for transport.
 * Lombok generates accessors and equality, and the object supplies its hash content through
 * DataHash's waitHashContent, which uses only the id.
 */
package com.dortera.support.provider.org.param;

import com.dortera.support.provider.org.RpcBaseModel;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Equality and hashCode also include the fields inherited from RpcBaseModel, so two params with
 * identical address data but different base fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrgAddrAddressSaveRpcParam extends RpcBaseModel implements Serializable, DataHash {

    /**
     * Fixed so serialized instances stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 111978593690482018L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "地址类型(指送货地址，开票地址等):[UDC]ORG:ADDRESS_TYPE", required = true)
    private String addressType;

    /**
     * Declared as a Boolean, so a caller may leave it null even though it is marked required.
     */
    @ApiModelProperty(value = "是否默认：1是，0否", required = true)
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
     * Province, city and county carry codes or IDs, while street is free text.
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


    /**
     * Lombok names the getter getXLon, from which Jackson would derive "xlon"; the annotation
     * keeps the JSON key as "xLon".
     */
    @ApiModelProperty(value = "经度")
    @JsonProperty("xLon")
    private String xLon;

    @ApiModelProperty(value = "纬度")
    @JsonProperty("yLat")
    private String yLat;


    /**
     * Only the id feeds the hash, so address edits do not change it; an unsaved param with a null
     * id yields an array holding one null.
     */
    @Override
    public Object[] waitHashContent() {
        return new Object[]{this.id};
    }
}
