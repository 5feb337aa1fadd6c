/*
 * Converts organization address records among three shapes: an RPC save request into the
 * application save parameter, that save parameter into the persistence data object, and an
 * internal detail DTO into the RPC detail DTO returned to remote callers. Each public method
 * returns null for a null input, and otherwise builds a new target and copies fields one by one
 * through getters and setters. Nested lists of addresses, bank accounts and qualifications go to
 * protected list helpers. Each list helper walks its source list and calls a per-element helper
 * for every entry. The class keeps no fields, so calls share no state and need no particular
 * order.
 */
package com.dortera.support.core.infr.convert.org;

import com.dortera.support.core.application.facade.org.param.OrgAddrAddressSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrBankAccSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrQualifySaveParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrSaveParam;
import com.dortera.support.core.domain.dataobject.org.OrgAddrDO;
import com.dortera.support.core.infr.dto.org.OrgAddrAddressDTO;
import com.dortera.support.core.infr.dto.org.OrgAddrBankAccDTO;
import com.dortera.support.core.infr.dto.org.OrgAddrDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgAddrQualifyDTO;
import com.dortera.support.provider.org.dto.OrgAddrAddressRpcDTO;
import com.dortera.support.provider.org.dto.OrgAddrBankAccRpcDTO;
import com.dortera.support.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.support.provider.org.dto.OrgAddrQualifyRpcDTO;
import com.dortera.support.provider.org.param.OrgAddrAddressRpcSaveParam;
import com.dortera.support.provider.org.param.OrgAddrBankAccRpcSaveParam;
import com.dortera.support.provider.org.param.OrgAddrQualifyRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrRpcSaveParam;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OrgAddrConvert with plain field copies and no lookups of its own. The protected
 * helpers are the points a subclass would override to change how one element or one list is
 * converted, without touching the public methods.
 */
public class OrgAddrConvertImpl implements OrgAddrConvert {

    @Override
    public OrgAddrDO saveParamToDo(OrgAddrSaveParam orgAddrSaveParam) {
        // A null parameter yields null rather than an exception, so callers that dereference the
        // result need their own null check.
        if ( orgAddrSaveParam == null ) {
            return null;
        }

        OrgAddrDO orgAddrDO = new OrgAddrDO();

        // Copied as is; a null id on a new record stays null, and nothing in this method assigns
        // one.
        orgAddrDO.setId( orgAddrSaveParam.getId() );
        orgAddrDO.setAddrNo( orgAddrSaveParam.getAddrNo() );
        orgAddrDO.setAddrType( orgAddrSaveParam.getAddrType() );
        orgAddrDO.setAddrName( orgAddrSaveParam.getAddrName() );
        orgAddrDO.setUniCertNo( orgAddrSaveParam.getUniCertNo() );

        return orgAddrDO;
    }

    @Override
    public OrgAddrSaveParam rpcSaveParamToSaveParam(OrgAddrRpcSaveParam addrRpcSaveParam) {
        if ( addrRpcSaveParam == null ) {
            return null;
        }

        OrgAddrSaveParam orgAddrSaveParam = new OrgAddrSaveParam();

        orgAddrSaveParam.setId( addrRpcSaveParam.getId() );
        orgAddrSaveParam.setAddrNo( addrRpcSaveParam.getAddrNo() );
        orgAddrSaveParam.setAddrType( addrRpcSaveParam.getAddrType() );
        // The RPC list is wrapped in a new ArrayList so that adding or removing entries on either
        // side afterwards does not change the other; the String elements themselves are shared.
        List<String> list = addrRpcSaveParam.getDataSources();
        // When the RPC side has no list the setter is skipped, so the target keeps whatever value
        // it has after construction. The child lists below differ: their setters are called with
        // null when the source list is null.
        if ( list != null ) {
            orgAddrSaveParam.setDataSources( new ArrayList<String>( list ) );
        }
        orgAddrSaveParam.setAddrName( addrRpcSaveParam.getAddrName() );
        orgAddrSaveParam.setUniCertNo( addrRpcSaveParam.getUniCertNo() );
        // Each list helper returns null for a null source list and an empty list for an empty one.
        // A caller can therefore tell "not sent" from "sent with no entries" by checking for null
        // versus size zero.
        orgAddrSaveParam.setOrgAddrAddressSaveParams( orgAddrAddressRpcSaveParamListToOrgAddrAddressSaveParamList( addrRpcSaveParam.getOrgAddrAddressSaveParams() ) );
        orgAddrSaveParam.setOrgAddrBankAccSaveParams( orgAddrBankAccRpcSaveParamListToOrgAddrBankAccSaveParamList( addrRpcSaveParam.getOrgAddrBankAccSaveParams() ) );
        orgAddrSaveParam.setOrgAddrQualifySaveParams( orgAddrQualifyRpcSaveParamListToOrgAddrQualifySaveParamList( addrRpcSaveParam.getOrgAddrQualifySaveParams() ) );

        return orgAddrSaveParam;
    }

