/*
 * Exposes the columns of ItmItemApplyTagDO as typed Querydsl paths for building queries. Queries
 * use either the shared root instance or new aliases made by the constructors. Base-model fields
 * come from _super, and the entity's own columns are registered by property name.
 */
package com.dortera.support.core.domain.dataobject.apply;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QItmItemApplyTagDO is a Querydsl query type for ItmItemApplyTagDO
 */
public class QItmItemApplyTagDO extends EntityPathBase<ItmItemApplyTagDO> {

    private static final long serialVersionUID = 2137918775L;

    public static final QItmItemApplyTagDO itmItemApplyTagDO = new QItmItemApplyTagDO("itmItemApplyTagDO");

    /**
     * Must stay above the fields that copy its paths, since initializers run in textual order.
     */
    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath docNo = createString("docNo");

    public final NumberPath<Long> id = _super.id;

    /**
     * Compare itemId with eq() to select the rows that share one item id.
     */
    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * status is a StringPath, so it is matched with eq() or in() against string values.
     */
    public final StringPath status = createString("status");

    public final StringPath tagCode = createString("tagCode");

    public final StringPath tagName = createString("tagName");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    /**
     * upperTagCode and upperTagName are separate paths from tagCode and tagName, so they are
     * filtered independently.
     */
    public final StringPath upperTagCode = createString("upperTagCode");

    public final StringPath upperTagName = createString("upperTagName");

    /**
     * Each distinct variable name gives a separate alias of the entity within one query.
     */
    public QItmItemApplyTagDO(String variable) {
        super(ItmItemApplyTagDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path.
     */
    public QItmItemApplyTagDO(Path<? extends ItmItemApplyTagDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemApplyTagDO(PathMetadata metadata) {
        super(ItmItemApplyTagDO.class, metadata);
    }

}
