/*
 * Describes each column of TableColumnExtDO as a typed Querydsl path, so queries can filter, sort
 * and project extension rows without column names written as strings. The columns that the base
 * model declares are taken from the _super path object and share its metadata. The six extension
 * columns are built here with createString and createNumber. Queries usually start from the static
 * tableColumnExtDO instance. The constructors bind the same paths to another variable alias or to
 * a parent path.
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
 * QTableColumnExtDO is a Querydsl query type for TableColumnExtDO
 */
public class QTableColumnExtDO extends EntityPathBase<TableColumnExtDO> {

    private static final long serialVersionUID = 227004411L;

    /**
     * Default root instance. Its variable name "tableColumnExtDO" becomes the alias in query text;
     * build a new instance with another name when one query needs this entity twice.
     */
    public static final QTableColumnExtDO tableColumnExtDO = new QTableColumnExtDO("tableColumnExtDO");

    /**
     * Built with this instance as its parent, so the base model paths resolve against the same
     * alias as the extension columns.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath columnName = createString("columnName");

    public final StringPath columnValue = createString("columnValue");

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

    //inherited
    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath rowCode = createString("rowCode");

    /**
     * Typed Long to match the entity field, so comparisons on this path take Long values.
     */
    public final NumberPath<Long> rowId = createNumber("rowId", Long.class);

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

    public final com.querydsl.core.types.dsl.StringPath tableName = createString("tableName");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    public QTableColumnExtDO(String variable) {
        super(TableColumnExtDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path and so keeps that path's alias or parent.
     */
    public QTableColumnExtDO(Path<? extends TableColumnExtDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTableColumnExtDO(PathMetadata metadata) {
        super(TableColumnExtDO.class, metadata);
    }

}
