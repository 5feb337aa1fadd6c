/*
 * Declares the MapStruct mapping from qualification save params to OrgAddrQualifyDO, for one param
 * or a list, with INSTANCE resolving the implementation at runtime.
 */
package com.dortera.support.core.infr.convert.org;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.org.param.OrgAddrQualifySaveParam;
import com.dortera.support.core.domain.dataobject.org.OrgAddrQualifyDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>Title: 资质表结构转换类</p>
 * <p>Description: 资质表结构转换类 OrgAddrQualifyConvert</p>
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface OrgAddrQualifyConvert {
    OrgAddrQualifyConvert INSTANCE = Mappers.getMapper(OrgAddrQualifyConvert.class);

    /**
     * param转换为DO
     * @param param 保存入参
     * @return 资质DO
     */
    OrgAddrQualifyDO saveParamToDo(OrgAddrQualifySaveParam param);
    
    /**
     * Each list element is mapped with the single-object method above.
     */
    List<OrgAddrQualifyDO> saveParamToDo(List<OrgAddrQualifySaveParam> param);

}
