/*
 * Typed query paths for item publish records, holding a publish time, a status and a user id on
 * top of the shared audit, tenant and security fields. Own fields render as alias.propertyName
 * from this entity's path. Inherited ones are the same path objects as in _super, which is built
 * on this entity. Queries start from the static instance or from aliases made by the constructors.
 */
package com.dortera.support.core.domain.dataobject.item;

import com.elitescloud.cloudt.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QItmItemPublishDO is a Querydsl query type for ItmItemPublishDO
 */
public class QItmItemPublishDO extends EntityPathBase<ItmItemPublishDO> {

    private static final long serialVersionUID = 585810731L;

    public static final QItmItemPublishDO itmItemPublishDO = new QItmItemPublishDO("itmItemPublishDO");

    /**
     * Must precede the inherited fields, since instance fields initialise in declaration order and
     * those fields read from it.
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

    /**
     * LocalDateTime path. Ordering by publishTime.desc() lists the latest first, and a range
     * filter such as between(from, to) includes both ends.
     */
    public final DateTimePath<java.time.LocalDateTime> publishTime = createDateTime("publishTime", java.time.LocalDateTime.class);

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Long-typed, so a filter needs a Long argument, e.g. userId.eq(7L), not an int literal.
     */
    public final NumberPath<Long> userId = createNumber("userId", Long.class);

    /**
     * Makes a root path named by the argument, which becomes the alias in the rendered query.
     */
    public QItmItemPublishDO(String variable) {
        super(ItmItemPublishDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmItemPublishDO(Path<? extends ItmItemPublishDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemPublishDO(PathMetadata metadata) {
        super(ItmItemPublishDO.class, metadata);
    }

}
