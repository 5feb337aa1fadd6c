/*
 * Maps ItmItemBomDO to typed Querydsl paths, taking the shared columns from QTreeModel rather than
 * QBaseModel. Besides the audit and tenant fields, it therefore exposes the tree fields pid,
 * level, codePath and sortNo. Its own paths cover the three BOM classification codes, the item id,
 * a general accessories spec, and qty, which here is an Integer path. A subtree filter might
 * combine codePath.startsWith(prefix) with level.loe(3).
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
 * QItmItemBomDO is a Querydsl query type for ItmItemBomDO
 */
public class QItmItemBomDO extends EntityPathBase<ItmItemBomDO> {

    private static final long serialVersionUID = 2030013468L;

    /**
     * Rows can refer to one another through pid, so matching a parent to its children needs a
     * second instance. For example, new QItmItemBomDO("parent") can be joined where pid equals
     * parent.id.
     */
    public static final QItmItemBomDO itmItemBomDO = new QItmItemBomDO("itmItemBomDO");

    /**
     * Supplies the paths behind the inherited fields, including the tree ones. Declaring it after
     * them would leave those fields null during construction.
     */
    public final com.dortera.support.core.domain.common.QTreeModel _super = new com.dortera.support.core.domain.common.QTreeModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * BOM 分类
     */
    public final StringPath bomType = createString("bomType");

    /**
     * BOM 二级分类
     */
    public final StringPath bomType2 = createString("bomType2");

    /**
     * BOM 三级分类
     */
    public final StringPath bomType3 = createString("bomType3");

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

    /**
     * 通用配件规格
     */
    public final StringPath generalAccessoriesSpec = createString("generalAccessoriesSpec");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * 货品 ID
     */
    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    //inherited
    public final NumberPath<Integer> level = _super.level;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final NumberPath<Long> pid = _super.pid;

    /**
     * 数量
     */
    public final NumberPath<Integer> qty = createNumber("qty", Integer.class);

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

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * PathMetadataFactory.forVariable turns the name into the alias printed in queries, for
     * example itmItemBomDO for the static instance.
     */
    public QItmItemBomDO(String variable) {
        super(ItmItemBomDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmItemBomDO(Path<? extends ItmItemBomDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemBomDO(PathMetadata metadata) {
        super(ItmItemBomDO.class, metadata);
    }

}
