/*
 * Querydsl query type for OrgStoreDO, exposing each persistent property as a typed path for JPA
 * queries. Most paths are created here under this object's metadata, with types chosen per
 * property: string, Long or Integer numbers, LocalDate dates and LocalDateTime timestamps. Audit
 * and tenant paths come from _super, a QBaseModel sharing the same root. Callers use the static
 * orgStoreDO or build another alias through a constructor. Comparison arguments must match each
 * path's declared Java type.
 */
package com.dortera.support.core.domain.dataobject.org;

import com.elitescloud.cloudt.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOrgStoreDO is a Querydsl query type for OrgStoreDO
 */
public class QOrgStoreDO extends EntityPathBase<OrgStoreDO> {

    /**
     * Fixed because EntityPathBase is Serializable; altering it invalidates earlier serialized
     * forms.
     */
    private static final long serialVersionUID = 1495306855L;

    /**
     * Shared default alias rendered in JPQL; a second reference to this entity in one query needs
     * another instance with a different name.
     */
    public static final QOrgStoreDO orgStoreDO = new QOrgStoreDO("orgStoreDO");

    /**
     * Inherited paths read this during initialization, so it must be declared above them.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Long path; comparisons and in-lists take Long values, and an Integer argument does not match
     * the generic type.
     */
    public final NumberPath<Long> addrNo = createNumber("addrNo", Long.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    /**
     * buCode, buId and buName are independent paths; filtering by one does not constrain the
     * others unless the query says so.
     */
    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    /**
     * cat through cat30 are plain string paths listed in string-sort order, so cat10 precedes
     * cat2; the order has no effect on queries, since each path is found by its property name.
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

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * ed1 to ed3 and endDate are LocalDate paths, so their comparisons take dates without a time
     * part.
     */
    public final DatePath<java.time.LocalDate> ed1 = createDate("ed1", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> ed2 = createDate("ed2", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> ed3 = createDate("ed3", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> endDate = createDate("endDate", java.time.LocalDate.class);

    /**
     * es1 to es10 are string paths, each keyed by its own property name.
     */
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

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * String path, so any range test on it compares text, not times.
     */
    public final StringPath openTimeSpan = createString("openTimeSpan");

    public final StringPath openTimeSpan2 = createString("openTimeSpan2");

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath outerCode = createString("outerCode");

    public final StringPath outerCode2 = createString("outerCode2");

    public final NumberPath<Long> picEmpId = createNumber("picEmpId", Long.class);

    public final StringPath picName = createString("picName");

    public final NumberPath<Long> picUserId = createNumber("picUserId", Long.class);

    /**
     * Long path, usable to match another Long id path such as id in an equality join condition.
     */
    public final NumberPath<Long> pid = createNumber("pid", Long.class);

    public final StringPath region = createString("region");

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * Integer path, usable in orderBy with asc or desc; nulls sort wherever the database places
     * them unless the query sets nullsFirst or nullsLast.
     */
    public final NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

    /**
     * Unlike endDate, typed as LocalDateTime, so a query comparing the two needs values of each
     * path's own type.
     */
    public final DateTimePath<java.time.LocalDateTime> startDate = createDateTime("startDate", java.time.LocalDateTime.class);

    public final StringPath storeAbbr = createString("storeAbbr");

    /**
     * storeCode is a string path; like and contains on it follow the database collation for case
     * handling.
     */
    public final StringPath storeCode = createString("storeCode");

    public final StringPath storeName = createString("storeName");

    public final StringPath storeName2 = createString("storeName2");

    /**
     * storePath is a string path, so prefix tests such as startsWith compare text.
     */
    public final StringPath storePath = createString("storePath");

    /**
     * storeStatus, storeStatus2 and storeStatus3 are separate string paths; a filter on one leaves
     * the other two unconstrained.
     */
    public final StringPath storeStatus = createString("storeStatus");

    public final StringPath storeStatus2 = createString("storeStatus2");

    public final StringPath storeStatus3 = createString("storeStatus3");

    public final StringPath storeType = createString("storeType");

    public final StringPath storeType2 = createString("storeType2");

    public final StringPath storeType3 = createString("storeType3");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root with a new alias, for a second reference to stores in one query.
     */
    public QOrgStoreDO(String variable) {
        super(OrgStoreDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, addressing the same node.
     */
    public QOrgStoreDO(Path<? extends OrgStoreDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Places the entity under supplied metadata, such as a property path of another query type.
     */
    public QOrgStoreDO(PathMetadata metadata) {
        super(OrgStoreDO.class, metadata);
    }

}
