/*
 * Declares the mapping that turns a list of uploaded brand spreadsheet rows into brand data
 * objects, taking its common settings from BaseMapperConfig.
 */
package com.dortera.support.core.domain.excel.item.convert.mapstruct;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.domain.dataobject.item.ItmBrandDO;
import com.dortera.support.core.domain.excel.item.entity.ItmBrandUploadExcel;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 品牌导入
 */
@Mapper(config = BaseMapperConfig.class)
public interface ItmBrandExcelConvert {

    /**
     * Shared instance obtained through MapStruct's Mappers.getMapper, which loads the
     * implementation class named after this interface with an Impl suffix.
     */
    ItmBrandExcelConvert INSTANCE = Mappers.getMapper(ItmBrandExcelConvert.class);

    List<ItmBrandDO> excelToDO(List<ItmBrandUploadExcel> itmBrandUploadExcel);

}
