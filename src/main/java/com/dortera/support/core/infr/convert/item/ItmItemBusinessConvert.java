/*
 * Declares the MapStruct mappings for item business attributes: building business DOs from save
 * params, patching an existing business DO or item DO from a save param, and copying export values
 * into an export entity. The two patch methods skip null source properties and never touch the
 * return and exchange policy or the warranty period fields.
 */
package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmItemBusinessSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemBusinessDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemDO;
import com.dortera.support.core.domain.excel.item.entity.ItmBusinessExportBEntity;
import com.dortera.support.core.domain.excel.item.entity.ItmBusinessExportEntity;

import java.util.List;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface ItmItemBusinessConvert {

    /**
     * Resolves the implementation ItmItemBusinessConvertImpl by naming convention through
     * Mappers.getMapper.
     */
    ItmItemBusinessConvert INSTANCE = Mappers.getMapper(ItmItemBusinessConvert.class);

    /**
     * The list overload maps each element through the single-object overload of the same name.
     */
    List<ItmItemBusinessDO> paramsToDos(List<ItmItemBusinessSaveParam> param);

    ItmItemBusinessDO paramsToDos(ItmItemBusinessSaveParam param);

    /**
     * IGNORE means a null property in the param keeps the DO's current value rather than clearing
     * it; the three listed targets are excluded, so this call never changes them.
     */
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    @Mappings({
            @Mapping(target = "returnExchangePolicy", ignore = true),
            @Mapping(target = "warrantyPeriod", ignore = true),
            @Mapping(target = "warrantyPeriodUnit", ignore = true)
    })
    void updateDoFromSaveParam(ItmItemBusinessSaveParam param, @MappingTarget ItmItemBusinessDO itmItemBusinessDO);

    /**
     * Besides the three excluded fields, id is ignored so the item DO keeps its own id even when
     * the param carries the business record id; the patched target is returned.
     */
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "returnExchangePolicy", ignore = true),
            @Mapping(target = "warrantyPeriod", ignore = true),
            @Mapping(target = "warrantyPeriodUnit", ignore = true)
    })
    ItmItemDO updateDoFromItemSaveParam(ItmItemBusinessSaveParam param, @MappingTarget ItmItemDO itmItemDO);

    /**
     * 将业务属性复制到导出实体
     * @param vo    ItmBusinessExportBEntity 属性值
     * @param businessVO    目标导出实体
     */
    void updateBusinessVOFromVO(ItmBusinessExportBEntity vo,@MappingTarget ItmBusinessExportEntity businessVO);

}
