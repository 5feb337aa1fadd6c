/*
 * Resolves prices for a batch of price requests, reading a cache where it can and otherwise
 * calling the price RPC service. findPriPrice sends requests dated to another day or marked
 * DISABLE to the RPC service. For the rest it builds cache keys from the tenant, today's date, the
 * price type and the configured price elements, reads all keys in one batch and hands each
 * request's hits to buildResult. buildResult keeps the best match per price type through
 * filterPriceRpcDtoByPriceCfg; when a request names no price type, findPriceConfigResult then
 * picks or combines types by the price class's priority setup. Collaborators sit in static fields
 * filled lazily, so they persist across calls, and the caller's params are changed in place (uuid
 * and item code filled in).
 */
package com.dortera.support.provider.pri.cache;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.LocalDateTimeUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.map.MapUtil;
import cn.hutool.extra.spring.SpringUtil;

import com.alibaba.fastjson.JSON;
import com.elitescloud.boot.core.base.UdcProvider;
import com.elitescloud.boot.exception.BusinessException;
import com.elitescloud.boot.tenant.client.common.TenantClient;
import com.elitescloud.boot.util.StrUtil;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.item.dto.ItmItemIcDTO;
import com.dortera.support.provider.item.service.ItmItemRpcService;
import com.dortera.support.provider.pri.cache.client.PriPriceCache;
import com.dortera.support.provider.pri.cache.client.PriPriceCacheClient;
import com.dortera.support.provider.pri.cache.client.PriPriceConfCache;
import com.dortera.support.provider.pri.cache.client.PriPricePriorityConfCache;
import com.dortera.support.provider.pri.cache.client.PriceClientConvert;
import com.dortera.support.provider.pri.service.SuppPriPriceRpcService;
import com.dortera.support.provider.pri.service.dto.PriPriceRpcDTO;
import com.dortera.support.provider.pri.service.param.ItmPriPriceRpcDtoParam;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-request state; everything a call needs is passed between the static methods, and
 * only the lazily resolved services and the fetch-mode flag live in static fields.
 */
public class PriPriceCacheService {

    private static final Logger log = LoggerFactory.getLogger(PriPriceCacheService.class);

    /**
     * Set by the three-argument findPriPrice overload, or on first need by fillUpItem from its
     * argument or the Spring context.
     */
    private static ItmItemRpcService itmItemRpcService;

    private static UdcProvider udcProvider;

    private static SuppPriPriceRpcService priPriceRpcService;

    /**
     * Read once, on the first call, from the property yst.support.price.ftype with default
     * "redis", and never re-read afterwards.
     */
    private static String priFetchMethod;

    /**
     * Price types searched when a request carries no price type of its own; a configured type
     * missing from this list is never looked up for such requests.
     */
    public static List<String> priceTypes = List.of("MAIN_PRICE", "SALE_PRICE", "CHANNEL_PRICE", "INTERNAL_SETTLEMENT_PRICE", "NEGO_PRICE", "PROM_PRICE", "RETAIL_PRICE");


    /**
     * Replaces both static services before delegating, so the given implementations also serve
     * every later call that does not pass its own.
     */
    public static ApiResult<List<PriPriceRpcDTO>> findPriPrice(List<ItmPriPriceRpcDtoParam> params, SuppPriPriceRpcService rpcServiceImpl, ItmItemRpcService itemServiceImpl) {
        priPriceRpcService = rpcServiceImpl;
        itmItemRpcService = itemServiceImpl;
        return findPriPrice(params);
    }

