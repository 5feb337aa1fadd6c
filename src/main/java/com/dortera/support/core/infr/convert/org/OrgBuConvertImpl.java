/*
 * Converts organization business-unit data between its save parameters, the data object OrgBuDO,
 * the entity OrgBu, detail DTOs and the remote and RPC shapes, copying each shared property from
 * the source getter into the target setter without changing its value. The public methods cover
 * the business unit itself. The protected helpers lower down convert the nested address structure:
 * one address record with its lists of addresses, bank accounts and qualifications.
 * rpcSaveParamToSaveParam and detailsDTOToRpcDetailsDto reach that structure through these
 * helpers. Each converter returns null for a null source. Each list converter keeps the size and
 * order of its input and turns null elements into null entries.
 */
package com.dortera.support.core.infr.convert.org;

import com.dortera.support.core.application.facade.org.param.OrgAddrAddressSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrBankAccSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrQualifySaveParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuSaveParam;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.entity.org.OrgBu;
import com.dortera.support.core.infr.dto.org.OrgAddrAddressDTO;
import com.dortera.support.core.infr.dto.org.OrgAddrBankAccDTO;
import com.dortera.support.core.infr.dto.org.OrgAddrDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgAddrQualifyDTO;
import com.dortera.support.core.infr.dto.org.OrgBuDetailsDTO;
import com.dortera.support.provider.org.dto.OrgAddrAddressRpcDTO;
import com.dortera.support.provider.org.dto.OrgAddrBankAccRpcDTO;
import com.dortera.support.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.support.provider.org.dto.OrgAddrQualifyRpcDTO;
import com.dortera.support.provider.org.dto.OrgBuDetailsRpcDTO;
import com.dortera.support.provider.org.param.OrgAddrAddressRpcSaveParam;
import com.dortera.support.provider.org.param.OrgAddrBankAccRpcSaveParam;
import com.dortera.support.provider.org.param.OrgAddrQualifyRpcSaveParam;
import com.dortera.support.provider.org.param.OrgAddrRpcSaveParam;
import com.dortera.support.provider.org.param.OrgBuRpcSaveParam;
import com.dortera.support.provider.org.vo.OrgBuRemoteDetailsVO;

import java.util.ArrayList;
import java.util.List;

/**
 * The class declares no fields, so no call depends on an earlier one and any method may be called
 * at any time. Each target type gets its own copy list. A property left out of a method is never
 * touched, so the new object keeps whatever its constructor gave it. Adding a property to a source
 * type therefore means adding its copy line to every method that should carry it.
 */
public class OrgBuConvertImpl implements OrgBuConvert {

    /**
     * Builds a fresh OrgBuDO from a save parameter by copying identity, name, type, status, owning
     * ou, sort order, the thirty Cat slots and the cost centre. The parameter's nested
     * OrgAddrSaveParam is not read. Display values such as ouName and the audit fields (creator,
     * createTime, tenant) are not set here, so they keep OrgBuDO's initial values.
     */
    @Override
    public OrgBuDO saveToDo(OrgBuSaveParam param) {
        // A null parameter yields null rather than an empty OrgBuDO, so callers must check the
        // result before using it.
        if ( param == null ) {
            return null;
        }

        OrgBuDO orgBuDO = new OrgBuDO();

        // The id is copied as given. A parameter with no id gives a DO with a null id, and a
        // parameter with an id gives a DO that carries that same id.
        orgBuDO.setId( param.getId() );
        orgBuDO.setBuCode( param.getBuCode() );
        orgBuDO.setBuName( param.getBuName() );
        orgBuDO.setBuAbbr( param.getBuAbbr() );
        // buType and buType2 are two separate slots and are copied one to one. Neither is derived
        // from the other.
        orgBuDO.setBuType( param.getBuType() );
        orgBuDO.setBuType2( param.getBuType2() );
        orgBuDO.setBuStatus( param.getBuStatus() );
        // Only the ou id is copied. Ou code and name are left unset on the DO.
        orgBuDO.setOuId( param.getOuId() );
        orgBuDO.setSortNo( param.getSortNo() );
        // The Cat slots are copied index to index, Cat to Cat and Cat2 to Cat2 up to Cat30, with
        // no shifting between slots.
        orgBuDO.setCat( param.getCat() );
        orgBuDO.setCat2( param.getCat2() );
        orgBuDO.setCat3( param.getCat3() );
        orgBuDO.setCat4( param.getCat4() );
        orgBuDO.setCat5( param.getCat5() );
        orgBuDO.setCat6( param.getCat6() );
        orgBuDO.setCat7( param.getCat7() );
        orgBuDO.setCat8( param.getCat8() );
        orgBuDO.setCat9( param.getCat9() );
        orgBuDO.setCat10( param.getCat10() );
        orgBuDO.setCat11( param.getCat11() );
        orgBuDO.setCat12( param.getCat12() );
        orgBuDO.setCat13( param.getCat13() );
        orgBuDO.setCat14( param.getCat14() );
        orgBuDO.setCat15( param.getCat15() );
        orgBuDO.setCat16( param.getCat16() );
        orgBuDO.setCat17( param.getCat17() );
        orgBuDO.setCat18( param.getCat18() );
        orgBuDO.setCat19( param.getCat19() );
        orgBuDO.setCat20( param.getCat20() );
        orgBuDO.setCat21( param.getCat21() );
        orgBuDO.setCat22( param.getCat22() );
        orgBuDO.setCat23( param.getCat23() );
        orgBuDO.setCat24( param.getCat24() );
        orgBuDO.setCat25( param.getCat25() );
        orgBuDO.setCat26( param.getCat26() );
        orgBuDO.setCat27( param.getCat27() );
        orgBuDO.setCat28( param.getCat28() );
        orgBuDO.setCat29( param.getCat29() );
        orgBuDO.setCat30( param.getCat30() );
        // The cost centre code and name are copied independently, so a value present in one and
        // null in the other stays that way.
        orgBuDO.setCostCentreCode( param.getCostCentreCode() );
        orgBuDO.setCostCentreName( param.getCostCentreName() );

        return orgBuDO;
    }

