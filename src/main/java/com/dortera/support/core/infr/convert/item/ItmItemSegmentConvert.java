/*
 * Declares a MapStruct list mapping from item category control-parameter save parameters to
 * category control-parameter DOs.
 */
package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmItemCateParaSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmCateContrParaDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 物料段  转换
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface ItmItemSegmentConvert {
    /**
     * Shared instance, found through MapStruct's Impl naming rule.
     */
    ItmItemSegmentConvert INSTANCE = Mappers.getMapper(ItmItemSegmentConvert.class);


    List<ItmCateContrParaDO> paramToDo(List<ItmItemCateParaSaveParam> param);
}
