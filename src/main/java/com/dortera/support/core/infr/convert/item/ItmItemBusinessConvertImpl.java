/*
 * Implements the business attribute mappings. A new business DO gets all sixteen fields, including
 * the return and exchange policy and the warranty period. The two patch methods copy only non-null
 * values and leave those three fields alone. The export copy writes twelve fields unconditionally.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.support.core.application.facade.item.param.ItmItemBusinessSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemBusinessDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemDO;
import com.dortera.support.core.domain.excel.item.entity.ItmBusinessExportBEntity;
import com.dortera.support.core.domain.excel.item.entity.ItmBusinessExportEntity;

import java.util.ArrayList;
import java.util.List;

public class ItmItemBusinessConvertImpl implements ItmItemBusinessConvert {

    @Override
    public List<ItmItemBusinessDO> paramsToDos(List<ItmItemBusinessSaveParam> param) {
        if ( param == null ) {
            return null;
        }

        List<ItmItemBusinessDO> list = new ArrayList<ItmItemBusinessDO>( param.size() );
        for ( ItmItemBusinessSaveParam itmItemBusinessSaveParam : param ) {
            list.add( paramsToDos( itmItemBusinessSaveParam ) );
        }

        return list;
    }

    @Override
    public ItmItemBusinessDO paramsToDos(ItmItemBusinessSaveParam param) {
        if ( param == null ) {
            return null;
        }

        ItmItemBusinessDO itmItemBusinessDO = new ItmItemBusinessDO();

        itmItemBusinessDO.setId( param.getId() );
        itmItemBusinessDO.setBuTreeDId( param.getBuTreeDId() );
        itmItemBusinessDO.setItemSource( param.getItemSource() );
        itmItemBusinessDO.setBuCode( param.getBuCode() );
        itmItemBusinessDO.setSpuId( param.getSpuId() );
        itmItemBusinessDO.setSpuCode( param.getSpuCode() );
        itmItemBusinessDO.setAllocType( param.getAllocType() );
        itmItemBusinessDO.setTaxRateNo( param.getTaxRateNo() );
        itmItemBusinessDO.setTaxRateNo2( param.getTaxRateNo2() );
        itmItemBusinessDO.setTaxRateTariff( param.getTaxRateTariff() );
        itmItemBusinessDO.setInstallFlag( param.getInstallFlag() );
        itmItemBusinessDO.setReturnExchangeFlag( param.getReturnExchangeFlag() );
        itmItemBusinessDO.setReturnExchangePolicy( param.getReturnExchangePolicy() );
        itmItemBusinessDO.setWarrantyFlag( param.getWarrantyFlag() );
        itmItemBusinessDO.setWarrantyPeriod( param.getWarrantyPeriod() );
        itmItemBusinessDO.setWarrantyPeriodUnit( param.getWarrantyPeriodUnit() );

        return itmItemBusinessDO;
    }

    @Override
    public void updateDoFromSaveParam(ItmItemBusinessSaveParam param, ItmItemBusinessDO itmItemBusinessDO) {
        if ( param == null ) {
            return;
        }

        if ( param.getId() != null ) {
            itmItemBusinessDO.setId( param.getId() );
        }
        if ( param.getBuTreeDId() != null ) {
            itmItemBusinessDO.setBuTreeDId( param.getBuTreeDId() );
        }
        if ( param.getItemSource() != null ) {
            itmItemBusinessDO.setItemSource( param.getItemSource() );
        }
        if ( param.getBuCode() != null ) {
            itmItemBusinessDO.setBuCode( param.getBuCode() );
        }
        if ( param.getSpuId() != null ) {
            itmItemBusinessDO.setSpuId( param.getSpuId() );
        }
        if ( param.getSpuCode() != null ) {
            itmItemBusinessDO.setSpuCode( param.getSpuCode() );
        }
        if ( param.getAllocType() != null ) {
            itmItemBusinessDO.setAllocType( param.getAllocType() );
        }
        if ( param.getTaxRateNo() != null ) {
            itmItemBusinessDO.setTaxRateNo( param.getTaxRateNo() );
        }
        if ( param.getTaxRateNo2() != null ) {
            itmItemBusinessDO.setTaxRateNo2( param.getTaxRateNo2() );
        }
        if ( param.getTaxRateTariff() != null ) {
            itmItemBusinessDO.setTaxRateTariff( param.getTaxRateTariff() );
        }
        if ( param.getInstallFlag() != null ) {
            itmItemBusinessDO.setInstallFlag( param.getInstallFlag() );
        }
        if ( param.getReturnExchangeFlag() != null ) {
            itmItemBusinessDO.setReturnExchangeFlag( param.getReturnExchangeFlag() );
        }
        if ( param.getWarrantyFlag() != null ) {
            itmItemBusinessDO.setWarrantyFlag( param.getWarrantyFlag() );
        }
    }

    @Override
    public ItmItemDO updateDoFromItemSaveParam(ItmItemBusinessSaveParam param, ItmItemDO itmItemDO) {
        if ( param == null ) {
            return itmItemDO;
        }

        if ( param.getBuCode() != null ) {
            itmItemDO.setBuCode( param.getBuCode() );
        }
        if ( param.getSpuId() != null ) {
            itmItemDO.setSpuId( param.getSpuId() );
        }
        if ( param.getSpuCode() != null ) {
            itmItemDO.setSpuCode( param.getSpuCode() );
        }
        if ( param.getItemSource() != null ) {
            itmItemDO.setItemSource( param.getItemSource() );
        }
        if ( param.getAllocType() != null ) {
            itmItemDO.setAllocType( param.getAllocType() );
        }
        if ( param.getInstallFlag() != null ) {
            itmItemDO.setInstallFlag( param.getInstallFlag() );
        }
        if ( param.getReturnExchangeFlag() != null ) {
            itmItemDO.setReturnExchangeFlag( param.getReturnExchangeFlag() );
        }
        if ( param.getWarrantyFlag() != null ) {
            itmItemDO.setWarrantyFlag( param.getWarrantyFlag() );
        }
        if ( param.getTaxRateNo() != null ) {
            itmItemDO.setTaxRateNo( param.getTaxRateNo() );
        }
        if ( param.getTaxRateNo2() != null ) {
            itmItemDO.setTaxRateNo2( param.getTaxRateNo2() );
        }
        if ( param.getTaxRateTariff() != null ) {
            itmItemDO.setTaxRateTariff( param.getTaxRateTariff() );
        }

        return itmItemDO;
    }

    @Override
    public void updateBusinessVOFromVO(ItmBusinessExportBEntity vo, ItmBusinessExportEntity businessVO) {
        if ( vo == null ) {
            return;
        }

        businessVO.setBuCode( vo.getBuCode() );
        businessVO.setSpuCode( vo.getSpuCode() );
        businessVO.setAllocType( vo.getAllocType() );
        businessVO.setTaxRateNo( vo.getTaxRateNo() );
        businessVO.setTaxRateNo2( vo.getTaxRateNo2() );
        businessVO.setTaxRateTariff( vo.getTaxRateTariff() );
        businessVO.setInstallFlag( vo.getInstallFlag() );
        businessVO.setReturnExchangeFlag( vo.getReturnExchangeFlag() );
        businessVO.setReturnExchangePolicy( vo.getReturnExchangePolicy() );
        businessVO.setWarrantyFlag( vo.getWarrantyFlag() );
        businessVO.setWarrantyPeriod( vo.getWarrantyPeriod() );
        businessVO.setWarrantyPeriodUnit( vo.getWarrantyPeriodUnit() );
    }
}
