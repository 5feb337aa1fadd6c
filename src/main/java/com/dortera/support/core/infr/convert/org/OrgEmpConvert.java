/*
 * Declares the employee conversions: save parameters into a new or existing data object, a copy of
 * an employee detail DTO, and a merge of business-unit fields into user-employee info.
 * Mappers.getMapper loads the implementing class, OrgEmpConvertImpl, by its name.
 */
package com.dortera.support.core.infr.convert.org;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.org.param.OrgEmpSaveParam;
import com.dortera.support.core.domain.dataobject.org.OrgEmpDO;
import com.dortera.support.core.infr.dto.org.OrgEmpBuInfoDTO;
import com.dortera.support.core.infr.dto.org.OrgUserEmpInfoDTO;
import com.dortera.support.provider.org.vo.OrgEmpDetailDTO;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface OrgEmpConvert {

    OrgEmpConvert INSTANCE = Mappers.getMapper(OrgEmpConvert.class);

    OrgEmpDO saveParamToDo(OrgEmpSaveParam param);

    /**
     * The id of the target is kept, so an update cannot change which record the data object refers
     * to.
     */
    @Mapping(target = "id", ignore = true)
    void updateDoFromSaveParam(OrgEmpSaveParam empParam, @MappingTarget OrgEmpDO orgEmpDO);

    OrgEmpDetailDTO dtoToDTO(OrgEmpDetailDTO orgEmpDetailVO);

    /**
     * Null source properties leave the target's values in place instead of clearing them.
     */
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void updateEmpBuInfoToEmpInfo(OrgEmpBuInfoDTO param, @MappingTarget OrgUserEmpInfoDTO vo);
}
