/*
 * Application-layer service for item categories that hands each call to ItmItemCateDomainService
 * and, for reads, turns the returned DTOs into VOs with the shared ItemConvert instance. Every
 * write here evicts the 'TREE' entry of the ITEM_CATE cache, so that entry is not served stale
 * after a category changes. Those writes are create, update, soft delete, the status batch and the
 * sort-number update. Create, soft delete and the status batch also run in a Spring transaction
 * that rolls back on any Exception, checked ones included. No state is kept beyond the injected
 * domain service.
 */
package com.dortera.support.core.application.service.item.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemCateAddParam;
import com.dortera.support.core.application.facade.item.param.ItmItemCateSearchParam;
import com.dortera.support.core.application.facade.item.vo.ItmCateQualifyVO;
import com.dortera.support.core.application.facade.item.vo.ItmCateTagVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemCateDetailsVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemCateSimpleTreeVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemCateVO;
import com.dortera.support.core.application.facade.item.vo.TableColumnExtVO;
import com.dortera.support.core.application.service.convert.ItemConvert;
import com.dortera.support.core.application.service.item.ItmItemCateService;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.infr.dto.item.ItmCateQualifyDTO;
import com.dortera.support.core.infr.dto.item.ItmCateTagDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.dortera.support.core.infr.dto.item.TableColumnExtDTO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.RequiredArgsConstructor;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品分类主表(ITEMCATE)应用接口实现
 *
  */
@Service
@RequiredArgsConstructor
public class ItmItemCateServiceImpl implements ItmItemCateService {

    private final ItmItemCateDomainService itmItemCateDomainService;

    /**
     * 新增信息
     * @param itmItemCateParam
     * @return 单据id
     */
    @Override
    @CacheEvict(cacheNames = "ITEM_CATE", key = "'TREE'")
    @Transactional(rollbackFor = Exception.class)
    public Long itmItemCateCreate(ItmItemCateAddParam itmItemCateParam) {
        // The id returned comes straight from the domain service. Spring evicts the 'TREE' entry
        // only after this returns normally, so a create that throws leaves the cache entry in
        // place.
        return itmItemCateDomainService.itmItemCateCreate(itmItemCateParam);
    }

    /**
     * 修改信息
     * @param itmItemCateParam
     * @return 单据id
     */
    @Override
    @Caching(evict = { @CacheEvict(cacheNames = "ITEM_CATE", key = "'TREE'")
    })
    public Long itmItemCateUpdate(ItmItemCateAddParam itmItemCateParam) {
        // The @Caching wrapper holds a single eviction, so it has the same effect as the plain
        // @CacheEvict used on the other writes.
        return itmItemCateDomainService.itmItemCateUpdate(itmItemCateParam);
    }

    /**
     * 根据ID删除信息
     * @param id
     */
    @Override
    @Caching(evict = {
            @CacheEvict(cacheNames = "ITEM_CATE", key = "'TREE'")
    })
    @Transactional(rollbackFor = Exception.class)
    public void itmItemCateSoftDelete(Long id) {
        // The transaction and the 'TREE' eviction both wrap this one delegated call by id.
        itmItemCateDomainService.itmItemCateSoftDelete(id);
    }

    /**
     * 根据查询条件查询数据
     * @param itmItemCateParam
     * @return 商品分类主表(ITEMCATE)参数
     */
    @Override
    public PagingVO<ItmItemCateVO> itmItemCateSearchByParam(ItmItemCateSearchParam itmItemCateParam) {
        // Paging conversion: the records list is mapped to VOs and the total is copied unchanged,
        // so a page of 10 rows out of 57 gives a VO page of 10 records with total 57. Only records
        // and total are set on the builder.
        PagingVO<ItmItemCateDTO> result = itmItemCateDomainService.itmItemCateSearchByParam(itmItemCateParam);
        List<ItmItemCateDTO> records = result.getRecords();
        return PagingVO.builder()
                .records(ItemConvert.INSTANCE.itemCateDtoSToVoS(records))
                .total(result.getTotal())
                .build();
    }

    /**
     * 根据ID查询信息
     * @param id
     * @return 商品分类主表(ITEMCATE)详细参数
     */
    @Override
    public ItmItemCateDetailsVO itmItemCateSearchById(Long id) {
        // Fetches the detail DTO for the id and maps it with itmCateDtldtoToVo into the detail VO
        // shape.
        ItmItemCateDetailsDTO result = itmItemCateDomainService.itmItemCateSearchById(id);
        return ItemConvert.INSTANCE.itmCateDtldtoToVo(result);
    }

    /**
     * 根据pid查询所有信息
     * @param pid
     * @return 商品分类主表(ITEMCATE)参数传输类
     */
    @Override
    public List<ItmItemCateVO> itmItemCateSearchByPid(Long pid) {
        // Uses the same itemCateDtoSToVoS mapping as the search, tree and all-categories reads, so
        // all of them return the same VO type.
        List<ItmItemCateDTO> result = itmItemCateDomainService.itmItemCateSearchByPid(pid);
        return ItemConvert.INSTANCE.itemCateDtoSToVoS(result);
    }

