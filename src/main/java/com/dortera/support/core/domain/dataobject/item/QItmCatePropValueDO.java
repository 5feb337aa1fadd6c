/*
 * Supplies typed Querydsl paths for ItmCatePropValueDO. It combines base-model columns reused from
 * _super with the value's own code, name and rank, plus the numeric catePropId column. Because
 * catePropId is a plain Long path, linking a value to its property is done by comparing numbers,
 * not by following an association.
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
 * QItmCatePropValueDO is a Querydsl query type for ItmCatePropValueDO
 */
public class QItmCatePropValueDO extends EntityPathBase<ItmCatePropValueDO> {

    /**
     * Serialization identifier; keep it unchanged so serialized instances stay readable.
     */
    private static final long serialVersionUID = -784263095L;

    public static final QItmCatePropValueDO itmCatePropValueDO = new QItmCatePropValueDO("itmCatePropValueDO");

    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * A Long path, not an entity path. Selecting the values of one property therefore means
     * catePropId.eq(someId) or an explicit join condition on this column.
     */
    public final NumberPath<Long> catePropId = createNumber("catePropId", Long.class);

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

    public final StringPath propValueCode = createString("propValueCode");

    public final StringPath propValueName = createString("propValueName");

    /**
     * An Integer path, so ordering with propValueRank.asc() sorts numerically: 2 comes before 10,
     * where a string column would put 10 before 2.
     */
    public final NumberPath<Integer> propValueRank = createNumber("propValueRank", Integer.class);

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
     * Root path aliased by the given variable; use a new alias whenever the entity appears twice
     * in one query.
     */
    public QItmCatePropValueDO(String variable) {
        super(ItmCatePropValueDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type from the given path, so a subclass-typed path keeps its own type while using
     * these column paths.
     */
    public QItmCatePropValueDO(Path<? extends ItmCatePropValueDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmCatePropValueDO(PathMetadata metadata) {
        super(ItmCatePropValueDO.class, metadata);
    }

}

