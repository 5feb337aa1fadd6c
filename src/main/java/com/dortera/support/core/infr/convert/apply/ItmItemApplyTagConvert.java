/*
 * Declares mappings for item tag records, from apply save params to apply data objects in single
 * and list forms, and from apply DTOs to item-side data objects and save params. It has the same
 * shape as the property converter, and callers reach it through the INSTANCE singleton.
 */
package com.dortera.support.core.infr.convert.apply;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyTagSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemTagSaveParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyTagDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemTagDO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyTagDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface ItmItemApplyTagConvert {
    ItmItemApplyTagConvert INSTANCE = Mappers.getMapper(ItmItemApplyTagConvert.class);

    ItmItemApplyTagDO saveParamToDo(ItmItemApplyTagSaveParam param);

    List<ItmItemApplyTagDO> saveParamToDo(List<ItmItemApplyTagSaveParam> param);

    List<ItmItemTagDO> vosToDos(List<ItmItemApplyTagDTO> vos);

    List<ItmItemTagSaveParam> applyVosToParams(List<ItmItemApplyTagDTO> applyPropVOS);

}
