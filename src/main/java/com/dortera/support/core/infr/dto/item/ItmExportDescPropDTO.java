/*
 * Holds fifteen custom description-name values for an item export as separately numbered String
 * fields rather than a collection.
 */
package com.dortera.support.core.infr.dto.item;

import lombok.Data;

@Data
public class ItmExportDescPropDTO {

    /** 说明自定义名称1 */
    private String descNameValue1;

    /** 说明自定义名称2 */
    private String descNameValue2;

    /** 说明自定义名称3 */
    private String descNameValue3;

    /** 说明自定义名称4 */
    private String descNameValue4;

    /** 说明自定义名称5 */
    private String descNameValue5;

    /** 说明自定义名称6 */
    private String descNameValue6;

    /** 说明自定义名称7 */
    private String descNameValue7;

    /** 说明自定义名称8 */
    private String descNameValue8;

    /** 说明自定义名称9 */
    private String descNameValue9;

    /** 说明自定义名称10 */
    private String descNameValue10;

    /** 说明自定义名称11 */
    private String descNameValue11;

    /** 说明自定义名称12 */
    private String descNameValue12;

    /** 说明自定义名称13 */
    private String descNameValue13;

    /** 说明自定义名称14 */
    private String descNameValue14;

    /** 说明自定义名称15 */
    private String descNameValue15;
}
