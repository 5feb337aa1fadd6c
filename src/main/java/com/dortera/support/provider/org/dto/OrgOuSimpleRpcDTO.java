/*
 * Holds a company's id, code and name as a serializable value; Lombok @Data generates accessors,
 * equals, hashCode and toString over these three fields.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 公司DTO
 */
@Data
@ApiModel("公司DTO数据结构")
public class OrgOuSimpleRpcDTO implements Serializable {

    private static final long serialVersionUID = 5952811508556472231L;

    @ApiModelProperty(value = "公司ID")
    private Long id;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

}
