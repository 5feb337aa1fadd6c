/*
 * Declares the mappings that turn apply-sheet SPU and SKU save params into apply-line data
 * objects, and apply DTOs into item-side save params and data objects, using the field rules
 * shared through BaseMapperConfig. Callers reach the mappings through the INSTANCE singleton.
 */
package com.dortera.support.core.infr.convert.apply;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySkuSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySpuSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSkuSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSpuSaveParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemDO;
import com.dortera.support.core.infr.dto.apply.ItmItemAllApplyItemDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplySkuDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplySpuDetailsDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface ItmItemApplyDConvert {
    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix. The
     * instance is created once, when the interface is initialised.
     */
    ItmItemApplyDConvert INSTANCE = Mappers.getMapper(ItmItemApplyDConvert.class);

    ItmItemApplyDO spuSaveParamToDo(ItmItemApplySpuSaveParam spuSaveParam);

    ItmItemApplyDO skusSaveParamToDos(ItmItemApplySkuSaveParam skuSaveParam);

    /**
     * This shares its name with the single-element method above, and Java picks the list form by
     * the argument type.
     */
    List<ItmItemApplyDO> skusSaveParamToDos(List<ItmItemApplySkuSaveParam> skuSaveParams);

    ItmItemSkuSaveParam applyVoToParam(ItmItemApplySkuDTO applyVo);

    ItmItemSpuSaveParam voToSave(ItmItemApplySpuDetailsDTO vo);

    List<ItmItemDO> vosToDos(List<ItmItemAllApplyItemDTO> vos);

    /**
     * Fills the given applyDO in place instead of returning a new object. The SKU variant below
     * does the same with SKU save-param fields.
     */
    void updateDoFromSpuSaveParam(ItmItemApplySpuSaveParam spuSaveParam,  @MappingTarget ItmItemApplyDO applyDO);

    void updateDoFromSkuSaveParam(ItmItemApplySkuSaveParam skuSaveParam, @MappingTarget ItmItemApplyDO applyDO);

}
