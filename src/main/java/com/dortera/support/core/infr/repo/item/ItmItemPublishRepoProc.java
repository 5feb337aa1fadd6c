/*
 * Holds an injected JPAQueryFactory for publish-log queries and defines no query methods.
 */
package com.dortera.support.core.infr.repo.item;

import com.querydsl.jpa.impl.JPAQueryFactory;

import org.springframework.stereotype.Component;

/**
* <p>Title: ItmItemPublishRepoProc</p>
* <p>Description: 商品spu操作日志表 repo proc </p>
*/
@Component
public class ItmItemPublishRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    public ItmItemPublishRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
