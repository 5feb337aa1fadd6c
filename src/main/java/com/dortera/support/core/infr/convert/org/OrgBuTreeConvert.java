/*
 * Declares MapStruct conversions for the business-unit tree. Two save param types become
 * OrgBuTreeDO, and an OrgBuTreeDTO becomes an OrgBuTreeAndTreeDDTO. Two update methods merge a
 * param into an existing DO; each keeps the DO's id and leaves a field unchanged where the param's
 * value is null.
 */
package com.dortera.support.core.infr.convert.org;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeVSaveParam;
import com.dortera.support.core.domain.dataobject.org.OrgBuTreeDO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeAndTreeDDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDTO;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * <p>Title: 业务领域树结构转换类</p>
 * <p>Description: 业务领域树 OrgBuTreeConvert</p>
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface OrgBuTreeConvert {
    /**
     * Shared mapper instance, which MapStruct finds at runtime.
     */
    OrgBuTreeConvert INSTANCE = Mappers.getMapper(OrgBuTreeConvert.class);

    /**
     * 保存参数转换为DO
     * @param param 保存参数
     * @return 业务领域树DO
     */
    OrgBuTreeDO saveParamToDo(OrgBuTreeSaveParam param);

    OrgBuTreeDO saveVDParaToDo(OrgBuTreeVSaveParam param);

    OrgBuTreeAndTreeDDTO dtoToDDto(OrgBuTreeDTO dto);

    /**
     * 根据保存入参更新DO
     * @param param 保存入参
     * @param orgBuTreeDO DO
     */
    @Mapping(target = "id", ignore = true)
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void updateDoFromSaveParam(OrgBuTreeSaveParam param, @MappingTarget OrgBuTreeDO orgBuTreeDO);

    /**
     * Does the same merge as updateDoFromSaveParam but from OrgBuTreeVSaveParam, and takes the
     * target DO as its first argument. The id is kept, and null param fields leave the DO's values
     * in place.
     */
    @Mapping(target = "id", ignore = true)
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void updateDoFromParamV(@MappingTarget OrgBuTreeDO orgBuDO, OrgBuTreeVSaveParam param);

}
