// Stand-in for the file centre's import handler interface: the host finds a handler by its template
// code and passes it the rows read from the uploaded file.
package com.el.coordinator.boot.fsm.service.importdata;

import com.el.coordinator.boot.fsm.model.vo.ImportResultRespVO;

import java.util.List;

public interface DataImport<T> {

    /**
     * Code of the import template this handler serves.
     */
    String getTmplCode();

    /**
     * Checks and saves one batch of rows; startRowIndex is the file row of the first element.
     */
    ImportResultRespVO.SyncResult execute(List<T> dataList, int startRowIndex);
}
