/*
 * Declares mappings for item unit-of-measure conversions: one save parameter or a list of them
 * into data objects, and an in-place update of an existing data object.
 */
package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmItemUomConvSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemUomConvDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface ItmItemUomConvConvert {

    ItmItemUomConvConvert INSTANCE = Mappers.getMapper(ItmItemUomConvConvert.class);

    ItmItemUomConvDO savesParamToDos(ItmItemUomConvSaveParam param);

    List<ItmItemUomConvDO> savesParamToDos(List<ItmItemUomConvSaveParam> param);

    void updateDoFromSaveParam(ItmItemUomConvSaveParam param, @MappingTarget ItmItemUomConvDO convDO);
}
