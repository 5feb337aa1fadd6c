/*
 * Supplies typed query paths for ItmPropDO. Apart from catePropCode and catePropName, every field
 * aliases a base-model path held by `_super`. Callers use the static itmPropDO instance or
 * construct a differently named instance when the entity appears twice in one query.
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
 * Extends EntityPathBase, so an instance can be used directly as a query source as well as a
 * source of property paths.
 */
public class QItmPropDO extends EntityPathBase<ItmPropDO> {

    private static final long serialVersionUID = -1409866614L;

    public static final QItmPropDO itmPropDO = new QItmPropDO("itmPropDO");

    /**
     * Must stay above the fields that read from it, since Java initializes them in textual order.
     */
    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> id = _super.id;

    /**
     * Together with catePropName, these are the only properties created on this path. Their names
     * must match the entity's field names.
     */
    public final StringPath catePropCode = createString("catePropCode");

    public final StringPath catePropName = createString("catePropName");

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    /**
     * Root constructor. For example, new QItmPropDO("p") renders p.catePropCode.
     */
    public QItmPropDO(String variable) {
        super(ItmPropDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmPropDO(Path<? extends ItmPropDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmPropDO(PathMetadata metadata) {
        super(ItmPropDO.class, metadata);
    }

}
