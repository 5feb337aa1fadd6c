/*
 * Gives Querydsl typed paths over ItmItemApplyCustPropDO, with custPropKey, custPropValue, docNo
 * and status as string paths and itemId as a Long path, next to audit and tenant paths reused from
 * the _super QBaseModel. Predicates combine these paths, e.g.
 * custPropKey.eq(k).and(custPropValue.eq(v)) matches a key together with its value in the same
 * row.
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
 * QItmItemApplyCustPropDO is a Querydsl query type for ItmItemApplyCustPropDO
 */
public class QItmItemApplyCustPropDO extends EntityPathBase<ItmItemApplyCustPropDO> {

    /**
     * Fixed so that earlier serialized instances stay readable; changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = -1332908273L;

    public static final QItmItemApplyCustPropDO itmItemApplyCustPropDO = new QItmItemApplyCustPropDO("itmItemApplyCustPropDO");

    /**
     * Built with this instance as parent, so the reused paths below resolve under this entity's
     * alias. It must stay above them because field initializers run in textual order.
     */
    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath custPropKey = createString("custPropKey");

    public final StringPath custPropValue = createString("custPropValue");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath docNo = createString("docNo");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * itemId and docNo have the same path types here as in QItmItemApplyDO, so a join condition
     * can compare them across the two, e.g. prop.docNo.eq(apply.docNo).
     */
    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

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

    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public QItmItemApplyCustPropDO(String variable) {
        super(ItmItemApplyCustPropDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmItemApplyCustPropDO(Path<? extends ItmItemApplyCustPropDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemApplyCustPropDO(PathMetadata metadata) {
        super(ItmItemApplyCustPropDO.class, metadata);
    }

}
