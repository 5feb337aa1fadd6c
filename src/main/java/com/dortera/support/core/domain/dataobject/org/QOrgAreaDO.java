/*
 * Query model for OrgAreaDO: typed paths for the location and organisation columns, plus the
 * base-model columns reused from _super. Queries build predicates from these fields, starting from
 * the static root or from a constructor-made root with another alias.
 */
package com.dortera.support.core.domain.dataobject.org;

import com.elitescloud.cloudt.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOrgAreaDO 区域信息管理DO.
 */
public class QOrgAreaDO extends EntityPathBase<OrgAreaDO> {

    /**
     * Fixes the serialization version; a different value breaks reading back older serialized
     * instances.
     */
    private static final long serialVersionUID = 1193316669L;

    /**
     * Default root aliased "orgAreaDO"; self-joins need another instance with a distinct alias.
     */
    public static final QOrgAreaDO orgAreaDO = new QOrgAreaDO("orgAreaDO");

    /**
     * Declared before the fields that read _super, because initialisers run top to bottom and a
     * later position would leave those reads null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final StringPath city = createString("city");

    public final StringPath county = createString("county");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath detailAddr = createString("detailAddr");

    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath nationwideSts = createString("nationwideSts");

    /**
     * ouId is an own Long property created on this path, separate from secOuId, which is taken
     * from _super.
     */
    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath province = createString("province");

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath street = createString("street");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    public QOrgAreaDO(String variable) {
        // Creates a root path aliased by the given variable name and typed as OrgAreaDO.
        super(OrgAreaDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrgAreaDO(Path<? extends OrgAreaDO> path) {
        // Keeps the given path's own type and metadata, so subclass-typed paths stay as they are.
        super(path.getType(), path.getMetadata());
    }

    public QOrgAreaDO(PathMetadata metadata) {
        // Nests this model under another path's metadata, for reaching the entity through a
        // property or join.
        super(OrgAreaDO.class, metadata);
    }

}
