/*
 * Declares tag mappings: creating a tag data object from a save parameter, and updating an
 * existing one in place.
 */
package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmTagSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmTagDO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface ItmTagConvert {

    ItmTagConvert INSTANCE = Mappers.getMapper(ItmTagConvert.class);

    ItmTagDO saveParamToDo(ItmTagSaveParam param);

    /**
     * Leaving out id and tagCode keeps the existing object's key and code as they are, even when
     * the parameter carries different or null values.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "tagCode", ignore = true)
    })
    void updateDoFromSaveParam(ItmTagSaveParam param, @MappingTarget ItmTagDO itmTagDO);
}
