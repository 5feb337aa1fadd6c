// Stand-in for the file centre's import result; SyncResult is what one import handler call returns.
package com.el.coordinator.boot.fsm.model.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

public class ImportResultRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Outcome of one batch: rows read, rows saved and one message per failed row.
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class SyncResult implements Serializable {

        private static final long serialVersionUID = 1L;

        private Integer total;

        private Integer numSuccess;

        private List<String> failRecords;
    }
}
