/*
 * Typed query paths for the custom property records attached to an item, used to build Querydsl
 * predicates, orderings and projections against that entity. The shared static instance covers
 * most queries, and the constructors create further aliases when one query needs the entity twice.
 * Audit, tenant and security fields come from the _super model and are re-exposed here, so callers
 * can write itmItemCustPropDO.tenantId instead of going through _super. The own fields (key,
 * value, status and item id) are created from this entity's path metadata, so each renders as
 * alias.propertyName in the query.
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
 * QItmItemCustPropDO is a Querydsl query type for ItmItemCustPropDO
 */
public class QItmItemCustPropDO extends EntityPathBase<ItmItemCustPropDO> {

    private static final long serialVersionUID = 891636784L;

    public static final QItmItemCustPropDO itmItemCustPropDO = new QItmItemCustPropDO("itmItemCustPropDO");

    /**
     * Must be declared before the inherited fields. Java runs instance initialisers in textual
     * order, so moving it lower would leave those fields null.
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

    public final StringPath custPropKey = createString("custPropKey");

    public final StringPath custPropValue = createString("custPropValue");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Long-typed, so comparisons take Long values, e.g. itemId.eq(42L); an int literal does not
     * box to Long and will not compile here.
     */
    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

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

    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public QItmItemCustPropDO(String variable) {
        super(ItmItemCustPropDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmItemCustPropDO(Path<? extends ItmItemCustPropDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemCustPropDO(PathMetadata metadata) {
        super(ItmItemCustPropDO.class, metadata);
    }

}
