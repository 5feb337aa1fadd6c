/*
 * Declares the store conversions as a MapStruct mapper that takes its shared settings from
 * BaseMapperConfig, with OrgStoreConvertImpl providing the bodies.
 */
package com.dortera.support.core.infr.convert.org;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.org.param.OrgStoreSaveParam;
import com.dortera.support.core.domain.dataobject.org.OrgStoreDO;
import com.dortera.support.core.infr.dto.org.OrgStoreDTO;
import com.dortera.support.core.infr.dto.org.OrgStoreDetailDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface OrgStoreConvert {
    /**
     * Mappers.getMapper loads the class named OrgStoreConvertImpl, so that class must keep its
     * name and a no-arg constructor.
     */
    OrgStoreConvert INSTANCE = Mappers.getMapper(OrgStoreConvert.class);

    OrgStoreDO saveParamToDO(OrgStoreSaveParam orgStoreSaveParam);
    OrgStoreDetailDTO doToDetailDTO(OrgStoreDO orgStoreDO);
    List<OrgStoreDTO> doToDto(List<OrgStoreDO> orgStoreDOList);
}