    @Override
    public OrgAddrDetailsRpcDTO dtoToRpcDTO(OrgAddrDetailDTO orgAddrDetailDTO) {
        if ( orgAddrDetailDTO == null ) {
            return null;
        }

        OrgAddrDetailsRpcDTO orgAddrDetailsRpcDTO = new OrgAddrDetailsRpcDTO();

        orgAddrDetailsRpcDTO.setId( orgAddrDetailDTO.getId() );
        orgAddrDetailsRpcDTO.setAddrNo( orgAddrDetailDTO.getAddrNo() );
        orgAddrDetailsRpcDTO.setAddrType( orgAddrDetailDTO.getAddrType() );
        orgAddrDetailsRpcDTO.setAddrTypeName( orgAddrDetailDTO.getAddrTypeName() );
        orgAddrDetailsRpcDTO.setAddrName( orgAddrDetailDTO.getAddrName() );
        orgAddrDetailsRpcDTO.setUniCertNo( orgAddrDetailDTO.getUniCertNo() );
        // Rebuilt in source order, so the position of each address in the RPC result matches its
        // position in the DTO.
        orgAddrDetailsRpcDTO.setOrgAddrAddressVos( orgAddrAddressDTOListToOrgAddrAddressRpcDTOList( orgAddrDetailDTO.getOrgAddrAddressVos() ) );
        orgAddrDetailsRpcDTO.setOrgAddrBankAccVos( orgAddrBankAccDTOListToOrgAddrBankAccRpcDTOList( orgAddrDetailDTO.getOrgAddrBankAccVos() ) );
        orgAddrDetailsRpcDTO.setOrgAddrQualifyVos( orgAddrQualifyDTOListToOrgAddrQualifyRpcDTOList( orgAddrDetailDTO.getOrgAddrQualifyVos() ) );

        return orgAddrDetailsRpcDTO;
    }

