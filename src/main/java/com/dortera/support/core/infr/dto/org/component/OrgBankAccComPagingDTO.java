/*
 * Carries one row of a paged bank-account lookup over address-book entries as a flat Serializable
 * bean, with Lombok @Data generating accessors, equals, hashCode and toString. Jackson writes the
 * id and addrNo Longs as JSON strings, so values beyond JavaScript's safe integer range keep every
 * digit, while bankId is written as a number. Several code fields are paired with a plain Name
 * field.
 */
package com.dortera.support.core.infr.dto.org.component;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 地址薄-银行账号分页VO 放大镜组件
 *
 **/
@Data
@ApiModel("地址薄-银行账号分页VO 放大镜组件")
public class OrgBankAccComPagingDTO implements Serializable {

    /**
     * Fixed so Java serialization of instances stays compatible; changing it makes earlier
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = 6561759058371325045L;

    /**地址信息ID*/
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("地址信息ID")
    private Long id;

    /**地址薄地址号*/
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("地址薄地址号")
    private Long addrNo;

    /**地址薄名称*/
    @ApiModelProperty("地址薄名称")
    private String addrName;

    /**地址薄 类型:[UDC]ORG:ADDR_TYPE*/
    @ApiModelProperty("地址薄类型:[UDC]ORG:ADDR_TYPE")
    @SysCode(sys="yst-supp", mod="ADDR_TYPE")
    private String addrType;
    /**
     * Paired with addrType above; it has no annotations, so it is set and serialized as an
     * ordinary string.
     */
    private String addrTypeName;

    /**账号类型:[UDC]ORG:ADDR_BANKACC_TYPE*/
    @ApiModelProperty("账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    @SysCode(sys="yst-supp", mod="ADDR_BANKACC_TYPE")
    private String accType;
    private String accTypeName;

    /**是否默认：1是，0否*/
    @ApiModelProperty("是否默认：1是，0否")
    private Boolean defaultFlag;

    /**银行ID*/
    @ApiModelProperty("银行ID")
    private Long bankId;

    /**银行编号*/
    @ApiModelProperty("银行编号")
    private String bankCode;

    /**银行名称*/
    @ApiModelProperty("银行名称")
    private String bankName;

    /**网点名称*/
    @ApiModelProperty("网点名称")
    private String branchName;

    /**开户行账号*/
    @ApiModelProperty("开户行账号")
    private String bankAcc;

    /**开户人姓名*/
    @ApiModelProperty("开户人姓名")
    private String holderName;

    /**币种*/
    @ApiModelProperty("币种")
    private String currCode;

    /**币种名称*/
    @ApiModelProperty("币种名称")
    private String currName;

    /**数据来源*/
    @ApiModelProperty("数据来源")
    @SysCode(sys="yst-supp", mod="ADDR_TYPE")
    private String dataSource;

    /**
     * Name companion of dataSource, which is annotated with the same ADDR_TYPE module as addrType.
     */
    private String dataSourceName;

}
