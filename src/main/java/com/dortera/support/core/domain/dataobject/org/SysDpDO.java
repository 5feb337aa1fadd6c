/*
 * JPA entity mapped to table sys_dp that adds no columns to BaseModel. Lombok generates the
 * accessors, chainable setters that each return this, and an equals/hashCode that also compares
 * the BaseModel fields.
 */
package com.dortera.support.core.domain.dataobject.org;

import com.elitescloud.cloudt.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 数据权限
 */
@Entity
@Table(name = "sys_dp")
@org.hibernate.annotations.Table(appliesTo = "sys_dp", comment = "数据权限")
@ApiModel(value = "数据权限", description = "数据权限")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class SysDpDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -4638796137638342583L;

}
