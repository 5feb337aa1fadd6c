/*
 * Declares a single list mapping that turns property value save requests into property value
 * records, reachable through INSTANCE. No single-object or update method is declared here.
 */
package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmCatePropValueSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmCatePropValueDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
* <p>
* 商品分类属性特征参数表映射
* </p>
*
*/
@Mapper(config = BaseMapperConfig.class)
public interface ItmCatePropValueConvert {

    ItmCatePropValueConvert INSTANCE = Mappers.getMapper(ItmCatePropValueConvert.class);

    /**
     * 保存请求参数转DO
     *
     * @param param
     * @return
     */
    List<ItmCatePropValueDO>  saveParamToDO(List<ItmCatePropValueSaveParam> param);


}
