/*
 * Builds business-status rows for the items under each given SPU, saves them and then triggers the
 * life-status task. Item data for all SPUs is loaded in one query and grouped by SPU id. Each
 * incoming record's source and business unit are copied onto every status row produced for its
 * SPU. The release flag only decides where the life status comes from: when set, it is looked up
 * by item code; otherwise every row gets the enable value.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.dataobject.item.ItmItemBusinessDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemBusinessStatusDO;
import com.dortera.support.core.domain.service.item.ItmItemBusinessStatusDomainService;
import com.dortera.support.core.infr.convert.item.ItmItemBusinessStatusConvert;
import com.dortera.support.core.infr.dto.item.ItmItemSpuInfoDTO;
import com.dortera.support.core.infr.repo.item.ItmItemBusinessStatusRepo;
import com.dortera.support.core.infr.repo.item.ItmItemRepoProc;
import com.dortera.support.core.task.service.ItmItemLifeStatusAsyncService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 商品档案（业务视角） 领域服务ServiceImpl
 *
 */
@Service
public class ItmItemBusinessStatusDomainServiceImpl implements ItmItemBusinessStatusDomainService {

    private final ItmItemBusinessStatusRepo itmItemBusinessStatusRepo;
    private final ItmItemRepoProc itmItemRepoProc;
    private final ItmItemLifeStatusAsyncService itmItemLifeStatusAsyncService;

    @Override
    public void saveDataToBusinessStatus(List<ItmItemBusinessDO> dos, Boolean isRelease) {
        List<Long> spuIds = dos.stream().map(ItmItemBusinessDO::getSpuId).collect(Collectors.toList());
        List<ItmItemSpuInfoDTO> spuInfoBySpuIds = itmItemRepoProc.findSpuInfoBySpuIds(spuIds);
        // Several items may share one SPU id, so grouping lets each business record pick up its
        // whole list in one map lookup.
        Map<Long, List<ItmItemSpuInfoDTO>> spuIdMap = spuInfoBySpuIds.stream().collect(Collectors.groupingBy(ItmItemSpuInfoDTO::getSpuId));
        List<ItmItemBusinessStatusDO> resultDos = new ArrayList<>();
        // isRelease is unboxed here, so it must be non-null.
        if (isRelease) {
            List<String> itemCodeList = spuInfoBySpuIds.stream().map(ItmItemSpuInfoDTO::getItemCode).collect(Collectors.toList());
            // A HashMap collector is used instead of Collectors.toMap because it accepts null
            // statuses and lets a repeated item code overwrite the earlier entry instead of
            // throwing.
            Map<String, String> itemCodeMap = this.itmItemRepoProc.findSpuInfoByItemCode(itemCodeList).stream().collect(HashMap::new, (m, v) -> m.put(v.getItemCode(), v.getItemStatus2()), HashMap::putAll);
            dos.forEach(business -> {
                List<ItmItemSpuInfoDTO> itmItemSpuInfoVOS = spuIdMap.get(business.getSpuId());
                List<ItmItemBusinessStatusDO> itmItemBusinessStatusDOS = ItmItemBusinessStatusConvert.INSTANCE.businessDoToSpuDo(itmItemSpuInfoVOS);
                // An SPU with no loaded items has no map entry. Rows are added only when the
                // conversion result is non-empty.
                if (CollectionUtils.isNotEmpty(itmItemBusinessStatusDOS)) {
                    itmItemBusinessStatusDOS.forEach(statusDo -> {
                        statusDo.setItemSource(business.getItemSource());
                        statusDo.setBuCode(business.getBuCode());
                        String itemLifeStatus = itemCodeMap.get(statusDo.getItemCode());
                        // An item code absent from the lookup, or mapped to a blank value, falls
                        // back to the enable status. A non-blank looked-up value is kept as is.
                        if (StringUtils.isBlank(itemLifeStatus)) {
                            statusDo.setItemLifeStatus(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getUdcVal());
                        } else {
                            statusDo.setItemLifeStatus(itemLifeStatus);
                        }
                    });
                    resultDos.addAll(itmItemBusinessStatusDOS);
                }
            });
        } else {
            dos.forEach(business -> {
                List<ItmItemSpuInfoDTO> itmItemSpuInfoVOS = spuIdMap.get(business.getSpuId());
                List<ItmItemBusinessStatusDO> itmItemBusinessStatusDOS = ItmItemBusinessStatusConvert.INSTANCE.businessDoToSpuDo(itmItemSpuInfoVOS);
                if (CollectionUtils.isNotEmpty(itmItemBusinessStatusDOS)) {
                    itmItemBusinessStatusDOS.forEach(statusDo -> {
                        statusDo.setItemSource(business.getItemSource());
                        statusDo.setBuCode(business.getBuCode());
                        statusDo.setItemLifeStatus(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getUdcVal());
                    });
                    resultDos.addAll(itmItemBusinessStatusDOS);
                }
            });
        }
        // All rows are saved in one batch, and the life-status task is triggered only after that
        // call returns.
        itmItemBusinessStatusRepo.saveAll(resultDos);
        itmItemLifeStatusAsyncService.timeTaskAsyncLifeStatus();
    }

    public ItmItemBusinessStatusDomainServiceImpl(ItmItemBusinessStatusRepo itmItemBusinessStatusRepo, ItmItemRepoProc itmItemRepoProc, ItmItemLifeStatusAsyncService itmItemLifeStatusAsyncService) {
        this.itmItemBusinessStatusRepo = itmItemBusinessStatusRepo;
        this.itmItemRepoProc = itmItemRepoProc;
        this.itmItemLifeStatusAsyncService = itmItemLifeStatusAsyncService;
    }
}
