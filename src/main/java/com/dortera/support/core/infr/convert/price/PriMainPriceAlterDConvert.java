/*
 * Declares MapStruct conversions centred on PriMainPriceAlterDRowDO. Price rows become alter rows
 * and back again. Item-price save rows and CatePrice save parameters or rows also become alter
 * rows. Each list method maps element by element, and MapStruct can use the matching single-row
 * method here for each element, so fields line up the same way in both forms.
 */
package com.dortera.support.core.infr.convert.price;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.price.param.PriCatePriceSaveParam;
import com.dortera.support.core.application.facade.price.param.PriCatePriceSaveRowParam;
import com.dortera.support.core.application.facade.price.param.PriItemPriceSaveRowParam;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceAlterDRowDO;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceRowDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface PriMainPriceAlterDConvert {

    PriMainPriceAlterDConvert INSTANCE = Mappers.getMapper(PriMainPriceAlterDConvert.class);

    List<PriMainPriceAlterDRowDO> priceToAlterRow(List<PriMainPriceRowDO> param);

    PriMainPriceAlterDRowDO priceToAlterRowSingle(PriMainPriceRowDO param);

    PriMainPriceRowDO alterRowToPriceSingle(PriMainPriceAlterDRowDO param);

    List<PriMainPriceRowDO> alterRowToPriceList(List<PriMainPriceAlterDRowDO> param);

    PriMainPriceAlterDRowDO priceSaveRowToAlterRowSingle(PriItemPriceSaveRowParam param);

    List<PriMainPriceAlterDRowDO> priceSaveRowToAlterRowList(List<PriItemPriceSaveRowParam> param);

    PriMainPriceAlterDRowDO catePriceSaveToAlterRowSingle(PriCatePriceSaveParam param);

    PriMainPriceAlterDRowDO catePriceSaveRowToAlterRowSingle(PriCatePriceSaveRowParam param);

    /**
     * This overload keeps the Single name but takes and returns lists; Java picks it over the
     * single-row version by its List argument type.
     */
    List<PriMainPriceAlterDRowDO> catePriceSaveRowToAlterRowSingle(List<PriCatePriceSaveRowParam> param);
}
