/*
 * Gathers error text into a single buffer and records whether any error was logged. The flag turns
 * true on the first log call and nothing here resets it, so it stays true after that.
 */
package com.dortera.support.core.domain.entity;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 *
 * @title: 错误信息
 *
 */
@NoArgsConstructor
@Data
public class ErrorInfo implements Serializable {

    private static final long serialVersionUID = -6542196549332042570L;

    /**
     * 是否有错误
     */
    private boolean hasError = false;

    /**
     * 错误信息
     */
    private StringBuilder logs = new StringBuilder();

    /**
     * Messages are appended back to back with no separator, so callers must add their own line
     * breaks or delimiters.
     */
    public void log(String log) {
        if (!hasError) {
            hasError = true;
        }
        logs.append(log);
    }

    public StringBuilder getLogs() {
        return logs;
    }

    public boolean hasError() {
        return hasError;
    }

}
