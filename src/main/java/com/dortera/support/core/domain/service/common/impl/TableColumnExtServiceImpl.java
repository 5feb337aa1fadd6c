/*
 * Stores and reads extension values of a table column, one row per value. Each row is keyed by
 * table name, column name and a row id, a row code, or both. Each find first checks that a row
 * exists and returns an empty list when none does. Each hard save deletes the key's rows, then
 * rebuilds them from the value list with sortNo counting up from 1. The delete and the inserts run
 * in one transaction that rolls back on any exception. The single-key soft delete and exist
 * overloads fill the other key with null and call the shared four-argument proc method.
 */
package com.dortera.support.core.domain.service.common.impl;

import com.dortera.support.core.domain.common.TableColumnExtDO;
import com.dortera.support.core.domain.service.common.TableColumnExtService;
import com.dortera.support.core.infr.dto.item.TableColumnExtDTO;
import com.dortera.support.core.infr.repo.common.TableColumnExtRepo;
import com.dortera.support.core.infr.repo.common.TableColumnExtRepoProc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 表字段自定义项 领域服务实现
 * </p>
 */
@Service
@RequiredArgsConstructor
public class TableColumnExtServiceImpl implements TableColumnExtService {

    private final TableColumnExtRepo tableColumnExtRepo;
    private final TableColumnExtRepoProc tableColumnExtRepoProc;

    @Override
    public List<TableColumnExtDTO> findExtColumnValues(final String tableName, final String columnName, final Long rowId) {
        // A cheap existence check comes before the list query. When nothing exists, an immutable
        // empty list is returned, never null, so callers must not add to it.
        final boolean isExists = tableColumnExtRepo.existsByTableNameAndColumnNameAndRowId(tableName, columnName, rowId);
        // 存在编号，则查询该值域内容
        if (isExists) {
            return tableColumnExtRepoProc.findExtColumn(tableName, columnName, rowId);
        }
        return Collections.emptyList();
    }

    @Override
    public List<TableColumnExtDTO> findExtColumnValues(final String tableName, final String columnName, final String rowCode) {
        final boolean isExists = tableColumnExtRepo.existsByTableNameAndColumnNameAndRowCode(tableName, columnName, rowCode);
        // 存在编号，则查询该值域内容
        if (isExists) {
            return tableColumnExtRepoProc.findExtColumn(tableName, columnName, rowCode);
        }
        return Collections.emptyList();
    }

    @Override
    public List<TableColumnExtDTO> findExtColumnValues(final String tableName, final String columnName, final Long rowId, final String rowCode) {
        // Both keys must match here, so a row saved under rowId alone or rowCode alone is not
        // found.
        final boolean isExists = tableColumnExtRepo.existsByTableNameAndColumnNameAndRowIdAndRowCode(tableName, columnName, rowId, rowCode);
        // 存在编号，则查询该值域内容
        if (isExists) {
            return tableColumnExtRepoProc.findExtColumn(tableName, columnName, rowId, rowCode);
        }
        return Collections.emptyList();
    }

