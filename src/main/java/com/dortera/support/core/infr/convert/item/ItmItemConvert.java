package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmItemSkuSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSpuSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemDO;
import com.dortera.support.core.infr.dto.item.ItmItemDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSkuDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemSkuPriComPagingDTO;
import com.dortera.support.core.infr.dto.price.PriItemPricePagingDTO;
import com.dortera.support.provider.item.param.ItmItemSkuSaveRpcParam;
import com.dortera.support.provider.item.param.ItmItemSpuSaveRpcParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class
)
public interface ItmItemConvert {

    ItmItemConvert INSTANCE = Mappers.getMapper(ItmItemConvert.class);

    ItmItemDTO doToVo(ItmItemDO itmItemDO);

    ItmItemDO spuSaveParamToDo(ItmItemSpuSaveParam spuSaveParam);

    ItmItemDO skuSaveParamToDo(ItmItemSkuSaveParam skuSaveParam);

    ItmItemDO skuSaveParamToDo(ItmItemSkuSaveRpcParam skuSaveRpcParam);

    List<ItmItemDO> skuSaveParamToDo(List<ItmItemSkuSaveParam> skuSaveParams);

    /**
     * The list form for RPC params needs its own name because List<ItmItemSkuSaveParam> and
     * List<ItmItemSkuSaveRpcParam> erase to the same type, so the two could not both be overloads
     * of skuSaveParamToDo.
     */
    List<ItmItemDO> skuSaveRpcParamToDo(List<ItmItemSkuSaveRpcParam> skuSaveRpcParams);

    void updateDoFromSpuSaveParam(
            ItmItemSpuSaveParam spuSaveParam,
            @MappingTarget ItmItemDO itmItemDO);

    void updateDoFromSpuSaveParam(
            ItmItemSpuSaveRpcParam spuSaveRpcParam,
            @MappingTarget ItmItemDO itmItemDO);

    void updateDoFromSkuSaveParam(
            ItmItemSkuSaveParam skuSaveParam,
            @MappingTarget ItmItemDO itmItemDO);

    void updateDoFromSkuSaveParam(
            ItmItemSkuSaveRpcParam skuSaveRpcParam,
            @MappingTarget ItmItemDO itmItemDO);


    /**
     * The SKU's own id, code, name, uom and uomName are kept, so a price row never overwrites the
     * item identity or unit. The price row's other properties with matching names are copied in.
     */
    @Mappings(
            value = {
                    @Mapping(target = "id", ignore = true),
                    @Mapping(target = "itemCode", ignore = true),
                    @Mapping(target = "itemName", ignore = true),
                    @Mapping(target = "uom", ignore = true),
                    @Mapping(target = "uomName", ignore = true),
            }
    )
    void updateSkuVoFromPricePagingVo(
            PriItemPricePagingDTO pricePagingDTO,
            @MappingTarget ItmItemSkuDTO skuDTO);

    /**
     * The price row's id goes into priceId instead of id, so the DTO keeps its item id and also
     * records which price row it came from. Item code, category code and name stay as they are.
     */
    @Mappings(
            value = {
                    @Mapping(target = "id", ignore = true),
                    @Mapping(target = "priceId", source = "id"),
                    @Mapping(target = "itemCode", ignore = true),
                    @Mapping(target = "itemCateCode", ignore = true),
                    @Mapping(target = "itemName", ignore = true),
            }
    )
    void updateSkuPriComVoFromPricePagingVo(
            PriItemPricePagingDTO pricePagingDTO,
            @MappingTarget ItmItemSkuPriComPagingDTO skuPriComPagingDTO);

}
