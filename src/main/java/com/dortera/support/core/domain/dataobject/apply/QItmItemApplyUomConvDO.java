/*
 * Exposes the columns of ItmItemApplyUomConvDO as typed Querydsl paths for building queries.
 * Queries use either the shared root instance or new aliases made by the constructors. Base-model
 * fields are taken from _super, and the entity's own columns are registered under their property
 * names. ratio and revertRatio are BigDecimal paths.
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
 * QItmItemApplyUomConvDO is a Querydsl query type for ItmItemApplyUomConvDO
 */
public class QItmItemApplyUomConvDO extends EntityPathBase<ItmItemApplyUomConvDO> {

    private static final long serialVersionUID = 1390591044L;

    public static final QItmItemApplyUomConvDO itmItemApplyUomConvDO = new QItmItemApplyUomConvDO("itmItemApplyUomConvDO");

    /**
     * Declared before the inherited-field aliases that read from it; moving it below them would
     * not compile.
     */
    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath docNo = createString("docNo");

    /**
     * fromUom and toUom are separate string paths, so a query can match either end of a
     * conversion.
     */
    public final StringPath fromUom = createString("fromUom");

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    /**
     * lineNo is a Long path, so orderBy(lineNo.asc()) sorts numerically, with 10 after 9 rather
     * than after 1.
     */
    public final NumberPath<Long> lineNo = createNumber("lineNo", Long.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * Typed with BigDecimal, so comparisons and arithmetic such as ratio.multiply(x) work on exact
     * decimal values rather than doubles.
     */
    public final NumberPath<java.math.BigDecimal> ratio = createNumber("ratio", java.math.BigDecimal.class);

    public final StringPath remark = _super.remark;

    /**
     * revertRatio is a column of its own and is not derived from ratio by this path.
     */
    public final NumberPath<java.math.BigDecimal> revertRatio = createNumber("revertRatio", java.math.BigDecimal.class);

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath toUom = createString("toUom");

    public final StringPath updater = _super.updater;

    /**
     * A new variable name gives a second alias, for example to join conversion rows of one item to
     * each other.
     */
    public QItmItemApplyUomConvDO(String variable) {
        super(ItmItemApplyUomConvDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmItemApplyUomConvDO(Path<? extends ItmItemApplyUomConvDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps metadata built elsewhere and fixes the type to ItmItemApplyUomConvDO.
     */
    public QItmItemApplyUomConvDO(PathMetadata metadata) {
        super(ItmItemApplyUomConvDO.class, metadata);
    }

}
