/*
 * Holds a reduced set of company fields for passing over service calls: the company's ID, code,
 * name and taxpayer type, its organization, and whether factories are enabled. Lombok @Data
 * generates accessors, equals and hashCode from these fields only.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 公司DTO数据结构 仅包含部分数据.
 */
@ApiModel("公司DTO数据结构 仅包含部分数据")
@Data
public class OrgOuRpcSimpleDTO implements Serializable {

    private static final long serialVersionUID = 5952811508556472231L;

    @ApiModelProperty(value = "公司ID")
    private Long id;

    /**
     * The one-letter codes are only described here; any string is accepted.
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

    @ApiModelProperty(value = "是否启用工厂")
    private Boolean factoryEnableFlag;

    private Long addrNo;
}
