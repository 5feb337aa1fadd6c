package com.dortera.support.core.task.convert;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.sale.dto.param.ItemFreezeParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemBusinessStatusDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemDO;
import com.dortera.support.core.infr.dto.item.ItmItemBusinessStatusDTO;
import com.dortera.support.core.task.vo.ItmItemLifeStatusUpdateInnerParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * MapStruct mapper for the job that updates item life status; the shared BaseMapperConfig supplies
 * the common mapping settings.
 */
@Mapper(config = BaseMapperConfig.class)
public interface ItmItemLifeStatusConvert {

    /**
     * The singleton is obtained from MapStruct's factory, so callers use INSTANCE and no injection
     * is needed.
     */
    ItmItemLifeStatusConvert INSTANCE = Mappers.getMapper(ItmItemLifeStatusConvert.class);

    /**
     * param 转 do.
     *
     * @param params the params
     * @return the list
     */
    List<ItmItemDO> paramToItemDo(List<ItmItemLifeStatusUpdateInnerParam> params);

    /**
     * param 转 do.
     *
     * @param params the params
     * @return the list
     */
    List<ItmItemBusinessStatusDO> paramToBusinessDo(List<ItmItemLifeStatusUpdateInnerParam> params);

    /**
     * vo转param.
     *
     * @param vos the vos
     * @return the list
     */
    List<ItemFreezeParam> voToFreezeParam(List<ItmItemBusinessStatusDTO> vos);

    /**
     * vo转param.
     *
     * @param vo the vo
     * @return the param
     */
    @Mappings({
            // The item code is sent as the SKU code in the freeze request; the BU code maps field
            // to field under the same name.
            @Mapping(source = "itemCode", target = "skuCode"),
            @Mapping(source = "buCode", target = "buCode")
    })
    ItemFreezeParam voToFreeezParam(ItmItemBusinessStatusDTO vo);
}
