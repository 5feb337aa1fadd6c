/*
 * Carries the input for creating an inspection request: company, department, warehouse and
 * functional area, the item and lot, the quantity, and optional links to a related document plus
 * attachment codes. Lombok generates accessors, equals, hashCode and toString. Swagger marks
 * docType, ouId, whId, deter2Code, itemId and qty as required, but nothing in this class enforces
 * that.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

@ApiModel(description = "报检单创建参数")
@Data
public class ItmDeclareInspectCreateDTO implements Serializable {

	private static final long serialVersionUID = -5263810647721847507L;

	/**
	 * Boxed Boolean, so the value may be null as well as true or false, and callers must handle
	 * the unset case.
	 */
	@ApiModelProperty(value = "是否自动提交")
	private Boolean autoSubmit;

	@ApiModelProperty(value = "报检类型 [UDC]yst-supp:DECLARE_INSPECT_TYPE", required = true)
	private String docType;

	@ApiModelProperty(value = "公司ID", required = true)
	private Long ouId;

	@ApiModelProperty(value = "部门ID")
	private Long buId;

	@ApiModelProperty(value = "关联单据ID")
	private Long relatedDocId;

	@ApiModelProperty(value = "关联单据编号")
	private String relatedDocNo;

	@ApiModelProperty(value = "关联单据类别 [UDC]yst-supp:DOC_CLS")
	private String relateDocCls;

	@ApiModelProperty(value = "关联单据明细ID")
	private Long relateDocDId;

	@ApiModelProperty(value = "申请人账号ID")
	private Long applyUserId;

	@ApiModelProperty(value = "申请人名称")
	private String applyUser;

	/**
	 * LocalDate holds no time or zone, which matches the documented yyyy-MM-dd text form.
	 */
	@ApiModelProperty(value = "申请日期", notes = "格式：yyyy-MM-dd")
	private LocalDate applyDate;

	@ApiModelProperty(value = "报检仓库ID", required = true)
	private Long whId;

	@ApiModelProperty(value = "报检仓库编码")
	private String whCode;

	@ApiModelProperty(value = "报检仓库名称")
	private String whName;

	@ApiModelProperty(value = "功能区编码", required = true)
	private String deter2Code;

	@ApiModelProperty(value = "功能区名称")
	private String deter2Name;

	@ApiModelProperty(value = "商品ID", required = true)
	private Long itemId;

	@ApiModelProperty(value = "批次ID")
	private Long lotId;

	@ApiModelProperty(value = "批次号")
	private String lotNo;

	@ApiModelProperty(value = "库存状态")
	private String limit1;

	@ApiModelProperty(value = "商品批号")
	private String batchNo;

	@ApiModelProperty(value = "生产厂家")
	private String manuFactory;

	@ApiModelProperty(value = "生产厂家名称")
	private String manuFactoryName;

	@ApiModelProperty(value = "批准文号")
	private String approvalNumber;

	/**
	 * BigDecimal keeps fractional quantities exact; compare with compareTo, because equals also
	 * compares scale, so 1.0 and 1.00 are unequal.
	 */
	@ApiModelProperty(value = "报检数量", required = true)
	private BigDecimal qty;

	/**
	 * Also a boxed Boolean, so null here is distinct from false.
	 */
	@ApiModelProperty(value = "是否复检")
	private Boolean recheckFlag;

	/**
	 * Holds codes referring to attachments rather than file content; the list may be null or
	 * empty.
	 */
	@ApiModelProperty(value = "质检附件")
	private List<String> fileCodeList;
}
