/*
 * Provides typed query paths for ItmItemAttachmentDO: a stored file's code, id, name, size, type,
 * image size and url, the owning item id, and the major flag. These paths are made under this
 * entity by property name, while the audit and tenant paths are reused from _super. A lookup such
 * as itemId.eq(id).and(major.isTrue()) selects the rows of one item with that flag set.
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
 * QItmItemAttachmentDO is a Querydsl query type for ItmItemAttachmentDO
 */
public class QItmItemAttachmentDO extends EntityPathBase<ItmItemAttachmentDO> {

    /**
     * EntityPathBase is Serializable, and altering this value breaks deserialization of earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 1891054077L;

    /**
     * Default alias shared by every query that uses the static instance. Queries needing two
     * attachment aliases must construct another instance.
     */
    public static final QItmItemAttachmentDO itmItemAttachmentDO = new QItmItemAttachmentDO("itmItemAttachmentDO");

    /**
     * Backs every field marked inherited, so it must be initialized before them in declaration
     * order or they would read null.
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

    /**
     * 编码
     */
    public final StringPath fileCode = createString("fileCode");

    /**
     * 文件id
     */
    public final NumberPath<Long> fileId = createNumber("fileId", Long.class);

    /**
     * 文件名称
     */
    public final StringPath fileName = createString("fileName");

    /**
     * 附件大小
     */
    public final StringPath fileSize = createString("fileSize");

    /**
     * 格式
     */
    public final StringPath fileType = createString("fileType");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * 图片尺寸
     */
    public final StringPath imgSize = createString("imgSize");

    /**
     * 商品主档id
     */
    public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

    /**
     * 是否主图
     */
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

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * url
     */
    public final StringPath url = createString("url");

    /**
     * Creates a query root whose alias is the given variable name, through
     * PathMetadataFactory.forVariable.
     */
    public QItmItemAttachmentDO(String variable) {
        super(ItmItemAttachmentDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so the type may be a subclass of
     * ItmItemAttachmentDO and the alias stays that of the given path.
     */
    public QItmItemAttachmentDO(Path<? extends ItmItemAttachmentDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Accepts prepared metadata, for example when this entity is reached as a property or join of
     * another path rather than as a query root.
     */
    public QItmItemAttachmentDO(PathMetadata metadata) {
        super(ItmItemAttachmentDO.class, metadata);
    }

}
