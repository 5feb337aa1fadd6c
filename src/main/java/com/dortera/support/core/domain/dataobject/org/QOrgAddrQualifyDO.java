/*
 * Query model for OrgAddrQualifyDO, exposing each entity property as a typed path for predicates,
 * ordering and projections. Audit, tenant and ownership columns are shared with the base model
 * through the _super path. The qualification number, name, file, status, type and date columns are
 * created on this path by property name. Queries use the static default root, or a root with
 * another alias built by a constructor.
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

public class QOrgAddrQualifyDO extends EntityPathBase<OrgAddrQualifyDO> {

    /**
     * Fixes the serialization version; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -1264797534L;

    /**
     * Default root aliased "orgAddrQualifyDO"; comparing two qualification rows in one query needs
     * a second instance with a distinct alias.
     */
    public static final QOrgAddrQualifyDO orgAddrQualifyDO = new QOrgAddrQualifyDO("orgAddrQualifyDO");

    /**
     * Must precede every field that reads _super, since field initialisers run in order and a read
     * before this assignment would throw on null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    public final NumberPath<Long> addrNo = createNumber("addrNo", Long.class);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final StringPath dataSource = createString("dataSource");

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
     * BooleanPath, so predicates can use isTrue() and isFalse() instead of comparing to a literal.
     */
    public final BooleanPath langTermFlag = createBoolean("langTermFlag");

    public final NumberPath<Integer> lineNo = createNumber("lineNo", Integer.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * Typed as LocalDateTime, so comparisons such as before, after, loe and goe take LocalDateTime
     * arguments and must match the entity field's type.
     */
    public final DateTimePath<java.time.LocalDateTime> nextCheckDate = createDateTime("nextCheckDate", java.time.LocalDateTime.class);

    public final StringPath qualifyFileCode = createString("qualifyFileCode");

    public final NumberPath<Long> qualifyFileId = createNumber("qualifyFileId", Long.class);

    public final StringPath qualifyFileName = createString("qualifyFileName");

    public final StringPath qualifyName = createString("qualifyName");

    public final StringPath qualifyNo = createString("qualifyNo");

    public final StringPath qualifyOwner = createString("qualifyOwner");

    public final StringPath qualifyStatus = createString("qualifyStatus");

    public final StringPath qualifyStatus2 = createString("qualifyStatus2");

    public final StringPath qualifyType = createString("qualifyType");

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    /**
     * With validTo, a range check can be built as validFrom.loe(t).and(validTo.goe(t)); for t = 2
     * o'clock on a given day, a row from 1 o'clock to 3 o'clock that day passes.
     */
    public final DateTimePath<java.time.LocalDateTime> validFrom = createDateTime("validFrom", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> validTo = createDateTime("validTo", java.time.LocalDateTime.class);

    public QOrgAddrQualifyDO(String variable) {
        // Builds a root path aliased by the given variable name and typed as OrgAddrQualifyDO.
        super(OrgAddrQualifyDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrgAddrQualifyDO(Path<? extends OrgAddrQualifyDO> path) {
        // Takes type and metadata from the given path, keeping a subclass type where the path has
        // one.
        super(path.getType(), path.getMetadata());
    }

    public QOrgAddrQualifyDO(PathMetadata metadata) {
        // Attaches this model under metadata supplied by another path, for access through a
        // property or join.
        super(OrgAddrQualifyDO.class, metadata);
    }

}
