/*
 * Holds the filters for listing franchisees. Single-value match fields sit beside list fields for
 * batch lookup by ID, code, sync status or external ID, on top of the inherited order-query
 * fields. Lombok includes those parent fields in equals and hashCode.
 */
package com.dortera.support.provider.org.param;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 加盟商传输参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "加盟商列表请求参数")
public class OrgFranchiseeRpcParam extends AbstractOrderQueryParam {
    private static final long serialVersionUID = -4644810306444535797L;

    /**
     * Takes a single code; franchiseeCodeList below carries a batch of codes under the same label.
     */
    @ApiModelProperty(value = "加盟商代码")
    private String franchiseeCode;
    @ApiModelProperty(value = "加盟商名称")
    private String franchiseeName;
    @ApiModelProperty(value = "加盟商证件号")
    private String franchiseeDocNo;
    @ApiModelProperty(value = "加盟商联系电话")
    private String franchiseePhone;
    @ApiModelProperty(value = "加盟商状态")
    private String franchiseeStatus;
    @ApiModelProperty(value = "实体类型")
    private String entityType;
    /**
     * IDs to restrict the result to; the label says only ID, although the field holds a list.
     */
    @ApiModelProperty(value = "ID")
    private List<Long> idList;
    @ApiModelProperty(value = "加盟商代码")
    private List<String> franchiseeCodeList;
    @ApiModelProperty(value = "同步状态")
    private List<String> syncStatusList;
    @ApiModelProperty(value = "盟食亿ID")
    private List<String> msyIds;
}
