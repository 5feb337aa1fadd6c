package com.dortera.support.core.domain.service.apply;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.apply.param.ItmApplySaveAndCommitParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyAddPagingParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyDetailsAddParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyPagingParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySaveRowParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyAlterDO;
import com.dortera.support.core.infr.dto.apply.ItmApplyChangeByDocNoDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyAddPagingDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyByDocNoDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyPagingDTO;

/**
 * 物品申请单表
 */
public interface ItmItemApplyDomainService {

    /**
     * 增改行保存方法
     * @param param ItmItemApplySaveRowParam
     */
    ItmItemApplyAlterDO saveAndUpdateRow(ItmItemApplySaveRowParam param);

    /**
     * 物品申请列表
     *
     * @param param ItmItemApplyPagingParam
     * @return PagingVO<ItmItemApplyPagingDTO>
     */
    PagingVO<ItmItemApplyPagingDTO> searchPagingList(ItmItemApplyPagingParam param);

    /**
     * spu新增/编辑查询分页
     *
     * @param param 分页
     * @return PagingVO<ItmItemApplyAddPagingDTO>
     */
    PagingVO<ItmItemApplyAddPagingDTO> itemApplyAddPagingSearch(ItmItemApplyAddPagingParam param);

    /**
     * 根据物品申请单编号查询明细
     *
     * @param docNo 物品申请单编号
     * @return ItmItemApplyByDocNoDTO
     */
    ItmItemApplyByDocNoDTO findItmApplyDetailsByDocNo(String docNo);

    /**
     * 物品 变更 新增
     *
     * @param docNo 物品申请单编号
     * @return ItmApplyChangeByDocNoDTO
     */

    ItmApplyChangeByDocNoDTO findItmApplyDetailsChangeByDocNo(String docNo);

    /**
     * 提交保存
     * @param param 申请单列表
     */
    void itmItemApplyCommit(ItmApplySaveAndCommitParam param);


    /**
     * 保存/修改
     * @param param paramList
     */
    void itmItemApplySave(ItmApplySaveAndCommitParam param);

    /**
     * 新增保存/修改
     * @param param 申请单列表
     */
    void updateItemApplyByAdd(ItmItemApplyDetailsAddParam param);

    /**
     * 变更保存/修改
     * @param param 申请单列表
     */
    void updateItemApplyByUpdate(ItmItemApplyDetailsAddParam param);

    /**
     *  作废
     *
     * @param docNo 申请单单号
     */

    void voidApplication(String docNo);

    /**
     * 驳回
     * @param docNo 申请单单号
     */
    void rejectApplication(String docNo);

    /**
     * 应用物品
     * @param docNo 申请单单号
     */
    void insertItemApplyComplete(String docNo);

}
