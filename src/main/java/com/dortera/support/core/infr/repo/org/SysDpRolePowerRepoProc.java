/*
 * Updates and filters data-permission role power rows by bu-tree detail id.
 */
package com.dortera.support.core.infr.repo.org;

import com.dortera.support.core.domain.dataobject.org.QSysDpRolePowerDO;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class SysDpRolePowerRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QSysDpRolePowerDO sysDpRolePowerDO = QSysDpRolePowerDO.sysDpRolePowerDO;

    public SysDpRolePowerRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }


    public void update(List<Long> buTreeDIds, String acType) {


        // This is a JPQL bulk update, so it skips entity callbacks and the persistence context. It
        // also sets acType on rows of any deleteFlag.
        jpaQueryFactory.update(sysDpRolePowerDO)
                .set(sysDpRolePowerDO.acType, acType)
                .where(sysDpRolePowerDO.buTreeDId.in(buTreeDIds))
                .execute();
    }

    public Predicate where(Long buTreeDId) {
        // A deleteFlag of 0 or null counts as not deleted. Querydsl keeps the chain grouping, so
        // the check reads (0 or null) and id.
        return sysDpRolePowerDO.deleteFlag.eq(0).or(sysDpRolePowerDO.deleteFlag.isNull())
                .and(sysDpRolePowerDO.buTreeDId.eq(buTreeDId));
    }

}
