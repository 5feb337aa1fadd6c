/*
 * Checks how prices are answered from a Redis cache that storeCache fills before each test. It
 * holds a finished flag, the price-type configuration, two priority rules and single-day price
 * entries for the items PCT-1 to PCT-3. Lookups go through PriPriceCacheService.findPriPrice with
 * a lambda price service. That service records every request it receives in sentToService and
 * answers 99, so an empty sentToService means the cache gave the whole answer. The tests cover an
 * item-id lookup, price-class priority rules, day expiry and a cache not yet finished.
 */
package com.dortera.support.core.pricecache;

import cn.hutool.extra.spring.SpringUtil;
import com.dortera.support.core.SupportTestBase;
import com.dortera.support.provider.item.dto.ItmItemIcDTO;
import com.dortera.support.provider.item.service.ItmItemRpcService;
import com.dortera.support.provider.pri.cache.PriPriceCacheService;
import com.dortera.support.provider.pri.cache.client.PriPriceCache;
import com.dortera.support.provider.pri.cache.client.PriPriceCacheClient;
import com.dortera.support.provider.pri.cache.client.PriPriceConfCache;
import com.dortera.support.provider.pri.cache.client.PriPricePriorityConfCache;
import com.dortera.support.provider.pri.service.PriPriceRpcServiceImpl;
import com.dortera.support.provider.pri.service.SuppPriPriceRpcService;
import com.dortera.support.provider.pri.service.dto.PriPriceRpcDTO;
import com.dortera.support.provider.pri.service.param.ItmPriPriceRpcDtoParam;
import com.elitescloud.boot.tenant.client.common.TenantClient;
import com.elitescloud.cloudt.common.base.ApiResult;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.Mockito;
import org.redisson.api.RList;
import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Import;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The price cache client: prices kept in Redis per price type, element path and day, answered by
 * {@link PriPriceCacheService} and {@link PriPriceRpcServiceImpl}, with the price and item services
 * handed in through {@code findPriPrice(params, priceService, itemService)}.
 */
@Import(SpringUtil.class)
class PriPriceCacheServiceTest extends SupportTestBase {

    /**
     * The element path of every cached entry: item code and unit, matching the configured element
     * ITEM_CODE+UOM.
     */
    private static final String PATH = "ITEM_CODE:UOM";

    @Autowired
    private RedissonClient redisson;

    @Autowired
    private PriPriceRpcServiceImpl priPriceRpcService;

    /**
     * JUnit makes a new instance for each test, so this list starts empty in every test.
     */
    private final List<ItmPriPriceRpcDtoParam> sentToService = new ArrayList<>();

    /**
     * Answers each request with 99 under the request's uuid and price type, so a 99 in a result
     * shows that the price came from the service.
     */
    private final SuppPriPriceRpcService priceService = params -> {
        sentToService.addAll(params);
        return ApiResult.ok(params.stream().map(p -> price(p.getUuid(), p.getPriceType(), "99")).collect(Collectors.toList()));
    };

    private Long tenantId;

