/*
 * Writes, deletes and queries main price rows for items and item categories through the price
 * repositories. An item save deletes the rows of the given item codes and adds the new rows in one
 * transaction. Each new row gets the given status, one creation time shared by the batch, the item
 * price type and, where its business unit is found, that unit's ouId as secOuId. A category save
 * only adds rows, marked with the category type.
 */
package com.dortera.support.core.domain.service.price.impl;

import com.dortera.support.core.application.facade.price.param.PriCatePriceSaveRowParam;
import com.dortera.support.core.application.facade.price.param.PriItemPriceSaveRowParam;
import com.dortera.support.core.config.enums.PriMainPriceUdcEnum;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceRowDO;
import com.dortera.support.core.domain.service.price.PriMainPriceDomainService;
import com.dortera.support.core.infr.convert.price.PriMainPriceConvert;
import com.dortera.support.core.infr.dto.price.PriCatePricePagingDTO;
import com.dortera.support.core.infr.dto.price.PriItemPricePagingDTO;
import com.dortera.support.core.infr.repo.org.OrgBuRepo;
import com.dortera.support.core.infr.repo.price.PriMainPriceRowRepo;
import com.dortera.support.core.infr.repo.price.PriMainPriceRowRepoProc;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@AllArgsConstructor
public class PriMainPriceDomainServiceImpl implements PriMainPriceDomainService {


    private final PriMainPriceRowRepoProc priMainPriceRowRepoProc;


    private final PriMainPriceRowRepo priMainPriceRowRepo;

    private final OrgBuRepo orgBuRepo;

    /**
     * itemCodes and the params are independent. Rows of itemCodes are deleted first, and the
     * method then returns if there are no params, so it can be used for deletion alone.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void priMainPriceSave(List<PriItemPriceSaveRowParam> priItemPriceSaveRowParams, List<String> itemCodes, String priceStatus) {
        // 删除数据
        if (CollectionUtils.isNotEmpty(itemCodes)) {
            priMainPriceRowRepo.deleteAllByItemCodeIn(itemCodes);
        }

        if (CollectionUtils.isEmpty(priItemPriceSaveRowParams)) {
            return;
        }
        // Taken once, so every row of one save has the same createTime.
        LocalDateTime createTime = LocalDateTime.now();
        List<PriMainPriceRowDO> priMainPriceRowDOs = PriMainPriceConvert.INSTANCE.itemToPrice(priItemPriceSaveRowParams)
                .stream()
                .peek(s -> {
                    String buCode = s.getBuCode();
                    // One lookup per row; when the business unit code is not found, secOuId stays
                    // as converted.
                    Optional<OrgBuDO> byBuCode = orgBuRepo.findByBuCode(buCode);
                    if (byBuCode.isPresent()) {
                        Long ouId = byBuCode.get().getOuId();
                        s.setSecOuId(ouId);
                    }
                    s.setPriceStatus(priceStatus);
                    s.setCreateTime(createTime);
                    s.setPriceType(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_PRICE.getUdcVal());
                })
                .collect(Collectors.toList());
        priMainPriceRowRepo.saveAll(priMainPriceRowDOs);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void priMainPriceDelete(List<String> itemCodes) {
        priMainPriceRowRepo.deleteAllByItemCodeIn(itemCodes);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void priCatePriceSave(List<PriCatePriceSaveRowParam> priCatePriceSaveRowParams) {
        // Adds rows without deleting existing rows of the same categories.
        List<PriMainPriceRowDO> priMainPriceRowDOS = PriMainPriceConvert.INSTANCE.cateToPriceList(priCatePriceSaveRowParams);
        priMainPriceRowDOS.forEach(s->s.setPriceType(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_CAT_PRICE.getUdcVal()));
        priMainPriceRowRepo.saveAll(priMainPriceRowDOS);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void priCatePriceDelete(List<String> itemCateCodes) {
        priMainPriceRowRepo.deleteAllByItemCateCodeIn(itemCateCodes);
    }

    @Override
    public List<PriItemPricePagingDTO> priMainPriceQuery(List<String> itemCodes, boolean statusBool) {
        // A null or empty list returns an empty list without querying.
        if (CollectionUtils.isEmpty(itemCodes)) {
            return Collections.emptyList();
        }
        return priMainPriceRowRepoProc.searchMainPrice(itemCodes,statusBool);
    }

    @Override
    public void updatePriceStatus(List<String> itemCodes, String priceStatus, LocalDateTime validFrom, LocalDateTime validTo) {
        priMainPriceRowRepoProc.updatePriceStatus(itemCodes,priceStatus,validFrom,validTo);
    }




    @Override
    public List<PriCatePricePagingDTO> priCatePriceQuery(List<String> itemCateCodes) {
        // The codes go to the query as given, with no empty check here.
        return priMainPriceRowRepoProc.searchCatePrice(itemCateCodes);
    }
}
