/*
 * Copies organizational-unit data between the save parameter, the data object and two read-side
 * DTOs. Every method returns null for null input; otherwise it builds a new target with the no-arg
 * constructor and copies properties one by one through getters and setters. The class keeps no
 * state between calls. The two save conversions have the same body, and the id is the only field
 * they convert, from text to a long. The summary DTO takes a small subset of fields, while the
 * details DTO adds audit, tax, invoice and category fields.
 */
package com.dortera.support.core.infr.convert.org;

import com.dortera.support.core.application.facade.org.param.OrgOuSaveParam;
import com.dortera.support.core.domain.dataobject.org.OrgOuDO;
import com.dortera.support.core.infr.dto.org.OrgOuDTO;
import com.dortera.support.core.infr.dto.org.OrgOuDetailsDTO;

/**
 * Has no fields, so calls do not affect one another and one instance can serve every caller.
 */
public class OrgOuConvertImpl implements OrgOuConvert {

    /**
     * Builds a new data object from a save request; its body matches paramToDo field for field.
     */
    @Override
    public OrgOuDO saveToDo(OrgOuSaveParam param) {
        // A null request yields null rather than an empty data object, so callers must check
        // before using the result.
        if ( param == null ) {
            return null;
        }

        OrgOuDO orgOuDO = new OrgOuDO();

        // The id arrives as text and is parsed with Long.parseLong: "42" becomes 42L, and
        // non-numeric text throws NumberFormatException. A null id skips the setter and leaves the
        // data object's id untouched.
        if ( param.getId() != null ) {
            orgOuDO.setId( Long.parseLong( param.getId() ) );
        }
        // The remaining fields are passed through as they are, with no trimming or validation.
        // Audit fields, addrNo, buCode and buName are never written here.
        orgOuDO.setOuCode( param.getOuCode() );
        orgOuDO.setOuName( param.getOuName() );
        orgOuDO.setOuAbbr( param.getOuAbbr() );
        orgOuDO.setOuType( param.getOuType() );
        orgOuDO.setOuStatus( param.getOuStatus() );
        orgOuDO.setBuId( param.getBuId() );
        orgOuDO.setLegalOuId( param.getLegalOuId() );
        orgOuDO.setOuCurr( param.getOuCurr() );
        orgOuDO.setRegion( param.getRegion() );
        orgOuDO.setSortNo( param.getSortNo() );
        orgOuDO.setIcRegisterNo( param.getIcRegisterNo() );
        orgOuDO.setReprName( param.getReprName() );
        orgOuDO.setTaxpayerType( param.getTaxpayerType() );
        orgOuDO.setTaxerCode( param.getTaxerCode() );
        orgOuDO.setInvType( param.getInvType() );
        orgOuDO.setInvTitle( param.getInvTitle() );
        orgOuDO.setInvAddress( param.getInvAddress() );
        orgOuDO.setInvPicName( param.getInvPicName() );
        orgOuDO.setInvPicPhone( param.getInvPicPhone() );
        orgOuDO.setInvBankName( param.getInvBankName() );
        orgOuDO.setInvBankAcc( param.getInvBankAcc() );
        // The twenty category slots, cat and cat2 to cat20, map one to one by position.
        orgOuDO.setCat( param.getCat() );
        orgOuDO.setCat2( param.getCat2() );
        orgOuDO.setCat3( param.getCat3() );
        orgOuDO.setCat4( param.getCat4() );
        orgOuDO.setCat5( param.getCat5() );
        orgOuDO.setCat6( param.getCat6() );
        orgOuDO.setCat7( param.getCat7() );
        orgOuDO.setCat8( param.getCat8() );
        orgOuDO.setCat9( param.getCat9() );
        orgOuDO.setCat10( param.getCat10() );
        orgOuDO.setCat11( param.getCat11() );
        orgOuDO.setCat12( param.getCat12() );
        orgOuDO.setCat13( param.getCat13() );
        orgOuDO.setCat14( param.getCat14() );
        orgOuDO.setCat15( param.getCat15() );
        orgOuDO.setCat16( param.getCat16() );
        orgOuDO.setCat17( param.getCat17() );
        orgOuDO.setCat18( param.getCat18() );
        orgOuDO.setCat19( param.getCat19() );
        orgOuDO.setCat20( param.getCat20() );
        orgOuDO.setExternalCode( param.getExternalCode() );

        return orgOuDO;
    }

