/*
 * Describes the columns of the ItmComboDDO entity as typed Querydsl paths, so queries can be
 * written against it without string property names. Each path sits under this entity path. It is
 * either created here by createString or createNumber, or reused from the _super instance. A
 * predicate such as itemCode.eq(code).and(qty.gt(BigDecimal.ZERO)) is assembled from these objects
 * and bound to the alias given to a constructor.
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
 * QItmComboDDO is a Querydsl query type for ItmComboDDO
 */
public class QItmComboDDO extends EntityPathBase<ItmComboDDO> {

    /**
     * EntityPathBase is Serializable, and changing this value makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = -1585274403L;

    /**
     * Shared default alias named itmComboDDO. A query that needs this entity twice, such as a
     * self-join, must build a second instance with another variable name through the String
     * constructor.
     */
    public static final QItmComboDDO itmComboDDO = new QItmComboDDO("itmComboDDO");

    /**
     * Must stay above the inherited fields, because field initializers run in textual order. Moved
     * below them, it would still be null when they read from it, and construction would fail with
     * a NullPointerException.
     */
    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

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

    public final StringPath itemCode = createString("itemCode");

    public final StringPath itemComboCode = createString("itemComboCode");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> qty = createNumber("qty", java.math.BigDecimal.class);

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

    public QItmComboDDO(String variable) {
        super(ItmComboDDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmComboDDO(Path<? extends ItmComboDDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmComboDDO(PathMetadata metadata) {
        super(ItmComboDDO.class, metadata);
    }

}
