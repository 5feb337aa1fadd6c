/*
 * Copies the same ten fields from a property save request into ItmCatePropDO, either into a new
 * object or into one the caller passes in.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.support.core.application.facade.item.param.ItmCatePropSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmCatePropDO;

public class ItmCatePropConvertImpl implements ItmCatePropConvert {
    @Override
    public ItmCatePropDO saveParamToDO(ItmCatePropSaveParam param) {
        if (param == null) {
            return null;
        }

        ItmCatePropDO itmCatePropDO = new ItmCatePropDO();

        itmCatePropDO.setId(param.getId());
        itmCatePropDO.setItemCateCode(param.getItemCateCode());
        itmCatePropDO.setCatePropCode(param.getCatePropCode());
        itmCatePropDO.setCatePropName(param.getCatePropName());
        itmCatePropDO.setCatePropType(param.getCatePropType());
        itmCatePropDO.setIsBox(param.getIsBox());
        itmCatePropDO.setIsHand(param.getIsHand());
        itmCatePropDO.setIsMust(param.getIsMust());
        itmCatePropDO.setIsSku(param.getIsSku());
        itmCatePropDO.setSortNo(param.getSortNo());

        return itmCatePropDO;
    }

    @Override
    public void updateDoFromSaveParam(ItmCatePropSaveParam param, ItmCatePropDO itmCatePropDO) {
        // A null request leaves the target untouched, while a null target with a non-null request
        // fails at the first setter.
        if (param == null) {
            return;
        }

        // The update also copies the id, so the target takes the request's id, including null when
        // the request has none. Every other field is overwritten the same way, nulls included.
        itmCatePropDO.setId(param.getId());
        itmCatePropDO.setItemCateCode(param.getItemCateCode());
        itmCatePropDO.setCatePropCode(param.getCatePropCode());
        itmCatePropDO.setCatePropName(param.getCatePropName());
        itmCatePropDO.setCatePropType(param.getCatePropType());
        itmCatePropDO.setIsBox(param.getIsBox());
        itmCatePropDO.setIsHand(param.getIsHand());
        itmCatePropDO.setIsMust(param.getIsMust());
        itmCatePropDO.setIsSku(param.getIsSku());
        itmCatePropDO.setSortNo(param.getSortNo());
    }
}
