/*
 * Serializable type with no fields of its own, so every instance compares equal to every other and
 * hashes to the same value.
 */
package com.dortera.support.core.application.facade.item.param;

import java.io.Serializable;

public class ItmItemStatusConfigSaveList implements Serializable {

    private static final long serialVersionUID = 854796191189773164L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItmItemStatusConfigSaveList)) {
            return false;
        }
        final ItmItemStatusConfigSaveList other = (ItmItemStatusConfigSaveList) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItmItemStatusConfigSaveList;
    }

    /**
     * Returns 1 for every instance, which matches equals treating all instances alike.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "ItmItemStatusConfigSaveList()";
    }
}
