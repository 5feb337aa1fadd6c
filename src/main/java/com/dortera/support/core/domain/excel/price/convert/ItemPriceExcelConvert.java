/*
 * Declares a MapStruct mapper that turns paged item-price view objects into spreadsheet export
 * rows. Callers reach it through the shared INSTANCE, and the referenced config supplies the
 * common mapping settings.
 */
package com.dortera.support.core.domain.excel.price.convert;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.price.vo.PriItemPricePagingVO;
import com.dortera.support.core.domain.excel.price.entity.ItemPriceExportEntity;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 商品价格excel转换
 */
@Mapper(config = BaseMapperConfig.class)
public interface ItemPriceExcelConvert {
    /**
     * Mappers.getMapper loads the implementation class named after this interface plus the Impl
     * suffix.
     */
    ItemPriceExcelConvert INSTANCE = Mappers.getMapper(ItemPriceExcelConvert.class);
    /**
     * 价格列表转导出实体
     * @param priItemPricePagingVO
     * @return
     */
    List<ItemPriceExportEntity> itemPriceVoToItemPriceExport(List<PriItemPricePagingVO> priItemPricePagingVO);
}
