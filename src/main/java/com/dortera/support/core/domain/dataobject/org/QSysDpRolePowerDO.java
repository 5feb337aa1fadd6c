/*
 * Querydsl query type for SysDpRolePowerDO, exposing its own string and Long properties as typed
 * paths under this object's metadata, plus base-model paths taken from _super on the same root.
 * Its dpRoleCode and buTreeId paths share names and types with QSysDpRoleDO, so a query can relate
 * rows of the two entities on those values. Callers use the static sysDpRolePowerDO or build
 * another alias.
 */
package com.dortera.support.core.domain.dataobject.org;

import com.elitescloud.cloudt.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSysDpRolePowerDO is a Querydsl query type for SysDpRolePowerDO
 */
public class QSysDpRolePowerDO extends EntityPathBase<SysDpRolePowerDO> {

    /**
     * Fixed because EntityPathBase is Serializable; a new value invalidates earlier serialized
     * forms.
     */
    private static final long serialVersionUID = -1057769856L;

    /**
     * Shared default alias rendered into JPQL; another reference in the same query needs a
     * differently named instance.
     */
    public static final QSysDpRolePowerDO sysDpRolePowerDO = new QSysDpRolePowerDO("sysDpRolePowerDO");

    /**
     * Inherited paths read this during initialization, so it must stay declared above them.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * String path, so filters compare text values with eq or in.
     */
    public final StringPath acType = createString("acType");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    /**
     * buId, buTreeDId and buTreeId are three distinct Long paths; each property name must match
     * its OrgBuTreeDO-related entity field exactly to resolve.
     */
    public final NumberPath<Long> buTreeDId = createNumber("buTreeDId", Long.class);

    public final NumberPath<Long> buTreeId = createNumber("buTreeId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * String path with the same name as in QSysDpRoleDO, so an equality condition between the two
     * links a row here to its role by code.
     */
    public final StringPath dpRoleCode = createString("dpRoleCode");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * String path filtered by exact text values.
     */
    public final StringPath inheritType = createString("inheritType");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * New root with its own alias.
     */
    public QSysDpRolePowerDO(String variable) {
        super(SysDpRolePowerDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path.
     */
    public QSysDpRolePowerDO(Path<? extends SysDpRolePowerDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Places the entity under supplied metadata.
     */
    public QSysDpRolePowerDO(PathMetadata metadata) {
        super(SysDpRolePowerDO.class, metadata);
    }

}
