/*
 * Exposes the ItmComboTagDO entity's properties as typed Querydsl paths. itemComboCode, status,
 * tagCateCode and tagCode are created under this path by name, and the audit, tenant and security
 * columns are taken from _super. A condition like tagCode.in(codes).and(itemComboCode.eq(code)) is
 * built from these objects and tied to the alias passed to a constructor.
 */
package com.dortera.support.core.domain.dataobject.item;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QItmComboTagDO is a Querydsl query type for ItmComboTagDO
 */
public class QItmComboTagDO extends EntityPathBase<ItmComboTagDO> {

    private static final long serialVersionUID = 1280354323L;

    public static final QItmComboTagDO itmComboTagDO = new QItmComboTagDO("itmComboTagDO");

    /**
     * Each field marked inherited copies a reference from this object, so it has to be declared
     * and initialized first. The copied paths are the very objects held by _super, not new ones.
     */
    public final com.elitescloud.cloudt.common.base.QBaseModel _super = new com.elitescloud.cloudt.common.base.QBaseModel(this);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath itemComboCode = createString("itemComboCode");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath status = createString("status");

    /**
     * The string given to createString must match the property name on ItmComboTagDO, because the
     * query layer resolves the path by that name rather than by the Java field name here.
     */
    public final StringPath tagCateCode = createString("tagCateCode");

    public final StringPath tagCode = createString("tagCode");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Builds a root path whose alias is variable, so two instances with different variables can
     * appear in one query.
     */
    public QItmComboTagDO(String variable) {
        super(ItmComboTagDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmComboTagDO(Path<? extends ItmComboTagDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmComboTagDO(PathMetadata metadata) {
        super(ItmComboTagDO.class, metadata);
    }

}
