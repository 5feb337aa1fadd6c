/*
 * Overlays the bu, ou and currCode fields of an OrgEmpBuCom VO or DTO onto the matching paging
 * object in place. Both methods follow the same rule and skip null source values, so existing data
 * on the target survives.
 */
package com.dortera.support.core.infr.convert.org;

import com.dortera.support.core.application.facade.org.component.vo.OrgEmpBuComVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgEmpComPagingVO;
import com.dortera.support.core.infr.dto.org.component.OrgEmpBuComDTO;
import com.dortera.support.core.infr.dto.org.component.OrgEmpComPagingDTO;

public class OrgEmpComConvertImpl implements OrgEmpComConvert {

    /**
     * A null source returns without touching the target. A non-null source with a null target
     * throws NullPointerException only when some copied value is non-null. currName is never
     * written, so a name already on the target stays even when currCode changes.
     */
    @Override
    public void updateEmpBuVOToEmpVO(OrgEmpBuComVO empBuComVO, OrgEmpComPagingVO empComPagingVO) {
        if ( empBuComVO == null ) {
            return;
        }

        if ( empBuComVO.getBuId() != null ) {
            empComPagingVO.setBuId( empBuComVO.getBuId() );
        }
        if ( empBuComVO.getBuCode() != null ) {
            empComPagingVO.setBuCode( empBuComVO.getBuCode() );
        }
        if ( empBuComVO.getBuName() != null ) {
            empComPagingVO.setBuName( empBuComVO.getBuName() );
        }
        if ( empBuComVO.getOuId() != null ) {
            empComPagingVO.setOuId( empBuComVO.getOuId() );
        }
        if ( empBuComVO.getOuName() != null ) {
            empComPagingVO.setOuName( empBuComVO.getOuName() );
        }
        if ( empBuComVO.getOuCode() != null ) {
            empComPagingVO.setOuCode( empBuComVO.getOuCode() );
        }
        if ( empBuComVO.getCurrCode() != null ) {
            empComPagingVO.setCurrCode( empBuComVO.getCurrCode() );
        }
    }

    /**
     * DTO counterpart of updateEmpBuVOToEmpVO. For example, a source with buId 7 and a null buName
     * sets the target's buId to 7 and keeps its previous buName.
     */
    @Override
    public void updateEmpBuDTOToEmpDTO(OrgEmpBuComDTO empBuComDTO, OrgEmpComPagingDTO empComPagingDTO) {
        if ( empBuComDTO == null ) {
            return;
        }

        if ( empBuComDTO.getBuId() != null ) {
            empComPagingDTO.setBuId( empBuComDTO.getBuId() );
        }
        if ( empBuComDTO.getBuCode() != null ) {
            empComPagingDTO.setBuCode( empBuComDTO.getBuCode() );
        }
        if ( empBuComDTO.getBuName() != null ) {
            empComPagingDTO.setBuName( empBuComDTO.getBuName() );
        }
        if ( empBuComDTO.getOuId() != null ) {
            empComPagingDTO.setOuId( empBuComDTO.getOuId() );
        }
        if ( empBuComDTO.getOuName() != null ) {
            empComPagingDTO.setOuName( empBuComDTO.getOuName() );
        }
        if ( empBuComDTO.getOuCode() != null ) {
            empComPagingDTO.setOuCode( empBuComDTO.getOuCode() );
        }
        if ( empBuComDTO.getCurrCode() != null ) {
            empComPagingDTO.setCurrCode( empBuComDTO.getCurrCode() );
        }
    }
}
