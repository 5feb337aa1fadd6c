/*
 * Declares the category mappings between the persistence record, the internal DTO, the add
 * request, the Excel upload row and the RPC tree node, which callers reach through INSTANCE.
 * Create requests become new records through saveToDo. Edits go through updateDoFromAddParam,
 * which leaves the record's identity and tree position alone.
 */
package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmItemCateAddParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemCateDO;
import com.dortera.support.core.domain.excel.item.param.ItmItemCateUploadExcelParam;
import com.dortera.support.core.infr.dto.item.ItmItemCateDTO;
import com.dortera.support.provider.item.dto.ItmItemCateTreeRpcDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 品类(ItmItemCateDO)转换器
 */
@Mapper(config = BaseMapperConfig.class
)
public interface ItmItemCateConvert {

    /**
     * Mappers.getMapper loads the implementing class by name, so every caller shares this one
     * mapper object.
     */
    ItmItemCateConvert INSTANCE = Mappers.getMapper(ItmItemCateConvert.class);

    ItmItemCateDTO doToVo(ItmItemCateDO itmItemCateDO);

    List<ItmItemCateDTO> doToVo(List<ItmItemCateDO> itmItemCateDO);

    ItmItemCateDO voToDo(ItmItemCateDTO itmItemCateVO);

    ItmItemCateDO saveToDo(ItmItemCateAddParam itmItemCateAddParam);

    /**
     * id, pid, itemCateCode and level are skipped, so an edit cannot move the category in the tree
     * or change its code.
     */
    @Mappings(
            value = {
                    @Mapping(target = "id", ignore = true),
                    @Mapping(target = "pid", ignore = true),
                    @Mapping(target = "itemCateCode", ignore = true),
                    @Mapping(target = "level", ignore = true),
            }
    )
    void updateDoFromAddParam(
            ItmItemCateAddParam param,
            @MappingTarget ItmItemCateDO itmItemCateDO);

    ItmItemCateAddParam excelParamToAddParam(ItmItemCateUploadExcelParam itmItemCateUploadExcelParam);

    List<ItmItemCateTreeRpcDTO> dtoToRpcVo(List<ItmItemCateDTO> dtos);
}
