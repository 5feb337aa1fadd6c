/*
 * Query model for OrgAddrDO, with one typed path per entity property. The base-model columns for
 * audit, tenant and ownership data are taken from the _super path. The address codes, statuses,
 * types, source fields and es1 to es10 are created on this path by property name. The static
 * instance is the usual query root, and the constructors give roots with other aliases or nested
 * placements.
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

public class QOrgAddrDO extends EntityPathBase<OrgAddrDO> {

    /**
     * Fixes the serialization version; a new value stops earlier serialized instances from being
     * read.
     */
    private static final long serialVersionUID = 1180373921L;

    /**
     * Default root aliased "orgAddrDO"; a query that needs two address headers at once, such as
     * matching a row to another row, must create a second instance with its own alias.
     */
    public static final QOrgAddrDO orgAddrDO = new QOrgAddrDO("orgAddrDO");

    /**
     * Kept above the fields that read _super because initialisers run in declaration order; placed
     * later, those reads would hit null during construction.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final StringPath addrAbbr = createString("addrAbbr");

    public final StringPath addrCode = createString("addrCode");

    public final StringPath addrName = createString("addrName");

    public final NumberPath<Long> addrNo = createNumber("addrNo", Long.class);

    public final StringPath addrStatus = createString("addrStatus");

    public final StringPath addrStatus2 = createString("addrStatus2");

    public final StringPath addrStatus3 = createString("addrStatus3");

    public final StringPath addrType = createString("addrType");

    public final StringPath addrType2 = createString("addrType2");

    public final StringPath addrType3 = createString("addrType3");

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath es1 = createString("es1");

    public final StringPath es10 = createString("es10");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    public final StringPath es4 = createString("es4");

    public final StringPath es5 = createString("es5");

    public final StringPath es6 = createString("es6");

    public final StringPath es7 = createString("es7");

    public final StringPath es8 = createString("es8");

    public final StringPath es9 = createString("es9");

    public final NumberPath<Long> id = _super.id;

    /**
     * Both legalAddrNo and addrNo are NumberPath<Long>, so a predicate such as
     * orgAddrDO.legalAddrNo.eq(orgAddrDO.addrNo) type-checks and compares the two columns of one
     * row.
     */
    public final NumberPath<Long> legalAddrNo = createNumber("legalAddrNo", Long.class);

    public final NumberPath<Integer> lineNo = createNumber("lineNo", Integer.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath outerCode = createString("outerCode");

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath srcCls = createString("srcCls");

    public final NumberPath<Long> srcId = createNumber("srcId", Long.class);

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath uniCertNo = createString("uniCertNo");

    public final StringPath updater = _super.updater;

    public QOrgAddrDO(String variable) {
        // Builds a root path aliased by the given variable name and typed as OrgAddrDO.
        super(OrgAddrDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrgAddrDO(Path<? extends OrgAddrDO> path) {
        // Reuses the given path's own type and metadata, so a subclass-typed path is not widened
        // back to OrgAddrDO.
        super(path.getType(), path.getMetadata());
    }

    public QOrgAddrDO(PathMetadata metadata) {
        // Nests this model under metadata from another path, for reaching OrgAddrDO through a
        // property or join.
        super(OrgAddrDO.class, metadata);
    }

}
