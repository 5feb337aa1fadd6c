/*
 * Saves, lists and deletes the detail rows of an item combination by passing each call straight to
 * the repositories, with only a mapping step on save.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.dortera.support.core.application.facade.item.param.ItmComboDSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmComboDDO;
import com.dortera.support.core.domain.service.item.ItmComboDDomainService;
import com.dortera.support.core.infr.convert.item.ItmComboDConvert;
import com.dortera.support.core.infr.dto.item.ItmComboDDTO;
import com.dortera.support.core.infr.repo.item.ItmComboDRepo;
import com.dortera.support.core.infr.repo.item.ItmComboDRepoProc;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * description: 商品组合明细 domain service 实现
 */
@Service
public class ItmComboDDomainServiceImpl implements ItmComboDDomainService {
    private final ItmComboDRepo itmComboDRepo;
    private final ItmComboDRepoProc itmComboDRepoProc;

    /*
     * 功能描述 商品组合明细保存
     * @param paramList
     **/
    @Override
    public void itmComboDSaveOrUpdate(List<ItmComboDSaveParam> paramList) {
        // The mapper turns each save param into a data object, and all of them are written in one
        // saveAll call.
        List<ItmComboDDO> itmComboDDOList = paramList.stream().map(s -> ItmComboDConvert.INSTANCE.saveParamToDO(s)).collect(Collectors.toList());
        itmComboDRepo.saveAll(itmComboDDOList);
    }

    /*
     * 功能描述 按组合编码查询商品组合明细
     * @param itemComboCode
     * @return java.util.List<com.dortera.support.core.infr.dto.item.ItmComboDDTO>
     **/
    @SysCodeProc
    @Override
    public List<ItmComboDDTO> itmComboDQueryByCode(String itemComboCode) {
        // Looks up details by combination code. Of the three methods here, only this one carries
        // @SysCodeProc.
        return itmComboDRepoProc.selectByCode(itemComboCode);
    }

    @Override
    public void delete(String itemComboCode) {
        // Deletion is keyed by the combination code rather than by row id.
        itmComboDRepoProc.delete(itemComboCode);
    }


    /**
     * Both repositories are injected through the constructor.
     */
    public ItmComboDDomainServiceImpl(ItmComboDRepo itmComboDRepo, ItmComboDRepoProc itmComboDRepoProc) {
        this.itmComboDRepo = itmComboDRepo;
        this.itmComboDRepoProc = itmComboDRepoProc;
    }
}
