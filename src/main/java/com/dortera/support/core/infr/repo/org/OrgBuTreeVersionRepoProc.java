/*
 * Spring component holding a constructor-injected QueryDSL query factory; it declares no query
 * methods.
 */
package com.dortera.support.core.infr.repo.org;

import com.querydsl.jpa.impl.JPAQueryFactory;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class OrgBuTreeVersionRepoProc {
    private final JPAQueryFactory jpaQueryFactory;
}
