/*
 * Lists the message-queue channels, each pairing a hyphenated code string with a readable
 * description. Both values are set once per constant through the constructor and read with getCode
 * and getDesc.
 */
package com.dortera.support.provider.enums;

public enum SupportMqEnum {

    ZHIYUAN_PUSH_NC_SI("zhiyuan-push-nc-si","知原推送nc-si"),
    ZHIYUAN_PUSH_WMS_SI("zhiyuan-push-wms-si","知原推送wms-si"),

    ZHIYUAN_PUSH_JST_SI("zhiyuan-push-jst-si","知原推送jst-si"),

    ZHIYUAN_PUSH_JKY_SI("zhiyuan-push-jky-si","知原推送jky-si"),

    ZHIYUAN_PUSH_JGG_SI("zhiyuan-push-jgg-si","知原推送jgg-si"),

    /**
     * The lone semicolon ends the constant list so that fields and methods can follow; the
     * trailing comma before it is legal Java.
     */
    ;

    private String code;
    private String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    SupportMqEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
