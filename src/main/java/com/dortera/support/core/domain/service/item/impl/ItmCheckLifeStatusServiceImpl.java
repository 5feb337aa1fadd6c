/*
 * Rejects an item operation when its items hold a freeze status that the business's status
 * configuration says must block it. The entry method takes either item codes or business-catalog
 * rows, never both, and sends them to one of two checks. Each check first asks the status
 * configuration which status to check, if any. It then loads the items' life-cycle records in
 * effect at the given time (or now), gathers the item codes that carry that status, and throws a
 * BusinessException naming them with the status's UDC display text.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.dortera.support.core.application.facade.item.component.param.ItmItemWhetherFreezeParam;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.dataobject.item.ItmItemStatusConfigDO;
import com.dortera.support.core.domain.service.item.ItmCheckLifeStatusService;
import com.dortera.support.core.infr.dto.item.component.ItmCheckBusinessStatusVO;
import com.dortera.support.core.infr.dto.item.component.ItmItemLifeStatusVO;
import com.dortera.support.core.infr.repo.item.ItmItemLifeRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemStatusConfigRepo;
import com.dortera.support.core.task.repo.ItmItemLifeStatusJobRepoProc;

import java.text.MessageFormat;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.util.Strings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * description: 生命周期状态校验 domain service 实现
 */
@Service
public class ItmCheckLifeStatusServiceImpl implements ItmCheckLifeStatusService {
    private static final Logger log = LoggerFactory.getLogger(ItmCheckLifeStatusServiceImpl.class);
    /**
     * Used only to fetch the group company OU codes that filter sale-freeze records in the
     * item-code path.
     */
    private final ItmItemLifeStatusJobRepoProc itmItemLifeStatusJobRepoProc;
    /**
     * Supplies the life-cycle records in effect at a point in time: global ones per item, ones per
     * business row, or ones per item code.
     */
    private final ItmItemLifeRepoProc itmItemLifeRepoProc;
    /**
     * Looked up by business code to decide whether a freeze status is checked, and which one.
     */
    private final ItmItemStatusConfigRepo itmItemStatusConfigRepo;
    /**
     * Used only to turn a life-cycle status value into the display text shown in the error
     * message.
     */
    private final UdcProvider sysUdcService;

    /**
     * With both lists empty nothing is checked, and with both filled it throws. Otherwise a
     * non-empty business list runs the catalog check and non-empty item codes run the item check;
     * for example, two catalog rows with no item codes run only checkBusinessLifeStatusConfig.
     */
    @Override
    public void checkLifeStatusConfig(ItmItemWhetherFreezeParam param) {
        List<ItmCheckBusinessStatusVO> businessList = param.getBusinessList();
        List<String> itemCodes = param.getItemCodes();

        if (CollectionUtils.isEmpty(businessList) && CollectionUtils.isEmpty(itemCodes)) {
            return;
        }
        if (CollectionUtils.isNotEmpty(businessList) && CollectionUtils.isNotEmpty(itemCodes)) {
            throw new BusinessException("商品编码列表、经营目录数据列表，不能同时不为空");
        }
        if (CollectionUtils.isNotEmpty(businessList)) {
            checkBusinessLifeStatusConfig(param);
        } else if (CollectionUtils.isNotEmpty(itemCodes)) {
            checkItemLifeStatusConfig(param);
        }
    }

