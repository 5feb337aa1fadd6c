/*
 * Declares MapStruct mappings for item properties: RPC save parameters to application save
 * parameters, and save parameters to property DOs, either one at a time or as a list.
 */
package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmItemPropSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemPropDO;
import com.dortera.support.provider.item.param.ItmItemPropSaveRpcParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 物料属性  转换
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface ItmItemPropConvert {
    /**
     * Shared instance, found through MapStruct's Impl naming rule.
     */
    ItmItemPropConvert INSTANCE = Mappers.getMapper(ItmItemPropConvert.class);


    ItmItemPropDO saveParamToDo(ItmItemPropSaveParam param);
    /**
     * Overloads the single-element mapper, and the list form applies it to each element.
     */
    List<ItmItemPropDO> saveParamToDo(List<ItmItemPropSaveParam> param);

    List<ItmItemPropSaveParam> rpcParamToParam(List<ItmItemPropSaveRpcParam> rpcParam);
}
