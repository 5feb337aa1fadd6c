/*
 * Serves the SC-side SPU query by passing the parameter unchanged to
 * ItemBusinessToSCDomainService, then converting the returned page's records with ItemConvert and
 * rebuilding a PagingVO around them.
 */
package com.dortera.support.core.application.service.item.component.impl;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.component.param.ItmItemToSCParam;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemSpuToSCBusinessPagingVO;
import com.dortera.support.core.application.service.convert.ItemConvert;
import com.dortera.support.core.application.service.item.component.ItemBusinessToSCService;
import com.dortera.support.core.domain.service.item.component.ItemBusinessToSCDomainService;
import com.dortera.support.core.infr.dto.item.component.ItmItemSpuToSCBusinessPagingDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class ItemBusinessToSCServiceImpl implements ItemBusinessToSCService {

    private final ItemBusinessToSCDomainService itemBusinessToSCDomainService;

    /** 控制层3.1 查询物料基本信息(SPU主联合查询)
     * */
    @Override
    public PagingVO<ItmItemSpuToSCBusinessPagingVO> findItemToSCByParam(ItmItemToSCParam param){

        // The result must be non-null, because getRecords and getTotal are called on it directly.
        PagingVO<ItmItemSpuToSCBusinessPagingDTO> result = itemBusinessToSCDomainService.findItemToSCByParam(param);

        List<ItmItemSpuToSCBusinessPagingDTO> records = result.getRecords();

        // Only records and total are carried into the new page, and the total comes from the
        // domain result rather than being counted from the converted list.
        return PagingVO.<ItmItemSpuToSCBusinessPagingVO>builder()
                .records(ItemConvert.INSTANCE.itemSpuToSCDtoToVo(records))
                .total(result.getTotal())
                .build();
    }

}
