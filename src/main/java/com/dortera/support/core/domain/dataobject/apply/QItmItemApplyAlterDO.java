/*
 * Querydsl query type for ItmItemApplyAlterDO, in which each field is a typed path to one entity
 * property. These paths build type-checked predicates, orderings and projections over the
 * apply-document header, such as docNo.eq(...) or submitTime.after(...). Properties declared on
 * BaseModel are not rebuilt here but taken from the _super path, so both share one path object.
 * The static instance is the default root alias, and the constructors create further aliases or
 * wrap existing paths.
 */
package com.dortera.support.core.domain.dataobject.apply;

import com.elitescloud.cloudt.common.base.QBaseModel;
import com.dortera.workflow.enums.ProcInstStatus;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QItmItemApplyAlterDO is a Querydsl query type for ItmItemApplyAlterDO
 */
public class QItmItemApplyAlterDO extends EntityPathBase<ItmItemApplyAlterDO> {

    private static final long serialVersionUID = -2104147405L;

    /**
     * Default root, aliased by its variable name; a query that needs the entity twice, as in a
     * self-join, needs a second instance with another name.
     */
    public static final QItmItemApplyAlterDO itmItemApplyAlterDO = new QItmItemApplyAlterDO("itmItemApplyAlterDO");

    /**
     * Must be initialized before the fields that read from it, which their later position in the
     * class guarantees.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Each create call registers a child path whose name must match the entity's Java property
     * name exactly.
     */
    public final StringPath applyComment = createString("applyComment");

    public final DateTimePath<java.time.LocalDateTime> applyDate = createDateTime("applyDate", java.time.LocalDateTime.class);

    public final StringPath applyDesc = createString("applyDesc");

    public final NumberPath<Long> applyEmpId = createNumber("applyEmpId", Long.class);

    public final NumberPath<Long> applyUserId = createNumber("applyUserId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> approvedTime = createDateTime("approvedTime", java.time.LocalDateTime.class);

    public final StringPath apprStatus = createString("apprStatus");

    public final DateTimePath<java.time.LocalDateTime> apprTime = createDateTime("apprTime", java.time.LocalDateTime.class);

    /**
     * Reuses the inherited path instead of making a new one, so both resolve to the same BaseModel
     * property.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath docNo = createString("docNo");

    public final StringPath docStatus = createString("docStatus");

    public final StringPath docType = createString("docType");

    public final StringPath docType2 = createString("docType2");

    public final StringPath docType3 = createString("docType3");

    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath procInstId = createString("procInstId");

    /**
     * Compared against ProcInstStatus constants rather than raw strings.
     */
    public final EnumPath<ProcInstStatus> procInstStatus = createEnum("procInstStatus", ProcInstStatus.class);

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final DateTimePath<java.time.LocalDateTime> submitTime = createDateTime("submitTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    public QItmItemApplyAlterDO(String variable) {
        // Builds a root path whose alias is the given variable name.
        super(ItmItemApplyAlterDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmItemApplyAlterDO(Path<? extends ItmItemApplyAlterDO> path) {
        // Wraps another path of this entity type, such as a join target, and keeps its type and
        // metadata.
        super(path.getType(), path.getMetadata());
    }

    public QItmItemApplyAlterDO(PathMetadata metadata) {
        super(ItmItemApplyAlterDO.class, metadata);
    }

}
