/*
 * Carries one node of a product-category tree as a Serializable transfer object that Jackson can
 * write as JSON. Each node holds its own id and parent id (pid), code, path, sort number, level,
 * category and tax-classification fields. Its children are nested in treeNodes, so a whole subtree
 * travels as one object graph. Jackson writes the two Long ids as JSON strings, for example "123"
 * rather than 123. Equality, hashing and the string form cover every field, including treeNodes,
 * so each of them descends recursively through all children.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/*
 *
 * 商品品类树(Dto)-dto
 *
  */
@ApiModel("商品品类反参")
public class ItmItemCateTreeRpcDTO implements Serializable {

	/**
	 * Fixed serialization version: Java serialization rejects a stream whose recorded value
	 * differs from this one, so change it only when older serialized nodes should no longer be
	 * readable.
	 */
	private static final long serialVersionUID = 2356088600319301020L;
	/**
	 * Id
	 */
	@ApiModelProperty("Id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;
	/**
	 * 父级ID
	 */
	@ApiModelProperty("父级ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long pid;
	/**
	 * 编号
	 */
	@ApiModelProperty("编号")
	private String code;
	/**
	 * 路径
	 */
	@ApiModelProperty("路径")
	private String path;
	/**
	 * 排序序号
	 */
	@ApiModelProperty("排序序号")
	private Integer sortNo;
	/**
	 * 科目级别
	 */
	@ApiModelProperty("科目级别")
	private Integer level;
	/**
	 * 品类编码
	 */
	@ApiModelProperty("品类编码")
	private String itemCateCode;
	/**
	 * 品类名称
	 */
	@ApiModelProperty("品类名称")
	private String itemCateName;
	/**
	 * 是否基础类目（0：不是，1：是）
	 */
	@ApiModelProperty("是否基础类目（0：不是，1：是）")
	private Integer itemCateIsBasic;
	/**
	 * 状态
	 */
	@ApiModelProperty("状态")
	private String status;
	/**
	 * 是否末尾节点
	 */
	@ApiModelProperty("是否末尾节点")
	private Boolean isLeaf;
	/**
	 * 品类描述
	 */
	@ApiModelProperty("品类描述")
	private String itemCateDesc;
	/**
	 * 税收分类码 [UDC]yst-supp:TAX_CLASS_CODE
	 */
	@SysCode(sys = "yst-supp", mod = "TAX_CLASS_CODE")
	@ApiModelProperty("税收分类码 [UDC]yst-supp:TAX_CLASS_CODE")
	private String taxType;
	/**
	 * 税收分类码名称
	 */
	@ApiModelProperty("税收分类码名称")
	private String taxTypeName;

	/**
	 * 商品品类下级
	 */
	@ApiModelProperty("商品品类下级")
	private List<ItmItemCateTreeRpcDTO> treeNodes;

	public Long getId() {
		return id;
	}

	public Long getPid() {
		return pid;
	}

	public String getCode() {
		return code;
	}

	public String getPath() {
		return path;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	public Integer getLevel() {
		return level;
	}

	public String getItemCateCode() {
		return itemCateCode;
	}

	public String getItemCateName() {
		return itemCateName;
	}

	public Integer getItemCateIsBasic() {
		return itemCateIsBasic;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Named getIsLeaf rather than isIsLeaf because the field is a boxed Boolean that may be null;
	 * bean-based tools such as Jackson derive the property name isLeaf from this getter.
	 */
	public Boolean getIsLeaf() {
		return isLeaf;
	}

	public String getItemCateDesc() {
		return itemCateDesc;
	}

	public String getTaxType() {
		return taxType;
	}

	public String getTaxTypeName() {
		return taxTypeName;
	}

	/**
	 * Returns the live child list, not a copy, so adding or removing through it changes this
	 * node's subtree; a null list and an empty list are distinct states that equals and hashCode
	 * treat differently.
	 */
	public List<ItmItemCateTreeRpcDTO> getTreeNodes() {
		return treeNodes;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setPid(final Long pid) {
		this.pid = pid;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public void setPath(final String path) {
		this.path = path;
	}

	public void setSortNo(final Integer sortNo) {
		this.sortNo = sortNo;
	}

	public void setLevel(final Integer level) {
		this.level = level;
	}

	public void setItemCateCode(final String itemCateCode) {
		this.itemCateCode = itemCateCode;
	}

	public void setItemCateName(final String itemCateName) {
		this.itemCateName = itemCateName;
	}

	public void setItemCateIsBasic(final Integer itemCateIsBasic) {
		this.itemCateIsBasic = itemCateIsBasic;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public void setIsLeaf(final Boolean isLeaf) {
		this.isLeaf = isLeaf;
	}

	public void setItemCateDesc(final String itemCateDesc) {
		this.itemCateDesc = itemCateDesc;
	}

	public void setTaxType(final String taxType) {
		this.taxType = taxType;
	}

	public void setTaxTypeName(final String taxTypeName) {
		this.taxTypeName = taxTypeName;
	}

	/**
	 * Stores the given list reference as is, so later changes the caller makes to that list show
	 * up in this node.
	 */
	public void setTreeNodes(final List<ItmItemCateTreeRpcDTO> treeNodes) {
		this.treeNodes = treeNodes;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ItmItemCateTreeRpcDTO)) {
			return false;
		}
		ItmItemCateTreeRpcDTO other = (ItmItemCateTreeRpcDTO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse plain instances of this class.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		Object this$id = this.getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		Object this$pid = this.getPid();
		Object other$pid = other.getPid();
		if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) {
			return false;
		}
		Object this$sortNo = this.getSortNo();
		Object other$sortNo = other.getSortNo();
		if (this$sortNo == null ? other$sortNo != null : !this$sortNo.equals(other$sortNo)) {
			return false;
		}
		Object this$level = this.getLevel();
		Object other$level = other.getLevel();
		if (this$level == null ? other$level != null : !this$level.equals(other$level)) {
			return false;
		}
		Object this$itemCateIsBasic = this.getItemCateIsBasic();
		Object other$itemCateIsBasic = other.getItemCateIsBasic();
		if (this$itemCateIsBasic == null ? other$itemCateIsBasic != null : !this$itemCateIsBasic.equals(other$itemCateIsBasic)) {
			return false;
		}
		Object this$isLeaf = this.getIsLeaf();
		Object other$isLeaf = other.getIsLeaf();
		if (this$isLeaf == null ? other$isLeaf != null : !this$isLeaf.equals(other$isLeaf)) {
			return false;
		}
		Object this$code = this.getCode();
		Object other$code = other.getCode();
		if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
			return false;
		}
		Object this$path = this.getPath();
		Object other$path = other.getPath();
		if (this$path == null ? other$path != null : !this$path.equals(other$path)) {
			return false;
		}
		Object this$itemCateCode = this.getItemCateCode();
		Object other$itemCateCode = other.getItemCateCode();
		if (this$itemCateCode == null ? other$itemCateCode != null : !this$itemCateCode.equals(other$itemCateCode)) {
			return false;
		}
		Object this$itemCateName = this.getItemCateName();
		Object other$itemCateName = other.getItemCateName();
		if (this$itemCateName == null ? other$itemCateName != null : !this$itemCateName.equals(other$itemCateName)) {
			return false;
		}
		Object this$status = this.getStatus();
		Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
			return false;
		}
		Object this$itemCateDesc = this.getItemCateDesc();
		Object other$itemCateDesc = other.getItemCateDesc();
		if (this$itemCateDesc == null ? other$itemCateDesc != null : !this$itemCateDesc.equals(other$itemCateDesc)) {
			return false;
		}
		Object this$taxType = this.getTaxType();
		Object other$taxType = other.getTaxType();
		if (this$taxType == null ? other$taxType != null : !this$taxType.equals(other$taxType)) {
			return false;
		}
		Object this$taxTypeName = this.getTaxTypeName();
		Object other$taxTypeName = other.getTaxTypeName();
		if (this$taxTypeName == null ? other$taxTypeName != null : !this$taxTypeName.equals(other$taxTypeName)) {
			return false;
		}
		// List equality calls equals on each child in order, so this check walks the entire
		// subtree, and the same children in a different order make the nodes unequal.
		Object this$treeNodes = this.getTreeNodes();
		Object other$treeNodes = other.getTreeNodes();
		if (this$treeNodes == null ? other$treeNodes != null : !this$treeNodes.equals(other$treeNodes)) {
			return false;
		}
		return true;
	}

	/**
	 * Subclasses that add state can override this so that they are not equal to bare instances of
	 * this class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ItmItemCateTreeRpcDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		// Folds every field into the hash with multiplier 59, using 43 for a null field; for
		// example, a null id turns the seed 1 into 1*59+43 = 102 before pid is mixed in, and int
		// overflow simply wraps.
		int result = 1;
		Object $id = this.getId();
		result = result * 59 + ($id == null ? 43 : $id.hashCode());
		Object $pid = this.getPid();
		result = result * 59 + ($pid == null ? 43 : $pid.hashCode());
		Object $sortNo = this.getSortNo();
		result = result * 59 + ($sortNo == null ? 43 : $sortNo.hashCode());
		Object $level = this.getLevel();
		result = result * 59 + ($level == null ? 43 : $level.hashCode());
		Object $itemCateIsBasic = this.getItemCateIsBasic();
		result = result * 59 + ($itemCateIsBasic == null ? 43 : $itemCateIsBasic.hashCode());
		Object $isLeaf = this.getIsLeaf();
		result = result * 59 + ($isLeaf == null ? 43 : $isLeaf.hashCode());
		Object $code = this.getCode();
		result = result * 59 + ($code == null ? 43 : $code.hashCode());
		Object $path = this.getPath();
		result = result * 59 + ($path == null ? 43 : $path.hashCode());
		Object $itemCateCode = this.getItemCateCode();
		result = result * 59 + ($itemCateCode == null ? 43 : $itemCateCode.hashCode());
		Object $itemCateName = this.getItemCateName();
		result = result * 59 + ($itemCateName == null ? 43 : $itemCateName.hashCode());
		Object $status = this.getStatus();
		result = result * 59 + ($status == null ? 43 : $status.hashCode());
		Object $itemCateDesc = this.getItemCateDesc();
		result = result * 59 + ($itemCateDesc == null ? 43 : $itemCateDesc.hashCode());
		Object $taxType = this.getTaxType();
		result = result * 59 + ($taxType == null ? 43 : $taxType.hashCode());
		Object $taxTypeName = this.getTaxTypeName();
		result = result * 59 + ($taxTypeName == null ? 43 : $taxTypeName.hashCode());
		// Hashing the child list hashes each child in turn, so the cost grows with subtree size
		// and any change to a descendant changes this node's hash, which matters if nodes sit in
		// hash-based sets or serve as map keys while being edited.
		Object $treeNodes = this.getTreeNodes();
		result = result * 59 + ($treeNodes == null ? 43 : $treeNodes.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Nested nodes are printed through the list's own toString, so a root's string contains
		// the whole subtree and can grow long for deep trees.
		return "ItmItemCateTreeRpcDTO(id=" + this.getId() + ", pid=" + this.getPid() + ", code=" + this.getCode() + ", path=" + this.getPath() + ", sortNo=" + this.getSortNo() + ", level=" + this.getLevel() + ", itemCateCode=" + this.getItemCateCode() + ", itemCateName=" + this.getItemCateName() + ", itemCateIsBasic=" + this.getItemCateIsBasic() + ", status=" + this.getStatus() + ", isLeaf=" + this.getIsLeaf() + ", itemCateDesc=" + this.getItemCateDesc() + ", taxType=" + this.getTaxType() + ", taxTypeName=" + this.getTaxTypeName() + ", treeNodes=" + this.getTreeNodes() + ")";
	}
}
