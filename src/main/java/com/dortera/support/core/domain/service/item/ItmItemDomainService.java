package com.dortera.support.core.domain.service.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemBatchDeleteParam;
import com.dortera.support.core.application.facade.item.param.ItmItemPubBusiParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSkuSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSpuPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSpuPublishParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSpuSaveParam;
import com.dortera.support.core.infr.dto.apply.ItmItemBaseInfoDTO;
import com.dortera.support.core.infr.dto.item.ItmItemChangUpdateDTO;
import com.dortera.support.core.infr.dto.item.ItmItemDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSpuDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSpuPagingDTO;

import java.util.List;

/**
 * <p>Title: ItmItemDomainService</p>
 * <p>Description：商品spu表Dosmain接口 </p>
 *
 */
public interface ItmItemDomainService {

    /**
     * SPU分页查询
     *
     * @param param 搜索参数
     * @return 返回分页列表
     *
     */
    PagingVO<ItmItemSpuPagingDTO> itemSpuPagingSearch(ItmItemSpuPagingParam param);

    /**
     * 根据SPU编码获取SPU详情
     *
     * @param spuId  SPU编码
     * @return  SPU详情
     *
     */
    ItmItemSpuDetailsDTO findSpuDetailsBySpuId(Long spuId);


    /**
     * 商品基本信息新增&编辑
     * @param param
     * @return
     *
     */
    Long saveOrUpdateSpu(ItmItemSpuSaveParam param);

    /**
     * <p>更新申请修改后调用新增更新</p>
     * <p>这里要保存item系列还有修改附件</p>
     * @param spuParam
     * @param skuParam
     * @param requestBody
     *
     */
    void itmSpuUpdateApply(ItmItemSpuSaveParam spuParam, List<ItmItemSkuSaveParam> skuParam, ItmItemBaseInfoDTO requestBody);

    /**
     * 商品批量提交，发布
     * @param spuPublishVO
     */
    void batchSpuPublish(ItmItemSpuPublishParam spuPublishVO);

    /**
     * 根据商品类目编码 获取所有商品
     *
     * @param itemCode 商品编码
     * @return 所有商品
     */
    List<ItmItemDTO> findAllItemDto(String itemCode);

    /**
     * 商品批量删除
     * @param param
     */
    void softDeleteByParam(ItmItemBatchDeleteParam param);

    /**
     * <p>
     * 功能描述:删除商品后更新缺失率
     * </p>
     *
     * @param itemCode
     * @return
     *
     */
    List<ItmItemChangUpdateDTO> findItmItemChangInfo(List<String> itemCode);


    /**
     * 根据商品编码获取所有商品详情
     *
     * @param ids 商品编码
     * @return 所有商品
     */
    List<ItmItemDTO> findItemDtoByItemCodes(List<String> ids);

    /**
     * 商品相关业务参数批量发布
     *
     * @param param
     */
    void batchPublishBusinessParam(ItmItemPubBusiParam param);

    /**
     * 商品类目是否存在
     * @param itemCatCode
     * @return
     */
    boolean existsByItemCateCode(String itemCatCode);

}
