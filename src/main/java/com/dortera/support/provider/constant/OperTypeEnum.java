/*
 * Five operation kinds: create, update, status change, delete, or none.
 */
package com.dortera.support.provider.constant;

public enum OperTypeEnum {
    CREATE,
    UPDATE,
    STATUS,
    DELETE,
    NONE;
    private OperTypeEnum() {
    }
}
