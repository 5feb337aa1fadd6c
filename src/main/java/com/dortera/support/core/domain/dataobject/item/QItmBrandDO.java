/*
 * Querydsl metamodel for ItmBrandDO. Each public final path names one entity property for
 * type-safe predicates, sorts and projections. The brand's own paths are built with createString.
 * Id, tenant, audit and deleteFlag paths are taken from a QBaseModel created on this same path, so
 * every property resolves against the same alias. For example, itmBrandDO.brandCode.eq(x) compares
 * the brandCode property of the itmBrandDO alias with x.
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
 * QItmBrandDO is a Querydsl query type for ItmBrandDO
 */
public class QItmBrandDO extends EntityPathBase<ItmBrandDO> {

    private static final long serialVersionUID = 1307886944L;

    /**
     * Shared default instance with the alias itmBrandDO. A query that joins brands to brands needs
     * a second instance built with another variable name, or both sides would share one alias.
     */
    public static final QItmBrandDO itmBrandDO = new QItmBrandDO("itmBrandDO");

    /**
     * Built with this object as its parent, which is why the inherited fields below are references
     * to its paths and not new paths.
     */
    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * Paths are listed in alphabetical order, with inherited and own properties mixed, so each
     * property appears exactly once.
     */
    public final StringPath brandCode = createString("brandCode");

    public final StringPath brandEnName = createString("brandEnName");

    public final StringPath brandInitial = createString("brandInitial");

    public final StringPath brandName = createString("brandName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath fileCode = createString("fileCode");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath originalName = createString("originalName");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath status = createString("status");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * The last own property; each StringPath here must match a field name of ItmBrandDO, or
     * queries using it fail when Hibernate resolves the property.
     */
    public final StringPath url = createString("url");

    /**
     * Root constructor: the variable becomes the alias used in generated queries.
     */
    public QItmBrandDO(String variable) {
        super(ItmBrandDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path, such as a join target, and reuses its type and metadata.
     */
    public QItmBrandDO(Path<? extends ItmBrandDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds from metadata that is already prepared, such as a property path created by another
     * query type.
     */
    public QItmBrandDO(PathMetadata metadata) {
        super(ItmBrandDO.class, metadata);
    }

}

