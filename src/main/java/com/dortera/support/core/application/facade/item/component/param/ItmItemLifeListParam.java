/*
 * Carries the filters for a list query over item life data: a fuzzy code-or-name text, plus
 * category, material type, supplier name and source, each held as a plain string with accessors
 * generated by Lombok.
 */
package com.dortera.support.core.application.facade.item.component.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Equality and hash code cover the inherited base-class fields as well as these five filters, so
 * two queries that differ only in base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemLifeListParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -339652500033715723L;

    @ApiModelProperty("商品编码/名称  模糊查询")
    private String itemNameCode;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("物料类型")
    private String itemType2;

    @ApiModelProperty("供应商名称")
    private String suppName;

    @ApiModelProperty("商品来源")
    private String itemSource;
}
