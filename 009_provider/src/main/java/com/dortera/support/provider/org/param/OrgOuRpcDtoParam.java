/*
 * Holds the filters for a company query: lists of IDs, codes and names, plus single-value status,
 * code and flag criteria, alongside the custom-field query fields inherited from its parent.
 * Lombok supplies a builder, both constructors, accessors for every field, and equality that
 * includes the parent's state.
 */
package com.dortera.support.provider.org.param;

import com.elitescloud.boot.core.support.customfield.common.AbstractCustomFieldQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 公司查询参数
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel("公司DTO查询参数")
public class OrgOuRpcDtoParam extends AbstractCustomFieldQueryParam implements Serializable {

    /**
     * Public like ouCodes, ouNames and ouStatus, so callers can set it directly as well as through
     * the generated setter or builder.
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

    /**
     * Integer rather than int, so an unset value stays null.
     */
    @ApiModelProperty("是否需要全部数据,0/默认：全部数据（除草稿和已逻辑删除的数据）；1：正常状态数据；2：已停用状态数据")
    private Integer allDataFlag;

    @ApiModelProperty("组织ID列表")
    private List<Long> buIds;

    @ApiModelProperty("组织编号列表")
    private List<String> buCodes;

    @ApiModelProperty("是否管理库存 0：否 1：是 为空查全部")
    private Boolean invMgtFlag;

    @ApiModelProperty("是否启用工厂 0：否 1：是 为空查全部")
    private Boolean factoryEnableFlag;

}