    /**
     * Rebuilds a save parameter from an OrgBuDO, reading the same properties that saveToDo writes.
     * A round trip saveToDo then doToSave therefore returns equal values for these properties.
     * orgAddrSaveParam on the result stays at its initial value, because the DO carries no nested
     * address parameter here.
     */
    @Override
    public OrgBuSaveParam doToSave(OrgBuDO orgBuDO) {
        // Null in gives null out, matching the guard in saveToDo, so a null passes straight
        // through a round trip.
        if ( orgBuDO == null ) {
            return null;
        }

        OrgBuSaveParam orgBuSaveParam = new OrgBuSaveParam();

        orgBuSaveParam.setId( orgBuDO.getId() );
        orgBuSaveParam.setBuCode( orgBuDO.getBuCode() );
        orgBuSaveParam.setBuName( orgBuDO.getBuName() );
        orgBuSaveParam.setBuAbbr( orgBuDO.getBuAbbr() );
        orgBuSaveParam.setBuType( orgBuDO.getBuType() );
        orgBuSaveParam.setBuType2( orgBuDO.getBuType2() );
        // The property order differs from saveToDo, with ouId and sortNo before buStatus. This has
        // no effect because each setter is independent.
        orgBuSaveParam.setOuId( orgBuDO.getOuId() );
        orgBuSaveParam.setSortNo( orgBuDO.getSortNo() );
        orgBuSaveParam.setBuStatus( orgBuDO.getBuStatus() );
        orgBuSaveParam.setCat( orgBuDO.getCat() );
        orgBuSaveParam.setCat2( orgBuDO.getCat2() );
        orgBuSaveParam.setCat3( orgBuDO.getCat3() );
        orgBuSaveParam.setCat4( orgBuDO.getCat4() );
        orgBuSaveParam.setCat5( orgBuDO.getCat5() );
        orgBuSaveParam.setCat6( orgBuDO.getCat6() );
        orgBuSaveParam.setCat7( orgBuDO.getCat7() );
        orgBuSaveParam.setCat8( orgBuDO.getCat8() );
        orgBuSaveParam.setCat9( orgBuDO.getCat9() );
        orgBuSaveParam.setCat10( orgBuDO.getCat10() );
        orgBuSaveParam.setCat11( orgBuDO.getCat11() );
        orgBuSaveParam.setCat12( orgBuDO.getCat12() );
        orgBuSaveParam.setCat13( orgBuDO.getCat13() );
        orgBuSaveParam.setCat14( orgBuDO.getCat14() );
        orgBuSaveParam.setCat15( orgBuDO.getCat15() );
        orgBuSaveParam.setCat16( orgBuDO.getCat16() );
        orgBuSaveParam.setCat17( orgBuDO.getCat17() );
        orgBuSaveParam.setCat18( orgBuDO.getCat18() );
        orgBuSaveParam.setCat19( orgBuDO.getCat19() );
        orgBuSaveParam.setCat20( orgBuDO.getCat20() );
        orgBuSaveParam.setCat21( orgBuDO.getCat21() );
        orgBuSaveParam.setCat22( orgBuDO.getCat22() );
        orgBuSaveParam.setCat23( orgBuDO.getCat23() );
        orgBuSaveParam.setCat24( orgBuDO.getCat24() );
        orgBuSaveParam.setCat25( orgBuDO.getCat25() );
        orgBuSaveParam.setCat26( orgBuDO.getCat26() );
        orgBuSaveParam.setCat27( orgBuDO.getCat27() );
        orgBuSaveParam.setCat28( orgBuDO.getCat28() );
        orgBuSaveParam.setCat29( orgBuDO.getCat29() );
        orgBuSaveParam.setCat30( orgBuDO.getCat30() );
        orgBuSaveParam.setCostCentreCode( orgBuDO.getCostCentreCode() );
        orgBuSaveParam.setCostCentreName( orgBuDO.getCostCentreName() );

        return orgBuSaveParam;
    }

    /**
     * Builds the detail DTO. On top of the save properties it adds ouName, createTime, addrNo and
     * creator. buTypeName, buStatusName and orgAddrDetailVO exist on OrgBuDetailsDTO but are not
     * filled here, so they keep the DTO's initial values.
     */
    @Override
    public OrgBuDetailsDTO doToDTO(OrgBuDO orgBuDO) {
        if ( orgBuDO == null ) {
            return null;
        }

        OrgBuDetailsDTO orgBuDetailsDTO = new OrgBuDetailsDTO();

        // The id is copied so the DTO can be matched back to its stored record.
        orgBuDetailsDTO.setId( orgBuDO.getId() );
        orgBuDetailsDTO.setBuCode( orgBuDO.getBuCode() );
        orgBuDetailsDTO.setBuName( orgBuDO.getBuName() );
        orgBuDetailsDTO.setBuAbbr( orgBuDO.getBuAbbr() );
        orgBuDetailsDTO.setOuId( orgBuDO.getOuId() );
        // ouName comes straight from the DO. It is copied only if something already set it on the
        // DO, since nothing here looks it up.
        orgBuDetailsDTO.setOuName( orgBuDO.getOuName() );
        orgBuDetailsDTO.setBuType( orgBuDO.getBuType() );
        orgBuDetailsDTO.setBuType2( orgBuDO.getBuType2() );
        orgBuDetailsDTO.setBuStatus( orgBuDO.getBuStatus() );
        orgBuDetailsDTO.setCreateTime( orgBuDO.getCreateTime() );
        // addrNo is copied here. The remote VO from doToRemoteVo does not carry it.
        orgBuDetailsDTO.setAddrNo( orgBuDO.getAddrNo() );
        orgBuDetailsDTO.setCreator( orgBuDO.getCreator() );
        orgBuDetailsDTO.setSortNo( orgBuDO.getSortNo() );
        orgBuDetailsDTO.setCat( orgBuDO.getCat() );
        orgBuDetailsDTO.setCat2( orgBuDO.getCat2() );
        orgBuDetailsDTO.setCat3( orgBuDO.getCat3() );
        orgBuDetailsDTO.setCat4( orgBuDO.getCat4() );
        orgBuDetailsDTO.setCat5( orgBuDO.getCat5() );
        orgBuDetailsDTO.setCat6( orgBuDO.getCat6() );
        orgBuDetailsDTO.setCat7( orgBuDO.getCat7() );
        orgBuDetailsDTO.setCat8( orgBuDO.getCat8() );
        orgBuDetailsDTO.setCat9( orgBuDO.getCat9() );
        orgBuDetailsDTO.setCat10( orgBuDO.getCat10() );
        orgBuDetailsDTO.setCat11( orgBuDO.getCat11() );
        orgBuDetailsDTO.setCat12( orgBuDO.getCat12() );
        orgBuDetailsDTO.setCat13( orgBuDO.getCat13() );
        orgBuDetailsDTO.setCat14( orgBuDO.getCat14() );
        orgBuDetailsDTO.setCat15( orgBuDO.getCat15() );
        orgBuDetailsDTO.setCat16( orgBuDO.getCat16() );
        orgBuDetailsDTO.setCat17( orgBuDO.getCat17() );
        orgBuDetailsDTO.setCat18( orgBuDO.getCat18() );
        orgBuDetailsDTO.setCat19( orgBuDO.getCat19() );
        orgBuDetailsDTO.setCat20( orgBuDO.getCat20() );
        orgBuDetailsDTO.setCat21( orgBuDO.getCat21() );
        orgBuDetailsDTO.setCat22( orgBuDO.getCat22() );
        orgBuDetailsDTO.setCat23( orgBuDO.getCat23() );
        orgBuDetailsDTO.setCat24( orgBuDO.getCat24() );
        orgBuDetailsDTO.setCat25( orgBuDO.getCat25() );
        orgBuDetailsDTO.setCat26( orgBuDO.getCat26() );
        orgBuDetailsDTO.setCat27( orgBuDO.getCat27() );
        orgBuDetailsDTO.setCat28( orgBuDO.getCat28() );
        orgBuDetailsDTO.setCat29( orgBuDO.getCat29() );
        orgBuDetailsDTO.setCat30( orgBuDO.getCat30() );
        orgBuDetailsDTO.setCostCentreCode( orgBuDO.getCostCentreCode() );
        orgBuDetailsDTO.setCostCentreName( orgBuDO.getCostCentreName() );

        return orgBuDetailsDTO;
    }

