/*
 * Declares the mapping from item business export entities to the rows written to the system export
 * spreadsheet.
 */
package com.dortera.support.core.domain.excel.item.convert.mapstruct;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.domain.excel.item.entity.ItmBusinessExportEntity;
import com.dortera.support.core.domain.excel.item.entity.ItmItemBusinessSystemExport;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface ItmItemBusinessExcelConvert {

    ItmItemBusinessExcelConvert INSTANCE = Mappers.getMapper(ItmItemBusinessExcelConvert.class);

    /**
     * Null input gives null; otherwise each entity maps to one export row in list order.
     */
    List<ItmItemBusinessSystemExport> entityListToSysExport(List<ItmBusinessExportEntity> entityList);
}
