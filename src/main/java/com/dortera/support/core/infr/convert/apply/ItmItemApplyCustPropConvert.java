/*
 * Declares MapStruct mappings for item application custom properties. Save params become
 * application property DOs, one at a time or as a list, and application property DTOs become item
 * property DOs or item save params.
 */
package com.dortera.support.core.infr.convert.apply;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyCustPropSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemCustPropSaveParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyCustPropDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemCustPropDO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyCustPropDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 商品申请属性Convert
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface ItmItemApplyCustPropConvert {

    ItmItemApplyCustPropConvert INSTANCE = Mappers.getMapper(ItmItemApplyCustPropConvert.class);

    ItmItemApplyCustPropDO saveParamToDo(ItmItemApplyCustPropSaveParam param);

    /**
     * Overloads the single-element method by parameter type. MapStruct reuses that method for each
     * list element, so changing its mapping also changes the result of this one.
     */
    List<ItmItemApplyCustPropDO> saveParamToDo(List<ItmItemApplyCustPropSaveParam> params);

    List<ItmItemCustPropDO> vosToDos(List<ItmItemApplyCustPropDTO> vos);

    List<ItmItemCustPropSaveParam> applyVosToParams(List<ItmItemApplyCustPropDTO> applyVOS);

}
