/*
 * Exposes TreeModel's tree fields as typed Querydsl paths: pid, level, sortNo and codePath. The
 * base model columns are reused through the _super path object, so every path shares one alias.
 * Queries start from the static treeModel instance. The constructors bind the paths to another
 * alias, to an existing path, or to given metadata.
 */
package com.dortera.support.core.domain.common;

import com.elitescloud.cloudt.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

/**
 * QTreeModel is a Querydsl query type for TreeModel
 */
public class QTreeModel extends EntityPathBase<TreeModel> {

    private static final long serialVersionUID = 664544664L;

    /**
     * Default root instance whose variable name becomes the query alias.
     */
    public static final QTreeModel treeModel = new QTreeModel("treeModel");

    /**
     * Created with this instance as parent, so inherited paths such as id and tenantId resolve
     * against this alias.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * A StringPath, so string operations such as startsWith and like are available on the
     * '/'-separated code path.
     */
    public final com.querydsl.core.types.dsl.StringPath codePath = createString("codePath");

    //inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> level = createNumber("level", Integer.class);

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * TreeModel maps pid as not-null and starts it at 0, so rows whose parent was never set hold 0
     * here rather than null.
     */
    public final NumberPath<Long> pid = createNumber("pid", Long.class);

    //inherited
    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public QTreeModel(String variable) {
        super(TreeModel.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from the given path, keeping its alias or parent chain.
     */
    public QTreeModel(Path<? extends TreeModel> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTreeModel(PathMetadata metadata) {
        super(TreeModel.class, metadata);
    }

}
