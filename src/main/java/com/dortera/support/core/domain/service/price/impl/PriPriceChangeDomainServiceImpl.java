/*
 * Applies a batch of price change rows to stored price rows in one transaction. Each change row is
 * compared against the stored rows for its item and category codes, plus rows that earlier change
 * rows of the batch produced. Validity periods are compared as epoch milliseconds. Overlapped
 * stored rows are collected for deletion and replaced by date-trimmed copies with no id, next to a
 * new row built from the change row. Afterwards the collected ids are deleted, and the pending
 * rows are de-duplicated, stamped with company, owner, status, timestamps and price type, then
 * saved as new rows.
 */
package com.dortera.support.core.domain.service.price.impl;

import com.elitescloud.cloudt.authorization.core.SecurityContextUtil;
import com.elitescloud.cloudt.security.entity.GeneralUserDetails;
import com.elitescloud.cloudt.system.vo.SysUserDTO;
import com.dortera.support.core.config.enums.ComUdcEnum;
import com.dortera.support.core.config.enums.PriMainPriceUdcEnum;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceAlterDRowDO;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceRowDO;
import com.dortera.support.core.domain.service.price.PriPriceChangeDomainService;
import com.dortera.support.core.infr.convert.price.PriMainPriceAlterDConvert;
import com.dortera.support.core.infr.dto.item.ItmItemDTO;
import com.dortera.support.core.infr.repo.item.ItmItemRepoProc;
import com.dortera.support.core.infr.repo.org.OrgBuRepo;
import com.dortera.support.core.infr.repo.price.PriMainPriceRowRepo;
import com.dortera.support.core.infr.repo.price.PriMainPriceRowRepoProc;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.TreeSet;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.SerializationUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 变更主表事件 Service 实现类
 *
 */
@Service
@RequiredArgsConstructor
public class PriPriceChangeDomainServiceImpl implements PriPriceChangeDomainService {

    private final PriMainPriceRowRepo priMainPriceRowRepo;

    private final PriMainPriceRowRepoProc priMainPriceRowRepoProc;

    private final OrgBuRepo orgBuRepo;

    private final ItmItemRepoProc itmItemRepoProc;