    /**
     * Catalog path: the configured status is matched against global records per item and against
     * business-specific records per item and branch plant, so a freeze at either level blocks the
     * item.
     */
    private void checkBusinessLifeStatusConfig(ItmItemWhetherFreezeParam param) {
        // Fetched before the configuration check, so it is loaded even when no check follows.
        Map<String, String> lifeStatusMap = sysUdcService.getValueMapByUdcCode("yst-supp", "ITEM_LIFE_STATUS");
        // 1. 查询状态配置表，是否允许，校验哪个生命周期状态
        String checkItemLifeStatus = getStatusConfigByBusinessCode(param);
        // A blank result means there is no config, the config is switched off, or it lets this
        // operation through under the status, so nothing is blocked.
        if (StringUtils.isBlank(checkItemLifeStatus)) {
            return;
        }
        LocalDateTime statusTime = param.getStatusTime();
        // With no time given, the check runs against the records in effect now.
        if (null == statusTime) {
            statusTime = LocalDateTime.now();
        }
        List<ItmCheckBusinessStatusVO> checkBusinessList = param.getBusinessList();
        // Distinct codes keep the global lookup from getting the same item twice when several
        // catalog rows share it.
        List<String> itemCodes = checkBusinessList.stream().map(ItmCheckBusinessStatusVO::getItemCode).distinct().collect(Collectors.toList());
        //2.1 查询全局商品生命周期状态 map<itemCode,list<itemLifStatus>>
        List<ItmItemLifeStatusVO> globalStatusList = itmItemLifeRepoProc.findGlobalLifeStatusOnTime(itemCodes, statusTime);
        // Groups records by item code into a de-duplicated status list; for example, three records
        // for item A with statuses S, S and P give A -> [S, P].
        Map<String, List<String>> globalStatusMap = globalStatusList.stream()
                .collect(Collectors.groupingBy(ItmItemLifeStatusVO::getItemCode)).entrySet()
                .stream()
                .collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().stream()
                        .map(ItmItemLifeStatusVO::getItemLifeStatus)
                        .distinct()
                        .collect(Collectors.toList())
                ));
        //2.2 查询非全局商品生命周期状态 map<itemCode-branchPlant,list<itemLifStatus>>
        List<ItmItemLifeStatusVO> nonGlobalStatusList = itmItemLifeRepoProc.findBusinessLifeStatusOnTime(param.getBusinessList(), statusTime);
        // Keys join item code and branch plant with '-', so one item under two branch plants gets
        // two separate status lists.
        Map<String, List<String>> nonGlobalStatusMap = nonGlobalStatusList.stream()
                .collect(Collectors.groupingBy(life -> life.getItemCode() + "-" + life.getBranchPlant())).entrySet()
                .stream()
                .collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().stream()
                        .map(ItmItemLifeStatusVO::getItemLifeStatus)
                        .distinct()
                        .collect(Collectors.toList())
                ));
        //3. 如果两个map存在状态list中包含步骤一中的状态，则抛出异常
        List<String> errorItemCodeList = new ArrayList<>();
        globalStatusMap.forEach((key, value) -> {
            if (value.contains(checkItemLifeStatus)) {
                errorItemCodeList.add(key);
            }
        });
        nonGlobalStatusMap.forEach((key, value) -> {
            if (value.contains(checkItemLifeStatus)) {
                // The item code is taken as the text before the first '-' in the key. An item
                // matched in both maps appears twice in the message.
                errorItemCodeList.add(List.of(key.split("-")).get(0));
            }
        });
        // An empty list joins to an empty string, and the check below uses that to detect the
        // no-error case.
        String errorItemCodeString = String.join("、", errorItemCodeList);
        if (StringUtils.isNotBlank(errorItemCodeString)) {
            // The message lists the blocked codes joined by '、', followed by the UDC display text
            // of the checked status.
            throw new BusinessException(MessageFormat.format("商品:{0},已{1}", errorItemCodeString, lifeStatusMap.get(checkItemLifeStatus)));
        }
    }

    /**
     * Item-code path: each item's life-cycle records are reduced to the freeze statuses that count
     * for it, and items whose reduced value contains the configured status are blocked.
     */
    private void checkItemLifeStatusConfig(ItmItemWhetherFreezeParam param) {
        Map<String, String> lifeStatusMap = sysUdcService.getValueMapByUdcCode("yst-supp", "ITEM_LIFE_STATUS");

        // 1. 查询状态配置表，是否允许，校验哪个生命周期状态
        String checkItemLifeStatus = getStatusConfigByBusinessCode(param);
        if (StringUtils.isBlank(checkItemLifeStatus)) {
            return;
        }
        List<String> itemCodes = param.getItemCodes();
        LocalDateTime statusTime = param.getStatusTime();
        if (null == statusTime) {
            statusTime = LocalDateTime.now();
        }
        //2. 控制方式为：商品 查询商品生命周期数据
        List<ItmItemLifeStatusVO> lifeStatusList = itmItemLifeRepoProc.findItemLifeStatusOnTime(itemCodes, statusTime);
        //3. 按销售冻结、采购冻结拆分商品生命周期状态
        Map<String, String> itemLifeStatusMap = splitBusinessAndItemLifeStatus(lifeStatusList);
        //4. 根据商品编码,判断当前状态是否在列表中&&是否需要校验 （销售）（采购）冻结状态
        List<String> errorItemCodes = new ArrayList<>();
        // A value may hold two statuses joined by ';', and String.contains tests for a substring,
        // so an item frozen for both sales and purchasing matches either configured status.
        itemLifeStatusMap.forEach((key, value) -> {
            if (value.contains(checkItemLifeStatus)) {
                errorItemCodes.add(key);
            }
        });
        String errorItemCodeString = Strings.join(errorItemCodes, '、');
        if (StringUtils.isNotBlank(errorItemCodeString)) {
            throw new BusinessException(MessageFormat.format("商品:{0},已{1}", errorItemCodeString, lifeStatusMap.get(checkItemLifeStatus)));
        }

    }

    /*
     * 作用: 根据业务编码获取状态配置 通过配置返回需要校验的状态；如果不需要校验 则返回null
     * */
    private String getStatusConfigByBusinessCode(ItmItemWhetherFreezeParam param) {
        // The status to check comes back only when a config row exists for the business code and
        // getCheckItemLifeStatus returns non-blank text. In every other case the result is null,
        // which callers treat as no check.
        String businessCode = param.getBusinessCode();
        Optional<ItmItemStatusConfigDO> byBusinessCode = itmItemStatusConfigRepo.findByBusinessCode(businessCode);
        String itemLifeStatus = param.getItemLifeStatus();
        String checkItemLifeStatus = null;
        if (byBusinessCode.isPresent()) {
            ItmItemStatusConfigDO itmItemStatusConfigDO = byBusinessCode.get();
            checkItemLifeStatus = getCheckItemLifeStatus(itemLifeStatus, itmItemStatusConfigDO);
            if (StringUtils.isBlank(checkItemLifeStatus)) {
                return null;
            }
            // Logged only when a check will run, so the log shows which config row set off the
            // check.
            log.info("校验商品冻结状态，状态配置信息" + itmItemStatusConfigDO);
            return checkItemLifeStatus;
        }
        return null;
    }

    /*
     * 功能描述 将商品分为销售冻结、采购冻结两类，合并为 map<itemCode, 状态>，两种冻结同时存在时以 ; 连接
     * @return java.util.Map<java.lang.String, java.lang.String> key: itemCode
     **/
    private Map<String, String> splitBusinessAndItemLifeStatus(List<ItmItemLifeStatusVO> lifeStatusVOS) {
        // Group company OU codes; a non-global sale freeze counts only when the item's source is
        // not in this list.
        List<String> allGroupOuCode = itmItemLifeStatusJobRepoProc.findAllGroupOuCode();
        //销售冻结的记录
        List<ItmItemLifeStatusVO> saleFreezeList = lifeStatusVOS.stream()
                .filter(lifeStatus -> ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal().equals(lifeStatus.getItemLifeStatus())).collect(Collectors.toList());
        //采购冻结的记录
        List<ItmItemLifeStatusVO> purcFreezeList = lifeStatusVOS.stream()
                .filter(lifeStatus -> ItmUdcEnum.ITM_ITEM_LIFE_STATUS_PURC_FREEZE.getUdcVal().equals(lifeStatus.getItemLifeStatus())).collect(Collectors.toList());
        //销售冻结：全局 或 (商品来源不属于分组公司 且 经营实体=商品来源) -》 按itemCode分组
        Map<String, List<ItmItemLifeStatusVO>> itemSaleFreezeMap = saleFreezeList.stream()
                .filter(saleFreeze -> {
                    Boolean globalOrNot = saleFreeze.getGlobalOrNot();
                    // getBranchPlant() is dereferenced, so a non-global sale-freeze
                    // record with a null branch plant throws NullPointerException.
                    // getGlobalOrNot() is unboxed, so a null there also throws.
                    if (globalOrNot) {
                        return true;
                    }
                    // A non-global sale freeze counts only when the business entity is the item's
                    // own source and that source is not a group company.
                    boolean ownSourceOutsideGroup = !allGroupOuCode.contains(saleFreeze.getItemSource()) && saleFreeze.getBranchPlant().equals(saleFreeze.getItemSource());

                    return ownSourceOutsideGroup;
                })
                .collect(Collectors.groupingBy(ItmItemLifeStatusVO::getItemCode));
        //采购冻结：全局 或 经营实体=商品来源 -》 按itemCode分组
        Map<String, List<ItmItemLifeStatusVO>> itemPurcFreezeMap = purcFreezeList.stream()
                .filter(purcFreeze -> purcFreeze.getGlobalOrNot() || (!purcFreeze.getGlobalOrNot() && purcFreeze.getBranchPlant().equals(purcFreeze.getItemSource())))
                .collect(Collectors.groupingBy(ItmItemLifeStatusVO::getItemCode));
        // Holds one entry for each item code that kept at least one sale-freeze record, with the
        // sale-freeze value as its value.
        Map<String, String> itemLifeStatusSaleMap = new HashMap<>();
        if (MapUtils.isNotEmpty(itemSaleFreezeMap)) {
            itemSaleFreezeMap.keySet().forEach(sale -> {
                itemLifeStatusSaleMap.put(sale, ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal());
            });
        }
        // Built the same way for purchase freezes; an item code missing from both maps is absent
        // from the result and never blocked.
        Map<String, String> itemLifeStatusPurcMap = new HashMap<>();
        if (MapUtils.isNotEmpty(itemPurcFreezeMap)) {
            itemPurcFreezeMap.keySet().forEach(sale -> {
                itemLifeStatusPurcMap.put(sale, ItmUdcEnum.ITM_ITEM_LIFE_STATUS_PURC_FREEZE.getUdcVal());
            });
        }

        // Sale entries are streamed first, so an item found in both maps gets the sale-freeze
        // value, then ';', then the purchase-freeze value.
        return Stream.of(itemLifeStatusSaleMap, itemLifeStatusPurcMap)
                .flatMap(map -> map.entrySet().stream())
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (v1, v2) -> v1 + ";" + v2));
    }

    /*
     * 功能描述 通过配置返回需要校验的状态；如果不需要校验 则返回null
     * @param itemLifeStatus
     * @param statusConfig
     * @return null：不需要校验  其他：返回需要校验的状态
     **/
    private String getCheckItemLifeStatus(String itemLifeStatus, ItmItemStatusConfigDO statusConfig) {
        // Nothing is checked while the config is switched off, whatever status was requested. When
        // it is on, the requested status picks a flag: sale freeze uses flag 2 and purchase freeze
        // uses flag 3. A false flag returns that status for checking, and any other requested
        // status throws.
        if (statusConfig.getConfigStatus()) {
            if (ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal().equals(itemLifeStatus)) {
                if (!statusConfig.getBusinExcuSignStatus2()) {
                    return ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal();
                }
            } else if (ItmUdcEnum.ITM_ITEM_LIFE_STATUS_PURC_FREEZE.getUdcVal().equals(itemLifeStatus)) {
                if (!statusConfig.getBusinExcuSignStatus3()) {
                    return ItmUdcEnum.ITM_ITEM_LIFE_STATUS_PURC_FREEZE.getUdcVal();
                }
            } else {
                throw new BusinessException("生命周期状态：" + itemLifeStatus + ",不存在");
            }
        }
        return null;
    }

    /**
     * The four collaborators come in through the constructor, and the fields set here stay final.
     */
    public ItmCheckLifeStatusServiceImpl(ItmItemLifeStatusJobRepoProc itmItemLifeStatusJobRepoProc,
                                         ItmItemLifeRepoProc itmItemLifeRepoProc,
                                         ItmItemStatusConfigRepo itmItemStatusConfigRepo, UdcProvider sysUdcService) {
        this.itmItemLifeStatusJobRepoProc = itmItemLifeStatusJobRepoProc;
        this.itmItemLifeRepoProc = itmItemLifeRepoProc;
        this.itmItemStatusConfigRepo = itmItemStatusConfigRepo;
        this.sysUdcService = sysUdcService;
    }


}
