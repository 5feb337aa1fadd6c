/*
 * Declares one mapping from an item combination tag save request to ItmComboTagDO, reachable
 * through INSTANCE, with no list or update variant.
 */
package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmComboTagSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmComboTagDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
* <p>
* 商品组合标签表映射
* </p>
*
*/
@Mapper(config = BaseMapperConfig.class)
public interface ItmComboTagConvert {

    ItmComboTagConvert INSTANCE = Mappers.getMapper(ItmComboTagConvert.class);

    /**
     * 保存请求参数转DO
     *
     * @param param
     * @return
     */
    ItmComboTagDO saveParamToDO(ItmComboTagSaveParam param);

}
