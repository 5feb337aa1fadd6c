/*
 * Reads and maintains extension values stored per table and column, where each row points at a
 * target record by rowId, rowCode or both and holds a columnValue with a sortNo. Every read and
 * existence check counts only live rows, those whose deleteFlag is null or 0, and removal is soft,
 * setting deleteFlag to 1. softDeleteExtColumn and existExtColumn build optional key filters and
 * bail out when neither key is given, so they never act on a whole table and column at once.
 */
package com.dortera.support.core.infr.repo.common;

import com.dortera.support.core.domain.common.QTableColumnExtDO;
import com.dortera.support.core.infr.dto.item.TableColumnExtDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class TableColumnExtRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QTableColumnExtDO tableColumnExt = QTableColumnExtDO.tableColumnExtDO;

    /**
     * Shared projection for every findExtColumn overload, filled through DTO setters by property
     * name.
     */
    private final QBean<TableColumnExtDTO> tableColumnExtDto = Projections.bean(TableColumnExtDTO.class,
            tableColumnExt.tableName,
            tableColumnExt.columnName,
            tableColumnExt.rowId,
            tableColumnExt.sortNo,
            tableColumnExt.rowCode,
            tableColumnExt.columnValue);

    public TableColumnExtRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    /**
     * Matches by rowId alone, so rows for that id come back whatever their rowCode.
     */
    public List<TableColumnExtDTO> findExtColumn(String tableName, String columnName, Long rowId) {
        return jpaQueryFactory.select(tableColumnExtDto)
                .from(tableColumnExt)
                .where(tableColumnExt.tableName.eq(tableName)
                        .and(tableColumnExt.columnName.eq(columnName))
                        .and(tableColumnExt.rowId.eq(rowId))
                        .and(tableColumnExt.deleteFlag.isNull().or(tableColumnExt.deleteFlag.eq(0))))
                .fetch();
    }


    public List<TableColumnExtDTO> findExtColumn(String tableName, String columnName, String rowCode) {
        return jpaQueryFactory.select(tableColumnExtDto)
                .from(tableColumnExt)
                .where(tableColumnExt.tableName.eq(tableName)
                        .and(tableColumnExt.columnName.eq(columnName))
                        .and(tableColumnExt.rowCode.eq(rowCode))
                        .and(tableColumnExt.deleteFlag.isNull().or(tableColumnExt.deleteFlag.eq(0))))
                .fetch();
    }

    /**
     * Both keys must match, so a row stored with only one of them is not returned.
     */
    public List<TableColumnExtDTO> findExtColumn(String tableName, String columnName, Long rowId, String rowCode) {
        return jpaQueryFactory.select(tableColumnExtDto)
                .from(tableColumnExt)
                .where(tableColumnExt.tableName.eq(tableName)
                        .and(tableColumnExt.columnName.eq(columnName))
                        .and(tableColumnExt.rowId.eq(rowId))
                        .and(tableColumnExt.rowCode.eq(rowCode))
                        .and(tableColumnExt.deleteFlag.isNull().or(tableColumnExt.deleteFlag.eq(0))))
                .fetch();
    }

    /**
     * rollbackFor makes checked exceptions roll the update back as well as runtime ones.
     */
    @Transactional(rollbackFor = Exception.class)
    public void softDeleteExtColumn(String tableName, String columnName, Long rowId, String rowCode) {
        List<Predicate> predicates = new ArrayList<>();
        // 判空
        if (rowId != null) {
            predicates.add(tableColumnExt.rowId.eq(rowId));
        }
        if (StringUtils.isNotBlank(rowCode)) {
            predicates.add(tableColumnExt.rowCode.eq(rowCode));
        }
        // With no rowId and a blank rowCode the method returns without updating, which keeps the
        // update from flagging every row of the table and column.
        if (CollectionUtils.isEmpty(predicates)) {
            return;
        }


        // Table and column filters are added only after the guard, so on their own they never let
        // the update run; e.g. rowId 5 with rowCode "A" flags only rows holding both.
        predicates.add(tableColumnExt.tableName.eq(tableName));
        predicates.add(tableColumnExt.columnName.eq(columnName));
        jpaQueryFactory.update(tableColumnExt)
                .set(tableColumnExt.deleteFlag,1)
                .where(ExpressionUtils.allOf(predicates))
                .execute();
    }


    public boolean existExtColumn(String tableName, String columnName, Long rowId, String rowCode) {
        List<Predicate> predicates = new ArrayList<>();
        // 判空
        if (rowId != null) {
            predicates.add(tableColumnExt.rowId.eq(rowId));
        }
        if (StringUtils.isNotBlank(rowCode)) {
            predicates.add(tableColumnExt.rowCode.eq(rowCode));
        }
        // Same guard as the soft delete: without a key the answer is false rather than a query
        // over the whole column.
        if (CollectionUtils.isEmpty(predicates)) {
            return false;
        }

        predicates.add(tableColumnExt.tableName.eq(tableName));
        predicates.add(tableColumnExt.columnName.eq(columnName));
        predicates.add(tableColumnExt.deleteFlag.isNull().or(tableColumnExt.deleteFlag.eq(0)));

        // fetchCount runs a count query; any count above zero means a live row exists.
        long count =  jpaQueryFactory.from(tableColumnExt)
                .where(ExpressionUtils.allOf(predicates))
                .fetchCount();
        return count > 0;
    }

    public boolean existExtColumnByValue(String tableName, String columnName, String columnValue) {
        // Null, empty or whitespace-only values return false without querying.
        if (StringUtils.isBlank(columnValue)) {
            return false;
        }
        long count =  jpaQueryFactory.from(tableColumnExt)
                .where(tableColumnExt.tableName.eq(tableName)
                        .and(tableColumnExt.columnName.eq(columnName))
                        .and(tableColumnExt.columnValue.eq(columnValue))
                        .and(tableColumnExt.deleteFlag.isNull().or(tableColumnExt.deleteFlag.eq(0))))
                .fetchCount();
        return count > 0;
    }

    /**
     * Matches rowCode against a set of codes, returning live rows for any of them in one query.
     */
    public List<TableColumnExtDTO> findExtColumn(String tableName, String columnName, Set<String> itemCateCodes) {
       return jpaQueryFactory.select(tableColumnExtDto)
               .from(tableColumnExt)
               .where(tableColumnExt.tableName.eq(tableName)
                       .and(tableColumnExt.columnName.eq(columnName))
                       .and(tableColumnExt.rowCode.in(itemCateCodes))
                       .and(tableColumnExt.deleteFlag.isNull().or(tableColumnExt.deleteFlag.eq(0))))
               .fetch();

    }
}
