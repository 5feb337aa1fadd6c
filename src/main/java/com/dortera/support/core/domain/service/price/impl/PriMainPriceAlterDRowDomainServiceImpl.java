/*
 * Stores price-change detail rows under a master id and applies them to the main price rows.
 * priceSave and priceUpdate turn item or category save params into detail rows and store them
 * under masId. If a request has both lists, the category rows replace the item rows.
 * updateMainPriceAlterMethod uses priceAlterChange and priceAlterCommonMethod to cut each affected
 * main price row around the new validity window. It then deletes each main price row that the
 * result links to and saves the deduplicated result as main price rows, all in one transaction.
 */
package com.dortera.support.core.domain.service.price.impl;

import com.dortera.support.core.application.facade.price.param.PriItemPriceSaveRowParam;
import com.dortera.support.core.application.facade.price.param.PriMainPriceAlterSaveRowParam;
import com.dortera.support.core.config.enums.ComUdcEnum;
import com.dortera.support.core.config.enums.PriMainPriceUdcEnum;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceAlterDRowDO;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceRowDO;
import com.dortera.support.core.domain.service.item.ItmItemDomainService;
import com.dortera.support.core.domain.service.price.PriMainPriceAlterDRowDomainService;
import com.dortera.support.core.infr.convert.price.PriMainPriceAlterDConvert;
import com.dortera.support.core.infr.dto.item.ItmItemDTO;
import com.dortera.support.core.infr.dto.price.PriItemPricePagingDTO;
import com.dortera.support.core.infr.repo.org.OrgBuRepo;
import com.dortera.support.core.infr.repo.price.PriMainPriceAlterDRowRepo;
import com.dortera.support.core.infr.repo.price.PriMainPriceRowRepo;
import com.dortera.support.core.infr.repo.price.PriMainPriceRowRepoProc;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeSet;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.SerializationUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@AllArgsConstructor
public class PriMainPriceAlterDRowDomainServiceImpl  implements PriMainPriceAlterDRowDomainService {


    private final PriMainPriceAlterDRowRepo priMainPriceAlterDRowRepo;

    private final PriMainPriceRowRepo priMainPriceRowRepo;

    /**
     * Supplies the main price searches, lookups and per-id deletes that are used when changes are
     * saved and applied.
     */
    private final PriMainPriceRowRepoProc priMainPriceRowRepoProc;

    private final OrgBuRepo orgBuRepo;

    /**
     * Read only by priceSave, to find each item's secOuId.
     */
    private final ItmItemDomainService itmItemService;

