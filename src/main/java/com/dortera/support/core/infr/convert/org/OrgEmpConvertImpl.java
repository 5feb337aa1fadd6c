/*
 * Copies employee data field by field between the save parameter, the data object, the detail DTO
 * and the business-unit and user-employee info DTOs. The two methods that build new objects return
 * null for a null source. The two update methods change the target passed in and do nothing when
 * the source is null. Only updateEmpBuInfoToEmpInfo skips null source values; the others copy
 * nulls over the target fields.
 */
package com.dortera.support.core.infr.convert.org;

import com.dortera.support.core.application.facade.org.param.OrgEmpSaveParam;
import com.dortera.support.core.domain.dataobject.org.OrgEmpDO;
import com.dortera.support.core.infr.dto.org.OrgEmpBuInfoDTO;
import com.dortera.support.core.infr.dto.org.OrgUserEmpInfoDTO;
import com.dortera.support.provider.org.vo.OrgEmpDetailDTO;

public class OrgEmpConvertImpl implements OrgEmpConvert {

    /**
     * Builds a new data object and, unlike updateDoFromSaveParam, also copies the id, so a null id
     * in the param stays null here.
     */
    @Override
    public OrgEmpDO saveParamToDo(OrgEmpSaveParam param) {
        if ( param == null ) {
            return null;
        }

        OrgEmpDO orgEmpDO = new OrgEmpDO();

        orgEmpDO.setId( param.getId() );
        orgEmpDO.setPid( param.getPid() );
        orgEmpDO.setEmpBuId( param.getEmpBuId() );
        orgEmpDO.setEmpBuTreeId( param.getEmpBuTreeId() );
        orgEmpDO.setEmpBuTreeDId( param.getEmpBuTreeDId() );
        orgEmpDO.setUserId( param.getUserId() );
        orgEmpDO.setUserName( param.getUserName() );
        orgEmpDO.setEmpCode( param.getEmpCode() );
        orgEmpDO.setEmpName( param.getEmpName() );
        orgEmpDO.setEmpType( param.getEmpType() );
        orgEmpDO.setEmpGender( param.getEmpGender() );
        orgEmpDO.setBirthDate( param.getBirthDate() );
        orgEmpDO.setEmail( param.getEmail() );
        orgEmpDO.setMobile( param.getMobile() );
        orgEmpDO.setIdType( param.getIdType() );
        orgEmpDO.setIdNo( param.getIdNo() );

        return orgEmpDO;
    }

    /**
     * Overwrites every listed field of orgEmpDO except id, nulls included: a param with a null
     * email clears the stored email. orgEmpDO must be non-null whenever empParam is non-null, or
     * the first setter throws NullPointerException.
     */
    @Override
    public void updateDoFromSaveParam(OrgEmpSaveParam empParam,  OrgEmpDO orgEmpDO) {
        // A null param leaves the target exactly as it was.
        if ( empParam == null ) {
            return;
        }

        orgEmpDO.setPid( empParam.getPid() );
        orgEmpDO.setEmpBuId( empParam.getEmpBuId() );
        orgEmpDO.setEmpBuTreeId( empParam.getEmpBuTreeId() );
        orgEmpDO.setEmpBuTreeDId( empParam.getEmpBuTreeDId() );
        orgEmpDO.setUserId( empParam.getUserId() );
        orgEmpDO.setUserName( empParam.getUserName() );
        orgEmpDO.setEmpCode( empParam.getEmpCode() );
        orgEmpDO.setEmpName( empParam.getEmpName() );
        orgEmpDO.setEmpType( empParam.getEmpType() );
        orgEmpDO.setEmpGender( empParam.getEmpGender() );
        orgEmpDO.setBirthDate( empParam.getBirthDate() );
        orgEmpDO.setEmail( empParam.getEmail() );
        orgEmpDO.setMobile( empParam.getMobile() );
        orgEmpDO.setIdType( empParam.getIdType() );
        orgEmpDO.setIdNo( empParam.getIdNo() );
    }

