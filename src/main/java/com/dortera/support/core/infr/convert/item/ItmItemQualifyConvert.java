/*
 * Declares MapStruct list mappings for item qualifications: RPC save parameters to application
 * save parameters, save parameters to qualification DOs, and internal DTOs to the provider-side
 * RPC DTO.
 */
package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmItemQualifySaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemQualifyDO;
import com.dortera.support.core.infr.dto.item.ItmItemQualifyDTO;
import com.dortera.support.provider.item.dto.ItmItemQualifyRpcDTO;
import com.dortera.support.provider.item.param.ItmItemQualifySaveRpcParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 物料资质表转换
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface ItmItemQualifyConvert {
    /**
     * Single shared instance, found through MapStruct's Impl naming rule.
     */
    ItmItemQualifyConvert INSTANCE = Mappers.getMapper(ItmItemQualifyConvert.class);

    List<ItmItemQualifyDO> saveParamToDo(List<ItmItemQualifySaveParam> param);

    List<ItmItemQualifySaveParam> rpcParamToParam(List<ItmItemQualifySaveRpcParam> rpcParam);

    /**
     * Maps records outward, turning each DTO into one RPC DTO with the same fields.
     */
    List<ItmItemQualifyRpcDTO> dtoToRpcDto(List<ItmItemQualifyDTO> dto);

}
