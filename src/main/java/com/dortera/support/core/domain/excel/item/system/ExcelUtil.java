/*
 * Static helper that merges validation-phase error rows with the failures of a save step into one
 * SyncResult.
 */
package com.dortera.support.core.domain.excel.item.system;

import com.el.coordinator.boot.fsm.model.vo.ImportResultRespVO.SyncResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 导入结果合并工具
 */
public class ExcelUtil {

    private ExcelUtil() {
    }

    /**
     * 把校验阶段的错误行和保存阶段的结果合成一个导入结果
     */
    public static SyncResult getSyncResult(List<String> errorResult, SyncResult syncResult, int total) {
        // errorResult comes first and must not be null, since the ArrayList copy would throw. Save
        // failures are appended when present, and numSuccess and total are taken as given rather
        // than recomputed.
        List<String> failRecords = new ArrayList<>(errorResult);
        if (syncResult.getFailRecords() != null) {
            failRecords.addAll(syncResult.getFailRecords());
        }
        return SyncResult.builder().numSuccess(syncResult.getNumSuccess()).failRecords(failRecords).total(total).build();
    }
}
