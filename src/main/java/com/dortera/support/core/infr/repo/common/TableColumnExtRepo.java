/*
 * Spring Data repository for table-column extension rows, offering CRUD, Querydsl predicate
 * queries and lookups derived from method names.
 */
package com.dortera.support.core.infr.repo.common;

import com.dortera.support.core.domain.common.TableColumnExtDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface TableColumnExtRepo extends JpaRepository<TableColumnExtDO, Long>, QuerydslPredicateExecutor<TableColumnExtDO> {

    /**
     * Derived queries compare each named property by equality and say nothing of deleteFlag, so
     * soft-deleted rows still count here and are matched by the delete methods too.
     */
    boolean existsByTableNameAndColumnNameAndRowId(String tableName, String columnName, Long rowId);

    boolean existsByTableNameAndColumnNameAndRowCode(String tableName, String columnName, String rowCode);

    boolean existsByTableNameAndColumnNameAndRowIdAndRowCode(String tableName, String columnName, Long rowId, String rowCode);

    void deleteByTableNameAndColumnNameAndRowId(String tableName, String columnName, Long rowId);

    void deleteByTableNameAndColumnNameAndRowCode(String tableName, String columnName, String rowCode);

    void deleteByTableNameAndColumnNameAndRowIdAndRowCode(String tableName, String columnName, Long rowId, String rowCode);

}