    /**
     * Because rollbackFor covers all exceptions, a failure in saveAll also undoes the delete,
     * provided the call goes through the Spring proxy.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void extColumnHardSave(final String tableName, final String columnName, final Long rowId, final List<String> columnValues) {
        // 无参数直接结束
        if (StringUtils.isBlank(tableName) || StringUtils.isBlank(columnName) || rowId == null) {
            // A blank table name, a blank column name or a null rowId returns before the delete,
            // so nothing is removed.
            return;
        }
        // 先删除，后新增
        tableColumnExtRepo.deleteByTableNameAndColumnNameAndRowId(tableName, columnName, rowId);

        // 值域为Null则结束
        if (columnValues == null) {
            // A null list only clears. An empty list reaches saveAll with no rows, which also
            // leaves the key with none.
            return;
        }

        // 创建 DO
        final List<TableColumnExtDO> tableColumnExtDos = this.buildDos(tableName, columnName, rowId, null, columnValues);

        // 保存所有
        tableColumnExtRepo.saveAll(tableColumnExtDos);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void extColumnHardSave(final String tableName, final String columnName, final String rowCode, final List<String> columnValues) {
        // 无参数直接结束
        if (StringUtils.isBlank(tableName) || StringUtils.isBlank(columnName) || StringUtils.isBlank(rowCode)) {
            return;
        }
        // 先删除，后新增
        tableColumnExtRepo.deleteByTableNameAndColumnNameAndRowCode(tableName, columnName, rowCode);

        // 值域为Null则结束
        if (columnValues == null) {
            return;
        }
        // 创建 DO
        final List<TableColumnExtDO> tableColumnExtDos = this.buildDos(tableName, columnName, null, rowCode, columnValues);
        // 保存所有
        tableColumnExtRepo.saveAll(tableColumnExtDos);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void extColumnHardSave(final String tableName, final String columnName, final Long rowId, final String rowCode,
                                  final List<String> columnValues) {
        // 无参数直接结束
        if (StringUtils.isBlank(tableName) || StringUtils.isBlank(columnName) || rowId == null
                || StringUtils.isBlank(rowCode)) {
            return;
        }
        // 先删除，后新增
        tableColumnExtRepo.deleteByTableNameAndColumnNameAndRowIdAndRowCode(tableName, columnName, rowId, rowCode);
        // 值域为Null则结束
        if (columnValues == null) {
            return;
        }
        // 创建 DO
        final List<TableColumnExtDO> tableColumnExtDos = this.buildDos(tableName, columnName, rowId, rowCode, columnValues);
        // 保存所有
        tableColumnExtRepo.saveAll(tableColumnExtDos);
    }

    @Override
    public void softDeleteExtColumn(final String tableName, final String columnName, final Long rowId) {
        // The null rowCode is passed on to the proc, which decides how a null key narrows the soft
        // delete.
        tableColumnExtRepoProc.softDeleteExtColumn(tableName, columnName, rowId, null);
    }

    @Override
    public void softDeleteExtColumn(final String tableName, final String columnName, final String rowCode) {
        tableColumnExtRepoProc.softDeleteExtColumn(tableName, columnName, null, rowCode);
    }

    @Override
    public void softDeleteExtColumn(final String tableName, final String columnName, final Long rowId, final String rowCode) {
        tableColumnExtRepoProc.softDeleteExtColumn(tableName, columnName, rowId, rowCode);
    }

    @Override
    public boolean existExtColumn(final String tableName, final String columnName, final Long rowId) {
        // The other key is filled with null, following the same pattern as the soft delete
        // overloads.
        return tableColumnExtRepoProc.existExtColumn(tableName, columnName, rowId, null);
    }

    @Override
    public boolean existExtColumn(final String tableName, final String columnName, final String rowCode) {
        return tableColumnExtRepoProc.existExtColumn(tableName, columnName, null, rowCode);
    }

    @Override
    public boolean existExtColumn(final String tableName, final String columnName, final Long rowId, final String rowCode) {
        return tableColumnExtRepoProc.existExtColumn(tableName, columnName, rowId, rowCode);
    }

    @Override
    public boolean existExtColumnByValue(String tableName, String columnName, String columnValue) {
        // This matches on the stored value itself rather than on a row key.
        return tableColumnExtRepoProc.existExtColumnByValue(tableName, columnName, columnValue);
    }

    @Override
    public List<TableColumnExtDTO> findExtColumnValues(String tableName, String columnName, Set<String> itemCateCodes) {
        // Unlike the other finds, this skips the existence check and passes the code set straight
        // to the proc.
        return tableColumnExtRepoProc.findExtColumn(tableName,columnName,itemCateCodes);
    }

    /**
     * 创建 DO
     * @param tableName 表名称
     * @param columnName 列名称
     * @param rowId RowId
     * @param rowCode RowCode
     * @param columnValues 列值域
     */
    private List<TableColumnExtDO> buildDos(final String tableName, final String columnName, final Long rowId,
                                            final String rowCode, final List<String> columnValues) {
        List<TableColumnExtDO> tableColumnExtDos = new ArrayList<>();
        // sortNo follows list order: the values a, b, c get 1, 2, 3. Duplicate and null entries
        // are kept, each as its own row.
        int sortNo = 1;
        for (String columnValue : columnValues) {
            TableColumnExtDO tableColumnExtDO = new TableColumnExtDO();
            tableColumnExtDO.setTableName(tableName);
            tableColumnExtDO.setColumnName(columnName);
            tableColumnExtDO.setRowId(rowId);
            tableColumnExtDO.setRowCode(rowCode);
            tableColumnExtDO.setColumnValue(columnValue);
            tableColumnExtDO.setSortNo(sortNo++);
            tableColumnExtDos.add(tableColumnExtDO);
        }
        return tableColumnExtDos;
    }

}
