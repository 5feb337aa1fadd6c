/*
 * Fills an export row from an apply DTO by copying eleven fields one for one, from id and docNo
 * through barCode, replacing whatever the row held in those fields.
 */
package com.dortera.support.core.infr.convert.apply;

import com.dortera.support.core.infr.dto.apply.ItmItemApplyDExportDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyDTO;

public class ItmItemApplyExportConvertImpl implements ItmItemApplyExportConvert {

    @Override
    public void updateDocData(ItmItemApplyDTO applyVO, ItmItemApplyDExportDTO exportVO) {
        // A null source leaves the export row untouched. If the source is non-null, the first
        // setter dereferences exportVO, so a null target then throws NullPointerException. Null
        // values on the DTO are still copied across.
        if ( applyVO == null ) {
            return;
        }

        exportVO.setId( applyVO.getId() );
        exportVO.setDocNo( applyVO.getDocNo() );
        exportVO.setDocType( applyVO.getDocType() );
        exportVO.setCreator( applyVO.getCreator() );
        exportVO.setOuName( applyVO.getOuName() );
        exportVO.setCreateTime( applyVO.getCreateTime() );
        exportVO.setSpuCode( applyVO.getSpuCode() );
        exportVO.setSpuId( applyVO.getSpuId() );
        exportVO.setSpec( applyVO.getSpec() );
        exportVO.setItemCode( applyVO.getItemCode() );
        exportVO.setBarCode( applyVO.getBarCode() );
    }
}
