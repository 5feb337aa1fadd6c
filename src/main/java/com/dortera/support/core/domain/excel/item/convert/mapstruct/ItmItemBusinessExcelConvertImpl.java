/*
 * Builds the item business export rows from export entities. The list method walks the input and
 * delegates each element to a per-row helper. The helper creates a new export row and copies every
 * listed column under the same property name, and most values are passed through unchanged. The
 * one exception is the tax tariff, which is turned into text and set only when present. The result
 * has the same length and order as the input, so row positions in the spreadsheet follow the
 * entity list.
 */
package com.dortera.support.core.domain.excel.item.convert.mapstruct;

import com.dortera.support.core.domain.excel.item.entity.ItmBusinessExportEntity;
import com.dortera.support.core.domain.excel.item.entity.ItmItemBusinessSystemExport;

import java.util.ArrayList;
import java.util.List;

public class ItmItemBusinessExcelConvertImpl implements ItmItemBusinessExcelConvert {

    @Override
    public List<ItmItemBusinessSystemExport> entityListToSysExport(List<ItmBusinessExportEntity> entityList) {
        // A null list gives back null, not an empty list, so a caller writing the sheet must guard
        // against it.
        if (entityList == null) {
            return null;
        }

        // Capacity equals the input size, so 10 entities produce a 10-row list with no resizing.
        List<ItmItemBusinessSystemExport> list = new ArrayList<>( entityList.size() );
        for ( ItmBusinessExportEntity itmBusinessExportEntity : entityList ) {
            // Each entity is converted independently; a null element becomes a null row rather
            // than being skipped.
            list.add( itmBusinessExportEntityToItmItemBusinessSystemExport( itmBusinessExportEntity ) );
        }

        return list;
    }

