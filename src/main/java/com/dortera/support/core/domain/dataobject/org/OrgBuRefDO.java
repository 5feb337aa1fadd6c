/*
 * Maps the org_bu_ref table as a JPA entity that declares no columns of its own, so any persisted
 * field comes from BaseModel; Lombok supplies chained setters and equality that includes the
 * superclass fields.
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
 * 组织关联
 */
@Entity
@Table(name = "org_bu_ref")
@org.hibernate.annotations.Table(appliesTo = "org_bu_ref", comment = "组织关联")
@ApiModel(value = "组织关联", description = "组织关联")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class OrgBuRefDO extends BaseModel implements Serializable {

    /**
     * Keep this constant fixed; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4905050118054767893L;

}
