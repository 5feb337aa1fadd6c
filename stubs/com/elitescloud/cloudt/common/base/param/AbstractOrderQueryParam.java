// Stand-in for the framework's paged, ordered query parameter: page number (from 1), page size and
// the requested orderings, applied to a Querydsl query.
package com.elitescloud.cloudt.common.base.param;

import com.querydsl.core.types.EntityPath;
import com.querydsl.core.types.Order;
import com.querydsl.core.types.OrderSpecifier;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.jpa.impl.JPAQuery;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public abstract class AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "当前页码，从1开始")
    private Integer current = 1;

    @ApiModelProperty(value = "每页条数")
    private Integer size = 10;

    @ApiModelProperty(value = "排序")
    private List<OrderItem> orders = new ArrayList<>();

    /**
     * Applies offset and limit of the requested page to the query.
     */
    public void setPaging(JPAQuery<?> query) {
        int pageSize = size == null || size < 1 ? 10 : size;
        int page = current == null || current < 1 ? 1 : current;
        query.offset((long) (page - 1) * pageSize).limit(pageSize);
    }

    /**
     * Adds the requested orderings, each naming a property of the given entity path.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void fillOrders(JPAQuery<?> query, EntityPath<?> entityPath) {
        if (orders == null || orders.isEmpty()) {
            return;
        }
        PathBuilder<?> pathBuilder = new PathBuilder<>(entityPath.getType(), entityPath.getMetadata());
        for (OrderItem item : orders) {
            if (item == null || item.getColumn() == null || item.getColumn().isEmpty()) {
                continue;
            }
            query.orderBy(new OrderSpecifier(item.isAsc() ? Order.ASC : Order.DESC,
                    pathBuilder.getComparable(item.getColumn(), Comparable.class)));
        }
    }

    @Data
    public static class OrderItem implements Serializable {

        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "排序字段")
        private String column;

        @ApiModelProperty(value = "是否升序")
        private boolean asc = true;
    }
}
