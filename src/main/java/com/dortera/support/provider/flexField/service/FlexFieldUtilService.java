/*
 * Declares helpers that resolve flex field reference values and fill in flex field display names,
 * each scoped by an app code. The reference overloads accept a value map, an arbitrary object, or
 * a list of objects. The show-name methods work on single or listed custom-field VOs.
 */
package com.dortera.support.provider.flexField.service;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldAbstractVo;
import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.Map;

public interface FlexFieldUtilService {


    /**
     * Both maps are passed in by the caller, and the result comes back as a string-to-string map.
     */
    Map<String, String> handFlexFieldValueFeference(
            String appCode,
            Map<String, String> flexFieldValues,
            Map<String, String> attributes
    );

    Map<String, String> handFlexFieldValueFeference(
            String appCode,
            Object obj,
            Map<String, String> attributes
    );

    Map<String, String> handFlexFieldValueFeference(String appCode, Object obj);

    <T> void handFlexFieldValueFeferenceList(String appCode, List<T> objs);

    /**
     * getDataId is an RxJava Function, whose apply method is declared to throw Throwable, so
     * implementations calling it must handle checked failures.
     */
    void handleFlexFieldShowName(String appCode, List<? extends CustomFieldAbstractVo> vos, Function<Object, Long> getDataId);

    void handleFlexFieldShowName(String appCode, List<? extends CustomFieldAbstractVo> vos);

    <T extends CustomFieldAbstractVo> void handleSingleFlexFieldShowName(String appCode, T vo);

    <T extends CustomFieldBaseModelVo> void handleFlexFieldShowNameForVO(String appCode, List<T> vos);

    <T extends CustomFieldBaseModelVo> void handleSingleFlexFieldShowNameForVO(String appCode, T vo);



}
