/*
 * Carries a reduced, serializable view of a company and the organization it belongs to for RPC
 * callers, with Lombok's @Data generating accessors, equals, hashCode and toString from every
 * field.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("公司DTO数据结构 仅包含部分数据")
public class OrgOuRpcSimpleDTO implements Serializable {
    /**
     * A fixed value keeps Java serialization compatible between caller and provider builds, and
     * changing it makes existing serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5952811508556472231L;

    @ApiModelProperty(value = "公司ID")
    private Long id;

    /**
     * Kept as a plain String, so nothing here restricts it to V, S or E.
     */
    @ApiModelProperty(value = "纳税人类型，V：增值纳税人、S：小规模纳税人，E：不纳税")
    private String taxpayerType;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "组织ID")
    private Long buId;

    @ApiModelProperty(value = "组织编码")
    private String buCode;

    @ApiModelProperty(value = "组织名称")
    private String buName;

    /**
     * As a wrapper Boolean it can be null, which is distinct from false.
     */
    @ApiModelProperty(value = "是否启用工厂")
    private Boolean factoryEnableFlag;



    private Long addrNo;


    @ApiModelProperty(value = "适用质量体系 医药行业字段")
    private String applicableQualitySystem;


    @ApiModelProperty(value = "法人代表")
    private String reprName;

    @ApiModelProperty(value = "统一信用编码")
    private String uniCertNo;

}
