/*
 * Maps the org_bu_tree_version table as a JPA entity with no columns beyond those of BaseModel;
 * Lombok's setters return this for chaining, and equals compares the superclass fields.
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
 * 组织树版本
 */
@Entity
@Table(name = "org_bu_tree_version")
@org.hibernate.annotations.Table(appliesTo = "org_bu_tree_version", comment = "组织树版本")
@ApiModel(value = "组织树版本", description = "组织树版本")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class OrgBuTreeVersionDO extends BaseModel implements Serializable {

    /**
     * Keep this value so copies serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 4649424448337337539L;

}
