/*
 * Builds OrgAddrBankAccDO objects from save params by copying each bank account field directly,
 * and the list method loops over the single-object method. Null input at either level returns null
 * rather than an empty result.
 */
package com.dortera.support.core.infr.convert.org;

import com.dortera.support.core.application.facade.org.param.OrgAddrBankAccSaveParam;
import com.dortera.support.core.domain.dataobject.org.OrgAddrBankAccDO;

import java.util.ArrayList;
import java.util.List;

public class OrgAddrBankAccConvertImpl implements OrgAddrBankAccConvert {

   @Override
   public OrgAddrBankAccDO saveParamToDo(OrgAddrBankAccSaveParam param) {
      // A null param returns null, not an empty DO.
      if ( param == null ) {
         return null;
      }

      OrgAddrBankAccDO orgAddrBankAccDO = new OrgAddrBankAccDO();

      // The id is copied unchanged, and a null id stays null on the DO.
      orgAddrBankAccDO.setId( param.getId() );
      orgAddrBankAccDO.setAccType( param.getAccType() );
      orgAddrBankAccDO.setDefaultFlag( param.getDefaultFlag() );
      orgAddrBankAccDO.setBankId( param.getBankId() );
      orgAddrBankAccDO.setBankCode( param.getBankCode() );
      orgAddrBankAccDO.setBankName( param.getBankName() );
      orgAddrBankAccDO.setBranchName( param.getBranchName() );
      orgAddrBankAccDO.setBankAcc( param.getBankAcc() );
      orgAddrBankAccDO.setPayCollectMethod( param.getPayCollectMethod() );
      orgAddrBankAccDO.setBankAccountName( param.getBankAccountName() );
      orgAddrBankAccDO.setBankAccountComp( param.getBankAccountComp() );
      orgAddrBankAccDO.setHolderName( param.getHolderName() );
      orgAddrBankAccDO.setCurrCode( param.getCurrCode() );
      orgAddrBankAccDO.setDataSource( param.getDataSource() );

      return orgAddrBankAccDO;
   }

   @Override
   public List<OrgAddrBankAccDO> saveParamToDo(List<OrgAddrBankAccSaveParam> param) {
      if ( param == null ) {
         return null;
      }

      // The list is sized to the input. A null element maps to a null entry, so the output has the
      // same length and order as the input.
      List<OrgAddrBankAccDO> list = new ArrayList<OrgAddrBankAccDO>( param.size() );
      for ( OrgAddrBankAccSaveParam orgAddrBankAccSaveParam : param ) {
         list.add( saveParamToDo( orgAddrBankAccSaveParam ) );
      }

      return list;
   }
}
