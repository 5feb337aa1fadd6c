/*
 * Declares the conversions for unit-of-measure conversion apply lines: save param to apply DO,
 * singly or as a list; apply DTOs to item conversion DOs; and an in-place update of an existing
 * apply DO from a save param.
 */
package com.dortera.support.core.infr.convert.apply;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyUomConvSaveParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyUomConvDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemUomConvDO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyUomConvDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * 物料UOM转换新增申请 数据转换类
 * </p>
 */
@Mapper(config = BaseMapperConfig.class)
public interface ItmItemApplyUomConvConvert {

    /**
     * This shared mapper comes from MapStruct's Mappers factory, which loads this interface's
     * implementation class by name.
     */
    ItmItemApplyUomConvConvert INSTANCE = Mappers.getMapper(ItmItemApplyUomConvConvert.class);
    /**
     * SaveParam 转 DO
     *
     * @param param 转换参数
     * @return ItmItemApplyUomConvDO
     */
    ItmItemApplyUomConvDO saveParamToDo(ItmItemApplyUomConvSaveParam param);

    /**
     * SaveParamList 转 DOList
     *
     * @param param 转换参数
     * @return List<ItmItemApplyUomConvDO>
     */
    List<ItmItemApplyUomConvDO> saveParamToDo(List<ItmItemApplyUomConvSaveParam> param);

    /**
     * VO转DO
     *
     * @param vos 申请单位换算列表
     * @return 物料单位换算DO列表
     */
    List<ItmItemUomConvDO> vosToDos(List<ItmItemApplyUomConvDTO> vos);

    void updateDoFromSaveParam(ItmItemApplyUomConvSaveParam param,@MappingTarget ItmItemApplyUomConvDO itmItemUomConvDO);
}
