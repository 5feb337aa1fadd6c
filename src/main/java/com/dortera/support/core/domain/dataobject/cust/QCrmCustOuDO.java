/*
 * Describes the entity CrmCustOuDO to Querydsl as typed property paths, with crmCustOuDO as the
 * default root alias. Audit, tenant and security properties are aliases of the _super base-model
 * path, and the rest are created here. Each field's string name must equal the entity property it
 * reads. Compared with the customer query type, it carries a smaller set of credit, tax and
 * business-unit properties, plus masId.
 */
package com.dortera.support.core.domain.dataobject.cust;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QCrmCustOuDO is a Querydsl query type for CrmCustOuDO
 */
public class QCrmCustOuDO extends EntityPathBase<CrmCustOuDO> {

    /**
     * Fixed serial identifier for this Serializable path type; altering it breaks the reading of
     * earlier serialized instances.
     */
    private static final long serialVersionUID = 1951155388L;

    /**
     * Default root with the alias crmCustOuDO, which differs from crmCustDO, so both roots can
     * appear in one query without clashing.
     */
    public static final QCrmCustOuDO crmCustOuDO = new QCrmCustOuDO("crmCustOuDO");

    /**
     * Base-model path linked to this instance as its parent. It is declared before the inherited
     * aliases below so that they are not copied as null during field initialization.
     */
    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

    public final NumberPath<Long> agentEmpId = createNumber("agentEmpId", Long.class);

    public final StringPath ardaysCheckType = createString("ardaysCheckType");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final NumberPath<java.math.BigDecimal> creditBal = createNumber("creditBal", java.math.BigDecimal.class);

    public final StringPath creditCheckType = createString("creditCheckType");

    public final StringPath creditLevel = createString("creditLevel");

    public final NumberPath<java.math.BigDecimal> creditLimit = createNumber("creditLimit", java.math.BigDecimal.class);

    public final StringPath custCode = createString("custCode");

    public final StringPath custCurr = createString("custCurr");

    public final StringPath custName = createString("custName");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath finGlType = createString("finGlType");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath intfStatus = createString("intfStatus");

    public final DateTimePath<java.time.LocalDateTime> intfTime = createDateTime("intfTime", java.time.LocalDateTime.class);

    /**
     * masId is a plain Long path, not an entity path, so linking these rows to another entity
     * needs an explicit condition, such as crmCustOuDO.masId.eq(otherRoot.id), rather than
     * navigation through a property.
     */
    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    /**
     * The string name here must stay identical to the entity property, because renaming only one
     * side makes queries fail when the property is resolved.
     */
    public final StringPath paymentTrem = createString("paymentTrem");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    public final StringPath taxRateNo = createString("taxRateNo");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path for a caller-chosen alias, needed whenever this entity appears twice in one query.
     */
    public QCrmCustOuDO(String variable) {
        super(CrmCustOuDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so both objects address the same alias or
     * property.
     */
    public QCrmCustOuDO(Path<? extends CrmCustOuDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds the path from supplied metadata with its type fixed to CrmCustOuDO.
     */
    public QCrmCustOuDO(PathMetadata metadata) {
        super(CrmCustOuDO.class, metadata);
    }

}
