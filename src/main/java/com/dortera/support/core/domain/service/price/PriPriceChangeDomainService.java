/*
 * Declares one operation that updates a list of price alteration rows, selected by a type string.
 */
package com.dortera.support.core.domain.service.price;

import com.dortera.support.core.domain.dataobject.price.PriMainPriceAlterDRowDO;

import java.util.List;

public interface PriPriceChangeDomainService {
    /**
     * 更新执行单状态
     */
    void updateMainPriceAlterMethod(List<PriMainPriceAlterDRowDO> mainAlterList,String type);
}
