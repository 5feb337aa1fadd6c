/*
 * Supplies typed query paths for ItmItemQualifyDO, so predicates, projections and orderings refer
 * to entity properties instead of raw column strings. Audit, tenant and sec fields are aliases of
 * the paths held by `_super`. The bu, ou, item, spu, es and qualify fields, plus the validity
 * dates, are created directly on this path. Callers either use the static itmItemQualifyDO
 * instance or construct another instance under a different variable name for aliases and
 * self-joins.
 */
package com.dortera.support.core.domain.dataobject.item;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * 物料-拓展信息资质管理DO
 *
 */
public class QItmItemQualifyDO extends EntityPathBase<ItmItemQualifyDO> {

    /**
     * Fixes the serialized form of this path object, because QueryDSL paths are Serializable.
     */
    private static final long serialVersionUID = -2109518359L;

    /**
     * Shared default instance whose variable name appears as the alias in rendered expressions,
     * for example itmItemQualifyDO.itemId. Every use of it in one query names the same row, so a
     * self-join needs a second instance with its own name.
     */
    public static final QItmItemQualifyDO itmItemQualifyDO = new QItmItemQualifyDO("itmItemQualifyDO");

    /**
     * Built from this instance, so the base-model paths hang off the same variable. It must stay
     * declared above the aliased fields: Java runs instance initializers in textual order, and
     * moving it below them would leave those fields null.
     */
    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

    /**
     * Holds the same path object as _super.auditDataVersion, so filtering through either field
     * gives the same expression.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * The string passed to createString becomes the property name in the query, so it has to match
     * the entity field name exactly.
     */
    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * es1 to es10 are plain string properties. They are declared in sorted order, which puts es10
     * before es2 and has no effect on queries.
     */
    public final StringPath es1 = createString("es1");

    public final StringPath es10 = createString("es10");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    public final StringPath es4 = createString("es4");

    public final StringPath es5 = createString("es5");

    public final StringPath es6 = createString("es6");

    public final StringPath es7 = createString("es7");

    public final StringPath es8 = createString("es8");

    public final StringPath es9 = createString("es9");

    public final NumberPath<Long> id = _super.id;

    public final StringPath itemCode = createString("itemCode");

    public final StringPath itemCode2 = createString("itemCode2");

    public final StringPath itemCode3 = createString("itemCode3");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final StringPath itemName2 = createString("itemName2");

    public final StringPath itemName3 = createString("itemName3");

    /**
     * A BooleanPath, so it offers isTrue and isFalse rather than string or number comparisons.
     */
    public final BooleanPath longtermFlag = createBoolean("longtermFlag");

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * This field, validFrom and validTo are LocalDateTime paths and support before, after, goe and
     * between against LocalDateTime values.
     */
    public final DateTimePath<java.time.LocalDateTime> nextCheckDate = createDateTime("nextCheckDate", java.time.LocalDateTime.class);

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath qualifyFileCode = createString("qualifyFileCode");

    public final StringPath qualifyFileName = createString("qualifyFileName");

    public final StringPath qualifyName = createString("qualifyName");

    public final StringPath qualifyNo = createString("qualifyNo");

    public final StringPath qualifyOwner = createString("qualifyOwner");

    public final StringPath qualifyStatus = createString("qualifyStatus");

    public final StringPath qualifyStatus2 = createString("qualifyStatus2");

    public final StringPath qualifyType = createString("qualifyType");

    public final NumberPath<Long> relatedId1 = createNumber("relatedId1", Long.class);

    public final NumberPath<Long> relatedId2 = createNumber("relatedId2", Long.class);

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath spec = createString("spec");

    public final StringPath spuCode = createString("spuCode");

    public final StringPath spuCode2 = createString("spuCode2");

    public final StringPath spuCode3 = createString("spuCode3");

    public final NumberPath<Long> spuId = createNumber("spuId", Long.class);

    public final StringPath spuName = createString("spuName");

    public final StringPath spuName2 = createString("spuName2");

    public final StringPath spuName3 = createString("spuName3");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    public final DateTimePath<java.time.LocalDateTime> validFrom = createDateTime("validFrom", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> validTo = createDateTime("validTo", java.time.LocalDateTime.class);

    /**
     * Root constructor. For example, new QItmItemQualifyDO("q") renders its properties as
     * q.itemCode, q.validTo and so on.
     */
    public QItmItemQualifyDO(String variable) {
        super(ItmItemQualifyDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata from an existing path, so the new instance names the same
     * variable as that path.
     */
    public QItmItemQualifyDO(Path<? extends ItmItemQualifyDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when the metadata already exists, such as when this entity is reached as a property of
     * another path.
     */
    public QItmItemQualifyDO(PathMetadata metadata) {
        super(ItmItemQualifyDO.class, metadata);
    }

}