    /**
     * Copies the address fields one to one, including the contact fields and Es1 through Es10
     * unchanged. No display-name field is set here, unlike the DTO-to-RPC address mapping below,
     * which also copies provinceName, cityName and countyName.
     */
    protected OrgAddrAddressSaveParam orgAddrAddressRpcSaveParamToOrgAddrAddressSaveParam(OrgAddrAddressRpcSaveParam orgAddrAddressRpcSaveParam) {
        if ( orgAddrAddressRpcSaveParam == null ) {
            return null;
        }

        OrgAddrAddressSaveParam orgAddrAddressSaveParam = new OrgAddrAddressSaveParam();

        orgAddrAddressSaveParam.setId( orgAddrAddressRpcSaveParam.getId() );
        orgAddrAddressSaveParam.setAddressType( orgAddrAddressRpcSaveParam.getAddressType() );
        orgAddrAddressSaveParam.setDefaultFlag( orgAddrAddressRpcSaveParam.getDefaultFlag() );
        orgAddrAddressSaveParam.setContPerson( orgAddrAddressRpcSaveParam.getContPerson() );
        orgAddrAddressSaveParam.setMobile( orgAddrAddressRpcSaveParam.getMobile() );
        orgAddrAddressSaveParam.setTel( orgAddrAddressRpcSaveParam.getTel() );
        orgAddrAddressSaveParam.setFax( orgAddrAddressRpcSaveParam.getFax() );
        orgAddrAddressSaveParam.setEmail( orgAddrAddressRpcSaveParam.getEmail() );
        orgAddrAddressSaveParam.setZipCode( orgAddrAddressRpcSaveParam.getZipCode() );
        orgAddrAddressSaveParam.setCountry( orgAddrAddressRpcSaveParam.getCountry() );
        orgAddrAddressSaveParam.setProvince( orgAddrAddressRpcSaveParam.getProvince() );
        orgAddrAddressSaveParam.setCity( orgAddrAddressRpcSaveParam.getCity() );
        orgAddrAddressSaveParam.setCounty( orgAddrAddressRpcSaveParam.getCounty() );
        orgAddrAddressSaveParam.setStreet( orgAddrAddressRpcSaveParam.getStreet() );
        orgAddrAddressSaveParam.setDetailAddr( orgAddrAddressRpcSaveParam.getDetailAddr() );
        orgAddrAddressSaveParam.setDataSource( orgAddrAddressRpcSaveParam.getDataSource() );
        orgAddrAddressSaveParam.setWeChatNo( orgAddrAddressRpcSaveParam.getWeChatNo() );
        orgAddrAddressSaveParam.setQqNo( orgAddrAddressRpcSaveParam.getQqNo() );
        orgAddrAddressSaveParam.setEs1( orgAddrAddressRpcSaveParam.getEs1() );
        orgAddrAddressSaveParam.setEs2( orgAddrAddressRpcSaveParam.getEs2() );
        orgAddrAddressSaveParam.setEs3( orgAddrAddressRpcSaveParam.getEs3() );
        orgAddrAddressSaveParam.setEs4( orgAddrAddressRpcSaveParam.getEs4() );
        orgAddrAddressSaveParam.setEs5( orgAddrAddressRpcSaveParam.getEs5() );
        orgAddrAddressSaveParam.setEs6( orgAddrAddressRpcSaveParam.getEs6() );
        orgAddrAddressSaveParam.setEs7( orgAddrAddressRpcSaveParam.getEs7() );
        orgAddrAddressSaveParam.setEs8( orgAddrAddressRpcSaveParam.getEs8() );
        orgAddrAddressSaveParam.setEs9( orgAddrAddressRpcSaveParam.getEs9() );
        orgAddrAddressSaveParam.setEs10( orgAddrAddressRpcSaveParam.getEs10() );

        return orgAddrAddressSaveParam;
    }

    /**
     * Allocates the result with the source size so the backing array need not be resized while
     * filling, and keeps source order. A null element is passed to the element helper, which
     * returns null. A source of [a, null, b] therefore gives a three-entry result whose middle
     * entry is null, not a shorter list, so code reading the children must allow for null entries.
     */
    protected List<OrgAddrAddressSaveParam> orgAddrAddressRpcSaveParamListToOrgAddrAddressSaveParamList(List<OrgAddrAddressRpcSaveParam> list) {
        if ( list == null ) {
            return null;
        }

        List<OrgAddrAddressSaveParam> list1 = new ArrayList<OrgAddrAddressSaveParam>( list.size() );
        for ( OrgAddrAddressRpcSaveParam orgAddrAddressRpcSaveParam : list ) {
            list1.add( orgAddrAddressRpcSaveParamToOrgAddrAddressSaveParam( orgAddrAddressRpcSaveParam ) );
        }

        return list1;
    }

    /**
     * Copies the bank account fields one to one, including bankAcc and holderName unchanged. This
     * method sets only the codes currCode and accType, not the names that the DTO-to-RPC bank
     * account mapping copies.
     */
    protected OrgAddrBankAccSaveParam orgAddrBankAccRpcSaveParamToOrgAddrBankAccSaveParam(OrgAddrBankAccRpcSaveParam orgAddrBankAccRpcSaveParam) {
        if ( orgAddrBankAccRpcSaveParam == null ) {
            return null;
        }

        OrgAddrBankAccSaveParam orgAddrBankAccSaveParam = new OrgAddrBankAccSaveParam();

        orgAddrBankAccSaveParam.setId( orgAddrBankAccRpcSaveParam.getId() );
        orgAddrBankAccSaveParam.setAccType( orgAddrBankAccRpcSaveParam.getAccType() );
        orgAddrBankAccSaveParam.setDefaultFlag( orgAddrBankAccRpcSaveParam.getDefaultFlag() );
        orgAddrBankAccSaveParam.setBankId( orgAddrBankAccRpcSaveParam.getBankId() );
        orgAddrBankAccSaveParam.setBankCode( orgAddrBankAccRpcSaveParam.getBankCode() );
        orgAddrBankAccSaveParam.setBankName( orgAddrBankAccRpcSaveParam.getBankName() );
        orgAddrBankAccSaveParam.setBranchName( orgAddrBankAccRpcSaveParam.getBranchName() );
        orgAddrBankAccSaveParam.setBankAcc( orgAddrBankAccRpcSaveParam.getBankAcc() );
        orgAddrBankAccSaveParam.setHolderName( orgAddrBankAccRpcSaveParam.getHolderName() );
        orgAddrBankAccSaveParam.setCurrCode( orgAddrBankAccRpcSaveParam.getCurrCode() );
        orgAddrBankAccSaveParam.setDataSource( orgAddrBankAccRpcSaveParam.getDataSource() );

        return orgAddrBankAccSaveParam;
    }

