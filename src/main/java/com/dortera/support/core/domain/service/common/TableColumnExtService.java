package com.dortera.support.core.domain.service.common;

import com.dortera.support.core.infr.dto.item.TableColumnExtDTO;

import java.util.List;
import java.util.Set;

/**
 * <p>
 * 表字段自定义项 领域服务接口
 * </p>
 */
public interface TableColumnExtService {

    /**
     * 查询扩展属性内容
     * @param tableName 表名称
     * @param columnName 列名称
     * @param rowId RowId
     * @return 返回扩展属性内容列表
     */
    List<TableColumnExtDTO> findExtColumnValues(final String tableName, final String columnName, final Long rowId);

    /**
     * 查询扩展属性内容
     * @param tableName 表名称
     * @param columnName 列名称
     * @param rowCode RowCode
     * @return 返回扩展属性内容列表
     */
    List<TableColumnExtDTO> findExtColumnValues(final String tableName, final String columnName, final String rowCode);

    /**
     * 查询扩展属性内容
     * @param tableName 表名称
     * @param columnName 列名称
     * @param rowId RowId
     * @param rowCode RowCode
     * @return 返回扩展属性内容列表
     */
    List<TableColumnExtDTO> findExtColumnValues(final String tableName, final String columnName, final Long rowId, final String rowCode);

    /**
     * 保存扩展属性内容，先全量删除、后全量创建
     * @param tableName 表名称
     * @param columnName 列名称
     * @param rowId RowId
     * @param columnValues 值域内容
     */
    void extColumnHardSave(final String tableName, final String columnName, final Long rowId, final List<String> columnValues);

    /**
     * 保存扩展属性内容，先全量删除、后全量创建
     * @param tableName 表名称
     * @param columnName 列名称
     * @param rowCode RowCode
     * @param columnValues 值域内容
     */
    void extColumnHardSave(final String tableName, final String columnName, final String rowCode, final List<String> columnValues);

    /**
     * 保存扩展属性内容，先全量删除、后全量创建
     * @param tableName 表名称
     * @param columnName 列名称
     * @param rowId RowId
     * @param rowCode RowCode
     * @param columnValues 值域内容
     */
    void extColumnHardSave(final String tableName, final String columnName, final Long rowId, final String rowCode, final List<String> columnValues);

    /**
     * 删除扩展属性内容
     * @param tableName 表名称
     * @param columnName 列名称
     * @param rowId RowId
     */
    void softDeleteExtColumn(final String tableName, final String columnName, final Long rowId);

    /**
     * 删除扩展属性内容
     * @param tableName 表名称
     * @param columnName 列名称
     * @param rowCode RowCode
     */
    void softDeleteExtColumn(final String tableName, final String columnName, final String rowCode);

    /**
     * 删除扩展属性内容
     * @param tableName 表名称
     * @param columnName 列名称
     * @param rowId RowId
     * @param rowCode RowCode
     */
    void softDeleteExtColumn(final String tableName, final String columnName, final Long rowId, final String rowCode);

    /**
     * 是否存在扩展属性内容
     * @param tableName 表名称
     * @param columnName 列名称
     * @param rowId RowId
     * @return 返回是否标识，true：存在、false：不存在
     */
    boolean existExtColumn(final String tableName, final String columnName, final Long rowId);

    /**
     * 是否存在扩展属性内容
     * @param tableName 表名称
     * @param columnName 列名称
     * @param rowCode RowCode
     * @return 返回是否标识，true：存在、false：不存在
     */
    boolean existExtColumn(final String tableName, final String columnName, final String rowCode);

    /**
     * 是否存在扩展属性内容
     * @param tableName 表名称
     * @param columnName 列名称
     * @param rowId RowId
     * @param rowCode RowCode
     * @return 返回是否标识，true：存在、false：不存在
     */
    boolean existExtColumn(final String tableName, final String columnName, final Long rowId, final String rowCode);

    /**
     * 是否存在扩展属性内容
     * @param tableName    表名称
     * @param columnName   列名称
     * @param columnValue  值内容
     * @return 返回是否标识，true：存在、false：不存在
     */
    boolean existExtColumnByValue(final String tableName, final String columnName, final String columnValue);

    /**
     * 根据条件 查询
     *
     * @param tableName     表名称
     * @param columnName    列名称
     * @param itemCateCodes 属性值值
     * @return 扩展属性内容
     */
    List<TableColumnExtDTO> findExtColumnValues(final String tableName, final String columnName, final Set<String> itemCateCodes);

}
