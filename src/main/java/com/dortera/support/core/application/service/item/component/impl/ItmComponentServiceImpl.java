/*
 * Implements the item component queries as thin adapters over ItmComponentDomainService. Each
 * method forwards its parameter unchanged, receives DTOs and converts them to view objects with
 * the ItemConvert mapper. The four paged searches share one shape: take the domain page, convert
 * its records, and build a fresh PagingVO from the converted records and the domain total. The
 * category tree is the only result cached, through Spring's cache abstraction.
 */
package com.dortera.support.core.application.service.item.component.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.component.param.ItmBrandComPagingParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemBusinessComPagingParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemSkuComPagingParam;
import com.dortera.support.core.application.facade.item.component.param.ItmItemSkuPriComPagingParam;
import com.dortera.support.core.application.facade.item.component.vo.ItmBrandComPagingVO;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemBusinessComPagingVO;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemSkuComPagingVO;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemSkuPriComPagingVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemCateVO;
import com.dortera.support.core.application.service.convert.ItemConvert;
import com.dortera.support.core.application.service.item.component.ItmComponentService;
import com.dortera.support.core.domain.service.item.component.ItmComponentDomainService;
import com.dortera.support.core.infr.dto.item.ItmItemCateDTO;
import com.dortera.support.core.infr.dto.item.component.ItmBrandComPagingDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemBusinessComPagingDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemSkuComPagingDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemSkuPriComPagingDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@RequiredArgsConstructor
public class ItmComponentServiceImpl implements ItmComponentService {

    /**
     * The sole collaborator, injected through the Lombok-generated constructor; every query in
     * this class goes through it.
     */
    private final ItmComponentDomainService itmComponentDomainService;

    /** 控制层1 查询物料类目信息
     * */
    @Override
    @Cacheable(cacheNames = "ITEM_CATE", key = "'TREE'")
    public List<ItmItemCateVO> itmItemCateSearchTree(){

        // With the constant key 'TREE' in cache ITEM_CATE, this domain call runs only on a cache
        // miss. Later calls through the Spring proxy return the stored list, so category changes
        // stay unseen until that entry is removed, and a call from inside this class bypasses the
        // cache.
        List<ItmItemCateDTO> result = itmComponentDomainService.itmItemCateSearchTree();

        // The cache stores this converted list, not the DTO list.
        return ItemConvert.INSTANCE.itemCateDtoSToVoS(result);
    }

    /** 控制层2.1 查询物料信息(SKU)
     * */
    @Override
    @SysCodeProc
    public PagingVO<ItmItemSkuComPagingVO> itemSkuComPagingSearch(ItmItemSkuComPagingParam param){

        // A null page from the domain service would fail on the next line, since its records are
        // read without a check.
        PagingVO<ItmItemSkuComPagingDTO> result = itmComponentDomainService.itemSkuComPagingSearch(param);

        List<ItmItemSkuComPagingDTO> records = result.getRecords();

        // The total is copied from the domain result rather than counted from the converted
        // records.
        return PagingVO.<ItmItemSkuComPagingVO>builder()
                .records(ItemConvert.INSTANCE.itemSkuComPageDtoToVo(records))
                .total(result.getTotal())
                .build();
    }

    /** 控制层2.2 查询物料信息(预约提货SKU)
     * */
    @Override
    @SysCodeProc
    public PagingVO<ItmItemSkuPriComPagingVO> itemSkuPriComPagingSearch(ItmItemSkuPriComPagingParam param){

        PagingVO<ItmItemSkuPriComPagingDTO> result = itmComponentDomainService.itemSkuPriComPagingSearch(param);

        List<ItmItemSkuPriComPagingDTO> records = result.getRecords();

        // Same page rebuild as the SKU search, but using the reserved-pickup mapping method.
        return PagingVO.<ItmItemSkuPriComPagingVO>builder()
                .records(ItemConvert.INSTANCE.itemSkuPriComPageDtoToVo(records))
                .total(result.getTotal())
                .build();
    }

    /** 控制层3 查询品牌信息
     * */
    @Override
    public PagingVO<ItmBrandComPagingVO> brandComPagingSearch(ItmBrandComPagingParam param){

        // Unlike the other paged searches here, this method carries no SysCodeProc annotation.
        PagingVO<ItmBrandComPagingDTO> result = itmComponentDomainService.brandComPagingSearch(param);

        List<ItmBrandComPagingDTO> records = result.getRecords();

        return PagingVO.<ItmBrandComPagingVO>builder()
                .records(ItemConvert.INSTANCE.itemBrandComPagingDtoToVo(records))
                .total(result.getTotal())
                .build();
    }

    /** 控制层4 查询物料
     * **/
    @Override
    @SysCodeProc
    public PagingVO<ItmItemBusinessComPagingVO> findBusinessPagingByParam(ItmItemBusinessComPagingParam param){

        PagingVO<ItmItemBusinessComPagingDTO> result = itmComponentDomainService.findBusinessPagingByParam(param);

        List<ItmItemBusinessComPagingDTO> records = result.getRecords();

        // Same rebuild pattern: records go through the business-item mapping and the domain total
        // is reused as is.
        return PagingVO.<ItmItemBusinessComPagingVO>builder()
                .records(ItemConvert.INSTANCE.itemBusinessComPageDtoToVo(records))
                .total(result.getTotal())
                .build();
    }
}
