/*
 * Querydsl query type for OrgBuTreeVersionDO that declares no paths of its own. Every public path
 * is taken from _super, a QBaseModel bound to this root, so queries on this entity can reach only
 * the base-model columns such as id, tenantId and the audit fields. Queries use the static
 * instance or construct another alias.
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
 * QOrgBuTreeVersionDO is a Querydsl query type for OrgBuTreeVersionDO
 */
public class QOrgBuTreeVersionDO extends EntityPathBase<OrgBuTreeVersionDO> {

    /**
     * Fixed because EntityPathBase is Serializable; a new value breaks reading earlier serialized
     * instances.
     */
    private static final long serialVersionUID = -1973548531L;

    /**
     * Default alias whose variable name is rendered into JPQL; joining the entity to itself needs
     * a second, differently named instance.
     */
    public static final QOrgBuTreeVersionDO orgBuTreeVersionDO = new QOrgBuTreeVersionDO("orgBuTreeVersionDO");

    /**
     * Every other field reads from this one, so it must stay first among them; instance
     * initializers run top to bottom.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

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
     * Creates a root with a fresh alias.
     */
    public QOrgBuTreeVersionDO(String variable) {
        super(OrgBuTreeVersionDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path, addressing the same node.
     */
    public QOrgBuTreeVersionDO(Path<? extends OrgBuTreeVersionDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Roots the entity under caller-supplied metadata, for use as a child path.
     */
    public QOrgBuTreeVersionDO(PathMetadata metadata) {
        super(OrgBuTreeVersionDO.class, metadata);
    }

}
