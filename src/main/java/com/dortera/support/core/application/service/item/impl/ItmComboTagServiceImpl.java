/*
 * Combo tag-configuration service: saves a list of configurations, looks them up by combo code and
 * deletes them by combo code, delegating every call to the tag domain service and mapping lookups
 * with ItemConvert.comBoTagDtoToCo. Like the combo-detail service, it declares no transactions of
 * its own.
 */
package com.dortera.support.core.application.service.item.impl;

import com.dortera.support.core.application.facade.item.param.ItmComboTagSaveParam;
import com.dortera.support.core.application.facade.item.vo.ItmComboTagVO;
import com.dortera.support.core.application.service.convert.ItemConvert;
import com.dortera.support.core.application.service.item.ItmComboTagService;
import com.dortera.support.core.domain.service.item.ItmComboTagDomainService;
import com.dortera.support.core.infr.dto.item.ItmComboTagDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class ItmComboTagServiceImpl implements ItmComboTagService {

    private final ItmComboTagDomainService itmComboTagDomainService;

    /**
     * 品牌标配保存/编辑
     *
     * @param paramList 品牌标配保存、编辑List
     */
    @Override
    public void itmComboTagSaveOrUpdate(List<ItmComboTagSaveParam> paramList){
        // The list goes to the domain service as one batch.
        itmComboTagDomainService.itmComboTagSaveOrUpdate(paramList);
    }

    /**
     * 套装品牌配置查询
     *
     * @param itemComboCode 套装编码
     * @return List<ItmComboTagVO>
     */
    @Override
    public List<ItmComboTagVO> itmComboTagQueryByCode(String itemComboCode){
        List<ItmComboTagDTO> result=itmComboTagDomainService.itmComboTagQueryByCode(itemComboCode);
        return ItemConvert.INSTANCE.comBoTagDtoToCo(result);
    }


    @Override
    public void delete(String itemComboCode){
        // Removes the configurations keyed by the same combo code that itmComboTagQueryByCode
        // uses.
        itmComboTagDomainService.delete(itemComboCode);
    }

}
