package com.dortera.support.core.application.service.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmTagPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmTagSaveParam;
import com.dortera.support.core.application.facade.item.vo.ItmTagPagingVO;
import com.dortera.support.core.application.facade.item.vo.ItmTagTreeVO;
import com.dortera.support.core.application.facade.item.vo.ItmTagVO;

import java.util.List;

/**
 * Tag service. Tags form a tree and can be read whole or by parent ID. Status switching applies
 * one status string to a list of IDs. Deletion is a soft delete of one tag by ID, and save or
 * update returns a Long ID.
 */
public interface ItmTagService {

    /**
     * 分页查询标签列表
     *
     * @param param ItmTagPagingParam
     * @return PagingVO<ItmTagPagingVO>
     */
    PagingVO<ItmTagPagingVO> searchPaging(ItmTagPagingParam param);

    /**
     * 查询标签树
     *
     * @return List<ItmTagTreeVO>
     */
    List<ItmTagTreeVO> tagTree();

    /**
     * 根据父ID查询标签
     *
     * @param pid Long
     * @return List<ItmTagTreeVO>
     */
    List<ItmTagTreeVO> querySubTagByPid(Long pid);

    /**
     * 查询标签详情
     *
     * @param id Long
     * @return ItmTagVO
     */
    ItmTagVO queryTagDetailsVoById(Long id);

    /**
     * 新增或更新标签主数据
     *
     * @param param ItmTagSaveParam
     * @return Long
     */
    Long saveOrUpdateTag(ItmTagSaveParam param);

    /**
     * 根据标签Id,更新启用停用标签
     *
     * @param ids          List<Long>
     * @param enableStatus String
     */
    void switchTagStatusByIds(List<Long> ids, String enableStatus);

    /**
     * 根据标签ID删除标签
     *
     * @param id Long
     */
    void softDeleteTagById(Long id);
}
