// Stand-in for the platform's data-permission helper, which adds to a QueryDSL query the condition that
// limits rows to those the signed-in user's data roles may see. Here no data roles exist, so it adds no
// condition: it returns null, which QueryDSL's where(), ExpressionUtils.and() and allOf() skip.
package com.elitescloud.cloudt.core.security.util;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.Predicate;

public final class DataAuthJpaUtil {

    private DataAuthJpaUtil() {
    }

    public static Predicate dataAuthJpaPredicate(PathMetadata entityPath) {
        return null;
    }
}
