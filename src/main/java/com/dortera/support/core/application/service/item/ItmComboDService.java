package com.dortera.support.core.application.service.item;

import com.dortera.support.core.application.facade.item.param.ItmComboDSaveParam;
import com.dortera.support.core.application.facade.item.vo.ItmComboDVO;

import java.util.List;

/**
 * Combo detail rows are listed and deleted by the code passed as itemCode. Saving takes a whole
 * list in one call.
 */
public interface ItmComboDService {

    /**
     * 套餐编码新增商品信息
     *
     * @param param 参数
     */
    void itmComboDSaveOrUpdate(List<ItmComboDSaveParam> param);

    /**
     * 根据套餐编码查询商品信息
     *
     * @param itemCode 商品编码
     * @return List<ItmComboDVO>
     */
    List<ItmComboDVO> itmComboDQueryByCode(String itemCode);

    /**
     * 根据套餐编码删除商品信息
     *
     * @param itemCode 商品编码
     */
    void delete(String itemCode);
}
