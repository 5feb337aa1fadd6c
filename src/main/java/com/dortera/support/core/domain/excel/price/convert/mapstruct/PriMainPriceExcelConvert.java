/*
 * Declares the MapStruct mappings used when saving and importing main prices. Item save parameters
 * become price save rows, item and category price rows become price data objects, and parsed
 * upload rows become paged price view objects. Callers use the shared INSTANCE.
 */
package com.dortera.support.core.domain.excel.price.convert.mapstruct;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmItemSkuSaveParam;
import com.dortera.support.core.application.facade.price.param.PriCatePriceSaveRowParam;
import com.dortera.support.core.application.facade.price.param.PriItemPriceSaveRowParam;
import com.dortera.support.core.application.facade.price.vo.PriItemPricePagingVO;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceRowDO;
import com.dortera.support.core.domain.excel.price.entity.ItemPriceUpLoadEntity;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 主价格excel转换
 */
@Mapper(config = BaseMapperConfig.class)
public interface PriMainPriceExcelConvert {

    PriMainPriceExcelConvert INSTANCE = Mappers.getMapper(PriMainPriceExcelConvert.class);
    /**
     * 商品保存参数转换成价格保存参数
     * @param skuSaveParam
     * @return
     */
    PriItemPriceSaveRowParam skuSaveParamToPriceSaveParam(ItmItemSkuSaveParam skuSaveParam);
    /**
     * 商品价格保存转换
     */
    List<PriMainPriceRowDO> itemToPrice(List<PriItemPriceSaveRowParam> param);
    /**
     * 类别价格保存转换
     */
    PriMainPriceRowDO cateToPriceSingle(PriCatePriceSaveRowParam param);

    /**
     * Each category row is mapped through the single-row method declared above, so both follow the
     * same field rules.
     */
    List<PriMainPriceRowDO> cateToPriceList(List<PriCatePriceSaveRowParam> cateParamList);

    /**
     * Turns parsed upload rows into view objects, converting their price columns to BigDecimal.
     */
    List<PriItemPricePagingVO> upLoadEntityToPriceVO(List<ItemPriceUpLoadEntity> upLoadEntityList);
}
