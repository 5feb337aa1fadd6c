/*
 * Feign client for flexible-field (弹性域) lookups on the service named by Application.NAME. Each
 * method POSTs its argument as the JSON request body to its own sub-path and gets the reply
 * wrapped in ApiResult. The value queries come in three forms. The deprecated one takes a list of
 * params, the New one takes a single param object, and the List one returns per-object results.
 * Both reference-value methods take the same param type but call different endpoints.
 */
package com.dortera.support.provider.flexField.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.Application;
import com.dortera.support.provider.flexField.dto.FlexFieldStructDRpcDTO;
import com.dortera.support.provider.flexField.dto.FlexFieldValueRpcDTO;
import com.dortera.support.provider.flexField.dto.ObjectFlexFieldValueRpcDTO;
import com.dortera.support.provider.flexField.param.FlexFieldReferenceValueQueryRpcParam;
import com.dortera.support.provider.flexField.param.FlexFieldShowNamesQueryRpcParam;
import com.dortera.support.provider.flexField.param.FlexFieldStructDQueryRpcParam;
import com.dortera.support.provider.flexField.param.FlexFieldValueQueryRpcNewParam;
import com.dortera.support.provider.flexField.param.FlexFieldValueQueryRpcParam;
import com.dortera.support.provider.flexField.param.ListFlexFieldValueQueryRpcParam;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Path is "/rpc/supp" plus "/flexField", so queryFlexFieldStructDS posts to
 * "/rpc/supp/flexField/queryFlexFieldStructDS".
 */
@FeignClient(name = Application.NAME, path = Application.PATH+FlexFieldRpcService.PATH)
@Validated
public interface FlexFieldRpcService {
    /**
     * It is written as FlexFieldRpcService.PATH in the annotation because Application.PATH has the
     * same simple name.
     */
    String PATH = "/flexField";

    /**
     * 根据关键信息获取弹性域
     */
    @PostMapping("/queryFlexFieldStructDS")
    ApiResult<List<FlexFieldStructDRpcDTO>> queryFlexFieldStructDS(@RequestBody FlexFieldStructDQueryRpcParam param);

    /**
     * 根据关键信息获取弹性域
     */
    @Deprecated
    @PostMapping("/queryFlexFieldValues")
    ApiResult<Map<String, FlexFieldValueRpcDTO>> queryFlexFieldValues(@RequestBody List<FlexFieldValueQueryRpcParam> param);

    /**
     * 根据关键信息获取弹性域
     */
    @PostMapping("/queryFlexFieldValuesNew")
    ApiResult<Map<String, FlexFieldValueRpcDTO>> queryFlexFieldValuesNew(@RequestBody FlexFieldValueQueryRpcNewParam param);

    /**
     * 根据关键信息获取弹性域
     */
    @PostMapping("/queryFlexFieldValuesList")
    ApiResult<List<ObjectFlexFieldValueRpcDTO>> queryFlexFieldValuesList(@RequestBody ListFlexFieldValueQueryRpcParam param);

    /**
     * 获取弹性域列表用来动态展示字段（如导出）
     * <p>
     * 返回的内部map，key：该objectid下某一个弹性域字段的结构id，value：该结构id对应的弹性域信息displayName
     */
    @PostMapping("/queryFlexFieldShowNames")
    ApiResult<Map<Long, Map<String, String>>> queryFlexFieldShowNames(@RequestBody FlexFieldShowNamesQueryRpcParam param);

    /**
     * 查询弹性域参照字段显示名称，根据key
     */
    @PostMapping("/queryFlexFieldFeferenceValue")
    ApiResult<Map<String, String>> queryFlexFieldFeferenceValue(@RequestBody FlexFieldReferenceValueQueryRpcParam param);

    /**
     * 查询弹性域参照字段显示名称，根据key
     */
    @PostMapping("/queryFlexFieldFeferenceValueNew")
    ApiResult<Map<String, String>> queryFlexFieldFeferenceValueNew(@RequestBody FlexFieldReferenceValueQueryRpcParam param);

}
