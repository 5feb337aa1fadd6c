/*
 * Serves the two item lifecycle list queries by forwarding each parameter unchanged to
 * ItmItemLifeDomainService and repackaging its paged DTO result. Both methods share the same DTO
 * and view types and use the same ItemConvert mapping, so they differ only in which domain query
 * runs. Each builds a new PagingVO from the converted records and the domain total.
 */
package com.dortera.support.core.application.service.item.component.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.component.param.ItmItemLifeBParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemLifeListParam;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemLifeListPagingVO;
import com.dortera.support.core.application.service.convert.ItemConvert;
import com.dortera.support.core.application.service.item.component.ItmItemLifeService;
import com.dortera.support.core.domain.service.item.component.ItmItemLifeDomainService;
import com.dortera.support.core.infr.dto.item.component.ItmItemLifeListPagingDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@RequiredArgsConstructor
public class ItmItemLifeServiceImpl implements ItmItemLifeService {

    /**
     * The only collaborator, supplied through the Lombok-generated constructor for this final
     * field.
     */
    private final ItmItemLifeDomainService itmItemLifeDomainService;

    /** 查询物料生命周期列表
     *  **/
    @Override
    @SysCodeProc
    public PagingVO<ItmItemLifeListPagingVO> findItemLifeListPagingByParam(ItmItemLifeListParam param){

        // The returned page is used without a null check, so the domain service must always return
        // one.
        PagingVO<ItmItemLifeListPagingDTO> result = itmItemLifeDomainService.findItemLifeListPagingByParam(param);

        List<ItmItemLifeListPagingDTO> records = result.getRecords();

        return PagingVO.<ItmItemLifeListPagingVO>builder()
                .records(ItemConvert.INSTANCE.itemLifeListPageDtoToVo(records))
                .total(result.getTotal())
                .build();
    }


    /** B端 查询物料生命周期列表
     *  **/
    @Override
    @SysCodeProc
    public PagingVO<ItmItemLifeListPagingVO> findItemLifeBPagingByParam(ItmItemLifeBParam param){

        PagingVO<ItmItemLifeListPagingDTO> result = itmItemLifeDomainService.findItemLifeBPagingByParam(param);

        List<ItmItemLifeListPagingDTO> records = result.getRecords();

        // Reuses the general list mapping, so any change to itemLifeListPageDtoToVo affects both
        // the B-side results and the general results.
        return PagingVO.<ItmItemLifeListPagingVO>builder()
                .records(ItemConvert.INSTANCE.itemLifeListPageDtoToVo(records))
                .total(result.getTotal())
                .build();
    }

}
