/*
 * Holds one item's base, second and purchase unit codes, each tagged SysCode in module UOM and
 * paired with a name field, with Lombok generating the accessors.
 */
package com.dortera.support.provider.item.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品单位
 *
 */

@Data
public class ItmItemUomDTO implements Serializable {

    private static final long serialVersionUID = 1729415592760475285L;

    private Long itemId; // 主键ID
    private String itemCode; //品名编码
    @SysCode(sys="yst-supp", mod = "UOM")
    private String uom; //基础单位编码
    private String uomName;
    @SysCode(sys="yst-supp", mod = "UOM")
    private String uom2; //单位2编码
    private String uom2Name;
    @SysCode(sys="yst-supp", mod = "UOM")
    private String purcUom; //采购单位
    private String purcUomName;

}
