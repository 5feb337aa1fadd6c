/*
 * Maps org_emp_bu, which links one employee (empId) to an organization placement: the BU, the
 * company, the tree and the tree node, plus a primary flag, join and quit dates and a status code.
 * Each link is a bare ID or code column with no JPA relationship, so related rows have to be
 * loaded separately by those IDs. Lombok generates chained accessors and equality that includes
 * BaseModel's fields.
 */
package com.dortera.support.core.domain.dataobject.org;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDate;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 员工组织
 */
@Entity
@Table(name = "org_emp_bu")
@org.hibernate.annotations.Table(appliesTo = "org_emp_bu", comment = "员工组织")
@ApiModel(value = "员工组织", description = "员工组织")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class OrgEmpBuDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 615359986952246956L;

    @ApiModelProperty(value = "员工ID")
    @Comment("员工ID")
    @Column(name = "emp_id", columnDefinition = "bigint(20)")
    private Long empId;

    @ApiModelProperty(value = "员工绑定组织ID")
    @Comment("员工绑定组织ID")
    @Column(name = "emp_bu_id", columnDefinition = "bigint(20)")
    private Long empBuId;

    @ApiModelProperty(value = "员工所属公司ID")
    @Comment("员工所属公司ID")
    @Column(name = "emp_ou_id", columnDefinition = "bigint(20)")
    private Long empOuId;

    @ApiModelProperty(value = "员工绑定的组织树ID")
    @Comment("员工绑定的组织树ID")
    @Column(name = "emp_bu_tree_id", columnDefinition = "bigint(20)")
    private Long empBuTreeId;

    @ApiModelProperty(value = "员工绑定的组织树编号")
    @Comment("员工绑定的组织树编号")
    @Column(name = "emp_bu_tree_code", columnDefinition = "varchar(64)")
    private String empBuTreeCode;

    @ApiModelProperty(value = "员工绑定的组织树详情ID")
    @Comment("员工绑定的组织树详情ID")
    @Column(name = "emp_bu_tree_did", columnDefinition = "bigint(20)")
    private Long empBuTreeDId;

    /**
     * A nullable Boolean in a tinyint(1) column; null is distinct from false, so check it before
     * unboxing.
     */
    @ApiModelProperty(value = "是否主组织")
    @Comment("是否主组织")
    @Column(name = "primary_bu", columnDefinition = "tinyint(1)")
    private Boolean primaryBu;

    /**
     * LocalDate mapped to a date column, so only the day is kept, with no time part despite the
     * field name; the same holds for quitTime.
     */
    @ApiModelProperty(value = "加入时间")
    @Comment("加入时间")
    @Column(name = "join_time", columnDefinition = "date")
    private LocalDate joinTime;

    @ApiModelProperty(value = "退出时间")
    @Comment("退出时间")
    @Column(name = "quit_time", columnDefinition = "date")
    private LocalDate quitTime;

    /**
     * Stored as plain text; nothing in this class checks the value against the code list named in
     * the annotation.
     */
    @ApiModelProperty(value = "状态[UDC]ORG:EMP_POS_STATUS")
    @Comment("状态[UDC]ORG:EMP_POS_STATUS")
    @Column(name = "emp_bu_status", columnDefinition = "varchar(64)")
    private String empBuStatus;
}
