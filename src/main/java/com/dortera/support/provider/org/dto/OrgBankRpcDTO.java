/*
 * Carries one bank settlement account record between services, with its holder, card, branch,
 * licence-image and status details. Lombok @Data generates the accessors, equals, hashCode and
 * toString, and the class holds no logic of its own.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("银行")
public class OrgBankRpcDTO implements Serializable {

    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * masId links this row to its master record. oldId at the end holds the formal-table row's ID.
     * Both are plain Longs, so null means unset.
     */
    @ApiModelProperty(value="关联主表ID")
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
     * Each image is sent as two separate fields, a stored file code and a URL. Setting one does
     * not fill the other.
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
     * status holds the raw code, such as ACTIVE or CLOSED. statusName below is a separate display
     * field, and nothing in this class derives it from status.
     */
    @ApiModelProperty(value = "状态，ACTIVE：启用，CLOSED：停用")
    private String status;

    private String statusName;

    @ApiModelProperty(value="正式表ID")
    private Long oldId;
}