    /**
     * Summary projection: id, code, name, abbreviation, type, status, external code and the BU
     * fields. Tax, invoice, category and audit fields are left out.
     */
    @Override
    public OrgOuDTO doToDTO(OrgOuDO orgOuDO) {
        if ( orgOuDO == null ) {
            return null;
        }

        OrgOuDTO orgOuDTO = new OrgOuDTO();

        orgOuDTO.setId( orgOuDO.getId() );
        orgOuDTO.setOuCode( orgOuDO.getOuCode() );
        orgOuDTO.setOuName( orgOuDO.getOuName() );
        orgOuDTO.setOuAbbr( orgOuDO.getOuAbbr() );
        orgOuDTO.setOuType( orgOuDO.getOuType() );
        orgOuDTO.setOuStatus( orgOuDO.getOuStatus() );
        orgOuDTO.setExternalCode( orgOuDO.getExternalCode() );
        orgOuDTO.setBuId( orgOuDO.getBuId() );
        // buCode and buName are read from the data object, but neither save conversion sets them.
        // They are non-null here only if something else filled them in.
        orgOuDTO.setBuCode( orgOuDO.getBuCode() );
        orgOuDTO.setBuName( orgOuDO.getBuName() );


        return orgOuDTO;
    }

    /**
     * Full projection for a detail view. It adds legal OU, tax, invoice, address, audit and all
     * twenty category fields, but not buCode or buName.
     */
    @Override
    public OrgOuDetailsDTO doToDetailsDTO(OrgOuDO orgOuDO) {
        if ( orgOuDO == null ) {
            return null;
        }

        OrgOuDetailsDTO orgOuDetailsDTO = new OrgOuDetailsDTO();

        orgOuDetailsDTO.setId( orgOuDO.getId() );
        orgOuDetailsDTO.setBuId( orgOuDO.getBuId() );
        orgOuDetailsDTO.setOuCode( orgOuDO.getOuCode() );
        orgOuDetailsDTO.setOuName( orgOuDO.getOuName() );
        orgOuDetailsDTO.setOuAbbr( orgOuDO.getOuAbbr() );
        orgOuDetailsDTO.setOuType( orgOuDO.getOuType() );
        orgOuDetailsDTO.setOuStatus( orgOuDO.getOuStatus() );
        orgOuDetailsDTO.setLegalOuId( orgOuDO.getLegalOuId() );
        orgOuDetailsDTO.setSortNo( orgOuDO.getSortNo() );
        orgOuDetailsDTO.setReprName( orgOuDO.getReprName() );
        orgOuDetailsDTO.setIcRegisterNo( orgOuDO.getIcRegisterNo() );
        // Creation and update audit fields appear only in this detail view; the save conversions
        // never supply them.
        orgOuDetailsDTO.setCreateTime( orgOuDO.getCreateTime() );
        orgOuDetailsDTO.setCreator( orgOuDO.getCreator() );
        orgOuDetailsDTO.setUpdater( orgOuDO.getUpdater() );
        orgOuDetailsDTO.setModifyTime( orgOuDO.getModifyTime() );
        orgOuDetailsDTO.setOuCurr( orgOuDO.getOuCurr() );
        orgOuDetailsDTO.setTaxpayerType( orgOuDO.getTaxpayerType() );
        orgOuDetailsDTO.setTaxerCode( orgOuDO.getTaxerCode() );
        orgOuDetailsDTO.setRegion( orgOuDO.getRegion() );
        orgOuDetailsDTO.setInvType( orgOuDO.getInvType() );
        orgOuDetailsDTO.setInvBankName( orgOuDO.getInvBankName() );
        orgOuDetailsDTO.setInvBankAcc( orgOuDO.getInvBankAcc() );
        orgOuDetailsDTO.setInvTitle( orgOuDO.getInvTitle() );
        orgOuDetailsDTO.setInvPicName( orgOuDO.getInvPicName() );
        orgOuDetailsDTO.setInvPicPhone( orgOuDO.getInvPicPhone() );
        orgOuDetailsDTO.setInvAddress( orgOuDO.getInvAddress() );
        // addrNo is copied out of the data object although neither save conversion writes it.
        orgOuDetailsDTO.setAddrNo( orgOuDO.getAddrNo() );
        orgOuDetailsDTO.setCat( orgOuDO.getCat() );
        orgOuDetailsDTO.setCat2( orgOuDO.getCat2() );
        orgOuDetailsDTO.setCat3( orgOuDO.getCat3() );
        orgOuDetailsDTO.setCat4( orgOuDO.getCat4() );
        orgOuDetailsDTO.setCat5( orgOuDO.getCat5() );
        orgOuDetailsDTO.setCat6( orgOuDO.getCat6() );
        orgOuDetailsDTO.setCat7( orgOuDO.getCat7() );
        orgOuDetailsDTO.setCat8( orgOuDO.getCat8() );
        orgOuDetailsDTO.setCat9( orgOuDO.getCat9() );
        orgOuDetailsDTO.setCat10( orgOuDO.getCat10() );
        orgOuDetailsDTO.setCat11( orgOuDO.getCat11() );
        orgOuDetailsDTO.setCat12( orgOuDO.getCat12() );
        orgOuDetailsDTO.setCat13( orgOuDO.getCat13() );
        orgOuDetailsDTO.setCat14( orgOuDO.getCat14() );
        orgOuDetailsDTO.setCat15( orgOuDO.getCat15() );
        orgOuDetailsDTO.setCat16( orgOuDO.getCat16() );
        orgOuDetailsDTO.setCat17( orgOuDO.getCat17() );
        orgOuDetailsDTO.setCat18( orgOuDO.getCat18() );
        orgOuDetailsDTO.setCat19( orgOuDO.getCat19() );
        orgOuDetailsDTO.setCat20( orgOuDO.getCat20() );
        orgOuDetailsDTO.setExternalCode( orgOuDO.getExternalCode() );

        return orgOuDetailsDTO;
    }

