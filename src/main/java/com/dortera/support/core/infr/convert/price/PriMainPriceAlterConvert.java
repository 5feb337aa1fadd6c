/*
 * Declares two MapStruct conversions into the same PriMainPriceAlterDO: one from the header save
 * parameter and one from the row save parameter, both shared through INSTANCE.
 */
package com.dortera.support.core.infr.convert.price;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.price.param.PriMainPriceAlterSaveParam;
import com.dortera.support.core.application.facade.price.param.PriMainPriceAlterSaveRowParam;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceAlterDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface PriMainPriceAlterConvert {

    PriMainPriceAlterConvert INSTANCE = Mappers.getMapper(PriMainPriceAlterConvert.class);

    PriMainPriceAlterDO saveParamToDo(PriMainPriceAlterSaveParam param);

    /**
     * Unlike saveParamToDo, this path also fills ApplyDesc, the ProcInst fields and the submit and
     * approve times.
     */
    PriMainPriceAlterDO saveParamToDoRow(PriMainPriceAlterSaveRowParam param);
}
