/*
 * Query model for OrgBuTreeDDO, built on the tree model instead of the plain base model. Through
 * _super it reuses the audit and tenant columns as well as codePath, level, pid and sortNo. The bu
 * fields, dataSource and syncStatus are created on this path by property name. Queries start from
 * the static root or from a constructor-made root with another alias.
 */
package com.dortera.support.core.domain.dataobject.org;

import com.dortera.support.core.domain.common.QTreeModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOrgBuTreeDDO BU树结构.
 */
public class QOrgBuTreeDDO extends EntityPathBase<OrgBuTreeDDO> {

    /**
     * Fixes the serialization version; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -1906179559L;

    /**
     * Default root aliased "orgBuTreeDDO"; a query relating two nodes, such as a child and its
     * parent, needs a second instance with its own alias.
     */
    public static final QOrgBuTreeDDO orgBuTreeDDO = new QOrgBuTreeDDO("orgBuTreeDDO");

    /**
     * Uses QTreeModel as _super and must stay above every field that reads it, since initialisers
     * run in order and an earlier read would see null.
     */
    public final QTreeModel _super = new QTreeModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final NumberPath<Long> buTreeId = createNumber("buTreeId", Long.class);

    public final StringPath codePath = _super.codePath;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final StringPath dataSource = createString("dataSource");

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> level = _super.level;

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * Unlike the address model, where pid is created as an own property, here pid is the tree
     * model's path, read from _super.
     */
    public final NumberPath<Long> pid = _super.pid;

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Integer> sortNo = _super.sortNo;

    /**
     * BooleanPath, so predicates can use isTrue() or isFalse().
     */
    public final BooleanPath syncStatus = createBoolean("syncStatus");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    public QOrgBuTreeDDO(String variable) {
        // Creates a root path aliased by the given variable name and typed as OrgBuTreeDDO.
        super(OrgBuTreeDDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrgBuTreeDDO(Path<? extends OrgBuTreeDDO> path) {
        // Takes type and metadata from the given path, keeping any subclass type it carries.
        super(path.getType(), path.getMetadata());
    }

    public QOrgBuTreeDDO(PathMetadata metadata) {
        // Attaches this model under another path's metadata, for access through a property or
        // join.
        super(OrgBuTreeDDO.class, metadata);
    }

}
