/*
 * Carries one bank-account record, with holder identity, card and licence image references and a
 * status, as a plain Serializable bean. Lombok @Data generates its accessors, equals, hashCode and
 * toString, and the Swagger annotations only describe fields in API docs.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 银行DTO DTO
 */
@ApiModel("银行")
@Data
public class OrgBankRpcDTO implements Serializable {

    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * Links this bank record to a separate master record by ID, apart from its own id.
     */
    @ApiModelProperty("关联主表ID")
    private Long masId;

    @ApiModelProperty(value = "开户类型")
    private String type;

    @ApiModelProperty(value = "开户名")
    private String name;

    @ApiModelProperty(value = "结算身份证号")
    private String idCardNo;

    @ApiModelProperty(value = "结算预留手机号")
    private String mobile;

    @ApiModelProperty(value = "开户行名称")
    private String openBank;

    @ApiModelProperty(value = "开户行支行名称")
    private String openBranchBank;

    @ApiModelProperty(value = "结算卡号")
    private String cardNo;

    /**
     * Each image is kept as a file code plus a URL string, and nothing here keeps the pair
     * consistent.
     */
    @ApiModelProperty(value = "银行卡正面")
    private String cardFrontFileCode;

    @ApiModelProperty(value = "银行卡正面url")
    private String cardFrontUrl;

    @ApiModelProperty(value = "银行卡反面")
    private String cardBackFileCode;

    @ApiModelProperty(value = "银行卡反面url")
    private String cardBackUrl;

    @ApiModelProperty(value = "对公户结算账户开户支行联行号")
    private String unitedBankNo;

    @ApiModelProperty(value = "开户许可证照片")
    private String licenceFileCode;

    @ApiModelProperty(value = "开户许可证照片")
    private String licenceUrl;

    /**
     * This is a free String, so the ACTIVE/CLOSED values are documented but not checked.
     */
    @ApiModelProperty(value = "状态，ACTIVE：启用，CLOSED：停用")
    private String status;

    @ApiModelProperty("正式表ID")
    private Long oldId;
}
