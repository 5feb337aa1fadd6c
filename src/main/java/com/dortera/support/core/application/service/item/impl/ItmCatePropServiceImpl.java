/*
 * Product-category attribute service: paged search, detail by id, list by category code,
 * save-or-update and two soft deletes, each delegated to the category attribute domain service.
 * Query results come back as DTOs and are turned into the matching VO type with a different
 * ItemConvert method per shape (paging, detail, plain list). Writes run in a transaction that
 * rolls back on any Exception, so a failure in the domain call discards its partial changes for
 * that call.
 */
package com.dortera.support.core.application.service.item.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmCatePropSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmCatePropSearchParam;
import com.dortera.support.core.application.facade.item.vo.ItmCatePropDetailVO;
import com.dortera.support.core.application.facade.item.vo.ItmCatePropPagingVO;
import com.dortera.support.core.application.facade.item.vo.ItmCatePropVO;
import com.dortera.support.core.application.service.convert.ItemConvert;
import com.dortera.support.core.application.service.item.ItmCatePropService;
import com.dortera.support.core.domain.service.item.ItmCatePropDomainService;
import com.dortera.support.core.infr.dto.item.ItmCatePropDTO;
import com.dortera.support.core.infr.dto.item.ItmCatePropDetailDTO;
import com.dortera.support.core.infr.dto.item.ItmCatePropPagingDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 产品类属性服务实现类
 *
 */
@Service
@RequiredArgsConstructor
public class ItmCatePropServiceImpl implements ItmCatePropService {
    private final ItmCatePropDomainService itmCatePropDomainService;

    /**
     * 分页查询产品类属性
     *
     * @param param 查询参数
     * @return com.elitescloud.cloudt.common.base.PagingVO<com.dortera.support.core.application.facade.item.vo.ItmCatePropPagingVO> 产品类属性分页列表
     */
    @Override
    @SysCodeProc
    public PagingVO<ItmCatePropPagingVO> searchPagingByParam(ItmCatePropSearchParam param) {
        PagingVO<ItmCatePropPagingDTO> result = itmCatePropDomainService.searchPagingByParam(param);
        List<ItmCatePropPagingDTO> records = result.getRecords();
        // Only the records are mapped; the total passes through, so paging counts stay those of
        // the full query rather than this page.
        return PagingVO.builder()
                .records(ItemConvert.INSTANCE.catePPDtoSToVoS(records))
                .total(result.getTotal()).build();
    }

    /**
     * 通过产品类属性id查询产品类属性明细信息
     *
     * @param id 主键id
     * @return com.dortera.support.core.application.facade.item.vo.ItmCatePropDetailVO 产品类属性明细VO
     */
    @Override
    public ItmCatePropDetailVO getDetailById(Long id) {
        ItmCatePropDetailDTO result = itmCatePropDomainService.getDetailById(id);
        return ItemConvert.INSTANCE.itmCatePropDtoToVo(result);
    }

    /**
     * 通过产品类别查询属性信息
     *
     * @param itemCateCode 产品类编码
     * @return ItmCatePropVO 产品类属性VO
     */
    @Override
    public List<ItmCatePropVO> getPropsByItemCateCode(String itemCateCode) {
        List<ItmCatePropDTO> result = itmCatePropDomainService.getPropsByItemCateCode(itemCateCode);
        // Uses catePDtoSToVoS, the list mapper for plain attribute DTOs, which is distinct from
        // the paging mapper used in searchPagingByParam.
        return ItemConvert.INSTANCE.catePDtoSToVoS(result);
    }

    /**
     * 产品类属性保存/编辑
     *
     * @param param 产品类属性保存编辑参数
     * @return java.lang.Long 保存的信息id
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long itmCatePropSaveOrUpdate(ItmCatePropSaveParam param) {
        // The returned id comes from the domain service unchanged.
        return itmCatePropDomainService.itmCatePropSaveOrUpdate(param);
    }

    /**
     * 通过产品类属性id删除其所有信息
     *
     * @param id 主键id
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void softDeleteById(Long id) {
        // Soft delete by the attribute's own id, as opposed to softDeleteByItemCateCode, which
        // targets every attribute of a category code.
        itmCatePropDomainService.softDeleteById(id);
    }

    /**
     * 通过产品类编码删除其所有属性信息
     *
     * @param itemCateCode 产品类编码
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void softDeleteByItemCateCode(String itemCateCode) {
        // Removes by category code in one transactional call, so if the domain call throws, none
        // of the matching attributes stay marked as deleted.
        itmCatePropDomainService.softDeleteByItemCateCode(itemCateCode);
    }
}
