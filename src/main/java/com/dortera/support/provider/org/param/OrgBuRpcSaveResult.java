/*
 * Result of creating or updating an organization, carrying its id, code, name and address number.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("组织新增/修改结果")
public class OrgBuRpcSaveResult implements Serializable {

    private static final long serialVersionUID = 8576573562768308067L;
    /**
     * Fields are public, so they can be read directly as well as through the Lombok getters.
     */
    @ApiModelProperty("组织ID")
    public Long buId;

    @ApiModelProperty("组织编号")
    public String buCode;

    @ApiModelProperty("组织名称")
    public String buName;

    @ApiModelProperty("地址号")
    public Long addrNo;
}
