/*
 * Carries the filter criteria for a company query sent over RPC, extending the custom-field query
 * base so its inherited query fields travel with it. Lombok generates accessors, a builder and
 * constructors, and equality includes superclass fields.
 */
package com.dortera.support.provider.org.param;

import com.elitescloud.boot.core.support.customfield.common.AbstractCustomFieldQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrgOuComRpcParam extends AbstractCustomFieldQueryParam implements Serializable {

/**
 * A fixed version id keeps serialized instances compatible across rebuilds of this class.
 */
private static final long serialVersionUID = 609160723370100822L;

@ApiModelProperty(value = "公司编号/名称/简称，支持模糊查询")
private String ouCodeName;
@ApiModelProperty(value = "公司类型 [UDC]ORG:OU_TYPE")
private String ouType;
@ApiModelProperty(value = "Anti-公司类型，不等于这个类型的数据 [UDC]ORG:OU_TYPE")
private String antiOuType;
@ApiModelProperty(value = "是否需要全部数据,0/默认：全部数据（除草稿和已逻辑删除的数据）；1：正常状态数据；2：已停用状态数据")
private Integer allDataFlag;

@ApiModelProperty(value = "公司归类")
private List<String> ouType2List;
@ApiModelProperty(value = "公司类型")
private List<String> ouTypeList;
@ApiModelProperty(value = "公司状态")
private List<String> ouStatusList;
@ApiModelProperty(value = "公司编码")
private List<String> ouCodeList;
@ApiModelProperty(value = "是否只查结算来源公司: true 是 false 否")
private Boolean pathOuCodeFlag;
@ApiModelProperty(value = "结算路径的当前公司")
private String pathOuCode;

/**
 * Boxed Boolean rather than boolean, so that null stays distinct from false.
 */
@ApiModelProperty(value = "是否管理库存 0：否 1：是 为空查全部")
private Boolean invMgtFlag;
@ApiModelProperty(value = "是否启用工厂 0：否 1：是 为空查全部")
private Boolean factoryEnableFlag;


}
