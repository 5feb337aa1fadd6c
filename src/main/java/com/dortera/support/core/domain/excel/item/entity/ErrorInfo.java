/*
 * Collects error text into one builder and raises a flag the first time anything is logged; the
 * flag is never reset.
 */
package com.dortera.support.core.domain.excel.item.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class ErrorInfo implements Serializable {

    private static final long serialVersionUID = -6542196549332042570L;

    private boolean hasError = false;

    private StringBuilder logs = new StringBuilder();


    /**
     * Appends with no separator, so callers must add their own delimiters between messages.
     */
    public void log(String log) {
        if (!this.hasError) {
            this.hasError = true;
        }
        this.logs.append(log);
    }

    /**
     * Returns the live builder, so appending to it changes this object's logs.
     */
    public StringBuilder getLogs() {
        return this.logs;
    }

    public boolean hasError() {
        return this.hasError;
    }
}
