/*
 * Gives ItmItemBusinessDO typed Querydsl paths for an item's business settings. These cover
 * allocation type, business unit code and tree line id, install, return-exchange and warranty
 * flags, warranty period and unit, tax rate numbers, tariff, and SPU code and id. Own paths are
 * created by property name, and the audit, tenant and security columns are reused from _super.
 * Flags are BooleanPath, so filters read installFlag.isTrue(). warrantyPeriod is an Integer path,
 * so warrantyPeriod.goe(12) compares numerically, while warrantyPeriodUnit is a separate string
 * that a caller must check alongside it.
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
 * QItmItemBusinessDO is a Querydsl query type for ItmItemBusinessDO
 */
public class QItmItemBusinessDO extends EntityPathBase<ItmItemBusinessDO> {

    /**
     * EntityPathBase is Serializable, and changing this value makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 762535194L;

    /**
     * Shared default alias. A second alias for the same entity in one query requires a new
     * instance.
     */
    public static final QItmItemBusinessDO itmItemBusinessDO = new QItmItemBusinessDO("itmItemBusinessDO");

    /**
     * Must be initialized before the fields marked inherited, which copy its paths. Field
     * initializers run top to bottom, so placing it lower would leave them null.
     */
    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

    /**
     * 分配类型
     */
    public final StringPath allocType = createString("allocType");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * 事业部编码
     */
    public final StringPath buCode = createString("buCode");

    /**
     * 事业部区域分类树行id
     */
    public final NumberPath<Long> buTreeDId = createNumber("buTreeDId", Long.class);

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

    /**
     * 是否需要安装
     */
    public final BooleanPath installFlag = createBoolean("installFlag");

    /**
     * 商品来源
     */
    public final StringPath itemSource = createString("itemSource");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final StringPath remark = _super.remark;

    /**
     * 退换货标志
     */
    public final BooleanPath returnExchangeFlag = createBoolean("returnExchangeFlag");

    /**
     * 退换货政策
     */
    public final StringPath returnExchangePolicy = createString("returnExchangePolicy");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Kept next to spuId. A query may match on either the code or the id, and each path constrains
     * only its own column.
     */
    public final StringPath spuCode = createString("spuCode");

    /**
     * spu id
     */
    public final NumberPath<Long> spuId = createNumber("spuId", Long.class);

    /**
     * 税率编号
     */
    public final StringPath taxRateNo = createString("taxRateNo");

    /**
     * 税率编号
     */
    public final StringPath taxRateNo2 = createString("taxRateNo2");

    /**
     * 进出口关税
     */
    public final NumberPath<java.math.BigDecimal> taxRateTariff = createNumber("taxRateTariff", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * 是否需要质保
     */
    public final BooleanPath warrantyFlag = createBoolean("warrantyFlag");

    /**
     * 质保期
     */
    public final NumberPath<Integer> warrantyPeriod = createNumber("warrantyPeriod", Integer.class);

    /**
     * 质保期单位
     */
    public final StringPath warrantyPeriodUnit = createString("warrantyPeriodUnit");

    /**
     * Creates a query root whose alias is the given variable, through
     * PathMetadataFactory.forVariable.
     */
    public QItmItemBusinessDO(String variable) {
        super(ItmItemBusinessDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmItemBusinessDO(Path<? extends ItmItemBusinessDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemBusinessDO(PathMetadata metadata) {
        super(ItmItemBusinessDO.class, metadata);
    }

}