    @BeforeEach
    void storeCache() {
        // Every cache key is suffixed with the session tenant's id.
        tenantId = TenantClient.getSessionTenant().getId();
        // Deletes keys matching PCT-, the prefix of all item codes used here, so entries from
        // earlier runs cannot answer.
        redisson.getKeys().deleteByPattern("*PCT-*");
        // With the finished flag true the cache is used. incompleteCacheFallsBackToTheService sets
        // it to false.
        redisson.getBucket(PriPriceCacheClient.PRI_CACHE_FINISHED_KEY + tenantId).set(true);
        RList<PriPriceConfCache> conf = redisson.getList(PriPriceConfCache.PRI_CONF_CACHE_KEY + tenantId);
        conf.delete();
        conf.add(conf("MAIN_PRICE"));
        conf.add(conf("SALE_PRICE"));
        RList<PriPricePriorityConfCache> priority = redisson.getList(PriPricePriorityConfCache.PRI_PRIORITY_CONF_CACHE_KEY + tenantId);
        priority.delete();
        // FIRST tries SALE_PRICE, then MAIN_PRICE.
        priority.add(priority("FIRST", "10", "SALE_PRICE&&MAIN_PRICE", null));
        // SUM combines MAIN_PRICE minus SALE_PRICE, with MAIN_PRICE as its important type.
        priority.add(priority("SUM", "20", "MAIN_PRICE&&SUB&&SALE_PRICE", "MAIN_PRICE"));
        cache(LocalDate.now(), "MAIN_PRICE", "PCT-1", "10");
        cache(LocalDate.now(), "MAIN_PRICE", "PCT-2", "10");
        // Only PCT-2 has both types today: MAIN_PRICE 10 and SALE_PRICE 3.
        cache(LocalDate.now(), "SALE_PRICE", "PCT-2", "3");
        // PCT-3 is cached only for yesterday, so a lookup for today finds no entry.
        cache(LocalDate.now().minusDays(1), "MAIN_PRICE", "PCT-3", "10");
    }

    @Test
    void rpcServiceAnswersFromTheCacheAfterLookingUpTheItemCode() {
        ItmItemRpcService itemService = Mockito.mock(ItmItemRpcService.class);
        ItmItemIcDTO item = new ItmItemIcDTO();
        item.setId(1L);
        item.setItemCode("PCT-1");
        Mockito.when(itemService.findIcItem(List.of(1L))).thenReturn(List.of(item));
        // The call with an empty list only hands the mock item service in, because the later RPC
        // call takes no services of its own.
        PriPriceCacheService.findPriPrice(new ArrayList<>(), priceService, itemService);

        ItmPriPriceRpcDtoParam byId = param(null, "MAIN_PRICE", null);
        byId.setItemId(1L);
        // The request has only item id 1, and the mock maps that id to PCT-1, whose cached
        // MAIN_PRICE is 10.
        List<PriPriceRpcDTO> prices = priPriceRpcService.findPriPrice(List.of(byId)).computeData();

        assertThat(prices).singleElement().satisfies(p -> {
            assertThat(p.getPrice()).isEqualByComparingTo("10");
            assertThat(p.getUuid()).isEqualTo(byId.getUuid());
        });
        // The lookup also writes the found item code onto the request itself.
        assertThat(byId.getItemCode()).isEqualTo("PCT-1");
        assertThat(sentToService).isEmpty();
    }

    @Test
    void priceClassResolvesCachedTypesByItsPriority() {
        // uuid is the item code plus the class, for example PCT-2FIRST, so the results can be
        // keyed by it.
        Map<String, PriPriceRpcDTO> prices = find(param("PCT-2", null, "FIRST"), param("PCT-1", null, "FIRST"),
                param("PCT-2", null, "SUM"), param("PCT-2", null, "NONE"))
                .stream().collect(Collectors.toMap(PriPriceRpcDTO::getUuid, p -> p));

        // first match: SALE_PRICE before MAIN_PRICE, else the next type that is cached
        assertThat(prices.get("PCT-2FIRST").getPriceType()).isEqualTo("SALE_PRICE");
        assertThat(prices.get("PCT-1FIRST").getPriceType()).isEqualTo("MAIN_PRICE");
        // expression: MAIN_PRICE minus SALE_PRICE; a class without priority configuration gets nothing
        assertThat(prices.get("PCT-2SUM").getPrice()).isEqualByComparingTo("7");
        // NONE has no priority rule, so three requests out of four get a price.
        assertThat(prices).doesNotContainKey("PCT-2NONE").hasSize(3);
    }

