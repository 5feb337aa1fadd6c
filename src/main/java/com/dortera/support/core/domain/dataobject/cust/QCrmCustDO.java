/*
 * Describes the customer entity CrmCustDO to Querydsl as a tree of typed property paths, so
 * queries are written as Java expressions instead of query strings. The static crmCustDO instance
 * is the usual root. Each public final field is a child path whose string name must equal the
 * entity property it targets. Audit, tenant and security properties come from the _super
 * base-model path and are re-exposed here as aliases, while the customer-specific properties are
 * created locally. Callers combine the paths into predicates, orderings and projections: for
 * example, crmCustDO.custCode.eq(code) becomes a condition on the custCode property under the
 * alias crmCustDO.
 */
package com.dortera.support.core.domain.dataobject.cust;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QCrmCustDO is a Querydsl query type for CrmCustDO
 */
public class QCrmCustDO extends EntityPathBase<CrmCustDO> {

    /**
     * EntityPathBase is Serializable, and this fixed value keeps already-serialized path objects
     * readable; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1843368694L;

    /**
     * Shared root path with the alias crmCustDO, built once when the class loads. A query that
     * needs this entity twice must create a second instance with the String constructor and a
     * different alias; otherwise both sides resolve to the same variable.
     */
    public static final QCrmCustDO crmCustDO = new QCrmCustDO("crmCustDO");

    /**
     * Base-model path built with this instance as its parent, so its properties resolve under the
     * same alias. It must stay declared before every field that reads _super, because Java runs
     * field initializers top to bottom and a field placed above it would copy null.
     */
    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

    /**
     * Long-valued paths such as this one accept numeric operators (eq, in, gt, between) and bind
     * Long arguments, so an int literal such as 5 does not compile against NumberPath<Long> and
     * must be written as 5L.
     */
    public final NumberPath<Long> addrNo = createNumber("addrNo", Long.class);

    public final NumberPath<Long> agentEmpId = createNumber("agentEmpId", Long.class);

    /**
     * Properties like this one are typed String, so filters on them compare text values with eq,
     * in or like, not booleans.
     */
    public final StringPath allowOverAap = createString("allowOverAap");

    public final StringPath allowOverdueDeliver = createString("allowOverdueDeliver");

    public final StringPath allowPartalDeliver = createString("allowPartalDeliver");

    public final StringPath allowPpInv = createString("allowPpInv");

    public final StringPath ardaysCheckType = createString("ardaysCheckType");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath bizCodeCert = createString("bizCodeCert");

    public final StringPath bizIssued = createString("bizIssued");

    public final StringPath bizType = createString("bizType");

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final StringPath c1Code = createString("c1Code");

    public final StringPath c2Code = createString("c2Code");

    public final StringPath c3Code = createString("c3Code");

