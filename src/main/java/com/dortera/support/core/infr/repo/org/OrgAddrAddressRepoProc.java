/*
 * QueryDSL reads and bulk updates over the address table. Reads either project rows into
 * OrgAddrAddressDTO through the shared bean projection or return entities, and two of them add
 * deleteFlag = 0 to hide soft-deleted rows. Writes are JPQL bulk updates sent straight to the
 * database, so entities already loaded in the persistence context don't see them. They either set
 * deleteFlag to 1 instead of removing rows, or overwrite fields on rows picked by mobile number.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.application.facade.org.param.OrgAddrQueryParam;
import com.dortera.support.core.domain.dataobject.org.OrgAddrAddressDO;
import com.dortera.support.core.domain.dataobject.org.QOrgAddrAddressDO;
import com.dortera.support.core.infr.dto.org.OrgAddrAddressDTO;
import com.dortera.support.provider.org.param.OrgAddrAddressRpcUpdateParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgSoftUpdateAddressParam;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;

/**
 * org_addr_address_地址
 */
@Component
@RequiredArgsConstructor
public class OrgAddrAddressRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QOrgAddrAddressDO orgAddrAddress = QOrgAddrAddressDO.orgAddrAddressDO;

    /**
     * Fills same-named OrgAddrAddressDTO properties from exactly these columns; a column not
     * listed here is never set on the DTO.
     */
    private final QBean<OrgAddrAddressDTO> orgAddrAddressVOQBean = Projections.bean(OrgAddrAddressDTO.class,
            orgAddrAddress.id,
            orgAddrAddress.addrNo,
            orgAddrAddress.addressType,
            orgAddrAddress.defaultFlag,
            orgAddrAddress.contPerson,
            orgAddrAddress.mobile,
            orgAddrAddress.tel,
            orgAddrAddress.fax,
            orgAddrAddress.email,
            orgAddrAddress.zipCode,
            orgAddrAddress.country,
            orgAddrAddress.province,
            orgAddrAddress.city,
            orgAddrAddress.county,
            orgAddrAddress.street,
            orgAddrAddress.detailAddr,
            orgAddrAddress.createTime,
            orgAddrAddress.creator,
            orgAddrAddress.updater,
            orgAddrAddress.modifyTime,
            orgAddrAddress.dataSource,
            orgAddrAddress.weChatNo,
            orgAddrAddress.qqNo,

            orgAddrAddress.es1,
            orgAddrAddress.es2,
            orgAddrAddress.es3,
            orgAddrAddress.es4,
            orgAddrAddress.es5,
            orgAddrAddress.es6,
            orgAddrAddress.es7,
            orgAddrAddress.es8,
            orgAddrAddress.es9,
            orgAddrAddress.es10
    );

    /**
     * 获取客商地址信息列表
     * @return java.util.List<com.dortera.support.core.infr.dto.org.OrgAddrAddressDTO>
     * @param param com.dortera.support.core.application.facade.org.param.OrgAddrQueryParam
     */
    public List<OrgAddrAddressDTO> findVoByAddrNo(OrgAddrQueryParam param) {
        // Both filters are optional. With a null addrNo and an empty dataSources list only
        // deleteFlag = 0 remains, so non-deleted addresses of every addrNo are returned.
        List<Predicate> predicates = new ArrayList<>(4);
        if (null != param.getAddrNo()) {
            predicates.add(orgAddrAddress.addrNo.eq(param.getAddrNo()));
        }
        if (CollectionUtils.isNotEmpty(param.getDataSources())) {
            predicates.add(orgAddrAddress.dataSource.in(param.getDataSources()));
        }
        predicates.add(orgAddrAddress.deleteFlag.eq(0));
        JPAQuery<OrgAddrAddressDTO> query = jpaQueryFactory.select(orgAddrAddressVOQBean).from(orgAddrAddress)
                .where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }

    /**
     * 获取客商地址信息列表
     * @return java.util.List<com.dortera.support.core.infr.dto.org.OrgAddrAddressDTO>
     * @param addrNos 客商no列表
     * @param addrType 地址类型
     */
    public List<OrgAddrAddressDTO> findVoByAddrNo(List<Long> addrNos, String addrType) {
        // There is no deleteFlag filter here, so rows already marked deleted come back too, and
        // addressType must match exactly.
        JPAQuery<OrgAddrAddressDTO> query = jpaQueryFactory.select(orgAddrAddressVOQBean).from(orgAddrAddress)
                .where(orgAddrAddress.addrNo.in(addrNos).and(orgAddrAddress.addressType.eq(addrType)));
        return query.fetch();
    }

    /**
     * 软删除
     * @param param OrgSoftUpdateAddressParam
     */
    public void softUpdateAddressByParam(OrgSoftUpdateAddressParam param) {
        String mobile = param.getMobile();
        String es7 = param.getEs7();
        // Marks matching rows deleted and writes es7 in the same statement. It matches on mobile,
        // not addrNo, so rows of different addrNo values sharing that number are all changed.
        jpaQueryFactory.update(orgAddrAddress)
            .set(orgAddrAddress.deleteFlag, 1)
            .set(orgAddrAddress.es7, es7)
            .where(orgAddrAddress.mobile.eq(mobile))
            .where(CollectionUtils.isEmpty(param.getDataSources()) ? orgAddrAddress.dataSource.isNull() : orgAddrAddress.dataSource.in(param.getDataSources()))
            .execute();
    }

    /**
     * 根据手机号保存用户信息
     * @param param 客商参数RPC
     */
    public void updateAddrAddressDetail(OrgAddrAddressRpcUpdateParam param) {
        // Overwrites six columns on every row with this mobile, whatever its deleteFlag or
        // dataSource. A null field in param writes NULL into its column instead of leaving the
        // column as it was.
        jpaQueryFactory.update(orgAddrAddress)
                .set(orgAddrAddress.email,param.getEmail())
                .set(orgAddrAddress.es1,param.getEs1())
                .set(orgAddrAddress.es2,param.getEs2())
                .set(orgAddrAddress.es4,param.getEs4())
                .set(orgAddrAddress.es6,param.getEs6())
                .set(orgAddrAddress.es7,param.getEs7())
                .where(orgAddrAddress.mobile.eq(param.getMobile()))
                .execute();
    }

    /**
     * Entity variant of the list read: addrNo is always part of the filter, an empty dataSources
     * list means any source, and soft-deleted rows are left out.
     */
    public List<OrgAddrAddressDO> findAllByAddrNoAndDataSource(Long addrNo, List<String> dataSources) {
        List<Predicate> predicates = new ArrayList<>(4);
        predicates.add(orgAddrAddress.addrNo.eq(addrNo));
        if (CollectionUtils.isNotEmpty(dataSources)) {
            predicates.add(orgAddrAddress.dataSource.in(dataSources));
        }
        predicates.add(orgAddrAddress.deleteFlag.eq(0));
        return jpaQueryFactory.select(orgAddrAddress).from(orgAddrAddress)
                .where(ExpressionUtils.allOf(predicates)).fetch();
    }

    /**
     * Soft delete by primary key: the rows stay with deleteFlag = 1, whereas the repository's
     * deleteAllByIdIn removes them.
     */
    public void deleteByIds(List<Long> ids) {
        jpaQueryFactory.update(orgAddrAddress)
            .set(orgAddrAddress.deleteFlag, 1)
            .where(orgAddrAddress.id.in(ids))
            .execute();
    }

    /**
     * Returns entities for one addrNo and addressType with no deleteFlag filter, so soft-deleted
     * rows are included.
     */
    public List<OrgAddrAddressDO> findAllByAddrNoAndAddressType(Long addrNo, String addressType) {
        return jpaQueryFactory.select(orgAddrAddress)
            .from(orgAddrAddress)
            .where(orgAddrAddress.addrNo.eq(addrNo).and(orgAddrAddress.addressType.eq(addressType)))
            .fetch();
    }
}
