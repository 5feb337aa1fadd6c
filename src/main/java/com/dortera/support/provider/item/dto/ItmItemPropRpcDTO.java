/*
 * Holds one property value attached to an item: its own record id, the owning item's id, the
 * property's type, code and name, and the value itself as text. Callers fill it through the
 * setters; the two ids are written to JSON as strings, and equals, hashCode and toString all read
 * the six fields through the getters, so equality and the hash cover every field.
 */
package com.dortera.support.provider.item.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "商品类目")
public class ItmItemPropRpcDTO implements Serializable {

  private static final long serialVersionUID = -3383058449775823322L;

  /**
   * ToStringSerializer makes Jackson write the id as a JSON string, for example 123 becomes "123",
   * so clients that parse JSON numbers as doubles keep every digit above 2^53.
   */
  @JsonSerialize(using = ToStringSerializer.class)
  @ApiModelProperty("记录唯一ID")
  private Long id;

  /**
   * Serialized the same way as id; this only affects output, and this class adds no annotation for
   * reading a string back into a Long.
   */
  @JsonSerialize(using = ToStringSerializer.class)
  @ApiModelProperty("商品ID")
  private Long itemId;

  @ApiModelProperty("属性类型")
  private String catePropType;

  @ApiModelProperty("属性编码")
  private String catePropCode;

  @ApiModelProperty("属性名称")
  private String catePropName;

  /**
   * Kept as a String whatever kind of property it belongs to; no code here parses or checks it
   * against catePropType.
   */
  @ApiModelProperty("属性值")
  private String propValue;

  public Long getId() {
    return this.id;
  }

  public Long getItemId() {
    return this.itemId;
  }

  public String getCatePropType() {
    return this.catePropType;
  }

  public String getCatePropCode() {
    return this.catePropCode;
  }

  public String getCatePropName() {
    return this.catePropName;
  }

  public String getPropValue() {
    return this.propValue;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public void setItemId(final Long itemId) {
    this.itemId = itemId;
  }

  public void setCatePropType(final String catePropType) {
    this.catePropType = catePropType;
  }

  public void setCatePropCode(final String catePropCode) {
    this.catePropCode = catePropCode;
  }

  public void setCatePropName(final String catePropName) {
    this.catePropName = catePropName;
  }

  public void setPropValue(final String propValue) {
    this.propValue = propValue;
  }

  /**
   * Follows the same pattern as the other DTO: identity shortcut, type and canEqual checks, then a
   * null-safe comparison of each field in declaration order, returning false at the first
   * mismatch.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItmItemPropRpcDTO)) {
      return false;
    }
    final ItmItemPropRpcDTO other = (ItmItemPropRpcDTO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    idCheck:
    {
      if (this$id == null) {
        if (other$id == null) {
          break idCheck;
        }
      } else if (this$id.equals(other$id)) {
        break idCheck;
      }
      return false;
    }
    final Object this$itemId = this.getItemId();
    final Object other$itemId = other.getItemId();
    itemIdCheck:
    {
      if (this$itemId == null) {
        if (other$itemId == null) {
          break itemIdCheck;
        }
      } else if (this$itemId.equals(other$itemId)) {
        break itemIdCheck;
      }
      return false;
    }
    final Object this$catePropType = this.getCatePropType();
    final Object other$catePropType = other.getCatePropType();
    catePropTypeCheck:
    {
      if (this$catePropType == null) {
        if (other$catePropType == null) {
          break catePropTypeCheck;
        }
      } else if (this$catePropType.equals(other$catePropType)) {
        break catePropTypeCheck;
      }
      return false;
    }
    final Object this$catePropCode = this.getCatePropCode();
    final Object other$catePropCode = other.getCatePropCode();
    catePropCodeCheck:
    {
      if (this$catePropCode == null) {
        if (other$catePropCode == null) {
          break catePropCodeCheck;
        }
      } else if (this$catePropCode.equals(other$catePropCode)) {
        break catePropCodeCheck;
      }
      return false;
    }
    final Object this$catePropName = this.getCatePropName();
    final Object other$catePropName = other.getCatePropName();
    catePropNameCheck:
    {
      if (this$catePropName == null) {
        if (other$catePropName == null) {
          break catePropNameCheck;
        }
      } else if (this$catePropName.equals(other$catePropName)) {
        break catePropNameCheck;
      }
      return false;
    }
    final Object this$propValue = this.getPropValue();
    final Object other$propValue = other.getPropValue();
    // The last field returns the result directly; two records differing only in propValue, such as
    // "red" and "blue", are unequal.
    if (this$propValue == null) {
      if (other$propValue == null) {
        return true;
      }
    } else if (this$propValue.equals(other$propValue)) {
      return true;
    }
    return false;
  }

  /**
   * Accepts this class and its subclasses; overriding it in a subclass keeps equals symmetric.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof ItmItemPropRpcDTO;
  }

  /**
   * Uses the same 59 multiplier and 43 for null as equals' companion in the other DTO: for example
   * id 2 and all other fields null give ((((1*59+2)*59+43)*59+43)*59+43)*59+43.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $id = this.getId();
    result = result * 59 + (($id == null) ? 43 : $id.hashCode());
    final Object $itemId = this.getItemId();
    result = result * 59 + (($itemId == null) ? 43 : $itemId.hashCode());
    final Object $catePropType = this.getCatePropType();
    result = result * 59 + (($catePropType == null) ? 43 : $catePropType.hashCode());
    final Object $catePropCode = this.getCatePropCode();
    result = result * 59 + (($catePropCode == null) ? 43 : $catePropCode.hashCode());
    final Object $catePropName = this.getCatePropName();
    result = result * 59 + (($catePropName == null) ? 43 : $catePropName.hashCode());
    final Object $propValue = this.getPropValue();
    result = result * 59 + (($propValue == null) ? 43 : $propValue.hashCode());
    return result;
  }

  /**
   * Prints the raw Long values, such as id=123, not the quoted strings that the JSON output uses.
   */
  @Override
  public String toString() {
    return "ItmItemPropRpcDTO(id=" + this.getId() + ", itemId=" + this.getItemId() + ", catePropType=" + this.getCatePropType() + ", catePropCode=" + this.getCatePropCode() + ", catePropName=" + this.getCatePropName() + ", propValue=" + this.getPropValue() + ")";
  }
}