    /**
     * Builds the remote detail VO with a narrower property set than doToDTO. It copies ouName but
     * not ouId, buType but not buType2, and it carries neither addrNo nor either cost-centre
     * value. Consumers of this VO cannot read those properties from it.
     */
    @Override
    public OrgBuRemoteDetailsVO doToRemoteVo(OrgBuDO orgBuDO) {
        if ( orgBuDO == null ) {
            return null;
        }

        // A new VO is created on every call, so changing the result never changes the DO it came
        // from except through shared mutable property values.
        OrgBuRemoteDetailsVO orgBuRemoteDetailsVO = new OrgBuRemoteDetailsVO();

        orgBuRemoteDetailsVO.setId( orgBuDO.getId() );
        orgBuRemoteDetailsVO.setBuCode( orgBuDO.getBuCode() );
        orgBuRemoteDetailsVO.setBuName( orgBuDO.getBuName() );
        orgBuRemoteDetailsVO.setBuAbbr( orgBuDO.getBuAbbr() );
        orgBuRemoteDetailsVO.setOuName( orgBuDO.getOuName() );
        orgBuRemoteDetailsVO.setBuType( orgBuDO.getBuType() );
        // buStatus is copied as the raw value. No display name is set on this VO.
        orgBuRemoteDetailsVO.setBuStatus( orgBuDO.getBuStatus() );
        orgBuRemoteDetailsVO.setCreateTime( orgBuDO.getCreateTime() );
        orgBuRemoteDetailsVO.setCreator( orgBuDO.getCreator() );
        orgBuRemoteDetailsVO.setSortNo( orgBuDO.getSortNo() );
        orgBuRemoteDetailsVO.setCat( orgBuDO.getCat() );
        orgBuRemoteDetailsVO.setCat2( orgBuDO.getCat2() );
        orgBuRemoteDetailsVO.setCat3( orgBuDO.getCat3() );
        orgBuRemoteDetailsVO.setCat4( orgBuDO.getCat4() );
        orgBuRemoteDetailsVO.setCat5( orgBuDO.getCat5() );
        orgBuRemoteDetailsVO.setCat6( orgBuDO.getCat6() );
        orgBuRemoteDetailsVO.setCat7( orgBuDO.getCat7() );
        orgBuRemoteDetailsVO.setCat8( orgBuDO.getCat8() );
        orgBuRemoteDetailsVO.setCat9( orgBuDO.getCat9() );
        orgBuRemoteDetailsVO.setCat10( orgBuDO.getCat10() );
        orgBuRemoteDetailsVO.setCat11( orgBuDO.getCat11() );
        orgBuRemoteDetailsVO.setCat12( orgBuDO.getCat12() );
        orgBuRemoteDetailsVO.setCat13( orgBuDO.getCat13() );
        orgBuRemoteDetailsVO.setCat14( orgBuDO.getCat14() );
        orgBuRemoteDetailsVO.setCat15( orgBuDO.getCat15() );
        orgBuRemoteDetailsVO.setCat16( orgBuDO.getCat16() );
        orgBuRemoteDetailsVO.setCat17( orgBuDO.getCat17() );
        orgBuRemoteDetailsVO.setCat18( orgBuDO.getCat18() );
        orgBuRemoteDetailsVO.setCat19( orgBuDO.getCat19() );
        orgBuRemoteDetailsVO.setCat20( orgBuDO.getCat20() );
        orgBuRemoteDetailsVO.setCat21( orgBuDO.getCat21() );
        orgBuRemoteDetailsVO.setCat22( orgBuDO.getCat22() );
        orgBuRemoteDetailsVO.setCat23( orgBuDO.getCat23() );
        orgBuRemoteDetailsVO.setCat24( orgBuDO.getCat24() );
        orgBuRemoteDetailsVO.setCat25( orgBuDO.getCat25() );
        orgBuRemoteDetailsVO.setCat26( orgBuDO.getCat26() );
        orgBuRemoteDetailsVO.setCat27( orgBuDO.getCat27() );
        orgBuRemoteDetailsVO.setCat28( orgBuDO.getCat28() );
        orgBuRemoteDetailsVO.setCat29( orgBuDO.getCat29() );
        orgBuRemoteDetailsVO.setCat30( orgBuDO.getCat30() );

        return orgBuRemoteDetailsVO;
    }

    /**
     * Fills the same OrgBuDetailsDTO properties as doToDTO, in the same order. For any one DO the
     * two methods give DTOs with equal values. Editing one without the other makes them disagree.
     */
    @Override
    public OrgBuDetailsDTO doToDto(OrgBuDO buDo) {
        if ( buDo == null ) {
            return null;
        }

        OrgBuDetailsDTO orgBuDetailsDTO = new OrgBuDetailsDTO();

        // The copy sequence below matches doToDTO line for line, including ouName, createTime,
        // addrNo, creator and the cost centre.
        orgBuDetailsDTO.setId( buDo.getId() );
        orgBuDetailsDTO.setBuCode( buDo.getBuCode() );
        orgBuDetailsDTO.setBuName( buDo.getBuName() );
        orgBuDetailsDTO.setBuAbbr( buDo.getBuAbbr() );
        orgBuDetailsDTO.setOuId( buDo.getOuId() );
        orgBuDetailsDTO.setOuName( buDo.getOuName() );
        orgBuDetailsDTO.setBuType( buDo.getBuType() );
        orgBuDetailsDTO.setBuType2( buDo.getBuType2() );
        orgBuDetailsDTO.setBuStatus( buDo.getBuStatus() );
        orgBuDetailsDTO.setCreateTime( buDo.getCreateTime() );
        orgBuDetailsDTO.setAddrNo( buDo.getAddrNo() );
        orgBuDetailsDTO.setCreator( buDo.getCreator() );
        orgBuDetailsDTO.setSortNo( buDo.getSortNo() );
        orgBuDetailsDTO.setCat( buDo.getCat() );
        orgBuDetailsDTO.setCat2( buDo.getCat2() );
        orgBuDetailsDTO.setCat3( buDo.getCat3() );
        orgBuDetailsDTO.setCat4( buDo.getCat4() );
        orgBuDetailsDTO.setCat5( buDo.getCat5() );
        orgBuDetailsDTO.setCat6( buDo.getCat6() );
        orgBuDetailsDTO.setCat7( buDo.getCat7() );
        orgBuDetailsDTO.setCat8( buDo.getCat8() );
        orgBuDetailsDTO.setCat9( buDo.getCat9() );
        orgBuDetailsDTO.setCat10( buDo.getCat10() );
        orgBuDetailsDTO.setCat11( buDo.getCat11() );
        orgBuDetailsDTO.setCat12( buDo.getCat12() );
        orgBuDetailsDTO.setCat13( buDo.getCat13() );
        orgBuDetailsDTO.setCat14( buDo.getCat14() );
        orgBuDetailsDTO.setCat15( buDo.getCat15() );
        orgBuDetailsDTO.setCat16( buDo.getCat16() );
        orgBuDetailsDTO.setCat17( buDo.getCat17() );
        orgBuDetailsDTO.setCat18( buDo.getCat18() );
        orgBuDetailsDTO.setCat19( buDo.getCat19() );
        orgBuDetailsDTO.setCat20( buDo.getCat20() );
        orgBuDetailsDTO.setCat21( buDo.getCat21() );
        orgBuDetailsDTO.setCat22( buDo.getCat22() );
        orgBuDetailsDTO.setCat23( buDo.getCat23() );
        orgBuDetailsDTO.setCat24( buDo.getCat24() );
        orgBuDetailsDTO.setCat25( buDo.getCat25() );
        orgBuDetailsDTO.setCat26( buDo.getCat26() );
        orgBuDetailsDTO.setCat27( buDo.getCat27() );
        orgBuDetailsDTO.setCat28( buDo.getCat28() );
        orgBuDetailsDTO.setCat29( buDo.getCat29() );
        orgBuDetailsDTO.setCat30( buDo.getCat30() );
        orgBuDetailsDTO.setCostCentreCode( buDo.getCostCentreCode() );
        orgBuDetailsDTO.setCostCentreName( buDo.getCostCentreName() );

        return orgBuDetailsDTO;
    }

