/*
 * Converts store records from save parameter to data object, and from data object to a detail DTO
 * or a list of summary DTOs. Each conversion returns null for null input; otherwise it builds a
 * new target and copies fields by name. The list conversion sends every element through the
 * protected helper, which produces the summary shape. Unlike the organizational-unit conversion,
 * the id is copied without any conversion.
 */
package com.dortera.support.core.infr.convert.org;

import com.dortera.support.core.application.facade.org.param.OrgStoreSaveParam;
import com.dortera.support.core.domain.dataobject.org.OrgStoreDO;
import com.dortera.support.core.infr.dto.org.OrgStoreDTO;
import com.dortera.support.core.infr.dto.org.OrgStoreDetailDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so the same instance can be reused across calls.
 */
public class OrgStoreConvertImpl implements OrgStoreConvert {

    /**
     * Turns a save request into a new data object. It carries id, remark, OU and BU references,
     * store attributes, pid and thirty category slots; audit fields are left unset.
     */
    @Override
    public OrgStoreDO saveParamToDO(OrgStoreSaveParam orgStoreSaveParam) {
        if ( orgStoreSaveParam == null ) {
            return null;
        }

        OrgStoreDO orgStoreDO = new OrgStoreDO();

        // The id is passed through unchanged, so a null id stays null on the data object.
        orgStoreDO.setId( orgStoreSaveParam.getId() );
        orgStoreDO.setRemark( orgStoreSaveParam.getRemark() );
        // ouCode and ouName are stored on the data object but read back by neither DTO conversion
        // here; only ouId reaches the detail DTO.
        orgStoreDO.setOuId( orgStoreSaveParam.getOuId() );
        orgStoreDO.setOuCode( orgStoreSaveParam.getOuCode() );
        orgStoreDO.setOuName( orgStoreSaveParam.getOuName() );
        orgStoreDO.setBuId( orgStoreSaveParam.getBuId() );
        orgStoreDO.setStoreCode( orgStoreSaveParam.getStoreCode() );
        orgStoreDO.setStoreName( orgStoreSaveParam.getStoreName() );
        orgStoreDO.setStoreAbbr( orgStoreSaveParam.getStoreAbbr() );
        orgStoreDO.setStoreType( orgStoreSaveParam.getStoreType() );
        orgStoreDO.setStoreStatus( orgStoreSaveParam.getStoreStatus() );
        orgStoreDO.setAddrNo( orgStoreSaveParam.getAddrNo() );
        orgStoreDO.setOpenTimeSpan( orgStoreSaveParam.getOpenTimeSpan() );
        orgStoreDO.setPid( orgStoreSaveParam.getPid() );
        // Thirty category slots, cat and cat2 to cat30, copied one to one. The organizational-unit
        // conversion has only twenty.
        orgStoreDO.setCat( orgStoreSaveParam.getCat() );
        orgStoreDO.setCat2( orgStoreSaveParam.getCat2() );
        orgStoreDO.setCat3( orgStoreSaveParam.getCat3() );
        orgStoreDO.setCat4( orgStoreSaveParam.getCat4() );
        orgStoreDO.setCat5( orgStoreSaveParam.getCat5() );
        orgStoreDO.setCat6( orgStoreSaveParam.getCat6() );
        orgStoreDO.setCat7( orgStoreSaveParam.getCat7() );
        orgStoreDO.setCat8( orgStoreSaveParam.getCat8() );
        orgStoreDO.setCat9( orgStoreSaveParam.getCat9() );
        orgStoreDO.setCat10( orgStoreSaveParam.getCat10() );
        orgStoreDO.setCat11( orgStoreSaveParam.getCat11() );
        orgStoreDO.setCat12( orgStoreSaveParam.getCat12() );
        orgStoreDO.setCat13( orgStoreSaveParam.getCat13() );
        orgStoreDO.setCat14( orgStoreSaveParam.getCat14() );
        orgStoreDO.setCat15( orgStoreSaveParam.getCat15() );
        orgStoreDO.setCat16( orgStoreSaveParam.getCat16() );
        orgStoreDO.setCat17( orgStoreSaveParam.getCat17() );
        orgStoreDO.setCat18( orgStoreSaveParam.getCat18() );
        orgStoreDO.setCat19( orgStoreSaveParam.getCat19() );
        orgStoreDO.setCat20( orgStoreSaveParam.getCat20() );
        orgStoreDO.setCat21( orgStoreSaveParam.getCat21() );
        orgStoreDO.setCat22( orgStoreSaveParam.getCat22() );
        orgStoreDO.setCat23( orgStoreSaveParam.getCat23() );
        orgStoreDO.setCat24( orgStoreSaveParam.getCat24() );
        orgStoreDO.setCat25( orgStoreSaveParam.getCat25() );
        orgStoreDO.setCat26( orgStoreSaveParam.getCat26() );
        orgStoreDO.setCat27( orgStoreSaveParam.getCat27() );
        orgStoreDO.setCat28( orgStoreSaveParam.getCat28() );
        orgStoreDO.setCat29( orgStoreSaveParam.getCat29() );
        orgStoreDO.setCat30( orgStoreSaveParam.getCat30() );

        return orgStoreDO;
    }

