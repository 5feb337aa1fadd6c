/*
 * Builds an ItmComboTagDO from a tag save request by copying combo code, tag code and status; a
 * null request gives null.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.support.core.application.facade.item.param.ItmComboTagSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmComboTagDO;

public class ItmComboTagConvertImpl implements ItmComboTagConvert {
    @Override
    public ItmComboTagDO saveParamToDO(ItmComboTagSaveParam param) {
        if (param == null) {
            return null;
        }

        ItmComboTagDO itmComboTagDO = new ItmComboTagDO();

        // No id is copied, so the new record's id stays unset.
        itmComboTagDO.setItemComboCode(param.getItemComboCode());
        itmComboTagDO.setTagCode(param.getTagCode());
        itmComboTagDO.setStatus(param.getStatus());

        return itmComboTagDO;
    }
}
