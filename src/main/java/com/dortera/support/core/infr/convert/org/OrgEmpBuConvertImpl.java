/*
 * Builds an OrgEmpBuDO from an OrgEmpBuSaveParam by copying nine fields one to one, nulls
 * included, and returns null for a null parameter.
 */
package com.dortera.support.core.infr.convert.org;

import com.dortera.support.core.application.facade.org.param.OrgEmpBuSaveParam;
import com.dortera.support.core.domain.dataobject.org.OrgEmpBuDO;

public class OrgEmpBuConvertImpl implements OrgEmpBuConvert {

    /**
     * No type conversion happens here, so each getter already returns the data object's field
     * type, and the join and quit times pass through unchanged. Any OrgEmpBuDO fields beyond these
     * nine are left unset.
     */
    @Override
    public OrgEmpBuDO saveParamToDo(OrgEmpBuSaveParam param) {
        if ( param == null ) {
            return null;
        }

        OrgEmpBuDO orgEmpBuDO = new OrgEmpBuDO();

        orgEmpBuDO.setEmpBuId( param.getEmpBuId() );
        orgEmpBuDO.setEmpBuTreeId( param.getEmpBuTreeId() );
        orgEmpBuDO.setEmpBuTreeCode( param.getEmpBuTreeCode() );
        orgEmpBuDO.setEmpBuTreeDId( param.getEmpBuTreeDId() );
        orgEmpBuDO.setPrimaryBu( param.getPrimaryBu() );
        orgEmpBuDO.setJoinTime( param.getJoinTime() );
        orgEmpBuDO.setQuitTime( param.getQuitTime() );
        orgEmpBuDO.setEmpBuStatus( param.getEmpBuStatus() );
        orgEmpBuDO.setEmpOuId( param.getEmpOuId() );

        return orgEmpBuDO;
    }
}