    @Test
    void pricesExpireWithTheirDayAndOtherDaysGoToTheService() {
        // Only yesterday's entry exists for PCT-3, so today's lookup returns nothing, and the
        // request is not sent to the service either.
        assertThat(find(param("PCT-3", "MAIN_PRICE", null))).isEmpty();

        ItmPriPriceRpcDtoParam yesterday = param("PCT-1", "MAIN_PRICE", null);
        // A valid time a day back names another day, so the request bypasses today's cache.
        yesterday.setValidTime(LocalDateTime.now().minusDays(1));
        List<PriPriceRpcDTO> prices = find(yesterday, param("PCT-1", "MAIN_PRICE", null));

        assertThat(sentToService).containsExactly(yesterday);
        // The request for yesterday gets the service's 99, and today's request gets the cached 10.
        assertThat(prices).extracting(p -> p.getPrice().toPlainString()).containsExactlyInAnyOrder("99", "10");
    }

    @Test
    void incompleteCacheFallsBackToTheService() {
        // Marks the cache unfinished, so even a request that today's cache could answer with 10
        // goes to the service.
        redisson.getBucket(PriPriceCacheClient.PRI_CACHE_FINISHED_KEY + tenantId).set(false);
        ItmPriPriceRpcDtoParam request = param("PCT-1", "MAIN_PRICE", null);

        List<PriPriceRpcDTO> prices = find(request);

        assertThat(sentToService).containsExactly(request);
        assertThat(prices).singleElement().satisfies(p -> assertThat(p.getPrice()).isEqualByComparingTo("99"));
    }

    private List<PriPriceRpcDTO> find(ItmPriPriceRpcDtoParam... params) {
        // The params are copied into a mutable list. No item service is passed, since these
        // requests already carry an item code.
        return PriPriceCacheService.findPriPrice(new ArrayList<>(List.of(params)), priceService, null).computeData();
    }

    private void cache(LocalDate day, String priceType, String itemCode, String price) {
        PriPriceCache cache = new PriPriceCache();
        cache.setPriceType(priceType);
        cache.setItemCode(itemCode);
        cache.setUom("PCS");
        cache.setElementPath(PATH);
        // The path value is the item code and unit joined by a colon, for example PCT-1:PCS, so it
        // matches requests for that item in PCS.
        cache.setElementPathValue(itemCode + ":PCS");
        cache.setPrice(new BigDecimal(price));
        cache.setNetPrice(new BigDecimal(price));
        // The day becomes part of the key in yyyyMMdd form, which is how an entry is tied to one
        // day.
        String dateStr = day.format(DateTimeFormatter.ofPattern("yyyyMMdd"));
        redisson.getBucket(cache.getCacheKey(tenantId, dateStr)).set(cache);
    }

    private static ItmPriPriceRpcDtoParam param(String itemCode, String priceType, String priceCls) {
        ItmPriPriceRpcDtoParam param = new ItmPriPriceRpcDtoParam();
        param.setItemCode(itemCode);
        param.setPriceType(priceType);
        param.setPriceCls(priceCls);
        param.setUom("PCS");
        param.setCurrCode("CNY");
        // Requests without a price class get a null uuid. Requests with one get the item code plus
        // the class, for example PCT-1FIRST.
        param.setUuid(priceCls == null ? null : itemCode + priceCls);
        return param;
    }

    private static PriPriceRpcDTO price(String uuid, String priceType, String price) {
        PriPriceRpcDTO dto = new PriPriceRpcDTO();
        dto.setUuid(uuid);
        dto.setPriceType(priceType);
        dto.setPrice(new BigDecimal(price));
        return dto;
    }

    private static PriPriceConfCache conf(String priceType) {
        PriPriceConfCache conf = new PriPriceConfCache();
        conf.setPriceType(priceType);
        conf.setPriceElement("ITEM_CODE+UOM");
        conf.setPriority(1);
        return conf;
    }

    private static PriPricePriorityConfCache priority(String priceCls, String configType, String priority, String important) {
        PriPricePriorityConfCache conf = new PriPricePriorityConfCache();
        conf.setPriceCls(priceCls);
        conf.setConfigType(configType);
        conf.setPricePriority(priority);
        conf.setImportantPriceType(important);
        return conf;
    }
}
