package com.dortera.support.core.application.service.apply;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.apply.param.ItmApplySaveAndCommitParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyAddPagingParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyPagingParam;
import com.dortera.support.core.application.facade.apply.vo.ItmApplyChangeByDocNoVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyAddPagingVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyByDocNoVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyPagingVO;

/**
* 商品申请应用服务接口
*/
public interface ItmItemApplyService {

    /**
     * 商品申请分页查询
     * @param param 入参
     */
    PagingVO<ItmItemApplyPagingVO> searchPagingList(ItmItemApplyPagingParam param);

    /**
     * 商品申请新增申请分页查询列表
     * @param param 入参
     */
    PagingVO<ItmItemApplyAddPagingVO> itemApplyAddPagingSearch(ItmItemApplyAddPagingParam param);

    /**
     * 根据单据编号查看申请详情
     * @param docNo 入参
     */
    ItmItemApplyByDocNoVO findItmApplyDetailsByDocNo(String docNo);

    /**
     * 根据单据编号查看变更申请
     * @param docNo 单据编号
     * @return 变更申请详情
     */
    ItmApplyChangeByDocNoVO findItmApplyDetailsChangeByDocNo(String docNo);

    /**
     * 商品新增申请发起
     * @param param 入参
     */
    void itmItemApplyCommit(ItmApplySaveAndCommitParam param);

    /**
     * 商品新增申请发起保存
     * @param param 入参
     */
    void itmItemApplySave(ItmApplySaveAndCommitParam param);

    /**
     * 作废
     * @param docNo 商品新增申请编号
     */
    void voidApplication(String docNo);

    /**
     * 商品申请新增审核后修改状态
     * @param docNo 商品新增申请编号
     */
    void insertItemApplyComplete(String docNo);
}
