/*
 * Reads address-contact rows and bank-account rows for org addresses, each joined to its parent
 * address record, and writes third-party virtual account fields onto bank-account rows. Each read
 * method turns the optional fields of its param into a QueryDSL predicate list, which is then
 * ANDed together. If no filter was set, the read returns an empty list without touching the
 * database; otherwise a not-deleted filter is appended. The inner join drops rows whose parent
 * address is soft-deleted. The methods share only the injected query factory and the static Q-type
 * paths, so calls need no particular order.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.domain.dataobject.org.QOrgAddrAddressDO;
import com.dortera.support.core.domain.dataobject.org.QOrgAddrBankAccDO;
import com.dortera.support.core.domain.dataobject.org.QOrgAddrDO;
import com.dortera.support.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.support.provider.org.dto.OrgBankAccRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrUpdateThirdpartyByParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddressRpcDtoParam;
import com.dortera.support.provider.org.param.OrgBankAccRpcDtoParam;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class OrgAddrRpcRepoProc {

    /**
     * Set once by the constructor and used for every select and update here.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Path to the parent address record. Both reads join it on addrNo to fill addrName and
     * addrType, and to drop rows whose parent is soft-deleted.
     */
    private final QOrgAddrDO orgAddrDO = QOrgAddrDO.orgAddrDO;

    /**
     * Path to the contact/address rows that findAddressRpcDtoByParam selects from.
     */
    private final QOrgAddrAddressDO orgAddrAddressDO = QOrgAddrAddressDO.orgAddrAddressDO;

    /**
     * Path to the bank-account rows that the bank-account read and the third-party update both
     * work on.
     */
    private final QOrgAddrBankAccDO orgAddrBankAccDO = QOrgAddrBankAccDO.orgAddrBankAccDO;

    /**
     * Collection filters have nulls removed and duplicates collapsed, blank text filters are
     * ignored, and contact fields match as substrings. For example, ids [5, null, 5] plus
     * contPerson "Li" becomes id in (5) AND contPerson like '%Li%' AND not deleted.
     */
    public List<OrgAddressRpcDTO> findAddressRpcDtoByParam(OrgAddressRpcDtoParam param) {

        List<Predicate> predicates = new ArrayList<>();

        if (CollectionUtils.isNotEmpty(param.getIds())) {
            List<Long> ids = param.getIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            // A list that held only nulls, such as ids [null], becomes empty here and adds no
            // predicate. With no other filter set, the method then returns an empty list.
            if (CollectionUtils.isNotEmpty(ids)) {
                predicates.add(orgAddrAddressDO.id.in(ids));
            }
        }
        if (CollectionUtils.isNotEmpty(param.getAddrNos())) {
            List<Long> addrNos = param.getAddrNos().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(addrNos)) {
                predicates.add(orgAddrAddressDO.addrNo.in(addrNos));
            }
        }
        if (StringUtils.isNotBlank(param.getAddressType())) {
            predicates.add(orgAddrAddressDO.addressType.eq(param.getAddressType()));
        }
        if (param.getDefaultFlag()!=null) {
            predicates.add(orgAddrAddressDO.defaultFlag.eq(param.getDefaultFlag()));
        }
        if (StringUtils.isNotBlank( param.getContPerson())) {
            // The % on both sides turns the input into a contains match, so "138" matches any
            // value containing 138.
            predicates.add(orgAddrAddressDO.contPerson.like("%" + param.getContPerson() + "%"));
        }
        if (StringUtils.isNotBlank( param.getMobile())) {
            predicates.add(orgAddrAddressDO.mobile.like("%" + param.getMobile() + "%"));
        }
        if (StringUtils.isNotBlank(param.getTel())) {
            predicates.add(orgAddrAddressDO.tel.like("%" + param.getTel() + "%"));
        }
        // Unlike ids and addrNos, this list is passed to the IN clause as given, without removing
        // nulls or duplicates.
        if (CollectionUtils.isNotEmpty(param.getDataSources())) {
            predicates.add(orgAddrAddressDO.dataSource.in(param.getDataSources()));
        }

        // Checked before the deleteFlag predicate is added, because that predicate is always
        // present. A call with no filters therefore returns nothing instead of every undeleted
        // row.
        if (CollectionUtils.isEmpty(predicates)) {
            return Collections.emptyList();
        }

        // A row counts as live when deleteFlag is null or 0; any other value excludes it.
        predicates.add(orgAddrAddressDO.deleteFlag.isNull().or(orgAddrAddressDO.deleteFlag.eq(0)));

        // Projections.bean fills the DTO through setters whose property names match the selected
        // paths. The inner join drops child rows with no live parent at the same addrNo.
        return jpaQueryFactory.select(
                        Projections.bean(OrgAddressRpcDTO.class,
                                orgAddrAddressDO.id,
                                orgAddrAddressDO.addrNo,
                                orgAddrDO.addrName,
                                orgAddrDO.addrType,
                                orgAddrAddressDO.addressType,
                                orgAddrAddressDO.defaultFlag,
                                orgAddrAddressDO.contPerson,
                                orgAddrAddressDO.mobile,
                                orgAddrAddressDO.tel,
                                orgAddrAddressDO.fax,
                                orgAddrAddressDO.email,
                                orgAddrAddressDO.zipCode,
                                orgAddrAddressDO.country,
                                orgAddrAddressDO.province,
                                orgAddrAddressDO.city,
                                orgAddrAddressDO.county,
                                orgAddrAddressDO.street,
                                orgAddrAddressDO.detailAddr,
                                orgAddrAddressDO.es1,
                                orgAddrAddressDO.es2,
                                orgAddrAddressDO.es3,
                                orgAddrAddressDO.es4,
                                orgAddrAddressDO.es5,
                                orgAddrAddressDO.es6,
                                orgAddrAddressDO.es7,
                                orgAddrAddressDO.es8,
                                orgAddrAddressDO.es9,
                                orgAddrAddressDO.es10
                        ))
                .from(orgAddrAddressDO)
                .innerJoin(orgAddrDO).on(orgAddrDO.addrNo.eq(orgAddrAddressDO.addrNo).and(orgAddrDO.deleteFlag.isNull().or(orgAddrDO.deleteFlag.eq(0))))
                .where(ExpressionUtils.allOf(predicates))
                .fetch();

    }


    /**
     * Follows the same rules as the address read: null-free, deduplicated addrNos, blank text
     * skipped, and an empty result when no filter is set. Bank name, branch, account number,
     * account name and account company match as substrings.
     */
    public List<OrgBankAccRpcDTO> findBankAccRpcDtoByParam(OrgBankAccRpcDtoParam param) {
        List<Predicate> predicates = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getAddrNos())) {
            List<Long> addrNos = param.getAddrNos().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(addrNos)) {
                predicates.add(orgAddrBankAccDO.addrNo.in(addrNos));
            }
        }
        if (StringUtils.isNotBlank(param.getAccType())) {
            predicates.add(orgAddrBankAccDO.accType.eq(param.getAccType()));
        }
        if (param.getDefaultFlag()!=null ) {
            predicates.add(orgAddrBankAccDO.defaultFlag.eq(param.getDefaultFlag()));
        }
        if (StringUtils.isNotBlank(param.getBankName())) {
            String likeStr = "%" + param.getBankName() + "%";
            predicates.add(orgAddrBankAccDO.bankName.like(likeStr));
        }
        if (StringUtils.isNotBlank(param.getBranchName())) {
            String likeStr = "%" + param.getBranchName() + "%";
            predicates.add(orgAddrBankAccDO.branchName.like(likeStr));
        }
        if (StringUtils.isNotBlank(param.getBankAcc())) {
            String likeStr = "%" + param.getBankAcc() + "%";
            predicates.add(orgAddrBankAccDO.bankAcc.like(likeStr));
        }

        // With one argument, isNoneBlank behaves like isNotBlank.
        if(StringUtils.isNoneBlank(param.getBankAccountName())){
            String likeStr = "%" + param.getBankAccountName() + "%";
            predicates.add(orgAddrBankAccDO.bankAccountName.like(likeStr));
        }
        if(StringUtils.isNoneBlank(param.getBankAccountComp())){
            String likeStr = "%" + param.getBankAccountComp() + "%";
            predicates.add(orgAddrBankAccDO.bankAccountComp.like(likeStr));
        }
        if(StringUtils.isNoneBlank(param.getPayCollectMethod())){
            // The value is not wrapped in %, so it matches the whole column value unless the
            // caller supplies its own wildcards.
            String likeStr = param.getPayCollectMethod();
            predicates.add(orgAddrBankAccDO.payCollectMethod.like(likeStr));
        }

        if (CollectionUtils.isNotEmpty(param.getDataSources())) {
            predicates.add(orgAddrBankAccDO.dataSource.in(param.getDataSources()));
        }

        // Same guard as in the address read: with no caller filter, an empty list is returned
        // before the always-present deleteFlag filter is added.
        if (CollectionUtils.isEmpty(predicates)) {
            return Collections.emptyList();
        }

        predicates.add(orgAddrBankAccDO.deleteFlag.isNull().or(orgAddrBankAccDO.deleteFlag.eq(0)));

        // Selects the bank fields plus the parent's addrName and addrType. The join keeps only
        // rows whose parent address is live.
        return jpaQueryFactory
                .select(Projections.bean(OrgBankAccRpcDTO.class,
                        orgAddrBankAccDO.id,
                        orgAddrBankAccDO.addrNo,
                        orgAddrDO.addrName,
                        orgAddrDO.addrType,
                        orgAddrBankAccDO.accType,
                        orgAddrBankAccDO.defaultFlag,
                        orgAddrBankAccDO.bankId,
                        orgAddrBankAccDO.bankCode,
                        orgAddrBankAccDO.bankName,
                        orgAddrBankAccDO.branchName,
                        orgAddrBankAccDO.bankAcc,
                        orgAddrBankAccDO.holderName,
                        orgAddrBankAccDO.currCode,
                        orgAddrBankAccDO.bankAccountName,
                        orgAddrBankAccDO.bankAccountComp,
                        orgAddrBankAccDO.payCollectMethod,
                        orgAddrBankAccDO.thirdpartyVirtualUserId,
                        orgAddrBankAccDO.thirdpartyVirtualAcc
                ))
                .from(orgAddrBankAccDO)
                .innerJoin(orgAddrDO)
                .on(orgAddrDO.addrNo.eq(orgAddrBankAccDO.addrNo).and(orgAddrDO.deleteFlag.isNull().or(orgAddrDO.deleteFlag.eq(0))))
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }


    /**
     * Sets the third-party virtual account and user id on matching bank accounts and returns the
     * number of rows updated. Every filter is optional; if addrNo, accType and bankAcc are all
     * unset, nothing is updated and 0 is returned, whatever the dataSource. Soft-deleted rows are
     * not excluded.
     */
    public Long orgAddrUpdateThirdpartyByParam(OrgAddrUpdateThirdpartyByParam param, String dataSource) {
        // All three key filters are exact matches, unlike the substring filters in the
        // bank-account read.
        List<Predicate> predicates = new ArrayList<>();
        if (null != param.getAddrNo()) {
            predicates.add(orgAddrBankAccDO.addrNo.eq(param.getAddrNo()));
        }
        if (StringUtils.isNotBlank(param.getAccType())) {
            predicates.add(orgAddrBankAccDO.accType.eq(param.getAccType()));
        }
        if (StringUtils.isNotBlank(param.getBankAcc())) {
            predicates.add(orgAddrBankAccDO.bankAcc.eq(param.getBankAcc()));
        }
        if (CollectionUtils.isEmpty(predicates)) {
            return 0L;
        }
        // A blank dataSource leaves the update unrestricted by source.
        if (StringUtils.isNotBlank(dataSource)) {
            predicates.add(orgAddrBankAccDO.dataSource.eq(dataSource));
        }

        // Runs a bulk JPQL update, which writes directly to the database. Both columns are set to
        // the param values, so a null in the param writes null.
        return jpaQueryFactory
                .update(orgAddrBankAccDO)
                .set(orgAddrBankAccDO.thirdpartyVirtualAcc, param.getThirdpartyVirtualAcc())
                .set(orgAddrBankAccDO.thirdpartyVirtualUserId, param.getThirdpartyVirtualUserId())
                .where(ExpressionUtils.allOf(predicates))
                .execute();
    }

    /**
     * Spring supplies the factory through this constructor.
     */
    public OrgAddrRpcRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
