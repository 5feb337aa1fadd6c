/*
 * A serializable criteria holder for looking up items by ids, codes, names, company and category
 * over a remote call. Several criteria come both as a single value and as a set, for example
 * itemCode and itemCodes. The class keeps each pair independent and leaves it to the reader to
 * decide how they combine.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Set;

public class ItmSubItemRpcQueryDTO implements Serializable {

    /**
     * Pinned so serialized copies sent between services deserialize only when both sides carry the
     * same value.
     */
    private static final long serialVersionUID = -6459828925084302017L;

    @ApiModelProperty(value = "商品ID集合")
    private Set<Long> itemIds;

    @ApiModelProperty(value = "商品编码集合")
    private Set<String> itemCodes;

    /**
     * Single-code form of itemCodes; it has no API description, unlike most of its neighbours.
     */
    private String itemCode;

    @ApiModelProperty(value = "商品名称集合")
    private Set<String> itemNames;

    private String itemName;

    /**
     * One text that may hold either a code or a name; its value is not split or parsed here.
     */
    @ApiModelProperty(value = "商品编码或名称")
    private String itemCodeOrName;

    @ApiModelProperty(value = "公司ID集合")
    private Set<Long> ouIds;

    @ApiModelProperty(value = "公司编码集合")
    private Set<String> ouCodes;

    @ApiModelProperty(value = "商品分类编码")
    private String itemCateCode;

    /**
     * Set form of itemCateCode, again without an API description; setting either does not touch
     * the other.
     */
    private Set<String> itemCateCodes;

    /**
     * Kept for serialization and frameworks that build the object empty and then call the setters.
     */
    public ItmSubItemRpcQueryDTO() {
    }

    public Set<Long> getItemIds() {
        return itemIds;
    }

    public Set<String> getItemCodes() {
        return itemCodes;
    }

    public String getItemCode() {
        return itemCode;
    }

    public Set<String> getItemNames() {
        return itemNames;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemCodeOrName() {
        return itemCodeOrName;
    }

    public Set<Long> getOuIds() {
        return ouIds;
    }

    public Set<String> getOuCodes() {
        return ouCodes;
    }

    public String getItemCateCode() {
        return itemCateCode;
    }

    public Set<String> getItemCateCodes() {
        return itemCateCodes;
    }

    /**
     * Keeps the caller's set reference rather than a copy, as every set setter here does.
     */
    public void setItemIds(Set<Long> itemIds) {
        this.itemIds = itemIds;
    }

    public void setItemCodes(Set<String> itemCodes) {
        this.itemCodes = itemCodes;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemNames(Set<String> itemNames) {
        this.itemNames = itemNames;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemCodeOrName(String itemCodeOrName) {
        this.itemCodeOrName = itemCodeOrName;
    }

    public void setOuIds(Set<Long> ouIds) {
        this.ouIds = ouIds;
    }

    public void setOuCodes(Set<String> ouCodes) {
        this.ouCodes = ouCodes;
    }

    public void setItemCateCode(String itemCateCode) {
        this.itemCateCode = itemCateCode;
    }

    public void setItemCateCodes(Set<String> itemCateCodes) {
        this.itemCateCodes = itemCateCodes;
    }
}
