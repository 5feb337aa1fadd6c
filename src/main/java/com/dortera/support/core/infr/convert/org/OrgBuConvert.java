/*
 * Declares MapStruct conversions for business units between the save param, data object, domain
 * entity, detail DTO, remote VO and RPC forms. Save params become DOs for writing, and DOs become
 * DTOs and VOs for reading. RPC params turn into application save params, and an update method
 * merges a save param into an existing DO.
 */
package com.dortera.support.core.infr.convert.org;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.org.param.OrgBuSaveParam;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.entity.org.OrgBu;
import com.dortera.support.core.infr.dto.org.OrgBuDetailsDTO;
import com.dortera.support.provider.org.dto.OrgBuDetailsRpcDTO;
import com.dortera.support.provider.org.param.OrgBuRpcSaveParam;
import com.dortera.support.provider.org.vo.OrgBuRemoteDetailsVO;

import java.util.List;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * <p>Title: 业务主体结构转换类</p>
 * <p>Description: 业务主体结构转换类 OrgBuConvert</p>
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface OrgBuConvert {
    /**
     * Resolves the implementation class at runtime by MapStruct's rule of the interface name plus
     * Impl.
     */
    OrgBuConvert INSTANCE = Mappers.getMapper(OrgBuConvert.class);

    /**
     * 保存参数转换为DO
     * @param param 保存参数
     * @return 业务主体DO
     */
    OrgBuDO saveToDo(OrgBuSaveParam param);

    /**
     * DO转换为保存参数
     * @param dataObject DO
     * @return 保存参数
     */
    OrgBuSaveParam doToSave(OrgBuDO dataObject);

    /**
     * DO转换为DTO
     * @param dataObject DO
     * @return DTO
     */
    OrgBuDetailsDTO doToDTO(OrgBuDO dataObject);

    OrgBuRemoteDetailsVO doToRemoteVo(OrgBuDO dataObject);

    /**
     * Has the same source and target types as doToDTO, so both produce an OrgBuDetailsDTO from an
     * OrgBuDO.
     */
    OrgBuDetailsDTO doToDto(OrgBuDO dataObject);

    /**
     * List form of doToRemoteVo, mapping each DO in order.
     */
    List<OrgBuRemoteDetailsVO> dosToRemoteVos(List<OrgBuDO> dataObjects);

    OrgBuSaveParam rpcSaveParamToSaveParam(OrgBuRpcSaveParam param);


    OrgBuDetailsRpcDTO detailsDTOToRpcDetailsDto(OrgBuDetailsDTO dto);

    /**
     * 根据保存入参更新DO
     * @param param 保存入参
     * @param orgBuDO DO
     */
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void updateDoFromSaveParam(OrgBuSaveParam param, @MappingTarget OrgBuDO orgBuDO);

    OrgBu doToEntity(OrgBuDO dataObject);

    OrgBuDO entityToDO(OrgBu entity);
}
