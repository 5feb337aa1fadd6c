// Stand-in for the file centre's export handler interface: the host finds a handler by its template
// code and pulls the export data page by page.
package com.el.coordinator.boot.fsm.service.exportdata;

import com.el.coordinator.core.common.jpa.vo.PagingVO;

public interface DataExport<T, P> {

    /**
     * Code of the export template this handler serves.
     */
    String getTmplCode();

    /**
     * Returns one page of rows for the query.
     */
    PagingVO<T> execute(P queryParam, int page, int pageSize);
}
