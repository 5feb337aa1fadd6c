/*
 * Builds item business status DOs from SPU info DTOs, one per element in input order. Only the
 * item and SPU ids and codes are carried over; every other field of each new DO stays at its
 * default. A null list gives null, and a null element gives a null entry.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.support.core.domain.dataobject.item.ItmItemBusinessStatusDO;
import com.dortera.support.core.infr.dto.item.ItmItemSpuInfoDTO;

import java.util.ArrayList;
import java.util.List;

public class ItmItemBusinessStatusConvertImpl implements ItmItemBusinessStatusConvert {

    @Override
    public List<ItmItemBusinessStatusDO> businessDoToSpuDo(List<ItmItemSpuInfoDTO> vo) {
        if ( vo == null ) {
            return null;
        }

        List<ItmItemBusinessStatusDO> list = new ArrayList<ItmItemBusinessStatusDO>( vo.size() );
        for ( ItmItemSpuInfoDTO itmItemSpuInfoDTO : vo ) {
            list.add( itmItemSpuInfoDTOToItmItemBusinessStatusDO( itmItemSpuInfoDTO ) );
        }

        return list;
    }

    /**
     * Copies itemId, itemCode, spuId and spuCode; nulls are copied as is.
     */
    protected ItmItemBusinessStatusDO itmItemSpuInfoDTOToItmItemBusinessStatusDO(ItmItemSpuInfoDTO itmItemSpuInfoDTO) {
        if ( itmItemSpuInfoDTO == null ) {
            return null;
        }

        ItmItemBusinessStatusDO itmItemBusinessStatusDO = new ItmItemBusinessStatusDO();

        itmItemBusinessStatusDO.setItemId( itmItemSpuInfoDTO.getItemId() );
        itmItemBusinessStatusDO.setItemCode( itmItemSpuInfoDTO.getItemCode() );
        itmItemBusinessStatusDO.setSpuId( itmItemSpuInfoDTO.getSpuId() );
        itmItemBusinessStatusDO.setSpuCode( itmItemSpuInfoDTO.getSpuCode() );

        return itmItemBusinessStatusDO;
    }
}
