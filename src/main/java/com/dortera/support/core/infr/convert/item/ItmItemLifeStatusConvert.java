/*
 * Declares MapStruct mappings for item life-status data: save and update parameters into the
 * life-status DO, and a list of business-status DTOs into freeze parameters. The shared
 * BaseMapperConfig is applied to every mapping.
 */
package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.sale.dto.param.ItemFreezeParam;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusSaveParamList;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusUpdateParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemLifeStatusDO;
import com.dortera.support.core.infr.dto.item.ItmItemBusinessStatusDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 物料生命周期表转换
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface ItmItemLifeStatusConvert {
    /**
     * Mappers.getMapper finds the implementation through MapStruct's naming rule (interface name
     * plus Impl). The static field is set once, so all callers share one instance that holds no
     * fields.
     */
    ItmItemLifeStatusConvert INSTANCE = Mappers.getMapper(ItmItemLifeStatusConvert.class);

    /**
     * 保存参数转DO
     */
    ItmItemLifeStatusDO paramToDo(ItmItemLifeStatusSaveParamList param);

    /**
     * 更新参数转对象
     * @param param ItmItemLifeStatusUpdateParam
     * @return ItmItemLifeStatusDO
     */
    ItmItemLifeStatusDO updateParamToDO(ItmItemLifeStatusUpdateParam param);

    /**
     * Only buCode is named explicitly; each freeze param takes its buCode from the matching DTO.
     */
    @Mappings({
            @Mapping(target = "buCode", source = "buCode"),
    })
    List<ItemFreezeParam> voToFreezeParam(List<ItmItemBusinessStatusDTO> vos);
}
