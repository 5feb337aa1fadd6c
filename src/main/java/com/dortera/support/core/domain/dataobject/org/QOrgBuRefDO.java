/*
 * Provides Querydsl paths for OrgBuRefDO, which maps no columns beyond BaseModel, so each path
 * here is taken from the _super instance; for example orgBuRefDO.tenantId.eq(t) filters by tenant.
 * The static instance is the default alias, and the three constructors create a root from a
 * variable name, copy type and metadata from another path, or attach to given metadata.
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
 * QOrgBuRefDO 组织关联DO.
 */
public class QOrgBuRefDO extends EntityPathBase<OrgBuRefDO> {

    private static final long serialVersionUID = 1658250349L;

    public static final QOrgBuRefDO orgBuRefDO = new QOrgBuRefDO("orgBuRefDO");

    /**
     * Declared before the copied fields because initializers run in order; placed after them,
     * every copied path would be null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    /**
     * deleteFlag is an Integer path, so conditions use numeric comparisons such as eq rather than
     * isTrue.
     */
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

    public QOrgBuRefDO(String variable) {
        super(OrgBuRefDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrgBuRefDO(Path<? extends OrgBuRefDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrgBuRefDO(PathMetadata metadata) {
        super(OrgBuRefDO.class, metadata);
    }

}
