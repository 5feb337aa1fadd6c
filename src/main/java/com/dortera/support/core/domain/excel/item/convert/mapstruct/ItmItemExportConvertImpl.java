/*
 * Copies item description and sale property values from the export property DTOs onto one of three
 * export targets: the business export entity, the apply detail export DTO and the export VO. Each
 * method is overloaded by target type and writes into the target it is given, returning nothing. A
 * null source returns at once and leaves the target as it was. Callers can call the description
 * and sale methods in either order, since they set different fields.
 */
package com.dortera.support.core.domain.excel.item.convert.mapstruct;

import com.dortera.support.core.domain.excel.item.entity.ItmBusinessExportEntity;
import com.dortera.support.core.domain.excel.item.vo.ItmItemExportVO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyDExportDTO;
import com.dortera.support.core.infr.dto.item.ItmExportDescPropDTO;
import com.dortera.support.core.infr.dto.item.ItmExportSalePropDTO;

public class ItmItemExportConvertImpl implements ItmItemExportConvert {

    /**
     * Copies description slots 1 to 15 by matching number, so slot n of the DTO always lands in
     * slot n of the entity; a null entity with a non-null DTO throws NullPointerException at the
     * first setter.
     */
    @Override
    public void descVoToItem(final ItmBusinessExportEntity entity, final ItmExportDescPropDTO vo) {
        // Returning here keeps every existing description value on the target; nothing is cleared
        // when the source is missing.
        if ( vo == null ) {
            return;
        }

        // Values are copied as they are, so a null slot in the DTO overwrites whatever the target
        // held in that slot.
        entity.setDescNameValue1( vo.getDescNameValue1() );
        entity.setDescNameValue2( vo.getDescNameValue2() );
        entity.setDescNameValue3( vo.getDescNameValue3() );
        entity.setDescNameValue4( vo.getDescNameValue4() );
        entity.setDescNameValue5( vo.getDescNameValue5() );
        entity.setDescNameValue6( vo.getDescNameValue6() );
        entity.setDescNameValue7( vo.getDescNameValue7() );
        entity.setDescNameValue8( vo.getDescNameValue8() );
        entity.setDescNameValue9( vo.getDescNameValue9() );
        entity.setDescNameValue10( vo.getDescNameValue10() );
        entity.setDescNameValue11( vo.getDescNameValue11() );
        entity.setDescNameValue12( vo.getDescNameValue12() );
        entity.setDescNameValue13( vo.getDescNameValue13() );
        entity.setDescNameValue14( vo.getDescNameValue14() );
        entity.setDescNameValue15( vo.getDescNameValue15() );
    }

    /**
     * Same fifteen-slot copy as the business entity overload, aimed at the apply detail export
     * DTO.
     */
    @Override
    public void descVoToItem(final ItmItemApplyDExportDTO entity, final ItmExportDescPropDTO vo) {
        if ( vo == null ) {
            return;
        }

        entity.setDescNameValue1( vo.getDescNameValue1() );
        entity.setDescNameValue2( vo.getDescNameValue2() );
        entity.setDescNameValue3( vo.getDescNameValue3() );
        entity.setDescNameValue4( vo.getDescNameValue4() );
        entity.setDescNameValue5( vo.getDescNameValue5() );
        entity.setDescNameValue6( vo.getDescNameValue6() );
        entity.setDescNameValue7( vo.getDescNameValue7() );
        entity.setDescNameValue8( vo.getDescNameValue8() );
        entity.setDescNameValue9( vo.getDescNameValue9() );
        entity.setDescNameValue10( vo.getDescNameValue10() );
        entity.setDescNameValue11( vo.getDescNameValue11() );
        entity.setDescNameValue12( vo.getDescNameValue12() );
        entity.setDescNameValue13( vo.getDescNameValue13() );
        entity.setDescNameValue14( vo.getDescNameValue14() );
        entity.setDescNameValue15( vo.getDescNameValue15() );
    }

    /**
     * Same fifteen-slot copy again, aimed at the export VO.
     */
    @Override
    public void descVoToItem(final ItmItemExportVO entity, final ItmExportDescPropDTO vo) {
        if ( vo == null ) {
            return;
        }

        entity.setDescNameValue1( vo.getDescNameValue1() );
        entity.setDescNameValue2( vo.getDescNameValue2() );
        entity.setDescNameValue3( vo.getDescNameValue3() );
        entity.setDescNameValue4( vo.getDescNameValue4() );
        entity.setDescNameValue5( vo.getDescNameValue5() );
        entity.setDescNameValue6( vo.getDescNameValue6() );
        entity.setDescNameValue7( vo.getDescNameValue7() );
        entity.setDescNameValue8( vo.getDescNameValue8() );
        entity.setDescNameValue9( vo.getDescNameValue9() );
        entity.setDescNameValue10( vo.getDescNameValue10() );
        entity.setDescNameValue11( vo.getDescNameValue11() );
        entity.setDescNameValue12( vo.getDescNameValue12() );
        entity.setDescNameValue13( vo.getDescNameValue13() );
        entity.setDescNameValue14( vo.getDescNameValue14() );
        entity.setDescNameValue15( vo.getDescNameValue15() );
    }

    /**
     * Copies only the three item attribute slots, one to one by number; the description slots are
     * untouched.
     */
    @Override
    public void saleVoToItem(final ItmBusinessExportEntity entity, final ItmExportSalePropDTO vo) {
        // A null sale DTO leaves all three attribute slots on the target unchanged.
        if ( vo == null ) {
            return;
        }

        // A null attribute in the DTO replaces the target's value with null.
        entity.setItemAttr1( vo.getItemAttr1() );
        entity.setItemAttr2( vo.getItemAttr2() );
        entity.setItemAttr3( vo.getItemAttr3() );
    }

    /**
     * Same three-slot attribute copy for the apply detail export DTO.
     */
    @Override
    public void saleVoToItem(final ItmItemApplyDExportDTO entity, final ItmExportSalePropDTO vo) {
        if ( vo == null ) {
            return;
        }

        entity.setItemAttr1( vo.getItemAttr1() );
        entity.setItemAttr2( vo.getItemAttr2() );
        entity.setItemAttr3( vo.getItemAttr3() );
    }

    /**
     * Same three-slot attribute copy for the export VO.
     */
    @Override
    public void saleVoToItem(final ItmItemExportVO entity, final ItmExportSalePropDTO vo) {
        if ( vo == null ) {
            return;
        }

        entity.setItemAttr1( vo.getItemAttr1() );
        entity.setItemAttr2( vo.getItemAttr2() );
        entity.setItemAttr3( vo.getItemAttr3() );
    }
}
