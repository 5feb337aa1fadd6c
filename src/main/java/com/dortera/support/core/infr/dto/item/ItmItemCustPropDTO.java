/*
 * Holds one custom property of an item as a key/value pair, together with its own record id and
 * the id of the item it belongs to. Setters store values without checks, equals and hashCode cover
 * all four fields, and toString prints them in declaration order.
 */
package com.dortera.support.core.infr.dto.item;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 商品自定义属性VO
 */
@ApiModel(description = "商品自定义属性VO")
public class ItmItemCustPropDTO implements Serializable {
    /**
     * Version stamp for Java serialization; changing it stops earlier serialized instances from
     * being read back.
     */
    private static final long serialVersionUID = -1432534173410124522L;

    /**
     * 记录唯一ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    /**
     * 自定义属性Key
     */
    @ApiModelProperty(value = "自定义属性Key")
    private String custPropKey;

    /**
     * 自定义属性Value
     */
    @ApiModelProperty(value = "自定义属性Value")
    private String custPropValue;

    /**
     * Getters return the stored values directly; any of them may be null, since no field has a
     * default.
     */
    public Long getId() {
        return id;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getCustPropKey() {
        return custPropKey;
    }

    public String getCustPropValue() {
        return custPropValue;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setCustPropKey(String custPropKey) {
        this.custPropKey = custPropKey;
    }

    public void setCustPropValue(String custPropValue) {
        this.custPropValue = custPropValue;
    }

    /**
     * Equality covers id as well as itemId, key and value, so two rows with the same key and value
     * for the same item are unequal when their ids differ, and a null id equals only another null
     * id.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItmItemCustPropDTO)) return false;
        final ItmItemCustPropDTO other = (ItmItemCustPropDTO) o;
        // Lets a subclass that overrides canEqual decline equality, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$custPropKey = this.getCustPropKey();
        final Object other$custPropKey = other.getCustPropKey();
        if (this$custPropKey == null ? other$custPropKey != null : !this$custPropKey.equals(other$custPropKey))
            return false;
        final Object this$custPropValue = this.getCustPropValue();
        final Object other$custPropValue = other.getCustPropValue();
        if (this$custPropValue == null ? other$custPropValue != null : !this$custPropValue.equals(other$custPropValue))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItmItemCustPropDTO;
    }

    @Override
    public int hashCode() {
        // Worked example: id = 1L with the other three fields null gives 1*59+1 = 60, then
        // 60*59+43 = 3583, then 3583*59+43 = 211440, then 211440*59+43 = 12475003.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $custPropKey = this.getCustPropKey();
        result = result * PRIME + ($custPropKey == null ? 43 : $custPropKey.hashCode());
        final Object $custPropValue = this.getCustPropValue();
        result = result * PRIME + ($custPropValue == null ? 43 : $custPropValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all four fields, with null shown as "null".
        return "ItmItemCustPropDTO(id=" + this.getId() + ", itemId=" + this.getItemId() + ", custPropKey=" + this.getCustPropKey() + ", custPropValue=" + this.getCustPropValue() + ")";
    }
}
