/*
 * Maps a flat franchisee record, whose section values come from prefixed getters such as
 * getBasicInfoName, into a nested response object for list results. The single-record converter
 * first copies matching top-level properties with Spring's BeanUtils. It then builds five nested
 * sections (basic info, ID card photos, individual, enterprise, performance) field by field and
 * derives display labels from code values. The list overload applies that converter to each
 * element. All types are Lombok data classes, and their JSON shape follows the Jackson annotations
 * on the fields.
 */
package com.dortera.support.provider.org.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;

import org.springframework.beans.BeanUtils;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields. The nested section
 * classes are data classes too, so two instances are equal only when every field of every section
 * also matches.
 */
@Data
@ApiModel(value = "加盟商列表返回参数")
public class OrgFranchiseeRpcDTO implements Serializable {

    /**
     * A fixed stream version ID keeps Java serialization of this type stable across recompiles and
     * added fields, instead of letting the runtime compute one from the class shape.
     */
    private static final long serialVersionUID = -9077656869923559817L;

    /**
     * Jackson writes this Long as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789". Clients that read JSON numbers as doubles therefore keep every digit.
     */
    @ApiModelProperty(value = "主表id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 加盟商代码
     */
    @ApiModelProperty(value = "加盟商代码")
    private String franchiseeCode;

    /**
     * 加盟商名称
     */
    @ApiModelProperty(value = "加盟商名称")
    private String franchiseeName;

    /**
     * 证件号
     */
    @ApiModelProperty(value = "加盟商证件号")
    private String franchiseeDocNo;

    /**
     * 加盟商联系电话
     */
    @ApiModelProperty(value = "加盟商联系电话")
    private String franchiseePhone;

    /**
     * 加盟商状态
     */
    @ApiModelProperty(value = "加盟商状态")
    private String franchiseeStatus;

    /**
     * 加盟商状态
     */
    @ApiModelProperty(value = "加盟商状态名")
    private String franchiseeStatusName;

    /**
     * 加盟时间
     */
    @ApiModelProperty(value = "加盟时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDateTime joinTime;

    /**
     * 实体类型
     */
    @ApiModelProperty(value = "实体类型")
    private String entityType;

    /**
     * 实体类型
     */
    @ApiModelProperty(value = "实体类型名")
    private String entityTypeName;

    /** 基本信息  */
    @ApiModelProperty(value = "基本信息")
    private OrgFranchiseeRpcDTO.BasicInfo basicInfo;

    /** 身份证照片信息  */
    @ApiModelProperty(value = "身份证照片")
    private OrgFranchiseeRpcDTO.IdCardPhotos idCardPhotos;

    /** 个人相关信息  */
    @ApiModelProperty(value = "个人相关信息")
    private OrgFranchiseeRpcDTO.IndividualInfo individualInfo;

    /** 企业相关信息  */
    @ApiModelProperty(value = "企业相关信息")
    private OrgFranchiseeRpcDTO.EnterpriseInfo enterpriseInfo;

    /** 业绩指标  */
    @ApiModelProperty(value = "业绩指标")
    private OrgFranchiseeRpcDTO.PerformanceMetrics performanceMetrics;

    /** 备注*/
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 数据源
     */
    @ApiModelProperty(value = "数据源")
    private String dataSource;

    /**
     * 同步状态
     */
    @ApiModelProperty(value = "同步状态")
    private String syncStatus;

    /**
     * 同步错误信息
     */
    @ApiModelProperty(value = "同步错误信息")
    private String syncError;

    /**
     * 外部系统KEY
     */
    @ApiModelProperty(value = "外部系统KEY")
    private String outSysKey;

    /**
     * A null source gives null. Otherwise the result always carries all five nested section
     * objects, each freshly created here, whether or not the source has values for them.
     */
    public static OrgFranchiseeRpcDTO convertDODTOToDtoPageDTO(OrgFranchiseeDODTO doObj) {
        if (doObj == null) {
            return null;
        }
        OrgFranchiseeRpcDTO orgFranchiseeRpcDTO = new OrgFranchiseeRpcDTO();
        // Copies only properties whose names and types line up between the two classes. The
        // source's flattened section fields have no counterpart here, and any section object this
        // copy does set is replaced below.
        BeanUtils.copyProperties(doObj, orgFranchiseeRpcDTO);
        // Putting the literal first tolerates a null status. Only the exact code "ACTIVE" gets the
        // active label; null, lower-case "active" or any other code all fall to the inactive
        // label.
        if ("ACTIVE".equals(orgFranchiseeRpcDTO.getFranchiseeStatus())) {
            orgFranchiseeRpcDTO.setFranchiseeStatusName("活跃");
        } else {
            orgFranchiseeRpcDTO.setFranchiseeStatusName("非活跃");
        }

        // Same two-way split: only "PERSON" yields the individual label, so a null or unknown
        // entity type is labelled as an enterprise.
        if ("PERSON".equals(orgFranchiseeRpcDTO.getEntityType())) {
            orgFranchiseeRpcDTO.setEntityTypeName("个人");
        } else {
            orgFranchiseeRpcDTO.setEntityTypeName("企业");
        }

        // Section values are read from the source object's own getters, not from the copied DTO,
        // so these steps do not depend on what copyProperties produced.
        BasicInfo basicInfo = new BasicInfo();

        basicInfo.setName(doObj.getBasicInfoName());
        basicInfo.setGender(doObj.getBasicInfoGender());
        basicInfo.setBirthDate(doObj.getBasicInfoBirthDate());
        basicInfo.setOrigin(doObj.getBasicInfoOrigin());
        basicInfo.setIdNumber(doObj.getBasicInfoIdNumber());
        basicInfo.setEmail(doObj.getBasicInfoEmail());

        // Unlike status and entity type, gender has no fallback. Any value other than MALE or
        // FEMALE, including null, leaves genderName null.
        if ("MALE".equals(basicInfo.getGender())) {
            basicInfo.setGenderName("男");
        } else if ("FEMALE".equals(basicInfo.getGender())) {
            basicInfo.setGenderName("女");
        }

        orgFranchiseeRpcDTO.setBasicInfo(basicInfo);

        // Photo values are passed through as given, with no derived label.
        IdCardPhotos idCardPhotos = new IdCardPhotos();
        idCardPhotos.setPortraitSide(doObj.getIdCardPhotosPortraitSide());
        idCardPhotos.setNationalEmblemSide(doObj.getIdCardPhotosNationalEmblemSide());

        orgFranchiseeRpcDTO.setIdCardPhotos(idCardPhotos);

        IndividualInfo individualInfo = new IndividualInfo();

        individualInfo.setSignatoryName(doObj.getIndividualInfoSignatoryName());
        individualInfo.setSignatoryDocType(doObj.getIndividualInfoSignatoryDocType());
        individualInfo.setSignatoryDocNumber(doObj.getIndividualInfoSignatoryDocNumber());
        individualInfo.setSignatoryPhone(doObj.getIndividualInfoSignatoryPhone());
        // Document types follow the same rule as gender. Only ID_CARD and PASSPORT get a name; any
        // other code leaves signatoryDocTypeName null.
        if ("ID_CARD".equals(individualInfo.getSignatoryDocType())) {
            individualInfo.setSignatoryDocTypeName("身份证");
        }else if ("PASSPORT".equals(individualInfo.getSignatoryDocType())) {
            individualInfo.setSignatoryDocTypeName("护照");
        }

        orgFranchiseeRpcDTO.setIndividualInfo(individualInfo);

        // Built regardless of entityType, as is the individual section above, so a PERSON result
        // still carries an enterprise section and vice versa.
        EnterpriseInfo enterpriseInfo = new EnterpriseInfo();

        enterpriseInfo.setCompanyName(doObj.getEnterpriseInfoCompanyName());
        enterpriseInfo.setCreditCode(doObj.getEnterpriseInfoCreditCode());
        enterpriseInfo.setLegalPersonName(doObj.getEnterpriseInfoLegalPersonName());
        enterpriseInfo.setLegalPersonDocType(doObj.getEnterpriseInfoLegalPersonDocType());
        enterpriseInfo.setLegalPersonIdentity(doObj.getEnterpriseInfoLegalPersonIdentity());
        enterpriseInfo.setLegalPersonMobile(doObj.getEnterpriseInfoLegalPersonMobile());
        enterpriseInfo.setRegisteredCapital(doObj.getEnterpriseInfoRegisteredCapital());
        enterpriseInfo.setEstablishmentDate(doObj.getEnterpriseInfoEstablishmentDate());
        enterpriseInfo.setBusinessLicensePhoto(doObj.getEnterpriseInfoBusinessLicensePhoto());
        enterpriseInfo.setLegalPersonDocNumber(doObj.getEnterpriseInfoLegalPersonDocNumber());

        // Same mapping as the signatory document type, so both sections show identical labels for
        // the same code.
        if ("ID_CARD".equals(enterpriseInfo.getLegalPersonDocType())) {
            enterpriseInfo.setLegalPersonDocTypeName("身份证");
        }else if ("PASSPORT".equals(enterpriseInfo.getLegalPersonDocType())) {
            enterpriseInfo.setLegalPersonDocTypeName("护照");
        }

        // Identity gets a label only for LEGAL_PERSON or SHAREHOLDER; any other value leaves
        // legalPersonIdentityName null.
        if ("LEGAL_PERSON".equals(enterpriseInfo.getLegalPersonIdentity())) {
            enterpriseInfo.setLegalPersonIdentityName("法人");
        }else if ("SHAREHOLDER".equals(enterpriseInfo.getLegalPersonIdentity())) {
            enterpriseInfo.setLegalPersonIdentityName("股东");
        }

        orgFranchiseeRpcDTO.setEnterpriseInfo(enterpriseInfo);

        // Metrics are copied as Integer objects with no defaults, so a missing count stays null
        // rather than becoming zero.
        PerformanceMetrics performanceMetrics = new PerformanceMetrics();

        performanceMetrics.setTotalPoints(doObj.getPerformanceMetricsTotalPoints());
        performanceMetrics.setLevel(doObj.getPerformanceMetricsLevel());
        performanceMetrics.setStoreCount(doObj.getPerformanceMetricsStoreCount());
        performanceMetrics.setTerminatedCount(doObj.getPerformanceMetricsTerminatedCount());

        orgFranchiseeRpcDTO.setPerformanceMetrics(performanceMetrics);

        return orgFranchiseeRpcDTO;
    }

    /**
     * A null list gives null and an empty list gives an empty list. A null element becomes a null
     * entry, because the single-record overload returns null for it. Size and order match the
     * input. The method reference resolves to the single-record overload because the stream
     * elements are OrgFranchiseeDODTO.
     */
    public static List<OrgFranchiseeRpcDTO> convertDODTOToDtoPageDTO(List<OrgFranchiseeDODTO> dto) {
        if(dto == null){
            return null;
        }
        return dto.stream().map(OrgFranchiseeRpcDTO::convertDODTOToDtoPageDTO).collect(Collectors.toList());
    }

    /**
     * birthDate here, establishmentDate below and joinTime above are LocalDateTime but carry a
     * date-only JSON pattern. When written out, a value of noon on a given day appears as just
     * that day, with the time of day dropped.
     */
    @Data
    public static class BasicInfo implements Serializable {
        /** 姓名  */
        @ApiModelProperty(value = "姓名")
        private String name;
        /** 性别  */
        @ApiModelProperty(value = "性别")
        private String gender;
        /** 性别名  */
        @ApiModelProperty(value = "性别名")
        private String genderName;
        /** 出生日期  */
        @ApiModelProperty(value = "出生日期")
        @JsonFormat(pattern = "yyyy-MM-dd")
        private LocalDateTime birthDate;
        /** 籍贯  */
        @ApiModelProperty(value = "籍贯")
        private String origin;
        /** 身份证号码  */
        @ApiModelProperty(value = "身份证号码")
        private String idNumber;
        /** 电子邮箱  */
        @ApiModelProperty(value = "电子邮箱")
        private String email;
    }

    /**
     * 身份证照片信息
     */
    @Data
    public static class IdCardPhotos implements Serializable {
        /** 身份证人像面照片URL  */
        @ApiModelProperty(value = "身份证人像面照片URL")
        private String portraitSide;
        /** 身份证国徽面照片URL  */
        @ApiModelProperty(value = "身份证国徽面照片URL")
        private String nationalEmblemSide;
    }

    /**
     * 个人相关信息
     */
    @Data
    public static class IndividualInfo implements Serializable {
        /** 签署人姓名  */
        @ApiModelProperty(value = "签署人姓名")
        private String signatoryName;
        /** 签署人证件类型  */
        @ApiModelProperty(value = "签署人证件类型")
        private String signatoryDocType;
        /** 签署人证件类型  */
        @ApiModelProperty(value = "签署人证件类型名")
        private String signatoryDocTypeName;
        /** 签署人证件号  */
        @ApiModelProperty(value = "签署人证件号")
        private String signatoryDocNumber;
        /** 签署人电话  */
        @ApiModelProperty(value = "签署人电话")
        private String signatoryPhone;
    }

    /**
     * 企业相关信息
     */
    @Data
    public static class EnterpriseInfo implements Serializable {
        /** 公司名称  */
        @ApiModelProperty(value = "公司名称")
        private String companyName;
        /** 统一社会信用代码  */
        @ApiModelProperty(value = "统一社会信用代码")
        private String creditCode;
        /** 法定代表人姓名  */
        @ApiModelProperty(value = "法定代表人姓名")
        private String legalPersonName;
        /** 法定代表人证件类型  */
        @ApiModelProperty(value = "法定代表人证件类型")
        private String legalPersonDocType;
        /** 法定代表人证件类型  */
        @ApiModelProperty(value = "法定代表人证件类型名")
        private String legalPersonDocTypeName;
        /** 法定代表人身份类型  */
        @ApiModelProperty(value = "法定代表人身份类型")
        private String legalPersonIdentity;
        /** 法定代表人身份类型  */
        @ApiModelProperty(value = "法定代表人身份类型名")
        private String legalPersonIdentityName;
        /** 法定代表人证件号  */
        @ApiModelProperty(value = "法定代表人证件号")
        private String legalPersonDocNumber;
        /** 法定代表人手机号  */
        @ApiModelProperty(value = "法定代表人手机号")
        private String legalPersonMobile;
        /** 注册资本  */
        @ApiModelProperty(value = "注册资本")
        private Integer registeredCapital;
        /** 成立日期  */
        @ApiModelProperty(value = "成立日期")
        @JsonFormat(pattern = "yyyy-MM-dd")
        private LocalDateTime establishmentDate;
        /** 营业执照照片URL  */
        @ApiModelProperty(value = "营业执照照片URL")
        private String businessLicensePhoto;
    }

    /**
     * 业绩指标
     */
    @Data
    public static class PerformanceMetrics implements Serializable {
        /** 总积分  */
        @ApiModelProperty(value = "总积分")
        private Integer totalPoints;
        /** 等级  */
        @ApiModelProperty(value = "等级")
        private String level;
        /** 门店数量  */
        @ApiModelProperty(value = "门店数量")
        private Integer storeCount;
        /** 终止数量  */
        @ApiModelProperty(value = "终止数量")
        private Integer terminatedCount;
    }
}
