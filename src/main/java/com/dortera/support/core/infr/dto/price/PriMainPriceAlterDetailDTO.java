/*
 * Carries one price change document back to callers: its header fields, workflow process instance
 * and status, and the category and item price rows it holds. Lombok @Data generates the accessors.
 * The hand-written getter adds a derived status label, which a getter-based serializer such as
 * Jackson would also emit as procInstStatusName.
 */
package com.dortera.support.core.infr.dto.price;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 价格单据明细表 返回接口
 * </p>
 */
@Data
@ApiModel(value = "价格单据明细表返回参数")
public class PriMainPriceAlterDetailDTO implements Serializable {

	private static final long serialVersionUID = 6773539491652992565L;

	/**
	 * Serialized as a JSON string so JavaScript clients, whose numbers lose precision above 2^53,
	 * keep every digit of a large ID.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "单据ID")
	private Long id;

	@ApiModelProperty(value = "单据编号")
	private String docNo;

	@SysCode(sys = "yst-supp", mod = "MAINPRICE_APPLY_TYPE")
	@ApiModelProperty(value = "申请单类型")
	private String docType;

	private String docTypeName;

	@ApiModelProperty(value = "单据状态")
	private String docStatus;

	@ApiModelProperty(value = "备注")
	private String applyDesc;

	@ApiModelProperty(value = "流程实例ID")
	private String procInstId;

	@ApiModelProperty(value = "流程实例状态")
	private ProcInstStatus procInstStatus;

	@ApiModelProperty(value = "提交时间")
	private LocalDateTime submitTime;

	@ApiModelProperty(value = "审批通过时间")
	private LocalDateTime approvedTime;

	@ApiModelProperty(value = "品类价格数据集合")
	private List<PriCatePricePagingDTO> priCatePricePagingVOs;

	@ApiModelProperty(value = "商品价格数据集合")
	private List<PriItemPricePagingDTO> priItemPricePagingVOs;

	/**
	 * Returns the enum's description, or null when no process status is set, so a document without
	 * a process never throws here.
	 */
	public String getProcInstStatusName() {
		return this.procInstStatus != null ? this.procInstStatus.getDesc() : null;
	}
}
