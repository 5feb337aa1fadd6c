/*
 * Declares MapStruct mappings for unit-of-measure conversions. An item conversion DTO becomes an
 * application conversion DO, and a list of application conversion DTOs becomes item conversion
 * save params. The two directions do not carry the same fields.
 */
package com.dortera.support.core.infr.convert.apply;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmItemUomConvSaveParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyUomConvDO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyUomConvDTO;
import com.dortera.support.core.infr.dto.item.ItmItemUomConvDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 商品单位换算相关Convert
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface ItmItemApplyConvUomConvert {

    ItmItemApplyConvUomConvert INSTANCE = Mappers.getMapper(ItmItemApplyConvUomConvert.class);

    ItmItemApplyUomConvDO dtoToDo(ItmItemUomConvDTO itmItemUomConvDTO);

    List<ItmItemUomConvSaveParam> applyVosToParams(List<ItmItemApplyUomConvDTO> applyVOS);

}
