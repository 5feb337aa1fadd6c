/*
 * Declares one in-place mapping that copies apply header data from an apply DTO onto an export
 * row, reached through INSTANCE.
 */
package com.dortera.support.core.infr.convert.apply;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyDExportDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyDTO;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface ItmItemApplyExportConvert {
    ItmItemApplyExportConvert INSTANCE = Mappers.getMapper(ItmItemApplyExportConvert.class);

    void updateDocData(ItmItemApplyDTO applyVO, @MappingTarget ItmItemApplyDExportDTO exportVO);

}
