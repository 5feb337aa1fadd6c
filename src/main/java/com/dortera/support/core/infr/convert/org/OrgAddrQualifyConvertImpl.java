/*
 * Copies qualification fields, including validity dates, status and the ten es fields, from save
 * params into new OrgAddrQualifyDO objects. The list method calls the single-object method for
 * each element, and null input returns null at both levels.
 */
package com.dortera.support.core.infr.convert.org;

import com.dortera.support.core.application.facade.org.param.OrgAddrQualifySaveParam;
import com.dortera.support.core.domain.dataobject.org.OrgAddrQualifyDO;

import java.util.ArrayList;
import java.util.List;

public class OrgAddrQualifyConvertImpl implements OrgAddrQualifyConvert {

   @Override
   public OrgAddrQualifyDO saveParamToDo(OrgAddrQualifySaveParam param) {
      // A null param gives a null DO rather than an empty one.
      if ( param == null ) {
         return null;
      }

      OrgAddrQualifyDO orgAddrQualifyDO = new OrgAddrQualifyDO();

      orgAddrQualifyDO.setId( param.getId() );
      orgAddrQualifyDO.setRemark( param.getRemark() );
      orgAddrQualifyDO.setQualifyType( param.getQualifyType() );
      orgAddrQualifyDO.setQualifyNo( param.getQualifyNo() );
      orgAddrQualifyDO.setQualifyFileName( param.getQualifyFileName() );
      orgAddrQualifyDO.setQualifyFileCode( param.getQualifyFileCode() );
      // validFrom and validTo are copied as given, without any ordering check between them.
      orgAddrQualifyDO.setValidFrom( param.getValidFrom() );
      orgAddrQualifyDO.setValidTo( param.getValidTo() );
      orgAddrQualifyDO.setQualifyStatus( param.getQualifyStatus() );
      orgAddrQualifyDO.setDataSource( param.getDataSource() );
      orgAddrQualifyDO.setEs1( param.getEs1() );
      orgAddrQualifyDO.setEs2( param.getEs2() );
      orgAddrQualifyDO.setEs3( param.getEs3() );
      orgAddrQualifyDO.setEs4( param.getEs4() );
      orgAddrQualifyDO.setEs5( param.getEs5() );
      orgAddrQualifyDO.setEs6( param.getEs6() );
      orgAddrQualifyDO.setEs7( param.getEs7() );
      orgAddrQualifyDO.setEs8( param.getEs8() );
      orgAddrQualifyDO.setEs9( param.getEs9() );
      orgAddrQualifyDO.setEs10( param.getEs10() );

      return orgAddrQualifyDO;
   }

   @Override
   public List<OrgAddrQualifyDO> saveParamToDo(List<OrgAddrQualifySaveParam> param) {
      if ( param == null ) {
         return null;
      }

      // The output keeps the input's order and length, so a list of 2 with a null second entry
      // maps to a DO followed by null.
      List<OrgAddrQualifyDO> list = new ArrayList<OrgAddrQualifyDO>( param.size() );
      for ( OrgAddrQualifySaveParam orgAddrQualifySaveParam : param ) {
         list.add( saveParamToDo( orgAddrQualifySaveParam ) );
      }

      return list;
   }
}