    public static ApiResult<List<PriPriceRpcDTO>> findPriPrice(List<ItmPriPriceRpcDtoParam> params) {
        log.info("缓存取价接口，参数：" + JSON.toJSONString(params));
        if (priFetchMethod == null)
            priFetchMethod = SpringUtil.getProperty("yst.support.price.ftype", "redis");
        // The cache path runs only in "redis" mode and once the cache client reports loading as
        // finished; in every other case control drops to the plain RPC call at the end.
        if ("redis".equals(priFetchMethod) && PriPriceCacheClient.cacheFinished()) {
            //走缓存
            long start = System.currentTimeMillis();
            if (CollectionUtil.isEmpty(params)) return ApiResult.ok(new ArrayList<>());
            checkFindDtoByParamParameter(params);
            List<PriPriceRpcDTO> result = new ArrayList<>();
            // Cache keys carry only today's date, so a request valid on any other day cannot be
            // served from the cache and is routed to the RPC service.
            List<ItmPriPriceRpcDtoParam> notTodayParams = params.stream().filter(i -> i.getValidTime() != null && !LocalDateTimeUtil.isSameDay(LocalDateTime.now(), i.getValidTime())).collect(Collectors.toList());
            // Requests asking for DISABLE prices are likewise routed to the RPC service rather
            // than the cache.
            List<ItmPriPriceRpcDtoParam> notEnableParams = params.stream().filter(i -> i.getPriceStatus() != null && Objects.equals(i.getPriceStatus(), "DISABLE")).collect(Collectors.toList());
            if (!notTodayParams.isEmpty() || !notEnableParams.isEmpty()) {
                notTodayParams.addAll(notEnableParams);
                if (priPriceRpcService == null) {
                    priPriceRpcService = SpringUtil.getBean(SuppPriPriceRpcService.class);
                }
                List<PriPriceRpcDTO> dbFindPriceList = priPriceRpcService.findPriPrice(notTodayParams).computeData();
                result.addAll(dbFindPriceList);
                List<String> dbParamUuids = notTodayParams.stream().map(i -> i.getUuid()).collect(Collectors.toList());
                // Drops the requests already answered by the RPC service, matching on uuid;
                // checkFindDtoByParamParameter has given every request a uuid by this point.
                params = params.stream().filter(i -> !dbParamUuids.contains(i.getUuid())).collect(Collectors.toList());
            }
            if (params.isEmpty()) {
                log.info("缓存获取价格结果，无缓存查询：" + JSON.toJSONString(result));
                return ApiResult.ok(result);
            }
            //从缓存获取价格
            //1.获取租户、日期
            Long tenantId = TenantClient.getSessionTenant().getId();
            // Eight-digit year-month-day text, the same date segment used when keys are rebuilt
            // from cached entries further down.
            String dateStr = LocalDateTimeUtil.format(LocalDate.now(), "yyyyMMdd");
            //2.获取物料code
            fillUpItem(params, null);
            //3.获取价格元素
            Map<String, String> flowNoCache = getFlowNoCache();
            //4.获取价格配置
            List<PriPriceConfCache> confCache = PriPriceCacheClient.findConfCache();
            // Groups the price configurations by price type; each type may have several
            // configurations, told apart by priority.
            Map<String, List<PriPriceConfCache>> priConfigMap = confCache.stream().collect(Collectors.groupingBy(i -> i.getPriceType()));
            //5.构建cacheKey
            Map<String, ArrayList<String>> redisKeyMap = new HashMap<>();
            Map<String, String> priceTypePathMap = new HashMap<>();
            List<String> redisKeys = new ArrayList<>();
            for (ItmPriPriceRpcDtoParam param : params) {
                // A request naming its own price type is restricted to that single type.
                List<String> currentPriceTypes = priceTypes;
                if (StringUtils.isNotBlank(param.getPriceType())) {
                    currentPriceTypes = Arrays.asList(param.getPriceType());
                }
                for (String priceType : priConfigMap.keySet()) {
                    if (!currentPriceTypes.contains(priceType)) continue;
                    List<PriPriceConfCache> currentTypeConfigs = priConfigMap.get(priceType);
                    for (PriPriceConfCache priPriceConfCache : currentTypeConfigs) {
                        List<String> elementPaths = new ArrayList<>();
                        List<String> elementPathValues = new ArrayList<>();
                        //(1)OU_CODE
                        if (priPriceConfCache.getPriceElement().contains("OU_CODE")) {
                            if (!MapUtil.isEmpty(flowNoCache) && !Objects.isNull(flowNoCache.get("OU_CODE"))) {
                                String value = param.getOuCode();
                                if (!StrUtil.isBlank(value)) {
                                    elementPaths.add("OU_CODE");
                                    elementPathValues.add(value);
                                }
                            }
                        }
                        //(2)ITEM_CODE
                        if (priPriceConfCache.getPriceElement().contains("ITEM_CODE")) {
                            if (!MapUtil.isEmpty(flowNoCache) && !Objects.isNull(flowNoCache.get("ITEM_CODE"))) {
                                String value = param.getItemCode();
                                if (!StrUtil.isBlank(value)) {
                                    elementPaths.add("ITEM_CODE");
                                    elementPathValues.add(value);
                                }
                            }
                        }
                        //(3)CUSTOM_CODE
                        if (priPriceConfCache.getPriceElement().contains("CUSTOM_CODE")) {
                            if (!MapUtil.isEmpty(flowNoCache) && !Objects.isNull(flowNoCache.get("CUSTOM_CODE"))) {
                                String value = param.getCustCode();
                                if (!StrUtil.isBlank(value)) {
                                    elementPaths.add("CUSTOM_CODE");
                                    elementPathValues.add(value);
                                }
                            }
                        }
                        //(4)SALE_ORG
                        if (priPriceConfCache.getPriceElement().contains("SALE_ORG")) {
                            if (!MapUtil.isEmpty(flowNoCache) && !Objects.isNull(flowNoCache.get("SALE_ORG"))) {
                                String value = param.getSaleOrg();
                                if (!StrUtil.isBlank(value)) {
                                    elementPaths.add("SALE_ORG");
                                    elementPathValues.add(value);
                                }
                            }
                        }
                        //(5)DISTRIBUTION_CHANNEL 分销渠道
                        if (priPriceConfCache.getPriceElement().contains("DISTRIBUTION_CHANNEL")) {
                            if (!MapUtil.isEmpty(flowNoCache) && !Objects.isNull(flowNoCache.get("DISTRIBUTION_CHANNEL"))) {
                                String value = param.getSaleChannel();
                                if (!StrUtil.isBlank(value)) {
                                    elementPaths.add("DISTRIBUTION_CHANNEL");
                                    elementPathValues.add(value);
                                }
                            }
                        }
                        //(6)REGION
                        if (priPriceConfCache.getPriceElement().contains("REGION")) {
                            if (!MapUtil.isEmpty(flowNoCache) && !Objects.isNull(flowNoCache.get("REGION"))) {
                                String value = param.getRegion();
                                if (!StrUtil.isBlank(value)) {
                                    elementPaths.add("REGION");
                                    elementPathValues.add(value);
                                }
                            }
                        }
                        //(7)UOM
                        if (priPriceConfCache.getPriceElement().contains("UOM")) {
                            if (!MapUtil.isEmpty(flowNoCache) && !Objects.isNull(flowNoCache.get("UOM"))) {
                                String value = param.getUom();
                                if (!StrUtil.isBlank(value)) {
                                    elementPaths.add("UOM");
                                    elementPathValues.add(value);
                                }
                            }
                        }
                        //(8)CURR_CODE
                        if (priPriceConfCache.getPriceElement().contains("CURR_CODE")) {
                            if (!MapUtil.isEmpty(flowNoCache) && !Objects.isNull(flowNoCache.get("CURR_CODE"))) {
                                String value = param.getCurrCode();
                                if (!StrUtil.isBlank(value)) {
                                    elementPaths.add("CURR_CODE");
                                    elementPathValues.add(value);
                                }
                            }
                        }

                        // A key is built only when the request supplies a non-blank value for
                        // every element of the configuration. For config "ITEM_CODE+UOM" with item
                        // A1 and unit EA the path is "ITEM_CODE:UOM" and the values "A1:EA"; if
                        // the unit were blank, only ITEM_CODE is collected and the config is
                        // skipped. The non-empty test stops a blank config, which allBeIncluded
                        // accepts, from producing a key.
                        if (!elementPaths.isEmpty() && allBeIncluded(priPriceConfCache.getPriceElement(), elementPaths)) {
                            String elementPathStr = String.join(":", elementPaths);
                            String redisKey = PriPriceCache.getCacheKey(tenantId, dateStr, priceType, elementPathStr, String.join(":", elementPathValues));
                            if (!redisKeyMap.containsKey(param.getUuid())) {
                                redisKeyMap.put(param.getUuid(), new ArrayList<>());
                            }
                            redisKeyMap.get(param.getUuid()).add(redisKey);
                            redisKeys.add(redisKey);

                            // Keyed by price type joined with priority, for example "SALE_PRICE1"
                            // to "ITEM_CODE:UOM"; filterPriceRpcDtoByPriceCfg uses it to tell
                            // which cached entry answers which configuration. Because the path
                            // follows only from the configuration, it is the same for every
                            // request that produced a key.
                            priceTypePathMap.put(priceType + priPriceConfCache.getPriority().intValue(), elementPathStr);
                        }
                    }
                }
            }
            // No request matched any configuration, so only the RPC results, possibly none, are
            // returned.
            if (redisKeyMap.isEmpty()) {
                log.info("缓存获取价格结果：" + JSON.toJSONString(result));
                return ApiResult.ok(result);
            }

            // Priority configurations are needed, and loaded, only when at least one request
            // leaves the price type to be decided by its price class.
            List<String> priceClsList = params.stream().filter(i -> StringUtils.isBlank(i.getPriceType())).map(i -> i.getPriceCls()).distinct().collect(Collectors.toList());
            Map<String, PriPricePriorityConfCache> priorityConfDOMap = null;
            if (!priceClsList.isEmpty()) {
                List<PriPricePriorityConfCache> priorityConfigList = PriPriceCacheClient.findPriorityConfCache();
                log.info("价格优先级取价查询结果；" + JSON.toJSONString(priorityConfigList));
                // When two priority configurations share a price class, the later one in the list
                // wins.
                priorityConfDOMap = priorityConfigList.stream().collect(Collectors.toMap(i -> i.getPriceCls(), i -> i, (o1, n) -> n));
            }

            List<PriPriceCache> allPrice = PriPriceCacheClient.findPrice(redisKeys);
            // Cached entries are indexed by their key rebuilt with the same tenant and date, so
            // they line up with the keys built above; duplicate keys keep the last entry.
            Map<String, PriPriceCache> priceCacheMap = allPrice.stream().collect(Collectors.toMap(i -> i.getCacheKey(tenantId, dateStr), i -> i, (o1, n) -> n));
            Map<String, ItmPriPriceRpcDtoParam> paramMap = params.stream().collect(Collectors.toMap(i -> i.getUuid(), i -> i));
            for (String uuid : redisKeyMap.keySet()) {
                List<PriPriceCache> currentPrice = new ArrayList<>();
                for (String key : redisKeyMap.get(uuid)) {
                    // Keys with no cached entry are simply skipped, so a request may end with no
                    // candidates and yield no result.
                    if (priceCacheMap.containsKey(key) && priceCacheMap.get(key) != null) {
                        currentPrice.add(priceCacheMap.get(key));
                    }
                }
                PriPricePriorityConfCache priPricePriorityConfCache = null;
                if (priorityConfDOMap != null) {
                    priPricePriorityConfCache = priorityConfDOMap.get(paramMap.get(uuid).getPriceCls());
                }
                result.addAll(buildResult(paramMap.get(uuid), currentPrice, priConfigMap, priPricePriorityConfCache, priceTypePathMap));
            }
            log.info("缓存获取价格结果：" + JSON.toJSONString(result) + "，耗时：" + (System.currentTimeMillis() - start));
            return ApiResult.ok(result);
        }
        // Non-cache mode, or a cache still loading: the whole batch goes to the RPC service
        // unchanged.
        if (priPriceRpcService == null) {
            priPriceRpcService = SpringUtil.getBean(SuppPriPriceRpcService.class);
        }
        return priPriceRpcService.findPriPrice(params);
    }

