/*
 * Holds one row of an item life-status paging result as a plain serializable bean; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, so the class carries no logic of
 * its own.
 */
package com.dortera.support.core.infr.dto.item;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class ItmItemLifeStatusPagingDTO implements Serializable {
	/**
	 * A fixed serialization id lets Java deserialization keep accepting streams written before
	 * compatible field changes.
	 */
	private static final long serialVersionUID = -4472188211749499373L;

	@ApiModelProperty(value="生命状态编码")
	private String lifeStatusCode;

	@ApiModelProperty(value="商品编码")
	private String itemCode;

	@ApiModelProperty(value="商品名称")
	private String itemName;

	@ApiModelProperty(value="物料类型")
	@SysCode(sys="yst-supp", mod="ITEM_TYPE2")
	private String itemType2;

	@ApiModelProperty(value="物料类型名称")
	private String itemType2Name;

	@ApiModelProperty(value="供应商名称")
	private String suppName;

	@ApiModelProperty(value="品牌")
	private String brandName;

	@ApiModelProperty(value="品类编码")
	private String itemCateCode;

	@ApiModelProperty(value="品类名称")
	private String itemCateNames;

	@ApiModelProperty(value="是否全局")
	private Boolean globalOrNot;

	@ApiModelProperty(value="商品生命状态")
	@SysCode(sys="yst-supp", mod="ITEM_LIFE_STATUS")
	private String itemLifeStatus;
	private String itemLifeStatusName;

	@ApiModelProperty(value = "范围")
	private String branchPlants;

	@ApiModelProperty(value = "创建人")
	private String creator;

	@ApiModelProperty(value = "创建人公司名称")
	private String ouName;

	@ApiModelProperty(value = "生效时间")
	private LocalDateTime validFrom;

	@ApiModelProperty(value = "失效时间")
	private LocalDateTime validTo;

	/**
	 * Stored as its own string; nothing here derives it from validFrom and validTo.
	 */
	@ApiModelProperty(value = "生效区间")
	private String validSection;

	@ApiModelProperty(value = "更新人")
	private String updater;

	@ApiModelProperty(value = "创建时间")
	private LocalDateTime createTime;
}
