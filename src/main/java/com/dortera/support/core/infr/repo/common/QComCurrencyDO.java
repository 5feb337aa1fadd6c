/*
 * Querydsl metamodel for ComCurrencyDO: each field is a typed path that query builders use to
 * refer to an entity property in a type-safe way. Paths declared on BaseModel are taken from the
 * QBaseModel in _super, so they share its metadata, while currCode, currName, dispDecimal and ouId
 * are created here by property name.
 */
package com.dortera.support.core.infr.repo.common;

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
 * QComCurrencyDO is a Querydsl query type for ComCurrencyDO
 */
public class QComCurrencyDO extends EntityPathBase<ComCurrencyDO> {

    private static final long serialVersionUID = -1702820557L;

    /**
     * Default instance with the alias comCurrencyDO; build another one through the String
     * constructor when a single query needs the table twice.
     */
    public static final QComCurrencyDO comCurrencyDO = new QComCurrencyDO("comCurrencyDO");

    /**
     * Built with this as its parent, so the inherited paths resolve against this entity's alias.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    //inherited
    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    /**
     * The string passed to createString or createNumber must equal the entity field name, or the
     * generated JPQL refers to a property that does not exist.
     */
    public final StringPath currCode = createString("currCode");

    public final StringPath currName = createString("currName");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Integer> dispDecimal = createNumber("dispDecimal", Integer.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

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

    public QComCurrencyDO(String variable) {
        super(ComCurrencyDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path, keeping that path's alias.
     */
    public QComCurrencyDO(Path<? extends ComCurrencyDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when the entity is reached as a property of another path, carrying that path's
     * metadata.
     */
    public QComCurrencyDO(PathMetadata metadata) {
        super(ComCurrencyDO.class, metadata);
    }

}
