/*
 * Provides typed Querydsl paths for ItmItemComboDO. The combo code, name, other name, type and
 * status are created under this entity by property name, and the audit, tenant and security
 * columns are reused from _super. itemComboCode also exists on QItmComboDDO and QItmComboTagDO. A
 * combo can therefore be joined to those rows with a condition such as
 * itmItemComboDO.itemComboCode.eq(itmComboDDO.itemComboCode).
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
 * QItmItemComboDO is a Querydsl query type for ItmItemComboDO
 */
public class QItmItemComboDO extends EntityPathBase<ItmItemComboDO> {

    /**
     * EntityPathBase is Serializable, and changing this value makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1816220714L;

    public static final QItmItemComboDO itmItemComboDO = new QItmItemComboDO("itmItemComboDO");

    /**
     * Must precede the inherited fields, since each one copies a path from it during field
     * initialization in textual order.
     */
    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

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

    public final StringPath itemComboCode = createString("itemComboCode");

    public final StringPath itemComboName = createString("itemComboName");

    public final StringPath itemComboOtherName = createString("itemComboOtherName");

    public final StringPath itemComboType = createString("itemComboType");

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

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Creates a query root whose alias is the given variable, through
     * PathMetadataFactory.forVariable.
     */
    public QItmItemComboDO(String variable) {
        super(ItmItemComboDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmItemComboDO(Path<? extends ItmItemComboDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Accepts prepared metadata, used when this entity is reached as a property or join of another
     * path rather than as a root.
     */
    public QItmItemComboDO(PathMetadata metadata) {
        super(ItmItemComboDO.class, metadata);
    }

}
