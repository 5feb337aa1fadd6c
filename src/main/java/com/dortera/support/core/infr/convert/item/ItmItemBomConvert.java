/*
 * Declares the MapStruct mapping from a BOM save param to its DO, both as a new object and as an
 * in-place update of an existing DO, shared through the static INSTANCE.
 */
package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmItemBomSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemBomDO;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

/**
 *
 * 产品－Bom对象属性映射类
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface ItmItemBomConvert {

    /**
     * Mappers.getMapper loads the implementation class named after this interface plus "Impl",
     * here ItmItemBomConvertImpl.
     */
    ItmItemBomConvert INSTANCE = Mappers.getMapper(ItmItemBomConvert.class);

    /**
     * 装换实体
     * @return 产品－组合配件清单信息
     */
    ItmItemBomDO saveParamToDo(ItmItemBomSaveParam param);

    /**
     * 装换实体
     */
    void updateDoFromSaveParam(ItmItemBomSaveParam saveParam, @MappingTarget ItmItemBomDO itemBomDO);
}
