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
      * Collects every SPU whose name, category and supplier already exist in the formal item table,
      * then fails once with all of them joined by semicolons.
      *
      * @param spuIds Long
      */
     void checkNotInFormalItems(List<Long> spuIds);
}