    /**
     * Same mapping as saveToDo. A field added to or removed from one should be changed in the
     * other too, or the two save paths will produce different data objects.
     */
    @Override
    public OrgOuDO paramToDo(OrgOuSaveParam param) {
        if ( param == null ) {
            return null;
        }

        OrgOuDO orgOuDO = new OrgOuDO();

        // Same parsing rule as in saveToDo: numeric text becomes a long, non-numeric text throws,
        // and null leaves the id unset.
        if ( param.getId() != null ) {
            orgOuDO.setId( Long.parseLong( param.getId() ) );
        }
        orgOuDO.setOuCode( param.getOuCode() );
        orgOuDO.setOuName( param.getOuName() );
        orgOuDO.setOuAbbr( param.getOuAbbr() );
        orgOuDO.setOuType( param.getOuType() );
        orgOuDO.setOuStatus( param.getOuStatus() );
        orgOuDO.setBuId( param.getBuId() );
        orgOuDO.setLegalOuId( param.getLegalOuId() );
        orgOuDO.setOuCurr( param.getOuCurr() );
        orgOuDO.setRegion( param.getRegion() );
        orgOuDO.setSortNo( param.getSortNo() );
        orgOuDO.setIcRegisterNo( param.getIcRegisterNo() );
        orgOuDO.setReprName( param.getReprName() );
        orgOuDO.setTaxpayerType( param.getTaxpayerType() );
        orgOuDO.setTaxerCode( param.getTaxerCode() );
        orgOuDO.setInvType( param.getInvType() );
        orgOuDO.setInvTitle( param.getInvTitle() );
        orgOuDO.setInvAddress( param.getInvAddress() );
        orgOuDO.setInvPicName( param.getInvPicName() );
        orgOuDO.setInvPicPhone( param.getInvPicPhone() );
        orgOuDO.setInvBankName( param.getInvBankName() );
        orgOuDO.setInvBankAcc( param.getInvBankAcc() );
        orgOuDO.setCat( param.getCat() );
        orgOuDO.setCat2( param.getCat2() );
        orgOuDO.setCat3( param.getCat3() );
        orgOuDO.setCat4( param.getCat4() );
        orgOuDO.setCat5( param.getCat5() );
        orgOuDO.setCat6( param.getCat6() );
        orgOuDO.setCat7( param.getCat7() );
        orgOuDO.setCat8( param.getCat8() );
        orgOuDO.setCat9( param.getCat9() );
        orgOuDO.setCat10( param.getCat10() );
        orgOuDO.setCat11( param.getCat11() );
        orgOuDO.setCat12( param.getCat12() );
        orgOuDO.setCat13( param.getCat13() );
        orgOuDO.setCat14( param.getCat14() );
        orgOuDO.setCat15( param.getCat15() );
        orgOuDO.setCat16( param.getCat16() );
        orgOuDO.setCat17( param.getCat17() );
        orgOuDO.setCat18( param.getCat18() );
        orgOuDO.setCat19( param.getCat19() );
        orgOuDO.setCat20( param.getCat20() );
        orgOuDO.setExternalCode( param.getExternalCode() );

        return orgOuDO;
    }
}
