/*
 * Supplies typed query paths for ItmItemUomConvDO, covering item id, line number, fromUom, toUom
 * and the two BigDecimal ratios. The base-model audit and tenant columns are taken from `_super`.
 * Queries use the static itmItemUomConvDO instance or one constructed under another variable name.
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
 * 物品单位换算DO
 *
 */
public class QItmItemUomConvDO extends EntityPathBase<ItmItemUomConvDO> {

    private static final long serialVersionUID = -1724238077L;

    /**
     * Default instance named "itmItemUomConvDO", which appears as the alias in rendered
     * expressions.
     */
    public static final QItmItemUomConvDO itmItemUomConvDO = new QItmItemUomConvDO("itmItemUomConvDO");

    /**
     * Declared before the aliased fields, because they read from it while instance initialization
     * runs in order.
     */
    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath fromUom = createString("fromUom");

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    /**
     * A Long path, so it supports numeric ordering and range checks, such as lineNo.asc() or
     * lineNo.between(1L, 5L).
     */
    public final NumberPath<Long> lineNo = createNumber("lineNo", Long.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * A BigDecimal path, so it supports arithmetic inside the query. For example,
     * ratio.multiply(new BigDecimal("12")) for a ratio of 0.5 evaluates to 6.0.
     */
    public final NumberPath<java.math.BigDecimal> ratio = createNumber("ratio", java.math.BigDecimal.class);

    public final StringPath remark = _super.remark;

    /**
     * A separate stored column. Nothing on this path derives it from ratio, so a condition on one
     * says nothing about the other.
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
     * Root constructor. For example, new QItmItemUomConvDO("u") renders u.fromUom and u.toUom.
     */
    public QItmItemUomConvDO(String variable) {
        super(ItmItemUomConvDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmItemUomConvDO(Path<? extends ItmItemUomConvDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemUomConvDO(PathMetadata metadata) {
        super(ItmItemUomConvDO.class, metadata);
    }

}
