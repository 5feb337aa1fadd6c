/*
 * Declares the MapStruct mapping that turns a batch of SPU info DTOs into item business status
 * DOs, shared through the static INSTANCE.
 */
package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.domain.dataobject.item.ItmItemBusinessStatusDO;
import com.dortera.support.core.infr.dto.item.ItmItemSpuInfoDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface ItmItemBusinessStatusConvert {

    /**
     * Resolves ItmItemBusinessStatusConvertImpl by naming convention through Mappers.getMapper.
     */
    ItmItemBusinessStatusConvert INSTANCE = Mappers.getMapper(ItmItemBusinessStatusConvert.class);

    /**
     *  批量将SPU信息转换为产品业务状态
     * @param vo    SPU信息
     * @return  产品业务状态DO
     */
    List<ItmItemBusinessStatusDO> businessDoToSpuDo(List<ItmItemSpuInfoDTO> vo);
}