    /**
     * Converts a list of DOs to remote VOs one element at a time through doToRemoteVo. A null list
     * returns null, not an empty list. An empty list returns a new empty list. For example, three
     * DOs with a null second entry give a three-element list whose second entry is null.
     */
    @Override
    public List<OrgBuRemoteDetailsVO> dosToRemoteVos(List<OrgBuDO> orgBuDO) {
        if ( orgBuDO == null ) {
            return null;
        }

        // The ArrayList is sized to the input so it does not have to grow during the loop. The
        // result is a new list that does not share storage with the input.
        List<OrgBuRemoteDetailsVO> list = new ArrayList<OrgBuRemoteDetailsVO>( orgBuDO.size() );
        for ( OrgBuDO orgBuDO1 : orgBuDO ) {
            // Each element goes through doToRemoteVo, so a null element adds a null entry instead
            // of being skipped, and positions line up with the input.
            list.add( doToRemoteVo( orgBuDO1 ) );
        }

        return list;
    }

    /**
     * Turns an RPC save parameter into the internal save parameter. It copies the scalar
     * properties and converts the nested address parameter into the internal address form. buType2
     * is not read from the RPC parameter, so the result keeps OrgBuSaveParam's initial buType2.
     */
    @Override
    public OrgBuSaveParam rpcSaveParamToSaveParam(OrgBuRpcSaveParam param) {
        if ( param == null ) {
            return null;
        }

        OrgBuSaveParam orgBuSaveParam = new OrgBuSaveParam();

        // The id is passed through, so an RPC request with an id leads to a save parameter
        // carrying the same id.
        orgBuSaveParam.setId( param.getId() );
        orgBuSaveParam.setBuCode( param.getBuCode() );
        orgBuSaveParam.setBuName( param.getBuName() );
        orgBuSaveParam.setBuAbbr( param.getBuAbbr() );
        orgBuSaveParam.setBuType( param.getBuType() );
        orgBuSaveParam.setOuId( param.getOuId() );
        orgBuSaveParam.setSortNo( param.getSortNo() );
        orgBuSaveParam.setBuStatus( param.getBuStatus() );
        orgBuSaveParam.setCat( param.getCat() );
        orgBuSaveParam.setCat2( param.getCat2() );
        orgBuSaveParam.setCat3( param.getCat3() );
        orgBuSaveParam.setCat4( param.getCat4() );
        orgBuSaveParam.setCat5( param.getCat5() );
        orgBuSaveParam.setCat6( param.getCat6() );
        orgBuSaveParam.setCat7( param.getCat7() );
        orgBuSaveParam.setCat8( param.getCat8() );
        orgBuSaveParam.setCat9( param.getCat9() );
        orgBuSaveParam.setCat10( param.getCat10() );
        orgBuSaveParam.setCat11( param.getCat11() );
        orgBuSaveParam.setCat12( param.getCat12() );
        orgBuSaveParam.setCat13( param.getCat13() );
        orgBuSaveParam.setCat14( param.getCat14() );
        orgBuSaveParam.setCat15( param.getCat15() );
        orgBuSaveParam.setCat16( param.getCat16() );
        orgBuSaveParam.setCat17( param.getCat17() );
        orgBuSaveParam.setCat18( param.getCat18() );
        orgBuSaveParam.setCat19( param.getCat19() );
        orgBuSaveParam.setCat20( param.getCat20() );
        orgBuSaveParam.setCat21( param.getCat21() );
        orgBuSaveParam.setCat22( param.getCat22() );
        orgBuSaveParam.setCat23( param.getCat23() );
        orgBuSaveParam.setCat24( param.getCat24() );
        orgBuSaveParam.setCat25( param.getCat25() );
        orgBuSaveParam.setCat26( param.getCat26() );
        orgBuSaveParam.setCat27( param.getCat27() );
        orgBuSaveParam.setCat28( param.getCat28() );
        orgBuSaveParam.setCat29( param.getCat29() );
        orgBuSaveParam.setCat30( param.getCat30() );
        // The nested address goes through orgAddrRpcSaveParamToOrgAddrSaveParam, which builds new
        // objects down to each address, bank account and qualification entry. A null address
        // parameter gives null here.
        orgBuSaveParam.setOrgAddrSaveParam( orgAddrRpcSaveParamToOrgAddrSaveParam( param.getOrgAddrSaveParam() ) );
        // The cost centre is copied after the nested address. The order has no effect because each
        // setter touches a different property.
        orgBuSaveParam.setCostCentreCode( param.getCostCentreCode() );
        orgBuSaveParam.setCostCentreName( param.getCostCentreName() );

        return orgBuSaveParam;
    }

