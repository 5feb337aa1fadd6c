/*
 * Carries the filters for a company lookup: lists of IDs, codes and names, one fuzzy name-or-code
 * text, a status, an accounting code and a data-scope flag. Lombok supplies the builder, accessors
 * and both constructors, and Serializable lets the object cross a remote call.
 */
package com.dortera.yst.supportdomain.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("公司DTO查询参数")
public class OrgOuRpcDtoParam implements Serializable {

    @ApiModelProperty(value = "公司ID列表")
    public List<Long> ouIds;

    @ApiModelProperty(value = "公司编号列表")
    public List<String> ouCodes;

    @ApiModelProperty(value = "公司名称列表")
    public List<String> ouNames;

    /**
     * One free-text value, unlike the list filters above it.
     */
    @ApiModelProperty(value = "公司名称或编码 模糊查询")
    private String ouNameCode;

    @ApiModelProperty(value = "公司状态")
    public String ouStatus;

    @ApiModelProperty(value = "核算编码")
    private String externalCode;

    @ApiModelProperty(value = "是否需要全部数据,0/默认：全部数据（除草稿和已逻辑删除的数据）；1：正常状态数据；2：已停用状态数据")
    private Integer allDataFlag;

}
