/*
 * Typed query paths for the item master entity, used in Querydsl predicates, sorts and
 * projections. They cover codes, names, categories, units of measure, tax, dimensions, supplier
 * and manufacturer references, and behaviour flags. Each own field is created from this entity's
 * path, so it renders as alias.propertyName; the audit, tenant and security fields are taken from
 * the _super model built on the same path. Queries normally start from the static itmItemDO
 * instance, and the constructors supply extra aliases, a path copied from another expression, or a
 * property reached through a join. Fields are listed in string sort order of their names, which is
 * why cat10 sits between cat and cat2 and es10 between es1 and es2.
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
 * QItmItemDO is a Querydsl query type for ItmItemDO
 */
public class QItmItemDO extends EntityPathBase<ItmItemDO> {

    /**
     * Querydsl paths are serializable expressions. This fixed value keeps the serialised form
     * stable instead of relying on a computed identifier that changes whenever the field list
     * does.
     */
    private static final long serialVersionUID = -1608724422L;

    /**
     * Shared root whose variable name doubles as the alias in rendered queries. A query that needs
     * the item twice, such as a self-join, must create a second instance with a different name
     * through the String constructor.
     */
    public static final QItmItemDO itmItemDO = new QItmItemDO("itmItemDO");

    /**
     * Built with this as its parent, so the inherited fields below resolve against the same alias.
     * It has to precede them because instance fields initialise top to bottom, and a later
     * declaration would leave them null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Boolean paths like this one serve directly as predicates, e.g.
     * aftersalesServiceFlagx.isTrue(). The name is passed exactly as written, trailing x included,
     * and goes into the query text as is, so it must match the entity property name.
     */
    public final BooleanPath aftersalesServiceFlagx = createBoolean("aftersalesServiceFlagx");

    public final StringPath allocType = createString("allocType");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath barCode = createString("barCode");

    public final StringPath barCode2 = createString("barCode2");

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath brand = createString("brand");

    public final StringPath brand2 = createString("brand2");

    public final StringPath buCode = createString("buCode");

    /**
     * Long-typed identifier path. Equality needs a Long argument, e.g. buId.eq(10L), because an
     * int literal does not box to Long.
     */
    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    /**
     * The category paths cat through cat10 are plain strings, so ordering by them is lexicographic
     * and puts a value "10" before "9".
     */
    public final StringPath cat = createString("cat");

    public final StringPath cat10 = createString("cat10");

    public final StringPath cat2 = createString("cat2");

    public final StringPath cat3 = createString("cat3");

    public final StringPath cat4 = createString("cat4");

    public final StringPath cat5 = createString("cat5");

    public final StringPath cat6 = createString("cat6");

    public final StringPath cat7 = createString("cat7");

    public final StringPath cat8 = createString("cat8");

    public final StringPath cat9 = createString("cat9");

    public final StringPath costType = createString("costType");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath deliverType = createString("deliverType");

    public final BooleanPath distributionFlagX = createBoolean("distributionFlagX");

