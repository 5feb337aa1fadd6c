/*
 * Declares the brand mappings. A save request becomes a new brand record, a list of Excel upload
 * rows becomes a list of records, and a save request can be copied onto an existing record.
 * Callers reach the implementation through INSTANCE.
 */
package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmBrandSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmBrandDO;
import com.dortera.support.core.domain.excel.item.entity.ItmBrandUploadExcel;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
* <p>
* 品牌信息表映射
* </p>
*
*/
@Mapper(config = BaseMapperConfig.class)
public interface ItmBrandConvert {

    ItmBrandConvert INSTANCE = Mappers.getMapper(ItmBrandConvert.class);

    /**
    * 保存请求参数转DO
    * @param param
    * @return
    */
    ItmBrandDO paramToDo(ItmBrandSaveParam param);


    List<ItmBrandDO> excelToDo(List<ItmBrandUploadExcel> excel);

    /**
    * 保存请求参数赋值给 DO
    * @param param
    * @param itmBrandDO
    */
    @Mappings({
            // The update keeps the target record's id and brand code, so a save request cannot
            // change which record it refers to or its code.
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "brandCode", ignore = true)
    })
    void updateDoFromSaveParam(ItmBrandSaveParam param, @MappingTarget ItmBrandDO itmBrandDO);

}
