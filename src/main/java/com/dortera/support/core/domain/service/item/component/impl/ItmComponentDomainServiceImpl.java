/*
 * Serves the item picker components: a cached category tree, two paged SKU searches, a brand
 * search and an item-business search. Each paged method first runs one repository query for the
 * page and then fills in the returned records in place. Category paths are looked up one record at
 * a time. Tax, business-unit and currency codes are gathered across the page and resolved with one
 * batch call each, put into maps keyed by code, and copied back onto the matching records. Records
 * whose code has no match keep those fields unset, and the repository's own PagingVO is returned.
 */
package com.dortera.support.core.domain.service.item.component.impl;

import com.elitescloud.cloudt.comm.consumer.dto.ComCurrRpcDTO;
import com.elitescloud.cloudt.comm.consumer.dto.ComTaxRateRpcDTO;
import com.elitescloud.cloudt.comm.consumer.param.ComCurrRpcDtoParam;
import com.elitescloud.cloudt.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.elitescloud.cloudt.comm.consumer.service.ComCurrRpcService;
import com.elitescloud.cloudt.comm.consumer.service.ComTaxRateRpcService;
import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.component.param.ItmBrandComPagingParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemBusinessComPagingParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemSkuComPagingParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemSkuPriComPagingParam;
import com.dortera.support.core.application.facade.org.param.OrgBuDtoParam;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.domain.service.item.component.ItmComponentDomainService;
import com.dortera.support.core.domain.service.org.OrgBuDomainService;
import com.dortera.support.core.domain.service.price.PriMainPriceDomainService;
import com.dortera.support.core.infr.convert.item.ItmItemConvert;
import com.dortera.support.core.infr.dto.item.ItmItemCateDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.dortera.support.core.infr.dto.item.component.ItmBrandComPagingDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemBusinessComPagingDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemSkuComPagingDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemSkuPriComPagingDTO;
import com.dortera.support.core.infr.dto.org.OrgBuDTO;
import com.dortera.support.core.infr.dto.price.PriCatePricePagingDTO;
import com.dortera.support.core.infr.dto.price.PriItemPricePagingDTO;
import com.dortera.support.core.infr.repo.item.ItmComponentRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemBusinessRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemCateRepoProc;
import com.dortera.support.core.infr.repo.org.OrgBuTreeDRepoProc;
import com.dortera.support.core.utils.ItmItemCateUtils;
import com.dortera.support.core.utils.TreeUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@RequiredArgsConstructor
public class ItmComponentDomainServiceImpl implements ItmComponentDomainService {

    private final ItmItemCateDomainService itmItemCateService;

    private final ItmComponentRepoProc itmComponentRepoProc;

    private final ItmItemCateRepoProc itmItemCateRepoProc;

    private final PriMainPriceDomainService priMainPriceService;

    private final OrgBuDomainService orgBuService;

    private final OrgBuTreeDRepoProc orgBuTreeDRepoProc;

    private final ItmItemBusinessRepoProc itmItemBusinessRepoProc;

    /**
     * Only the final fields go into the Lombok constructor; these two non-final RPC clients are
     * set by Spring field injection after construction, so they stay null if the class is built by
     * hand.
     */
    @Autowired
    private ComTaxRateRpcService comTaxRateRpcService;

    @Autowired
    private ComCurrRpcService comCurrRpcService;


    /**
     * With a constant key, all callers share one cache entry; the repository read and tree build
     * run only on a cache miss, so category changes are not seen until that entry is evicted.
     */
    @Override
    @Cacheable(cacheNames = "ITEM_CATE", key = "'TREE'")
    public List<ItmItemCateDTO> itmItemCateSearchTree() {
        log.debug("通过获取品类树形结构开始执行");
        List<ItmItemCateDTO> treeVos = itmItemCateRepoProc.findAllTreeVos();
        return TreeUtils.buildTree(null, true, treeVos);
    }

