package com.dortera.support.core.application.service.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusSchDeleteParam;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusUpdateParam;
import com.dortera.support.core.application.facade.item.vo.ItmItemLifeStatusDetailsVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemLifeStatusPagingVO;

/**
 * <p>
 * 业务说明：
 * 商品生命周期
 */
public interface ItmItemLifeStatusService {

    /**
     * 商品生命周期列表
     * @param param 查询条件
     * @return  PagingVO<ItmItemLifeStatusPagingVO>
     */
    PagingVO<ItmItemLifeStatusPagingVO> searchItemLifeList(ItmItemLifeStatusPagingParam param);

    /**
     * 保存生命周期状态配置
     * @param list  配置状态信息
     */
    void saveLifeStatus( ItmItemLifeStatusSaveParam list);

    /**
     * 修改生命周期状态配置
     * @param list  配置状态信息
     */
    void updateLifeStatus( ItmItemLifeStatusUpdateParam list);

    /**
     * 详情
     * @param param  实体类
     * @return ItmItemLifeStatusDetailsVO
     */
    ItmItemLifeStatusDetailsVO searchLifeStatusDetails(String param);

    /**
     * 逻辑删除
     * @param param 设置删除字段条件
     */
    void deleteLifeStatusByParam(ItmItemLifeStatusSchDeleteParam param);
}
