/*
 * Declares conversions for operating units: save parameters into a data object, and a data object
 * into summary and detail DTOs. saveToDo and paramToDo take the same source type and return the
 * same target type. INSTANCE is obtained through Mappers.getMapper.
 */
package com.dortera.support.core.infr.convert.org;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.org.param.OrgOuSaveParam;
import com.dortera.support.core.domain.dataobject.org.OrgOuDO;
import com.dortera.support.core.infr.dto.org.OrgOuDTO;
import com.dortera.support.core.infr.dto.org.OrgOuDetailsDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface OrgOuConvert {

    OrgOuConvert INSTANCE = Mappers.getMapper(OrgOuConvert.class);

    OrgOuDO saveToDo(OrgOuSaveParam ou);

    OrgOuDTO doToDTO(OrgOuDO orgOuDO);

    OrgOuDetailsDTO doToDetailsDTO(OrgOuDO orgOuDO);

    OrgOuDO paramToDo(OrgOuSaveParam ouCurrent);

}