    /**
     * Replaces all detail rows of masId: the old rows are deleted and the new ones saved in one
     * transaction, so a failure keeps the previous set.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void priceUpdate(PriMainPriceAlterSaveRowParam param, Long masId, String priceStatus) {
        List<PriMainPriceAlterDRowDO> priMainPriceAlterDRowDOs = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getPriItemPriceSaveRowParams())) {
            priMainPriceAlterDRowDOs = PriMainPriceAlterDConvert.INSTANCE.priceSaveRowToAlterRowList(param.getPriItemPriceSaveRowParams());
        }
        // When both lists are non-empty the category rows overwrite the item rows, so only
        // category rows are stored.
        if (CollectionUtils.isNotEmpty(param.getPriCatePriceSaveRowParams())) {
            priMainPriceAlterDRowDOs = PriMainPriceAlterDConvert.INSTANCE.catePriceSaveRowToAlterRowSingle(param.getPriCatePriceSaveRowParams());
        }
        // peek changes the rows in place; collect is the terminal step that makes it run.
        priMainPriceAlterDRowDOs = priMainPriceAlterDRowDOs
                .stream()
                .peek(s -> s.setMasId(masId))
                .collect(Collectors.toList());
        priMainPriceAlterDRowRepo.deleteAllByMasId(masId);
        priMainPriceAlterDRowRepo.saveAll(priMainPriceAlterDRowDOs);

    }

    /**
     * Unlike priceUpdate, adds rows under masId without removing earlier ones, and also fills
     * priMainPriceId, priceType and, for items, secOuId.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void priceSave(PriMainPriceAlterSaveRowParam param, Long masId, String priceStatus) {
        List<PriMainPriceAlterDRowDO> priMainPriceAlterDRowDOs = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getPriItemPriceSaveRowParams())) {
            List<PriItemPriceSaveRowParam> priItemPriceSaveRowParams = param.getPriItemPriceSaveRowParams();
            List<String> itemCodes = priItemPriceSaveRowParams.stream().map(PriItemPriceSaveRowParam::getItemCode).collect(Collectors.toList());
            // Maps item code to secOuId; if the lookup returns a code twice the first entry wins,
            // and a code it does not return leaves secOuId null below.
            Map<String, Long> secOuIdMap = itmItemService.findItemDtoByItemCodes(itemCodes).stream().collect(Collectors.toMap(ItmItemDTO::getItemCode, ItmItemDTO::getSecOuId, (t1, t2) -> t1));
            // Only params without a priMainPriceId are searched, with the status flag set to true,
            // to find their current main price row.
            List<PriItemPricePagingDTO> result = priMainPriceRowRepoProc.searchMainPrice(priItemPriceSaveRowParams
                    .stream().filter(s->s.getPriMainPriceId()==null)
                    .map(s -> s.getItemCode())
                    .distinct().collect(Collectors.toList()), true);
            // Links each param to a found row with the same item code, and the last match in the
            // result wins. A param that already had an id is also overwritten if its item code
            // matches.
            priItemPriceSaveRowParams.stream().peek(s -> result.forEach(t -> {
                if (s.getItemCode().equals(t.getItemCode())) {
                    s.setPriMainPriceId(t.getId());
                }
            })).collect(Collectors.toList());
            priMainPriceAlterDRowDOs = PriMainPriceAlterDConvert.INSTANCE.priceSaveRowToAlterRowList(priItemPriceSaveRowParams);
            priMainPriceAlterDRowDOs
                    .stream()
                    .peek(s ->
                    {
                        s.setPriceType(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_PRICE.getUdcVal());
                        s.setSecOuId(secOuIdMap.get(s.getItemCode()));
                        if (s.getValidTo() != null) {
                            // Keeps only the day of validTo, so a time of 18:30 becomes 00:00 on
                            // the same day.
                            s.setValidTo(LocalDateTime.of(s.getValidTo().toLocalDate(), LocalTime.MIN));
                        }
                    }
                    ).collect(Collectors.toList());
        }

        if (CollectionUtils.isNotEmpty(param.getPriCatePriceSaveRowParams())) {
            // Replaces any item rows built above, as in priceUpdate.
            priMainPriceAlterDRowDOs = PriMainPriceAlterDConvert.INSTANCE.catePriceSaveRowToAlterRowSingle(param.getPriCatePriceSaveRowParams());
            priMainPriceAlterDRowDOs
                    .stream()
                    .peek(s -> s.setPriceType(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_CAT_PRICE.getUdcVal()))
                    .collect(Collectors.toList());
        }

        // Covers item and category rows alike; item rows were already truncated, so the second
        // truncation leaves them unchanged.
        priMainPriceAlterDRowDOs
                .stream()
                .peek(s -> {
                            s.setMasId(masId);
                            if (s.getValidTo() != null) {
                                s.setValidTo(LocalDateTime.of(s.getValidTo().toLocalDate(), LocalTime.MIN));
                            }
                        }
                )
                .collect(Collectors.toList());
        priMainPriceAlterDRowRepo.saveAll(priMainPriceAlterDRowDOs);

    }

    /**
     * The order matters: the replacement rows are built first, then the old rows they reference
     * are deleted, then the replacements are saved.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateMainPriceAlterMethod(List<PriMainPriceAlterDRowDO> priMainPriceAlterDRowDOs, String priceType) {
        priMainPriceAlterDRowDOs = priceAlterChange(priMainPriceAlterDRowDOs, priceType);
        // Runs before the dedup below, so each old id carried by any row is deleted, including ids
        // on copies that exist only to carry one.
        priMainPriceAlterDRowDOs.stream().filter(t -> t.getPriMainPriceId() != null).map(s -> s.getPriMainPriceId()).distinct().forEach(priMainPriceRowRepoProc::deleteById);

        // Keeps the first row added for each validFrom;validTo;itemCode;itemCateCode key and sorts
        // the result by that key string. Rows that differ only in price or id under the same key
        // are dropped.
        ArrayList<PriMainPriceAlterDRowDO> priMainPriceRowSingleDOs = priMainPriceAlterDRowDOs.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(s -> s.getValidFrom() + ";" + s.getValidTo() + ";" + s.getItemCode() + ";" + s.getItemCateCode()))), ArrayList::new));
        List<PriMainPriceRowDO> priMainPriceRowDOs = PriMainPriceAlterDConvert.INSTANCE.alterRowToPriceList(priMainPriceRowSingleDOs);
        priMainPriceRowDOs.stream().peek(s -> s.setModifyTime(LocalDateTime.now())).collect(Collectors.toList());
        priMainPriceRowRepo.saveAll(priMainPriceRowDOs);
    }


    /**
     * Finds, for each change row, the main price rows it may cut into and collects the rows that
     * replace them. validFrom and validTo must be non-null. When priMainPriceId is set, the
     * referenced row must exist, because Optional.get throws otherwise, and its create date is the
     * lower bound of the search. Without one, the change row itself, converted, is the only old
     * row.
     */
    public List<PriMainPriceAlterDRowDO> priceAlterChange(List<PriMainPriceAlterDRowDO> priMainPriceAlterDRowDOs, String priceType) {
        ArrayList<PriMainPriceAlterDRowDO> priMainPriceRowDOList = new ArrayList<>();
        priMainPriceAlterDRowDOs.forEach(param ->
        {

            LocalDateTime changeValidFrom = LocalDateTime.of(param.getValidFrom().toLocalDate(), LocalTime.MIN);
            LocalDateTime changeValidTo = LocalDateTime.of(param.getValidTo().toLocalDate(), LocalTime.MIN);
            // Both bounds become epoch milliseconds at local midnight in the system time zone, for
            // comparison with the exact times of the old rows.
            long changeValidFromLong = changeValidFrom.toLocalDate().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            long changeValidToLong = changeValidTo.toLocalDate().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();

            List<PriMainPriceRowDO> oldPriMainPriceRowDOs = new ArrayList<>();
            if (param.getPriMainPriceId() != null) {
                Optional<PriMainPriceRowDO> priMainPriceOptional = priMainPriceRowRepo.findById(param.getPriMainPriceId());
                LocalDateTime priceValidFrom = LocalDateTime.of(priMainPriceOptional.get().getCreateTime().toLocalDate(), LocalTime.MIN);
                // An item code searches by item. A category code replaces that result with a
                // category search. With neither, the list stays empty and this row adds nothing.
                oldPriMainPriceRowDOs = StringUtils.isBlank(param.getItemCode()) ? oldPriMainPriceRowDOs : priMainPriceRowRepoProc.findByParam(param.getItemCode(), priceValidFrom, null);
                oldPriMainPriceRowDOs = StringUtils.isBlank(param.getItemCateCode()) ? oldPriMainPriceRowDOs : priMainPriceRowRepoProc.findByParam(null, priceValidFrom, param.getItemCateCode());

            } else {
                PriMainPriceRowDO priMainPriceRowDO = PriMainPriceAlterDConvert.INSTANCE.alterRowToPriceSingle(param);
                oldPriMainPriceRowDOs = Collections.singletonList(priMainPriceRowDO);
            }
            priceAlterCommonMethod(oldPriMainPriceRowDOs, param.getMasId(), param, changeValidFrom, changeValidTo, changeValidFromLong, changeValidToLong, priMainPriceRowDOList, priceType);
        });
        return priMainPriceRowDOList;
    }


