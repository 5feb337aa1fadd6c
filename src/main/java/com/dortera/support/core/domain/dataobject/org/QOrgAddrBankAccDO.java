/*
 * Query model for OrgAddrBankAccDO, giving one typed path per entity property for building
 * predicates, orderings and projections. Columns from the shared base model are reused from the
 * _super path. The account, bank, currency and organisation columns are created on this path by
 * property name. Queries start from the static default root or from a root built with another
 * alias by one of the constructors.
 */
package com.dortera.support.core.domain.dataobject.org;

import com.elitescloud.cloudt.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QOrgAddrBankAccDO extends EntityPathBase<OrgAddrBankAccDO> {

    /**
     * Fixes the serialization version; altering it breaks reading back instances serialized under
     * the earlier value.
     */
    private static final long serialVersionUID = -1832287238L;

    /**
     * Default root with alias "orgAddrBankAccDO"; joining two account rows in one query needs a
     * second instance from the String constructor with a distinct alias.
     */
    public static final QOrgAddrBankAccDO orgAddrBankAccDO = new QOrgAddrBankAccDO("orgAddrBankAccDO");

    /**
     * Must be declared before the fields that read _super, because field initialisers run top to
     * bottom and an earlier read would dereference null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * The quoted name is the entity property this path renders and must equal the field name on
     * OrgAddrBankAccDO.
     */
    public final StringPath accCode = createString("accCode");

    public final StringPath accType = createString("accType");

    public final NumberPath<Long> addrNo = createNumber("addrNo", Long.class);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath bankAcc = createString("bankAcc");

    public final StringPath bankAccountComp = createString("bankAccountComp");

    public final StringPath bankAccountName = createString("bankAccountName");

    public final StringPath bankCode = createString("bankCode");

    public final NumberPath<Long> bankId = createNumber("bankId", Long.class);

    public final StringPath bankName = createString("bankName");

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath branchName = createString("branchName");

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    public final StringPath dataSource = createString("dataSource");

    /**
     * Being a BooleanPath, it supports isTrue() and isFalse() directly in predicates.
     */
    public final BooleanPath defaultFlag = createBoolean("defaultFlag");

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath holderName = createString("holderName");

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> lineNo = createNumber("lineNo", Integer.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath payCollectMethod = createString("payCollectMethod");

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath thirdpartyVirtualAcc = createString("thirdpartyVirtualAcc");

    public final StringPath thirdpartyVirtualUserId = createString("thirdpartyVirtualUserId");

    public final StringPath updater = _super.updater;

    public QOrgAddrBankAccDO(String variable) {
        // Creates a root path aliased by the given variable name and typed as OrgAddrBankAccDO.
        super(OrgAddrBankAccDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrgAddrBankAccDO(Path<? extends OrgAddrBankAccDO> path) {
        // Copies type and metadata from the given path, so a path declared for a subclass keeps
        // that subclass type.
        super(path.getType(), path.getMetadata());
    }

    public QOrgAddrBankAccDO(PathMetadata metadata) {
        // Places this model beneath metadata built by another path, used when the entity is
        // reached through a property or join.
        super(OrgAddrBankAccDO.class, metadata);
    }

}
