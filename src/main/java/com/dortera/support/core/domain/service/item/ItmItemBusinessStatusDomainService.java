/*
 * Declares one operation that writes item BU business data objects into lifecycle status data,
 * with a Boolean save flag.
 */
package com.dortera.support.core.domain.service.item;

import com.dortera.support.core.domain.dataobject.item.ItmItemBusinessDO;

import java.util.List;

/**
 * <p>Title: ItmItemBusinessStatusDomainService</p>
 * <p>Description：商品BU生命周期Dosmain接口 </p>
 *
 */
public interface ItmItemBusinessStatusDomainService {


    void saveDataToBusinessStatus(List<ItmItemBusinessDO> businessDOS, Boolean isSave);

}
