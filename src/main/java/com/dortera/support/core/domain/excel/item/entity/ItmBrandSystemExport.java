/*
 * A serializable holder for the same four brand fields, with no Excel column bindings.
 */
package com.dortera.support.core.domain.excel.item.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 品牌 excel 导出模型
 **/
@Data
public class ItmBrandSystemExport implements Serializable {

    private String brandName;

    private String brandEnName;

    private String brandInitial;

    private String fileCode;
}
