/*
 * Declares one mapping from an item combination relation save request to ItmComboDDO, reachable
 * through INSTANCE. No list or update method is declared.
 */
package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmComboDSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmComboDDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
* <p>
* 商品组合关系表映射
* </p>
*
*/
@Mapper(config = BaseMapperConfig.class)
public interface ItmComboDConvert {

    ItmComboDConvert INSTANCE = Mappers.getMapper(ItmComboDConvert.class);

    /**
     * 保存请求参数转DO
     *
     * @param param
     * @return
     */
    ItmComboDDO saveParamToDO(ItmComboDSaveParam param);

}