    /**
     * Same pattern as the address list helper: null in gives null out, an empty list gives an
     * empty list, and each element, null entries included, maps position for position. A two-entry
     * source always yields a two-entry result.
     */
    protected List<OrgAddrBankAccSaveParam> orgAddrBankAccRpcSaveParamListToOrgAddrBankAccSaveParamList(List<OrgAddrBankAccRpcSaveParam> list) {
        if ( list == null ) {
            return null;
        }

        List<OrgAddrBankAccSaveParam> list1 = new ArrayList<OrgAddrBankAccSaveParam>( list.size() );
        for ( OrgAddrBankAccRpcSaveParam orgAddrBankAccRpcSaveParam : list ) {
            list1.add( orgAddrBankAccRpcSaveParamToOrgAddrBankAccSaveParam( orgAddrBankAccRpcSaveParam ) );
        }

        return list1;
    }

    /**
     * Copies the qualification fields one to one. validFrom and validTo are passed through with no
     * check that the start precedes the end, and qualifyStatus is copied as given, so any
     * validation of dates or status has to happen before or after this conversion.
     */
    protected OrgAddrQualifySaveParam orgAddrQualifyRpcSaveParamToOrgAddrQualifySaveParam(OrgAddrQualifyRpcSaveParam orgAddrQualifyRpcSaveParam) {
        if ( orgAddrQualifyRpcSaveParam == null ) {
            return null;
        }

        OrgAddrQualifySaveParam orgAddrQualifySaveParam = new OrgAddrQualifySaveParam();

        orgAddrQualifySaveParam.setId( orgAddrQualifyRpcSaveParam.getId() );
        orgAddrQualifySaveParam.setQualifyNo( orgAddrQualifyRpcSaveParam.getQualifyNo() );
        orgAddrQualifySaveParam.setQualifyType( orgAddrQualifyRpcSaveParam.getQualifyType() );
        orgAddrQualifySaveParam.setQualifyStatus( orgAddrQualifyRpcSaveParam.getQualifyStatus() );
        orgAddrQualifySaveParam.setValidFrom( orgAddrQualifyRpcSaveParam.getValidFrom() );
        orgAddrQualifySaveParam.setValidTo( orgAddrQualifyRpcSaveParam.getValidTo() );
        orgAddrQualifySaveParam.setQualifyFileName( orgAddrQualifyRpcSaveParam.getQualifyFileName() );
        orgAddrQualifySaveParam.setQualifyFileCode( orgAddrQualifyRpcSaveParam.getQualifyFileCode() );
        orgAddrQualifySaveParam.setDataSource( orgAddrQualifyRpcSaveParam.getDataSource() );
        orgAddrQualifySaveParam.setRemark( orgAddrQualifyRpcSaveParam.getRemark() );
        orgAddrQualifySaveParam.setEs1( orgAddrQualifyRpcSaveParam.getEs1() );
        orgAddrQualifySaveParam.setEs2( orgAddrQualifyRpcSaveParam.getEs2() );
        orgAddrQualifySaveParam.setEs3( orgAddrQualifyRpcSaveParam.getEs3() );
        orgAddrQualifySaveParam.setEs4( orgAddrQualifyRpcSaveParam.getEs4() );
        orgAddrQualifySaveParam.setEs5( orgAddrQualifyRpcSaveParam.getEs5() );
        orgAddrQualifySaveParam.setEs6( orgAddrQualifyRpcSaveParam.getEs6() );
        orgAddrQualifySaveParam.setEs7( orgAddrQualifyRpcSaveParam.getEs7() );
        orgAddrQualifySaveParam.setEs8( orgAddrQualifyRpcSaveParam.getEs8() );
        orgAddrQualifySaveParam.setEs9( orgAddrQualifyRpcSaveParam.getEs9() );
        orgAddrQualifySaveParam.setEs10( orgAddrQualifyRpcSaveParam.getEs10() );

        return orgAddrQualifySaveParam;
    }

