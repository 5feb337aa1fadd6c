/*
 * Copies customer record fields from CrmCustDO into either a CrmCustDTO or a CrmCustPlugInRespVO
 * with plain setter calls. Both methods return null for a null input and otherwise build a new
 * object.
 */
package com.dortera.support.core.infr.convert.cust;

import com.dortera.sale.dto.CrmCustDTO;
import com.dortera.support.core.application.facade.cust.CrmCustPlugInRespVO;
import com.dortera.support.core.domain.dataobject.cust.CrmCustDO;

public class CrmCustConvertImpl implements CrmCustConvert {
    /**
     * Copies ten fields: id, ouId, ouCode, ouName, custCode, custName, custAbbr, region, custType
     * and agentEmpId. addrNo, custGroup, payMethod and paymentTerm are not carried into the DTO.
     */
    @Override
    public CrmCustDTO do2Dto(CrmCustDO custDO) {
        if ( custDO == null ) {
            return null;
        }

        CrmCustDTO crmCustDTO = new CrmCustDTO();

        crmCustDTO.setId( custDO.getId() );
        crmCustDTO.setOuId( custDO.getOuId() );
        crmCustDTO.setOuCode( custDO.getOuCode() );
        crmCustDTO.setOuName( custDO.getOuName() );
        crmCustDTO.setCustCode( custDO.getCustCode() );
        crmCustDTO.setCustName( custDO.getCustName() );
        crmCustDTO.setCustAbbr( custDO.getCustAbbr() );
        crmCustDTO.setRegion( custDO.getRegion() );
        crmCustDTO.setCustType( custDO.getCustType() );
        crmCustDTO.setAgentEmpId( custDO.getAgentEmpId() );

        return crmCustDTO;
    }

    /**
     * Besides the fields do2Dto copies, this also sets custGroup, payMethod and paymentTerm. It
     * puts the DO's addrNo into recvAddrNo, so a DO with addrNo A001 gives a VO whose recvAddrNo
     * is A001.
     */
    @Override
    public CrmCustPlugInRespVO doToPlugInRespVO(CrmCustDO crmCustDO) {
        if ( crmCustDO == null ) {
            return null;
        }

        CrmCustPlugInRespVO crmCustPlugInRespVO = new CrmCustPlugInRespVO();

        crmCustPlugInRespVO.setRecvAddrNo( crmCustDO.getAddrNo() );
        crmCustPlugInRespVO.setId( crmCustDO.getId() );
        crmCustPlugInRespVO.setCustCode( crmCustDO.getCustCode() );
        crmCustPlugInRespVO.setCustName( crmCustDO.getCustName() );
        crmCustPlugInRespVO.setCustAbbr( crmCustDO.getCustAbbr() );
        crmCustPlugInRespVO.setCustType( crmCustDO.getCustType() );
        crmCustPlugInRespVO.setAgentEmpId( crmCustDO.getAgentEmpId() );
        crmCustPlugInRespVO.setCustGroup( crmCustDO.getCustGroup() );
        crmCustPlugInRespVO.setPayMethod( crmCustDO.getPayMethod() );
        crmCustPlugInRespVO.setPaymentTerm( crmCustDO.getPaymentTerm() );
        crmCustPlugInRespVO.setRegion( crmCustDO.getRegion() );
        crmCustPlugInRespVO.setOuId( crmCustDO.getOuId() );
        crmCustPlugInRespVO.setOuCode( crmCustDO.getOuCode() );
        crmCustPlugInRespVO.setOuName( crmCustDO.getOuName() );

        return crmCustPlugInRespVO;
    }
}
