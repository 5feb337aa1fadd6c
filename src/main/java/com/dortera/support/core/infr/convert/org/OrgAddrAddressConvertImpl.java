/*
 * Copies address fields one by one from the save inputs into OrgAddrAddressDO, and returns null
 * for null input instead of throwing. The two create methods differ only in addrNo, which only the
 * RPC-param path carries across. The list method reuses the single-object mapping. The update
 * method writes into a DO the caller already owns and leaves its id and addrNo alone. The class
 * holds no fields, so no state is shared between calls and one instance can serve every caller.
 */
package com.dortera.support.core.infr.convert.org;

import com.dortera.support.core.application.facade.org.param.OrgAddrAddressSaveParam;
import com.dortera.support.core.domain.dataobject.org.OrgAddrAddressDO;
import com.dortera.support.provider.org.param.OrgAddrAddressRpcSaveParam;

import java.util.ArrayList;
import java.util.List;

/**
 * The INSTANCE lookup in OrgAddrAddressConvert resolves to this class.
 */
public class OrgAddrAddressConvertImpl implements OrgAddrAddressConvert {

   @Override
   public OrgAddrAddressDO saveParamToDo(OrgAddrAddressSaveParam param) {
      // A null param yields a null DO, so callers must null-check the result rather than expect an
      // empty object.
      if ( param == null ) {
         return null;
      }

      OrgAddrAddressDO orgAddrAddressDO = new OrgAddrAddressDO();

      // The id is carried over as given, and a null id stays null. addrNo is not copied in this
      // method, so it stays at whatever value a new OrgAddrAddressDO starts with.
      orgAddrAddressDO.setId( param.getId() );
      orgAddrAddressDO.setAddressType( param.getAddressType() );
      orgAddrAddressDO.setDefaultFlag( param.getDefaultFlag() );
      orgAddrAddressDO.setContPerson( param.getContPerson() );
      orgAddrAddressDO.setMobile( param.getMobile() );
      orgAddrAddressDO.setTel( param.getTel() );
      orgAddrAddressDO.setFax( param.getFax() );
      orgAddrAddressDO.setEmail( param.getEmail() );
      orgAddrAddressDO.setCountry( param.getCountry() );
      orgAddrAddressDO.setProvince( param.getProvince() );
      orgAddrAddressDO.setCity( param.getCity() );
      orgAddrAddressDO.setCounty( param.getCounty() );
      orgAddrAddressDO.setStreet( param.getStreet() );
      orgAddrAddressDO.setDetailAddr( param.getDetailAddr() );
      orgAddrAddressDO.setZipCode( param.getZipCode() );
      orgAddrAddressDO.setDataSource( param.getDataSource() );
      orgAddrAddressDO.setWeChatNo( param.getWeChatNo() );
      orgAddrAddressDO.setQqNo( param.getQqNo() );
      orgAddrAddressDO.setEs1( param.getEs1() );
      orgAddrAddressDO.setEs2( param.getEs2() );
      orgAddrAddressDO.setEs3( param.getEs3() );
      orgAddrAddressDO.setEs4( param.getEs4() );
      orgAddrAddressDO.setEs5( param.getEs5() );
      orgAddrAddressDO.setEs6( param.getEs6() );
      orgAddrAddressDO.setEs7( param.getEs7() );
      orgAddrAddressDO.setEs8( param.getEs8() );
      orgAddrAddressDO.setEs9( param.getEs9() );
      orgAddrAddressDO.setEs10( param.getEs10() );

      return orgAddrAddressDO;
   }

