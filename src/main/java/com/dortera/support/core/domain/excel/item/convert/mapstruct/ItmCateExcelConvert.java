/*
 * Declares the category spreadsheet mappings. One turns an uploaded category row into its save
 * parameter, and the other turns exported category entities into system export rows.
 */
package com.dortera.support.core.domain.excel.item.convert.mapstruct;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.domain.excel.item.entity.ItmItemCateExportEntity;
import com.dortera.support.core.domain.excel.item.entity.ItmItemCateUploadExcel;
import com.dortera.support.core.domain.excel.item.param.ItmItemCateUploadExcelParam;
import com.dortera.support.core.domain.excel.item.vo.ItmItemCateSystemExportVO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface ItmCateExcelConvert {

    ItmCateExcelConvert INSTANCE = Mappers.getMapper(ItmCateExcelConvert.class);;

    /**
     * Tag save parameters and qualification types are left out of this mapping, so whatever needs
     * them must fill them in after conversion.
     */
    @Mappings({
            @Mapping(target = "tagSaveParams", ignore = true),
            @Mapping(target = "qualifyTypes", ignore = true)
    })
    ItmItemCateUploadExcelParam uploadParamToSaveParam(ItmItemCateUploadExcel param);

    /**
     * A null list maps to null, and each element maps one to one.
     */
    List<ItmItemCateSystemExportVO> entityToExportVO(List<ItmItemCateExportEntity> entity);
}