    /**
     * 查询所有数据，并转为树形结构
     * @return 商品分类主表(ITEMCATE)参数
     */
    @Override
    public List<ItmItemCateVO> itmItemCateSearchTree() {
        // No tree assembly happens here; the list from the domain service is converted as it
        // comes.
        List<ItmItemCateDTO> result = itmItemCateDomainService.itmItemCateSearchTree();
        return ItemConvert.INSTANCE.itemCateDtoSToVoS(result);
    }

    /**
     * 根据分类编码查询前一级
     * @param itemCateCode
     * @return
     */
    @Override
    public List<ItmItemCateSimpleTreeVO> findItemCatePath(String itemCateCode) {
        // The path for the given category code comes back as simple-tree DTOs and is mapped with
        // cateTreeDtoToVo.
        List<ItmItemCateSimpleTreeDTO> result = itmItemCateDomainService.findItemCatePath(itemCateCode);
        return ItemConvert.INSTANCE.cateTreeDtoToVo(result);
    }

    /**
     * 批量状态更新
     * @param ids 选中id集
     * @param status
     */
    @Override
    @CacheEvict(cacheNames = "ITEM_CATE", key = "'TREE'")
    @Transactional(rollbackFor = Exception.class)
    public void updateStatusByIds(Set<Long> ids, String status) {
        // Because ids is a Set, duplicate ids are already collapsed before the call. The whole
        // batch runs in one transaction, and the 'TREE' entry is evicted only if the call
        // succeeds.
        itmItemCateDomainService.updateStatusByIds(ids, status);
    }

    /**
     * 根据分类编码查询分类标签详情
     * @param itemCateCode
     * @return
     */
    @Override
    public List<ItmCateTagVO> findCateTagByItemCateCode(String itemCateCode) {
        // Tag DTOs for one category code are mapped with cateTagDtoSToVoS, the same mapping the
        // single-code getCateTags uses.
        List<ItmCateTagDTO> result = itmItemCateDomainService.findCateTagByItemCateCode(itemCateCode);
        return ItemConvert.INSTANCE.cateTagDtoSToVoS(result);
    }

    /**
     * 根据分类编码查询类目关联的证照类型详情
     * @param itemCateCode
     * @return
     */
    @Override
    @SysCodeProc
    public List<ItmCateQualifyVO> findCateQualifyTypesByItemCateCode(String itemCateCode) {
        // Qualification-type DTOs for the code are mapped with cateQualifyDtoSToVoS; the
        // @SysCodeProc annotation applies to this method's result.
        List<ItmCateQualifyDTO> result = itmItemCateDomainService.findCateQualifyTypesByItemCateCode(itemCateCode);
        return ItemConvert.INSTANCE.cateQualifyDtoSToVoS(result);
    }

    /**
     * 查询所有有效的分类数据
     * @return
     */
    @Override
    public List<ItmItemCateVO> findAllItemCateDto() {
        List<ItmItemCateDTO> result = itmItemCateDomainService.findAllItemCateDto();
        return ItemConvert.INSTANCE.itemCateDtoSToVoS(result);
    }

    /**
     * 根据CODE查询其所有父类目关联的标签
     */
    @Override
    public List<ItmCateTagVO> getCateTags(String rowCode) {
        // Single-code overload of getCateTags; the set overload below returns a map instead of a
        // flat list.
        List<ItmCateTagDTO> result = itmItemCateDomainService.getCateTags(rowCode);
        return ItemConvert.INSTANCE.cateTagDtoSToVoS(result);
    }

    /**
     * 根据CODE查询其所有父类目
     */
    @Override
    public List<String> getCateQualifyTypes(String rowCode) {
        // Returned without conversion, since the domain service already yields plain strings.
        return itmItemCateDomainService.getCateQualifyTypes(rowCode);
    }


    /**
     * 根据分类Code批量查询其所有父类目关联的标签
     */
    @Override
    public Map<String, List<ItmCateTagVO>> getCateTags(Set<String> itemCateCodes) {
        // Set overload: the domain map of tag lists per code is converted as a whole by
        // cateTagMapDtoToVo rather than entry by entry.
        Map<String, List<ItmCateTagDTO>> result = itmItemCateDomainService.getCateTags(itemCateCodes);
        return ItemConvert.INSTANCE.cateTagMapDtoToVo(result);
    }

    /**
     * 根据分类Code批量查询其所有父类目
     */
    @Override
    public List<TableColumnExtVO> getCateQualifyTypes(Set<String> itemCateCodes) {
        // Set overload of getCateQualifyTypes; unlike the single-code version, it returns
        // TableColumnExt VOs mapped with tableCEDtoToVo.
        List<TableColumnExtDTO> result = itmItemCateDomainService.getCateQualifyTypes(itemCateCodes);
        return ItemConvert.INSTANCE.tableCEDtoToVo(result);
    }

    /**
     * 根据ID更新排序信息
     * @return
     */
    @Override
    @CacheEvict(cacheNames = "ITEM_CATE", key = "'TREE'")
    public List<ItmItemCateVO> itmItemCateUpdateSortNo(List<ItmItemCateAddParam> itmItemCateParam) {
        // The whole list of params goes to the domain service in one call. The updated rows come
        // back converted with the shared category mapping, and the 'TREE' entry is evicted once
        // after the call returns.
        List<ItmItemCateDTO> result = itmItemCateDomainService.itmItemCateUpdateSortNo(itmItemCateParam);
        return ItemConvert.INSTANCE.itemCateDtoSToVoS(result);
    }

}
