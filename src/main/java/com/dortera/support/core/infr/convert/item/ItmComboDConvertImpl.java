/*
 * Builds an ItmComboDDO from a save request by copying id, combo code, item code, status and
 * quantity; a null request gives null.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.support.core.application.facade.item.param.ItmComboDSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmComboDDO;

public class ItmComboDConvertImpl implements ItmComboDConvert {
    @Override
    public ItmComboDDO saveParamToDO(ItmComboDSaveParam param) {
        if (param == null) {
            return null;
        }

        ItmComboDDO itmComboDDO = new ItmComboDDO();

        // The id is copied as well, so a request with an id yields a record that carries that id.
        itmComboDDO.setId(param.getId());
        itmComboDDO.setItemComboCode(param.getItemComboCode());
        itmComboDDO.setItemCode(param.getItemCode());
        itmComboDDO.setStatus(param.getStatus());
        itmComboDDO.setQty(param.getQty());

        return itmComboDDO;
    }
}