    /**
     * cat and cat2 to cat30 are separate properties matched by their string names, so their
     * textual order here (cat10 before cat2) has no effect on queries.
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

    public final StringPath cat21 = createString("cat21");

    public final StringPath cat22 = createString("cat22");

    public final StringPath cat23 = createString("cat23");

    public final StringPath cat24 = createString("cat24");

    public final StringPath cat25 = createString("cat25");

    public final StringPath cat26 = createString("cat26");

    public final StringPath cat27 = createString("cat27");

    public final StringPath cat28 = createString("cat28");

    public final StringPath cat29 = createString("cat29");

    public final StringPath cat3 = createString("cat3");

    public final StringPath cat30 = createString("cat30");

    public final StringPath cat4 = createString("cat4");

    public final StringPath cat5 = createString("cat5");

    public final StringPath cat6 = createString("cat6");

    public final StringPath cat7 = createString("cat7");

    public final StringPath cat8 = createString("cat8");

    public final StringPath cat9 = createString("cat9");

    public final StringPath certNo = createString("certNo");

    public final StringPath channelType = createString("channelType");

    public final StringPath channelType2 = createString("channelType2");

    public final StringPath compBussaddr = createString("compBussaddr");

    public final StringPath compBussrange = createString("compBussrange");

    public final StringPath compMainbuss = createString("compMainbuss");

    public final StringPath compName = createString("compName");

    public final StringPath compProp = createString("compProp");

    public final StringPath compScale = createString("compScale");

    public final StringPath compTurnover = createString("compTurnover");

    public final StringPath contactName = createString("contactName");

    public final StringPath contactPhone = createString("contactPhone");

    /**
     * createdBy is a local Integer path and is distinct from the inherited Long createUserId and
     * the String creator. Each one targets its own entity property, so a filter on one says
     * nothing about the others.
     */
    public final NumberPath<Integer> createdBy = createNumber("createdBy", Integer.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    /**
     * Decimal values use BigDecimal paths, so comparisons keep exact scale. Two paths can also be
     * compared with each other: for example, creditBal.lt(creditLimit) compares two properties of
     * the same row inside the query.
     */
    public final NumberPath<java.math.BigDecimal> creditBal = createNumber("creditBal", java.math.BigDecimal.class);

    public final StringPath creditCheckType = createString("creditCheckType");

    public final StringPath creditLevel = createString("creditLevel");

    public final NumberPath<java.math.BigDecimal> creditLimit = createNumber("creditLimit", java.math.BigDecimal.class);

    public final StringPath custAbbr = createString("custAbbr");

    public final StringPath custCode = createString("custCode");

    public final StringPath custCode2 = createString("custCode2");

    public final StringPath custCurr = createString("custCurr");

    public final StringPath custDesc = createString("custDesc");

    public final StringPath custGroup = createString("custGroup");

    public final StringPath custGroup2 = createString("custGroup2");

    public final StringPath custGroup3 = createString("custGroup3");

    public final StringPath custGroup4 = createString("custGroup4");

    public final StringPath custIndustry = createString("custIndustry");

    public final StringPath custLevel = createString("custLevel");

    public final StringPath custName = createString("custName");

    public final StringPath custName2 = createString("custName2");

    public final StringPath custName3 = createString("custName3");

    public final StringPath custPointFlag = createString("custPointFlag");

    public final StringPath custSource = createString("custSource");

    public final StringPath custStatus = createString("custStatus");

    public final StringPath custType = createString("custType");

    public final StringPath custType2 = createString("custType2");

    public final NumberPath<Long> defBuId = createNumber("defBuId", Long.class);

    public final NumberPath<Long> defWhId = createNumber("defWhId", Long.class);

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath es1 = createString("es1");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    public final StringPath es4 = createString("es4");

    public final StringPath es5 = createString("es5");

    public final StringPath es6 = createString("es6");

    public final StringPath es7 = createString("es7");

    public final StringPath financialAttribute = createString("financialAttribute");

    public final StringPath financialAttribute2 = createString("financialAttribute2");

    public final StringPath financialAttribute3 = createString("financialAttribute3");

    public final StringPath financialAttribute4 = createString("financialAttribute4");

    public final StringPath financialAttribute5 = createString("financialAttribute5");

    public final StringPath financialGroup = createString("financialGroup");

    public final StringPath finGlType = createString("finGlType");

    public final StringPath gasCode = createString("gasCode");

    public final StringPath icIssued = createString("icIssued");

    /**
     * LocalDateTime paths compare chronologically: icIssuedDate.between(a, b) keeps rows whose
     * value lies from a to b, both ends included.
     */
    public final DateTimePath<java.time.LocalDateTime> icIssuedDate = createDateTime("icIssuedDate", java.time.LocalDateTime.class);

    public final StringPath icRegisterNo = createString("icRegisterNo");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath insured = createString("insured");

    public final StringPath intfStatus = createString("intfStatus");

    public final DateTimePath<java.time.LocalDateTime> intfTime = createDateTime("intfTime", java.time.LocalDateTime.class);

    public final StringPath invAddress = createString("invAddress");

    public final StringPath invBankAcc = createString("invBankAcc");

    public final StringPath invBankBranch = createString("invBankBranch");

    public final StringPath invBankName = createString("invBankName");

    public final StringPath invPicName = createString("invPicName");

    public final StringPath invPicPhone = createString("invPicPhone");

    public final StringPath invTel = createString("invTel");

    public final StringPath invTitle = createString("invTitle");

    public final StringPath invType = createString("invType");

    /**
     * isCreatedAccount is the only boolean path in this class. isTrue() and isFalse() test it, and
     * a row holding null for it matches neither test.
     */
    public final BooleanPath isCreatedAccount = createBoolean("isCreatedAccount");

    public final NumberPath<Integer> maxLotNum = createNumber("maxLotNum", Integer.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * openSoAmt is another BigDecimal path, so sums and comparisons in a projection, such as
     * openSoAmt.sum(), stay in BigDecimal rather than double.
     */
    public final NumberPath<java.math.BigDecimal> openSoAmt = createNumber("openSoAmt", java.math.BigDecimal.class);

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath ourCode = createString("ourCode");

    public final StringPath outerCode = createString("outerCode");

    public final StringPath paymentTerm = createString("paymentTerm");

    public final StringPath payMethod = createString("payMethod");

    public final NumberPath<Long> pid = createNumber("pid", Long.class);

    public final StringPath pinyin = createString("pinyin");

    public final StringPath pinyinSh = createString("pinyinSh");

    public final NumberPath<java.math.BigDecimal> points = createNumber("points", java.math.BigDecimal.class);

    public final StringPath reconPeriod = createString("reconPeriod");

    public final StringPath region = createString("region");

    public final StringPath registerAddress = createString("registerAddress");

    public final DateTimePath<java.time.LocalDateTime> registerDate = createDateTime("registerDate", java.time.LocalDateTime.class);

    public final StringPath registerFund = createString("registerFund");

    public final StringPath registerFundCurry = createString("registerFundCurry");

    public final StringPath registerTrademarkNo = createString("registerTrademarkNo");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath repr = createString("repr");

    public final StringPath reprCertMobile = createString("reprCertMobile");

    public final StringPath reprCertNo = createString("reprCertNo");

    public final StringPath reprCertType = createString("reprCertType");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * settleMonthlyDay is held as Long, so range filters use Long arguments directly, for example
     * settleMonthlyDay.loe(15L).
     */
    public final NumberPath<Long> settleMonthlyDay = createNumber("settleMonthlyDay", Long.class);

    public final StringPath settleType = createString("settleType");

    public final StringPath taxCode = createString("taxCode");

    public final StringPath taxerNo = createString("taxerNo");

    public final StringPath taxInclFlag = createString("taxInclFlag");

    public final StringPath taxpayerId = createString("taxpayerId");

    public final StringPath taxpayerType = createString("taxpayerType");

    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    public final StringPath taxRateNo = createString("taxRateNo");

    public final StringPath taxRegNo = createString("taxRegNo");

    public final StringPath taxType = createString("taxType");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * validFrom and validTo are independent paths. A point-in-range filter needs both conditions,
     * for example validFrom.loe(t).and(validTo.goe(t)), and a row with a null bound drops out of
     * that predicate.
     */
    public final DateTimePath<java.time.LocalDateTime> validFrom = createDateTime("validFrom", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> validTo = createDateTime("validTo", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> vipBirthDate = createDateTime("vipBirthDate", java.time.LocalDateTime.class);

    public final StringPath vipGender = createString("vipGender");

    public final StringPath vipGroup = createString("vipGroup");

    public final StringPath vipJob = createString("vipJob");

    public final StringPath vipLevel = createString("vipLevel");

    public final StringPath vipNo = createString("vipNo");

    /**
     * Creates a root path for a new alias, so new QCrmCustDO("c2") gives a query a second,
     * independent reference to the same entity type.
     */
    public QCrmCustDO(String variable) {
        super(CrmCustDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Builds a typed view over an existing path by taking its runtime type and metadata, so the
     * result refers to exactly the same alias or property as the argument.
     */
    public QCrmCustDO(Path<? extends CrmCustDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Accepts ready-made metadata, for example a child position under another path, and fixes the
     * type to CrmCustDO.
     */
    public QCrmCustDO(PathMetadata metadata) {
        super(CrmCustDO.class, metadata);
    }

}
