/*
 * Serializable parameter object carrying one item, one company and one supplier, each as a source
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
 * 商品编码、公司、供应商 集合
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrgCheckItemOuSuppRpcParam extends CustomFieldBaseModelVo implements Serializable {
    private static final long serialVersionUID = -4556831321181172117L;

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

    /**
     * Shares the 来源编码 label with origCodeItem and origCodeOu, so only the field name marks it as
     * the supplier's.
     */
    @ApiModelProperty("来源编码")
    private String origCodeSupp;

    @ApiModelProperty("供应商编码")
    private String suppCode;

    @ApiModelProperty("供应商名称")
    private String suppName;

}
