package com.dortera.support.core.application.service.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemStatusConfigPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemStatusConfigSaveParam;
import com.dortera.support.core.application.facade.item.vo.ItmItemStatusConfigDetailVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemStatusConfigPagingVO;

import java.util.List;

/**
 * <p>
 * 商品状态配置表
 *
 */
public interface ItmItemStatusConfigService {

    /**
     * 状态配置列表
     *
     * @param param 查询条件
     * @return PagingVO<ItmItemStatusConfigPagingVO>
     */
    PagingVO<ItmItemStatusConfigPagingVO> searchPagingList(ItmItemStatusConfigPagingParam param);

    /**
     * 保存状态配置
     *
     * @param param 状态配置信息
     */
    void saveStatusConfig(List<ItmItemStatusConfigSaveParam> param);

    /**
     * 修改状态配置
     *
     * @param param 状态配置信息
     */
    void updateStatusConfig(List<ItmItemStatusConfigSaveParam> param);

    /**
     * 根据ID集合获取生命周期详情
     *
     * @param param List<Long>
     * @return List<ItmItemStatusConfigDetailVO>
     */
    List<ItmItemStatusConfigDetailVO> getDetailsByIds(List<Long> param);

    /**
     * 根据ID删除项目
     *
     * @param param Long
     */
    void deleteById(Long param);

}
