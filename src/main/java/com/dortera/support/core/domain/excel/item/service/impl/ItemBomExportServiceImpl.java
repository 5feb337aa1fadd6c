/*
 * Fetches one page of BOM export rows and fills in the display names of their two unit-of-measure
 * codes. Names come from a code-to-name map looked up by the code pair "yst-supp"/"UOM".
 */
package com.dortera.support.core.domain.excel.item.service.impl;

import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.dortera.support.core.application.facade.item.param.ItmItemBomPagingParam;
import com.dortera.support.core.domain.excel.item.entity.ItmItemBomExportEntity;
import com.dortera.support.core.domain.excel.item.service.ItemBomExportService;
import com.dortera.support.core.infr.repo.item.ItmItemBomRepoProc;

import java.util.Map;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
@Slf4j
public class ItemBomExportServiceImpl implements ItemBomExportService {
    private final ItmItemBomRepoProc itmItemBomRepoProc;

    private final UdcProvider sysUdcService;
    @Override
    public PagingVO<ItmItemBomExportEntity> getExportData(ItmItemBomPagingParam param) {
        PagingVO<ItmItemBomExportEntity> itmItemBomExportEntityList =itmItemBomRepoProc.itemBomExportSearch(param);
        // The map is fetched once per call and reused for every record on the page.
        Map<String, String> udcMap = sysUdcService.getValueMapByUdcCode( "yst-supp", "UOM");
        itmItemBomExportEntityList.getRecords().forEach(s -> {
            // A code that is not in the map leaves the name field as it was, so that cell keeps
            // whatever the query set.
            if (udcMap.containsKey(s.getUom())) {
                s.setUomName(udcMap.get(s.getUom()));
            }
            if (udcMap.containsKey(s.getUom1())) {
                s.setUom1Name(udcMap.get(s.getUom1()));
            }
        });
        // Returns the same paging object the query produced, with its records changed in place.
        return itmItemBomExportEntityList;

    }
}
