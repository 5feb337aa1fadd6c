/*
 * Querydsl query type for the PriMainPriceAlterDO entity. Each public final field is a typed path
 * that Querydsl turns into a property reference when it builds predicates, projections or
 * orderings. The entity's own columns are created here from property names. The columns shared
 * with the base model are taken over from the _super path object. Queries usually start from the
 * static priMainPriceAlterDO instance.
 */
package com.dortera.support.core.domain.dataobject.price;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPriMainPriceAlterDO 是一个Querydsl查询类型
 */
public class QPriMainPriceAlterDO extends EntityPathBase<PriMainPriceAlterDO> {

    /**
     * EntityPathBase is Serializable, so this class carries a fixed serialization version.
     */
    private static final long serialVersionUID = 997309438L;

    /**
     * Default alias for most queries. A self-join needs a second instance with another variable
     * name, otherwise both sides resolve to the same alias.
     */
    public static final QPriMainPriceAlterDO priMainPriceAlterDO = new QPriMainPriceAlterDO("priMainPriceAlterDO");

    /**
     * Must stay above every field that reads from it, because instance fields initialise in
     * declaration order. A field copied from _super before this line would be null.
     */
    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

    /**
     * The name passed to createString must equal the field name in PriMainPriceAlterDO, because
     * queries resolve the column through that property name. Renaming one without the other fails
     * only when a query runs.
     */
    public final StringPath applyComment = createString("applyComment");

    /**
     * Date-time paths are compared inside the query, for example applyDate.between(start, end)
     * becomes a range condition on that column.
     */
    public final DateTimePath<java.time.LocalDateTime> applyDate = createDateTime("applyDate", java.time.LocalDateTime.class);

    public final StringPath applyDesc = createString("applyDesc");

    public final NumberPath<Long> applyEmpId = createNumber("applyEmpId", Long.class);

    public final NumberPath<Long> applyUserId = createNumber("applyUserId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> approvedTime = createDateTime("approvedTime", java.time.LocalDateTime.class);

    public final StringPath apprStatus = createString("apprStatus");

    public final DateTimePath<java.time.LocalDateTime> apprTime = createDateTime("apprTime", java.time.LocalDateTime.class);

    /**
     * Same path object as _super.auditDataVersion, so both names build identical expressions.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final StringPath docNo = createString("docNo");

    public final StringPath docStatus = createString("docStatus");

    public final StringPath docType = createString("docType");

    public final StringPath docType2 = createString("docType2");

    public final StringPath docType3 = createString("docType3");

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath procInstId = createString("procInstId");

    /**
     * Conditions on this path take ProcInstStatus constants, unlike the string-typed apprStatus
     * and docStatus.
     */
    public final EnumPath<com.dortera.workflow.enums.ProcInstStatus> procInstStatus = createEnum("procInstStatus", com.dortera.workflow.enums.ProcInstStatus.class);

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final DateTimePath<java.time.LocalDateTime> submitTime = createDateTime("submitTime", java.time.LocalDateTime.class);

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    /**
     * The variable becomes the alias under which the entity appears in built queries.
     */
    public QPriMainPriceAlterDO(String variable) {
        super(PriMainPriceAlterDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata of an existing path, so the result keeps that path's alias and
     * may carry a subtype of the entity.
     */
    public QPriMainPriceAlterDO(Path<? extends PriMainPriceAlterDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps metadata built elsewhere, such as a property of another path, while fixing the entity
     * class to PriMainPriceAlterDO.
     */
    public QPriMainPriceAlterDO(PathMetadata metadata) {
        super(PriMainPriceAlterDO.class, metadata);
    }

}