    /**
     * Converts the internal detail DTO into the RPC detail DTO. Unlike the DO-based methods it
     * carries the display names buTypeName and buStatusName, and it converts the nested address
     * detail. ouId, buType2 and addrNo are not copied, so the RPC DTO keeps its initial values for
     * any such properties.
     */
    @Override
    public OrgBuDetailsRpcDTO detailsDTOToRpcDetailsDto(OrgBuDetailsDTO vo) {
        if ( vo == null ) {
            return null;
        }

        OrgBuDetailsRpcDTO orgBuDetailsRpcDTO = new OrgBuDetailsRpcDTO();

        orgBuDetailsRpcDTO.setId( vo.getId() );
        orgBuDetailsRpcDTO.setBuCode( vo.getBuCode() );
        orgBuDetailsRpcDTO.setBuName( vo.getBuName() );
        orgBuDetailsRpcDTO.setBuAbbr( vo.getBuAbbr() );
        orgBuDetailsRpcDTO.setOuName( vo.getOuName() );
        orgBuDetailsRpcDTO.setBuType( vo.getBuType() );
        // buTypeName and buStatusName are copied as given. They are null unless something set them
        // on the source DTO, because doToDTO and doToDto do not fill them.
        orgBuDetailsRpcDTO.setBuTypeName( vo.getBuTypeName() );
        orgBuDetailsRpcDTO.setBuStatus( vo.getBuStatus() );
        orgBuDetailsRpcDTO.setBuStatusName( vo.getBuStatusName() );
        orgBuDetailsRpcDTO.setCreateTime( vo.getCreateTime() );
        orgBuDetailsRpcDTO.setCreator( vo.getCreator() );
        orgBuDetailsRpcDTO.setSortNo( vo.getSortNo() );
        orgBuDetailsRpcDTO.setCat( vo.getCat() );
        orgBuDetailsRpcDTO.setCat2( vo.getCat2() );
        orgBuDetailsRpcDTO.setCat3( vo.getCat3() );
        orgBuDetailsRpcDTO.setCat4( vo.getCat4() );
        orgBuDetailsRpcDTO.setCat5( vo.getCat5() );
        orgBuDetailsRpcDTO.setCat6( vo.getCat6() );
        orgBuDetailsRpcDTO.setCat7( vo.getCat7() );
        orgBuDetailsRpcDTO.setCat8( vo.getCat8() );
        orgBuDetailsRpcDTO.setCat9( vo.getCat9() );
        orgBuDetailsRpcDTO.setCat10( vo.getCat10() );
        orgBuDetailsRpcDTO.setCat11( vo.getCat11() );
        orgBuDetailsRpcDTO.setCat12( vo.getCat12() );
        orgBuDetailsRpcDTO.setCat13( vo.getCat13() );
        orgBuDetailsRpcDTO.setCat14( vo.getCat14() );
        orgBuDetailsRpcDTO.setCat15( vo.getCat15() );
        orgBuDetailsRpcDTO.setCat16( vo.getCat16() );
        orgBuDetailsRpcDTO.setCat17( vo.getCat17() );
        orgBuDetailsRpcDTO.setCat18( vo.getCat18() );
        orgBuDetailsRpcDTO.setCat19( vo.getCat19() );
        orgBuDetailsRpcDTO.setCat20( vo.getCat20() );
        orgBuDetailsRpcDTO.setCat21( vo.getCat21() );
        orgBuDetailsRpcDTO.setCat22( vo.getCat22() );
        orgBuDetailsRpcDTO.setCat23( vo.getCat23() );
        orgBuDetailsRpcDTO.setCat24( vo.getCat24() );
        orgBuDetailsRpcDTO.setCat25( vo.getCat25() );
        orgBuDetailsRpcDTO.setCat26( vo.getCat26() );
        orgBuDetailsRpcDTO.setCat27( vo.getCat27() );
        orgBuDetailsRpcDTO.setCat28( vo.getCat28() );
        orgBuDetailsRpcDTO.setCat29( vo.getCat29() );
        orgBuDetailsRpcDTO.setCat30( vo.getCat30() );
        // The nested address detail goes through orgAddrDetailDTOToOrgAddrDetailsRpcDTO, which
        // also converts its address, bank account and qualification lists. A null detail gives
        // null.
        orgBuDetailsRpcDTO.setOrgAddrDetailVO( orgAddrDetailDTOToOrgAddrDetailsRpcDTO( vo.getOrgAddrDetailVO() ) );
        orgBuDetailsRpcDTO.setCostCentreCode( vo.getCostCentreCode() );
        orgBuDetailsRpcDTO.setCostCentreName( vo.getCostCentreName() );

        return orgBuDetailsRpcDTO;
    }

    /**
     * Applies a partial update to an existing OrgBuDO in place. Each property is copied only when
     * the parameter's value is non-null. For example, a parameter with buName set and everything
     * else null changes only buName. A null on the parameter never clears a value, so this method
     * cannot set a property to null. The DO must be non-null whenever the parameter is non-null,
     * because its setters are called directly.
     */
    @Override
    public void updateDoFromSaveParam(OrgBuSaveParam param, OrgBuDO orgBuDO) {
        // A null parameter returns at once and leaves the DO as it was. In that case the DO is
        // never touched, so it may even be null.
        if ( param == null ) {
            return;
        }

        // A non-null id on the parameter replaces the DO's id, so the caller decides whether a
        // differing id is allowed before calling.
        if ( param.getId() != null ) {
            orgBuDO.setId( param.getId() );
        }
        if ( param.getBuCode() != null ) {
            orgBuDO.setBuCode( param.getBuCode() );
        }
        if ( param.getBuName() != null ) {
            orgBuDO.setBuName( param.getBuName() );
        }
        if ( param.getBuAbbr() != null ) {
            orgBuDO.setBuAbbr( param.getBuAbbr() );
        }
        // Each property has its own null check, so any mix of present and absent values is merged
        // property by property.
        if ( param.getBuType() != null ) {
            orgBuDO.setBuType( param.getBuType() );
        }
        if ( param.getBuType2() != null ) {
            orgBuDO.setBuType2( param.getBuType2() );
        }
        if ( param.getBuStatus() != null ) {
            orgBuDO.setBuStatus( param.getBuStatus() );
        }
        if ( param.getOuId() != null ) {
            orgBuDO.setOuId( param.getOuId() );
        }
        if ( param.getSortNo() != null ) {
            orgBuDO.setSortNo( param.getSortNo() );
        }
        // The Cat slots follow the same rule one by one: a present value overwrites its matching
        // slot and an absent one leaves that slot's current value.
        if ( param.getCat() != null ) {
            orgBuDO.setCat( param.getCat() );
        }
        if ( param.getCat2() != null ) {
            orgBuDO.setCat2( param.getCat2() );
        }
        if ( param.getCat3() != null ) {
            orgBuDO.setCat3( param.getCat3() );
        }
        if ( param.getCat4() != null ) {
            orgBuDO.setCat4( param.getCat4() );
        }
        if ( param.getCat5() != null ) {
            orgBuDO.setCat5( param.getCat5() );
        }
        if ( param.getCat6() != null ) {
            orgBuDO.setCat6( param.getCat6() );
        }
        if ( param.getCat7() != null ) {
            orgBuDO.setCat7( param.getCat7() );
        }
        if ( param.getCat8() != null ) {
            orgBuDO.setCat8( param.getCat8() );
        }
        if ( param.getCat9() != null ) {
            orgBuDO.setCat9( param.getCat9() );
        }
        if ( param.getCat10() != null ) {
            orgBuDO.setCat10( param.getCat10() );
        }
        if ( param.getCat11() != null ) {
            orgBuDO.setCat11( param.getCat11() );
        }
        if ( param.getCat12() != null ) {
            orgBuDO.setCat12( param.getCat12() );
        }
        if ( param.getCat13() != null ) {
            orgBuDO.setCat13( param.getCat13() );
        }
        if ( param.getCat14() != null ) {
            orgBuDO.setCat14( param.getCat14() );
        }
        if ( param.getCat15() != null ) {
            orgBuDO.setCat15( param.getCat15() );
        }
        if ( param.getCat16() != null ) {
            orgBuDO.setCat16( param.getCat16() );
        }
        if ( param.getCat17() != null ) {
            orgBuDO.setCat17( param.getCat17() );
        }
        if ( param.getCat18() != null ) {
            orgBuDO.setCat18( param.getCat18() );
        }
        if ( param.getCat19() != null ) {
            orgBuDO.setCat19( param.getCat19() );
        }
        if ( param.getCat20() != null ) {
            orgBuDO.setCat20( param.getCat20() );
        }
        if ( param.getCat21() != null ) {
            orgBuDO.setCat21( param.getCat21() );
        }
        if ( param.getCat22() != null ) {
            orgBuDO.setCat22( param.getCat22() );
        }
        if ( param.getCat23() != null ) {
            orgBuDO.setCat23( param.getCat23() );
        }
        if ( param.getCat24() != null ) {
            orgBuDO.setCat24( param.getCat24() );
        }
        if ( param.getCat25() != null ) {
            orgBuDO.setCat25( param.getCat25() );
        }
        if ( param.getCat26() != null ) {
            orgBuDO.setCat26( param.getCat26() );
        }
        if ( param.getCat27() != null ) {
            orgBuDO.setCat27( param.getCat27() );
        }
        if ( param.getCat28() != null ) {
            orgBuDO.setCat28( param.getCat28() );
        }
        if ( param.getCat29() != null ) {
            orgBuDO.setCat29( param.getCat29() );
        }
        if ( param.getCat30() != null ) {
            orgBuDO.setCat30( param.getCat30() );
        }
        // The cost centre code and name are checked separately, so one can be updated while the
        // other keeps its earlier value.
        if ( param.getCostCentreCode() != null ) {
            orgBuDO.setCostCentreCode( param.getCostCentreCode() );
        }
        if ( param.getCostCentreName() != null ) {
            orgBuDO.setCostCentreName( param.getCostCentreName() );
        }
    }

