/*
 * Maps the org_bg_bu table with no columns of its own, so every persisted field comes from
 * BaseModel. Lombok's equals and hashCode therefore compare only the inherited fields.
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
 * 业务组织
 */
@Entity
@Table(name = "org_bg_bu")
@org.hibernate.annotations.Table(appliesTo = "org_bg_bu", comment = "业务组织")
@ApiModel(value = "业务组织", description = "业务组织")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class OrgBgBuDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -1633501804668794578L;

}
