/*
 * Declares the row-level operations for price alteration rows: updating or saving one row from a
 * save param with an id and a price type, and updating a list of row objects by a type string.
 */
package com.dortera.support.core.domain.service.price;

import com.dortera.support.core.application.facade.price.param.PriMainPriceAlterSaveRowParam;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceAlterDRowDO;

import java.util.List;

public interface PriMainPriceAlterDRowDomainService {

    void priceUpdate(PriMainPriceAlterSaveRowParam priMainPriceAlterSaveRowParam , Long id ,String priceType);

    void priceSave(PriMainPriceAlterSaveRowParam param , Long id ,String priceType);

    void updateMainPriceAlterMethod(List<PriMainPriceAlterDRowDO> mainPriceAlterRowList ,String type);
}