    /**
     * Copies an OrgBuDO into the OrgBu entity property for property. This covers the tenant, audit
     * and version data, the sec ids, all name, type and status variants, hierarchy data (pid,
     * buPath, buLevel), contact data, the Cat slots, the cost centre and jdyFlag. It is the widest
     * mapping here, and entityToDO reverses it property for property.
     */
    @Override
    public OrgBu doToEntity(OrgBuDO orgBuDO) {
        if ( orgBuDO == null ) {
            return null;
        }

        OrgBu orgBu = new OrgBu();

        orgBu.setId( orgBuDO.getId() );
        // Tenant and audit properties are copied as they are, so the entity has the same creator,
        // timestamps, deleteFlag and auditDataVersion as the DO.
        orgBu.setTenantId( orgBuDO.getTenantId() );
        orgBu.setRemark( orgBuDO.getRemark() );
        orgBu.setCreateUserId( orgBuDO.getCreateUserId() );
        orgBu.setCreator( orgBuDO.getCreator() );
        orgBu.setCreateTime( orgBuDO.getCreateTime() );
        orgBu.setModifyUserId( orgBuDO.getModifyUserId() );
        orgBu.setUpdater( orgBuDO.getUpdater() );
        orgBu.setModifyTime( orgBuDO.getModifyTime() );
        orgBu.setDeleteFlag( orgBuDO.getDeleteFlag() );
        // auditDataVersion is carried across unchanged. Whatever checks it is compared against at
        // save time sees the value the DO held.
        orgBu.setAuditDataVersion( orgBuDO.getAuditDataVersion() );
        orgBu.setSecBuId( orgBuDO.getSecBuId() );
        orgBu.setSecUserId( orgBuDO.getSecUserId() );
        orgBu.setSecOuId( orgBuDO.getSecOuId() );
        orgBu.setBuCode( orgBuDO.getBuCode() );
        orgBu.setBuName( orgBuDO.getBuName() );
        orgBu.setBuName2( orgBuDO.getBuName2() );
        orgBu.setBuName3( orgBuDO.getBuName3() );
        orgBu.setBuName4( orgBuDO.getBuName4() );
        orgBu.setBuAbbr( orgBuDO.getBuAbbr() );
        orgBu.setBuType( orgBuDO.getBuType() );
        orgBu.setBuType2( orgBuDO.getBuType2() );
        orgBu.setBuType3( orgBuDO.getBuType3() );
        orgBu.setBuType4( orgBuDO.getBuType4() );
        orgBu.setBuType5( orgBuDO.getBuType5() );
        orgBu.setBuType6( orgBuDO.getBuType6() );
        orgBu.setBuType7( orgBuDO.getBuType7() );
        orgBu.setBuStatus( orgBuDO.getBuStatus() );
        orgBu.setBuStatus2( orgBuDO.getBuStatus2() );
        orgBu.setBuStatus3( orgBuDO.getBuStatus3() );
        orgBu.setOuId( orgBuDO.getOuId() );
        orgBu.setOuCode( orgBuDO.getOuCode() );
        orgBu.setOuName( orgBuDO.getOuName() );
        // pid and buPath are copied without checking, so the entity keeps whatever parent link and
        // path the DO held.
        orgBu.setPid( orgBuDO.getPid() );
        orgBu.setBuPath( orgBuDO.getBuPath() );
        orgBu.setAddrNo( orgBuDO.getAddrNo() );
        orgBu.setBuLevel( orgBuDO.getBuLevel() );
        orgBu.setBuRegion( orgBuDO.getBuRegion() );
        orgBu.setSortNo( orgBuDO.getSortNo() );
        orgBu.setPicEmpId( orgBuDO.getPicEmpId() );
        orgBu.setPicName( orgBuDO.getPicName() );
        orgBu.setCat( orgBuDO.getCat() );
        orgBu.setCat2( orgBuDO.getCat2() );
        orgBu.setCat3( orgBuDO.getCat3() );
        orgBu.setCat4( orgBuDO.getCat4() );
        orgBu.setCat5( orgBuDO.getCat5() );
        orgBu.setCat6( orgBuDO.getCat6() );
        orgBu.setCat7( orgBuDO.getCat7() );
        orgBu.setCat8( orgBuDO.getCat8() );
        orgBu.setCat9( orgBuDO.getCat9() );
        orgBu.setCat10( orgBuDO.getCat10() );
        orgBu.setCat11( orgBuDO.getCat11() );
        orgBu.setCat12( orgBuDO.getCat12() );
        orgBu.setCat13( orgBuDO.getCat13() );
        orgBu.setCat14( orgBuDO.getCat14() );
        orgBu.setCat15( orgBuDO.getCat15() );
        orgBu.setCat16( orgBuDO.getCat16() );
        orgBu.setCat17( orgBuDO.getCat17() );
        orgBu.setCat18( orgBuDO.getCat18() );
        orgBu.setCat19( orgBuDO.getCat19() );
        orgBu.setCat20( orgBuDO.getCat20() );
        orgBu.setCat21( orgBuDO.getCat21() );
        orgBu.setCat22( orgBuDO.getCat22() );
        orgBu.setCat23( orgBuDO.getCat23() );
        orgBu.setCat24( orgBuDO.getCat24() );
        orgBu.setCat25( orgBuDO.getCat25() );
        orgBu.setCat26( orgBuDO.getCat26() );
        orgBu.setCat27( orgBuDO.getCat27() );
        orgBu.setCat28( orgBuDO.getCat28() );
        orgBu.setCat29( orgBuDO.getCat29() );
        orgBu.setCat30( orgBuDO.getCat30() );
        orgBu.setCostCentreCode( orgBuDO.getCostCentreCode() );
        orgBu.setCostCentreName( orgBuDO.getCostCentreName() );
        // jdyFlag is copied only by this method and entityToDO. No save parameter or DTO method
        // reads or writes it.
        orgBu.setJdyFlag( orgBuDO.getJdyFlag() );

        return orgBu;
    }

