/*
 * Declares the mappings for category property templates. A save request either becomes a new
 * record or is copied onto an existing one passed as the mapping target, and INSTANCE is the
 * shared entry point.
 */
package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmCatePropSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmCatePropDO;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

/**
* <p>
* 商品分类属性模板表映射
* </p>
*
*/
@Mapper(config = BaseMapperConfig.class)
public interface ItmCatePropConvert {

    /**
     * Mappers.getMapper finds the implementing class of this interface by adding the Impl suffix
     * to its name.
     */
    ItmCatePropConvert INSTANCE = Mappers.getMapper(ItmCatePropConvert.class);

    /**
     * 保存请求参数转DO
     *
     * @param param
     * @return
     */
    ItmCatePropDO saveParamToDO(ItmCatePropSaveParam param);

    /**
    * 保存请求参数赋值给 DO
    * @param param
    * @param itmCatePropDO
    */
    void updateDoFromSaveParam(ItmCatePropSaveParam param, @MappingTarget ItmCatePropDO itmCatePropDO);

}
