/*
 * Carries one store application record, described in its API text as the store approval response,
 * between service layers and out to API callers as JSON. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString from every field, so a new field joins all of them
 * automatically. Many coded fields are marked with @SysCode and paired with a String field ending
 * in Name that holds a readable label for the same code. This class never fills those labels
 * itself. The fields are plain mutable state with no validation, so any of them may be null except
 * the primitive storeRoom.
 */
package com.dortera.support.provider.org.param;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 门店流程DTO
 */
@Data
@ApiModel("门店审批表返回参数")
public class OrgStoreApproveDTO implements Serializable {
    /**
     * Fixed so that Java serialization stays compatible when fields are added; a computed UID
     * would change with the field list and make older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3256161284093913271L;

    /**
     * Written to JSON as a string rather than a number, so JavaScript clients, whose numbers lose
     * precision above 2^53, read large IDs exactly; storedOuId does the same, while the other Long
     * IDs such as pid and buId stay numeric.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "申请单号")
    private String applyNo;

    @ApiModelProperty(value = "申请单状态 yst-support: APPLY_STATUS")
    @SysCode(sys = "yst-supp", mod = "APPLY_STATUS")
    private String applyStatus;

    private String applyStatusName;

    @ApiModelProperty(value = "门店ID")
    private String storeCode;

    @ApiModelProperty(value = "门店编号")
    private String storeCode2;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "门店类型")
    private String storeType;

    private String storeTypeName;

    @ApiModelProperty(value = "门店类型2")
    private String storeType2;

    private String storeType2Name;

    @ApiModelProperty(value = "门店类型3")
    private String storeType3;

    private String storeType3Name;

    @ApiModelProperty(value = "所属上级组织")
    private Long pid;

    private String pname;

    @ApiModelProperty(value = "店面等级")
    private String storeLevel;

    private String storeLevelName;

    /**
     * The opening period is held as two timestamps, a start and an end; openTimeSpan2 is a
     * separate String and is not derived from these two.
     */
    @ApiModelProperty(value = "营业时间段")
    private LocalDateTime openTimeSpanStart;

    @ApiModelProperty(value = "营业时间段")
    private LocalDateTime openTimeSpanEnd;

    /**
     * This is a primitive int, so it is 0 rather than null when never set, and a real zero cannot
     * be told apart from a missing value; every other numeric instance field is a nullable
     * wrapper.
     */
    @ApiModelProperty(value = "门店间数")
    private int storeRoom;

    @ApiModelProperty(value = "店铺面积")
    private BigDecimal storeArea;

    @ApiModelProperty(value = "员工数量")
    private Long storeEmpNum;

    @ApiModelProperty(value = "门店负责人")
    private String storeManager;

    @ApiModelProperty(value = "联系电话")
    private String storeContPhone;

    @ApiModelProperty(value = "店铺介绍")
    private String storeIntrodu;

    /**
     * Tags are carried only by name, as a list that may be null or empty, with no tag codes beside
     * it.
     */
    @ApiModelProperty(value = "门店标签名称")
    private List<String> storeTagNames;

    @ApiModelProperty(value = "门店状态")
    private String storeStatus;

    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    @ApiModelProperty(value = "营业时间段2")
    private String openTimeSpan2;

    @ApiModelProperty(value = "路径")
    private String storePath;

    @ApiModelProperty(value = "申请人")
    private String applyUser;

    @ApiModelProperty(value = "申请人")
    private Long applyUserId;

