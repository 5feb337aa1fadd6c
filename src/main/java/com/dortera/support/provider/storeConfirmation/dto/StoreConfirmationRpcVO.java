/*
 * Describes one store's agreement confirmation as returned over RPC: the store and agreement
 * concerned, its status and type, who confirmed it and when, the invoicing subject details, and
 * when it expires. Lombok @Data generates the getters, setters, equals/hashCode and toString.
 */
package com.dortera.support.provider.storeConfirmation.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel("门店确认 详情")
@Data
public class StoreConfirmationRpcVO implements Serializable {
    @ApiModelProperty("id")
    private  Long id;

    /**
     * needSign and signed are boxed Booleans, so each can be null as well as true or false, and
     * unboxing a null value throws NullPointerException.
     */
    @ApiModelProperty("是否需要签署")
    private  Boolean    needSign;
    @ApiModelProperty("是否已经签署且有效")
    private  Boolean    signed;
    @ApiModelProperty("协议状态")
    private String status;
    private String statusName;
    @ApiModelProperty("类型")
    private String type;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("协议编码")
    private String agreementCode;

    @ApiModelProperty("协议名称")
    private String agreementName;


    @ApiModelProperty("账号")
    private String accountNo;

    @ApiModelProperty("确认时间")
    private LocalDateTime confirmTime;

    @ApiModelProperty("确认人名称")
    private String confirmerName;

    @ApiModelProperty("确认人手机号")
    private String confirmerPhone;

    @ApiModelProperty("主体名称")
    private String subjectName;

    @ApiModelProperty("税号")
    private String taxNo;
    @ApiModelProperty("抬头类型")
    private String invTitleType;
    @ApiModelProperty("营业执照类型")
    private String businessLicenseType;
    /**
     * LocalDateTime stores no zone or offset, so both sides must read it in the same time zone.
     */
    @ApiModelProperty("到期时间")
    private LocalDateTime expireTime;

}
