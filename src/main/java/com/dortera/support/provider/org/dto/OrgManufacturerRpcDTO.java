/*
 * Carries a manufacturer's identity, contacts, status and address between services. Only getters
 * and setters are generated, so unlike the company DTOs it keeps Object's identity-based equals
 * and hashCode and has no custom-field superclass.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

import javax.persistence.Column;

@Getter
@Setter
public class OrgManufacturerRpcDTO implements Serializable {

    private static final long serialVersionUID = -7628879420178701794L;

    /**
     * The JPA annotation only names the column as id; the other fields carry Swagger descriptions
     * instead.
     */
    @Column(name = "id")
    private Long id;

    @ApiModelProperty("厂商编码")
    private String manufacturerNo;
    @ApiModelProperty("厂商名称")
    private String manufacturerName;
    @ApiModelProperty("厂商简称")
    private String manufacturerSimpleName;
    @ApiModelProperty("厂商类型")
    private String manufacturerType;
    @ApiModelProperty("法定代表人")
    private String legalPerson;
    @ApiModelProperty("统一社会信用代码")
    private String unifiedSocialCreditCode;
    @ApiModelProperty("负责人姓名")
    private String leaderName;
    @ApiModelProperty("负责人电话")
    private String leaderMobile;
    @ApiModelProperty("经营地址")
    private String retailerAddress;
    @ApiModelProperty("详细地址")
    private String detailAddress;
    @ApiModelProperty("厂商状态")
    private String manufacturerStatus;

    /**
     * Province, city and county are stored as separate strings beside the free-text address
     * fields.
     */
    @ApiModelProperty("省份")
    private String province;
    @ApiModelProperty("城市")
    private String city;
    @ApiModelProperty("区县")
    private String county;

}