    @ApiModelProperty(value = "申请时间")
    private LocalDateTime applyTime;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "所属组织ID")
    private Long buId;

    @ApiModelProperty(value = "门店名称2")
    private String storeName2;

    @ApiModelProperty(value = "门店简称")
    private String storeAbbr;

    @ApiModelProperty(value = "门店状态2")
    private String storeStatus2;

    @ApiModelProperty(value = "门店状态3")
    private String storeStatus3;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "门店申请单类型")
    @SysCode(sys = "yst-supp", mod = "STORE_APPLY_TYPE")
    private String applyType;

    private String applyTypeName;

    private String detailAddress;

    @ApiModelProperty(value = "区域负责人")
    private String regionRespPerson;

    @ApiModelProperty(value = "渠道类型（线上，线下）")
    @SysCode(sys = "yst-supp", mod = "CHANNEL_TYPE")
    private String channelType;

    private String channelTypeName;

    /**
     * channelCode uses its own code set, STORE_CHANNEL, apart from channelType's CHANNEL_TYPE;
     * channelCodeName is its label, and channelName is a further field not tied to either code
     * set.
     */
    @ApiModelProperty(value = "渠道编码")
    @SysCode(sys = "yst-supp", mod = "STORE_CHANNEL")
    private String channelCode;

    @ApiModelProperty(value = "渠道编码")
    private String channelCodeName;

    @ApiModelProperty(value = "渠道名称")
    private String channelName;

    @ApiModelProperty(value = "客户id")
    private String custId;

    @ApiModelProperty(value = "商户号")
    private String merchantIdNum;

    @ApiModelProperty(value = "成本中心编码")
    private String costCode;

    @ApiModelProperty(value = "品牌id")
    private String brandId;

    @ApiModelProperty(value = "品牌编码")
    private String brandCode;

    @ApiModelProperty(value = "  品牌名称")
    private String brandName;

    @ApiModelProperty(value = "品牌中文名")
    private String brandEnName;

    @ApiModelProperty(value = "区域 []yst-supp:REGION")
    private String region;

    private String regionName;

    @ApiModelProperty(value = "ERP外部编码")
    private String outerCode;

    @ApiModelProperty(value = "所属组织名称")
    private String buName;

    @ApiModelProperty(value = "所属组织编码")
    private String buCode;

    @ApiModelProperty(value = "营业生效时间")
    private LocalDateTime openTime;

    @ApiModelProperty(value = "门店冻结时间")
    private LocalDateTime closeTime;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "门店内部名称")
    private String internalStoreName;

    @ApiModelProperty(value = "使用面积")
    private BigDecimal usedArea;

    @ApiModelProperty(value = "所属阶段")
    private String stage;

    @ApiModelProperty(value = "CRM加盟商编码")
    private String joinCode;

    @ApiModelProperty(value = "CRM加盟商名称")
    private String joinName;

    @ApiModelProperty(value = "加盟商等级")
    private String joinLevel;

    @ApiModelProperty(value = "加盟商类型")
    @SysCode(sys = "yst-supp", mod = "JOIN_TYPE")
    private Integer joinType;

    private String joinTypeName;

    /**
     * Both relate flags use 1 for linking an existing record and 0 for creating a new one; as
     * Integer wrappers they may also be null, and no other value is rejected here.
     */
    @ApiModelProperty(value = "客户关联还是新增,1:关联，0：新增")
    private Integer custRelateFlag;

    @ApiModelProperty(value = "公司关联还是新增,1:关联，0：新增")
    private Integer comRelateFlag;

    @ApiModelProperty(value = "建筑类型")
    @SysCode(sys = "yst-supp", mod = "BUILDING_TYPE")
    private String buildingType;

    private String buildingTypeName;

    @ApiModelProperty(value = "创建状态")
    @SysCode(sys = "yst-supp", mod = "CREATE_STATUS")
    private String createStatus;

    private String createStatusName;

    /**
     * These flags are Boolean wrappers, so each has three states: true, false, and null when not
     * provided.
     */
    @ApiModelProperty(value = "是否日结")
    private Boolean dailyFlag;

    @ApiModelProperty(value = "是否补单")
    private Boolean supplementFlag;

    @ApiModelProperty(value = "仓库是否收取项目费用")
    private Boolean whChargeFlag;

    @ApiModelProperty(value = "直送是否收取项目费用")
    private Boolean deliveryChargeFlag;

    @ApiModelProperty(value = "是否控制订货时间")
    private Boolean orderTimeFlag;

    @ApiModelProperty(value = "GMV等级")
    @SysCode(sys = "yst-supp", mod = "STORE_GMV_LEVEL")
    private String gmvLevel;

    private String gmvLevelName;

    @ApiModelProperty(value = "储值公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storedOuId;

    @ApiModelProperty(value = "储值公司编号")
    private String storedOuCode;

    @ApiModelProperty(value = "储值公司名称")
    private String storedOuName;

    /**
     * invType alone takes its code set from yst-sale rather than yst-supp.
     */
    @ApiModelProperty(value = "发票类型 [UDC]CRM:INV_TYPE")
    @SysCode(sys = "yst-sale", mod = "INV_TYPE")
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
     * The builder store and the supervisor employee are each carried as an id, a code and a name
     * together; nothing in this class keeps the three consistent.
     */
    @ApiModelProperty(value = "施工方门店id")
    private Long buildStoreId;

    @ApiModelProperty(value = "施工方门店编码")
    private String buildStoreCode;

    @ApiModelProperty(value = "施工方门店名称")
    private String buildStoreName;

    @ApiModelProperty(value = "监理员工id")
    private Long supervisorEmpId;

    @ApiModelProperty(value = "监理员工编码")
    private String supervisorEmpCode;

    @ApiModelProperty(value = "监理员工名称")
    private String supervisorEmpName;

    @ApiModelProperty(value = "开票抬头类型")
    @SysCode(sys = "yst-supp", mod = "INV_TITLE_TYPE")
    private String invTitleType;

    private String invTitleTypeName;

    /**
     * freightFlag and freightFlag2 are independent nullable flags, the second labelled for
     * supplier freight.
     */
    @ApiModelProperty(value = "运费是否计费")
    private Boolean freightFlag;

    @ApiModelProperty(value = "供应商运费是否计费")
    private Boolean freightFlag2;
}
