/*
 * Declares MapStruct mappings from item status-configuration save parameters to
 * status-configuration DOs, for a single parameter or a list.
 */
package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmItemStatusConfigSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemStatusConfigDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface ItmItemStatusConfigConvert {

    /**
     * Shared instance, found through MapStruct's Impl naming rule.
     */
    ItmItemStatusConfigConvert INSTANCE = Mappers.getMapper(ItmItemStatusConfigConvert.class);

    /**
     * MapStruct reuses the single-parameter method below for each element of the list.
     */
    List<ItmItemStatusConfigDO> paramToDO(List<ItmItemStatusConfigSaveParam> param);

    ItmItemStatusConfigDO paramToDO(ItmItemStatusConfigSaveParam param);

}