    /**
     * LocalDateTime paths such as ed1 to ed3 support before, after and between, and
     * ed1.between(start, end) includes both ends.
     */
    public final DateTimePath<java.time.LocalDateTime> ed1 = createDateTime("ed1", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> ed2 = createDateTime("ed2", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> ed3 = createDateTime("ed3", java.time.LocalDateTime.class);

    /**
     * BigDecimal paths en1 to en5 compare by numeric value in the database, so a bound of new
     * BigDecimal("1.50") matches a stored 1.5 under eq or goe.
     */
    public final NumberPath<java.math.BigDecimal> en1 = createNumber("en1", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> en2 = createNumber("en2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> en3 = createNumber("en3", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> en4 = createNumber("en4", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> en5 = createNumber("en5", java.math.BigDecimal.class);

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

    public final StringPath finType = createString("finType");

    /**
     * Weight and dimension paths are BigDecimal, while their units live in separate string paths
     * such as weightUnit and lengthUnit. A numeric filter on one of them compares values recorded
     * in different units unless the matching unit path is also constrained.
     */
    public final NumberPath<java.math.BigDecimal> grossWeight = createNumber("grossWeight", java.math.BigDecimal.class);

    /**
     * Integer-typed, unlike the BigDecimal quantity paths, so arithmetic such as
     * guaranteeDays.add(30) stays in Integer.
     */
    public final NumberPath<Integer> guaranteeDays = createNumber("guaranteeDays", Integer.class);

    public final BooleanPath guaranteeFlag = createBoolean("guaranteeFlag");

    public final NumberPath<Integer> guaranteePeriod = createNumber("guaranteePeriod", Integer.class);

    public final StringPath guaranteePeriodUnit = createString("guaranteePeriodUnit");

    public final NumberPath<java.math.BigDecimal> height = createNumber("height", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath installFlag = createBoolean("installFlag");

    public final StringPath itemAbbr = createString("itemAbbr");

    public final StringPath itemAttr = createString("itemAttr");

    public final StringPath itemAttr2 = createString("itemAttr2");

    public final StringPath itemAttr3 = createString("itemAttr3");

    public final StringPath itemAttr4 = createString("itemAttr4");

    public final StringPath itemAttr5 = createString("itemAttr5");

    public final StringPath itemCateCode = createString("itemCateCode");

    public final StringPath itemCateCode2 = createString("itemCateCode2");

    public final StringPath itemCateCode3 = createString("itemCateCode3");

    /**
     * itemCode and its numbered variants are separate properties. Matching a code across them
     * needs an explicit or, e.g. itemCode.eq(c).or(itemCode2.eq(c)).
     */
    public final StringPath itemCode = createString("itemCode");

    public final StringPath itemCode2 = createString("itemCode2");

    public final StringPath itemCode3 = createString("itemCode3");

    public final StringPath itemName = createString("itemName");

    public final StringPath itemName2 = createString("itemName2");

    public final StringPath itemName3 = createString("itemName3");

    public final StringPath itemSource = createString("itemSource");

    public final StringPath itemStatus = createString("itemStatus");

    public final StringPath itemStatus2 = createString("itemStatus2");

    public final StringPath itemStatus3 = createString("itemStatus3");

    public final StringPath itemType = createString("itemType");

    public final StringPath itemType2 = createString("itemType2");

    public final StringPath itemType3 = createString("itemType3");

    public final StringPath itemType4 = createString("itemType4");

    public final StringPath itemType5 = createString("itemType5");

    public final NumberPath<java.math.BigDecimal> length = createNumber("length", java.math.BigDecimal.class);

    public final StringPath lengthUnit = createString("lengthUnit");

    public final BooleanPath lotFlag = createBoolean("lotFlag");

    public final StringPath manuerCode = createString("manuerCode");

    public final NumberPath<Long> manuerId = createNumber("manuerId", Long.class);

    public final StringPath manuerItemCode = createString("manuerItemCode");

    public final StringPath manuerName = createString("manuerName");

    /**
     * The quantity paths maxOrderQty, moq and safeQty are BigDecimal, so fractional limits such as
     * 0.5 compare without rounding.
     */
    public final NumberPath<java.math.BigDecimal> maxOrderQty = createNumber("maxOrderQty", java.math.BigDecimal.class);

    public final BooleanPath memberdiscFlagX = createBoolean("memberdiscFlagX");

    public final StringPath menuCountry = createString("menuCountry");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> moq = createNumber("moq", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> netWeight = createNumber("netWeight", java.math.BigDecimal.class);

    public final StringPath orderUom = createString("orderUom");

    public final StringPath origin = createString("origin");

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath outerCode = createString("outerCode");

    public final StringPath outerCode2 = createString("outerCode2");

    public final StringPath packageSpec = createString("packageSpec");

    public final StringPath pricingUom = createString("pricingUom");

    public final StringPath purcUom = createString("purcUom");

    public final BooleanPath releaseFlag = createBoolean("releaseFlag");

    //inherited
    public final StringPath remark = _super.remark;

    public final BooleanPath returnExchangeFlag = createBoolean("returnExchangeFlag");

    public final StringPath returnExchangePolicy = createString("returnExchangePolicy");

    public final NumberPath<java.math.BigDecimal> safeQty = createNumber("safeQty", java.math.BigDecimal.class);

    public final BooleanPath salepurcFlag = createBoolean("salepurcFlag");

    public final StringPath saleUom = createString("saleUom");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath shipUom = createString("shipUom");

    public final BooleanPath snFlag = createBoolean("snFlag");

    public final StringPath spec = createString("spec");

    public final StringPath spuAbbr = createString("spuAbbr");

    public final StringPath spuCode = createString("spuCode");

    public final StringPath spuCode2 = createString("spuCode2");

    public final StringPath spuCode3 = createString("spuCode3");

    public final NumberPath<Long> spuId = createNumber("spuId", Long.class);

    public final StringPath spuName = createString("spuName");

    public final StringPath spuName2 = createString("spuName2");

    public final StringPath spuName3 = createString("spuName3");

    public final StringPath storeCondition = createString("storeCondition");

    public final StringPath storeUom = createString("storeUom");

    public final StringPath suppAbbr = createString("suppAbbr");

    public final StringPath suppCode = createString("suppCode");

    public final NumberPath<Long> suppId = createNumber("suppId", Long.class);

    public final StringPath suppItemCode = createString("suppItemCode");

    public final StringPath suppName = createString("suppName");

    public final StringPath tags = createString("tags");

    public final StringPath taxCode = createString("taxCode");

    public final StringPath taxCode2 = createString("taxCode2");

    /**
     * Rates are BigDecimal, so a filter such as taxRate.eq(new BigDecimal("0.13")) compares the
     * exact decimal rather than a floating-point approximation.
     */
    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> taxRate2 = createNumber("taxRate2", java.math.BigDecimal.class);

    public final StringPath taxRateNo = createString("taxRateNo");

    public final StringPath taxRateNo2 = createString("taxRateNo2");

    public final NumberPath<java.math.BigDecimal> taxRateTariff = createNumber("taxRateTariff", java.math.BigDecimal.class);

    public final StringPath taxType = createString("taxType");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath transCondition = createString("transCondition");

    public final StringPath uom = createString("uom");

    public final StringPath uom2 = createString("uom2");

    public final StringPath uom3 = createString("uom3");

    public final StringPath uom4 = createString("uom4");

    public final StringPath uom5 = createString("uom5");

    //inherited
    public final StringPath updater = _super.updater;

    public final NumberPath<java.math.BigDecimal> volume = createNumber("volume", java.math.BigDecimal.class);

    public final StringPath volumeUnit = createString("volumeUnit");

    public final BooleanPath warrantyFlag = createBoolean("warrantyFlag");

    /**
     * warrantyPeriod is Integer and its unit is the separate warrantyPeriodUnit string path. The
     * same span written as 12 in one unit and 1 in another therefore compares unequal.
     */
    public final NumberPath<Integer> warrantyPeriod = createNumber("warrantyPeriod", Integer.class);

    public final StringPath warrantyPeriodUnit = createString("warrantyPeriodUnit");

    public final StringPath weightItemUom = createString("weightItemUom");

    public final StringPath weightUnit = createString("weightUnit");

    public final NumberPath<java.math.BigDecimal> width = createNumber("width", java.math.BigDecimal.class);

    /**
     * Creates a root path whose alias is the given name. forVariable builds metadata with no
     * parent, so the result is a query root like the static instance.
     */
    public QItmItemDO(String variable) {
        super(ItmItemDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses both the type and the metadata of an existing path, keeping its alias and parent.
     * Unlike the other two constructors, the type comes from the argument, so it may be a subtype
     * of ItmItemDO.
     */
    public QItmItemDO(Path<? extends ItmItemDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes prepared metadata, typically for a property or join target under another path, and
     * fixes the type to ItmItemDO.
     */
    public QItmItemDO(PathMetadata metadata) {
        super(ItmItemDO.class, metadata);
    }

}
