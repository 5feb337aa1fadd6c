/*
 * Supplies typed query paths for ItmItemStatusConfigDO. Base-model audit, tenant and sec columns
 * are reused from `_super`, and the business text fields and boolean status flags are created
 * directly on this path. Conditions are built from the static itmItemStatusConfigDO instance or
 * from a newly named instance when a query needs the entity twice.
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
 * 物品状态取值设置DO
 *
 */
public class QItmItemStatusConfigDO extends EntityPathBase<ItmItemStatusConfigDO> {

    /**
     * Fixes the serialized form of this Serializable path object.
     */
    private static final long serialVersionUID = 227044014L;

    /**
     * Default instance named "itmItemStatusConfigDO". That name becomes the alias prefix in every
     * expression built from it.
     */
    public static final QItmItemStatusConfigDO itmItemStatusConfigDO = new QItmItemStatusConfigDO("itmItemStatusConfigDO");

    /**
     * Must precede the aliased fields below, because instance initializers run top to bottom and
     * the aliases read from `_super` as they are set.
     */
    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath businessCode = createString("businessCode");

    public final StringPath businessDesc = createString("businessDesc");

    public final StringPath businessName = createString("businessName");

    public final StringPath businessType = createString("businessType");

    /**
     * businExcuSignStatus1 to businExcuSignStatus10 are independent BooleanPaths. Sorted
     * declaration puts 10 right after 1, and each flag is filtered separately, for example
     * businExcuSignStatus3.isTrue().
     */
    public final BooleanPath businExcuSignStatus1 = createBoolean("businExcuSignStatus1");

    public final BooleanPath businExcuSignStatus10 = createBoolean("businExcuSignStatus10");

    public final BooleanPath businExcuSignStatus2 = createBoolean("businExcuSignStatus2");

    public final BooleanPath businExcuSignStatus3 = createBoolean("businExcuSignStatus3");

    public final BooleanPath businExcuSignStatus4 = createBoolean("businExcuSignStatus4");

    public final BooleanPath businExcuSignStatus5 = createBoolean("businExcuSignStatus5");

    public final BooleanPath businExcuSignStatus6 = createBoolean("businExcuSignStatus6");

    public final BooleanPath businExcuSignStatus7 = createBoolean("businExcuSignStatus7");

    public final BooleanPath businExcuSignStatus8 = createBoolean("businExcuSignStatus8");

    public final BooleanPath businExcuSignStatus9 = createBoolean("businExcuSignStatus9");

    /**
     * Like checkShopStatus and configStatus, this is a boolean column, so isTrue and isFalse apply
     * instead of string matching.
     */
    public final BooleanPath checkBasicStatus = createBoolean("checkBasicStatus");

    public final BooleanPath checkShopStatus = createBoolean("checkShopStatus");

    public final BooleanPath configStatus = createBoolean("configStatus");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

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
     * Creates a root path. For example, new QItmItemStatusConfigDO("c") renders c.businessCode.
     */
    public QItmItemStatusConfigDO(String variable) {
        super(ItmItemStatusConfigDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata, so both refer to the same query variable.
     */
    public QItmItemStatusConfigDO(Path<? extends ItmItemStatusConfigDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For callers that already hold PathMetadata, such as a property path built under another
     * entity.
     */
    public QItmItemStatusConfigDO(PathMetadata metadata) {
        super(ItmItemStatusConfigDO.class, metadata);
    }

}
