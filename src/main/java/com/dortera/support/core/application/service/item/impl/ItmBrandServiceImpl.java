/*
 * Application-layer brand service that forwards each call to the brand domain service and, for the
 * two queries, maps the returned DTOs into view objects through the shared ItemConvert mapper
 * instance. The three write operations each run inside a Spring transaction that rolls back on any
 * Exception, checked ones included, so a failure in the domain layer undoes that call's partial
 * writes. No state is kept beyond the injected domain service.
 */
package com.dortera.support.core.application.service.item.impl;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmBrandPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmBrandSaveParam;
import com.dortera.support.core.application.facade.item.vo.ItmBrandPagingVO;
import com.dortera.support.core.application.facade.item.vo.ItmBrandVO;
import com.dortera.support.core.application.service.convert.ItemConvert;
import com.dortera.support.core.application.service.item.ItmBrandService;
import com.dortera.support.core.domain.service.item.ItmBrandDomainService;
import com.dortera.support.core.infr.dto.item.ItmBrandDTO;
import com.dortera.support.core.infr.dto.item.ItmBrandPagingDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 品牌ServiceImpl
 *
 */
@Service
@RequiredArgsConstructor
public class ItmBrandServiceImpl implements ItmBrandService {
    /**
     * Injected through the Lombok-generated constructor because the field is final; it is the only
     * collaborator.
     */
    private final ItmBrandDomainService itmBrandDomainService;

    /**
     * 品牌分页查询
     *
     * @param param 品牌分页查询入参
     * @return PagingVO<ItmBrandPagingVO>
     */
    @Override
    public PagingVO<ItmBrandPagingVO> itmBrandPagingSearch(ItmBrandPagingParam param){
        PagingVO<ItmBrandPagingDTO> result=itmBrandDomainService.itmBrandPagingSearch(param);
        List<ItmBrandPagingDTO> records = result.getRecords();
        // Rebuilds the page: only the record list is converted, while the total is copied from the
        // domain result, so it still counts all matching rows rather than the size of this page.
        return PagingVO.builder()
                .records(ItemConvert.INSTANCE.brandDtoSToVoS(records))
                .total(result.getTotal()).build();
    }

    /**
     * 根据ID查询品牌详情
     *
     * @param id 品牌ID
     * @return ItmBrandVO
     */
    @Override
    public ItmBrandVO findItmBrandDetailsById(Long id){
        ItmBrandDTO result = itmBrandDomainService.findItmBrandDetailsById(id);
        return ItemConvert.INSTANCE.itmBrandDtoToVo(result);
    }

    /**
     * 品牌新增/编辑
     *
     * @param param 品牌编辑入参
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public Long saveOrUpdateItmBrand(ItmBrandSaveParam param){
        // Returns whatever id the domain service yields for the saved brand, passed back
        // unchanged.
        return itmBrandDomainService.saveOrUpdateItmBrand(param);
    }

    /**
     * 批量切换品牌状态
     *
     * @param ids    品牌ID
     * @param status 目标状态
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void switchStatusByIds(List<Long> ids, String status){
        itmBrandDomainService.switchStatusByIds(ids,status);
    }

    /**
     * 逻辑删除
     *
     * @param id 品牌ID
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void softDeleteById(Long id){
        itmBrandDomainService.softDeleteById(id);
    }
}
