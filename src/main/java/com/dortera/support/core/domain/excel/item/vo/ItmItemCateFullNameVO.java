/*
 * Describes an item category by its big, middle and small category names and its code, with the
 * list of attribute names of that category.
 */
package com.dortera.support.core.domain.excel.item.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 品类表
 *
 */
@Data
public class ItmItemCateFullNameVO implements Serializable {

    private static final long serialVersionUID = 6885668454940161661L;

    private String bigCateName;

    private String midCateName;

    private String smallCateName;

    private String itemCateCode;


    private List<ItemCateDescNameVO> itemCateDescNameList;

}
