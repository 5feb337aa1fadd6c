/*
 * Typed query paths for item life-status records. Each record links an item, by id and code, to a
 * life-status value, an organisation or business-unit context, a global indicator and a validity
 * window. Own fields are created from this entity's path and render as alias.propertyName. Audit,
 * tenant and security fields are taken from the _super model on the same path. Queries start from
 * the static instance or from a new alias made through the constructors.
 */
package com.dortera.support.core.domain.dataobject.item;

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
 * QItmItemLifeStatusDO is a Querydsl query type for ItmItemLifeStatusDO
 */
public class QItmItemLifeStatusDO extends EntityPathBase<ItmItemLifeStatusDO> {

    private static final long serialVersionUID = 1034389544L;

    public static final QItmItemLifeStatusDO itmItemLifeStatusDO = new QItmItemLifeStatusDO("itmItemLifeStatusDO");

    /**
     * Must come before the inherited fields, which read from it during instance initialisation;
     * placed later, they would be null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath branchPlant = createString("branchPlant");

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * Boolean path, so globalOrNot.isTrue() or globalOrNot.isFalse() form predicates directly.
     * isFalse does not match rows where the value is null.
     */
    public final BooleanPath globalOrNot = createBoolean("globalOrNot");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemCode = createString("itemCode");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemLifeStatus = createString("itemLifeStatus");

    public final StringPath itemName = createString("itemName");

    public final StringPath itemSource = createString("itemSource");

    public final StringPath lifeStatusCode = createString("lifeStatusCode");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Integer-typed here, whereas the property, custom property and publish paths type status as a
     * string. Predicates therefore need an Integer, such as status.eq(1), and a string argument
     * does not compile.
     */
    public final NumberPath<Integer> status = createNumber("status", Integer.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * validFrom and validTo bound a period. To select rows whose window contains time t, combine
     * validFrom.loe(t).and(validTo.goe(t)); a null end needs its own validTo.isNull() branch,
     * because a comparison with null never matches.
     */
    public final DateTimePath<java.time.LocalDateTime> validFrom = createDateTime("validFrom", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> validTo = createDateTime("validTo", java.time.LocalDateTime.class);

    public QItmItemLifeStatusDO(String variable) {
        super(ItmItemLifeStatusDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmItemLifeStatusDO(Path<? extends ItmItemLifeStatusDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemLifeStatusDO(PathMetadata metadata) {
        super(ItmItemLifeStatusDO.class, metadata);
    }

}
