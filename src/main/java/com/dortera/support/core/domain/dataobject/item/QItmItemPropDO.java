/*
 * Typed query paths for item property values, used in Querydsl predicates and projections. Each
 * row ties an item id to a category property's code, name and type and to a value. Own fields
 * render as alias.propertyName from this entity's path, while audit, tenant and security fields
 * come from the _super model on the same path. The static instance suits single-use queries. A
 * second alias from the String constructor is needed to join the entity to itself, for example to
 * require two properties on one item.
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
 * QItmItemPropDO is a Querydsl query type for ItmItemPropDO
 */
public class QItmItemPropDO extends EntityPathBase<ItmItemPropDO> {

    private static final long serialVersionUID = -1090411651L;

    public static final QItmItemPropDO itmItemPropDO = new QItmItemPropDO("itmItemPropDO");

    /**
     * Declared ahead of the inherited fields so it is initialised before they read from it;
     * declared later, those fields would be null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath catePropCode = createString("catePropCode");

    public final StringPath catePropName = createString("catePropName");

    public final StringPath catePropType = createString("catePropType");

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

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * String-typed whatever catePropType holds, so comparisons and sorting on it are textual and
     * "10" sorts before "9".
     */
    public final StringPath propValue = createString("propValue");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * String status, unlike the Integer status of the life-status paths, so predicates take a
     * string such as status.eq("1").
     */
    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public QItmItemPropDO(String variable) {
        super(ItmItemPropDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmItemPropDO(Path<? extends ItmItemPropDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemPropDO(PathMetadata metadata) {
        super(ItmItemPropDO.class, metadata);
    }

}
