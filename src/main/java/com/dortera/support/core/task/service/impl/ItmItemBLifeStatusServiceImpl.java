/*
 * Gathers item and business-unit rows and turns them into freeze commands for the B side. It reads
 * two lists from ItmItemBusinessStatusRepoProc, and both queries are keyed by the sale-freeze
 * status value: rows in that status and rows the repo returns as normal. Each list is logged as
 * itemCode-buCode pairs and converted to ItemFreezeParam, then flagged with freeze=true or
 * freeze=false. It then reads the status configuration stored under business code S002. Only that
 * lookup sits inside the try, and its failures surface as BusinessException.
 */
package com.dortera.support.core.task.service.impl;

import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.sale.dto.param.ItemFreezeParam;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.dataobject.item.ItmItemStatusConfigDO;
import com.dortera.support.core.infr.convert.item.ItmItemLifeStatusConvert;
import com.dortera.support.core.infr.dto.item.ItmItemBusinessStatusDTO;
import com.dortera.support.core.infr.repo.item.ItmItemBusinessStatusRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemStatusConfigRepo;
import com.dortera.support.core.task.service.ItmItemBLifeStatusService;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ItmItemBLifeStatusServiceImpl implements ItmItemBLifeStatusService {

    private static final Logger log = LoggerFactory.getLogger(ItmItemBLifeStatusServiceImpl.class);

    private final ItmItemBusinessStatusRepoProc itmItemBusinessStatusRepoProc;

    private final ItmItemStatusConfigRepo itmItemStatusConfigRepo;

    /**
     * Business code of the status configuration row read after the freeze commands are built.
     */
    private static final String S002  = "S002";

    @Override
    public void asyncLifeStatusToB() {
        log.info("商品冻结状态同步至b端开始。。。。");
        // This query passes the sale-freeze UDC value and returns the rows matching it; they
        // become freeze=true commands.
        List<ItmItemBusinessStatusDTO> saleList = itmItemBusinessStatusRepoProc.getBusinessStatusToBByStatus(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal());
        log.info("商品冻结状态同步至b端-采购冻结的数据"+saleList.stream().map(sale -> sale.getItemCode() + "-" + sale.getBuCode()).collect(Collectors.joining(",")));
        // The same sale-freeze value is passed here, and the repo returns the rows it treats as
        // normal; they become freeze=false commands.
        List<ItmItemBusinessStatusDTO> enableList = itmItemBusinessStatusRepoProc.getBusinessStatusToBNormal(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal());
        log.info("商品冻结状态同步至b端-正常数据"+enableList.stream().map(enable -> enable.getItemCode() + "-" + enable.getBuCode()).collect(Collectors.joining(",")));
        List<ItemFreezeParam> saleFreezes = ItmItemLifeStatusConvert.INSTANCE.voToFreezeParam(saleList);
        // The flag is set after conversion, so whatever the converter put in freeze is
        // overwritten, with true here and false for the next list.
        saleFreezes.forEach(sale ->  sale.setFreeze(true));
        List<ItemFreezeParam> enables = ItmItemLifeStatusConvert.INSTANCE.voToFreezeParam(enableList);
        enables.forEach(enable -> enable.setFreeze(false));
        try {
            //判断当前状态是否满足要求
            Optional<ItmItemStatusConfigDO> byBusinessCode = itmItemStatusConfigRepo.findByBusinessCode(S002);
            // An absent S002 row skips the configuration checks without error, and the success
            // line is still logged.
            if(byBusinessCode.isPresent()){
                ItmItemStatusConfigDO itmItemStatusConfigDO = byBusinessCode.get();
                log.info("商品是否可售同步至b端-商品状态配置信息："+itmItemStatusConfigDO);
                if(itmItemStatusConfigDO.getConfigStatus()){
                    //状态2 取反
                    if(!itmItemStatusConfigDO.getBusinExcuSignStatus2()){

                    }

                    if(itmItemStatusConfigDO.getBusinExcuSignStatus1()){

                    }
                }

            }
        } catch (Exception e) {
            // Only the message is logged and carried into the BusinessException. Errors from the
            // queries and conversions above lie outside this try and propagate unchanged.
            log.error("商品冻结状态同步至b端错误:" + e.getMessage());
            throw new BusinessException("商品冻结状态同步至b端错误:" + e.getMessage());
        }
        log.info("商品冻结状态同步至b端成功。。。");
    }

    public ItmItemBLifeStatusServiceImpl(ItmItemBusinessStatusRepoProc itmItemBusinessStatusRepoProc,ItmItemStatusConfigRepo itmItemStatusConfigRepo) {
        this.itmItemBusinessStatusRepoProc = itmItemBusinessStatusRepoProc;
        this.itmItemStatusConfigRepo = itmItemStatusConfigRepo;
    }
}
