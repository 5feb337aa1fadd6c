/*
 * Declares the MapStruct mapping between address save inputs and OrgAddrAddressDO, under the
 * shared BaseMapperConfig settings. Two single-object methods build a new DO, one from the
 * application save param and one from the RPC save param. A list overload maps each element, and
 * an update method copies an RPC save param onto an existing DO. The implementation is found at
 * runtime through the INSTANCE lookup.
 */
package com.dortera.support.core.infr.convert.org;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.org.param.OrgAddrAddressSaveParam;
import com.dortera.support.core.domain.dataobject.org.OrgAddrAddressDO;
import com.dortera.support.provider.org.param.OrgAddrAddressRpcSaveParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * <p>Title: 地址表结构转换类</p>
 * <p>Description: 地址表结构转换类 OrgAddrAddressConvert</p>
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface OrgAddrAddressConvert {
    /**
     * Resolves the implementation by MapStruct's naming rule, the interface name plus Impl, so
     * callers can use this constant directly.
     */
    OrgAddrAddressConvert INSTANCE = Mappers.getMapper(OrgAddrAddressConvert.class);

    /**
     * param转换为DO
     * @param param 保存入参
     * @return 地址DO
     */
    OrgAddrAddressDO saveParamToDo(OrgAddrAddressSaveParam param);

    /**
     * rpcParam转换为DO
     * @param param 保存入参
     * @return 地址DO
     */
    OrgAddrAddressDO rpcSaveParamToDo(OrgAddrAddressRpcSaveParam param);
    
    /**
     * Overloads the single-param method by argument type; each list element goes through that
     * method.
     */
    List<OrgAddrAddressDO> saveParamToDo(List<OrgAddrAddressSaveParam> param);

    /**
     * 根据保存入参 更新DO
     * @param param 保存入参
     * @param itmBrandDO 地址DO
     */
    @Mappings({
        // Keeps the target's identity: the existing DO's id and addrNo are never overwritten by
        // incoming values.
        @Mapping(target = "id", ignore = true),
        @Mapping(target = "addrNo", ignore = true)
    })
    void updateDoFromSaveParam(OrgAddrAddressRpcSaveParam param, @MappingTarget OrgAddrAddressDO itmBrandDO);
}