    /**
     * Detail projection: identity, ouId, pid, buId, store attributes, remark, audit fields and all
     * thirty category slots.
     */
    @Override
    public OrgStoreDetailDTO doToDetailDTO(OrgStoreDO orgStoreDO) {
        if ( orgStoreDO == null ) {
            return null;
        }

        OrgStoreDetailDTO orgStoreDetailDTO = new OrgStoreDetailDTO();

        orgStoreDetailDTO.setId( orgStoreDO.getId() );
        orgStoreDetailDTO.setOuId( orgStoreDO.getOuId() );
        orgStoreDetailDTO.setPid( orgStoreDO.getPid() );
        orgStoreDetailDTO.setBuId( orgStoreDO.getBuId() );
        orgStoreDetailDTO.setStoreCode( orgStoreDO.getStoreCode() );
        orgStoreDetailDTO.setStoreName( orgStoreDO.getStoreName() );
        orgStoreDetailDTO.setStoreAbbr( orgStoreDO.getStoreAbbr() );
        orgStoreDetailDTO.setStoreType( orgStoreDO.getStoreType() );
        orgStoreDetailDTO.setStoreStatus( orgStoreDO.getStoreStatus() );
        orgStoreDetailDTO.setAddrNo( orgStoreDO.getAddrNo() );
        orgStoreDetailDTO.setOpenTimeSpan( orgStoreDO.getOpenTimeSpan() );
        orgStoreDetailDTO.setRemark( orgStoreDO.getRemark() );
        // creator, createTime, updater and modifyTime come only from the data object; the save
        // request has no such fields.
        orgStoreDetailDTO.setCreator( orgStoreDO.getCreator() );
        orgStoreDetailDTO.setCreateTime( orgStoreDO.getCreateTime() );
        orgStoreDetailDTO.setUpdater( orgStoreDO.getUpdater() );
        orgStoreDetailDTO.setModifyTime( orgStoreDO.getModifyTime() );
        orgStoreDetailDTO.setCat( orgStoreDO.getCat() );
        orgStoreDetailDTO.setCat2( orgStoreDO.getCat2() );
        orgStoreDetailDTO.setCat3( orgStoreDO.getCat3() );
        orgStoreDetailDTO.setCat4( orgStoreDO.getCat4() );
        orgStoreDetailDTO.setCat5( orgStoreDO.getCat5() );
        orgStoreDetailDTO.setCat6( orgStoreDO.getCat6() );
        orgStoreDetailDTO.setCat7( orgStoreDO.getCat7() );
        orgStoreDetailDTO.setCat8( orgStoreDO.getCat8() );
        orgStoreDetailDTO.setCat9( orgStoreDO.getCat9() );
        orgStoreDetailDTO.setCat10( orgStoreDO.getCat10() );
        orgStoreDetailDTO.setCat11( orgStoreDO.getCat11() );
        orgStoreDetailDTO.setCat12( orgStoreDO.getCat12() );
        orgStoreDetailDTO.setCat13( orgStoreDO.getCat13() );
        orgStoreDetailDTO.setCat14( orgStoreDO.getCat14() );
        orgStoreDetailDTO.setCat15( orgStoreDO.getCat15() );
        orgStoreDetailDTO.setCat16( orgStoreDO.getCat16() );
        orgStoreDetailDTO.setCat17( orgStoreDO.getCat17() );
        orgStoreDetailDTO.setCat18( orgStoreDO.getCat18() );
        orgStoreDetailDTO.setCat19( orgStoreDO.getCat19() );
        orgStoreDetailDTO.setCat20( orgStoreDO.getCat20() );
        orgStoreDetailDTO.setCat21( orgStoreDO.getCat21() );
        orgStoreDetailDTO.setCat22( orgStoreDO.getCat22() );
        orgStoreDetailDTO.setCat23( orgStoreDO.getCat23() );
        orgStoreDetailDTO.setCat24( orgStoreDO.getCat24() );
        orgStoreDetailDTO.setCat25( orgStoreDO.getCat25() );
        orgStoreDetailDTO.setCat26( orgStoreDO.getCat26() );
        orgStoreDetailDTO.setCat27( orgStoreDO.getCat27() );
        orgStoreDetailDTO.setCat28( orgStoreDO.getCat28() );
        orgStoreDetailDTO.setCat29( orgStoreDO.getCat29() );
        orgStoreDetailDTO.setCat30( orgStoreDO.getCat30() );

        return orgStoreDetailDTO;
    }

