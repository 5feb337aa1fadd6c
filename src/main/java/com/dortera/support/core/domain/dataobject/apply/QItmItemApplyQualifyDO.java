/*
 * Exposes each column of ItmItemApplyQualifyDO as a typed Querydsl path, so queries can filter,
 * sort and project on it without column names written as strings. Ordinary queries use the shared
 * root instance, and the constructors build more aliases or nested paths. Fields inherited from
 * the base model are read from the _super path. The entity's own columns are registered by
 * property name through the create methods.
 */
package com.dortera.support.core.domain.dataobject.apply;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QItmItemApplyQualifyDO is a Querydsl query type for ItmItemApplyQualifyDO
 */
public class QItmItemApplyQualifyDO extends EntityPathBase<ItmItemApplyQualifyDO> {

    private static final long serialVersionUID = 1005310762L;

    /**
     * Default root alias named itmItemApplyQualifyDO. Every use of this one instance in a query
     * refers to the same row, so joining the table to itself needs a second instance.
     */
    public static final QItmItemApplyQualifyDO itmItemApplyQualifyDO = new QItmItemApplyQualifyDO("itmItemApplyQualifyDO");

    /**
     * Path for the base-model fields, given this path as its parent. It must stay declared above
     * the fields that read from it, because instance initializers run top to bottom and a forward
     * reference would not compile.
     */
    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

    /**
     * Inherited fields alias the _super paths, so auditDataVersion and _super.auditDataVersion are
     * the same object.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * The string passed to createString or createNumber must match the property name in
     * ItmItemApplyQualifyDO exactly, or the rendered query names a property the entity lacks.
     */
    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath docNo = createString("docNo");

    public final StringPath es1 = createString("es1");

    /**
     * Fields are declared in alphabetical order by name, which puts es10 before es2; the order has
     * no effect on queries.
     */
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
     * Being a BooleanPath, this supports isTrue() and isFalse() directly.
     */
    public final BooleanPath longtermFlag = createBoolean("longtermFlag");

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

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

    /**
     * A validity check takes two comparisons, for example validFrom.loe(t).and(validTo.goe(t)) for
     * a time t.
     */
    public final DateTimePath<java.time.LocalDateTime> validFrom = createDateTime("validFrom", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> validTo = createDateTime("validTo", java.time.LocalDateTime.class);

    /**
     * Builds a new root under the given variable name; new QItmItemApplyQualifyDO("q2") gives a
     * second alias for a self-join.
     */
    public QItmItemApplyQualifyDO(String variable) {
        super(ItmItemApplyQualifyDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both type and metadata from the given path, so a path typed as a subclass of the
     * entity keeps that subclass type.
     */
    public QItmItemApplyQualifyDO(Path<? extends ItmItemApplyQualifyDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps metadata built elsewhere, such as a property of another path, and fixes the type to
     * ItmItemApplyQualifyDO.
     */
    public QItmItemApplyQualifyDO(PathMetadata metadata) {
        super(ItmItemApplyQualifyDO.class, metadata);
    }

}
