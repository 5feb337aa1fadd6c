/*
 * Declares the single mapping from a property save parameter to a property data object, reachable
 * through the shared INSTANCE lookup.
 */
package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmPropSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmPropDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface ItmPropConvert {

    ItmPropConvert INSTANCE = Mappers.getMapper(ItmPropConvert.class);

    ItmPropDO saveParamToDo(ItmPropSaveParam param);
}
