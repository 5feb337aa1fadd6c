/*
 * Holds an injected JPAQueryFactory and declares no queries yet.
 */
package com.dortera.support.core.infr.repo.org;

import com.querydsl.jpa.impl.JPAQueryFactory;

import org.springframework.stereotype.Component;

@Component
public class SysDpRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    public SysDpRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }


}
