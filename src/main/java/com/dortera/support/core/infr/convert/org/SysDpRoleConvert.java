/*
 * Declares the role conversions, save parameter to data object and data object to DTO, as a
 * MapStruct mapper configured by BaseMapperConfig.
 */
package com.dortera.support.core.infr.convert.org;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.org.param.SysDpRoleSaveParam;
import com.dortera.support.core.domain.dataobject.org.SysDpRoleDO;
import com.dortera.support.core.infr.dto.org.SysDpRoleDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface SysDpRoleConvert {
    /**
     * Loads SysDpRoleConvertImpl by name, so that class name must stay as it is.
     */
    SysDpRoleConvert INSTANCE = Mappers.getMapper(SysDpRoleConvert.class);

    SysDpRoleDO paramToDo(SysDpRoleSaveParam param);

    SysDpRoleDTO doToDTO(SysDpRoleDO sysDpRoleDO);
}
