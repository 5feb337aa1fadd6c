/*
 * Carries query criteria for address-book qualification records over RPC, adding lists of address
 * numbers and data sources to the inherited custom-field query fields; equality and hashing also
 * cover the parent's fields.
 */
package com.dortera.support.provider.org.param;

import com.elitescloud.boot.core.support.customfield.common.AbstractCustomFieldQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("地址薄-资质信息DTO查询参数")
public class OrgAddrQualifyRpcDtoParam extends AbstractCustomFieldQueryParam implements Serializable {

    private static final long serialVersionUID = 412272611076313301L;

    @ApiModelProperty("地址号列表")
    private List<Long> addrNos;
    @ApiModelProperty("数据来源")
    private List<String> dataSources;

}
