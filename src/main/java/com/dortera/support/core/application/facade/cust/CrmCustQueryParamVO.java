/*
 * Carries the filter criteria for querying customer records, such as IDs, codes, status,
 * classification, organisation, contact and flag fields. It inherits the shared ordering query
 * parameters. Lombok's @Data generates the accessors, and equals/hashCode also compare the
 * inherited fields because of callSuper = true.
 */
package com.dortera.support.core.application.facade.cust;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * crm_cust 查询入参
 *
 */

@ApiModel(description="客户表查询入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class CrmCustQueryParamVO extends AbstractOrderQueryParam {

    /**
     * Fixed so that Java serialization keeps the same class identity across recompiles, provided
     * the superclass is Serializable; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 890948467039211262L;

    @ApiModelProperty(value = "客户ids")
    private List<Long> custIds;


    @ApiModelProperty(value = "客户编码")
    private String custCode;

    private List<String> custCodes;

    @ApiModelProperty(value = "客户状态")
    private String custStatus;

    @ApiModelProperty(value = "客户等级")
    private String custLevel;

    @ApiModelProperty(value = "客户分类")
    private String custType;

    @ApiModelProperty(value = "客户归类")
    private String custType2;

    @ApiModelProperty(value = "税务登记号")
    private String taxRegNo;

    /**
     * contentUsing applies ToStringSerializer to each element, so [12] is written as ["12"] in
     * JSON, keeping large IDs exact for JavaScript clients; custIds has no such annotation, so its
     * elements stay JSON numbers.
     */
    @ApiModelProperty(value = "地址号集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> addrNos;

    /**
     * using applies the serializer to the whole value, so 42 is written as "42".
     */
    @ApiModelProperty(value = "业务员员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;

    @ApiModelProperty(value = "项目公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "销售组织")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "外部系统用户")
    private String custCode2;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    @ApiModelProperty(value = "客户联系人")
    private String contPerson;

    @ApiModelProperty(value = "数据同步状态")
    private String intfStatus;

    @ApiModelProperty(value = "联系人电话")
    private String contPersonMobile;

    /**
     * Boxed Boolean, so a request can leave it null, which is distinct from false.
     */
    @ApiModelProperty(value = "是否是内部用户 true: 是, false: 否")
    private Boolean innerFlag;

    @ApiModelProperty(value = "是否翻译数据 true: 翻译, false: 不翻译")
    private Boolean transFlag;

    @ApiModelProperty(value = "参保信息")
    private String insured;

    @ApiModelProperty(value = "大B/小B")
    private String custGroup2;

}
