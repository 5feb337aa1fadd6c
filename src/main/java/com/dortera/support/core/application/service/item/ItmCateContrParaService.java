package com.dortera.support.core.application.service.item;

import com.dortera.support.core.application.facade.item.param.ItmCateContrParaSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmCateGrossMarginUpdateParam;
import com.dortera.support.core.application.facade.item.vo.ItmCateContrParaVO;

import java.util.List;
import java.util.Set;

/**
 * Category control parameters keyed by item category code. The save method is named hard save,
 * while deletion by category code is named soft delete. Lookups accept either one code or a set of
 * codes, and gross margin updates take a list of update params.
 */
public interface ItmCateContrParaService {

    /**
     * 根据品类编码，查询参数
     *
     * @param itemCateCode 品类编码
     * @return 商品参数集合
     */
    List<ItmCateContrParaVO> findContrParamsByItemCateCode(String itemCateCode);

    /**
     * 添加参数项
     *
     * @param itemCateCode 品类编码
     * @param params       商品参数
     */
    void itmCateContrParaHardSave(String itemCateCode, List<ItmCateContrParaSaveParam> params);

    /**
     * 根据品类编码，删除参数项
     *
     * @param itemCateCode 品类编码
     */
    void softDeleteByItemCateCode(String itemCateCode);

    /**
     * 更新毛利阈值
     *
     * @param params 参数项
     */
    void updateCateGrossMargin(List<ItmCateGrossMarginUpdateParam> params);

    /**
     * 根据品类编码，查询参数
     *
     * @param itemCateCodes 品类编码
     * @return 商品参数集合
     */
    List<ItmCateContrParaVO> findContrParamsByItemCateCodeSet(Set<String> itemCateCodes);
}
