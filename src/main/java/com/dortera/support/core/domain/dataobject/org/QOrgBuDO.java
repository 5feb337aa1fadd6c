/*
 * Provides Querydsl path objects for writing type-checked queries over OrgBuDO, for example
 * orgBuDO.buCode.eq(code) or orgBuDO.sortNo.asc(). Paths made with createString, createNumber or
 * createBoolean name OrgBuDO properties by string, and base-model paths such as id, tenantId and
 * deleteFlag are taken from the _super instance so they share this instance's alias. The three
 * constructors build a root by variable name, wrap an existing path of this type or a subtype, or
 * attach to given metadata.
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

/**
 * QOrgBuDO 组织DO.
 */
public class QOrgBuDO extends EntityPathBase<OrgBuDO> {

    private static final long serialVersionUID = 1401891624L;

    /**
     * Default root alias for queries that need one OrgBuDO; a self-join, for example joining on
     * pid, needs a second instance with a different variable.
     */
    public static final QOrgBuDO orgBuDO = new QOrgBuDO("orgBuDO");

    /**
     * Must be initialized before the fields that read from it; Java runs field initializers top to
     * bottom, so reordering would copy nulls.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * The string passed to each create call must equal the entity's Java property name exactly; a
     * mismatch shows up only when the query is built or run, not at compile time.
     */
    public final NumberPath<Long> addrNo = createNumber("addrNo", Long.class);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buAbbr = createString("buAbbr");

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Integer> buLevel = createNumber("buLevel", Integer.class);

    public final StringPath buName = createString("buName");

    public final StringPath buName2 = createString("buName2");

    public final StringPath buName3 = createString("buName3");

    public final StringPath buName4 = createString("buName4");

    public final StringPath buPath = createString("buPath");

    public final StringPath buRegion = createString("buRegion");

    public final StringPath buStatus = createString("buStatus");

    public final StringPath buStatus2 = createString("buStatus2");

    public final StringPath buStatus3 = createString("buStatus3");

    public final StringPath buType = createString("buType");

    public final StringPath buType2 = createString("buType2");

    public final StringPath buType3 = createString("buType3");

    public final StringPath buType4 = createString("buType4");

    public final StringPath buType5 = createString("buType5");

    public final StringPath buType6 = createString("buType6");

    public final StringPath buType7 = createString("buType7");

    /**
     * The cat paths are listed in string order, so cat10 through cat19 come before cat2; the order
     * has no effect on queries.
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

    public final StringPath costCentreCode = createString("costCentreCode");

    public final StringPath costCentreName = createString("costCentreName");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final NumberPath<Long> id = _super.id;

    /**
     * BooleanPath supports isTrue and isFalse; a null flag matches neither, so finding unset rows
     * needs isNull.
     */
    public final BooleanPath jdyFlag = createBoolean("jdyFlag");

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final NumberPath<Long> picEmpId = createNumber("picEmpId", Long.class);

    public final StringPath picName = createString("picName");

    /**
     * A number path on an ID column, so it can be compared with another alias's id path to express
     * a join between two instances.
     */
    public final NumberPath<Long> pid = createNumber("pid", Long.class);

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    /**
     * An Integer path usable in orderBy; rows with a null sortNo sort wherever the database puts
     * nulls.
     */
    public final NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath updater = _super.updater;

    /**
     * Root constructor: the variable becomes the alias in rendered queries, so two roots given the
     * same name refer to the same alias.
     */
    public QOrgBuDO(String variable) {
        super(OrgBuDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type from the given path rather than OrgBuDO.class, so a path typed to a subclass
     * keeps that subclass.
     */
    public QOrgBuDO(Path<? extends OrgBuDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds a path from prepared metadata, such as a property of another entity, typed as
     * OrgBuDO.
     */
    public QOrgBuDO(PathMetadata metadata) {
        super(OrgBuDO.class, metadata);
    }

}