    /**
     * Converts the qualification list with the same null, empty and null-entry handling as the
     * other list helpers. For example, a source holding one qualification gives a new list of size
     * one holding a new OrgAddrQualifySaveParam.
     */
    protected List<OrgAddrQualifySaveParam> orgAddrQualifyRpcSaveParamListToOrgAddrQualifySaveParamList(List<OrgAddrQualifyRpcSaveParam> list) {
        if ( list == null ) {
            return null;
        }

        List<OrgAddrQualifySaveParam> list1 = new ArrayList<OrgAddrQualifySaveParam>( list.size() );
        for ( OrgAddrQualifyRpcSaveParam orgAddrQualifyRpcSaveParam : list ) {
            list1.add( orgAddrQualifyRpcSaveParamToOrgAddrQualifySaveParam( orgAddrQualifyRpcSaveParam ) );
        }

        return list1;
    }

    /**
     * Unlike the save-side address mapping, this one also copies addressTypeName, provinceName,
     * cityName and countyName, so the RPC detail shows names as well as codes. The names are taken
     * from the DTO as they are and not looked up here, so a DTO without them yields an RPC object
     * without them.
     */
    protected OrgAddrAddressRpcDTO orgAddrAddressDTOToOrgAddrAddressRpcDTO(OrgAddrAddressDTO orgAddrAddressDTO) {
        if ( orgAddrAddressDTO == null ) {
            return null;
        }

        OrgAddrAddressRpcDTO orgAddrAddressRpcDTO = new OrgAddrAddressRpcDTO();

        orgAddrAddressRpcDTO.setId( orgAddrAddressDTO.getId() );
        orgAddrAddressRpcDTO.setAddressType( orgAddrAddressDTO.getAddressType() );
        orgAddrAddressRpcDTO.setAddressTypeName( orgAddrAddressDTO.getAddressTypeName() );
        orgAddrAddressRpcDTO.setDefaultFlag( orgAddrAddressDTO.getDefaultFlag() );
        orgAddrAddressRpcDTO.setContPerson( orgAddrAddressDTO.getContPerson() );
        orgAddrAddressRpcDTO.setMobile( orgAddrAddressDTO.getMobile() );
        orgAddrAddressRpcDTO.setTel( orgAddrAddressDTO.getTel() );
        orgAddrAddressRpcDTO.setFax( orgAddrAddressDTO.getFax() );
        orgAddrAddressRpcDTO.setEmail( orgAddrAddressDTO.getEmail() );
        orgAddrAddressRpcDTO.setZipCode( orgAddrAddressDTO.getZipCode() );
        orgAddrAddressRpcDTO.setCountry( orgAddrAddressDTO.getCountry() );
        orgAddrAddressRpcDTO.setProvince( orgAddrAddressDTO.getProvince() );
        orgAddrAddressRpcDTO.setProvinceName( orgAddrAddressDTO.getProvinceName() );
        orgAddrAddressRpcDTO.setCity( orgAddrAddressDTO.getCity() );
        orgAddrAddressRpcDTO.setCityName( orgAddrAddressDTO.getCityName() );
        orgAddrAddressRpcDTO.setCounty( orgAddrAddressDTO.getCounty() );
        orgAddrAddressRpcDTO.setCountyName( orgAddrAddressDTO.getCountyName() );
        orgAddrAddressRpcDTO.setStreet( orgAddrAddressDTO.getStreet() );
        orgAddrAddressRpcDTO.setDetailAddr( orgAddrAddressDTO.getDetailAddr() );
        orgAddrAddressRpcDTO.setDataSource( orgAddrAddressDTO.getDataSource() );
        orgAddrAddressRpcDTO.setWeChatNo( orgAddrAddressDTO.getWeChatNo() );
        orgAddrAddressRpcDTO.setQqNo( orgAddrAddressDTO.getQqNo() );
        orgAddrAddressRpcDTO.setEs1( orgAddrAddressDTO.getEs1() );
        orgAddrAddressRpcDTO.setEs2( orgAddrAddressDTO.getEs2() );
        orgAddrAddressRpcDTO.setEs3( orgAddrAddressDTO.getEs3() );
        orgAddrAddressRpcDTO.setEs4( orgAddrAddressDTO.getEs4() );
        orgAddrAddressRpcDTO.setEs5( orgAddrAddressDTO.getEs5() );
        orgAddrAddressRpcDTO.setEs6( orgAddrAddressDTO.getEs6() );
        orgAddrAddressRpcDTO.setEs7( orgAddrAddressDTO.getEs7() );
        orgAddrAddressRpcDTO.setEs8( orgAddrAddressDTO.getEs8() );
        orgAddrAddressRpcDTO.setEs9( orgAddrAddressDTO.getEs9() );
        orgAddrAddressRpcDTO.setEs10( orgAddrAddressDTO.getEs10() );

        return orgAddrAddressRpcDTO;
    }

