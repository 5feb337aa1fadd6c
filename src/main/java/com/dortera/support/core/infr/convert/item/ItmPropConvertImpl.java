/*
 * Copies a property save parameter into a new property data object; a null parameter gives null.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.support.core.application.facade.item.param.ItmPropSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmPropDO;

public class ItmPropConvertImpl implements ItmPropConvert {
    @Override
    public ItmPropDO saveParamToDo(ItmPropSaveParam param) {
        if ( param == null ) {
            return null;
        }

        ItmPropDO itmPropDO = new ItmPropDO();

        // Only id, category-property code and category-property name are copied; any other field
        // of the data object keeps its default.
        itmPropDO.setId( param.getId() );
        itmPropDO.setCatePropCode( param.getCatePropCode() );
        itmPropDO.setCatePropName( param.getCatePropName() );

        return itmPropDO;
    }
}
