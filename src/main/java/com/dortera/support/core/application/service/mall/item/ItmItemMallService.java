package com.dortera.support.core.application.service.mall.item;

import com.dortera.support.core.application.facade.mall.item.param.ItmItemMallPagingParam;
import com.dortera.support.core.application.facade.mall.item.vo.ItmItemMallPagingVO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemMallSpuDetailDTO;

/**
 * @description 商城商品接口
 */
public interface ItmItemMallService {
    /**
     * 描述：分页搜索商品
     *
     * @param param 分页条件
     * @return 分页对象
     */
    ItmItemMallPagingVO searchPages(ItmItemMallPagingParam param);

    /**
     * 商品ID查询商品详情
     *
     * @param spuId 商品ID
     * @return 商品商品信息属性
     */
    ItmItemMallSpuDetailDTO searchDetail(Long spuId);
}
