/*
 * Lists the properties of ItmItemBusinessStatusDO as typed Querydsl paths: business unit code,
 * item code and id, item life status, item source, and SPU code and id. It also carries audit,
 * tenant and security paths taken from _super. A status lookup for one item in one business unit
 * can be written as itemId.eq(id).and(buCode.eq(bu)) and then projected through itemLifeStatus.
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
 * QItmItemBusinessStatusDO is a Querydsl query type for ItmItemBusinessStatusDO
 */
public class QItmItemBusinessStatusDO extends EntityPathBase<ItmItemBusinessStatusDO> {

    private static final long serialVersionUID = 1974695276L;

    /**
     * Default alias used whenever the static instance appears in a query. Joining this entity to
     * itself needs another instance with a different variable.
     */
    public static final QItmItemBusinessStatusDO itmItemBusinessStatusDO = new QItmItemBusinessStatusDO("itmItemBusinessStatusDO");

    /**
     * The inherited fields read their paths from this object, so it must come first in declaration
     * order or they would be null.
     */
    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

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

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    /**
     * A plain string path, so comparisons on it are textual, and eq and in match exact codes only.
     */
    public final StringPath itemLifeStatus = createString("itemLifeStatus");

    public final StringPath itemSource = createString("itemSource");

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

    public final StringPath spuCode = createString("spuCode");

    public final NumberPath<Long> spuId = createNumber("spuId", Long.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Builds a root path whose alias is variable, through PathMetadataFactory.forVariable.
     */
    public QItmItemBusinessStatusDO(String variable) {
        super(ItmItemBusinessStatusDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmItemBusinessStatusDO(Path<? extends ItmItemBusinessStatusDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemBusinessStatusDO(PathMetadata metadata) {
        super(ItmItemBusinessStatusDO.class, metadata);
    }

}
