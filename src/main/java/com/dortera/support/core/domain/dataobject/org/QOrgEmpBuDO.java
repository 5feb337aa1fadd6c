/*
 * Provides Querydsl paths for OrgEmpBuDO so queries on employee-organization links are
 * type-checked, for example orgEmpBuDO.empId.eq(id).and(orgEmpBuDO.primaryBu.isTrue()). Its own
 * paths are created by property name and match the entity's ten fields one for one, while
 * base-model paths come from _super and share this instance's alias.
 */
package com.dortera.support.core.domain.dataobject.org;

import com.elitescloud.cloudt.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOrgEmpBuDO 员工组织DO.
 */
public class QOrgEmpBuDO extends EntityPathBase<OrgEmpBuDO> {

    private static final long serialVersionUID = 1909185675L;

    public static final QOrgEmpBuDO orgEmpBuDO = new QOrgEmpBuDO("orgEmpBuDO");

    /**
     * Must precede the fields that copy from it, since field initializers run in declaration
     * order.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> empBuId = createNumber("empBuId", Long.class);

    public final StringPath empBuStatus = createString("empBuStatus");

    public final StringPath empBuTreeCode = createString("empBuTreeCode");

    /**
     * The name string keeps the capital D of the entity field empBuTreeDId; property names are
     * case-sensitive, so empBuTreeDid would not resolve.
     */
    public final NumberPath<Long> empBuTreeDId = createNumber("empBuTreeDId", Long.class);

    public final NumberPath<Long> empBuTreeId = createNumber("empBuTreeId", Long.class);

    public final NumberPath<Long> empId = createNumber("empId", Long.class);

    public final NumberPath<Long> empOuId = createNumber("empOuId", Long.class);

    public final NumberPath<Long> id = _super.id;

    /**
     * DatePath matches the LocalDate field, so comparisons such as loe or goe work on whole days;
     * a null quitTime fails any such comparison, so rows without a quit date need
     * quitTime.isNull() in the condition.
     */
    public final DatePath<java.time.LocalDate> joinTime = createDate("joinTime", java.time.LocalDate.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * A null primaryBu matches neither isTrue nor isFalse.
     */
    public final BooleanPath primaryBu = createBoolean("primaryBu");

    public final DatePath<java.time.LocalDate> quitTime = createDate("quitTime", java.time.LocalDate.class);

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    public QOrgEmpBuDO(String variable) {
        super(OrgEmpBuDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * The type comes from the given path, so a path to a subclass of OrgEmpBuDO keeps that
     * subclass.
     */
    public QOrgEmpBuDO(Path<? extends OrgEmpBuDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrgEmpBuDO(PathMetadata metadata) {
        super(OrgEmpBuDO.class, metadata);
    }

}
