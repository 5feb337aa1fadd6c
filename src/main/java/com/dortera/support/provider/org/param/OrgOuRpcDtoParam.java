/*
 * Holds company lookup criteria: lists of IDs, codes and names, a fuzzy name-or-code term, a
 * status, an accounting code and a data-scope flag.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel("公司DTO查询参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrgOuRpcDtoParam implements Serializable {
    /**
     * The lists and the status are public, so callers can assign them directly as well as through
     * the Lombok setters.
     */
    @ApiModelProperty("公司ID列表")
    public List<Long> ouIds;

    @ApiModelProperty("公司编号列表")
    public List<String> ouCodes;

    @ApiModelProperty("公司名称列表")
    public List<String> ouNames;

    @ApiModelProperty("公司名称或编码 模糊查询")
    private String ouNameCode;

    @ApiModelProperty("公司状态")
    public String ouStatus;

    @ApiModelProperty("核算编码")
    private String externalCode;

    @ApiModelProperty("是否需要全部数据,0/默认：全部数据（除草稿和已逻辑删除的数据）；1：正常状态数据；2：已停用状态数据")
    private Integer allDataFlag;
}
