/*
 * Exposes the columns of ItmCatePropDO as typed Querydsl paths. Fields taken from _super are the
 * very path objects of the base model's query type, which is parented to this path.
 * Category-property fields such as the code, name, type, the four is-prefixed flags and the sort
 * number are created directly on it.
 */
package com.dortera.support.core.domain.dataobject.item;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;


/**
 * QItmCatePropDO is a Querydsl query type for ItmCatePropDO
 */
public class QItmCatePropDO extends EntityPathBase<ItmCatePropDO> {

    /**
     * Serialization identifier; keep it unchanged so instances serialized earlier can still be
     * read.
     */
    private static final long serialVersionUID = -1985534543L;

    public static final QItmCatePropDO itmCatePropDO = new QItmCatePropDO("itmCatePropDO");

    /**
     * Initialized before the inherited fields that read from it, because Java runs field
     * initializers in textual order.
     */
    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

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

    /**
     * The is-prefixed columns are Integer paths, not Boolean ones, so filters compare numbers, for
     * example isMust.eq(1). A row whose column is null matches neither eq nor ne in SQL.
     */
    public final NumberPath<Integer> isBox = createNumber("isBox", Integer.class);

    public final NumberPath<Integer> isHand = createNumber("isHand", Integer.class);

    public final NumberPath<Integer> isMust = createNumber("isMust", Integer.class);

    public final NumberPath<Integer> isSku = createNumber("isSku", Integer.class);

    /**
     * A plain string path rather than an entity path, so relating a property to its category needs
     * an explicit equality on this code, not a path join.
     */
    public final StringPath itemCateCode = createString("itemCateCode");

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

    public final NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public QItmCatePropDO(String variable) {
        super(ItmCatePropDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmCatePropDO(Path<? extends ItmCatePropDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this type serves as a property of another path. The metadata then carries the
     * parent and the property name instead of a root variable.
     */
    public QItmCatePropDO(PathMetadata metadata) {
        super(ItmCatePropDO.class, metadata);
    }

}

