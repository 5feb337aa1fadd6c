/*
 * Declares mappings for item-tag records: save parameters to data objects, singly or as lists, and
 * remote-call parameters to save parameters, all sharing the settings in BaseMapperConfig.
 */
package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmItemTagSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemTagDO;
import com.dortera.support.provider.item.param.ItmItemTagSaveRpcParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface ItmItemTagConvert {

    /**
     * Mappers.getMapper loads the implementing class by name, so code without dependency injection
     * can use this one shared instance.
     */
    ItmItemTagConvert INSTANCE = Mappers.getMapper(ItmItemTagConvert.class);

    ItmItemTagDO saveParamToDo(ItmItemTagSaveParam param);

    List<ItmItemTagDO> saveParamToDo(List<ItmItemTagSaveParam> param);

    List<ItmItemTagSaveParam> rpcParamToParam(List<ItmItemTagSaveRpcParam> param);

}
