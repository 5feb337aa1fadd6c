/*
 * Runs paged searches for single-item and item-category price rows, forcing the price type on the
 * caller's paging parameter before each search. The item-price query fills currency names and a
 * tax rate on each record. It gathers the distinct codes on the page into one currency RPC call
 * and one tax-rate RPC call. The category query asks the item-category service for each record's
 * path. Records are updated in place on the returned page.
 */
package com.dortera.support.core.domain.service.price.impl;

import com.elitescloud.cloudt.comm.consumer.dto.ComCurrRpcDTO;
import com.elitescloud.cloudt.comm.consumer.dto.ComTaxRateRpcDTO;
import com.elitescloud.cloudt.comm.consumer.param.ComCurrRpcDtoParam;
import com.elitescloud.cloudt.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.elitescloud.cloudt.comm.consumer.service.ComCurrRpcService;
import com.elitescloud.cloudt.comm.consumer.service.ComTaxRateRpcService;
import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.price.param.PriMainPriceRowPagingParam;
import com.dortera.support.core.config.enums.PriMainPriceUdcEnum;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.domain.service.price.PriMainPriceRowDomainService;
import com.dortera.support.core.infr.dto.price.PriCatePricePagingDTO;
import com.dortera.support.core.infr.dto.price.PriItemPricePagingDTO;
import com.dortera.support.core.infr.repo.price.PriMainPriceRowRepoProc;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 物料单品/分类价目表行Service实现类
 */
@Service
@RequiredArgsConstructor
public class PriMainPriceRowDomainServiceImpl implements PriMainPriceRowDomainService {

    private final PriMainPriceRowRepoProc priMainPriceRowRepoProc;

    private final ItmItemCateDomainService itmItemCateService;

    @Autowired
    private ComTaxRateRpcService comTaxRateRpcService;
    @Autowired
    private ComCurrRpcService comCurrRpcService;

    /**
     * The caller's param is mutated: its price type is overwritten with the item-price value, so
     * any price type it carried is ignored.
     */
    @Override
    @SysCodeProc
    public PagingVO<PriItemPricePagingDTO> queryPriItemPriceRowByParams(PriMainPriceRowPagingParam param) {
        // 查询单品价格 数据
        param.setPriceType(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_PRICE.getUdcVal());
        PagingVO<PriItemPricePagingDTO> result = priMainPriceRowRepoProc.searchItemPriceByParams(param);
        List<PriItemPricePagingDTO> priItemPricePagingDTOList = result.getRecords();
        // 转换币种名
        List<PriItemPricePagingDTO> currResult = result.getRecords();
        // Collects each distinct non-null currency code; blank but non-null codes still go to the
        // RPC, but they are skipped when names are filled in.
        List<String> currCodes = currResult.stream().map(PriItemPricePagingDTO::getCurrCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // A page with no currency codes makes no RPC call and leaves every currName as the
        // repository returned it.
        if (CollectionUtils.isNotEmpty(currCodes)) {
            ComCurrRpcDtoParam currParam = ComCurrRpcDtoParam.builder().currCodes(currCodes).build();
            List<ComCurrRpcDTO> currDtos = comCurrRpcService.findRpcDtoByParam(currParam);
            if (CollectionUtils.isNotEmpty(currDtos)) {
                // Collectors.toMap throws IllegalStateException if the RPC returns two entries
                // with the same currency code.
                Map<String, String> currMap = currDtos.stream()
                        .collect(Collectors.toMap(ComCurrRpcDTO::getCurrCode, ComCurrRpcDTO::getCurrName));
                currResult.forEach(dto -> {
                    if (StringUtils.isNotBlank(dto.getCurrCode())) {
                        // A code the RPC did not return gets a null name, overwriting any name the
                        // record already had.
                        dto.setCurrName(currMap.getOrDefault(dto.getCurrCode(), null));
                    }
                });
            }
        }

        // 税率
        List<String> taxRateNoList = priItemPricePagingDTOList.stream().filter(s -> s.getTaxRateNo2()!= null).map(t -> t.getTaxRateNo2()).distinct().collect(Collectors.toList());
        // Tax rates are resolved the same way, keyed on taxRateNo2; if the RPC returns nothing,
        // the empty map stays and no record gets a rate.
        if (CollectionUtils.isNotEmpty(taxRateNoList)) {
            Map<String, ComTaxRateRpcDTO> taxMap = Collections.emptyMap();
            ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
            taxParam.setTaxRateNos(taxRateNoList);
            List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
            if (CollectionUtils.isNotEmpty(taxDtos)) {
                taxMap = taxDtos.stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
            }
            // Copied into a final local because taxMap is reassigned above, and the lambda may
            // only capture effectively final variables.
            Map<String, ComTaxRateRpcDTO> finalTaxMap = taxMap;
            priItemPricePagingDTOList.forEach(priItemPricePagingVO -> {
                if (StringUtils.isNotBlank(priItemPricePagingVO.getTaxRateNo2())) {
                    ComTaxRateRpcDTO tax = finalTaxMap.get(priItemPricePagingVO.getTaxRateNo2());
                    if (tax != null) {
                        // The rate passes through double, so BigDecimal.valueOf takes the double's
                        // shortest decimal form: a stored 0.13 comes back as 0.13, but digits
                        // beyond double precision are lost.
                        priItemPricePagingVO.setTaxRate2(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                    }
                }
            });
        }
        return result;
    }

    /**
     * Like the item query, this overwrites the param's price type, here with the item-category
     * value.
     */
    @Override
    @SysCodeProc
    public PagingVO<PriCatePricePagingDTO> queryPriCatePriceRowByParams(PriMainPriceRowPagingParam param) {
        // 查询分类价格 数据
        param.setPriceType(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_CAT_PRICE.getUdcVal());
        PagingVO<PriCatePricePagingDTO> result = priMainPriceRowRepoProc.searchCatePriceByParams(param);
        // 物料分类路径
        for (PriCatePricePagingDTO dto : result.getRecords()) {
            if (StringUtils.isNotBlank(dto.getItemCateCode())) {
                // One path lookup per record with a non-blank category code, so a page of n such
                // records makes n calls; other records are left as the repository returned them.
                dto.setItemCatePath(itmItemCateService.findItemCatePath(dto.getItemCateCode()));
            }
        }
        return result;
    }
}
