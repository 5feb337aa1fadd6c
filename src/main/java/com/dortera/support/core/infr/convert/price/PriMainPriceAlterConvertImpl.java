/*
 * Fills a new PriMainPriceAlterDO from either save parameter, and returns null when the input is
 * null. The header path copies six fields: id, DocNo, DocType, DocStatus, ApplyEmpId and
 * ApplyDate. The row path copies those six plus ApplyDesc, ProcInstId, ProcInstStatus, SubmitTime
 * and ApprovedTime, eleven in all.
 */
package com.dortera.support.core.infr.convert.price;

import com.dortera.support.core.application.facade.price.param.PriMainPriceAlterSaveParam;
import com.dortera.support.core.application.facade.price.param.PriMainPriceAlterSaveRowParam;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceAlterDO;

public class PriMainPriceAlterConvertImpl implements PriMainPriceAlterConvert {

    @Override
    public PriMainPriceAlterDO saveParamToDo(PriMainPriceAlterSaveParam param) {
        if ( param == null ) {
            return null;
        }

        PriMainPriceAlterDO priMainPriceAlterDO = new PriMainPriceAlterDO();

        // Fields not copied here, such as ApplyDesc and the ProcInst fields, keep their defaults
        // on the returned DO, so a header save alone never sets them.
        priMainPriceAlterDO.setId( param.getId() );
        priMainPriceAlterDO.setDocNo( param.getDocNo() );
        priMainPriceAlterDO.setDocType( param.getDocType() );
        priMainPriceAlterDO.setDocStatus( param.getDocStatus() );
        priMainPriceAlterDO.setApplyEmpId( param.getApplyEmpId() );
        priMainPriceAlterDO.setApplyDate( param.getApplyDate() );

        return priMainPriceAlterDO;
    }

    @Override
    public PriMainPriceAlterDO saveParamToDoRow(PriMainPriceAlterSaveRowParam param) {
        if ( param == null ) {
            return null;
        }

        PriMainPriceAlterDO priMainPriceAlterDO = new PriMainPriceAlterDO();

        priMainPriceAlterDO.setId( param.getId() );
        priMainPriceAlterDO.setDocNo( param.getDocNo() );
        priMainPriceAlterDO.setDocType( param.getDocType() );
        priMainPriceAlterDO.setDocStatus( param.getDocStatus() );
        priMainPriceAlterDO.setApplyEmpId( param.getApplyEmpId() );
        priMainPriceAlterDO.setApplyDate( param.getApplyDate() );
        // These five extra setters are the only difference from saveParamToDo. A new field on the
        // DO must be added to each method that should carry it.
        priMainPriceAlterDO.setApplyDesc( param.getApplyDesc() );
        priMainPriceAlterDO.setProcInstId( param.getProcInstId() );
        priMainPriceAlterDO.setProcInstStatus( param.getProcInstStatus() );
        priMainPriceAlterDO.setSubmitTime( param.getSubmitTime() );
        priMainPriceAlterDO.setApprovedTime( param.getApprovedTime() );

        return priMainPriceAlterDO;
    }
}