    /**
     * Builds a new detail DTO from an existing one with the listed fields copied, and returns null
     * for null input.
     */
    @Override
    public OrgEmpDetailDTO dtoToDTO(OrgEmpDetailDTO orgEmpDetailVO) {
        if ( orgEmpDetailVO == null ) {
            return null;
        }

        OrgEmpDetailDTO orgEmpDetailDTO = new OrgEmpDetailDTO();

        orgEmpDetailDTO.setId( orgEmpDetailVO.getId() );
        orgEmpDetailDTO.setBuId( orgEmpDetailVO.getBuId() );
        orgEmpDetailDTO.setBuName( orgEmpDetailVO.getBuName() );
        orgEmpDetailDTO.setBuCode( orgEmpDetailVO.getBuCode() );
        orgEmpDetailDTO.setEmpCode( orgEmpDetailVO.getEmpCode() );
        orgEmpDetailDTO.setEmpName( orgEmpDetailVO.getEmpName() );
        orgEmpDetailDTO.setEmpGender( orgEmpDetailVO.getEmpGender() );
        orgEmpDetailDTO.setBirthDate( orgEmpDetailVO.getBirthDate() );
        orgEmpDetailDTO.setIdType( orgEmpDetailVO.getIdType() );
        orgEmpDetailDTO.setIdNo( orgEmpDetailVO.getIdNo() );
        orgEmpDetailDTO.setUserId( orgEmpDetailVO.getUserId() );
        orgEmpDetailDTO.setUserName( orgEmpDetailVO.getUserName() );
        orgEmpDetailDTO.setAddrNo( orgEmpDetailVO.getAddrNo() );
        // The address detail value is passed on as the getter returns it, with no conversion of
        // its own.
        orgEmpDetailDTO.setOrgAddrDetailVO( orgEmpDetailVO.getOrgAddrDetailVO() );

        return orgEmpDetailDTO;
    }

    /**
     * Merges business-unit and operating-unit fields into the user-employee info, setting each one
     * only when the source value is non-null. For example, a source with buId 7 and a null buName
     * sets buId to 7 and keeps the target's existing buName.
     */
    @Override
    public void updateEmpBuInfoToEmpInfo(OrgEmpBuInfoDTO orgEmpBuInfo, OrgUserEmpInfoDTO orgUserEmpInfoDTO) {
        // A null source leaves the target unchanged. With a null target, NullPointerException is
        // thrown only when at least one source field is non-null, because the target is touched
        // only inside the null checks.
        if ( orgEmpBuInfo == null ) {
            return;
        }

        if ( orgEmpBuInfo.getBuId() != null ) {
            orgUserEmpInfoDTO.setBuId( orgEmpBuInfo.getBuId() );
        }
        if ( orgEmpBuInfo.getBuCode() != null ) {
            orgUserEmpInfoDTO.setBuCode( orgEmpBuInfo.getBuCode() );
        }
        if ( orgEmpBuInfo.getBuName() != null ) {
            orgUserEmpInfoDTO.setBuName( orgEmpBuInfo.getBuName() );
        }
        if ( orgEmpBuInfo.getOuId() != null ) {
            orgUserEmpInfoDTO.setOuId( orgEmpBuInfo.getOuId() );
        }
        if ( orgEmpBuInfo.getOuCode() != null ) {
            orgUserEmpInfoDTO.setOuCode( orgEmpBuInfo.getOuCode() );
        }
        if ( orgEmpBuInfo.getOuName() != null ) {
            orgUserEmpInfoDTO.setOuName( orgEmpBuInfo.getOuName() );
        }
        if ( orgEmpBuInfo.getCurrCode() != null ) {
            orgUserEmpInfoDTO.setCurrCode( orgEmpBuInfo.getCurrCode() );
        }
        if ( orgEmpBuInfo.getOuBuId() != null ) {
            orgUserEmpInfoDTO.setOuBuId( orgEmpBuInfo.getOuBuId() );
        }
        if ( orgEmpBuInfo.getOuBuCode() != null ) {
            orgUserEmpInfoDTO.setOuBuCode( orgEmpBuInfo.getOuBuCode() );
        }
        if ( orgEmpBuInfo.getOuBuName() != null ) {
            orgUserEmpInfoDTO.setOuBuName( orgEmpBuInfo.getOuBuName() );
        }
    }
}
