/*
 * Carries one store application request across an RPC boundary as a serializable bean. It holds
 * the application header (number, status, type, applicant), the store profile, and its
 * organisational, brand, customer, channel and billing links. It also holds nested lists for
 * images, addresses, licences, contacts, bank accounts, online payment and invoice details. Lombok
 * generates all accessors and equality, and the class supplies only one method: for `DataHash` it
 * returns `id` followed by `storeCode`.
 */
package com.dortera.support.provider.org.param;

import com.dortera.support.provider.org.RpcBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.Valid;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("门店申请表新增参数")
public class OrgStoreApproveDtoParam extends RpcBaseModel implements Serializable, DataHash {

    /**
     * Fixed so that serialized instances stay compatible between both ends of the RPC call.
     * Changing it makes objects written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4124125226195955187L;
    @ApiModelProperty(value = "门店id")
    private Long id;


    @ApiModelProperty("申请单号")
    private String applyNo;
    @ApiModelProperty("申请单类型 yst-support: APPLY_TYPE")
    private String applyStatus;
    @ApiModelProperty("申请类型")
    private String applyType;


    /**
     * Together with `id`, this is one of only two fields returned by `waitHashContent`, so
     * renaming or retyping it affects that content as well as the API model.
     */
    @ApiModelProperty("门店ID")
    private String storeCode;
    @ApiModelProperty("门店编号")
    private String storeCode2;
    @ApiModelProperty("门店名称")
    private String storeName;
    @ApiModelProperty("门店类型")
    private String storeType;
    @ApiModelProperty("门店类型2")
    private String storeType2;
    @ApiModelProperty("门店类型3")
    private String storeType3;
    @ApiModelProperty("所属上级组织")
    private Long pid;
    @ApiModelProperty("所属上级组织编码")
    private String pcode;
    @ApiModelProperty("所属上级组织名称")
    private String pname;
    @ApiModelProperty("店面等级")
    private String storeLevel;
    /**
     * The start, end and string forms of the opening hours are independent fields. Nothing in this
     * class derives one from another or keeps them consistent.
     */
    @ApiModelProperty("营业时间段")
    private LocalDateTime openTimeSpanStart;
    @ApiModelProperty("营业时间段")
    private LocalDateTime openTimeSpanEnd;
    @ApiModelProperty("营业时间段")
    private String openTimeSpan;
    /**
     * Primitive `int` fields default to 0 when the sender omits them, so "not provided" cannot be
     * told apart from zero. Wrapper fields such as `storeEmpNum` or `freightFlag` stay null
     * instead.
     */
    @ApiModelProperty("门店间数")
    private int storeRoom;
    @ApiModelProperty("锅位数")
    private int hotpotSoupBaseCount;
    @ApiModelProperty("餐道长度")
    private BigDecimal diningRoadLength;
    @ApiModelProperty("店数")
    private int storeNum;
    @ApiModelProperty("店铺面积")
    private BigDecimal storeArea;
    @ApiModelProperty("员工数量")
    private Long storeEmpNum;
    @ApiModelProperty("门店负责人")
    private String storeManager;
    @ApiModelProperty("联系电话")
    private String storeContPhone;
    @ApiModelProperty("店铺介绍")
    private String storeIntrodu;
    @ApiModelProperty("门店标签")
    private List<String> storeTags;
    @ApiModelProperty("门店状态")
    private String storeStatus;
    @ApiModelProperty("地址号")
    private Long addrNo;
    @ApiModelProperty("区域")
    private String region;
    @ApiModelProperty("营业时间段2")
    private String openTimeSpan2;



    @ApiModelProperty("路径")
    private String storePath;
    @ApiModelProperty("申请人")
    private String applyUser;
    @ApiModelProperty("申请人")
    private Long applyUserId;
    @ApiModelProperty("申请时间")
    private LocalDateTime applyTime;
    @ApiModelProperty("公司名称")
    private String ouName;
    @ApiModelProperty("所属组织ID")
    private Long buId;
    @ApiModelProperty("门店名称2")
    private String storeName2;

    @ApiModelProperty("门店简称")
    private String storeAbbr;
    @ApiModelProperty("门店状态2")
    private String storeStatus2;
    @ApiModelProperty("门店状态3")
    private String storeStatus3;
    @ApiModelProperty("所属公司ID")
    private Long ouId;
    @ApiModelProperty("所属公司编码")
    private String ouCode;
    @ApiModelProperty("备注")
    private String remark;

    /**
     * Lombok setters store the given list reference as is, so a caller that later mutates its list
     * also changes this request.
     */
    @ApiModelProperty("门店图片")
    private List<OrgStoreAttachmentSaveRpcParam> storeImages;
    @ApiModelProperty("地址簿参数")
    private List<OrgAddrAddressSaveRpcParam> orgAddrSaveParam;

