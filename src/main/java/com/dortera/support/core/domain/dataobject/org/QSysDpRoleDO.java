/*
 * Querydsl query type for SysDpRoleDO, turning the entity's four own properties into typed paths
 * under this object's metadata. The base-model paths come from _super, a QBaseModel built on the
 * same root. Queries use the static sysDpRoleDO or construct another alias. Its buTreeId and
 * dpRoleCode paths carry the same names and types as those in QSysDpRolePowerDO, so queries can
 * match the two entities on them.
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
 * QSysDpRoleDO is a Querydsl query type for SysDpRoleDO
 */
public class QSysDpRoleDO extends EntityPathBase<SysDpRoleDO> {

    /**
     * Fixed because EntityPathBase is Serializable; changing it breaks reading earlier serialized
     * instances.
     */
    private static final long serialVersionUID = -1538384837L;

    /**
     * Default alias rendered into JPQL; a self-join needs a second instance with another variable
     * name.
     */
    public static final QSysDpRoleDO sysDpRoleDO = new QSysDpRoleDO("sysDpRoleDO");

    /**
     * Must stay above the inherited fields, which read it while instance initializers run in
     * order.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * Long path that can be equated with another Long path, such as an id or buTreeId path, in a
     * join condition.
     */
    public final NumberPath<Long> buTreeId = createNumber("buTreeId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath dpRoleCode = createString("dpRoleCode");

    public final StringPath dpRoleName = createString("dpRoleName");

    /**
     * Integer path, not boolean, so filters compare numbers with eq; rows saved without a value
     * take the column default of 0 set on SysDpRoleDO.
     */
    public final NumberPath<Integer> enable = createNumber("enable", Integer.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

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
     * Creates a root with its own alias.
     */
    public QSysDpRoleDO(String variable) {
        super(SysDpRoleDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of the given path.
     */
    public QSysDpRoleDO(Path<? extends SysDpRoleDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Roots the entity under caller-supplied metadata.
     */
    public QSysDpRoleDO(PathMetadata metadata) {
        super(SysDpRoleDO.class, metadata);
    }

}
