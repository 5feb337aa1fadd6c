/*
 * Declares a MapStruct mapper. Its implementation is generated from these method signatures and
 * BaseMapperConfig, and INSTANCE obtains it through Mappers.getMapper. It converts SKU save inputs
 * into item price save rows, item and category price save rows into main price rows, and category
 * paging results into category save rows.
 */
package com.dortera.support.core.infr.convert.price;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmItemSkuSaveParam;
import com.dortera.support.core.application.facade.price.param.PriCatePriceSaveRowParam;
import com.dortera.support.core.application.facade.price.param.PriItemPriceSaveRowParam;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceRowDO;
import com.dortera.support.core.infr.dto.price.PriCatePricePagingDTO;
import com.dortera.support.provider.item.param.ItmItemSkuSaveRpcParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface PriMainPriceConvert {

    PriMainPriceConvert INSTANCE = Mappers.getMapper(PriMainPriceConvert.class);


    /**
     * The two overloads take the application-layer and RPC SKU parameters. The argument's static
     * type decides which one runs.
     */
    PriItemPriceSaveRowParam skuSaveParamToPriceSaveParam(ItmItemSkuSaveParam param);

    PriItemPriceSaveRowParam skuSaveParamToPriceSaveParam(ItmItemSkuSaveRpcParam param);

    List<PriMainPriceRowDO> itemToPrice(List<PriItemPriceSaveRowParam> params);

    PriMainPriceRowDO cateToPriceSingle(PriCatePriceSaveRowParam param);

    List<PriMainPriceRowDO> cateToPriceList(List<PriCatePriceSaveRowParam> params);

    PriCatePriceSaveRowParam dtoToSaveParam(PriCatePricePagingDTO param);

}
