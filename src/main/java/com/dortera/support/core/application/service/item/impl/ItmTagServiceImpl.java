/*
 * Serves tag queries and changes by passing each call to ItmTagDomainService and mapping its DTOs
 * to view objects with ItemConvert. The full tag tree is cached in the TAG cache under the single
 * key TREE. Each write method (save or update, status switch, soft delete) evicts that key, so the
 * next tree read rebuilds it from the domain service. Writes run in a transaction that rolls back
 * on any Exception, while paging, sub-tag and detail reads are not cached.
 */
package com.dortera.support.core.application.service.item.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmTagPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmTagSaveParam;
import com.dortera.support.core.application.facade.item.vo.ItmTagPagingVO;
import com.dortera.support.core.application.facade.item.vo.ItmTagTreeVO;
import com.dortera.support.core.application.facade.item.vo.ItmTagVO;
import com.dortera.support.core.application.service.convert.ItemConvert;
import com.dortera.support.core.application.service.item.ItmTagService;
import com.dortera.support.core.domain.service.item.ItmTagDomainService;
import com.dortera.support.core.infr.dto.item.ItmTagDTO;
import com.dortera.support.core.infr.dto.item.ItmTagPagingDTO;
import com.dortera.support.core.infr.dto.item.ItmTagTreeDTO;

import java.util.List;

import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ItmTagServiceImpl implements ItmTagService {

    /**
     * Every method forwards its arguments to this service unchanged.
     */
    private final ItmTagDomainService itmTagDomainService;

    /**
     * 描述：分页搜索
     *
     * @param param 分页条件
     * @return 分页对象
     */
    @Override
    @SysCodeProc
    public PagingVO<ItmTagPagingVO> searchPaging(ItmTagPagingParam param) {
        PagingVO<ItmTagPagingDTO> result = itmTagDomainService.searchPaging(param);
        List<ItmTagPagingDTO> records = result.getRecords();
        // Only the converted records and the total are copied into the returned page; any other
        // paging fields of the domain result are not carried over.
        return PagingVO.<ItmTagPagingVO>builder()
                .records(ItemConvert.INSTANCE.tagPagingDtoSToVoS(records))
                .total(result.getTotal())
                .build();
    }

    /**
     * 描述：标签树查询
     */
    @Override
    @Cacheable(cacheNames = "TAG",key = "'TREE'")
    public List<ItmTagTreeVO> tagTree() {

        // Runs only on a cache miss, and the no-argument method always maps to the fixed key TREE,
        // so every caller shares one cached tree until a write evicts it.
        List<ItmTagTreeDTO> result = itmTagDomainService.tagTree();
        return ItemConvert.INSTANCE.tagTreeDtoToVo(result);
    }

    /**
     * 描述：根据 PID 查询子 tag 信息
     *
     * @param pid 父 ID
     * @return 子 tag 树信息
     */
    @Override
    public List<ItmTagTreeVO> querySubTagByPid(Long pid) {

        // Unlike tagTree, this lookup is not cached and reads through to the domain service on
        // each call.
        List<ItmTagTreeDTO> result = itmTagDomainService.querySubTagByPid(pid);
        return ItemConvert.INSTANCE.tagTreeDtoToVo(result);
    }

    /**
     * 描述：根据 ID 查询标签详情
     *
     * @param id Id
     * @return 标签详情信息
     */
    @Override
    public ItmTagVO queryTagDetailsVoById(Long id) {

        ItmTagDTO itmTagDTO = itmTagDomainService.queryTagDetailsVoById(id);

        return ItemConvert.INSTANCE.itmTagDtoToVo(itmTagDTO);
    }

    /**
     * 描述：标签保存或修改
     *
     * @param param 标签保存条件
     * @return Long Id
     */
    @Override
    @CacheEvict(cacheNames = "TAG",key = "'TREE'")
    @Transactional(rollbackFor = Exception.class)
    public Long saveOrUpdateTag(ItmTagSaveParam param) {
        // Under Spring's default, the TREE entry is evicted only after this method returns
        // normally, so a failed save leaves the cached tree in place while the data is rolled
        // back.
        return itmTagDomainService.saveOrUpdateTag(param);
    }

    /**
     * 描述：根据 ID 标签状态切换
     *
     * @param ids    标签状态切换条件
     * @param status 需要转换的状态值
     */
    @Override
    @CacheEvict(cacheNames = "TAG",key = "'TREE'")
    @Transactional(rollbackFor = Exception.class)
    public void switchTagStatusByIds(List<Long> ids, String status) {

        // Eviction drops the whole cached tree, however many ids change status.
        itmTagDomainService.switchTagStatusByIds(ids,status);
    }

    /**
     * 描述：根据 ID 做逻辑删除
     *
     * @param id 标签ID
     */
    @Override
    @CacheEvict(cacheNames = "TAG",key = "'TREE'")
    @Transactional(rollbackFor = Exception.class)
    public void softDeleteTagById(Long id) {
        itmTagDomainService.softDeleteTagById(id);
    }

    /**
     * Constructor injection fills the final domain service field.
     */
    public ItmTagServiceImpl(ItmTagDomainService itmTagDomainService) {
        this.itmTagDomainService = itmTagDomainService;
    }
}
