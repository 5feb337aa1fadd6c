/*
 * Querydsl query type for OrgBuTreeDO, whose public fields are typed paths that JPA queries use to
 * filter, sort or select one property of the entity. Paths made with createString, createDateTime
 * and createBoolean hang under this object's metadata. The audit and tenant paths are taken from
 * _super, a QBaseModel built on the same root. Queries use the shared static instance or build
 * their own through a constructor.
 */
package com.dortera.support.core.domain.dataobject.org;

import com.elitescloud.cloudt.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOrgBuTreeDO is a Querydsl query type for OrgBuTreeDO
 */
public class QOrgBuTreeDO extends EntityPathBase<OrgBuTreeDO> {

    /**
     * Fixed because EntityPathBase is Serializable; changing it makes earlier serialized instances
     * of this path unreadable.
     */
    private static final long serialVersionUID = -338584319L;

    /**
     * Shared default alias; its variable name appears in rendered JPQL, so a self-join needs a
     * second instance with another name.
     */
    public static final QOrgBuTreeDO orgBuTreeDO = new QOrgBuTreeDO("orgBuTreeDO");

    /**
     * Built on this object, so inherited paths such as id render under this alias; it must stay
     * above the fields that read it, since initializers run in declaration order.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * The string given to createString must match the OrgBuTreeDO field name exactly, or the
     * rendered query names an attribute the entity lacks.
     */
    public final StringPath buTreeCode = createString("buTreeCode");

    public final StringPath buTreeName = createString("buTreeName");

    public final StringPath buTreeStatus = createString("buTreeStatus");

    public final StringPath buTreeType = createString("buTreeType");

    public final StringPath buTreeType2 = createString("buTreeType2");

    public final StringPath buTreeType3 = createString("buTreeType3");

    public final StringPath buTreeVersion = createString("buTreeVersion");

    public final StringPath cat = createString("cat");

    public final StringPath cat10 = createString("cat10");

    public final StringPath cat2 = createString("cat2");

    public final StringPath cat3 = createString("cat3");

    public final StringPath cat4 = createString("cat4");

    public final StringPath cat5 = createString("cat5");

    public final StringPath cat6 = createString("cat6");

    public final StringPath cat7 = createString("cat7");

    public final StringPath cat8 = createString("cat8");

    public final StringPath cat9 = createString("cat9");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * Typed as LocalDateTime, so before, after and between take LocalDateTime values.
     */
    public final DateTimePath<java.time.LocalDateTime> disableTime = createDateTime("disableTime", java.time.LocalDateTime.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Boolean path, filterable with isTrue or isFalse; it is separate from the string path
     * nowVersion.
     */
    public final BooleanPath isNowVersion = createBoolean("isNowVersion");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath nowVersion = createString("nowVersion");

    public final DateTimePath<java.time.LocalDateTime> releaseTime = createDateTime("releaseTime", java.time.LocalDateTime.class);

    public final StringPath releaseUser = createString("releaseUser");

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

    public final StringPath versionInstruction = createString("versionInstruction");

    /**
     * New root with its own alias, for referencing the entity twice in one query.
     */
    public QOrgBuTreeDO(String variable) {
        super(OrgBuTreeDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses both the type and metadata of an existing path, so both address the same query node.
     */
    public QOrgBuTreeDO(Path<? extends OrgBuTreeDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Places the entity under caller-supplied metadata, such as a property path of a parent query
     * type.
     */
    public QOrgBuTreeDO(PathMetadata metadata) {
        super(OrgBuTreeDO.class, metadata);
    }

}
