/*
 * Lombok @Data bean linking a BU's id, code and name to the id, code and name of its owning
 * company; it is not Serializable.
 */
package com.dortera.support.core.application.facade.org.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * BU关联公司
 *
 */
@Data
public class OrgBuRelationOuVO {

    @ApiModelProperty("BU ID")
    private Long id;

    @ApiModelProperty("BU编号")
    private String buCode;

    @ApiModelProperty("BU名称")
    private String buName;

    @ApiModelProperty("所属公司ID")
    private Long ouId;

    @ApiModelProperty("所属公司编号")
    private String ouCode;

    @ApiModelProperty("所属公司名称")
    private String ouName;
}