    protected ItmItemBusinessSystemExport itmBusinessExportEntityToItmItemBusinessSystemExport(ItmBusinessExportEntity itmBusinessExportEntity) {
        // A null entity gives back null, which is what lets the loop above keep null placeholders.
        if ( itmBusinessExportEntity == null ) {
            return null;
        }

        // A new row is created for every entity, so no export row is shared between entities.
        ItmItemBusinessSystemExport itmItemBusinessSystemExport = new ItmItemBusinessSystemExport();

        // Source, business unit, SPU and the three category level names are copied as plain
        // values.
        itmItemBusinessSystemExport.setItemSource( itmBusinessExportEntity.getItemSource() );
        itmItemBusinessSystemExport.setBuCode( itmBusinessExportEntity.getBuCode() );
        itmItemBusinessSystemExport.setSpuCode( itmBusinessExportEntity.getSpuCode() );
        itmItemBusinessSystemExport.setSpuName( itmBusinessExportEntity.getSpuName() );
        itmItemBusinessSystemExport.setBigCateName( itmBusinessExportEntity.getBigCateName() );
        itmItemBusinessSystemExport.setMidCateName( itmBusinessExportEntity.getMidCateName() );
        itmItemBusinessSystemExport.setSmallCateName( itmBusinessExportEntity.getSmallCateName() );
        itmItemBusinessSystemExport.setItemType2( itmBusinessExportEntity.getItemType2() );
        itmItemBusinessSystemExport.setItemType( itmBusinessExportEntity.getItemType() );
        itmItemBusinessSystemExport.setBrand( itmBusinessExportEntity.getBrand() );
        itmItemBusinessSystemExport.setSuppName( itmBusinessExportEntity.getSuppName() );
        itmItemBusinessSystemExport.setSpec( itmBusinessExportEntity.getSpec() );
        // These flag columns arrive already rendered as text on the entity, so no conversion
        // happens here.
        itmItemBusinessSystemExport.setSalepurcFlagStr( itmBusinessExportEntity.getSalepurcFlagStr() );
        itmItemBusinessSystemExport.setSnFlagStr( itmBusinessExportEntity.getSnFlagStr() );
        itmItemBusinessSystemExport.setLotFlagStr( itmBusinessExportEntity.getLotFlagStr() );
        itmItemBusinessSystemExport.setGuaranteePeriodUnit( itmBusinessExportEntity.getGuaranteePeriodUnit() );
        itmItemBusinessSystemExport.setStoreCondition( itmBusinessExportEntity.getStoreCondition() );
        itmItemBusinessSystemExport.setAllocType( itmBusinessExportEntity.getAllocType() );
        itmItemBusinessSystemExport.setTaxType( itmBusinessExportEntity.getTaxType() );
        // Both tax rate numbers pass straight through; only the tariff below needs converting.
        itmItemBusinessSystemExport.setTaxRateNo( itmBusinessExportEntity.getTaxRateNo() );
        itmItemBusinessSystemExport.setTaxRateNo2( itmBusinessExportEntity.getTaxRateNo2() );
        // The tariff is the one field changed in type; the null check avoids a
        // NullPointerException from toString and leaves the column unset when the entity has no
        // tariff.
        if ( itmBusinessExportEntity.getTaxRateTariff() != null ) {
            itmItemBusinessSystemExport.setTaxRateTariff(itmBusinessExportEntity.getTaxRateTariff().toString());
        }
        // After-sales, install, return-exchange and warranty values are copied as given, including
        // the policy text and the warranty period unit.
        itmItemBusinessSystemExport.setAftersalesServiceFlagxStr( itmBusinessExportEntity.getAftersalesServiceFlagxStr() );
        itmItemBusinessSystemExport.setInstallFlagStr( itmBusinessExportEntity.getInstallFlagStr() );
        itmItemBusinessSystemExport.setReturnExchangeFlagStr( itmBusinessExportEntity.getReturnExchangeFlagStr() );
        itmItemBusinessSystemExport.setReturnExchangePolicy( itmBusinessExportEntity.getReturnExchangePolicy() );
        itmItemBusinessSystemExport.setWarrantyFlagStr( itmBusinessExportEntity.getWarrantyFlagStr() );
        itmItemBusinessSystemExport.setWarrantyPeriodUnit( itmBusinessExportEntity.getWarrantyPeriodUnit() );
        // The fifteen description name-value columns map slot for slot, so value 7 on the entity
        // lands in column 7 of the export row.
        itmItemBusinessSystemExport.setDescNameValue1( itmBusinessExportEntity.getDescNameValue1() );
        itmItemBusinessSystemExport.setDescNameValue2( itmBusinessExportEntity.getDescNameValue2() );
        itmItemBusinessSystemExport.setDescNameValue3( itmBusinessExportEntity.getDescNameValue3() );
        itmItemBusinessSystemExport.setDescNameValue4( itmBusinessExportEntity.getDescNameValue4() );
        itmItemBusinessSystemExport.setDescNameValue5( itmBusinessExportEntity.getDescNameValue5() );
        itmItemBusinessSystemExport.setDescNameValue6( itmBusinessExportEntity.getDescNameValue6() );
        itmItemBusinessSystemExport.setDescNameValue7( itmBusinessExportEntity.getDescNameValue7() );
        itmItemBusinessSystemExport.setDescNameValue8( itmBusinessExportEntity.getDescNameValue8() );
        itmItemBusinessSystemExport.setDescNameValue9( itmBusinessExportEntity.getDescNameValue9() );
        itmItemBusinessSystemExport.setDescNameValue10( itmBusinessExportEntity.getDescNameValue10() );
        itmItemBusinessSystemExport.setDescNameValue11( itmBusinessExportEntity.getDescNameValue11() );
        itmItemBusinessSystemExport.setDescNameValue12( itmBusinessExportEntity.getDescNameValue12() );
        itmItemBusinessSystemExport.setDescNameValue13( itmBusinessExportEntity.getDescNameValue13() );
        itmItemBusinessSystemExport.setDescNameValue14( itmBusinessExportEntity.getDescNameValue14() );
        itmItemBusinessSystemExport.setDescNameValue15( itmBusinessExportEntity.getDescNameValue15() );
        // The three item attribute columns also map slot for slot.
        itmItemBusinessSystemExport.setItemAttr1( itmBusinessExportEntity.getItemAttr1() );
        itmItemBusinessSystemExport.setItemAttr2( itmBusinessExportEntity.getItemAttr2() );
        itmItemBusinessSystemExport.setItemAttr3( itmBusinessExportEntity.getItemAttr3() );
        // Item identity columns: code, name, bar code, outer code and supplier item code.
        itmItemBusinessSystemExport.setItemCode( itmBusinessExportEntity.getItemCode() );
        itmItemBusinessSystemExport.setItemName( itmBusinessExportEntity.getItemName() );
        itmItemBusinessSystemExport.setBarCode( itmBusinessExportEntity.getBarCode() );
        itmItemBusinessSystemExport.setOuterCode( itmBusinessExportEntity.getOuterCode() );
        itmItemBusinessSystemExport.setSuppItemCode( itmBusinessExportEntity.getSuppItemCode() );
        // Each numbered price goes to the same-numbered price on the row, whatever order the
        // setters run in.
        itmItemBusinessSystemExport.setPrice8( itmBusinessExportEntity.getPrice8() );
        itmItemBusinessSystemExport.setPrice1( itmBusinessExportEntity.getPrice1() );
        itmItemBusinessSystemExport.setPrice3( itmBusinessExportEntity.getPrice3() );
        itmItemBusinessSystemExport.setPrice2( itmBusinessExportEntity.getPrice2() );
        itmItemBusinessSystemExport.setPrice4( itmBusinessExportEntity.getPrice4() );
        itmItemBusinessSystemExport.setPrice5( itmBusinessExportEntity.getPrice5() );
        // Sales and purchase units and their ratio are copied together, so the ratio is read
        // against the units exported beside it.
        itmItemBusinessSystemExport.setSaleUom( itmBusinessExportEntity.getSaleUom() );
        itmItemBusinessSystemExport.setPurcUom( itmBusinessExportEntity.getPurcUom() );
        itmItemBusinessSystemExport.setRatio( itmBusinessExportEntity.getRatio() );
        // Member discount and distribution flags are already text on the entity.
        itmItemBusinessSystemExport.setMemberdiscFlagXStr( itmBusinessExportEntity.getMemberdiscFlagXStr() );
        itmItemBusinessSystemExport.setDistributionFlagXStr( itmBusinessExportEntity.getDistributionFlagXStr() );
        // Packaging spec and the weight and volume units close the row.
        itmItemBusinessSystemExport.setPackageSpec( itmBusinessExportEntity.getPackageSpec() );
        itmItemBusinessSystemExport.setWeightUnit( itmBusinessExportEntity.getWeightUnit() );
        itmItemBusinessSystemExport.setVolumeUnit( itmBusinessExportEntity.getVolumeUnit() );

        return itmItemBusinessSystemExport;
    }
}