    /**
     * Turns one request's cache hits into its result list. With an explicit price type the matches
     * are returned as they are. Without one, the price class's priority configuration reduces them
     * to at most one price.
     */
    public static List<PriPriceRpcDTO> buildResult(ItmPriPriceRpcDtoParam param,
                                                   List<PriPriceCache> priceResult,
                                                   Map<String, List<PriPriceConfCache>> priConfigMap,
                                                   PriPricePriorityConfCache priPricePriorityConfCache,
                                                   Map<String, String> priceTypePathMap) {
        List<PriPriceCache> caches = filterPriceRpcDtoByPriceCfg(priceResult, priceTypePathMap, priConfigMap);
        List<PriPriceRpcDTO> currentPriceResult = PriceClientConvert.INSTANCE.cacheToRpcDTO(caches);
        // Only keys of the requested type were built for this request, so this list holds at most
        // one price; it is tagged with the request's class and uuid.
        if (StringUtils.isNotBlank(param.getPriceType())) {
            for (PriPriceRpcDTO priPriceRpcDTO : currentPriceResult) {
                priPriceRpcDTO.setPriceCls(param.getPriceCls());
                priPriceRpcDTO.setUuid(param.getUuid());
            }
            return currentPriceResult;
        }
        String priceCls = param.getPriceCls();
        // Without a priority configuration for the class, the request gets an empty result and a
        // warning in the log.
        if (priPricePriorityConfCache == null) {
            log.warn("价格类别" + priceCls + "无取价配置，忽略请求：" + JSON.toJSONString(param));

        } else {
            PriPriceRpcDTO priceConfigResult = findPriceConfigResult(currentPriceResult, priPricePriorityConfCache);
            if (priceConfigResult != null) {
                priceConfigResult.setUuid(param.getUuid());
                return List.of(priceConfigResult);
            }
        }
        return new ArrayList<>();
    }