   @Override
   public OrgAddrAddressDO rpcSaveParamToDo(OrgAddrAddressRpcSaveParam param) {
      if ( param == null ) {
         return null;
      }

      OrgAddrAddressDO orgAddrAddressDO = new OrgAddrAddressDO();

      orgAddrAddressDO.setId( param.getId() );
      // Unlike the application-param mapping, this copies the RPC param's addrNo, so a DO built
      // here carries the caller's address number.
      orgAddrAddressDO.setAddrNo( param.getAddrNo() );
      orgAddrAddressDO.setAddressType( param.getAddressType() );
      orgAddrAddressDO.setDefaultFlag( param.getDefaultFlag() );
      orgAddrAddressDO.setContPerson( param.getContPerson() );
      orgAddrAddressDO.setMobile( param.getMobile() );
      orgAddrAddressDO.setTel( param.getTel() );
      orgAddrAddressDO.setFax( param.getFax() );
      orgAddrAddressDO.setEmail( param.getEmail() );
      orgAddrAddressDO.setCountry( param.getCountry() );
      orgAddrAddressDO.setProvince( param.getProvince() );
      orgAddrAddressDO.setCity( param.getCity() );
      orgAddrAddressDO.setCounty( param.getCounty() );
      orgAddrAddressDO.setStreet( param.getStreet() );
      orgAddrAddressDO.setDetailAddr( param.getDetailAddr() );
      orgAddrAddressDO.setZipCode( param.getZipCode() );
      orgAddrAddressDO.setDataSource( param.getDataSource() );
      orgAddrAddressDO.setWeChatNo( param.getWeChatNo() );
      orgAddrAddressDO.setQqNo( param.getQqNo() );
      // es1 through es10 are copied one to one by name, the same way in all three mapping methods.
      orgAddrAddressDO.setEs1( param.getEs1() );
      orgAddrAddressDO.setEs2( param.getEs2() );
      orgAddrAddressDO.setEs3( param.getEs3() );
      orgAddrAddressDO.setEs4( param.getEs4() );
      orgAddrAddressDO.setEs5( param.getEs5() );
      orgAddrAddressDO.setEs6( param.getEs6() );
      orgAddrAddressDO.setEs7( param.getEs7() );
      orgAddrAddressDO.setEs8( param.getEs8() );
      orgAddrAddressDO.setEs9( param.getEs9() );
      orgAddrAddressDO.setEs10( param.getEs10() );

      return orgAddrAddressDO;
   }

   @Override
   public List<OrgAddrAddressDO> saveParamToDo(List<OrgAddrAddressSaveParam> param) {
      if ( param == null ) {
         return null;
      }

      // The list is presized to the input length. Each element, including a null one, produces
      // exactly one entry, so a list of 3 with one null gives 3 entries, one of them null.
      List<OrgAddrAddressDO> list = new ArrayList<OrgAddrAddressDO>( param.size() );
      for ( OrgAddrAddressSaveParam orgAddrAddressSaveParam : param ) {
         list.add( saveParamToDo( orgAddrAddressSaveParam ) );
      }

      return list;
   }

   @Override
   public void updateDoFromSaveParam(OrgAddrAddressRpcSaveParam param, OrgAddrAddressDO itmBrandDO) {
      // A null param leaves the target untouched. A non-null param with a null target fails on the
      // first setter.
      if ( param == null ) {
         return;
      }

      // Every copied field is assigned even when the param holds null, so a null mobile, for
      // example, clears the stored mobile. Id and addrNo are skipped, as the interface mappings
      // require.
      itmBrandDO.setAddressType( param.getAddressType() );
      itmBrandDO.setDefaultFlag( param.getDefaultFlag() );
      itmBrandDO.setContPerson( param.getContPerson() );
      itmBrandDO.setMobile( param.getMobile() );
      itmBrandDO.setTel( param.getTel() );
      itmBrandDO.setFax( param.getFax() );
      itmBrandDO.setEmail( param.getEmail() );
      itmBrandDO.setCountry( param.getCountry() );
      itmBrandDO.setProvince( param.getProvince() );
      itmBrandDO.setCity( param.getCity() );
      itmBrandDO.setCounty( param.getCounty() );
      itmBrandDO.setStreet( param.getStreet() );
      itmBrandDO.setDetailAddr( param.getDetailAddr() );
      itmBrandDO.setZipCode( param.getZipCode() );
      itmBrandDO.setDataSource( param.getDataSource() );
      itmBrandDO.setWeChatNo( param.getWeChatNo() );
      itmBrandDO.setQqNo( param.getQqNo() );
      itmBrandDO.setEs1( param.getEs1() );
      itmBrandDO.setEs2( param.getEs2() );
      itmBrandDO.setEs3( param.getEs3() );
      itmBrandDO.setEs4( param.getEs4() );
      itmBrandDO.setEs5( param.getEs5() );
      itmBrandDO.setEs6( param.getEs6() );
      itmBrandDO.setEs7( param.getEs7() );
      itmBrandDO.setEs8( param.getEs8() );
      itmBrandDO.setEs9( param.getEs9() );
      itmBrandDO.setEs10( param.getEs10() );
   }
}