    /**
     * Rolls back on any Exception, checked or not, so a failed lookup or save also undoes the
     * deletes.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateMainPriceAlterMethod(List<PriMainPriceAlterDRowDO> priMainPriceAlterDRowDOs, String priceType) {

        // Ids of stored rows a change row overlapped; it also receives null for overlapped pending
        // rows, and those nulls are removed before deleting.
        List<Long> deleteIdList = new ArrayList<>();
        // Pending inserts, shared by all change rows so that a later change row can split rows an
        // earlier one produced.
        ArrayList<PriMainPriceRowDO> priMainPriceRowDOList = new ArrayList<>();

        // Each change row is compared with every stored row for the same item code and item
        // category code, or with the rows an earlier change row of this document put in its place.
        // Rows it overlaps are deleted (or dropped from the list) and re-added with trimmed dates,
        // and the change row itself is added as a new row.
        priMainPriceAlterDRowDOs.forEach(param ->{
            // 生效起/止转长整型
            LocalDateTime changeValidFrom = LocalDateTime.of(param.getValidFrom().toLocalDate(), LocalTime.MIN);
            // The start is truncated to 00:00 of its day but the end keeps its time of day, so an
            // end at 23:59:59 covers that whole day.
            LocalDateTime changeValidTo = param.getValidTo();
            // Stored rows below are converted with the same JVM default zone, so both sides
            // compare in the same time base.
            long changeValidFromLong = changeValidFrom.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            long changeValidToLong = changeValidTo.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            // 根据条件查询所有主数据行记录
            List<PriMainPriceRowDO> oldPriMainPriceRowDOs = priMainPriceRowRepoProc.findPriMainPriceByParam(param.getItemCode(), param.getItemCateCode());
            // A stored row already split by an earlier change row of this document is replaced by
            // the rows that split left in the list, so later change rows split those instead.
            oldPriMainPriceRowDOs.removeIf(s -> deleteIdList.contains(s.getId()));
            // If the change row has both codes blank, this filter matches every pending row and
            // pulls all of them into the comparison.
            List<PriMainPriceRowDO> splitPriMainPriceRowDOs = priMainPriceRowDOList.stream().filter(s -> (StringUtils.isBlank(param.getItemCode()) || param.getItemCode().equals(s.getItemCode()))
                    && (StringUtils.isBlank(param.getItemCateCode()) || param.getItemCateCode().equals(s.getItemCateCode()))).collect(Collectors.toList());
            priMainPriceRowDOList.removeAll(splitPriMainPriceRowDOs);
            oldPriMainPriceRowDOs.addAll(splitPriMainPriceRowDOs);
            // 老数据为空就直接将变更单档新增
            if (CollectionUtils.isEmpty(oldPriMainPriceRowDOs)) {
                // With no stored or earlier split rows the change row is simply inserted; the loop
                // below then has nothing to iterate.
                PriMainPriceRowDO newPriMainPriceAlterDRowDOTwo = PriMainPriceAlterDConvert.INSTANCE.alterRowToPriceSingle(param);
                // ID为空是新增
                newPriMainPriceAlterDRowDOTwo.setId(null);
                // Inserted without the bu code and item id that the loop below copies from an
                // overlapped row.
                priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOTwo);
            }
            // 根据条件查询所有主数据行记录，更新老数据时间
            oldPriMainPriceRowDOs.forEach(oldPriMainPriceRowDO -> {
                long oldValidFromLong = oldPriMainPriceRowDO.getValidFrom().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                long oldValidToLong = oldPriMainPriceRowDO.getValidTo().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                // 将变更单档转化为主数据行
                PriMainPriceRowDO newPriMainPriceAlterDRowDOTwo = PriMainPriceAlterDConvert.INSTANCE.alterRowToPriceSingle(param);
                // ID为空是新增
                newPriMainPriceAlterDRowDOTwo.setId(null);
                // 组织主数据行以老数据为准
                newPriMainPriceAlterDRowDOTwo.setBuCode(oldPriMainPriceRowDO.getBuCode());
                // One copy of the change row is made per old row; copies with equal dates and
                // codes are collapsed by the de-duplication after the loop.
                newPriMainPriceAlterDRowDOTwo.setItemId(oldPriMainPriceRowDO.getItemId());
                // 克隆一条老数据，修改后新增
                PriMainPriceRowDO newPriMainPriceAlterDRowDOOne = SerializationUtils.clone(oldPriMainPriceRowDO);
                // Deep copy by serialization with its id cleared, so the trimmed piece is inserted
                // as a new row while the stored row is deleted by id.
                newPriMainPriceAlterDRowDOOne.setId(null);
                // 情况1 新价格生效止小于老数据生效日，或新价格生效日大于老数据生效止
                // 结论：不影响老数据，直接新增新数据
                if (changeValidToLong < oldValidFromLong || changeValidFromLong > oldValidToLong) {
                    // A row taken from the list above is untouched, so it goes back in.
                    if (oldPriMainPriceRowDO.getId() == null) {
                        priMainPriceRowDOList.add(oldPriMainPriceRowDO);
                    }
                    // A non-overlapping stored row is neither deleted nor re-added; it stays in
                    // the table unchanged.
                    priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOTwo);
                }
                // 情况2 新价格生效日大于老数据生效日且小于等于老数据生效止。新价格生效止大于老数据生效止
                // 老数据需要更新： 生效止为新的生效日-1天。老数据删除，修正时间后新增更新数据
                // 结论：老数据更新生效至为新数据生效日减一天。新增更新数据。新增新数据
                if (changeValidFromLong > oldValidFromLong && changeValidFromLong <= oldValidToLong && changeValidToLong > oldValidToLong) {
                    // Example: old days 1–30, change days 20–40. The clone now ends at 00:00 of
                    // day 19, the change row covers 20–40, and the old row is deleted.
                    newPriMainPriceAlterDRowDOOne.setValidTo(changeValidFrom.plusDays(-1));
                    priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOOne);
                    priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOTwo);
                    deleteIdList.add(oldPriMainPriceRowDO.getId());
                }
                // 情况3 新价格生效日小于老数据生效日,新生效至大于等于老数据生效日且小于老数据生效至
                // 老数据需要更新： 生效日为新的生效止+1天。老数据删除，修正时间后新增更新数据
                // 结论：老数据更新生效日为新数据生效至+1。新增更新数据。新增新数据
                if (changeValidFromLong < oldValidFromLong && changeValidToLong >= oldValidFromLong && changeValidToLong < oldValidToLong) {
                    // Example: old days 10–30, change days 1–15. The clone now starts on day 16,
                    // keeping the time of day of the change's end.
                    newPriMainPriceAlterDRowDOOne.setValidFrom(changeValidTo.plusDays(1));
                    priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOOne);
                    priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOTwo);
                    deleteIdList.add(oldPriMainPriceRowDO.getId());
                }
                // 情况7 新生效日小于等于老数据生效日。新生效至大于等于老数据生效至
                // 结论：老数据删除，新增新单档
                if (changeValidFromLong <= oldValidFromLong && changeValidToLong >= oldValidToLong) {
                    // When the change period equals the old period exactly, case 4 below also
                    // matches; none of its sub-cases adds a row, and the id is listed twice.
                    priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOTwo);
                    deleteIdList.add(oldPriMainPriceRowDO.getId());
                }
                // 情况4 新生效日大于或等于老数据生效日。新生效止小于或等于老数据生效止
                // 老数据需要更新： 根据新数据生效日或生效止，更新老数据的生效日或生效止。老数据删除，修正时间后新增更新数据
                // 结论：老数据根据情况进行更新，新增更新后的数据，新增新档
                if (oldValidFromLong <= changeValidFromLong && changeValidToLong <= oldValidToLong) {
                    // 情况4.1 新生效日等于老生效日，新生效止小于老生效止：老数据生效日更新为新生效至+1天
                    if (oldValidFromLong == changeValidFromLong && changeValidToLong < oldValidToLong) {
                        // setValidFrom returns the row itself here, so the trimmed clone is what
                        // gets added.
                        priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOOne.setValidFrom(changeValidTo.plusDays(1)));
                        priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOTwo);
                    }
                    // 情况4.2 新生效日大于老数据生效日，新生效止等于老数据生效止
                    // 只更新老数据生效止为新数据生效日-1天，同时写入新记录。
                    if (oldValidFromLong < changeValidFromLong && changeValidToLong == oldValidToLong) {
                        priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOOne.setValidTo(changeValidFrom.plusDays(-1)));
                        priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOTwo);
                    }
                    // 情况4.3 新生效日大于老数据生效日。新生效止小于老数据生效止：老数据拆为前后两段
                    if (oldValidFromLong < changeValidFromLong && changeValidToLong < oldValidToLong) {
                        // Example: old days 1–30, change days 10–20. The clone is taken before
                        // trimming; one piece ends on day 9, the other starts on day 21, and the
                        // change row fills 10–20.
                        PriMainPriceRowDO newPriMainPriceAlterDRowDOThree = SerializationUtils.clone(newPriMainPriceAlterDRowDOOne);
                        newPriMainPriceAlterDRowDOOne.setValidTo(changeValidFrom.plusDays(-1));
                        newPriMainPriceAlterDRowDOThree.setValidFrom(changeValidTo.plusDays(1));
                        priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOOne);
                        priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOThree);
                        priMainPriceRowDOList.add(newPriMainPriceAlterDRowDOTwo);
                    }
                    // Every sub-case deletes the old row, including an exact match where no
                    // trimmed piece is added.
                    deleteIdList.add(oldPriMainPriceRowDO.getId());
                }
            });
        });
        // 根据ID批量删除数据. Rows taken from the list have no id and are left out.
        deleteIdList.removeIf(Objects::isNull);
        // The de-duplication that follows keeps the first row added for each
        // validFrom;validTo;itemCode;itemCateCode key, sorted by that string. Rows differing only
        // in price or bu code therefore collapse into one.
        priMainPriceRowRepoProc.deleteByIds(deleteIdList);

        // 多数据去重
        ArrayList<PriMainPriceRowDO> priMainPriceRowSaveDOs = priMainPriceRowDOList.stream().
                collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(s -> s.getValidFrom() + ";" + s.getValidTo() + ";" + s.getItemCode() + ";" + s.getItemCateCode()))), ArrayList::new));
        // 重新赋值（所属人，价目主体，状态）
        priMainPriceRowSaveDOs.forEach(s ->{
            // 商品对应的公司id
            Optional<OrgBuDO> byBuCode = orgBuRepo.findByBuCode(s.getBuCode());
            // A bu code with no organisation record leaves secOuId as the row was cloned or
            // converted with.
            if (byBuCode.isPresent()) {
                Long ouId = byBuCode.get().getOuId();
                s.setSecOuId(ouId);
            }
            // 所属人校验处理
            SysUserDTO sysUserDTO = getUserInfo();
            // getUserInfo never returns null, so every row takes the user DTO's createUserId and
            // the active status.
            if (sysUserDTO != null) {
                s.setCreateUserId(sysUserDTO.getCreateUserId());
                s.setPriceStatus(ComUdcEnum.COM_ACTIVE.getUdcVal());
            }
            s.setModifyTime(LocalDateTime.now());
            // Trimmed copies of old rows also get new timestamps, since each row is saved as a new
            // record.
            s.setCreateTime(LocalDateTime.now());
            // 所属人直接取料号，以料号为准
            if (StringUtils.isNotBlank(s.getItemCode())) {
                List<ItmItemDTO> itemDtoByItemCode = itmItemRepoProc.findItemDtoByItemCode(List.of(s.getItemCode()));
                // Expects at least one item for the code; an empty result throws
                // IndexOutOfBoundsException and rolls back the whole batch.
                ItmItemDTO itmItemDTO = itemDtoByItemCode.get(0);
                // For item rows, the item's creator and create user replace the createUserId taken
                // from the login above.
                s.setCreator(itmItemDTO.getCreator());
                s.setCreateUserId(itmItemDTO.getCreateUserId());
            }
            // 行类型判断
            if (StringUtils.isNotBlank(s.getItemCateCode())) {
                // A non-blank category code makes it a category price row; otherwise it is an item
                // price row.
                s.setPriceType(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_CAT_PRICE.getUdcVal());
            } else {
                s.setPriceType(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_PRICE.getUdcVal());
            }
        });

        // 新增重新计算后的数据
        priMainPriceRowRepo.saveAll(priMainPriceRowSaveDOs);
    }

    /**
     * 获取登录用户信息。
     *
     * @return 用户信息
     */
    private SysUserDTO getUserInfo() {
        // Starts from an empty DTO so callers get a non-null value even when nobody is logged in.
        SysUserDTO sysUserDTO = new SysUserDTO();
        GeneralUserDetails generalUserDetails = SecurityContextUtil.currentUser();
        if (generalUserDetails != null && generalUserDetails.getUser() != null) {
            sysUserDTO = generalUserDetails.getUser();
        }
        return sysUserDTO;
    }
}