    /**
     * Keeps source order and size; null entries come through as null.
     */
    protected List<OrgAddrAddressRpcDTO> orgAddrAddressDTOListToOrgAddrAddressRpcDTOList(List<OrgAddrAddressDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<OrgAddrAddressRpcDTO> list1 = new ArrayList<OrgAddrAddressRpcDTO>( list.size() );
        for ( OrgAddrAddressDTO orgAddrAddressDTO : list ) {
            list1.add( orgAddrAddressDTOToOrgAddrAddressRpcDTO( orgAddrAddressDTO ) );
        }

        return list1;
    }

    /**
     * Adds accTypeName and currName to the fields the save path copies. As with addresses, both
     * names come straight from the DTO, so they are only as complete as the DTO was when it was
     * filled in before this call.
     */
    protected OrgAddrBankAccRpcDTO orgAddrBankAccDTOToOrgAddrBankAccRpcDTO(OrgAddrBankAccDTO orgAddrBankAccDTO) {
        if ( orgAddrBankAccDTO == null ) {
            return null;
        }

        OrgAddrBankAccRpcDTO orgAddrBankAccRpcDTO = new OrgAddrBankAccRpcDTO();

        orgAddrBankAccRpcDTO.setId( orgAddrBankAccDTO.getId() );
        orgAddrBankAccRpcDTO.setAccType( orgAddrBankAccDTO.getAccType() );
        orgAddrBankAccRpcDTO.setAccTypeName( orgAddrBankAccDTO.getAccTypeName() );
        orgAddrBankAccRpcDTO.setDefaultFlag( orgAddrBankAccDTO.getDefaultFlag() );
        orgAddrBankAccRpcDTO.setBankId( orgAddrBankAccDTO.getBankId() );
        orgAddrBankAccRpcDTO.setBankCode( orgAddrBankAccDTO.getBankCode() );
        orgAddrBankAccRpcDTO.setBankName( orgAddrBankAccDTO.getBankName() );
        orgAddrBankAccRpcDTO.setBranchName( orgAddrBankAccDTO.getBranchName() );
        orgAddrBankAccRpcDTO.setBankAcc( orgAddrBankAccDTO.getBankAcc() );
        orgAddrBankAccRpcDTO.setHolderName( orgAddrBankAccDTO.getHolderName() );
        orgAddrBankAccRpcDTO.setCurrCode( orgAddrBankAccDTO.getCurrCode() );
        orgAddrBankAccRpcDTO.setCurrName( orgAddrBankAccDTO.getCurrName() );
        orgAddrBankAccRpcDTO.setDataSource( orgAddrBankAccDTO.getDataSource() );

        return orgAddrBankAccRpcDTO;
    }

