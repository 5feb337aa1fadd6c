/*
 * Declares a Feign client for the "yst-support" service that queries flex (extension) field data
 * over HTTP. It covers field structures, field values (an older list-based call and newer
 * single-parameter calls), display names, and reference values. Each method sends its parameter as
 * a JSON POST body and receives the payload wrapped in ApiResult. @Validated lets Spring apply
 * method-level validation to calls made through this interface.
 */
package com.dortera.support.provider.flexField.service;

import com.elitescloud.cloudt.common.base.ApiResult;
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
 * The base path is "/rpc" joined with PATH, so every mapping below resolves under /rpc/flexField
 * on the named service.
 */
@FeignClient(name = "yst-support", path = "/rpc" + FlexFieldRpcService.PATH)
@Validated
public interface FlexFieldRpcService {

    /**
     * Interface fields are implicitly static final constants, which is what lets PATH be used
     * inside the FeignClient annotation above.
     */
    String PATH = "/flexField";

    /**
     * 查询扩展字段结构
     */
    @PostMapping("/queryFlexFieldStructDS")
    ApiResult<List<FlexFieldStructDRpcDTO>> queryFlexFieldStructDS(@RequestBody FlexFieldStructDQueryRpcParam param);

    /**
     * 查询扩展字段值
     */
    @Deprecated
    @PostMapping("/queryFlexFieldValues")
    ApiResult<Map<String, FlexFieldValueRpcDTO>> queryFlexFieldValues(@RequestBody List<FlexFieldValueQueryRpcParam> ffqParams);

    /**
     * 查询扩展字段值
     */
    @PostMapping("/queryFlexFieldValuesNew")
    ApiResult<Map<String, FlexFieldValueRpcDTO>> queryFlexFieldValuesNew(@RequestBody FlexFieldValueQueryRpcNewParam param);

    /**
     * 查询扩展字段值
     */
    @PostMapping("/queryFlexFieldValuesList")
    ApiResult<List<ObjectFlexFieldValueRpcDTO>> queryFlexFieldValuesList(@RequestBody ListFlexFieldValueQueryRpcParam param);

    /**
     * The result is a map keyed by Long whose values are maps from one string to another.
     */
    @PostMapping("/queryFlexFieldShowNames")
    ApiResult<Map<Long, Map<String, String>>> queryFlexFieldShowNames(@RequestBody FlexFieldShowNamesQueryRpcParam param);

    /**
     * The path string must match the server mapping character for character, so its spelling
     * cannot change on this side alone.
     */
    @PostMapping("/queryFlexFieldFeferenceValue")
    ApiResult<Map<String, String>> queryFlexFieldFeferenceValue(@RequestBody FlexFieldReferenceValueQueryRpcParam param);

    /**
     * 查询扩展字段值
     */
    @PostMapping("/queryFlexFieldFeferenceValueNew")
    ApiResult<Map<String, String>> queryFlexFieldFeferenceValueNew(@RequestBody FlexFieldReferenceValueQueryRpcParam param);


}
