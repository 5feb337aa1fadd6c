package com.dortera.support.core.application.service.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemBusinessConfigParam;
import com.dortera.support.core.application.facade.item.param.ItmItemBusinessPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemBusinessSaveParam;
import com.dortera.support.core.application.facade.item.vo.ItmItemBusinessDetailVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemBusinessPagingVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeDVO;

import java.util.List;

/**
 * <p>
 * 商品管理- 商品业务
 */
public interface ItmItemBusinessService {

    /**
     * 商品业务配置
     *
     * @param param 商品业务详情
     * @param isDeleteOption 是否根据组织ID解绑旧商品所有选项
     */
    void itmItemBusinessSave(List<ItmItemBusinessSaveParam> param, boolean isDeleteOption);

    /**
     * 商品业务修改
     *
     * @param param 商品业务详情
     */
    void itmItemBusinessUpdate(ItmItemBusinessSaveParam param);

    /**
     * 商品列表查询下 取消商品业务 添加商品业务
     * @param param 查询条件
     * @return PagingVO<ItmItemBusinessPagingVO>
     */
    PagingVO<ItmItemBusinessPagingVO> itemPagingSearch(ItmItemBusinessPagingParam param);

    /**
     * 商品页面下添加商品业务
     * @param param 商品信息
     */
    void itmItemBusinessCreate(ItmItemBusinessConfigParam param);

    /**
     * 根据ID查询商品业务详情
     *
     * @param id Long
     * @return ItmItemBusinessDetailVO
     */
    ItmItemBusinessDetailVO searchItmItemBusinessDetail(Long id);

    /**
     * 查询商品业务-预算BU树数据
     * @return List<OrgBuTreeDVO>
     */
    List<OrgBuTreeDVO> searchItmItemBusinessBuTree();

    /***
     * 商品列表查询 查询已取消商品业务的 添加商品业务
     * @param param  查询条件
     * @return PagingVO<ItmItemBusinessPagingVO>
     */
    PagingVO<ItmItemBusinessPagingVO> itmItemBusinessSearchUp(ItmItemBusinessPagingParam param);

    /**
     * 修改商品业务组织树类型信息
     * @param id  id
     */
    void itmItemBusinessSet(List<Long> id);
}
