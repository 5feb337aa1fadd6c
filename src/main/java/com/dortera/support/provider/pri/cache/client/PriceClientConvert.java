/*
 * MapStruct mapping contract between cached price entries and price RPC DTOs, shared through a
 * single static instance.
 */
package com.dortera.support.provider.pri.cache.client;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.provider.pri.service.dto.PriPriceRpcDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface PriceClientConvert {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, so
     * PriceClientConvertImpl backs this shared instance.
     */
    PriceClientConvert INSTANCE = Mappers.getMapper(PriceClientConvert.class);

    /**
     * 将缓存对象转换成返回对象
     * @param caches 缓存对象
     * @return 结果
     */
    List<PriPriceRpcDTO> cacheToRpcDTO(List<PriPriceCache> caches);

    /**
     * 拷贝
     * @param rpcDtoToRpcPriceDto 被拷贝对象
     * @return PriPriceRpcDTO
     */
    PriPriceRpcDTO rpcDtoToRpcPriceDto(PriPriceRpcDTO rpcDtoToRpcPriceDto);
}
