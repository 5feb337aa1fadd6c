/*
 * Answers the SC-side item query. It finds SPU ids whose properties match the requested names and
 * loads a page of SPUs for those ids. Each record then gets a unit name from the UOM code list and
 * its descriptive props narrowed to the requested names. Records left with no matching prop are
 * dropped from the page.
 */
package com.dortera.support.core.domain.service.item.component.impl;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.dortera.support.core.application.facade.item.component.param.ItmItemToSCParam;
import com.dortera.support.core.domain.service.item.component.ItemBusinessToSCDomainService;
import com.dortera.support.core.infr.dto.item.component.ItmItemSpuToSCBusinessPagingDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemToBPropDTO;
import com.dortera.support.core.infr.repo.item.ItmItemToSCComponentRepoProc;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 商品心锁实现层
 */
@Service
public class ItemBusinessToSCDomainServiceImpl implements ItemBusinessToSCDomainService {
    private static final String DESC_PROP_NAME = "序列号产品编号";
    private final ItmItemToSCComponentRepoProc itmItemToSCComponentRepoProc;
    private final UdcProvider sysUdcService;

    @Override
    public PagingVO<ItmItemSpuToSCBusinessPagingDTO> findItemToSCByParam(ItmItemToSCParam param) {
        List<String> propNames = param.getPropNames();
        // Maps unit codes to display names; a unit code missing from the map leaves uomName null.
        Map<String, String> codeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "UOM");
        // 1、根据属性key来查询SpuId
        List<Long> spuIds = itmItemToSCComponentRepoProc.findSpuIdByPropName(propNames).stream().distinct().collect(Collectors.toList());
        // 2、根据属性key查询商品描述信息
        PagingVO<ItmItemSpuToSCBusinessPagingDTO> itmItemBusinessSpuInfo = itmItemToSCComponentRepoProc.findItmItemBusinessSpuInfo(param, spuIds);
        // A null page is returned as null and skips the enrichment.
        if (null == itmItemBusinessSpuInfo) {
            return itmItemBusinessSpuInfo;
        }
        List<ItmItemSpuToSCBusinessPagingDTO> records = itmItemBusinessSpuInfo.getRecords();
        records.forEach(element -> {
            element.setUomName(codeMap.get(element.getUom()));
            // One descriptive-prop query runs for each record on the page.
            List<ItmItemToBPropDTO> itemDescPropByItemId = itmItemToSCComponentRepoProc.findItemDescPropByItemId(element.getSpuId());
            // Only props whose name is in the requested list are kept; with names ["A"], props A
            // and B reduce to A.
            List<ItmItemToBPropDTO> descPropResult = itemDescPropByItemId.stream().filter(descProp -> propNames.contains(descProp.getPropName())).collect(Collectors.toList());
            element.setDescPropList(descPropResult);
        });
        // 3、过滤未查询出商品描述信息的数据
        List<ItmItemSpuToSCBusinessPagingDTO> resultRecords = records.stream().filter(t -> CollectionUtils.isNotEmpty(t.getDescPropList())).collect(Collectors.toList());
        itmItemBusinessSpuInfo.setRecords(resultRecords);
        return itmItemBusinessSpuInfo;
    }

    public ItemBusinessToSCDomainServiceImpl(ItmItemToSCComponentRepoProc itmItemToSCComponentRepoProc, UdcProvider sysUdcService) {
        this.itmItemToSCComponentRepoProc = itmItemToSCComponentRepoProc;
        this.sysUdcService = sysUdcService;
    }
}
