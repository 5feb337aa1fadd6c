/*
 * Gives Querydsl typed paths over the attachment entity ItmItemApplyAttachmentDO, so predicates on
 * its properties can be written as Java expressions. Fields built with createString, createNumber
 * or createBoolean sit under this path by the quoted property name, which must match the entity
 * field exactly, case included. The other fields reuse the paths of _super, a QBaseModel built
 * with this instance as parent, so q.createTime and q._super.createTime are the same expression.
 */
package com.dortera.support.core.domain.dataobject.apply;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QItmItemApplyAttachmentDO is a Querydsl query type for ItmItemApplyAttachmentDO
 */
public class QItmItemApplyAttachmentDO extends EntityPathBase<ItmItemApplyAttachmentDO> {

    /**
     * EntityPathBase is Serializable; a fixed number keeps earlier serialized instances readable
     * after this class changes, and altering it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -1297999588L;

    /**
     * Shared root whose alias is the string passed here; a query that uses this entity twice, as
     * in a self join, needs a second instance with its own alias, e.g. new
     * QItmItemApplyAttachmentDO("a2").
     */
    public static final QItmItemApplyAttachmentDO itmItemApplyAttachmentDO = new QItmItemApplyAttachmentDO("itmItemApplyAttachmentDO");

    /**
     * Must stay ahead of every field that reads from it: instance initializers run top to bottom,
     * and Java rejects a read of _super by simple name before its declaration.
     */
    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath docNo = createString("docNo");

    public final StringPath fileCode = createString("fileCode");

    public final NumberPath<Long> fileId = createNumber("fileId", Long.class);

    public final StringPath fileName = createString("fileName");

    /**
     * fileSize and imgSize are string paths, so comparisons are by text: "900" sorts after "1000".
     */
    public final StringPath fileSize = createString("fileSize");

    public final StringPath fileType = createString("fileType");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath imgSize = createString("imgSize");

    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    public final BooleanPath major = createBoolean("major");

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

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath url = createString("url");

    public QItmItemApplyAttachmentDO(String variable) {
        super(ItmItemApplyAttachmentDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmItemApplyAttachmentDO(Path<? extends ItmItemApplyAttachmentDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemApplyAttachmentDO(PathMetadata metadata) {
        super(ItmItemApplyAttachmentDO.class, metadata);
    }

}
