/*
 * Maps org_emp, the employee record: identity and contact data, a link to a user account, the
 * employee's BU, tree and tree node, and a superior through pid. The pid column points at another
 * employee row, and level and codePath hold tree position values, though nothing here keeps them
 * consistent with pid. All references are plain ID columns without JPA associations, and Lombok
 * supplies chained accessors and equality that includes the superclass fields.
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
import java.time.LocalDateTime;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 员工
 */
@Entity
@Table(name = "org_emp")
@org.hibernate.annotations.Table(appliesTo = "org_emp", comment = "员工")
@ApiModel(value = "员工", description = "员工")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class OrgEmpDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -142271056611897796L;

    /**
     * Self-reference by ID only; null is stored as is, and no cycle check happens in this class.
     */
    @ApiModelProperty(value = "上级员工ID")
    @Comment("上级员工ID")
    @Column(name = "pid", columnDefinition = "bigint(20)")
    private Long pid;

    @ApiModelProperty(value = "员工所属 BU ID")
    @Comment("员工所属 BU ID")
    @Column(name = "emp_bu_id", columnDefinition = "bigint(20)")
    private Long empBuId;

    @ApiModelProperty(value = "员工所属BU树ID")
    @Comment("员工所属BU树ID")
    @Column(name = "emp_bu_tree_id", columnDefinition = "bigint(20)")
    private Long empBuTreeId;

    @ApiModelProperty(value = "员工所属BU树详情ID")
    @Comment("员工所属BU树详情ID")
    @Column(name = "emp_bu_tree_did", columnDefinition = "bigint(20)")
    private Long empBuTreeDId;

    /**
     * userId and userName are separate stored values; nothing in this class keeps the name in step
     * with the user row.
     */
    @ApiModelProperty(value = "用户ID")
    @Comment("用户ID")
    @Column(name = "user_id", columnDefinition = "bigint(20)")
    private Long userId;

    @ApiModelProperty(value = "用户名称")
    @Comment("用户名称")
    @Column(name = "user_name", columnDefinition = "varchar(64)")
    private String userName;

    @ApiModelProperty(value = "雇员编号")
    @Comment("雇员编号")
    @Column(name = "emp_code", columnDefinition = "varchar(64)")
    private String empCode;

    @ApiModelProperty(value = "雇员姓名")
    @Comment("雇员姓名")
    @Column(name = "emp_name", columnDefinition = "varchar(64)")
    private String empName;

    @ApiModelProperty(value = "员工类型 [UDC]ORG:EMP_TYPE")
    @Comment("员工类型 [UDC]ORG:EMP_TYPE")
    @Column(name = "emp_type", columnDefinition = "varchar(64)")
    private String empType;

    @ApiModelProperty(value = "员工性别 [UDC]ORG:EMP_GENDER")
    @Comment("员工性别 [UDC]ORG:EMP_GENDER")
    @Column(name = "emp_gender", columnDefinition = "varchar(64)")
    private String empGender;

    /**
     * LocalDateTime in a datetime column, unlike the LocalDate dates in OrgEmpBuDO, so code that
     * compares or converts it must carry the time part.
     */
    @ApiModelProperty(value = "出生日期")
    @Comment("出生日期")
    @Column(name = "birth_date", columnDefinition = "datetime")
    private LocalDateTime birthDate;

    @ApiModelProperty(value = "工作邮箱")
    @Comment("工作邮箱")
    @Column(name = "email", columnDefinition = "varchar(64)")
    private String email;

    @ApiModelProperty(value = "工作手机号")
    @Comment("工作手机号")
    @Column(name = "mobile", columnDefinition = "varchar(64)")
    private String mobile;

    /**
     * idType and idNo are two independent strings; nothing here ties the format of the number to
     * its type.
     */
    @ApiModelProperty(value = "证件类型 [UDC]ORG:EMP_ID_TYPE")
    @Comment("证件类型 [UDC]ORG:EMP_ID_TYPE")
    @Column(name = "id_type", columnDefinition = "varchar(64)")
    private String idType;

    @ApiModelProperty(value = "证件号码")
    @Comment("证件号码")
    @Column(name = "id_no", columnDefinition = "varchar(64)")
    private String idNo;

    @ApiModelProperty(value = "地址号")
    @Comment("地址号")
    @Column(name = "addr_no", columnDefinition = "bigint(20)")
    private Long addrNo;

    @ApiModelProperty(value = "员工状态 [UDC]ORG:EMP_STATUS")
    @Comment("员工状态 [UDC]ORG:EMP_STATUS")
    @Column(name = "emp_status", columnDefinition = "varchar(64)")
    private String empStatus;

    /**
     * An Integer wrapper, so an unset level stays null rather than 0.
     */
    @ApiModelProperty(value = "等级")
    @Comment("等级")
    @Column(name = "level", columnDefinition = "int(11)")
    private Integer level;

    /**
     * The varchar(64) column caps the path, so a path longer than 64 characters will not fit.
     */
    @ApiModelProperty(value = "节点路径")
    @Comment("节点路径")
    @Column(name = "code_path", columnDefinition = "varchar(64)")
    private String codePath;
}