    /**
     * Rebuilds an OrgBuDO from the entity with the same property list as doToEntity. A DO sent
     * through doToEntity and back keeps every property named there.
     */
    @Override
    public OrgBuDO entityToDO(OrgBu orgBu) {
        if ( orgBu == null ) {
            return null;
        }

        OrgBuDO orgBuDO = new OrgBuDO();

        // Copying the id and the audit properties back lets a DO loaded from an entity be passed
        // to updateDoFromSaveParam and then to doToEntity without losing them.
        orgBuDO.setId( orgBu.getId() );
        orgBuDO.setTenantId( orgBu.getTenantId() );
        orgBuDO.setRemark( orgBu.getRemark() );
        orgBuDO.setCreateUserId( orgBu.getCreateUserId() );
        orgBuDO.setCreator( orgBu.getCreator() );
        orgBuDO.setCreateTime( orgBu.getCreateTime() );
        orgBuDO.setModifyUserId( orgBu.getModifyUserId() );
        orgBuDO.setUpdater( orgBu.getUpdater() );
        orgBuDO.setModifyTime( orgBu.getModifyTime() );
        orgBuDO.setDeleteFlag( orgBu.getDeleteFlag() );
        orgBuDO.setAuditDataVersion( orgBu.getAuditDataVersion() );
        orgBuDO.setSecBuId( orgBu.getSecBuId() );
        orgBuDO.setSecUserId( orgBu.getSecUserId() );
        orgBuDO.setSecOuId( orgBu.getSecOuId() );
        orgBuDO.setBuCode( orgBu.getBuCode() );
        orgBuDO.setBuName( orgBu.getBuName() );
        orgBuDO.setBuName2( orgBu.getBuName2() );
        orgBuDO.setBuName3( orgBu.getBuName3() );
        orgBuDO.setBuName4( orgBu.getBuName4() );
        orgBuDO.setBuAbbr( orgBu.getBuAbbr() );
        orgBuDO.setBuType( orgBu.getBuType() );
        orgBuDO.setBuType2( orgBu.getBuType2() );
        orgBuDO.setBuType3( orgBu.getBuType3() );
        orgBuDO.setBuType4( orgBu.getBuType4() );
        orgBuDO.setBuType5( orgBu.getBuType5() );
        orgBuDO.setBuType6( orgBu.getBuType6() );
        orgBuDO.setBuType7( orgBu.getBuType7() );
        orgBuDO.setBuStatus( orgBu.getBuStatus() );
        orgBuDO.setBuStatus2( orgBu.getBuStatus2() );
        orgBuDO.setBuStatus3( orgBu.getBuStatus3() );
        orgBuDO.setOuId( orgBu.getOuId() );
        orgBuDO.setOuCode( orgBu.getOuCode() );
        orgBuDO.setOuName( orgBu.getOuName() );
        orgBuDO.setPid( orgBu.getPid() );
        orgBuDO.setBuPath( orgBu.getBuPath() );
        orgBuDO.setAddrNo( orgBu.getAddrNo() );
        orgBuDO.setBuLevel( orgBu.getBuLevel() );
        orgBuDO.setBuRegion( orgBu.getBuRegion() );
        orgBuDO.setSortNo( orgBu.getSortNo() );
        orgBuDO.setPicEmpId( orgBu.getPicEmpId() );
        orgBuDO.setPicName( orgBu.getPicName() );
        orgBuDO.setCat( orgBu.getCat() );
        orgBuDO.setCat2( orgBu.getCat2() );
        orgBuDO.setCat3( orgBu.getCat3() );
        orgBuDO.setCat4( orgBu.getCat4() );
        orgBuDO.setCat5( orgBu.getCat5() );
        orgBuDO.setCat6( orgBu.getCat6() );
        orgBuDO.setCat7( orgBu.getCat7() );
        orgBuDO.setCat8( orgBu.getCat8() );
        orgBuDO.setCat9( orgBu.getCat9() );
        orgBuDO.setCat10( orgBu.getCat10() );
        orgBuDO.setCat11( orgBu.getCat11() );
        orgBuDO.setCat12( orgBu.getCat12() );
        orgBuDO.setCat13( orgBu.getCat13() );
        orgBuDO.setCat14( orgBu.getCat14() );
        orgBuDO.setCat15( orgBu.getCat15() );
        orgBuDO.setCat16( orgBu.getCat16() );
        orgBuDO.setCat17( orgBu.getCat17() );
        orgBuDO.setCat18( orgBu.getCat18() );
        orgBuDO.setCat19( orgBu.getCat19() );
        orgBuDO.setCat20( orgBu.getCat20() );
        orgBuDO.setCat21( orgBu.getCat21() );
        orgBuDO.setCat22( orgBu.getCat22() );
        orgBuDO.setCat23( orgBu.getCat23() );
        orgBuDO.setCat24( orgBu.getCat24() );
        orgBuDO.setCat25( orgBu.getCat25() );
        orgBuDO.setCat26( orgBu.getCat26() );
        orgBuDO.setCat27( orgBu.getCat27() );
        orgBuDO.setCat28( orgBu.getCat28() );
        orgBuDO.setCat29( orgBu.getCat29() );
        orgBuDO.setCat30( orgBu.getCat30() );
        orgBuDO.setCostCentreCode( orgBu.getCostCentreCode() );
        orgBuDO.setCostCentreName( orgBu.getCostCentreName() );
        // jdyFlag closes the list, matching the last property written by doToEntity.
        orgBuDO.setJdyFlag( orgBu.getJdyFlag() );

        return orgBuDO;
    }

