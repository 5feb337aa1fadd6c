package com.dortera.support.core.domain.service.item;

import com.dortera.support.core.application.facade.item.param.ItmCateContrParaSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmCateGrossMarginUpdateParam;
import com.dortera.support.core.infr.dto.item.ItmCateContrParaDTO;

import java.util.List;
import java.util.Set;

/**
 * <p>Title: ItmCateContrParaDomainService</p>
 * <p>Description：商品类别合同参数表Dosmain接口 </p>
 *
 */
public interface ItmCateContrParaDomainService {

    /**
     * 获取商品类别合同参数表集合
     *
     * @return 商品类别合同参数表集合
     */
    List<ItmCateContrParaDTO> findContrParamsByItemCateCode(String itemCateCode);

    /**
     * 更新商品类别合同信息
     *
     * @param itemCateCode          商品类别编码
     * @param cateContrParaSaveVOS   参数
     */
    void itmCateContrParaHardSave(String itemCateCode, List<ItmCateContrParaSaveParam> cateContrParaSaveVOS);

    /**
     * 根据商品类别编码 删除合同信息
     *
     * @param itemCateCode 商品类别编码
     */
    void softDeleteByItemCateCode(String itemCateCode);

    /**
     * 更新商品毛利率
     * @param list
     */
    void updateCateGrossMargin(List<ItmCateGrossMarginUpdateParam> list);


    /**
     * 根据商品类别获取参数列表
     * @param itemCateCodeSets
     * @return
     */
    List<ItmCateContrParaDTO> findContrParamsByItemCateCodeSet(Set<String> itemCateCodeSets);
}
