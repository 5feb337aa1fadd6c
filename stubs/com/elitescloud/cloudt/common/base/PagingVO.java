// Stand-in for the framework's page of results: the total row count and the records of one page.
package com.elitescloud.cloudt.common.base;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PagingVO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private long total;

    private List<T> records = new ArrayList<>();

    public static <T> PagingVOBuilder<T> builder() {
        return new PagingVOBuilder<>();
    }

    /**
     * Callers write both PagingVO.<T>builder() and a plain PagingVO.builder() whose result is
     * returned as PagingVO<T>, so records takes any list and build() takes its element type from
     * the assignment.
     */
    public static class PagingVOBuilder<T> {

        private long total;
        private List<? extends T> records;

        public PagingVOBuilder<T> total(long total) {
            this.total = total;
            return this;
        }

        public PagingVOBuilder<T> records(List<? extends T> records) {
            this.records = records;
            return this;
        }

        @SuppressWarnings("unchecked")
        public <R extends T> PagingVO<R> build() {
            return new PagingVO<>(total, records == null ? new ArrayList<>() : (List<R>) records);
        }
    }
}
