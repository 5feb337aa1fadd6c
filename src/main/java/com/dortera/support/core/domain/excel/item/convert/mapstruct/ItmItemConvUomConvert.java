/*
 * Declares the unit-of-measure conversion mappings. One turns an infrastructure DTO into a data
 * object, and the other turns a list of RPC save parameters into application save parameters.
 */
package com.dortera.support.core.domain.excel.item.convert.mapstruct;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmItemUomConvSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemUomConvDO;
import com.dortera.support.core.infr.dto.item.ItmItemUomConvDTO;
import com.dortera.support.provider.item.param.ItmItemUomConvSaveRpcParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface ItmItemConvUomConvert {

    ItmItemConvUomConvert INSTANCE = Mappers.getMapper(ItmItemConvUomConvert.class);

    /**
     * Maps a single conversion record; null in gives null out.
     */
    ItmItemUomConvDO dtoToDo(ItmItemUomConvDTO dto);

    /**
     * Maps RPC save parameters to application save parameters element by element, keeping order.
     */
    List<ItmItemUomConvSaveParam> rpcParamToParam(List<ItmItemUomConvSaveRpcParam> param);
}
