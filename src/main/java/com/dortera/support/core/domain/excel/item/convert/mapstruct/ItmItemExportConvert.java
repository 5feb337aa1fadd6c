/*
 * Declares in-place mappings that copy description properties and sales properties into three
 * kinds of export row. Each method fills an existing target marked with @MappingTarget instead of
 * returning a new object. Callers therefore create or load the row first and then call one or both
 * methods on it.
 */
package com.dortera.support.core.domain.excel.item.convert.mapstruct;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.domain.excel.item.entity.ItmBusinessExportEntity;
import com.dortera.support.core.domain.excel.item.vo.ItmItemExportVO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyDExportDTO;
import com.dortera.support.core.infr.dto.item.ItmExportDescPropDTO;
import com.dortera.support.core.infr.dto.item.ItmExportSalePropDTO;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface ItmItemExportConvert {

    ItmItemExportConvert INSTANCE = Mappers.getMapper(ItmItemExportConvert.class);

    /**
     * The overload is chosen by the static type of the target, so passing an ItmItemExportVO
     * selects the third variant.
     */
    void descVoToItem(@MappingTarget ItmBusinessExportEntity dst, ItmExportDescPropDTO vo);

    void descVoToItem(@MappingTarget ItmItemApplyDExportDTO dst, ItmExportDescPropDTO vo);

    void descVoToItem(@MappingTarget ItmItemExportVO dst, ItmExportDescPropDTO vo);

    /**
     * Sales properties are applied in the same way; calling both a desc and a sale variant on one
     * row merges the two sources into it.
     */
    void saleVoToItem(@MappingTarget ItmBusinessExportEntity dst, ItmExportSalePropDTO vo);

    void saleVoToItem(@MappingTarget ItmItemApplyDExportDTO dst, ItmExportSalePropDTO vo);

    void saleVoToItem(@MappingTarget ItmItemExportVO dst, ItmExportSalePropDTO vo);
}
