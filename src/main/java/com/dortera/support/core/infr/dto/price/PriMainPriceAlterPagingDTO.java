/*
 * Holds one row of a paged list of price change documents: header fields plus the applicant's
 * employee ID, company name and creator. Lombok @Data generates the accessors, and each row is
 * flat, with no price lines attached.
 */
package com.dortera.support.core.infr.dto.price;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 价格单据表 返回接口
 * </p>
 */
@Data
@ApiModel(value = "价格单据表分页条件查询参数")
public class PriMainPriceAlterPagingDTO implements Serializable {

	private static final long serialVersionUID = -4429746511881170086L;

	/**
	 * Written out as a string for the same reason as on the detail DTO: long IDs stay exact in
	 * JavaScript clients.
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

	/**
	 * Unlike the detail DTO, the status here carries a SysCode mapping for the APPLY_STATUS code
	 * set.
	 */
	@SysCode(sys = "yst-supp", mod = "APPLY_STATUS")
	@ApiModelProperty(value = "单据状态")
	private String docStatus;

	private String docStatusName;

	@ApiModelProperty(value = "申请人员工ID")
	private Long applyEmpId;

	@ApiModelProperty(value = "申请日期")
	private LocalDateTime applyDate;

	@ApiModelProperty(value = "备注")
	private String applyDesc;

	@ApiModelProperty(value = "申请人公司")
	private String ouName;

	@ApiModelProperty(value = "申请人")
	private String creator;

}
