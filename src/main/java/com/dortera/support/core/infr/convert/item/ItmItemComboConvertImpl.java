/*
 * Copies combo fields from the save request into a record and from a record into the detail DTO,
 * returning null for a null argument.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.support.core.application.facade.item.param.ItmItemComboSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemComboDO;
import com.dortera.support.core.infr.dto.item.ItmItemComboDetailsDTO;

/**
 * 混合产品(组合SKU)转换器
 */
public class ItmItemComboConvertImpl implements ItmItemComboConvert {

    @Override
    public ItmItemComboDO saveParamToDO(ItmItemComboSaveParam param) {
        if ( param == null ) {
            return null;
        }

        // A fresh record is built on each call, so any field outside the six copied below keeps
        // the record's default.
        ItmItemComboDO itmItemComboDO = new ItmItemComboDO();

        // The id comes from the request as given, and remark, creator and createTime are not set
        // on this path.
        itmItemComboDO.setId( param.getId() );
        itmItemComboDO.setItemComboCode( param.getItemComboCode() );
        itmItemComboDO.setItemComboName( param.getItemComboName() );
        itmItemComboDO.setItemComboOtherName( param.getItemComboOtherName() );
        itmItemComboDO.setItemComboType( param.getItemComboType() );
        itmItemComboDO.setStatus( param.getStatus() );

        return itmItemComboDO;
    }

    @Override
    public ItmItemComboDetailsDTO doToVo(ItmItemComboDO itmItemComboDO) {
        if ( itmItemComboDO == null ) {
            return null;
        }

        ItmItemComboDetailsDTO itmItemComboDetailsDTO = new ItmItemComboDetailsDTO();

        // The read direction carries three more fields than the save direction: createTime,
        // creator and remark come from the stored record.
        itmItemComboDetailsDTO.setId( itmItemComboDO.getId() );
        itmItemComboDetailsDTO.setItemComboCode( itmItemComboDO.getItemComboCode() );
        itmItemComboDetailsDTO.setItemComboName( itmItemComboDO.getItemComboName() );
        itmItemComboDetailsDTO.setItemComboOtherName( itmItemComboDO.getItemComboOtherName() );
        itmItemComboDetailsDTO.setItemComboType( itmItemComboDO.getItemComboType() );
        itmItemComboDetailsDTO.setCreateTime( itmItemComboDO.getCreateTime() );
        itmItemComboDetailsDTO.setCreator( itmItemComboDO.getCreator() );
        itmItemComboDetailsDTO.setStatus( itmItemComboDO.getStatus() );
        itmItemComboDetailsDTO.setRemark( itmItemComboDO.getRemark() );

        return itmItemComboDetailsDTO;
    }
}