    /**
     * Applies one price-class configuration to the candidate prices of a single request and
     * returns the chosen or combined price, or null. Only the base-price fallback can still yield
     * a price when the main rule finds nothing.
     */
    private static PriPriceRpcDTO findPriceConfigResult(List<PriPriceRpcDTO> currentPriceResult, PriPricePriorityConfCache confDO) {
        PriPriceRpcDTO firstPriPriceRpcDTO = CollectionUtils.isEmpty(currentPriceResult) ? null : currentPriceResult.get(0);
        // Indexes candidates by price type; should a type appear twice, the first entry is kept.
        Map<String, PriPriceRpcDTO> priceTypeMap = CollectionUtils.isEmpty(currentPriceResult) ? new HashMap<>() :
                currentPriceResult.stream().collect(Collectors.toMap(PriPriceRpcDTO::getPriceType, t -> t, (t1, t2) -> t1));
        String[] split = confDO.getPricePriority().split("&&");
        PriPriceRpcDTO result = null;
        // Type "10" is an ordered fallback list: for "PROM_PRICE&&SALE_PRICE" the promotion price
        // wins when present, otherwise the sale price.
        if (confDO.getConfigType().equals("10")) {
            for (String priceType : split) {
                PriPriceRpcDTO priPriceRpcDTO = priceTypeMap.get(priceType);
                if (!(priPriceRpcDTO == null)) {
                    result = priPriceRpcDTO;
                    break;
                }
            }
        } else {
            // Any other type is a formula alternating price types and operators. For
            // "SALE_PRICE&&SUB&&PROM_PRICE" with sale 100 and promotion 20, the total is 100 then
            // 100 - 20 = 80. Types sit at even positions and operators at odd ones.
            BigDecimal totalPrice = BigDecimal.ZERO;
            BigDecimal totalNetPrice = BigDecimal.ZERO;
            boolean hasImportantPrice = true;
            for (int i = 0; i < split.length; i += 2) {
                int k = i;
                PriPriceRpcDTO priPriceRpcDTO = priceTypeMap.get(split[k]);
                if (priPriceRpcDTO == null) {
                    // A missing type is skipped, except the important price type, whose absence
                    // abandons the formula so that only the base-price fallback can still apply.
                    if (split[k].equals(confDO.getImportantPriceType())) {
                        log.warn("无重点关注价：" + confDO.getImportantPriceType());
                        hasImportantPrice = false;
                        break;
                    }
                    continue;
                }
                if (i == 0) {
                    totalPrice = totalPrice.add(priPriceRpcDTO.getPrice());
                    totalNetPrice = totalNetPrice.add(priPriceRpcDTO.getNetPrice());
                } else {
                    // Only the exact text "ADD" adds; any other operator subtracts.
                    if (Objects.equals(split[i - 1], "ADD")) {
                        totalPrice = totalPrice.add(priPriceRpcDTO.getPrice());
                        totalNetPrice = totalNetPrice.add(priPriceRpcDTO.getNetPrice());
                    } else {
                        totalPrice = totalPrice.subtract(priPriceRpcDTO.getPrice());
                        totalNetPrice = totalNetPrice.subtract(priPriceRpcDTO.getNetPrice());
                    }
                }
            }
            // The combined price is a converted copy of the first candidate, not of the first
            // formula type, with price and net price overwritten. It keeps all candidates as
            // children and carries the important price type as its note.
            if (hasImportantPrice && Objects.nonNull(firstPriPriceRpcDTO)) {
                result = PriceClientConvert.INSTANCE.rpcDtoToRpcPriceDto(firstPriPriceRpcDTO);
                result.setPrice(totalPrice);
                result.setNetPrice(totalNetPrice);
                result.setChildPrice(currentPriceResult);
                result.setPriceType(null);
                result.setPriceResultNote(confDO.getImportantPriceType());
            }
        }
        // Fallback when neither rule produced a price: use the base price type's candidate if one
        // exists, noting that the base price was taken.
        if (result == null && StringUtils.isNotBlank(confDO.getBasePriceType())) {
            result = priceTypeMap.get(confDO.getBasePriceType());
            if (result != null) {
                result.setPriceResultNote("取兜底价 " + confDO.getBasePriceType());
            } else {
                log.info("取兜底价 " + confDO.getBasePriceType() + " 未配置该价格");
            }
        }
        if (result != null) {
            // Every returned price is tagged with the configuration's price class.
            result.setPriceCls(confDO.getPriceCls());
        }
        return result;
    }