    @SysCodeProc
    @Override
    public PagingVO<ItmItemSkuComPagingDTO> itemSkuComPagingSearch(ItmItemSkuComPagingParam param) {
        log.debug("商品SKU分页查询-放大镜组件，开始执行；请求参数为：" + param);

        // The page is fetched first; all enrichment below runs only when it has records, so an
        // empty page is returned untouched.
        PagingVO<ItmItemSkuComPagingDTO> result = itmComponentRepoProc.itemSkuComPagingSearch(param);
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            List<String> taxCodes = new ArrayList<>();
            // One pass per record attaches the category path and its full name, and collects
            // distinct non-blank codes from both tax fields into one list, so a shared code is
            // requested once; e.g. records with (T1,T2) and (T1,null) give [T1, T2].
            result.getRecords().forEach(vo -> {
                if (!StringUtils.isBlank(vo.getItemCateCode())) {
                    List<ItmItemCateSimpleTreeDTO> itemCatePath = itmItemCateService.findItemCatePath(vo.getItemCateCode());
                    vo.setItemCatePath(itemCatePath);
                    vo.setItemCateFullName(ItmItemCateUtils.buildFullName(itemCatePath));
                }
                if (StringUtils.isNotBlank(vo.getTaxCode()) && !taxCodes.contains(vo.getTaxCode())) {
                    taxCodes.add(vo.getTaxCode());
                }
                if (StringUtils.isNotBlank(vo.getTaxCode2()) && !taxCodes.contains(vo.getTaxCode2())) {
                    taxCodes.add(vo.getTaxCode2());
                }
            });
            // One RPC resolves every collected code; if it returns nothing, the tax fields stay
            // unset on all records.
            if (CollectionUtils.isNotEmpty(taxCodes)) {
                // 获取税率信息
                ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
                taxParam.setTaxRateNos(taxCodes);
                List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
                if (CollectionUtils.isNotEmpty(taxDtos)) {
                    // Keyed by tax rate number; it expects each number once in the reply, since
                    // toMap without a merge function throws IllegalStateException on a repeated
                    // key.
                    Map<String, ComTaxRateRpcDTO> taxMap = taxDtos.stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
                    result.getRecords().forEach(vo -> {
                        if (StringUtils.isNotBlank(vo.getTaxCode())) {
                            ComTaxRateRpcDTO tax = taxMap.get(vo.getTaxCode());
                            if (tax != null) {
                                // The rate passes through double, so BigDecimal.valueOf gives that
                                // double's shortest decimal form, e.g. 0.13 stays 0.13 rather than
                                // a long binary expansion.
                                vo.setTaxRate(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                                vo.setTaxRateDesc(tax.getTaxRateDesc());
                            }
                        }
                        // The second tax code is resolved the same way into the separate rate 2
                        // fields, independent of whether the first one matched.
                        if (StringUtils.isNotBlank(vo.getTaxCode2())) {
                            ComTaxRateRpcDTO tax = taxMap.get(vo.getTaxCode2());
                            if (tax != null) {
                                vo.setTaxRate2(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                                vo.setTaxRate2Desc(tax.getTaxRateDesc());
                            }
                        }
                    });
                }
            }
        }
        return result;
    }

    @SysCodeProc
    @Override
    public PagingVO<ItmItemSkuPriComPagingDTO> itemSkuPriComPagingSearch(ItmItemSkuPriComPagingParam param) {
        log.debug("商品SKU分页查询(价格中心专用)-放大镜组件，开始执行；请求参数为：" + param);

        // For a non-empty page this adds category paths, business-unit names, SKU prices with
        // currency names, and category prices 4 and 5.
        PagingVO<ItmItemSkuPriComPagingDTO> result = itmComponentRepoProc.itemSkuPriComPagingSearch(param);
        if (!CollectionUtils.isEmpty(result.getRecords())) {

            // 品类路径信息
            result.getRecords().forEach(t -> {
                if (!StringUtils.isBlank(t.getItemCateCode())) {
                    t.setItemCatePath(itmItemCateService.findItemCatePath(t.getItemCateCode()));
                }
            });

            // 获取业务体名称
            List<String> buCodes = result.getRecords().stream().map(ItmItemSkuPriComPagingDTO::getItemSource)
                    .filter(Objects::nonNull).distinct().collect(Collectors.toList());
            Map<String, OrgBuDTO> buMap = new HashMap<>();
            if (CollectionUtils.isNotEmpty(buCodes)) {
                OrgBuDtoParam buParam = OrgBuDtoParam.builder().buCodes(buCodes).build();
                List<OrgBuDTO> orgBuDtos = orgBuService.findBuDtoByParam(buParam);
                if (CollectionUtils.isNotEmpty(orgBuDtos)) {
                    buMap = orgBuDtos.stream().collect(Collectors.toMap(OrgBuDTO::getBuCode, t -> t));
                }
            }

            // 获取价格信息：item价格 + 品类价格
            List<String> itemCateCodes = result.getRecords().stream().map(ItmItemSkuPriComPagingDTO::getItemCateCode).distinct().collect(Collectors.toList());
            List<String> itemCodes = result.getRecords().stream().map(ItmItemSkuPriComPagingDTO::getItemCode).collect(Collectors.toList());

            List<PriItemPricePagingDTO> priceVos = priMainPriceService.priMainPriceQuery(itemCodes, true);

            // 获取币别信息
            Map<String, String> currMap = Collections.emptyMap();
            if (CollectionUtils.isNotEmpty(priceVos)) {
                List<String> currCodes = priceVos.stream().map(PriItemPricePagingDTO::getCurrCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
                if (CollectionUtils.isNotEmpty(currCodes)) {
                    ComCurrRpcDtoParam currParam = ComCurrRpcDtoParam.builder().currCodes(currCodes).build();
                    List<ComCurrRpcDTO> currDtos = comCurrRpcService.findRpcDtoByParam(currParam);
                    if (CollectionUtils.isNotEmpty(currDtos)) {
                        currMap = currDtos.stream().collect(Collectors.toMap(ComCurrRpcDTO::getCurrCode, ComCurrRpcDTO::getCurrName));
                    }
                }
            }

            // SKU prices keyed by item code; it expects one price record per item code, since no
            // merge function is given.
            Map<String, PriItemPricePagingDTO> skuPriceMap = priceVos.stream().collect(Collectors.toMap(PriItemPricePagingDTO::getItemCode, t -> t));

            // Category prices keyed by category code; when several share a code, the merge
            // function keeps the first one returned.
            Map<String, PriCatePricePagingDTO> catePriceMap = priMainPriceService.priCatePriceQuery(itemCateCodes).stream().collect(Collectors.toMap(PriCatePricePagingDTO::getItemCateCode, t -> t, (t1, t2) -> t1));

            // Each record gets its business-unit name, then its SKU price, then category prices 4
            // and 5; a record missing from a map keeps those fields as the repository returned
            // them.
            for (ItmItemSkuPriComPagingDTO vo : result.getRecords()) {

                if (StringUtils.isNotBlank(vo.getItemSource())) {
                    OrgBuDTO bu = buMap.getOrDefault(vo.getItemSource(), null);
                    if (bu != null) {
                        vo.setItemSourceName(bu.getBuName());
                    }
                }

                // The converter copies the matching price record onto vo; the currency name is
                // looked up afterwards using vo's currency code as it stands then, and is null
                // when that code is not in currMap.
                if (skuPriceMap.containsKey(vo.getItemCode())) {
                    // sku价格
                    ItmItemConvert.INSTANCE.updateSkuPriComVoFromPricePagingVo(skuPriceMap.get(vo.getItemCode()), vo);
                    vo.setCurrName(currMap.getOrDefault(vo.getCurrCode(), null));
                }

                if (catePriceMap.containsKey(vo.getItemCateCode())) {
                    PriCatePricePagingDTO catePrice = catePriceMap.get(vo.getItemCateCode());
                    vo.setCatePrice4(catePrice.getPrice4());
                    vo.setCatePrice5(catePrice.getPrice5());
                }

            }

        }


        return result;
    }

    @Override
    public PagingVO<ItmBrandComPagingDTO> brandComPagingSearch(ItmBrandComPagingParam param) {
        log.debug("商品品牌分页查询-放大镜组件，开始执行；请求参数为：" + param);
        // No enrichment; the repository page is returned as is.
        return itmComponentRepoProc.findBrandComPaging(param);
    }

    @SysCodeProc
    @Override
    public PagingVO<ItmItemBusinessComPagingDTO> findBusinessPagingByParam(ItmItemBusinessComPagingParam param) {

        // Without a tree node id, buCodes stays empty and is passed to the query that way; with
        // one, it holds the business-unit codes found for that node.
        List<Long> buTreeDIds = null;
        List<String> buCodes = new ArrayList<>();
        if (param.getBuTreeDId() != null) {
            buTreeDIds = Collections.singletonList(param.getBuTreeDId());
            // 按组织树节点查询业务体编码
            buCodes.addAll(orgBuTreeDRepoProc.searchBuCodeByBuTreeDIds(buTreeDIds));
        }

        PagingVO<ItmItemBusinessComPagingDTO> result = itmComponentRepoProc.selectPagingResult(param, buCodes);
        if (!CollectionUtils.isEmpty(result.getRecords())) {

            // 税率码
            List<String> taxRateNos = new ArrayList<>();
            result.getRecords().forEach(vo -> {
                if (StringUtils.isNotBlank(vo.getTaxRateNo()) && !taxRateNos.contains(vo.getTaxRateNo())) {
                    taxRateNos.add(vo.getTaxRateNo());
                }
                if (StringUtils.isNotBlank(vo.getTaxRateNo2()) && !taxRateNos.contains(vo.getTaxRateNo2())) {
                    taxRateNos.add(vo.getTaxRateNo2());
                }
            });

            // Empty by default so the loop below can look codes up even when no tax data was
            // fetched.
            Map<String, ComTaxRateRpcDTO> taxMap = Collections.emptyMap();
            if (CollectionUtils.isNotEmpty(taxRateNos)) {
                // 获取税率信息
                ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
                taxParam.setTaxRateNos(taxRateNos);
                List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
                if (CollectionUtils.isNotEmpty(taxDtos)) {
                    taxMap = taxDtos.stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
                }
            }

            // Per record: the category path (one call each), then rate and rate 2; unlike the SKU
            // search, no rate descriptions are set.
            for (ItmItemBusinessComPagingDTO dto : result.getRecords()) {

                if (StringUtils.isNotBlank(dto.getItemCateCode())) {
                    dto.setItemCatePath(itmItemCateService.findItemCatePath(dto.getItemCateCode()));
                }

                if (StringUtils.isNotBlank(dto.getTaxRateNo())) {
                    ComTaxRateRpcDTO tax = taxMap.get(dto.getTaxRateNo());
                    if (tax != null) {
                        dto.setTaxRate(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                    }
                }
                if (StringUtils.isNotBlank(dto.getTaxRateNo2())) {
                    ComTaxRateRpcDTO tax = taxMap.get(dto.getTaxRateNo2());
                    if (tax != null) {
                        dto.setTaxRate2(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                    }
                }

            }

        }
        return result;
    }
}
