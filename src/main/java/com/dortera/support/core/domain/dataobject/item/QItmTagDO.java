/*
 * Provides typed Querydsl paths for ItmTagDO. Its parent query type is the tree model rather than
 * the plain base model, so besides the audit and tenant columns it also exposes codePath, level,
 * pid and sortNo through _super. The tag-specific code, name, description, type and status paths
 * are created on this path itself.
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
 * QItmTagDO is a Querydsl query type for ItmTagDO
 */
public class QItmTagDO extends EntityPathBase<ItmTagDO> {

    private static final long serialVersionUID = -1603406891L;

    public static final QItmTagDO itmTagDO = new QItmTagDO("itmTagDO");

    /**
     * Constructed with this path as parent, so its tree and audit paths render against this
     * entity's alias. The inherited fields below only copy references, which is why this field has
     * to be initialized first.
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

    public final StringPath tagCode = createString("tagCode");

    public final StringPath tagDesc = createString("tagDesc");

    /**
     * like() passes its pattern through as given, so % and _ in the argument act as wildcards; a
     * search on tag names must escape them to match them literally.
     */
    public final StringPath tagName = createString("tagName");

    public final StringPath tagType = createString("tagType");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Builds a root path aliased by the given variable, as the static instance does with its own
     * name.
     */
    public QItmTagDO(String variable) {
        super(ItmTagDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type from the given path, so a path typed as a subclass keeps that subclass while
     * using these column paths.
     */
    public QItmTagDO(Path<? extends ItmTagDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmTagDO(PathMetadata metadata) {
        super(ItmTagDO.class, metadata);
    }

}

