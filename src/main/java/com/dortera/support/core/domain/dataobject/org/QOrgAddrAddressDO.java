/*
 * Query model for OrgAddrAddressDO. Each public field is a typed path to one entity property, for
 * use in predicates, ordering and projections. Properties that come from the shared base model are
 * read from the _super path instead of being created here. The rest are created on this entity
 * path by property name. The static instance is the default query root, and the three constructors
 * build roots under other aliases or attach the model beneath another path's metadata.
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
 * QOrgAddrAddressDO 地址明细DO.
 */
public class QOrgAddrAddressDO extends EntityPathBase<OrgAddrAddressDO> {

    /**
     * Fixes the serialization version of this path class; changing the value makes instances
     * serialized under the old value unreadable by this class.
     */
    private static final long serialVersionUID = 857671561L;

    /**
     * Shared default root whose alias is "orgAddrAddressDO". A query that uses this entity twice,
     * such as a self-join of two address rows, needs a second instance from the String constructor
     * with another alias, because two uses of one alias name the same row.
     */
    public static final QOrgAddrAddressDO orgAddrAddressDO = new QOrgAddrAddressDO("orgAddrAddressDO");

    /**
     * Instance fields initialise in the order they are written, so this must stay above every
     * field that reads _super. Moved below them, those reads would see null and construction would
     * throw a NullPointerException.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * The string is the property name this path renders, so it must match the field on
     * OrgAddrAddressDO for queries to resolve, whatever the Java field here is called.
     */
    public final StringPath addressName = createString("addressName");

    public final StringPath addressStatus = createString("addressStatus");

    public final StringPath addressType = createString("addressType");

    public final StringPath addressType2 = createString("addressType2");

    public final NumberPath<Long> addrNo = createNumber("addrNo", Long.class);

    /**
     * Holds the same path object that _super exposes, so filtering on auditDataVersion here or on
     * _super.auditDataVersion gives one expression.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final StringPath city = createString("city");

    public final StringPath contPerson = createString("contPerson");

    public final StringPath coordType = createString("coordType");

    public final StringPath country = createString("country");

    public final StringPath county = createString("county");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final StringPath dataSource = createString("dataSource");

    /**
     * As a BooleanPath it offers isTrue() and isFalse(), so default rows can be filtered without
     * comparing against a literal.
     */
    public final BooleanPath defaultFlag = createBoolean("defaultFlag");

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath detailAddr = createString("detailAddr");

    public final StringPath email = createString("email");

    public final StringPath email2 = createString("email2");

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

    public final StringPath fax = createString("fax");

    public final NumberPath<Long> id = _super.id;

    /**
     * The Integer type parameter must match the entity field's Java type, since eq and the range
     * methods accept that type, e.g. lineNo.eq(3) with an Integer, whereas addrNo takes Long
     * values.
     */
    public final NumberPath<Integer> lineNo = createNumber("lineNo", Integer.class);

    public final StringPath mobile = createString("mobile");

    public final StringPath mobile2 = createString("mobile2");

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath otherInfo1 = createString("otherInfo1");

    public final StringPath otherInfo2 = createString("otherInfo2");

    public final StringPath otherInfo3 = createString("otherInfo3");

    /**
     * pid is created on this path as an ordinary Long property, not taken from _super as the audit
     * and tenant columns are.
     */
    public final NumberPath<Long> pid = createNumber("pid", Long.class);

    public final StringPath position = createString("position");

    public final StringPath province = createString("province");

    public final StringPath qqNo = createString("qqNo");

    public final StringPath remark = _super.remark;

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath street = createString("street");

    public final StringPath tel = createString("tel");

    public final StringPath tel2 = createString("tel2");

    public final NumberPath<Long> tenantId = _super.tenantId;

    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath tpType = createString("tpType");

    public final StringPath updater = _super.updater;

    public final StringPath webAddress = createString("webAddress");

    public final StringPath wechatMp = createString("wechatMp");

    public final StringPath weChatNo = createString("weChatNo");

    public final StringPath weibo = createString("weibo");

    public final StringPath xLon = createString("xLon");

    public final StringPath yLat = createString("yLat");

    public final StringPath zipCode = createString("zipCode");

    public QOrgAddrAddressDO(String variable) {
        // Builds a root path whose alias is the given variable name, with the entity type fixed to
        // OrgAddrAddressDO.
        super(OrgAddrAddressDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrgAddrAddressDO(Path<? extends OrgAddrAddressDO> path) {
        // Takes both type and metadata from the given path, so a path typed to a subclass keeps
        // that subclass as its type instead of OrgAddrAddressDO.
        super(path.getType(), path.getMetadata());
    }

    public QOrgAddrAddressDO(PathMetadata metadata) {
        // Attaches this model under metadata supplied by another path, as when the entity is
        // reached through a property or join rather than used as a root.
        super(OrgAddrAddressDO.class, metadata);
    }

}
