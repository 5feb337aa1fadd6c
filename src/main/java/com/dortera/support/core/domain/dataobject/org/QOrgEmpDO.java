/*
 * Querydsl metamodel for the OrgEmpDO entity. Each public final field is a typed path (string,
 * number or date-time) used to build predicates, projections and orderings for that property in
 * type-safe JPA queries. The paths for properties that OrgEmpDO inherits from BaseModel are not
 * created here. They are taken from the QBaseModel instance in _super, so both objects hold the
 * same path instances. A query uses the shared static instance, or a second instance built with
 * another variable name when it refers to the entity twice.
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
 * QOrgEmpDO 员工DO.
 */
public class QOrgEmpDO extends EntityPathBase<OrgEmpDO> {

    private static final long serialVersionUID = 238403753L;

    /**
     * Default root path, whose alias in the generated query is orgEmpDO. A self-join needs another
     * instance, for example new QOrgEmpDO("e2"), so that the two aliases differ.
     */
    public static final QOrgEmpDO orgEmpDO = new QOrgEmpDO("orgEmpDO");

    /**
     * Must stay declared above every field that copies a path from it. Instance fields are
     * initialised in textual order, so those fields would otherwise read _super before it is set.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * The string given to createNumber, createString or createDateTime is the property name
     * written into the query, so it has to match the OrgEmpDO field name exactly.
     */
    public final NumberPath<Long> addrNo = createNumber("addrNo", Long.class);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> birthDate = createDateTime("birthDate", java.time.LocalDateTime.class);

    public final StringPath codePath = createString("codePath");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath email = createString("email");

    public final NumberPath<Long> empBuId = createNumber("empBuId", Long.class);

    public final NumberPath<Long> empBuTreeDId = createNumber("empBuTreeDId", Long.class);

    public final NumberPath<Long> empBuTreeId = createNumber("empBuTreeId", Long.class);

    public final StringPath empCode = createString("empCode");

    public final StringPath empGender = createString("empGender");

    public final StringPath empName = createString("empName");

    public final StringPath empStatus = createString("empStatus");

    public final StringPath empType = createString("empType");

    public final NumberPath<Long> id = _super.id;

    public final StringPath idNo = createString("idNo");

    public final StringPath idType = createString("idType");

    public final NumberPath<Integer> level = createNumber("level", Integer.class);

    public final StringPath mobile = createString("mobile");

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<Long> pid = createNumber("pid", Long.class);

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    public final NumberPath<Long> userId = createNumber("userId", Long.class);

    public final StringPath userName = createString("userName");

    public QOrgEmpDO(String variable) {
        super(OrgEmpDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path of this entity type and keeps its type and metadata, so the new
     * object addresses the same alias as that path.
     */
    public QOrgEmpDO(Path<? extends OrgEmpDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrgEmpDO(PathMetadata metadata) {
        super(OrgEmpDO.class, metadata);
    }

}
