/*
 * Combo-detail service that passes saves and deletes straight to the combo-detail domain service
 * and converts queried detail DTOs to VOs with ItemConvert. None of its methods declares
 * @Transactional, so transaction handling for these writes rests with the caller or the domain
 * layer.
 */
package com.dortera.support.core.application.service.item.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.dortera.support.core.application.facade.item.param.ItmComboDSaveParam;
import com.dortera.support.core.application.facade.item.vo.ItmComboDVO;
import com.dortera.support.core.application.service.convert.ItemConvert;
import com.dortera.support.core.application.service.item.ItmComboDService;
import com.dortera.support.core.domain.service.item.ItmComboDDomainService;
import com.dortera.support.core.infr.dto.item.ItmComboDDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class ItmComboDServiceImpl implements ItmComboDService {

    private final ItmComboDDomainService itmComboDDomainService;

    /**
     * 套装明细保存/编辑
     *
     * @param paramList 套装明细保存、编辑List
     */
    @Override
    public void itmComboDSaveOrUpdate(List<ItmComboDSaveParam> paramList){
        // The whole list is handed over in one call; how each entry is saved is decided by the
        // domain service.
        itmComboDDomainService.itmComboDSaveOrUpdate(paramList);
    }

    /**
     * 套装明细查询
     *
     * @param itemComboCode 套装编码
     * @return List<ItmComboDVO>
     */
    @Override
    @SysCodeProc
    public List<ItmComboDVO> itmComboDQueryByCode(String itemComboCode){
        List<ItmComboDDTO> result=itmComboDDomainService.itmComboDQueryByCode(itemComboCode);
        return ItemConvert.INSTANCE.comboDtoToVO(result);
    }

    /**
     * 套装删除
     *
     * @param itemComboCode 套装编码
     */
    @Override
    public void delete(String itemComboCode){
        // Deletes by combo code, not by row id, matching the key used by the query above.
        itmComboDDomainService.delete(itemComboCode);
    }

}