    /**
     * Compares the new window with each old row's window and appends the pieces to keep to
     * priMainPriceRowDOList, which is also returned. Two is the caller's row, updated in place and
     * possibly added once per old row. One is a copy of the old row whose priMainPriceId holds the
     * old id, so the caller deletes the old row and saves One in its place.
     */
    private List<PriMainPriceAlterDRowDO> priceAlterCommonMethod(List<PriMainPriceRowDO> oldPriMainPriceRowDOs, Long masId, PriMainPriceAlterDRowDO newPriMainPriceAlterDRowDOTwo, LocalDateTime changeValidFrom, LocalDateTime changeValidTo, Long changeValidFromLong, Long changeValidToLong, List<PriMainPriceAlterDRowDO> priMainPriceRowDOList, String priceType) {
        oldPriMainPriceRowDOs.forEach(oldPriMainPriceRowDO ->
                {
                    LocalDateTime oldValidFrom = oldPriMainPriceRowDO.getValidFrom();
                    LocalDateTime oldValidTo = oldPriMainPriceRowDO.getValidTo();
                    long oldValidFromLong = oldPriMainPriceRowDO.getValidFrom().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                    long oldValidToLong = oldPriMainPriceRowDO.getValidTo().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                    // The copy gets masId, the old row's id as its link, a cleared own id, active
                    // status and the given price type.
                    PriMainPriceAlterDRowDO newPriMainPriceAlterDRowDOOne = PriMainPriceAlterDConvert.INSTANCE.priceToAlterRowSingle(oldPriMainPriceRowDO).setMasId(masId);
                    newPriMainPriceAlterDRowDOOne.setPriMainPriceId(oldPriMainPriceRowDO.getId());
                    newPriMainPriceAlterDRowDOOne.setId(null);
                    newPriMainPriceAlterDRowDOOne.setPriceStatus(ComUdcEnum.COM_ACTIVE.getUdcVal());
                    newPriMainPriceAlterDRowDOOne.setPriceType(priceType);
                    newPriMainPriceAlterDRowDOTwo.setValidFrom(changeValidFrom);
                    newPriMainPriceAlterDRowDOTwo.setValidTo(changeValidTo);
                    newPriMainPriceAlterDRowDOTwo.setPriceStatus(ComUdcEnum.COM_ACTIVE.getUdcVal());
                    newPriMainPriceAlterDRowDOTwo.setPriceType(priceType);
                    // Disjoint windows add only an unlinked copy of the new row, so the old row is
                    // not referenced and stays as it is; old days 1–10 with new days 15–20 gives
                    // just 15–20.
                    if (changeValidToLong < oldValidFromLong || changeValidFromLong > oldValidToLong) {
                        newPriMainPriceAlterDRowDOOne = changeValidTo.isEqual(oldValidFrom) ? newPriMainPriceAlterDRowDOOne.setValidFrom(oldValidFrom.plusDays(1L)) : newPriMainPriceAlterDRowDOOne;
                        newPriMainPriceAlterDRowDOOne = changeValidFrom.isEqual(oldValidTo) ? newPriMainPriceAlterDRowDOOne.setValidTo(oldValidTo.plusDays(-1L)) : newPriMainPriceAlterDRowDOOne;
                        PriMainPriceAlterDRowDO priMainPriceDO = SerializationUtils.clone(newPriMainPriceAlterDRowDOTwo).setPriMainPriceId(null);
                        priMainPriceRowDOList.add(priMainPriceDO);
                    }
                    // New window starts inside the old one and ends after it: old days 1–10 with
                    // new 5–15 gives 1–4 and 5–15.
                    if (changeValidFrom.isAfter(oldValidFrom) && changeValidFromLong <= oldValidToLong && changeValidTo.isAfter(oldValidTo)) {
                        newPriMainPriceAlterDRowDOOne.setValidTo(changeValidFrom.plusDays(-1L));
                        priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOOne);
                        priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOTwo);
                    }
                    // New window starts before the old one and ends inside it: old days 5–15 with
                    // new 1–10 gives 11–15 and 1–10.
                    if (changeValidFrom.isBefore(oldValidFrom) && changeValidToLong >= oldValidFromLong && changeValidTo.isBefore(oldValidTo)) {
                        newPriMainPriceAlterDRowDOOne.setValidFrom(changeValidTo.plusDays(1L));
                        priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOOne);
                        priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOTwo);
                    }
                    // The new window covers the whole old one, so only the new row is kept and the
                    // old row's id is carried by a copy so that it is deleted too.
                    if (changeValidFromLong <= oldValidFromLong && changeValidToLong >= oldValidToLong) {
                        priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOTwo);
                        if (newPriMainPriceAlterDRowDOTwo.getPriMainPriceId() != null) {
                            priMainPriceRowDOList.add(SerializationUtils.clone(newPriMainPriceAlterDRowDOTwo).setPriMainPriceId(oldPriMainPriceRowDO.getId()));
                        }
                    }
                    // New window lies inside the old one. With equal windows the block above has
                    // already added the new row, and the key dedup in updateMainPriceAlterMethod
                    // drops the repeat.
                    if (oldValidFromLong <= changeValidFromLong && changeValidToLong <= oldValidToLong) {
                        if (oldValidFromLong == changeValidFromLong && changeValidToLong == oldValidToLong) {
                            priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOTwo);
                        }
                        if (oldValidFromLong == changeValidFromLong && changeValidToLong < oldValidToLong) {
                            // Same start, earlier end: old days 1–10 with new 1–6 gives 7–10 and
                            // 1–6.
                            priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOOne.setValidFrom(changeValidTo.plusDays(1L)));
                            priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOTwo);
                        }
                        if (oldValidFromLong < changeValidFromLong && changeValidToLong == oldValidToLong) {
                            // Later start, same end: old days 1–10 with new 4–10 gives 1–3 and
                            // 4–10.
                            priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOOne.setValidTo(changeValidFrom.plusDays(-1L)));
                            priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOTwo);
                        }
                        // Strictly inside, so the old row splits around the new one: old days 1–30
                        // with new 10–20 gives 1–9, 21–30 and 10–20.
                        if (oldValidFromLong < changeValidFromLong && changeValidToLong < oldValidToLong) {
                            // Three is cloned before One is changed, so both halves start from the
                            // old row's values.
                            PriMainPriceAlterDRowDO newPriMainPriceAlterDRowDOThree = SerializationUtils.clone(newPriMainPriceAlterDRowDOOne);
                            newPriMainPriceAlterDRowDOOne.setValidTo(changeValidFrom.plusDays(-1L));
                            newPriMainPriceAlterDRowDOThree.setValidFrom(changeValidTo.plusDays(1L));
                            priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOOne);
                            priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOThree);
                            priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOTwo);
                        }
                    }
                }
        );

        return priMainPriceRowDOList;

    }

}
