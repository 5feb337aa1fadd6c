/*
 * Declares list-only mappings for qualification records, from apply save params to apply data
 * objects, and from apply DTOs to item-side data objects and save params. Unlike the property
 * converter, it declares no single-element method, and callers use INSTANCE.
 */
package com.dortera.support.core.infr.convert.apply;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyQualifySaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemQualifySaveParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyQualifyDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemQualifyDO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyQualifyDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface ItmItemApplyQualifyConvert {
    ItmItemApplyQualifyConvert INSTANCE = Mappers.getMapper(ItmItemApplyQualifyConvert.class);

    /**
     * Despite the singular name, this method takes and returns lists only.
     */
    List<ItmItemApplyQualifyDO> saveParamToDo(List<ItmItemApplyQualifySaveParam> params);

    List<ItmItemQualifyDO> vosToDos(List<ItmItemApplyQualifyDTO> vos);

    List<ItmItemQualifySaveParam> applyVosToParams(List<ItmItemApplyQualifyDTO> applyPropVOS);

}
