/*
 * Declares the MapStruct mapping from OrgEmpBuSaveParam to the OrgEmpBuDO data object, using
 * BaseMapperConfig settings. INSTANCE gives callers a ready mapper.
 */
package com.dortera.support.core.infr.convert.org;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.org.param.OrgEmpBuSaveParam;
import com.dortera.support.core.domain.dataobject.org.OrgEmpBuDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface OrgEmpBuConvert {
    OrgEmpBuConvert INSTANCE = Mappers.getMapper(OrgEmpBuConvert.class);

    OrgEmpBuDO saveParamToDo(OrgEmpBuSaveParam param);

}
