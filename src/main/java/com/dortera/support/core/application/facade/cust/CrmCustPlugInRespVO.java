/*
 * Holds one customer row for a customer selection popup: codes, names, sales agent, contact
 * details, payment method and terms, a receiving address, region and project company. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, so the class has no logic
 * of its own and only carries data to JSON. Each Long field is written by Jackson's
 * ToStringSerializer as a JSON string. JavaScript clients parse plain JSON numbers as doubles,
 * which lose precision above 2^53. The Swagger annotations only document the fields for the API
 * description.
 */
package com.dortera.support.core.application.facade.cust;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 客户弹框选择返回信息
 */
@Data
@ApiModel(description = "客户弹框选择")
public class CrmCustPlugInRespVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible when fields are added or
     * removed. Changing it makes streams written by the older class fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6749080322667143862L;

    /**
     * Serialized as text, so 9007199254740993 reaches a browser as "9007199254740993" rather than
     * being rounded to 9007199254740992 by a JSON number parse. Any new Long field here should get
     * the same annotation.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Kept separate from id and also string-serialized. A client that matches the two values must
     * compare them as strings, not numbers.
     */
    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private String custCode;

    /**
     * 客户名称
     */
    @ApiModelProperty("客户名称")
    private String custName;

    /**
     * 客户简称
     */
    @ApiModelProperty("客户简称")
    private String custAbbr;

    /**
     * 客户类型
     */
    @ApiModelProperty("客户类型")
    private String custType;

    /**
     * 客户类型名称
     */
    @ApiModelProperty("客户类型name")
    private String custTypeName;

    /**
     * 业务员id
     */
    @ApiModelProperty("业务员id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;

    /**
     * 业务员name
     */
    @ApiModelProperty("业务员name")
    private String agentEmpName;

    /**
     * 客户联系人
     */
    @ApiModelProperty("客户联系人")
    private String custContactName;

    /**
     * 客户联系人电话
     */
    @ApiModelProperty("客户联系人电话")
    private String custContactTel;

    /**
     * 客户联系人邮箱
     */
    @ApiModelProperty("客户联系人邮箱")
    private String custContactEmail;

    /**
     * 客户组
     */
    @ApiModelProperty("客户组")
    private String custGroup;

    /**
     * 币种
     */
    @ApiModelProperty("币种")
    private String currCode;

    /**
     * 客户联系人详细地址
     */
    @ApiModelProperty("客户联系人详细地址")
    private String addrDetail;

    /**
     * 付款方式
     */
    @ApiModelProperty("付款方式")
    private String payMethod;

    /**
     * 付款方式Name
     */
    @ApiModelProperty("付款方式Name")
    private String payMethodName;

    /**
     * 付款条款
     */
    @ApiModelProperty("付款条款")
    private String paymentTerm;

    /**
     * 付款条款Name
     */
    @ApiModelProperty("付款条款Name")
    private String paymentTermName;

    /**
     * 地址号
     */
    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long recvAddrNo;

    /**
     * 地址ID
     */
    @ApiModelProperty(value = "地址ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrId;

    /**
     * 收货国家
     */
    @ApiModelProperty("收货国家")
    private String recvCountry;

    /**
     * 收货省
     */
    @ApiModelProperty("收货省")
    private String recvProvince;

    /**
     * 收货省名字
     */
    @ApiModelProperty("收货省名字")
    private String recvProvinceName;

    /**
     * 收货市
     */
    @ApiModelProperty("收货市")
    private String recvCity;

    /**
     * 收货市名字
     */
    @ApiModelProperty("收货市名字")
    private String recvCityName;

    /**
     * 收货区/县
     */
    @ApiModelProperty("收货区/县")
    private String recvCounty;

    /**
     * 收货区/县名字
     */
    @ApiModelProperty("收货区/县名字")
    private String recvCountyName;

    /**
     * 收货乡镇街道
     */
    @ApiModelProperty("收货乡镇街道")
    private String receiveStreet;

    /**
     * 省市区街
     */
    @ApiModelProperty("省市区街")
    private List<String> recvRegion;

    /**
     * 区域
     */
    @ApiModelProperty("区域")
    private String region;

    /**
     * 区域Name
     */
    @ApiModelProperty("区域Name")
    private String regionName;

    /**
     * 项目公司id
     */
    @ApiModelProperty("项目公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * 项目公司编码
     */
    @ApiModelProperty("项目公司id")
    private String ouCode;

    /**
     * 项目公司名称
     */
    @ApiModelProperty("项目公司名称")
    private String ouName;

}
