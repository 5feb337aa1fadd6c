/*
 * Builds callback path strings of the form workflow/<key>/callBack for three workflow keys, in a
 * holder class whose constructor throws if called.
 */
package com.dortera.support.core.workflow;

public class CallBackPathConstant {

    private CallBackPathConstant() {
        throw new IllegalStateException("非法访问");
    }

    private static final String PREFIX = "workflow/";

    private static final String SUFFIX = "/callBack";

    public static final String ITEM_PRICE_CHANGE = PREFIX + "ITEM_PRICE_CHANGE" + SUFFIX;

    public static final String ITEM_ADD = PREFIX + "ITEM_ADD" + SUFFIX;

    public static final String ITEM_INFO_CHANGE = PREFIX + "ITEM_INFO_CHANGE" + SUFFIX;

}
