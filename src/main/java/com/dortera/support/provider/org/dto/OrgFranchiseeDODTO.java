/*
 * Holds one franchisee record as raw, unformatted values for list responses. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations supply each
 * field's API description. Fields are grouped by name prefix: identity and status first, then
 * basic personal data, ID-card photo URLs, the individual signatory, enterprise details,
 * performance metrics, and finally data-source and sync bookkeeping. Every field is a wrapper or
 * reference type, so any of them may be null when the source lacks a value.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 加盟商列表返回参数未格式化时
 *
 */
@ApiModel(value = "加盟商列表返回参数未格式化时")
@Data
public class OrgFranchiseeDODTO implements Serializable {


    /**
     * Boxed Long, so an unsaved or unmapped record carries null rather than 0.
     */
    @ApiModelProperty(value = "加盟商ID")
    private Long id;

    @ApiModelProperty(value = "加盟商代码")
    private String franchiseeCode;


    @ApiModelProperty(value = "加盟商名称")
    private String franchiseeName;


    @ApiModelProperty(value = "加盟商证件号")
    private String franchiseeDocNo;


    @ApiModelProperty(value = "加盟商联系电话")
    private String franchiseePhone;


    @ApiModelProperty(value = "加盟商状态")
    private String franchiseeStatus;


    /**
     * Kept as a LocalDateTime rather than a formatted string, since this type carries values
     * before formatting.
     */
    @ApiModelProperty(value = "加盟时间")
    private LocalDateTime joinTime;


    @ApiModelProperty(value = "实体类型")
    private String entityType;


    @ApiModelProperty(value = "姓名")
    private String basicInfoName;


    @ApiModelProperty(value = "性别")
    private String basicInfoGender;


    /**
     * Stored with a time-of-day part even though it holds a birth date, so callers that need only
     * the date must drop the time.
     */
    @ApiModelProperty(value = "出生日期")
    private LocalDateTime basicInfoBirthDate;


    @ApiModelProperty(value = "籍贯")
    private String basicInfoOrigin;


    @ApiModelProperty(value = "身份证号码")
    private String basicInfoIdNumber;


    @ApiModelProperty(value = "电子邮箱")
    private String basicInfoEmail;


    /**
     * The photo fields hold URL strings, not image bytes.
     */
    @ApiModelProperty(value = "身份证人像面照片URL")
    private String idCardPhotosPortraitSide;


    @ApiModelProperty(value = "身份证国徽面照片URL")
    private String idCardPhotosNationalEmblemSide;


    @ApiModelProperty(value = "签署人姓名")
    private String individualInfoSignatoryName;


    @ApiModelProperty(value = "签署人证件类型")
    private String individualInfoSignatoryDocType;


    @ApiModelProperty(value = "签署人证件号")
    private String individualInfoSignatoryDocNumber;


    @ApiModelProperty(value = "签署人电话")
    private String individualInfoSignatoryPhone;


    @ApiModelProperty(value = "公司名称")
    private String enterpriseInfoCompanyName;


    @ApiModelProperty(value = "统一社会信用代码")
    private String enterpriseInfoCreditCode;


    @ApiModelProperty(value = "法定代表人姓名")
    private String enterpriseInfoLegalPersonName;


    @ApiModelProperty(value = "法定代表人证件类型")
    private String enterpriseInfoLegalPersonDocType;


    @ApiModelProperty(value = "法定代表人身份类型")
    private String enterpriseInfoLegalPersonIdentity;


    @ApiModelProperty(value = "法定代表人证件号")
    private String enterpriseInfoLegalPersonDocNumber;


    @ApiModelProperty(value = "法定代表人手机号")
    private String enterpriseInfoLegalPersonMobile;


    /**
     * Integer caps this at 2,147,483,647, so larger capital amounts do not fit.
     */
    @ApiModelProperty(value = "注册资本")
    private Integer enterpriseInfoRegisteredCapital;


    @ApiModelProperty(value = "成立日期")
    private LocalDateTime enterpriseInfoEstablishmentDate;


    @ApiModelProperty(value = "营业执照照片URL")
    private String enterpriseInfoBusinessLicensePhoto;


    /**
     * The performance counters are boxed Integers, so null (no data) stays distinct from zero.
     */
    @ApiModelProperty(value = "总积分")
    private  Integer  performanceMetricsTotalPoints;

    @ApiModelProperty(value = "等级")
    private String performanceMetricsLevel;

    @ApiModelProperty(value = "门店数量")
    private Integer performanceMetricsStoreCount;


    @ApiModelProperty(value = "终止数量")
    private Integer performanceMetricsTerminatedCount;


    @ApiModelProperty(value = "备注")
    private String remark;


    @ApiModelProperty(value = "数据源")
    private String dataSource;


    /**
     * Sync status and error are free-form strings, and no set of allowed values is enforced here.
     */
    @ApiModelProperty(value = "同步状态")
    private String syncStatus;


    @ApiModelProperty(value = "同步错误信息")
    private String syncError;


    @ApiModelProperty(value = "外部系统KEY")
    private String outSysKey;

}
