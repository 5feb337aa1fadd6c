/*
 * Declares MapStruct conversions from a SysDpRolePowerSaveParam to a SysDpRolePowerDO, and from
 * that DO to a SysDpRolePowerDTO.
 */
package com.dortera.support.core.infr.convert.org;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.org.param.SysDpRolePowerSaveParam;
import com.dortera.support.core.domain.dataobject.org.SysDpRolePowerDO;
import com.dortera.support.core.infr.dto.org.SysDpRolePowerDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface SysDpRolePowerConvert {
    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, so
     * renaming either type breaks this lookup.
     */
    SysDpRolePowerConvert INSTANCE = Mappers.getMapper(SysDpRolePowerConvert.class);

    SysDpRolePowerDO paramToDo(SysDpRolePowerSaveParam param);

    SysDpRolePowerDTO doToDTO(SysDpRolePowerDO param);
}