    @ApiModelProperty("区域负责人")
    private String regionRespPerson;

    @ApiModelProperty("渠道类型（线上，线下）")
    private String channelType;
    @ApiModelProperty("渠道编码")
    private String channelCode;
    @ApiModelProperty("渠道名称")
    private String channelName;
    @ApiModelProperty("客户id")
    private String custId;
    @ApiModelProperty("商户号")
    private String merchantIdNum;
    @ApiModelProperty("成本中心编码")
    private String costCode;
    @ApiModelProperty("品牌id")
    private String brandId;
    @ApiModelProperty("品牌编码")
    private String brandCode;
    @ApiModelProperty("  品牌名称")
    private String brandName;
    @ApiModelProperty("品牌中文名")
    private String brandEnName;
    @ApiModelProperty("所属组织名称")
    private String buName;
    @ApiModelProperty("所属组织编码")
    private String buCode;
    @ApiModelProperty("ERP外部编码")
    private String outerCode;
    @ApiModelProperty("营业生效时间")
    private LocalDateTime openTime;
    @ApiModelProperty("门店冻结时间")
    private LocalDateTime closeTime;
    @ApiModelProperty("客户编码")
    private String custCode;
    @ApiModelProperty("客户名称")
    private String custName;
    @ApiModelProperty(value = "门店证件")
    @Valid
    private List<OrgStoreLicenseSaveRpcParam> storeLicenses;

    /**
     * `Boolean` rather than `boolean`, so null (unset) is a third state distinct from false. The
     * same holds for all `*Flag` fields below.
     */
    @ApiModelProperty(value = "运费是否计费")
    private Boolean freightFlag;
    @ApiModelProperty(value = "运费比例")
    private BigDecimal freightRatio;

    @ApiModelProperty(value = "供应商运费是否计费")
    private Boolean freightFlag2;
    @ApiModelProperty(value = "供应商运费比例")
    private BigDecimal freightRatio2;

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
    private Integer joinType;

    @ApiModelProperty(value = "联系人")
    private List<OrgContactSaveRpcParam> orgContactSaveParams;
    private List<OrgBankSaveRpcParam> orgBankSaveParams;
    /**
     * Per its label, 1 links an existing customer and 0 creates a new one. Being an `Integer`, it
     * may also arrive as null or any other number, which this class does not reject.
     */
    @ApiModelProperty(value = "客户关联还是新增,1:关联，0：新增")
    private Integer custRelateFlag;
    @ApiModelProperty(value = "公司关联还是新增,1:关联，0：新增")
    private Integer comRelateFlag;
    @ApiModelProperty(value = "建筑类型")
    private String buildingType;
    @ApiModelProperty(value = "创建状态")
    private String createStatus;

    @ApiModelProperty(value = "是否日结")
    private Boolean dailyFlag;

    @ApiModelProperty(value = "是否允许预日结")
    private Boolean preDailyFlag;

    @ApiModelProperty(value = "是否自动日结")
    private Boolean autoDailyFlag;

    @ApiModelProperty(value = "是否补单")
    private Boolean supplementFlag;

    @ApiModelProperty(value = "仓库是否收取项目费用")
    private Boolean whChargeFlag;

    @ApiModelProperty(value = "直送是否收取项目费用")
    private Boolean deliveryChargeFlag;

    @ApiModelProperty(value = "是否控制订货时间")
    private Boolean orderTimeFlag;

    @ApiModelProperty(value = "GMV等级")
    private String gmvLevel;

    private String gmvLevelName;

    @ApiModelProperty(value = "储值公司ID")
    private Long storedOuId;

    @ApiModelProperty(value = "储值公司编号")
    private String storedOuCode;

    @ApiModelProperty(value = "储值公司名称")
    private String storedOuName;

    @ApiModelProperty(value = "费用类型")
    private String costType;

    @ApiModelProperty(value = "费用金额")
    private BigDecimal costAmount;

    /**
     * Holds several devices in one string joined by English commas rather than a list, so readers
     * must split it themselves.
     */
    @ApiModelProperty(value = "设备清单 多个使用英文逗号分割")
    private String device;

    @ApiModelProperty(value = "在线支付配置")
    private List<OrgStoreOnlinePayRpcParamVO> orgStoreOnlinePaySaveVOS;

    @ApiModelProperty(value = "发票信息")
    private List<OrgStoreInvoiceInfoParam> orgStoreInvoiceInfoParams;

    /**
     * Returns a new array each call with `id` first and `storeCode` second; either element may be
     * null. No other field contributes, so two requests with equal `id` and `storeCode` but
     * different store details give equal content, for example id 5 and code "S1" in both.
     */
    @Override
    public Object[] waitHashContent() {
        return new Object[] { id, storeCode };
    }

}
