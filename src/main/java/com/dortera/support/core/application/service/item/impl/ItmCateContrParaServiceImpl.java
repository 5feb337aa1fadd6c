/*
 * Category control-parameter service that hands lookups, hard saves, soft deletes and gross-margin
 * updates to the category control-parameter domain service, converting query results to view
 * objects with ItemConvert. Both lookup methods, by a single category code and by a set of codes,
 * use the same cateCPDtoToVo list mapping, so they return the same VO shape. Writes are
 * transactional and roll back on any Exception.
 */
package com.dortera.support.core.application.service.item.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.dortera.support.core.application.facade.item.param.ItmCateContrParaSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmCateGrossMarginUpdateParam;
import com.dortera.support.core.application.facade.item.vo.ItmCateContrParaVO;
import com.dortera.support.core.application.service.convert.ItemConvert;
import com.dortera.support.core.application.service.item.ItmCateContrParaService;
import com.dortera.support.core.domain.service.item.ItmCateContrParaDomainService;
import com.dortera.support.core.domain.service.price.PriMainPriceDomainService;
import com.dortera.support.core.infr.dto.item.ItmCateContrParaDTO;

import java.util.List;
import java.util.Set;

import lombok.RequiredArgsConstructor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
public class ItmCateContrParaServiceImpl implements ItmCateContrParaService {
    private final ItmCateContrParaDomainService itmCateContrParaDomainService;

    /**
     * Non-final, so the Lombok-generated constructor leaves it out; it is filled through the
     * setter below instead.
     */
    private PriMainPriceDomainService priMainPriceDomainService;

    @Lazy
    @Autowired
    public void setPriMainPriceDomainService(PriMainPriceDomainService priMainPriceDomainService) {
        this.priMainPriceDomainService = priMainPriceDomainService;
    }

    /**
     * 通过产品类别查找控制参数
     */
    @Override
    @SysCodeProc
    public List<ItmCateContrParaVO> findContrParamsByItemCateCode(String itemCateCode) {
        List<ItmCateContrParaDTO> result = itmCateContrParaDomainService.findContrParamsByItemCateCode(itemCateCode);
        return ItemConvert.INSTANCE.cateCPDtoToVo(result);
    }

    /**
     * 产品类控制参数硬保存
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itmCateContrParaHardSave(String itemCateCode, List<ItmCateContrParaSaveParam> params) {
        // The category code and the parameter list go down together; how existing rows for that
        // code are treated is left to the domain service.
        itmCateContrParaDomainService.itmCateContrParaHardSave(itemCateCode, params);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void softDeleteByItemCateCode(String itemCateCode) {
        itmCateContrParaDomainService.softDeleteByItemCateCode(itemCateCode);
    }

    @Override
    public List<ItmCateContrParaVO> findContrParamsByItemCateCodeSet(Set<String> itemCateCodeSet) {
        List<ItmCateContrParaDTO> result = itmCateContrParaDomainService.findContrParamsByItemCateCodeSet(itemCateCodeSet);
        return ItemConvert.INSTANCE.cateCPDtoToVo(result);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateCateGrossMargin(List<ItmCateGrossMarginUpdateParam> params) {
        // The whole batch runs in one transaction, so if the domain call throws on any entry, the
        // updates already made for the others in this call are rolled back as well.
        itmCateContrParaDomainService.updateCateGrossMargin(params);
    }
}
