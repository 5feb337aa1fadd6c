/*
 * Querydsl query type for PriMainPriceAlterDRowDO. It carries the same column paths as
 * QPriMainPriceRowDO plus masId and priMainPriceId. Each field is a typed path used to build
 * predicates, projections and orderings against that entity. Columns shared with the base model
 * are reused from the _super path object rather than created anew. Queries start from the static
 * priMainPriceAlterDRowDO instance unless the entity appears twice in one query.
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
 * QPriMainPriceAlterDRowDO 是一个Querydsl查询类型
 */
public class QPriMainPriceAlterDRowDO extends EntityPathBase<PriMainPriceAlterDRowDO> {

    /**
     * Fixed serialization version, needed because EntityPathBase is Serializable.
     */
    private static final long serialVersionUID = 1953894388L;

    /**
     * Shared default alias. Build another instance with a different variable name when the same
     * entity must be joined to itself.
     */
    public static final QPriMainPriceAlterDRowDO priMainPriceAlterDRowDO = new QPriMainPriceAlterDRowDO("priMainPriceAlterDRowDO");

    /**
     * Declared before the inherited paths that copy its fields. Instance initialisers run top to
     * bottom, so moving those fields above this line would leave them null.
     */
    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

    /**
     * Identical object to _super.auditDataVersion, so either name yields the same expression.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * The string given to createString must match the PriMainPriceAlterDRowDO field name. A
     * mismatch shows up only when a query is built or executed, not at compile time.
     */
    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    /**
     * Boolean path, so conditions are written as installFlag.isTrue() or installFlag.eq(value)
     * instead of string or number comparisons.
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

    /**
     * A plain Long path rather than an entity path. Linking these rows to another table therefore
     * means comparing id values explicitly in a join or where clause.
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    /**
     * Price paths map to BigDecimal values, so bound parameters and results keep exact decimals.
     * Arithmetic such as price1.multiply(taxRate) is evaluated in the query.
     */
    public final NumberPath<java.math.BigDecimal> price1 = createNumber("price1", java.math.BigDecimal.class);

    /**
     * Fields are in alphabetical order, which places price10 between price1 and price2.
     * Declaration order has no effect on queries.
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

    /**
     * Also a plain Long path, so any join through it is written as an explicit id comparison.
     */
    public final NumberPath<Long> priMainPriceId = createNumber("priMainPriceId", Long.class);

    public final StringPath spec = createString("spec");

    public final StringPath spuCode = createString("spuCode");

    public final StringPath spuCode2 = createString("spuCode2");

    public final StringPath spuCode3 = createString("spuCode3");

    public final NumberPath<Long> spuId = createNumber("spuId", Long.class);

    public final StringPath spuName = createString("spuName");

    public final StringPath spuName2 = createString("spuName2");

    public final StringPath spuName3 = createString("spuName3");

    public final StringPath taxCode = createString("taxCode");

    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    public final StringPath taxRateNo = createString("taxRateNo");

    public final StringPath uom = createString("uom");

    /**
     * A point-in-time filter combines the two bounds, e.g. validFrom.loe(t).and(validTo.goe(t)). A
     * row whose validTo is null fails that test, since an SQL comparison with null is never true.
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
     * The variable becomes the alias of this entity in built queries.
     */
    public QPriMainPriceAlterDRowDO(String variable) {
        super(PriMainPriceAlterDRowDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path, keeping its alias, for example to wrap a
     * join target.
     */
    public QPriMainPriceAlterDRowDO(Path<? extends PriMainPriceAlterDRowDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For metadata built elsewhere, such as a property path of another entity. The entity class is
     * fixed here.
     */
    public QPriMainPriceAlterDRowDO(PathMetadata metadata) {
        super(PriMainPriceAlterDRowDO.class, metadata);
    }

}
