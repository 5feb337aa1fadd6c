/*
 * Copies life-status fields from save and update parameters into a new life-status DO, and turns
 * business-status DTOs into freeze parameters that carry only the business-unit code. The two DO
 * mappers carry different fields: the save path copies organisation-unit fields, and the update
 * path copies audit fields and the status code. Every method returns null on null input. The list
 * method keeps order and size and leaves a null entry for each null element.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.sale.dto.param.ItemFreezeParam;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusSaveParamList;
import com.dortera.support.core.application.facade.item.param.ItmItemLifeStatusUpdateParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemLifeStatusDO;
import com.dortera.support.core.infr.dto.item.ItmItemBusinessStatusDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * 物料生命周期表转换
 *
 */
public class ItmItemLifeStatusConvertImpl implements ItmItemLifeStatusConvert {

    /**
     * Copies the org-unit id, code and name together with the item and validity fields.
     * lifeStatusCode and the creator fields are not set here, so the resulting DO leaves them at
     * their defaults.
     */
    @Override
    public ItmItemLifeStatusDO paramToDo(ItmItemLifeStatusSaveParamList param) {
        if ( param == null ) {
            return null;
        }

        ItmItemLifeStatusDO itmItemLifeStatusDO = new ItmItemLifeStatusDO();

        itmItemLifeStatusDO.setOuId( param.getOuId() );
        itmItemLifeStatusDO.setOuCode( param.getOuCode() );
        itmItemLifeStatusDO.setOuName( param.getOuName() );
        itmItemLifeStatusDO.setBuCode( param.getBuCode() );
        itmItemLifeStatusDO.setItemSource( param.getItemSource() );
        itmItemLifeStatusDO.setItemCode( param.getItemCode() );
        itmItemLifeStatusDO.setGlobalOrNot( param.getGlobalOrNot() );
        itmItemLifeStatusDO.setItemLifeStatus( param.getItemLifeStatus() );
        itmItemLifeStatusDO.setValidFrom( param.getValidFrom() );
        itmItemLifeStatusDO.setValidTo( param.getValidTo() );

        return itmItemLifeStatusDO;
    }

    /**
     * Copies the creator id, name and time plus lifeStatusCode, which the save path skips, but no
     * org-unit fields. A DO built here has no ouId unless the caller sets it.
     */
    @Override
    public ItmItemLifeStatusDO updateParamToDO(ItmItemLifeStatusUpdateParam param) {
        if ( param == null ) {
            return null;
        }

        ItmItemLifeStatusDO itmItemLifeStatusDO = new ItmItemLifeStatusDO();

        itmItemLifeStatusDO.setCreateUserId( param.getCreateUserId() );
        itmItemLifeStatusDO.setCreator( param.getCreator() );
        itmItemLifeStatusDO.setCreateTime( param.getCreateTime() );
        itmItemLifeStatusDO.setLifeStatusCode( param.getLifeStatusCode() );
        itmItemLifeStatusDO.setBuCode( param.getBuCode() );
        itmItemLifeStatusDO.setItemSource( param.getItemSource() );
        itmItemLifeStatusDO.setItemCode( param.getItemCode() );
        itmItemLifeStatusDO.setGlobalOrNot( param.getGlobalOrNot() );
        itmItemLifeStatusDO.setItemLifeStatus( param.getItemLifeStatus() );
        itmItemLifeStatusDO.setValidFrom( param.getValidFrom() );
        itmItemLifeStatusDO.setValidTo( param.getValidTo() );

        return itmItemLifeStatusDO;
    }

    /**
     * Two DTOs in give two freeze params out, in the same order.
     */
    @Override
    public List<ItemFreezeParam> voToFreezeParam(List<ItmItemBusinessStatusDTO> vos) {
        if ( vos == null ) {
            return null;
        }

        List<ItemFreezeParam> list = new ArrayList<>( vos.size() );
        for ( ItmItemBusinessStatusDTO itmItemBusinessStatusDTO : vos ) {
            list.add( itmItemBusinessStatusDTOToItemFreezeParam( itmItemBusinessStatusDTO ) );
        }

        return list;
    }

    /**
     * Only buCode is carried across; every other field keeps the value a new ItemFreezeParam
     * starts with.
     */
    protected ItemFreezeParam itmItemBusinessStatusDTOToItemFreezeParam(ItmItemBusinessStatusDTO itmItemBusinessStatusDTO) {
        if ( itmItemBusinessStatusDTO == null ) {
            return null;
        }

        ItemFreezeParam itemFreezeParam = new ItemFreezeParam();

        itemFreezeParam.setBuCode( itmItemBusinessStatusDTO.getBuCode() );

        return itemFreezeParam;
    }
}
