/*
 * Holds a Spring-injected JPAQueryFactory for QueryDSL queries; defines no query methods.
 */
package com.dortera.support.core.infr.repo.org;

import com.querydsl.jpa.impl.JPAQueryFactory;

import org.springframework.stereotype.Component;

@Component
public class OrgBgBuRepoProc {
    private final JPAQueryFactory jpaQueryFactory;

    public OrgBgBuRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
