/*
 * Declares the mappings for category property entries, from apply save params to apply data
 * objects in single and list forms, and from apply DTOs to item-side data objects and save params.
 * Callers reach these mappings through the INSTANCE singleton.
 */
package com.dortera.support.core.infr.convert.apply;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyPropSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemPropSaveParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyPropDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemPropDO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyPropDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface ItmItemApplyPropConvert {
    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, once, when
     * the interface is initialised.
     */
    ItmItemApplyPropConvert INSTANCE = Mappers.getMapper(ItmItemApplyPropConvert.class);

    ItmItemApplyPropDO saveParamToDo(ItmItemApplyPropSaveParam param);

    List<ItmItemApplyPropDO> saveParamToDo(List<ItmItemApplyPropSaveParam> param);

    List<ItmItemPropDO> vosToDos(List<ItmItemApplyPropDTO> vos);

    List<ItmItemPropSaveParam> applyVosToParams(List<ItmItemApplyPropDTO> applyPropVOS);

}
