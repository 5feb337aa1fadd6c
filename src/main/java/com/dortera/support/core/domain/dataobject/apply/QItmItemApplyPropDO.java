/*
 * Gives Querydsl typed paths over ItmItemApplyPropDO: catePropCode, catePropName, catePropType,
 * propValue, docNo and status are string paths, itemId is a Long path, and the base-model paths
 * come from _super. propValue is a StringPath whatever catePropType holds, so any value stored
 * there compares as text; for example propValue.gt("9") is false for "10", because '1' sorts
 * before '9'.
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
 * QItmItemApplyPropDO is a Querydsl query type for ItmItemApplyPropDO
 */
public class QItmItemApplyPropDO extends EntityPathBase<ItmItemApplyPropDO> {

    /**
     * A fixed number keeps earlier serialized instances readable; changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = 1752436188L;

    /**
     * Default alias for queries on this entity; a query that uses the entity twice needs another
     * instance with its own variable name.
     */
    public static final QItmItemApplyPropDO itmItemApplyPropDO = new QItmItemApplyPropDO("itmItemApplyPropDO");

    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath catePropCode = createString("catePropCode");

    public final StringPath catePropName = createString("catePropName");

    public final StringPath catePropType = createString("catePropType");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath docNo = createString("docNo");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath propValue = createString("propValue");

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

    /**
     * Read from _super like the fields marked inherited, so it is the same path object as
     * _super.tenantOrgId.
     */
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path: the variable becomes the alias this entity carries in rendered queries, e.g. "p"
     * gives p.propValue.
     */
    public QItmItemApplyPropDO(String variable) {
        super(ItmItemApplyPropDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmItemApplyPropDO(Path<? extends ItmItemApplyPropDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemApplyPropDO(PathMetadata metadata) {
        super(ItmItemApplyPropDO.class, metadata);
    }

}
