/*
 * Declares MapStruct conversions around the address record: application save param to OrgAddrDO,
 * RPC save param to application save param, and detail DTO to its RPC DTO.
 */
package com.dortera.support.core.infr.convert.org;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.org.param.OrgAddrSaveParam;
import com.dortera.support.core.domain.dataobject.org.OrgAddrDO;
import com.dortera.support.core.infr.dto.org.OrgAddrDetailDTO;
import com.dortera.support.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrRpcSaveParam;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>Title: 地址信息表结构转换类</p>
 * <p>Description: 地址信息表结构转换类 OrgAddrConvert</p>
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface OrgAddrConvert{
    /**
     * Shared mapper instance, which MapStruct resolves at runtime from the interface name.
     */
    OrgAddrConvert INSTANCE = Mappers.getMapper(OrgAddrConvert.class);

    /**
     * param转换为DO
     * @param param 保存入参
     * @return 地址DO
     */
    OrgAddrDO saveParamToDo(OrgAddrSaveParam param);

    /**
     * Maps the RPC save input onto the application save param type by matching property names.
     */
    OrgAddrSaveParam rpcSaveParamToSaveParam(OrgAddrRpcSaveParam param);

    OrgAddrDetailsRpcDTO dtoToRpcDTO(OrgAddrDetailDTO dto);
}
