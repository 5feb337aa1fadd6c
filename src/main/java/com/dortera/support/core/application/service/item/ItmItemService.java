package com.dortera.support.core.application.service.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemBatchDeleteParam;
import com.dortera.support.core.application.facade.item.param.ItmItemPubBusiParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSpuPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSpuPublishParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSpuSaveParam;
import com.dortera.support.core.application.facade.item.vo.ItmItemSpuDetailsVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemSpuPagingVO;

/**
 * <p>
 * 商品信息
 *
 */
public interface ItmItemService {

    /**
     * 分页查询spu列表
     *
     * @param param ItmItemSpuPagingParam
     * @return PagingVO<ItmItemSpuPagingVO>
     */
    PagingVO<ItmItemSpuPagingVO> itemSpuPagingSearch(ItmItemSpuPagingParam param);

    /**
     * 根据SPUID查询商品详情信息
     *
     * @param spuId Long
     * @return ItmItemSpuDetailsVO
     */
    ItmItemSpuDetailsVO findSpuDetailsBySpuId(Long spuId);

    /**
     * 商品新增/修改
     *
     * @param spuParam ItmItemSpuSaveParam
     * @return Long
     */
    Long saveOrUpdateSpu(ItmItemSpuSaveParam spuParam);

    /**
     * 商品批量更新发布状态
     *
     * @param param ItmItemSpuPublishParam
     */
    void batchSpuPublish(ItmItemSpuPublishParam param);

    /**
     * 根据条件删除商品
     *
     * @param param ItmItemBatchDeleteParam
     */
    void softDeleteByParam(ItmItemBatchDeleteParam param);

    /**
     * 服务商品发布业务
     *
     * @param param ItmItemPubBusiParam
     */
    void batchPublishBusinessParam(ItmItemPubBusiParam param);

}
