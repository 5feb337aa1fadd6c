/*
 * Carries one employee-to-organization binding for a save request: the organization and org-tree
 * node the employee is bound to, whether it is the primary one, join and quit dates, a status code
 * and the owning company ID. Lombok @Data generates accessors, equals, hashCode and toString, and
 * no field here carries validation.
 */
package com.dortera.support.core.application.facade.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * @description: 员工组织关系保存参数
 **/
@Data
@ApiModel("员工组织关系保存参数")
public class OrgEmpBuSaveParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the field set stays the
     * same.
     */
    private static final long serialVersionUID = -1016346481837592458L;

    @ApiModelProperty(value = "员工绑定组织ID")
    private Long empBuId;

    @ApiModelProperty(value = "员工绑定的组织树ID")
    private Long empBuTreeId;

    @ApiModelProperty(value = "员工绑定的组织树编号")
    private String empBuTreeCode;

    @ApiModelProperty(value = "员工绑定的组织树详情ID")
    private Long empBuTreeDId;

    /**
     * A Boolean wrapper rather than a primitive, so an absent value stays null instead of becoming
     * false.
     */
    @ApiModelProperty(value = "是否主组织")
    private Boolean primaryBu;

    @ApiModelProperty(value = "加入时间")
    private LocalDate joinTime;

    @ApiModelProperty(value = "退出时间")
    private LocalDate quitTime;

    @ApiModelProperty(value = "状态[UDC]ORG:EMP_POS_STATUS")
    private String empBuStatus;

    @ApiModelProperty(value = "员工所属公司ID")
    private Long empOuId;

}