    /**
     * A null list returns null, not an empty list, and an empty list returns an empty list. Order
     * and length are kept, and null elements become null entries: [a, null, b] gives [dtoA, null,
     * dtoB].
     */
    @Override
    public List<OrgStoreDTO> doToDto(List<OrgStoreDO> orgStoreDOList) {
        if ( orgStoreDOList == null ) {
            return null;
        }

        // Pre-sized to the source size so the list does not grow while the loop adds one entry per
        // element.
        List<OrgStoreDTO> list = new ArrayList<OrgStoreDTO>( orgStoreDOList.size() );
        for ( OrgStoreDO orgStoreDO : orgStoreDOList ) {
            list.add( orgStoreDOToOrgStoreDTO( orgStoreDO ) );
        }

        return list;
    }

    /**
     * Builds the summary shape for list results: identity, pid, buId, store attributes, address,
     * opening-time span and remark. It leaves out ouId, audit fields and all category slots.
     */
    protected OrgStoreDTO orgStoreDOToOrgStoreDTO(OrgStoreDO orgStoreDO) {
        if ( orgStoreDO == null ) {
            return null;
        }

        OrgStoreDTO orgStoreDTO = new OrgStoreDTO();

        orgStoreDTO.setId( orgStoreDO.getId() );
        orgStoreDTO.setPid( orgStoreDO.getPid() );
        orgStoreDTO.setBuId( orgStoreDO.getBuId() );
        orgStoreDTO.setStoreCode( orgStoreDO.getStoreCode() );
        orgStoreDTO.setStoreName( orgStoreDO.getStoreName() );
        orgStoreDTO.setStoreAbbr( orgStoreDO.getStoreAbbr() );
        orgStoreDTO.setStoreType( orgStoreDO.getStoreType() );
        orgStoreDTO.setStoreStatus( orgStoreDO.getStoreStatus() );
        orgStoreDTO.setAddrNo( orgStoreDO.getAddrNo() );
        orgStoreDTO.setOpenTimeSpan( orgStoreDO.getOpenTimeSpan() );
        orgStoreDTO.setRemark( orgStoreDO.getRemark() );

        return orgStoreDTO;
    }
}
