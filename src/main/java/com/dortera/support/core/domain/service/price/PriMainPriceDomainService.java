/*
 * Declares the main price domain operations for item and category prices. It covers querying item
 * price rows by organizations, with a flag for whether an org filter applies, and saving item
 * prices for a set of orgs and an org type. It also covers changing status within a start and end
 * date window, saving category prices, querying category prices by category, and deleting either
 * kind by string id.
 */
package com.dortera.support.core.domain.service.price;

import com.dortera.support.core.application.facade.price.param.PriCatePriceSaveRowParam;
import com.dortera.support.core.application.facade.price.param.PriItemPriceSaveRowParam;
import com.dortera.support.core.infr.dto.price.PriCatePricePagingDTO;
import com.dortera.support.core.infr.dto.price.PriItemPricePagingDTO;

import java.time.LocalDateTime;
import java.util.List;

public interface PriMainPriceDomainService {
    /**
     * 价目表项页面查询
     */
    List<PriItemPricePagingDTO> priMainPriceQuery(List<String> orgs, boolean hasOrg);

    /**
     * 商品价格保存
     */
    void priMainPriceSave(List<PriItemPriceSaveRowParam> paramList, List<String> orgs, String orgType);

    /**
     * 商品价格状态更新
     */
    void updatePriceStatus(List<String> ids, String type, LocalDateTime priceStartDate, LocalDateTime priceEndDate);

    /**
     * 商品类目价目表保存
     */
    void priCatePriceSave(List<PriCatePriceSaveRowParam> priCatePriceSaveRowParamList);


    /**
     * 删除商品价格
     */
    void priMainPriceDelete(List<String> ids);

    /**
     * 类目价目表明细页查询
     */
    List<PriCatePricePagingDTO> priCatePriceQuery(List<String> categoryList);

    /**
     * 删除类目价格
     */
    void priCatePriceDelete(List<String> ids);
}
