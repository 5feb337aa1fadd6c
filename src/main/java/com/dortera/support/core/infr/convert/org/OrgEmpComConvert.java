/*
 * Declares two in-place MapStruct updates that copy the bu, ou and currCode fields from an
 * OrgEmpBuCom VO or DTO onto the matching paging VO or DTO. Shared settings come from
 * BaseMapperConfig.
 */
package com.dortera.support.core.infr.convert.org;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.org.component.vo.OrgEmpBuComVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgEmpComPagingVO;
import com.dortera.support.core.infr.dto.org.component.OrgEmpBuComDTO;
import com.dortera.support.core.infr.dto.org.component.OrgEmpComPagingDTO;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface OrgEmpComConvert {
    OrgEmpComConvert INSTANCE = Mappers.getMapper(OrgEmpComConvert.class);

    /**
     * currName is excluded from mapping. The IGNORE null strategy means a null source property
     * leaves the target's value alone, so the paging object keeps whatever it already holds for
     * that property.
     */
    @Mapping(target = "currName", ignore = true)
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void updateEmpBuVOToEmpVO(OrgEmpBuComVO empBuComVO, @MappingTarget OrgEmpComPagingVO empComPagingVO);

    @Mapping(target = "currName", ignore = true)
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void updateEmpBuDTOToEmpDTO(OrgEmpBuComDTO empBuComDTO, @MappingTarget OrgEmpComPagingDTO empComPagingDTO);
}
