/*
 * Querydsl query type for PriMainPriceRowDO, exposing one typed path per entity property for
 * building predicates, projections and orderings. Its column set equals QPriMainPriceAlterDRowDO's
 * without masId and priMainPriceId. Audit and tenant columns come from the _super path object and
 * are shared by reference. Everything else is created here from property names. Most queries use
 * the static priMainPriceRowDO instance as their alias.
 */
package com.dortera.support.core.domain.dataobject.price;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPriMainPriceRowDO 是一个Querydsl查询类型
 */
public class QPriMainPriceRowDO extends EntityPathBase<PriMainPriceRowDO> {

    /**
     * Serialization version for this Serializable path class.
     */
    private static final long serialVersionUID = -1945180158L;

    /**
     * Default alias instance. Two references to this entity in one query need separate instances
     * with distinct variable names, or they collapse into one alias.
     */
    public static final QPriMainPriceRowDO priMainPriceRowDO = new QPriMainPriceRowDO("priMainPriceRowDO");

    /**
     * Has to precede the fields that read from it. Java initialises instance fields in declaration
     * order, and an earlier read would capture null.
     */
    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

    /**
     * Holds the very object in _super, so q.auditDataVersion and q._super.auditDataVersion are
     * interchangeable.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * Property names passed to the create methods must match PriMainPriceRowDO's fields exactly.
     * Renaming a field there requires the same rename here.
     */
    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    /**
     * Boolean path, so filters use isTrue(), isFalse() or eq(value).
     */
    public final BooleanPath installFlag = createBoolean("installFlag");

    public final StringPath itemCateCode = createString("itemCateCode");

    public final StringPath itemCode = createString("itemCode");

    public final StringPath itemCode2 = createString("itemCode2");

    public final StringPath itemCode3 = createString("itemCode3");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final StringPath itemName = createString("itemName");

    public final StringPath itemName2 = createString("itemName2");

    public final StringPath itemName3 = createString("itemName3");

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    /**
     * BigDecimal paths keep decimal values exact in parameters and results. Expressions like
     * price1.subtract(price2) are computed by the query, not in Java.
     */
    public final NumberPath<java.math.BigDecimal> price1 = createNumber("price1", java.math.BigDecimal.class);

    /**
     * Alphabetical ordering puts price10 right after price1. Declaration order does not matter to
     * queries.
     */
    public final NumberPath<java.math.BigDecimal> price10 = createNumber("price10", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price2 = createNumber("price2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price3 = createNumber("price3", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price4 = createNumber("price4", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price5 = createNumber("price5", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price6 = createNumber("price6", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price7 = createNumber("price7", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price8 = createNumber("price8", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price9 = createNumber("price9", java.math.BigDecimal.class);

    public final StringPath priceStatus = createString("priceStatus");

    public final StringPath priceType = createString("priceType");

    public final StringPath spec = createString("spec");

    public final StringPath spuCode = createString("spuCode");

    public final StringPath spuCode2 = createString("spuCode2");

    public final StringPath spuCode3 = createString("spuCode3");

    public final NumberPath<Long> spuId = createNumber("spuId", Long.class);

    public final StringPath spuName = createString("spuName");

    public final StringPath spuName2 = createString("spuName2");

    public final StringPath spuName3 = createString("spuName3");

    public final StringPath taxCode = createString("taxCode");

    /**
     * Numeric path, so tax can be derived in the query. For example, price1.multiply(taxRate) with
     * price1 100 and taxRate 0.13 gives 13.00.
     */
    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    public final StringPath taxRateNo = createString("taxRateNo");

    public final StringPath uom = createString("uom");

    /**
     * Combine with validTo for an as-of filter, e.g. validFrom.loe(t).and(validTo.goe(t)). Rows
     * with a null bound drop out, because comparing with null in SQL is not true.
     */
    public final DateTimePath<java.time.LocalDateTime> validFrom = createDateTime("validFrom", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> validTo = createDateTime("validTo", java.time.LocalDateTime.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> id = _super.id;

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
     * The variable is the alias used for this entity in built queries.
     */
    public QPriMainPriceRowDO(String variable) {
        super(PriMainPriceRowDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's type and metadata, so the result keeps that path's alias and may
     * carry a subtype.
     */
    public QPriMainPriceRowDO(Path<? extends PriMainPriceRowDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Accepts metadata created elsewhere, such as a nested property path, while fixing the entity
     * class to PriMainPriceRowDO.
     */
    public QPriMainPriceRowDO(PathMetadata metadata) {
        super(PriMainPriceRowDO.class, metadata);
    }

}
