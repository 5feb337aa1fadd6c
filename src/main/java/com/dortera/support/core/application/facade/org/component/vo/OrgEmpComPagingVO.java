/*
 * Holds one row of a paged employee listing for a shared component, joining the employee with its
 * organization, company, company base currency, bound user account and address number.
 */
package com.dortera.support.core.application.facade.org.component.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("员工公共组件分页VO")
public class OrgEmpComPagingVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across recompiles.
     */
    private static final long serialVersionUID = 1489286954303219203L;
    /**
     * Each Long id here, including buId, ouId, userId and addrNo, goes to JSON as a string via
     * ToStringSerializer so values past 2^53 keep full precision in JavaScript.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("员工ID")
    private Long id;

    @ApiModelProperty("员工编号")
    private String empCode;

    @ApiModelProperty("员工姓名")
    private String empName;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("所属组织ID")
    private Long buId;

    @ApiModelProperty("所属组织编号")
    private String buCode;

    @ApiModelProperty("所属组织名称")
    private String buName;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("所属公司ID")
    private Long ouId;

    @ApiModelProperty("所属公司名称")
    private String ouName;

    @ApiModelProperty("所属公司编号")
    private String ouCode;

    /**
     * currCode and currName describe the company's base currency, not a currency of the employee.
     */
    @ApiModelProperty("公司本位币")
    private String currCode;

    @ApiModelProperty("公司本位币名称")
    private String currName;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("员工绑定的用户ID")
    private Long userId;

    @ApiModelProperty("员工绑定的用户名")
    private String userName;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("地址号")
    private Long addrNo;

    /**
     * Tagged with the yst-supp EMP_STATUS code set; empStatusName is a separate field this class
     * never fills itself.
     */
    @ApiModelProperty("员工状态")
    @SysCode(sys = "yst-supp", mod = "EMP_STATUS")
    private String empStatus;

    @ApiModelProperty("员工状态名称")
    private String empStatusName;


}