    /**
     * For each configured price type, returns at most one cached entry: the one matching the
     * lowest-numbered priority whose element path was recorded during key building. With priority
     * 1 on "ITEM_CODE:CUSTOM_CODE" and 2 on "ITEM_CODE", a customer-specific price wins when
     * cached.
     */
    public static List<PriPriceCache> filterPriceRpcDtoByPriceCfg(List<PriPriceCache> priceRpcDTOList, Map<String, String> priceTypePathMap, Map<String, List<PriPriceConfCache>> priConfigMap) {
        List<PriPriceCache> result = new ArrayList<>();
        if (CollectionUtils.isEmpty(priceRpcDTOList)) {
            return result;
        }
        for (String priceType : priConfigMap.keySet()) {
            List<PriPriceConfCache> priPriceConfCaches = priConfigMap.get(priceType);
            // Sorts the lists inside priConfigMap in place, so the caller's map is left ordered by
            // ascending priority.
            priPriceConfCaches.sort(new Comparator<PriPriceConfCache>() {
                @Override
                public int compare(PriPriceConfCache o1, PriPriceConfCache o2) {
                    return o1.getPriority().intValue() - o2.getPriority().intValue();
                }
            });
            for (PriPriceConfCache priPriceConfCach : priPriceConfCaches) {
                String elementCfgPath = priceTypePathMap.get(priceType + priPriceConfCach.getPriority().intValue());
                // A priority with no recorded path produced no key for any request and cannot
                // match.
                if (StrUtil.isBlank(elementCfgPath)) continue;
                PriPriceCache priPriceRpcDTO = priceRpcDTOList.stream().filter(item -> priceType.equals(item.getPriceType()) && elementCfgPath.equals(item.getElementPath())).findFirst().orElseGet(() -> null);
                if (priPriceRpcDTO != null) {
                    result.add(priPriceRpcDTO);
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Checks that every "+"-separated element of the configuration text appears exactly in the
     * collected paths; a blank configuration passes.
     */
    private static boolean allBeIncluded(String priceElementCfg, List<String> elementPaths) {
        if (StringUtils.isBlank(priceElementCfg)) return true;
        String[] split = priceElementCfg.split("\\+");
        for (int i = 0; i < split.length; i++) {
            if (!elementPaths.contains(split[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Validates each request and assigns a random uuid where missing; the hutool asserts throw an
     * IllegalArgumentException with the message on the first violation.
     */
    public static void checkFindDtoByParamParameter(List<ItmPriPriceRpcDtoParam> param) {
        param.stream().forEach(item -> {
            // A price class is required only when no price type is given, since the class is what
            // selects the priority configuration.
            if (StringUtils.isBlank(item.getPriceType())) {
                Assert.isTrue(StringUtils.isNotBlank(item.getPriceCls()), "价格类别不能为空");
            }
            Assert.isTrue(StringUtils.isNotBlank(item.getItemCode()) || item.getItemId() != null, "商品id和商品编码不能同时为空");
            Assert.isTrue(StringUtils.isNotBlank(item.getUom()), "单位不能为空");
            Assert.isTrue(StringUtils.isNotBlank(item.getCurrCode()), "货币编码不能为空");
            if (StrUtil.isBlank(item.getUuid())) item.setUuid(UUID.randomUUID().toString());
        });
        List<ItmPriPriceRpcDtoParam> collect = param.stream().filter(i -> StringUtils.isNotBlank(i.getUuid())).collect(Collectors.toList());
        Assert.isTrue(collect.size() == collect.stream().distinct().count(), "取价传参中id标识不允许重复");
    }

    /**
     * Fills in item codes for requests that have an item id but no code, with one lookup for all
     * distinct ids; the code is what the ITEM_CODE cache element uses.
     */
    public static void fillUpItem(List<ItmPriPriceRpcDtoParam> params, ItmItemRpcService rpcService) {
        List<Long> itemIds = params.stream().filter(item -> item.getItemId() != null && StringUtils.isBlank(item.getItemCode())).map(item -> item.getItemId()).distinct().collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(itemIds)) {
            if (itmItemRpcService == null) {
                if (rpcService != null) {
                    itmItemRpcService = rpcService;
                } else {
                    itmItemRpcService = SpringUtil.getBean(ItmItemRpcService.class);
                }
            }
            List<ItmItemIcDTO> icItem = itmItemRpcService.findIcItem(itemIds);
            List<Long> existIds = icItem.stream().map(item -> item.getId()).collect(Collectors.toList());
            List<Long> notExistsIds = itemIds.stream().filter(i -> !existIds.contains(i)).collect(Collectors.toList());
            // Any id the item service does not return fails the whole batch with a
            // BusinessException listing those ids.
            if (!notExistsIds.isEmpty()) {
                throw new BusinessException("商品id" + JSON.toJSONString(notExistsIds) + "不存在，请检查");
            }
            // Collectors.toMap throws if the item service returns the same id twice.
            Map<Long, String> icMap = icItem.stream().collect(Collectors.toMap(i -> i.getId(), i -> i.getItemCode()));
            for (ItmPriPriceRpcDtoParam param : params) {
                if (StrUtil.isNotBlank(param.getItemCode())) continue;
                param.setItemCode(icMap.get(param.getItemId()));
            }
        }
    }

    /**
     * Looks up the UDC values of FIXED_PRICE_ELEMENT on every call; only the provider lookup is
     * cached.
     */
    public static Map<String, String> getFlowNoCache() {
        if (udcProvider == null) {
            udcProvider = SpringUtil.getBean(UdcProvider.class);
        }
        return udcProvider.getValueMapByUdcCode("yst-supp", "FIXED_PRICE_ELEMENT");
    }


}
