/*
 * Holds optional filters for looking up companies: id, code and name lists, a fuzzy name-or-code
 * string, status and accounting code, a data-scope flag, organization filters and two boolean
 * switches. Lombok generates accessors, equals, hashCode, toString, a builder and both
 * constructors, and Serializable lets instances be serialized.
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

/**
 * @描述 公司DTO 查询条件
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("公司DTO查询参数")
public class OrgOuRpcDtoParam implements Serializable {
    /**
     * 公司ID列表
     */
    @ApiModelProperty(value = "公司ID列表")
    public List<Long> ouIds;
    /**
     * 公司编号
     */
    @ApiModelProperty(value = "公司编号列表")
    public List<String> ouCodes;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称列表")
    public List<String> ouNames;

    /**
     * 公司名称或编码 模糊查询
     */
    @ApiModelProperty(value = "公司名称或编码 模糊查询")
    private String ouNameCode;

    /**
     * 公司状态
     */
    @ApiModelProperty(value = "公司状态")
    public String ouStatus;

    /**
     * 核算编码
     */
    @ApiModelProperty(value = "核算编码")
    private String externalCode;

    /**
     * 是否需要全部数据,0/默认：全部数据（除草稿和已逻辑删除的数据）；1：正常状态数据；2：已停用状态数据
     */
    @ApiModelProperty(value = "是否需要全部数据,0/默认：全部数据（除草稿和已逻辑删除的数据）；1：正常状态数据；2：已停用状态数据")
    private Integer allDataFlag;

    /**
     * 组织ID列表
     */
    @ApiModelProperty(value = "组织ID列表")
    private List<Long> buIds;

    /**
     * 组织编号列表
     */
    @ApiModelProperty(value = "组织编号列表")
    private List<String> buCodes;

    /**
     * Boxed Boolean so the field can be null, which the annotation says queries all; false and
     * true stand for the documented 0 and 1.
     */
    @ApiModelProperty("是否管理库存 0：否 1：是 为空查全部")
    private Boolean invMgtFlag;

    /**
     * Follows the same three-way rule as invMgtFlag, where null leaves this condition out
     * according to the annotation.
     */
    @ApiModelProperty("是否启用工厂 0：否 1：是 为空查全部")
    private Boolean factoryEnableFlag;
}
