/*
 * Carries the fields of one address record through a remote update call: record and address
 * numbers, address type, business unit, contact details, remark and extension fields. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, and Jackson writes id and buId as
 * JSON strings.
 */
package com.dortera.support.provider.org.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrgAddrAddressRpcUpdateParam implements Serializable {
	/**
	 * A fixed UID keeps Java-serialized instances readable after fields change, since a computed
	 * one would shift.
	 */
	private static final long serialVersionUID = -3882376179816449654L;

	/**
	 * Emitted as a string because JavaScript clients lose precision on numbers above 2^53.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "记录唯一ID")
	private Long id;

	@ApiModelProperty(value = "地址号")
	private Long addrNo;

	@ApiModelProperty(value = "地址类型(指送货地址，开票地址等):[UDC]ORG:ADDRESS_TYPE")
	private String addressType;

	@ApiModelProperty(value = "BUID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long buId;

	@ApiModelProperty(value = "BU名称")
	private String buName;
	@ApiModelProperty(value = "联系人姓名，支持模糊查询")
	private String contPerson;
	@ApiModelProperty(value = "createor")
	private String createor;
	/**
	 * The Boolean wrapper lets null mean not supplied, apart from false.
	 */
	@ApiModelProperty(value = "是否默认：true是，false否")
	private Boolean defaultFlag;
	@ApiModelProperty(value = "电邮")
	private String email;
	@ApiModelProperty(value = "手机号码，支持模糊查询")
	private String mobile;

	@ApiModelProperty(value = "部门名称")
	private String ouName;

	@ApiModelProperty(value = "备注")
	private String remark;

	@ApiModelProperty(value = "产品大类(中文拼接)")
	private String es1;
	@ApiModelProperty(value = "产品大类(udc拼接)")
	private String es1Udc;
	@ApiModelProperty(value = "意向区域(中文拼接)")
	private String es2;
	@ApiModelProperty(value = "意向区域(udc拼接)")
	private String es2Udc;
	@ApiModelProperty(value = "身份证号")
	private String es4;
	@ApiModelProperty(value = "代理权权限")
	private String es6;

	@ApiModelProperty(value = "代理权权限(中文名称)")
	private String es6Name;

	@ApiModelProperty(value = "es7")
	private String es7;
	@ApiModelProperty(value = "数据来源")
	private String dataSource;

}
