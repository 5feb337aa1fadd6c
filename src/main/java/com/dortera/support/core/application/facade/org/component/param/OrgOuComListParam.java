/*
 * Holds the two filters for an unpaged company list; with no parent class, the equals/hashCode
 * generated by @Data compare just these two fields.
 */
package com.dortera.support.core.application.facade.org.component.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 公司列表查询参数
 */
@Data
@ApiModel("公司列表查询参数")
public class OrgOuComListParam implements Serializable {

    private static final long serialVersionUID = 4128694072829125784L;

    @ApiModelProperty("公司编码/名称-")
    private String ouCodeOrName;

    @ApiModelProperty("是否需要全部数据,0/默认：全部数据（除草稿和已逻辑删除的数据）；1：正常状态数据；2：已停用状态数据")
    private Integer allDataFlag;

}