    /**
     * Converts one RPC address entry into the internal address save parameter. It copies the type,
     * default flag, contact channels, the region hierarchy from country to street, the detail
     * line, the data source and the ten Es slots. Null in gives null out.
     */
    protected OrgAddrAddressSaveParam orgAddrAddressRpcSaveParamToOrgAddrAddressSaveParam(OrgAddrAddressRpcSaveParam orgAddrAddressRpcSaveParam) {
        if ( orgAddrAddressRpcSaveParam == null ) {
            return null;
        }

        OrgAddrAddressSaveParam orgAddrAddressSaveParam = new OrgAddrAddressSaveParam();

        orgAddrAddressSaveParam.setId( orgAddrAddressRpcSaveParam.getId() );
        orgAddrAddressSaveParam.setAddressType( orgAddrAddressRpcSaveParam.getAddressType() );
        // defaultFlag is copied as is. Nothing here enforces a single default across the list.
        orgAddrAddressSaveParam.setDefaultFlag( orgAddrAddressRpcSaveParam.getDefaultFlag() );
        orgAddrAddressSaveParam.setContPerson( orgAddrAddressRpcSaveParam.getContPerson() );
        orgAddrAddressSaveParam.setMobile( orgAddrAddressRpcSaveParam.getMobile() );
        orgAddrAddressSaveParam.setTel( orgAddrAddressRpcSaveParam.getTel() );
        orgAddrAddressSaveParam.setFax( orgAddrAddressRpcSaveParam.getFax() );
        orgAddrAddressSaveParam.setEmail( orgAddrAddressRpcSaveParam.getEmail() );
        orgAddrAddressSaveParam.setZipCode( orgAddrAddressRpcSaveParam.getZipCode() );
        // The region parts are copied as separate values without checking that they agree with one
        // another.
        orgAddrAddressSaveParam.setCountry( orgAddrAddressRpcSaveParam.getCountry() );
        orgAddrAddressSaveParam.setProvince( orgAddrAddressRpcSaveParam.getProvince() );
        orgAddrAddressSaveParam.setCity( orgAddrAddressRpcSaveParam.getCity() );
        orgAddrAddressSaveParam.setCounty( orgAddrAddressRpcSaveParam.getCounty() );
        orgAddrAddressSaveParam.setStreet( orgAddrAddressRpcSaveParam.getStreet() );
        orgAddrAddressSaveParam.setDetailAddr( orgAddrAddressRpcSaveParam.getDetailAddr() );
        orgAddrAddressSaveParam.setDataSource( orgAddrAddressRpcSaveParam.getDataSource() );
        orgAddrAddressSaveParam.setWeChatNo( orgAddrAddressRpcSaveParam.getWeChatNo() );
        orgAddrAddressSaveParam.setQqNo( orgAddrAddressRpcSaveParam.getQqNo() );
        // The Es slots are copied index to index, Es1 to Es1 up to Es10.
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
     * Converts a list of RPC address entries by calling the single-entry helper for each one. Null
     * gives null, empty gives a new empty list, and a null entry gives a null entry in the same
     * position.
     */
    protected List<OrgAddrAddressSaveParam> orgAddrAddressRpcSaveParamListToOrgAddrAddressSaveParamList(List<OrgAddrAddressRpcSaveParam> list) {
        if ( list == null ) {
            return null;
        }

        // The new list is sized to the input, and the result never shares storage with the input
        // list.
        List<OrgAddrAddressSaveParam> list1 = new ArrayList<OrgAddrAddressSaveParam>( list.size() );
        for ( OrgAddrAddressRpcSaveParam orgAddrAddressRpcSaveParam : list ) {
            list1.add( orgAddrAddressRpcSaveParamToOrgAddrAddressSaveParam( orgAddrAddressRpcSaveParam ) );
        }

        return list1;
    }

    /**
     * Converts one RPC bank-account entry into the internal form, copying account type, default
     * flag, bank identity, branch, account number, holder, currency code and data source. Null
     * gives null.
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
        // The account number and holder name are copied as plain values and are not checked here.
        orgAddrBankAccSaveParam.setBankAcc( orgAddrBankAccRpcSaveParam.getBankAcc() );
        orgAddrBankAccSaveParam.setHolderName( orgAddrBankAccRpcSaveParam.getHolderName() );
        orgAddrBankAccSaveParam.setCurrCode( orgAddrBankAccRpcSaveParam.getCurrCode() );
        orgAddrBankAccSaveParam.setDataSource( orgAddrBankAccRpcSaveParam.getDataSource() );

        return orgAddrBankAccSaveParam;
    }

    /**
     * Converts a list of RPC bank-account entries one by one in order. Null gives null and null
     * entries stay null.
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
     * Converts one RPC qualification entry into the internal form, copying its number, type,
     * status, validity window, file name and code, data source, remark and Es slots. Null gives
     * null.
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
        // validFrom and validTo are copied separately, and no check that the start comes before
        // the end is made here.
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
     * Converts a list of RPC qualification entries in order. Null gives null, empty gives empty,
     * and a null entry becomes a null entry.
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
     * Converts the RPC address record into the internal OrgAddrSaveParam. It copies its scalar
     * properties and builds new address, bank-account and qualification lists through the list
     * helpers above. rpcSaveParamToSaveParam calls it for the business unit's nested address. Null
     * gives null.
     */
    protected OrgAddrSaveParam orgAddrRpcSaveParamToOrgAddrSaveParam(OrgAddrRpcSaveParam orgAddrRpcSaveParam) {
        if ( orgAddrRpcSaveParam == null ) {
            return null;
        }

        OrgAddrSaveParam orgAddrSaveParam = new OrgAddrSaveParam();

        orgAddrSaveParam.setId( orgAddrRpcSaveParam.getId() );
        orgAddrSaveParam.setAddrNo( orgAddrRpcSaveParam.getAddrNo() );
        orgAddrSaveParam.setAddrType( orgAddrRpcSaveParam.getAddrType() );
        // dataSources is read into a local first so that it is fetched once for both the null
        // check and the copy.
        List<String> list = orgAddrRpcSaveParam.getDataSources();
        // When the RPC list is null the setter is skipped, so dataSources keeps OrgAddrSaveParam's
        // initial value rather than being set to null.
        if ( list != null ) {
            // Copying into a new ArrayList means later changes to the RPC parameter's list do not
            // show up in the saved parameter, and the other way round.
            orgAddrSaveParam.setDataSources( new ArrayList<String>( list ) );
        }
        orgAddrSaveParam.setAddrName( orgAddrRpcSaveParam.getAddrName() );
        orgAddrSaveParam.setUniCertNo( orgAddrRpcSaveParam.getUniCertNo() );
        // The three child lists are converted independently. A null list on the RPC side stays
        // null, and an empty one becomes a new empty list.
        orgAddrSaveParam.setOrgAddrAddressSaveParams( orgAddrAddressRpcSaveParamListToOrgAddrAddressSaveParamList( orgAddrRpcSaveParam.getOrgAddrAddressSaveParams() ) );
        orgAddrSaveParam.setOrgAddrBankAccSaveParams( orgAddrBankAccRpcSaveParamListToOrgAddrBankAccSaveParamList( orgAddrRpcSaveParam.getOrgAddrBankAccSaveParams() ) );
        orgAddrSaveParam.setOrgAddrQualifySaveParams( orgAddrQualifyRpcSaveParamListToOrgAddrQualifySaveParamList( orgAddrRpcSaveParam.getOrgAddrQualifySaveParams() ) );

        return orgAddrSaveParam;
    }

    /**
     * Converts one internal address DTO into the RPC address DTO. Unlike the save-parameter path
     * it also carries addressTypeName, provinceName, cityName and countyName next to their codes.
     * Null gives null.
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
        // Each region code is followed by its name, and both are copied as given. No name is
        // derived from its code here.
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
     * Converts a list of address DTOs in order through the single-entry helper. Null gives null
     * and null entries stay null.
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
     * Converts one bank-account DTO into its RPC form, adding accTypeName and currName to the
     * properties the save path carries. Null gives null.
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
        // currName is copied next to currCode as given, with no check that the two match.
        orgAddrBankAccRpcDTO.setCurrName( orgAddrBankAccDTO.getCurrName() );
        orgAddrBankAccRpcDTO.setDataSource( orgAddrBankAccDTO.getDataSource() );

        return orgAddrBankAccRpcDTO;
    }

    /**
     * Converts a list of bank-account DTOs in order. Null gives null, empty gives a new empty
     * list, and null entries stay null.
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
     * Converts one qualification DTO into its RPC form, adding qualifyTypeName and
     * qualifyStatusName to the save-path properties. Null gives null.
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
     * Converts a list of qualification DTOs in order through the single-entry helper. Null gives
     * null and null entries stay null.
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

    /**
     * Converts the internal address detail DTO into the RPC address detail. It copies id, addrNo,
     * type with its name, addrName and uniCertNo, then converts the three child lists.
     * detailsDTOToRpcDetailsDto calls it. Null gives null.
     */
    protected OrgAddrDetailsRpcDTO orgAddrDetailDTOToOrgAddrDetailsRpcDTO(OrgAddrDetailDTO orgAddrDetailDTO) {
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
        // Each child list is converted by its own helper, so a null list on one side does not
        // affect the others. For example, addresses present and bank accounts null give a filled
        // address list and a null bank-account list.
        orgAddrDetailsRpcDTO.setOrgAddrAddressVos( orgAddrAddressDTOListToOrgAddrAddressRpcDTOList( orgAddrDetailDTO.getOrgAddrAddressVos() ) );
        orgAddrDetailsRpcDTO.setOrgAddrBankAccVos( orgAddrBankAccDTOListToOrgAddrBankAccRpcDTOList( orgAddrDetailDTO.getOrgAddrBankAccVos() ) );
        orgAddrDetailsRpcDTO.setOrgAddrQualifyVos( orgAddrQualifyDTOListToOrgAddrQualifyRpcDTOList( orgAddrDetailDTO.getOrgAddrQualifyVos() ) );

        return orgAddrDetailsRpcDTO;
    }
}
