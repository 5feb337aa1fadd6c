/*
 * Carries one record that combines a business unit, the company it belongs to and that company's
 * factory settings, including trade-company, invoicing and stock-management details. It has no
 * logic of its own: Lombok generates the accessors, and the Swagger annotations describe each
 * field in generated API docs. It inherits custom-field support from CustomFieldBaseModelVo and
 * implements Serializable, so it can be sent or stored as one object. Flag fields use Boolean
 * rather than boolean, so each can also be null, meaning the value was never set, which is
 * different from false.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrgOuFactoryDetailRpcDTO extends CustomFieldBaseModelVo implements Serializable {


    /**
     * A fixed serialVersionUID keeps instances serialized before a compatible field change
     * readable after it; changing this value makes Java deserialization reject previously
     * serialized objects with an InvalidClassException.
     */
    private static final long serialVersionUID = 2849016652981727947L;

    //================================= 组织维度信息 =========================================

    /**
     * 组织id
     */
    @ApiModelProperty( value = "组织id" )
    private Long buId;

    /**
     * 组织编号
     */
    @ApiModelProperty( value = "组织编号" )
    private String buCode;

    /**
     * 组织名称
     */
    @ApiModelProperty( value = "组织名称" )
    private String buName;

    //================================= 公司维度信息 =========================================

    /**
     * 公司ID
     */
    @ApiModelProperty( value = "公司ID" )
    private Long ouId;

    /**
     * 公司编码
     */
    @ApiModelProperty( value = "公司编码" )
    private String ouCode;

    /**
     * 公司名称
     */
    @ApiModelProperty( value = "公司名称" )
    private String ouName;

    /**
     * 贸易公司id
     */
    @ApiModelProperty(value = "贸易公司id")
    private Long tradeOuId;

    /**
     * 贸易公司编码
     */
    @ApiModelProperty(value = "贸易公司编码")
    private String tradeOuCode;

    /**
     * 贸易公司名称
     */
    @ApiModelProperty(value = "贸易公司名称")
    private String tradeOuName;

    /**
     * 公司简称
     */
    @ApiModelProperty( value = "公司简称" )
    private String ouAbbr;

    /**
     * 字母缩写
     */
    @ApiModelProperty( value = "字母缩写" )
    private String abbrAlpha;

    /**
     * 公司类型
     */
    @ApiModelProperty( value = "公司类型" )
    private String ouType;

    /**
     * 公司状态
     */
    @ApiModelProperty( value = "公司状态 [UDC]COM:STATUS_ACTIVEORNO" )
    private String ouStatus;

    /**
     * 法人公司ID
     */
    @ApiModelProperty( value = "法人公司ID" )
    private Long legalOuId;


    /**
     * 本位币
     */
    @ApiModelProperty( value = "本位币" )
    private String ouCurr;

    /**
     * 地址号
     */
    @ApiModelProperty( value = "地址号" )
    private Long addrNo;

    /**
     * 核算编码
     */
    @ApiModelProperty( value = "核算编码" )
    private String externalCode;

    /**
     * 区域
     */
    @ApiModelProperty( value = "区域" )
    private String region;


    /**
     * 开户银行
     */
    @ApiModelProperty( value = "开户银行" )
    private String invBankName;
    /**
     * 银行账户
     */
    @ApiModelProperty( value = "银行账户" )
    private String invBankAcc;

    /**
     * 联系电话
     */
    @ApiModelProperty( value = "联系电话" )
    private String invPicPhone;

    /**
     * 联系地址
     */
    @ApiModelProperty( value = "联系地址" )
    private String invAddress;

    /**
     * 开票联系人
     */
    @ApiModelProperty( value = "开票联系人" )
    private String invPicName;

    /**
     * 开票抬头
     */
    @ApiModelProperty( value = "开票抬头" )
    private String invTitle;

    /**
     * 是否管理库存 0：否 1：是
     */
    @ApiModelProperty( value = "是否管理库存 0：否 1：是" )
    private Boolean invMgtFlag;

    //================================= 工厂信息 =========================================

    /**
     * 是否启用工厂 0：否 1：是
     */
    @ApiModelProperty( value = "是否启用工厂 0：否 1：是" )
    private Boolean factoryEnableFlag;

    /**
     * 工厂编码
     */
    @ApiModelProperty( value = "工厂编码" )
    private String factoryCode;

    /**
     * 工厂名称
     */
    @ApiModelProperty( value = "工厂名称" )
    private String factoryName;

    /**
     * 是否质检 0：否 1：是
     */
    @ApiModelProperty( value = "是否质检 0：否 1：是" )
    private Boolean qualityFlag;

    /**
     * 存储条件 [UDC]SUPP:STORE_CONDITION
     */
    @ApiModelProperty( value = "存储条件 [UDC]SUPP:STORE_CONDITION" )
    private String storeCondition;

    /**
     * Unlike its neighbours, this list has no ApiModelProperty annotation, so generated API docs
     * give it no description. Nothing in this class derives it from storeCondition or the reverse,
     * so each is set separately, and it stays null until a caller assigns it.
     */
    private List<String> storeConditions;

    /**
     * 是否系统内置 0：否 1：是
     */
    @ApiModelProperty( value = "是否系统内置 0：否 1：是" )
    private Boolean sysFlag;

    //==================================== 公共 =========================================

    /**
     * 是否启用 0：禁用 1：启用
     */
    @ApiModelProperty( value = "是否启用 0：禁用 1：启用" )
    private Boolean enable;
}
