/*
 * Exposes ItmItemCateDO, a category record built on QTreeModel, as typed Querydsl paths. The tree
 * fields pid, level, codePath and sortNo come from _super, together with the audit and tenant
 * fields. The category's own paths are its code, description, name, status and itemCateIsBasic.
 * Walking one level down the tree means filtering with pid.eq(parentId) and ordering by
 * sortNo.asc().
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
 * QItmItemCateDO is a Querydsl query type for ItmItemCateDO
 */
public class QItmItemCateDO extends EntityPathBase<ItmItemCateDO> {

    private static final long serialVersionUID = -1478152087L;

    public static final QItmItemCateDO itmItemCateDO = new QItmItemCateDO("itmItemCateDO");

    /**
     * Provides the tree and audit paths copied by the inherited fields, so it must be initialized
     * before them or they would be null.
     */
    public final com.dortera.support.core.domain.common.QTreeModel _super = new com.dortera.support.core.domain.common.QTreeModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    //inherited
    public final StringPath codePath = _super.codePath;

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

    public final StringPath itemCateCode = createString("itemCateCode");

    /**
     * 商品分类描述
     */
    public final StringPath itemCateDesc = createString("itemCateDesc");

    /**
     * An Integer path rather than a BooleanPath, so tests on it are numeric, for example
     * itemCateIsBasic.eq(n), and isTrue() is not available.
     */
    public final NumberPath<Integer> itemCateIsBasic = createNumber("itemCateIsBasic", Integer.class);

    /**
     * 商品分类名称
     */
    public final StringPath itemCateName = createString("itemCateName");

    //inherited
    public final NumberPath<Integer> level = _super.level;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final NumberPath<Long> pid = _super.pid;

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    //inherited
    public final NumberPath<Integer> sortNo = _super.sortNo;

    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Creates a query root aliased by the given variable. A second instance lets a category be
     * joined to its parent through pid.
     */
    public QItmItemCateDO(String variable) {
        super(ItmItemCateDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, so the alias and any subclass type of that
     * path carry over unchanged.
     */
    public QItmItemCateDO(Path<? extends ItmItemCateDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemCateDO(PathMetadata metadata) {
        super(ItmItemCateDO.class, metadata);
    }

}
