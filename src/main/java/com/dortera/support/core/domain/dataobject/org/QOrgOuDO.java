/*
 * Querydsl metamodel for the OrgOuDO entity, with one typed path per property, used to build
 * type-safe JPA predicates, projections and orderings over that entity. Its own properties get new
 * paths from createString and createNumber. The audit, tenant and sec* properties inherited from
 * BaseModel reuse the paths of the QBaseModel held in _super. Fields are declared in alphabetical
 * order, so related paths such as the cat group and the inv* group are sorted by spelling rather
 * than by number.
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
 * QOrgOuDO 公司DO.
 */
public class QOrgOuDO extends EntityPathBase<OrgOuDO> {

    private static final long serialVersionUID = 630841902L;

    /**
     * Shared root path with alias orgOuDO. Build another instance with a different variable name
     * when one query refers to this entity twice.
     */
    public static final QOrgOuDO orgOuDO = new QOrgOuDO("orgOuDO");

    /**
     * Keep this above every field that reads from it, because instance fields are initialised in
     * textual order and a field placed earlier would see no value yet.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final StringPath abbrAlpha = createString("abbrAlpha");

    public final NumberPath<Long> addrNo = createNumber("addrNo", Long.class);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    /**
     * Twenty category string paths: cat, then cat2 to cat20. Alphabetical order puts cat10 to
     * cat19 before cat2.
     */
    public final StringPath cat = createString("cat");

    public final StringPath cat10 = createString("cat10");

    public final StringPath cat11 = createString("cat11");

    public final StringPath cat12 = createString("cat12");

    public final StringPath cat13 = createString("cat13");

    public final StringPath cat14 = createString("cat14");

    public final StringPath cat15 = createString("cat15");

    public final StringPath cat16 = createString("cat16");

    public final StringPath cat17 = createString("cat17");

    public final StringPath cat18 = createString("cat18");

    public final StringPath cat19 = createString("cat19");

    public final StringPath cat2 = createString("cat2");

    public final StringPath cat20 = createString("cat20");

    public final StringPath cat3 = createString("cat3");

    public final StringPath cat4 = createString("cat4");

    public final StringPath cat5 = createString("cat5");

    public final StringPath cat6 = createString("cat6");

    public final StringPath cat7 = createString("cat7");

    public final StringPath cat8 = createString("cat8");

    public final StringPath cat9 = createString("cat9");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath externalCode = createString("externalCode");

    public final StringPath icRegisterNo = createString("icRegisterNo");

    public final NumberPath<Long> id = _super.id;

    public final StringPath invAddress = createString("invAddress");

    public final StringPath invBankAcc = createString("invBankAcc");

    public final StringPath invBankName = createString("invBankName");

    public final StringPath invPicName = createString("invPicName");

    public final StringPath invPicPhone = createString("invPicPhone");

    public final StringPath invTitle = createString("invTitle");

    public final StringPath invType = createString("invType");

    public final NumberPath<Long> legalOuId = createNumber("legalOuId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouAbbr = createString("ouAbbr");

    public final StringPath ouCode = createString("ouCode");

    public final StringPath ouCurr = createString("ouCurr");

    public final StringPath ouName = createString("ouName");

    public final StringPath ouStatus = createString("ouStatus");

    public final StringPath ouType = createString("ouType");

    public final StringPath region = createString("region");

    public final StringPath remark = _super.remark;

    public final StringPath reprName = createString("reprName");

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * An Integer path, so sortNo.asc() orders numerically rather than as text, placing 2 before
     * 10.
     */
    public final NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

    public final StringPath taxerCode = createString("taxerCode");

    public final StringPath taxpayerType = createString("taxpayerType");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    /**
     * Creates a root path with the given alias; the same alias string appears in the generated
     * query.
     */
    public QOrgOuDO(String variable) {
        super(OrgOuDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so the new object addresses the same
     * alias.
     */
    public QOrgOuDO(Path<? extends OrgOuDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this entity is reached through a property of another path; the metadata carries
     * the parent path and the property name.
     */
    public QOrgOuDO(PathMetadata metadata) {
        super(OrgOuDO.class, metadata);
    }

}
