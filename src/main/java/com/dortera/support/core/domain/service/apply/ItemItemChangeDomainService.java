package com.dortera.support.core.domain.service.apply;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplyChangeParam;

/**
 * 物品变更
 *
 */

public interface ItemItemChangeDomainService {

     /**
      * 提交保存
      * @param param
      */
     void itemChangeApplication(ItmItemApplyChangeParam param);


}
