/*
 * Carries one franchisee record as a flat, mutable bean for a save call over RPC, with no logic of
 * its own beyond what Lombok generates. The fields fall into an individual-applicant block, an
 * enterprise block, identifiers and timestamps from a third-party system, and status, channel and
 * contact fields. joinType (1 individual, 2 enterprise) names which block describes the applicant,
 * but nothing here enforces that only that block is filled. Every field is a boxed or reference
 * type, so null can mean a value was not supplied. Codes such as maritalStatus, educationLevel and
 * joinStatus are plain Integers whose allowed values appear only in their comments.
 */
package com.dortera.support.provider.franchisees.param;

import com.elitescloud.boot.common.param.BaseViewModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("加盟商信息")
public class CrmFranchiseesRpcSaveParam extends BaseViewModel {


    /**
     * 加盟身份 1个人加盟 2企业加盟
     */
    @ApiModelProperty(value = "加盟身份 1个人加盟 2企业加盟")
    private Integer joinType;

    //-------------------------------个人信息---------------------------------------

    /**
     * 身份证号码
     */
    @ApiModelProperty(value = "身份证号码")
    private String idCardNo;

    /**
     * 身份证正面
     */
    @ApiModelProperty(value = "身份证正面")
    private String frontOfIdCard;

    /**
     * 身份证反面
     */
    @ApiModelProperty(value = "身份证正面")
    private String backOfIdCard;

    /**
     * 1-未婚 2-已婚 3-离婚 4-丧偶
     */
    @ApiModelProperty(value = "1-未婚 2-已婚 3-离婚 4-丧偶")
    private Integer maritalStatus;

    /**
     * 1-初中及以下 2-高中 3-专科 4-本科及以上
     */
    @ApiModelProperty(value = "1-初中及以下 2-高中 3-专科 4-本科及以上")
    private Integer educationLevel;

    /**
     * 户口地址
     */
    @ApiModelProperty(value = "户口地址")
    private String householdRegistrationAddress;

    /**
     * 结算卡卡号
     */
    @ApiModelProperty(value = "结算卡卡号")
    private String settlementCardNo;

    /**
     * 结算卡开户行
     */
    @ApiModelProperty(value = "结算卡开户行")
    private String settlementOpeningBank;

    /**
     * 结算卡照片
     */
    @ApiModelProperty(value = "结算卡照片")
    private String settlementCardPic;

    /**
     * 创业经历 0-无 1-有
     */
    @ApiModelProperty(value = "创业经历 0-无 1-有")
    private Boolean entrepreneurialExperience;

    /**
     * 以往从事行业
     */
    @ApiModelProperty(value = "以往从事行业")
    private String previouslyEngagedIndustries;

    /**
     * 银行流水图片
     */
    @ApiModelProperty(value = "银行流水图片")
    private String bankStatementsPic;

    /**
     * 曾经经营过的品牌
     */
    @ApiModelProperty(value = "曾经经营过的品牌")
    private String oldBrands;

    /**
     * 目前经营的品牌
     */
    @ApiModelProperty(value = "目前经营的品牌")
    private String newBrands;


    //-------------------------------企业信息---------------------------------------

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String enterpriseName;

    /**
     * 注册地址
     */
    @ApiModelProperty(value = "注册地址")
    private String companyRegisteredAddress;

    /**
     * 办公地址
     */
    @ApiModelProperty(value = "办公地址")
    private String officeAddress;

    /**
     * 法人姓名
     */
    @ApiModelProperty(value = "法人姓名")
    private String legalName;

    /**
     * 法人身份证号码
     */
    @ApiModelProperty(value = "法人身份证号码")
    private String legalIdCardNo;

    /**
     * 身份证正面
     */
    @ApiModelProperty(value = "身份证正面")
    private String legalIdCardFront;

    /**
     * 身份证反面
     */
    @ApiModelProperty(value = "身份证正面")
    private String legalIdCardBack;

    /**
     * 业务负责人姓名
     */
    @ApiModelProperty(value = "业务负责人姓名")
    private String businessLeaderName;

    /**
     * 业务负责人联系方式
     */
    @ApiModelProperty(value = "业务负责人联系方式")
    private String businessLeaderMobile;

    /**
     * 财务负责人姓名
     */
    @ApiModelProperty(value = "业务负责人姓名")
    private String financialManagerName;

    /**
     * 财务负责人联系方式
     */
    @ApiModelProperty(value = "业务负责人联系方式")
    private String financialManagerMobile;

    /**
     * 第三方创建时间
     */
    @ApiModelProperty(value = "第三方创建时间")
    private LocalDateTime outerCreateTime;

    /**
     * 第三方更新时间
     */
    @ApiModelProperty(value = "第三方更新时间")
    private LocalDateTime outerUpdateTime;

    /**
     * 营业执照图片
     */
    @ApiModelProperty(value = "营业执照图片")
    private String businessLicense;

    /**
     * 统一社会信用代码
     */
    @ApiModelProperty(value = "统一社会信用代码")
    private String unifiedSocialCreditCode;

    /**
     * 第三方ID
     */
    @ApiModelProperty(value = "第三方ID")
    private Long outerId;
    /**
     * 第三方code
     */
    @ApiModelProperty(value = "第三方code")
    private String outerCode;

    /**
     *  0-线索 1-准加盟商 2-加盟商
     */
    @ApiModelProperty(value = "0-线索 1-准加盟商 2-加盟商")
    private Integer joinStatus;

    /**
     * 来源
     */
    @ApiModelProperty(value = "来源")
    private Long userChannelId;

    /**
     * 标签
     */
    @ApiModelProperty(value = "标签")
    private String userPortrait;
    /** 加盟商手机号码*/
    @ApiModelProperty(value = "加盟商手机号码")
    private String mobile;

    /** 现居住地 */
    @ApiModelProperty(value = "现居住地")
    private String liveAddress;

    /**
     * 联系人姓名
     */
    @ApiModelProperty(value = "联系人姓名")
    private String contactName;

    /**
     * 联系人手机号码
     */
    @ApiModelProperty(value = "联系人手机号码")
    private String contactMobile;

    /** 联系地址 */
    @ApiModelProperty(value = "联系地址")
    private String contactAddress;

}
