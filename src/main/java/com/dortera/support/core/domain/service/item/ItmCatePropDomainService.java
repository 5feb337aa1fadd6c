package com.dortera.support.core.domain.service.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmCatePropSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmCatePropSearchParam;
import com.dortera.support.core.infr.dto.item.ItmCatePropDTO;
import com.dortera.support.core.infr.dto.item.ItmCatePropDetailDTO;
import com.dortera.support.core.infr.dto.item.ItmCatePropPagingDTO;

import java.util.List;

/**
 * <p>Title: ItmCatePropDomainService</p>
 * <p>Description：ItmCatePropDomainService</p>
 *
 */
public interface ItmCatePropDomainService {

    /**
     * 条件分页查询商品类目属性
     *
     * @param searchParam 分页参
     * @return 商品类目属性集合
     */
    PagingVO<ItmCatePropPagingDTO> searchPagingByParam(ItmCatePropSearchParam searchParam);

    /**
     * 根据id 获取商品类目属性
     *
     * @param id 商品类目属性id
     * @return 商品类目属性
     */
    ItmCatePropDetailDTO getDetailById(Long id);

    /**
     * 根据商品类目编码 获取商品类目属性集合
     *
     * @param itemCateCode 商品类目编码
     * @return 商品类目属性集合
     */
    List<ItmCatePropDTO> getPropsByItemCateCode(String itemCateCode);

    /**
     * 商品类目属性保存/新增
     *
     * @param saveParam 商品类目属性保存参数
     */
    Long itmCatePropSaveOrUpdate(ItmCatePropSaveParam saveParam);

    /**
     * 根据id 删除
     *
     * @param id 商品类目属性id
     */
    void softDeleteById(Long id);

    /**
     * 根据商品类目编码 删除
     *
     * @param itemCateCode 商品类目编码
     */
    void softDeleteByItemCateCode(String itemCateCode);
}
