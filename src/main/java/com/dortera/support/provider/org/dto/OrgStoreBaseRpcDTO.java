/*
 * A serializable carrier for a store's basic record as exchanged between services. It holds
 * identity, owning company and organization, channel and brand, freight and daily-settlement
 * switches, address, invoicing details, the construction-side store and supervisor, and agreement
 * and legal contacts. Lombok generates accessors, equals, hashCode and toString, and the Swagger
 * annotations describe the fields in API docs.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

@Setter
@Data
@ApiModel(value = "门店基础信息")
public class OrgStoreBaseRpcDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible between services holding
     * separately built copies of this class; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -8218248833151483511L;


    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients keep full
     * precision beyond 2^53; for example, 9007199254740993 arrives as "9007199254740993" instead
     * of being rounded.
     */
    @ApiModelProperty(value = "主健")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "门店ID")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    /**
     * Written as a JSON string for the same precision reason as id.
     */
    @ApiModelProperty(value = "门店ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "所属公司名称")
    private String ouName;

    @ApiModelProperty(value = "所属公司编码")
    private String ouCode;

    /**
     * Also written as a JSON string, like id and ouId.
     */
    @ApiModelProperty(value = "所属组织ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "所属组织名称")
    private String buName;

    @ApiModelProperty(value = "所属组织编码")
    private String buCode;

    @ApiModelProperty(value = "门店类型")
    private String storeType;

    @ApiModelProperty(value = "门店类型")
    private String storeType2;

    @ApiModelProperty(value = "门店状态")
    private String storeStatus;

    /**
     * No ToStringSerializer here, so addrNo is written as a plain JSON number, unlike the id
     * fields above.
     */
    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    @ApiModelProperty(value = "联系电话")
    private String storeContPhone;

    @ApiModelProperty(value = "门店负责人")
    private String storeManager;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "渠道类型（线上，线下）")
    private String channelType;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;


    @ApiModelProperty(value = "门店等级")
    private String storeLevel;

    /**
     * The brand identifier is a String rather than a Long, so it needs no string serializer.
     */
    @ApiModelProperty(value = "品牌id")
    private String brandId;

    @ApiModelProperty(value = "品牌编码")
    private String brandCode;

    @ApiModelProperty(value = "  品牌名称")
    private String brandName;

    /**
     * A Boolean wrapper allows null as a third state distinct from false, and Lombok names its
     * getter getFreightFlag rather than isFreightFlag.
     */
    @ApiModelProperty(value = "运费是否计费")
    private Boolean freightFlag;

    /**
     * The generated equals compares BigDecimal with equals, which includes scale, so 0.1 and 0.10
     * make two DTOs unequal.
     */
    @ApiModelProperty(value = "运费比例")
    private BigDecimal freightRatio;

    @ApiModelProperty(value = "供应商运费是否计费")
    private Boolean freightFlag2;

    @ApiModelProperty(value = "供应商运费比例")
    private BigDecimal freightRatio2;

    /**
     * The region code is kept apart from regionName, which has no Swagger description.
     */
    @ApiModelProperty(value = "区域 []yst-supp:REGION")
    private String region;

    private String regionName;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "是否日结")
    private Boolean dailyFlag;

    @ApiModelProperty(value = "是否允许预日结")
    private Boolean preDailyFlag;

    @ApiModelProperty(value = "是否自动日结")
    private Boolean autoDailyFlag;

    @ApiModelProperty(value = "GMV等级")
    private String gmvLevel;

    /**
     * Written as a JSON string like the other company and organization ids.
     */
    @ApiModelProperty(value = "储值公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long storedOuId;

    @ApiModelProperty(value = "储值公司编号")
    private String storedOuCode;

    @ApiModelProperty(value = "储值公司名称")
    private String storedOuName;

    @ApiModelProperty(value = "仓库是否收取项目费用")
    private Boolean whChargeFlag;

    @ApiModelProperty(value = "直送是否收取项目费用")
    private Boolean deliveryChargeFlag;

    @ApiModelProperty(value = "省")
    private String province;

    @ApiModelProperty(value = "市")
    private String city;

    @ApiModelProperty(value = "县")
    private String county;

    @ApiModelProperty(value = "国家")
    private String country;

    @ApiModelProperty(value = "发票类型 [UDC]CRM:INV_TYPE")
    @SysCode(sys = "yst-sale",mod = "INV_TYPE")
    private String invType;

    private String invTypeName;

    @ApiModelProperty(value = "开票抬头")
    private String invTitle;

    @ApiModelProperty(value = "税号")
    private String taxerNo;

    @ApiModelProperty(value = "开票地址")
    private String invAddress;

    @ApiModelProperty(value = "开票电话")
    private String invTel;

    @ApiModelProperty(value = "开票开户银行")
    private String invBankName;

    @ApiModelProperty(value = "开票银行账户")
    private String invBankAcc;

    @ApiModelProperty(value = "开票联系人")
    private String invPicName;

    @ApiModelProperty(value = "开票联系人电话")
    private String invPicPhone;

    @ApiModelProperty(value = "开票邮箱")
    private String invEmail;


    /**
     * Unlike id, this Long has no string serializer, so very large values reach JavaScript clients
     * as rounded numbers.
     */
    @ApiModelProperty(value = "施工方门店id")
    private Long buildStoreId;

    @ApiModelProperty(value = "施工方门店编码")
    private String buildStoreCode;


    @ApiModelProperty(value = "施工方门店名称")
    private String buildStoreName;

    /**
     * Written as a plain JSON number, the same as buildStoreId.
     */
    @ApiModelProperty(value = "监理员工id")
    private Long supervisorEmpId;

    @ApiModelProperty(value = "监理员工编码")
    private String supervisorEmpCode;


    @ApiModelProperty(value = "监理员工名称")
    private String supervisorEmpName;

    @ApiModelProperty(value = "开票抬头类型")
    private String invTitleType;

    @ApiModelProperty(value = "预计到货周期")
    private Integer expectArrivePriod;

    /**
     * A null value means agreement status was never recorded, as opposed to false.
     */
    @ApiModelProperty(value = "同意协议状态")
    private Boolean protocolAgreeStatus;

    @ApiModelProperty(value = "同意协议人名")
    private String protocolAgreeUserName;

    @ApiModelProperty(value = "同意协议人手机号")
    private String protocolAgreeUserPhone;

    @ApiModelProperty(value = "法人名称")
    private String legalName;

    @ApiModelProperty(value = "法人电话")
    private String legalPhone;
}
