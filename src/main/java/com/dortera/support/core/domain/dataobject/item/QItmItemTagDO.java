/*
 * Supplies typed query paths for ItmItemTagDO. Audit, tenant and sec fields come from `_super`,
 * and the item id, tag code, tag name, status and upper-tag fields are created directly here.
 * Queries use the static itmItemTagDO instance or a separately named instance.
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
 * 物品标签DO
 *
 */
public class QItmItemTagDO extends EntityPathBase<ItmItemTagDO> {

    private static final long serialVersionUID = 2046214006L;

    /**
     * Default instance whose variable name prefixes every rendered property, for example
     * itmItemTagDO.tagCode.
     */
    public static final QItmItemTagDO itmItemTagDO = new QItmItemTagDO("itmItemTagDO");

    /**
     * Stays above the aliased fields, since field initializers run in declaration order and those
     * fields read from it.
     */
    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath status = createString("status");

    public final StringPath tagCode = createString("tagCode");

    public final StringPath tagName = createString("tagName");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    /**
     * upperTagCode and upperTagName are plain strings with no typed link to another tag. Reaching
     * the upper row takes a second instance and an explicit condition, such as
     * t.upperTagCode.eq(p.tagCode).
     */
    public final StringPath upperTagCode = createString("upperTagCode");

    public final StringPath upperTagName = createString("upperTagName");

    /**
     * Root constructor. For example, new QItmItemTagDO("p") gives p.tagCode for the second side of
     * such a join.
     */
    public QItmItemTagDO(String variable) {
        super(ItmItemTagDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmItemTagDO(Path<? extends ItmItemTagDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemTagDO(PathMetadata metadata) {
        super(ItmItemTagDO.class, metadata);
    }

}
