/*
 * Holds a Spring-injected JPAQueryFactory for QueryDSL queries; defines no query methods.
 */
package com.dortera.support.core.infr.repo.org;

import com.querydsl.jpa.impl.JPAQueryFactory;

import org.springframework.stereotype.Component;

@Component
public class OrgBuRefRepoProc {
    private final JPAQueryFactory jpaQueryFactory;

    public OrgBuRefRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
