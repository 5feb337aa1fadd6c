package com.dortera.support.core.domain.service.apply;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplySubmitParam;

import java.util.List;

/**
 * Batch submit plus a duplicate script_code check; on a duplicate the item code is reported and
 * nothing is written back to sc_itm_item.
 */
public interface ItmItemApplyApproveDomainService {

     /**
      * 批量提交物品
      *
      * @param param params
      */
     void batchSubmitItem(ItmItemApplySubmitParam param);

     /**
      * 验证 sc_itm_item_apply_s  sc_itm_item 的 script_code 字段 是否有重复
      * 如果有 提示 物料编码： xxx 重复 不做回传
      * 如果没有 取行号的数量 生成控制码 并取并修改至 sc_itm_item_apply_s
      * 该方法是根据行号得到 script_code 反入库 回传至 sc_itm_item
      *
      * @param itemIds Long
      */
     void isReapateItem(List<Long> itemIds);
}
