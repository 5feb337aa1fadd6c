/*
 * Serves the two B-side tax classification code queries by passing each request parameter
 * unchanged to ItemBusinessToBDomainService and mapping the returned DTOs to view objects through
 * the ItemConvert mapper. The list query converts the whole list in one call. The gift SKU query
 * unpacks the domain page, converts only its records and rebuilds a page that carries the original
 * total. No state is held beyond the injected domain service.
 */
package com.dortera.support.core.application.service.item.component.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.component.param.ItmItemGiftSkuToBusinessParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemToBParam;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemGiftSkuToBusinessVO;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemSpuToBusinessVO;
import com.dortera.support.core.application.service.convert.ItemConvert;
import com.dortera.support.core.application.service.item.component.ItemBusinessToBService;
import com.dortera.support.core.domain.service.item.component.ItemBusinessToBDomainService;
import com.dortera.support.core.infr.dto.item.component.ItmItemGiftSkuToBusinessDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemSpuToBusinessDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class ItemBusinessToBServiceImpl implements ItemBusinessToBService {

    /**
     * Injected through the Lombok-generated constructor because the field is final; it is the only
     * collaborator and holds no per-request state.
     */
    private final ItemBusinessToBDomainService itemBusinessToBDomainService;

    /** 控制层2.1 查询税收分类编码
     * */
    @Override
    @SysCodeProc
    public List<ItmItemSpuToBusinessVO> findItemToBRpcDtoByParam(ItmItemToBParam param){

        List<ItmItemSpuToBusinessDTO> result = itemBusinessToBDomainService.findItemToBRpcDtoByParam(param);

        return ItemConvert.INSTANCE.itemSupToBDtoToVo(result);
    }

    /** 控制层2.2 查询税收分类编码(赠品)
     * */
    @Override
    public PagingVO<ItmItemGiftSkuToBusinessVO> findItemGiftSkuToBByParam(ItmItemGiftSkuToBusinessParam param){

        // The page is dereferenced right away, so the domain service must not return null here.
        PagingVO<ItmItemGiftSkuToBusinessDTO>  result = itemBusinessToBDomainService.findItemGiftSkuToBByParam(param);

        List<ItmItemGiftSkuToBusinessDTO> records = result.getRecords();

        return PagingVO.<ItmItemGiftSkuToBusinessVO>builder()
                .records(ItemConvert.INSTANCE.itemGiftSkuToBDtoToVo(records))
                .total(result.getTotal())
                .build();
    }

}
