/*
 * Serializable parameter object carrying one item, one company and one customer, each as a source
 * code, a code and a name. Lombok @Data generates the accessors. Its equals and hashCode also
 * compare the state inherited from CustomFieldBaseModelVo.
 */
package com.dortera.support.provider.org.param;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 商品编码、公司、客户 集合
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrgCheckItemOuCustRpcParam extends CustomFieldBaseModelVo implements Serializable {
    private static final long serialVersionUID = -4556831321181172117L;

    /**
     * The three 来源编码 fields share one Swagger label, so generated docs tell them apart only by
     * field name.
     */
    @ApiModelProperty("来源编码")
    private String origCodeItem;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("来源编码")
    private String origCodeOu;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("来源编码")
    private String origCodeCust;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户名称")
    private String custName;

}