    /**
     * Same list handling as the other helpers: null stays null, empty stays empty, and order and
     * null entries are kept.
     */
    protected List<OrgAddrBankAccRpcDTO> orgAddrBankAccDTOListToOrgAddrBankAccRpcDTOList(List<OrgAddrBankAccDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<OrgAddrBankAccRpcDTO> list1 = new ArrayList<OrgAddrBankAccRpcDTO>( list.size() );
        for ( OrgAddrBankAccDTO orgAddrBankAccDTO : list ) {
            list1.add( orgAddrBankAccDTOToOrgAddrBankAccRpcDTO( orgAddrBankAccDTO ) );
        }

        return list1;
    }

    /**
     * Adds qualifyTypeName and qualifyStatusName next to their codes, read from the DTO without
     * lookup. The remaining fields, including validFrom, validTo and Es1 through Es10, are passed
     * through unchanged.
     */
    protected OrgAddrQualifyRpcDTO orgAddrQualifyDTOToOrgAddrQualifyRpcDTO(OrgAddrQualifyDTO orgAddrQualifyDTO) {
        if ( orgAddrQualifyDTO == null ) {
            return null;
        }

        OrgAddrQualifyRpcDTO orgAddrQualifyRpcDTO = new OrgAddrQualifyRpcDTO();

        orgAddrQualifyRpcDTO.setId( orgAddrQualifyDTO.getId() );
        orgAddrQualifyRpcDTO.setQualifyNo( orgAddrQualifyDTO.getQualifyNo() );
        orgAddrQualifyRpcDTO.setQualifyType( orgAddrQualifyDTO.getQualifyType() );
        orgAddrQualifyRpcDTO.setQualifyTypeName( orgAddrQualifyDTO.getQualifyTypeName() );
        orgAddrQualifyRpcDTO.setQualifyStatus( orgAddrQualifyDTO.getQualifyStatus() );
        orgAddrQualifyRpcDTO.setQualifyStatusName( orgAddrQualifyDTO.getQualifyStatusName() );
        orgAddrQualifyRpcDTO.setValidFrom( orgAddrQualifyDTO.getValidFrom() );
        orgAddrQualifyRpcDTO.setValidTo( orgAddrQualifyDTO.getValidTo() );
        orgAddrQualifyRpcDTO.setQualifyFileName( orgAddrQualifyDTO.getQualifyFileName() );
        orgAddrQualifyRpcDTO.setQualifyFileCode( orgAddrQualifyDTO.getQualifyFileCode() );
        orgAddrQualifyRpcDTO.setDataSource( orgAddrQualifyDTO.getDataSource() );
        orgAddrQualifyRpcDTO.setRemark( orgAddrQualifyDTO.getRemark() );
        orgAddrQualifyRpcDTO.setEs1( orgAddrQualifyDTO.getEs1() );
        orgAddrQualifyRpcDTO.setEs2( orgAddrQualifyDTO.getEs2() );
        orgAddrQualifyRpcDTO.setEs3( orgAddrQualifyDTO.getEs3() );
        orgAddrQualifyRpcDTO.setEs4( orgAddrQualifyDTO.getEs4() );
        orgAddrQualifyRpcDTO.setEs5( orgAddrQualifyDTO.getEs5() );
        orgAddrQualifyRpcDTO.setEs6( orgAddrQualifyDTO.getEs6() );
        orgAddrQualifyRpcDTO.setEs7( orgAddrQualifyDTO.getEs7() );
        orgAddrQualifyRpcDTO.setEs8( orgAddrQualifyDTO.getEs8() );
        orgAddrQualifyRpcDTO.setEs9( orgAddrQualifyDTO.getEs9() );
        orgAddrQualifyRpcDTO.setEs10( orgAddrQualifyDTO.getEs10() );

        return orgAddrQualifyRpcDTO;
    }

    /**
     * The returned list is a new ArrayList, so the caller may add or remove entries without
     * affecting the DTO's list. Its elements are new RPC objects built from the DTO entries, not
     * the DTO entries themselves.
     */
    protected List<OrgAddrQualifyRpcDTO> orgAddrQualifyDTOListToOrgAddrQualifyRpcDTOList(List<OrgAddrQualifyDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<OrgAddrQualifyRpcDTO> list1 = new ArrayList<OrgAddrQualifyRpcDTO>( list.size() );
        for ( OrgAddrQualifyDTO orgAddrQualifyDTO : list ) {
            list1.add( orgAddrQualifyDTOToOrgAddrQualifyRpcDTO( orgAddrQualifyDTO ) );
        }

        return list1;
    }
}
