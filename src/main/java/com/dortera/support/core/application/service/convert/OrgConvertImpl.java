/*
 * Converts organisation-related DTOs, plus two data objects, into view objects by copying each
 * property from a getter into the matching setter. The public methods implement OrgConvert. Each
 * list method loops over its input and hands every element to a single-object mapper, either a
 * public dtoToVo overload or a protected helper further down. Nested parts are mapped by calling
 * the list helpers: an address detail with its addresses, bank accounts and qualifications, an
 * area list, an employee's bu list, and bu-tree nodes with their children. Tree nodes are handled
 * by mutual recursion between treeDDtoToVo and orgBuTreeDDTOToOrgBuTreeVO. Every method returns
 * null for a null argument and builds new result objects while only reading the source.
 */
package com.dortera.support.core.application.service.convert;

import com.dortera.support.core.application.facade.org.component.vo.OrgBankAccComPagingVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgBuComPagingVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgBuComSelectVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgBuTreeComPagingVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgEmpComPagingVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgEmpComVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgOuComPagingVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgOuComVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgStoreComPagingVO;
import com.dortera.support.provider.org.vo.OrgAddrAddressVO;
import com.dortera.support.core.application.facade.org.vo.OrgAddrBankAccVO;
import com.dortera.support.core.application.facade.org.vo.OrgAddrDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgAddrPagingVO;
import com.dortera.support.core.application.facade.org.vo.OrgAddrQualifyVO;
import com.dortera.support.core.application.facade.org.vo.OrgAreaDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuDOVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuDetailsVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuRelationOuVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeAndTreeDVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeDDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeDVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreePagingVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreedAllVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuVO;
import com.dortera.support.core.application.facade.org.vo.OrgEmpBuVO;
import com.dortera.support.core.application.facade.org.vo.OrgEmpDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgEmpPagingVO;
import com.dortera.support.core.application.facade.org.vo.OrgOuDetailsVO;
import com.dortera.support.core.application.facade.org.vo.OrgOuVO;
import com.dortera.support.core.application.facade.org.vo.OrgStoreDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgStorePagingVO;
import com.dortera.support.core.application.facade.org.vo.OrgUserEmpInfoVO;
import com.dortera.support.core.application.facade.org.vo.SysDpRolePowerVO;
import com.dortera.support.core.application.facade.org.vo.SysDpRoleVO;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.dataobject.org.OrgBuTreeDO;
import com.dortera.support.core.infr.dto.org.OrgAddrAddressDTO;
import com.dortera.support.core.infr.dto.org.OrgAddrBankAccDTO;
import com.dortera.support.core.infr.dto.org.OrgAddrDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgAddrPagingDTO;
import com.dortera.support.core.infr.dto.org.OrgAddrQualifyDTO;
import com.dortera.support.core.infr.dto.org.OrgAreaDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgBuDTO;
import com.dortera.support.core.infr.dto.org.OrgBuDetailsDTO;
import com.dortera.support.core.infr.dto.org.OrgBuRelationOuDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeAndTreeDDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreePagingDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreedAllDTO;
import com.dortera.support.core.infr.dto.org.OrgEmpBuDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgEmpDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgEmpPagingDTO;
import com.dortera.support.core.infr.dto.org.OrgOuDTO;
import com.dortera.support.core.infr.dto.org.OrgOuDetailsDTO;
import com.dortera.support.core.infr.dto.org.OrgStoreDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgStorePagingDTO;
import com.dortera.support.core.infr.dto.org.OrgUserEmpInfoDTO;
import com.dortera.support.core.infr.dto.org.SysDpRoleDTO;
import com.dortera.support.core.infr.dto.org.SysDpRolePowerDTO;
import com.dortera.support.core.infr.dto.org.component.OrgBankAccComPagingDTO;
import com.dortera.support.core.infr.dto.org.component.OrgBuComPagingDTO;
import com.dortera.support.core.infr.dto.org.component.OrgBuComSelectDTO;
import com.dortera.support.core.infr.dto.org.component.OrgBuTreeComPagingDTO;
import com.dortera.support.core.infr.dto.org.component.OrgEmpComDTO;
import com.dortera.support.core.infr.dto.org.component.OrgEmpComPagingDTO;
import com.dortera.support.core.infr.dto.org.component.OrgOuComDTO;
import com.dortera.support.core.infr.dto.org.component.OrgOuComPagingDTO;
import com.dortera.support.core.infr.dto.org.component.OrgStoreComPagingDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields, so nothing is kept between calls and the order in which its methods are
 * called never matters. Each mapper copies only the properties it names, one setter call each. A
 * property added to both a source and a target type is therefore not carried over until a matching
 * setter line is added to the right method. The helpers are protected and are called through
 * ordinary virtual dispatch, so a subclass that overrides one also changes every list method and
 * detail mapper that delegates to it.
 */
public class OrgConvertImpl implements OrgConvert {
    /**
     * Builds a paging VO from nine fields of the DTO. addrDtoToVo also uses this method for each
     * element, so a change here changes both the single and the list result. dtoToVo has several
     * overloads, and Java picks one by the static type of the argument at compile time. A bare
     * null literal matches more than one overload and does not compile, so callers need a typed
     * variable.
     */
    @Override
    public OrgAddrPagingVO dtoToVo(OrgAddrPagingDTO orgAddrPagingDTO) {
        // Returning null instead of an empty VO lets the list mapper keep a null element in the
        // same position in its output.
        if ( orgAddrPagingDTO == null ) {
            return null;
        }

        OrgAddrPagingVO orgAddrPagingVO = new OrgAddrPagingVO();

        // Each value goes unchanged from the getter to the setter, with no conversion or default.
        // A DTO field that is null reaches the VO setter as null.
        orgAddrPagingVO.setId( orgAddrPagingDTO.getId() );
        orgAddrPagingVO.setAddrNo( orgAddrPagingDTO.getAddrNo() );
        orgAddrPagingVO.setAddrType( orgAddrPagingDTO.getAddrType() );
        orgAddrPagingVO.setAddrTypeName( orgAddrPagingDTO.getAddrTypeName() );
        orgAddrPagingVO.setAddrName( orgAddrPagingDTO.getAddrName() );
        orgAddrPagingVO.setUniCertNo( orgAddrPagingDTO.getUniCertNo() );
        orgAddrPagingVO.setCreateUserId( orgAddrPagingDTO.getCreateUserId() );
        orgAddrPagingVO.setCreateUserName( orgAddrPagingDTO.getCreateUserName() );
        orgAddrPagingVO.setCreateTime( orgAddrPagingDTO.getCreateTime() );

        return orgAddrPagingVO;
    }

    /**
     * This is the only mapping here that produces a DTO rather than a VO: it turns an OrgBuTreeDO
     * into an OrgBuTreeDTO with thirteen fields. It sets neither buTreeTypeName nor
     * buTreeStatusName, yet orgBuTreeDTOToOrgBuTreeVO later reads both from the DTO. A DTO built
     * only by this method therefore passes on whatever a newly constructed OrgBuTreeDTO holds in
     * those two fields.
     */
    @Override
    public OrgBuTreeDTO doToDTO(OrgBuTreeDO orgBuTreeDO) {
        if ( orgBuTreeDO == null ) {
            return null;
        }

        OrgBuTreeDTO orgBuTreeDTO = new OrgBuTreeDTO();

        orgBuTreeDTO.setId( orgBuTreeDO.getId() );
        orgBuTreeDTO.setBuTreeType( orgBuTreeDO.getBuTreeType() );
        orgBuTreeDTO.setBuTreeCode( orgBuTreeDO.getBuTreeCode() );
        orgBuTreeDTO.setBuTreeName( orgBuTreeDO.getBuTreeName() );
        orgBuTreeDTO.setBuTreeStatus( orgBuTreeDO.getBuTreeStatus() );
        orgBuTreeDTO.setNowVersion( orgBuTreeDO.getNowVersion() );
        orgBuTreeDTO.setCreateTime( orgBuTreeDO.getCreateTime() );
        orgBuTreeDTO.setCreator( orgBuTreeDO.getCreator() );
        orgBuTreeDTO.setReleaseTime( orgBuTreeDO.getReleaseTime() );
        // isNowVersion and nowVersion are copied as two separate values; neither is derived from
        // the other here.
        orgBuTreeDTO.setIsNowVersion( orgBuTreeDO.getIsNowVersion() );
        orgBuTreeDTO.setDisableTime( orgBuTreeDO.getDisableTime() );
        orgBuTreeDTO.setReleaseUser( orgBuTreeDO.getReleaseUser() );
        orgBuTreeDTO.setVersionInstruction( orgBuTreeDO.getVersionInstruction() );

        return orgBuTreeDTO;
    }

    /**
     * Maps a list element by element through dtoToVo(OrgAddrPagingDTO), keeping order and length.
     * For example, [a, null, b] becomes [voA, null, voB] with size 3. An empty input gives a new
     * empty list, and only a null input gives null. The same rules hold for every list method in
     * this class.
     */
    @Override
    public List<OrgAddrPagingVO> addrDtoToVo(List<OrgAddrPagingDTO> orgAddrPagingDTOS) {
        if ( orgAddrPagingDTOS == null ) {
            return null;
        }

        // The ArrayList is sized to the source size before the loop, so adding n elements never
        // makes it grow. An empty source gives capacity 0, which is allowed.
        List<OrgAddrPagingVO> list = new ArrayList<OrgAddrPagingVO>( orgAddrPagingDTOS.size() );
        for ( OrgAddrPagingDTO orgAddrPagingDTO : orgAddrPagingDTOS ) {
            // A DTO object that appears twice in the input yields two distinct VO instances with
            // equal field values, because each element is mapped independently.
            list.add( dtoToVo( orgAddrPagingDTO ) );
        }

        return list;
    }

    /**
     * Maps each OrgOuDTO through orgOuDTOToOrgOuVO. That helper copies nine fields, including
     * externalCode.
     */
    @Override
    public List<OrgOuVO> ouDtoToVo(List<OrgOuDTO> orgOuDTOList) {
        if ( orgOuDTOList == null ) {
            return null;
        }

        List<OrgOuVO> list = new ArrayList<OrgOuVO>( orgOuDTOList.size() );
        for ( OrgOuDTO orgOuDTO : orgOuDTOList ) {
            list.add( orgOuDTOToOrgOuVO( orgOuDTO ) );
        }

        return list;
    }

    /**
     * Maps each OrgBuDTO through orgBuDTOToOrgBuVO. That helper copies a reduced field set: of the
     * cat fields, only cat30 is copied.
     */
    @Override
    public List<OrgBuVO> buDtoToVo(List<OrgBuDTO> orgBuDTOList) {
        if ( orgBuDTOList == null ) {
            return null;
        }

        List<OrgBuVO> list = new ArrayList<OrgBuVO>( orgBuDTOList.size() );
        for ( OrgBuDTO orgBuDTO : orgBuDTOList ) {
            list.add( orgBuDTOToOrgBuVO( orgBuDTO ) );
        }

        return list;
    }

    /**
     * Maps each bu-to-ou relation DTO through orgBuRelationOuDTOToOrgBuRelationOuVO: six id, code
     * and name fields per element.
     */
    @Override
    public List<OrgBuRelationOuVO> buRDtoToVo(List<OrgBuRelationOuDTO> orgBuRelationOuDTOList) {
        if ( orgBuRelationOuDTOList == null ) {
            return null;
        }

        List<OrgBuRelationOuVO> list = new ArrayList<OrgBuRelationOuVO>( orgBuRelationOuDTOList.size() );
        for ( OrgBuRelationOuDTO orgBuRelationOuDTO : orgBuRelationOuDTOList ) {
            list.add( orgBuRelationOuDTOToOrgBuRelationOuVO( orgBuRelationOuDTO ) );
        }

        return list;
    }

    /**
     * Its name differs from treeDDtoToVo by one letter, but it maps flat detail records that have
     * no child list. No recursion happens here, only five fields per element.
     */
    @Override
    public List<OrgBuTreeDDetailVO> treeDDDtoToVo(List<OrgBuTreeDDetailDTO> orgBuTreeDDetailDTOList) {
        if ( orgBuTreeDDetailDTOList == null ) {
            return null;
        }

        List<OrgBuTreeDDetailVO> list = new ArrayList<OrgBuTreeDDetailVO>( orgBuTreeDDetailDTOList.size() );
        for ( OrgBuTreeDDetailDTO orgBuTreeDDetailDTO : orgBuTreeDDetailDTOList ) {
            list.add( orgBuTreeDDetailDTOToOrgBuTreeDDetailVO( orgBuTreeDDetailDTO ) );
        }

        return list;
    }

    /**
     * Entry point of the tree recursion. dtoToVo(OrgBuTreeDetailDTO) and
     * dtoToVo(OrgBuTreeAndTreeDDTO) call it for their node lists, and orgBuTreeDDTOToOrgBuTreeDVO
     * calls it again for each node's treeNodes. Trace a root R with children A and B, where A has
     * child C: treeDDtoToVo([R]) maps R, which calls treeDDtoToVo([A, B]). Mapping A calls
     * treeDDtoToVo([C]), and mapping C calls treeDDtoToVo on C's treeNodes. A node whose treeNodes
     * is null gets null children; a node with an empty list gets an empty list.
     */
    @Override
    public List<OrgBuTreeDVO> treeDDtoToVo(List<OrgBuTreeDDTO> orgBuTreeDDTOList) {
        if ( orgBuTreeDDTOList == null ) {
            return null;
        }

        List<OrgBuTreeDVO> list = new ArrayList<OrgBuTreeDVO>( orgBuTreeDDTOList.size() );
        for ( OrgBuTreeDDTO orgBuTreeDDTO : orgBuTreeDDTOList ) {
            // Call depth grows with the depth of the tree, about two frames per level. The node
            // structure must be finite and must not contain a node reachable from its own subtree,
            // or the recursion never ends.
            list.add( orgBuTreeDDTOToOrgBuTreeDVO( orgBuTreeDDTO ) );
        }

        return list;
    }

    /**
     * Maps flat node records. The hierarchy survives only as the copied pid, level and sortNo
     * values; no nested children are built.
     */
    @Override
    public List<OrgBuTreedAllVO> treeDAllDtoToVo(List<OrgBuTreedAllDTO> orgBuTreedAllDTOList) {
        if ( orgBuTreedAllDTOList == null ) {
            return null;
        }

        List<OrgBuTreedAllVO> list = new ArrayList<OrgBuTreedAllVO>( orgBuTreedAllDTOList.size() );
        for ( OrgBuTreedAllDTO orgBuTreedAllDTO : orgBuTreedAllDTOList ) {
            list.add( orgBuTreedAllDTOToOrgBuTreedAllVO( orgBuTreedAllDTO ) );
        }

        return list;
    }

    /**
     * Maps each tree header through orgBuTreeDTOToOrgBuTreeVO. That helper also reads the type and
     * status name fields, which doToDTO does not fill.
     */
    @Override
    public List<OrgBuTreeVO> treeDtoToVo(List<OrgBuTreeDTO> orgBuTreeDTOList) {
        if ( orgBuTreeDTOList == null ) {
            return null;
        }

        List<OrgBuTreeVO> list = new ArrayList<OrgBuTreeVO>( orgBuTreeDTOList.size() );
        for ( OrgBuTreeDTO orgBuTreeDTO : orgBuTreeDTOList ) {
            list.add( orgBuTreeDTOToOrgBuTreeVO( orgBuTreeDTO ) );
        }

        return list;
    }

    /**
     * Maps paging rows through orgBuTreePagingDTOToOrgBuTreePagingVO. Unlike the plain tree VO,
     * these rows carry updater and modifyTime but no release or disable fields.
     */
    @Override
    public List<OrgBuTreePagingVO> treePDtoToVo(List<OrgBuTreePagingDTO> orgBuTreePagingDTOList) {
        if ( orgBuTreePagingDTOList == null ) {
            return null;
        }

        List<OrgBuTreePagingVO> list = new ArrayList<OrgBuTreePagingVO>( orgBuTreePagingDTOList.size() );
        for ( OrgBuTreePagingDTO orgBuTreePagingDTO : orgBuTreePagingDTOList ) {
            list.add( orgBuTreePagingDTOToOrgBuTreePagingVO( orgBuTreePagingDTO ) );
        }

        return list;
    }

    /**
     * Maps employee paging rows through orgEmpPagingDTOToOrgEmpPagingVO: ten fields, with no ids
     * other than the row id.
     */
    @Override
    public List<OrgEmpPagingVO> empPDtoToVo(List<OrgEmpPagingDTO> orgEmpPagingDTOList) {
        if ( orgEmpPagingDTOList == null ) {
            return null;
        }

        List<OrgEmpPagingVO> list = new ArrayList<OrgEmpPagingVO>( orgEmpPagingDTOList.size() );
        for ( OrgEmpPagingDTO orgEmpPagingDTO : orgEmpPagingDTOList ) {
            list.add( orgEmpPagingDTOToOrgEmpPagingVO( orgEmpPagingDTO ) );
        }

        return list;
    }

    /**
     * Maps store paging rows through orgStorePagingDTOToOrgStorePagingVO, which copies eleven
     * fields.
     */
    @Override
    public List<OrgStorePagingVO> storePDtoToVo(List<OrgStorePagingDTO> orgStorePagingDTOList) {
        if ( orgStorePagingDTOList == null ) {
            return null;
        }

        List<OrgStorePagingVO> list = new ArrayList<OrgStorePagingVO>( orgStorePagingDTOList.size() );
        for ( OrgStorePagingDTO orgStorePagingDTO : orgStorePagingDTOList ) {
            list.add( orgStorePagingDTOToOrgStorePagingVO( orgStorePagingDTO ) );
        }

        return list;
    }

    /**
     * Unlike most list methods, this one reuses the public dtoToVo(SysDpRoleDTO) for each element,
     * so that overload decides the fields of both the single and the list result.
     */
    @Override
    public List<SysDpRoleVO> sysDRDtoToVo(List<SysDpRoleDTO> sysDpRoleDTOList) {
        if ( sysDpRoleDTOList == null ) {
            return null;
        }

        List<SysDpRoleVO> list = new ArrayList<SysDpRoleVO>( sysDpRoleDTOList.size() );
        for ( SysDpRoleDTO sysDpRoleDTO : sysDpRoleDTOList ) {
            list.add( dtoToVo( sysDpRoleDTO ) );
        }

        return list;
    }

    /**
     * Single-object mapper for a role power record, seven fields. No list counterpart for this
     * type exists in this class.
     */
    @Override
    public SysDpRolePowerVO sDRPPtoToVo(SysDpRolePowerDTO sysDpRolePowerDTO) {
        if ( sysDpRolePowerDTO == null ) {
            return null;
        }

        SysDpRolePowerVO sysDpRolePowerVO = new SysDpRolePowerVO();

        sysDpRolePowerVO.setId( sysDpRolePowerDTO.getId() );
        sysDpRolePowerVO.setDpRoleCode( sysDpRolePowerDTO.getDpRoleCode() );
        sysDpRolePowerVO.setBuTreeId( sysDpRolePowerDTO.getBuTreeId() );
        sysDpRolePowerVO.setBuId( sysDpRolePowerDTO.getBuId() );
        sysDpRolePowerVO.setBuTreeDId( sysDpRolePowerDTO.getBuTreeDId() );
        sysDpRolePowerVO.setAcType( sysDpRolePowerDTO.getAcType() );
        sysDpRolePowerVO.setInheritType( sysDpRolePowerDTO.getInheritType() );

        return sysDpRolePowerVO;
    }

    /**
     * Maps an OrgBuDO straight to a VO, with no DTO step in between. It copies the tenant, audit
     * and sec fields, then the bu fields, then cat through cat30 and the cost centre pair.
     */
    @Override
    public OrgBuDOVO doToDoVo(OrgBuDO orgBuDO) {
        if ( orgBuDO == null ) {
            return null;
        }

        OrgBuDOVO orgBuDOVO = new OrgBuDOVO();

        orgBuDOVO.setId( orgBuDO.getId() );
        orgBuDOVO.setTenantId( orgBuDO.getTenantId() );
        orgBuDOVO.setBelongOrgId( orgBuDO.getBelongOrgId() );
        orgBuDOVO.setTenantOrgId( orgBuDO.getTenantOrgId() );
        orgBuDOVO.setRemark( orgBuDO.getRemark() );
        orgBuDOVO.setCreateUserId( orgBuDO.getCreateUserId() );
        orgBuDOVO.setCreator( orgBuDO.getCreator() );
        orgBuDOVO.setCreateTime( orgBuDO.getCreateTime() );
        orgBuDOVO.setModifyUserId( orgBuDO.getModifyUserId() );
        orgBuDOVO.setUpdater( orgBuDO.getUpdater() );
        orgBuDOVO.setModifyTime( orgBuDO.getModifyTime() );
        // deleteFlag is copied like any other value. A row whose flag is set is mapped the same
        // way and is not filtered out here.
        orgBuDOVO.setDeleteFlag( orgBuDO.getDeleteFlag() );
        orgBuDOVO.setAuditDataVersion( orgBuDO.getAuditDataVersion() );
        // The three sec ids are copied next to the tenant and audit values; nothing here reads or
        // checks them.
        orgBuDOVO.setSecBuId( orgBuDO.getSecBuId() );
        orgBuDOVO.setSecUserId( orgBuDO.getSecUserId() );
        orgBuDOVO.setSecOuId( orgBuDO.getSecOuId() );
        orgBuDOVO.setBuCode( orgBuDO.getBuCode() );
        orgBuDOVO.setBuName( orgBuDO.getBuName() );
        orgBuDOVO.setBuName2( orgBuDO.getBuName2() );
        orgBuDOVO.setBuName3( orgBuDO.getBuName3() );
        orgBuDOVO.setBuName4( orgBuDO.getBuName4() );
        orgBuDOVO.setBuAbbr( orgBuDO.getBuAbbr() );
        orgBuDOVO.setBuType( orgBuDO.getBuType() );
        orgBuDOVO.setBuType2( orgBuDO.getBuType2() );
        orgBuDOVO.setBuType3( orgBuDO.getBuType3() );
        orgBuDOVO.setBuType4( orgBuDO.getBuType4() );
        orgBuDOVO.setBuType5( orgBuDO.getBuType5() );
        orgBuDOVO.setBuType6( orgBuDO.getBuType6() );
        orgBuDOVO.setBuType7( orgBuDO.getBuType7() );
        orgBuDOVO.setBuStatus( orgBuDO.getBuStatus() );
        orgBuDOVO.setBuStatus2( orgBuDO.getBuStatus2() );
        orgBuDOVO.setBuStatus3( orgBuDO.getBuStatus3() );
        orgBuDOVO.setOuId( orgBuDO.getOuId() );
        orgBuDOVO.setOuCode( orgBuDO.getOuCode() );
        orgBuDOVO.setOuName( orgBuDO.getOuName() );
        orgBuDOVO.setPid( orgBuDO.getPid() );
        orgBuDOVO.setBuPath( orgBuDO.getBuPath() );
        orgBuDOVO.setAddrNo( orgBuDO.getAddrNo() );
        orgBuDOVO.setBuLevel( orgBuDO.getBuLevel() );
        orgBuDOVO.setBuRegion( orgBuDO.getBuRegion() );
        orgBuDOVO.setSortNo( orgBuDO.getSortNo() );
        orgBuDOVO.setPicEmpId( orgBuDO.getPicEmpId() );
        orgBuDOVO.setPicName( orgBuDO.getPicName() );
        // The cat fields run from cat, which has no number, through cat2 to cat30, which is thirty
        // setter calls in all. A cat field left out of this run would stay at the VO's default.
        orgBuDOVO.setCat( orgBuDO.getCat() );
        orgBuDOVO.setCat2( orgBuDO.getCat2() );
        orgBuDOVO.setCat3( orgBuDO.getCat3() );
        orgBuDOVO.setCat4( orgBuDO.getCat4() );
        orgBuDOVO.setCat5( orgBuDO.getCat5() );
        orgBuDOVO.setCat6( orgBuDO.getCat6() );
        orgBuDOVO.setCat7( orgBuDO.getCat7() );
        orgBuDOVO.setCat8( orgBuDO.getCat8() );
        orgBuDOVO.setCat9( orgBuDO.getCat9() );
        orgBuDOVO.setCat10( orgBuDO.getCat10() );
        orgBuDOVO.setCat11( orgBuDO.getCat11() );
        orgBuDOVO.setCat12( orgBuDO.getCat12() );
        orgBuDOVO.setCat13( orgBuDO.getCat13() );
        orgBuDOVO.setCat14( orgBuDO.getCat14() );
        orgBuDOVO.setCat15( orgBuDO.getCat15() );
        orgBuDOVO.setCat16( orgBuDO.getCat16() );
        orgBuDOVO.setCat17( orgBuDO.getCat17() );
        orgBuDOVO.setCat18( orgBuDO.getCat18() );
        orgBuDOVO.setCat19( orgBuDO.getCat19() );
        orgBuDOVO.setCat20( orgBuDO.getCat20() );
        orgBuDOVO.setCat21( orgBuDO.getCat21() );
        orgBuDOVO.setCat22( orgBuDO.getCat22() );
        orgBuDOVO.setCat23( orgBuDO.getCat23() );
        orgBuDOVO.setCat24( orgBuDO.getCat24() );
        orgBuDOVO.setCat25( orgBuDO.getCat25() );
        orgBuDOVO.setCat26( orgBuDO.getCat26() );
        orgBuDOVO.setCat27( orgBuDO.getCat27() );
        orgBuDOVO.setCat28( orgBuDO.getCat28() );
        orgBuDOVO.setCat29( orgBuDO.getCat29() );
        orgBuDOVO.setCat30( orgBuDO.getCat30() );
        // The cost centre code and name are copied as a pair, as in dtoToVo(OrgBuDetailsDTO) and
        // orgBuDTOToOrgBuVO.
        orgBuDOVO.setCostCentreCode( orgBuDO.getCostCentreCode() );
        orgBuDOVO.setCostCentreName( orgBuDO.getCostCentreName() );

        return orgBuDOVO;
    }

    /**
     * Central nested mapper. The bu, employee, ou and store detail mappers all pass their nested
     * address detail to a dtoToVo overload, so this method shapes the address part of all of them.
     * The getters end in Vos, but their element types are the DTO types taken by the three list
     * helpers called below.
     */
    @Override
    public OrgAddrDetailVO dtoToVo(OrgAddrDetailDTO orgAddrDetailDTO) {
        if ( orgAddrDetailDTO == null ) {
            return null;
        }

        OrgAddrDetailVO orgAddrDetailVO = new OrgAddrDetailVO();

        orgAddrDetailVO.setId( orgAddrDetailDTO.getId() );
        orgAddrDetailVO.setAddrNo( orgAddrDetailDTO.getAddrNo() );
        orgAddrDetailVO.setAddrType( orgAddrDetailDTO.getAddrType() );
        orgAddrDetailVO.setAddrTypeName( orgAddrDetailDTO.getAddrTypeName() );
        orgAddrDetailVO.setAddrName( orgAddrDetailDTO.getAddrName() );
        orgAddrDetailVO.setUniCertNo( orgAddrDetailDTO.getUniCertNo() );
        // Each sublist helper returns null for a null list and an empty list for an empty one, and
        // it keeps order. For example, two addresses, a null bank-account list and an empty
        // qualification list give a list of two VOs, null and an empty list. Callers must treat
        // null and empty as different.
        orgAddrDetailVO.setOrgAddrAddressVos( orgAddrAddressDTOListToOrgAddrAddressVOList( orgAddrDetailDTO.getOrgAddrAddressVos() ) );
        orgAddrDetailVO.setOrgAddrBankAccVos( orgAddrBankAccDTOListToOrgAddrBankAccVOList( orgAddrDetailDTO.getOrgAddrBankAccVos() ) );
        orgAddrDetailVO.setOrgAddrQualifyVos( orgAddrQualifyDTOListToOrgAddrQualifyVOList( orgAddrDetailDTO.getOrgAddrQualifyVos() ) );

        return orgAddrDetailVO;
    }

    /**
     * Copies the ou and bu identifiers, then maps the nested Area list through areaListToAreaList.
     * A null area list stays null.
     */
    @Override
    public OrgAreaDetailVO dtoToVo(OrgAreaDetailDTO orgAreaDetailDTO) {
        if ( orgAreaDetailDTO == null ) {
            return null;
        }

        OrgAreaDetailVO orgAreaDetailVO = new OrgAreaDetailVO();

        orgAreaDetailVO.setOuId( orgAreaDetailDTO.getOuId() );
        orgAreaDetailVO.setOuCode( orgAreaDetailDTO.getOuCode() );
        orgAreaDetailVO.setOuName( orgAreaDetailDTO.getOuName() );
        orgAreaDetailVO.setBuId( orgAreaDetailDTO.getBuId() );
        orgAreaDetailVO.setBuCode( orgAreaDetailDTO.getBuCode() );
        orgAreaDetailVO.setBuName( orgAreaDetailDTO.getBuName() );
        // The DTO and VO each declare their own nested Area class, so a helper is needed to map
        // one to the other element by element.
        orgAreaDetailVO.setAreaList( areaListToAreaList( orgAreaDetailDTO.getAreaList() ) );

        return orgAreaDetailVO;
    }

    /**
     * Maps a bu detail with its type, status and type2 names, all thirty cat fields and the cost
     * centre pair. The nested address detail goes through a dtoToVo overload.
     */
    @Override
    public OrgBuDetailsVO dtoToVo(OrgBuDetailsDTO orgBuDetailsDTO) {
        if ( orgBuDetailsDTO == null ) {
            return null;
        }

        OrgBuDetailsVO orgBuDetailsVO = new OrgBuDetailsVO();

        orgBuDetailsVO.setId( orgBuDetailsDTO.getId() );
        orgBuDetailsVO.setBuCode( orgBuDetailsDTO.getBuCode() );
        orgBuDetailsVO.setBuName( orgBuDetailsDTO.getBuName() );
        orgBuDetailsVO.setBuAbbr( orgBuDetailsDTO.getBuAbbr() );
        orgBuDetailsVO.setOuId( orgBuDetailsDTO.getOuId() );
        orgBuDetailsVO.setOuName( orgBuDetailsDTO.getOuName() );
        orgBuDetailsVO.setBuType( orgBuDetailsDTO.getBuType() );
        orgBuDetailsVO.setBuTypeName( orgBuDetailsDTO.getBuTypeName() );
        orgBuDetailsVO.setBuType2( orgBuDetailsDTO.getBuType2() );
        orgBuDetailsVO.setBuType2Name( orgBuDetailsDTO.getBuType2Name() );
        orgBuDetailsVO.setBuStatus( orgBuDetailsDTO.getBuStatus() );
        orgBuDetailsVO.setBuStatusName( orgBuDetailsDTO.getBuStatusName() );
        orgBuDetailsVO.setCreateTime( orgBuDetailsDTO.getCreateTime() );
        orgBuDetailsVO.setCreator( orgBuDetailsDTO.getCreator() );
        orgBuDetailsVO.setSortNo( orgBuDetailsDTO.getSortNo() );
        orgBuDetailsVO.setCat( orgBuDetailsDTO.getCat() );
        orgBuDetailsVO.setCat2( orgBuDetailsDTO.getCat2() );
        orgBuDetailsVO.setCat3( orgBuDetailsDTO.getCat3() );
        orgBuDetailsVO.setCat4( orgBuDetailsDTO.getCat4() );
        orgBuDetailsVO.setCat5( orgBuDetailsDTO.getCat5() );
        orgBuDetailsVO.setCat6( orgBuDetailsDTO.getCat6() );
        orgBuDetailsVO.setCat7( orgBuDetailsDTO.getCat7() );
        orgBuDetailsVO.setCat8( orgBuDetailsDTO.getCat8() );
        orgBuDetailsVO.setCat9( orgBuDetailsDTO.getCat9() );
        orgBuDetailsVO.setCat10( orgBuDetailsDTO.getCat10() );
        orgBuDetailsVO.setCat11( orgBuDetailsDTO.getCat11() );
        orgBuDetailsVO.setCat12( orgBuDetailsDTO.getCat12() );
        orgBuDetailsVO.setCat13( orgBuDetailsDTO.getCat13() );
        orgBuDetailsVO.setCat14( orgBuDetailsDTO.getCat14() );
        orgBuDetailsVO.setCat15( orgBuDetailsDTO.getCat15() );
        orgBuDetailsVO.setCat16( orgBuDetailsDTO.getCat16() );
        orgBuDetailsVO.setCat17( orgBuDetailsDTO.getCat17() );
        orgBuDetailsVO.setCat18( orgBuDetailsDTO.getCat18() );
        orgBuDetailsVO.setCat19( orgBuDetailsDTO.getCat19() );
        orgBuDetailsVO.setCat20( orgBuDetailsDTO.getCat20() );
        orgBuDetailsVO.setCat21( orgBuDetailsDTO.getCat21() );
        orgBuDetailsVO.setCat22( orgBuDetailsDTO.getCat22() );
        orgBuDetailsVO.setCat23( orgBuDetailsDTO.getCat23() );
        orgBuDetailsVO.setCat24( orgBuDetailsDTO.getCat24() );
        orgBuDetailsVO.setCat25( orgBuDetailsDTO.getCat25() );
        orgBuDetailsVO.setCat26( orgBuDetailsDTO.getCat26() );
        orgBuDetailsVO.setCat27( orgBuDetailsDTO.getCat27() );
        orgBuDetailsVO.setCat28( orgBuDetailsDTO.getCat28() );
        orgBuDetailsVO.setCat29( orgBuDetailsDTO.getCat29() );
        orgBuDetailsVO.setCat30( orgBuDetailsDTO.getCat30() );
        // The nested address detail goes through a dtoToVo overload, which returns null for null
        // input. A bu with no address detail gets null here instead of an empty VO.
        orgBuDetailsVO.setOrgAddrDetailVO( dtoToVo( orgBuDetailsDTO.getOrgAddrDetailVO() ) );
        orgBuDetailsVO.setCostCentreCode( orgBuDetailsDTO.getCostCentreCode() );
        orgBuDetailsVO.setCostCentreName( orgBuDetailsDTO.getCostCentreName() );

        return orgBuDetailsVO;
    }

    /**
     * Copies the tree header, then rebuilds the whole node list through treeDDtoToVo. This
     * includes every level of treeNodes below each listed node, so large trees cost one VO per
     * node.
     */
    @Override
    public OrgBuTreeDetailVO dtoToVo(OrgBuTreeDetailDTO orgBuTreeDetailDTO) {
        if ( orgBuTreeDetailDTO == null ) {
            return null;
        }

        OrgBuTreeDetailVO orgBuTreeDetailVO = new OrgBuTreeDetailVO();

        orgBuTreeDetailVO.setId( orgBuTreeDetailDTO.getId() );
        orgBuTreeDetailVO.setBuTreeType( orgBuTreeDetailDTO.getBuTreeType() );
        orgBuTreeDetailVO.setBuTreeStatus( orgBuTreeDetailDTO.getBuTreeStatus() );
        orgBuTreeDetailVO.setBuTreeStatusName( orgBuTreeDetailDTO.getBuTreeStatusName() );
        orgBuTreeDetailVO.setBuTreeCode( orgBuTreeDetailDTO.getBuTreeCode() );
        orgBuTreeDetailVO.setBuTreeName( orgBuTreeDetailDTO.getBuTreeName() );
        orgBuTreeDetailVO.setBuTreeVersion( orgBuTreeDetailDTO.getBuTreeVersion() );
        orgBuTreeDetailVO.setNowVersion( orgBuTreeDetailDTO.getNowVersion() );
        orgBuTreeDetailVO.setVersionInstruction( orgBuTreeDetailDTO.getVersionInstruction() );
        // The recursion described at treeDDtoToVo starts here. A null node list gives null, not an
        // empty list.
        orgBuTreeDetailVO.setOrgBuTreeDVOList( treeDDtoToVo( orgBuTreeDetailDTO.getOrgBuTreeDVOList() ) );

        return orgBuTreeDetailVO;
    }

    /**
     * Copies a smaller header than dtoToVo(OrgBuTreeDetailDTO), with no status or version fields.
     * It uses the same recursive node mapping for orgBuTreeDVOList.
     */
    @Override
    public OrgBuTreeAndTreeDVO dtoToVo(OrgBuTreeAndTreeDDTO orgBuTreeAndTreeDDTO) {
        if ( orgBuTreeAndTreeDDTO == null ) {
            return null;
        }

        OrgBuTreeAndTreeDVO orgBuTreeAndTreeDVO = new OrgBuTreeAndTreeDVO();

        orgBuTreeAndTreeDVO.setId( orgBuTreeAndTreeDDTO.getId() );
        orgBuTreeAndTreeDVO.setBuTreeType( orgBuTreeAndTreeDDTO.getBuTreeType() );
        orgBuTreeAndTreeDVO.setBuTreeTypeName( orgBuTreeAndTreeDDTO.getBuTreeTypeName() );
        orgBuTreeAndTreeDVO.setBuTreeCode( orgBuTreeAndTreeDDTO.getBuTreeCode() );
        orgBuTreeAndTreeDVO.setBuTreeName( orgBuTreeAndTreeDDTO.getBuTreeName() );
        orgBuTreeAndTreeDVO.setVersionInstruction( orgBuTreeAndTreeDDTO.getVersionInstruction() );
        orgBuTreeAndTreeDVO.setOrgBuTreeDVOList( treeDDtoToVo( orgBuTreeAndTreeDDTO.getOrgBuTreeDVOList() ) );

        return orgBuTreeAndTreeDVO;
    }

    /**
     * Maps an employee detail. This includes the parent employee fields pid, pEmpCode and
     * pEmpName, the list of bu memberships and the nested address detail.
     */
    @Override
    public OrgEmpDetailVO dtoToVo(OrgEmpDetailDTO orgEmpDetailDTO) {
        if ( orgEmpDetailDTO == null ) {
            return null;
        }

        OrgEmpDetailVO orgEmpDetailVO = new OrgEmpDetailVO();

        orgEmpDetailVO.setId( orgEmpDetailDTO.getId() );
        orgEmpDetailVO.setBuId( orgEmpDetailDTO.getBuId() );
        orgEmpDetailVO.setEmpBuTreeId( orgEmpDetailDTO.getEmpBuTreeId() );
        orgEmpDetailVO.setEmpBuTreeDId( orgEmpDetailDTO.getEmpBuTreeDId() );
        orgEmpDetailVO.setEmpBuId( orgEmpDetailDTO.getEmpBuId() );
        orgEmpDetailVO.setEmpBuName( orgEmpDetailDTO.getEmpBuName() );
        orgEmpDetailVO.setEmpBuCode( orgEmpDetailDTO.getEmpBuCode() );
        orgEmpDetailVO.setEmpCode( orgEmpDetailDTO.getEmpCode() );
        orgEmpDetailVO.setEmpName( orgEmpDetailDTO.getEmpName() );
        orgEmpDetailVO.setPid( orgEmpDetailDTO.getPid() );
        orgEmpDetailVO.setPEmpCode( orgEmpDetailDTO.getPEmpCode() );
        orgEmpDetailVO.setPEmpName( orgEmpDetailDTO.getPEmpName() );
        orgEmpDetailVO.setEmpGender( orgEmpDetailDTO.getEmpGender() );
        orgEmpDetailVO.setEmpType( orgEmpDetailDTO.getEmpType() );
        orgEmpDetailVO.setEmpTypeName( orgEmpDetailDTO.getEmpTypeName() );
        orgEmpDetailVO.setBirthDate( orgEmpDetailDTO.getBirthDate() );
        orgEmpDetailVO.setIdType( orgEmpDetailDTO.getIdType() );
        orgEmpDetailVO.setIdNo( orgEmpDetailDTO.getIdNo() );
        orgEmpDetailVO.setUserId( orgEmpDetailDTO.getUserId() );
        orgEmpDetailVO.setUserName( orgEmpDetailDTO.getUserName() );
        orgEmpDetailVO.setAddrNo( orgEmpDetailDTO.getAddrNo() );
        // Memberships are mapped one by one by orgEmpBuDetailDTOListToOrgEmpBuVOList, in source
        // order. Null elements stay null and a null list stays null.
        orgEmpDetailVO.setEmpBuList( orgEmpBuDetailDTOListToOrgEmpBuVOList( orgEmpDetailDTO.getEmpBuList() ) );
        // The same address-detail conversion as the other detail mappers. A null nested value
        // gives null.
        orgEmpDetailVO.setOrgAddrDetailVO( dtoToVo( orgEmpDetailDTO.getOrgAddrDetailVO() ) );
        orgEmpDetailVO.setEmail( orgEmpDetailDTO.getEmail() );
        orgEmpDetailVO.setMobile( orgEmpDetailDTO.getMobile() );

        return orgEmpDetailVO;
    }

    /**
     * Flat copy of twenty-one user, employee, bu, ou and contact fields. It calls no nested
     * mapper.
     */
    @Override
    public OrgUserEmpInfoVO dtoToVo(OrgUserEmpInfoDTO orgUserEmpInfoDTO) {
        if ( orgUserEmpInfoDTO == null ) {
            return null;
        }

        OrgUserEmpInfoVO orgUserEmpInfoVO = new OrgUserEmpInfoVO();

        orgUserEmpInfoVO.setUserId( orgUserEmpInfoDTO.getUserId() );
        orgUserEmpInfoVO.setUserName( orgUserEmpInfoDTO.getUserName() );
        orgUserEmpInfoVO.setEmpId( orgUserEmpInfoDTO.getEmpId() );
        orgUserEmpInfoVO.setEmpCode( orgUserEmpInfoDTO.getEmpCode() );
        orgUserEmpInfoVO.setEmpName( orgUserEmpInfoDTO.getEmpName() );
        orgUserEmpInfoVO.setBuId( orgUserEmpInfoDTO.getBuId() );
        orgUserEmpInfoVO.setBuCode( orgUserEmpInfoDTO.getBuCode() );
        orgUserEmpInfoVO.setBuName( orgUserEmpInfoDTO.getBuName() );
        orgUserEmpInfoVO.setOuId( orgUserEmpInfoDTO.getOuId() );
        orgUserEmpInfoVO.setOuCode( orgUserEmpInfoDTO.getOuCode() );
        orgUserEmpInfoVO.setOuName( orgUserEmpInfoDTO.getOuName() );
        orgUserEmpInfoVO.setCurrCode( orgUserEmpInfoDTO.getCurrCode() );
        orgUserEmpInfoVO.setOuBuId( orgUserEmpInfoDTO.getOuBuId() );
        orgUserEmpInfoVO.setOuBuCode( orgUserEmpInfoDTO.getOuBuCode() );
        orgUserEmpInfoVO.setOuBuName( orgUserEmpInfoDTO.getOuBuName() );
        orgUserEmpInfoVO.setAddrNo( orgUserEmpInfoDTO.getAddrNo() );
        orgUserEmpInfoVO.setContPerson( orgUserEmpInfoDTO.getContPerson() );
        orgUserEmpInfoVO.setMobile( orgUserEmpInfoDTO.getMobile() );
        orgUserEmpInfoVO.setTel( orgUserEmpInfoDTO.getTel() );
        orgUserEmpInfoVO.setFax( orgUserEmpInfoDTO.getFax() );
        orgUserEmpInfoVO.setEmail( orgUserEmpInfoDTO.getEmail() );

        return orgUserEmpInfoVO;
    }

    /**
     * Maps an ou detail. Unlike the bu and store detail mappers, it copies only cat through cat20,
     * and it also copies externalCode and the invoice fields.
     */
    @Override
    public OrgOuDetailsVO dtoToVo(OrgOuDetailsDTO orgOuDetailsDTO) {
        if ( orgOuDetailsDTO == null ) {
            return null;
        }

        OrgOuDetailsVO orgOuDetailsVO = new OrgOuDetailsVO();

        orgOuDetailsVO.setId( orgOuDetailsDTO.getId() );
        orgOuDetailsVO.setBuId( orgOuDetailsDTO.getBuId() );
        orgOuDetailsVO.setOuCode( orgOuDetailsDTO.getOuCode() );
        orgOuDetailsVO.setOuName( orgOuDetailsDTO.getOuName() );
        orgOuDetailsVO.setOuAbbr( orgOuDetailsDTO.getOuAbbr() );
        orgOuDetailsVO.setOuType( orgOuDetailsDTO.getOuType() );
        orgOuDetailsVO.setOuTypeName( orgOuDetailsDTO.getOuTypeName() );
        orgOuDetailsVO.setOuStatus( orgOuDetailsDTO.getOuStatus() );
        orgOuDetailsVO.setOuStatusName( orgOuDetailsDTO.getOuStatusName() );
        orgOuDetailsVO.setLegalOuId( orgOuDetailsDTO.getLegalOuId() );
        orgOuDetailsVO.setLegalName( orgOuDetailsDTO.getLegalName() );
        orgOuDetailsVO.setSortNo( orgOuDetailsDTO.getSortNo() );
        orgOuDetailsVO.setReprName( orgOuDetailsDTO.getReprName() );
        orgOuDetailsVO.setIcRegisterNo( orgOuDetailsDTO.getIcRegisterNo() );
        orgOuDetailsVO.setCreateTime( orgOuDetailsDTO.getCreateTime() );
        orgOuDetailsVO.setCreator( orgOuDetailsDTO.getCreator() );
        orgOuDetailsVO.setUpdater( orgOuDetailsDTO.getUpdater() );
        orgOuDetailsVO.setModifyTime( orgOuDetailsDTO.getModifyTime() );
        orgOuDetailsVO.setOuCurr( orgOuDetailsDTO.getOuCurr() );
        orgOuDetailsVO.setTaxpayerType( orgOuDetailsDTO.getTaxpayerType() );
        orgOuDetailsVO.setTaxerCode( orgOuDetailsDTO.getTaxerCode() );
        orgOuDetailsVO.setRegion( orgOuDetailsDTO.getRegion() );
        orgOuDetailsVO.setRegionName( orgOuDetailsDTO.getRegionName() );
        orgOuDetailsVO.setInvType( orgOuDetailsDTO.getInvType() );
        orgOuDetailsVO.setInvTypeName( orgOuDetailsDTO.getInvTypeName() );
        orgOuDetailsVO.setInvBankName( orgOuDetailsDTO.getInvBankName() );
        orgOuDetailsVO.setInvBankAcc( orgOuDetailsDTO.getInvBankAcc() );
        orgOuDetailsVO.setInvTitle( orgOuDetailsDTO.getInvTitle() );
        orgOuDetailsVO.setInvPicName( orgOuDetailsDTO.getInvPicName() );
        orgOuDetailsVO.setInvPicPhone( orgOuDetailsDTO.getInvPicPhone() );
        orgOuDetailsVO.setInvAddress( orgOuDetailsDTO.getInvAddress() );
        // Twenty cat fields in total, from cat through cat20. The VO would keep its defaults for
        // any higher cat field it might have.
        orgOuDetailsVO.setCat( orgOuDetailsDTO.getCat() );
        orgOuDetailsVO.setCat2( orgOuDetailsDTO.getCat2() );
        orgOuDetailsVO.setCat3( orgOuDetailsDTO.getCat3() );
        orgOuDetailsVO.setCat4( orgOuDetailsDTO.getCat4() );
        orgOuDetailsVO.setCat5( orgOuDetailsDTO.getCat5() );
        orgOuDetailsVO.setCat6( orgOuDetailsDTO.getCat6() );
        orgOuDetailsVO.setCat7( orgOuDetailsDTO.getCat7() );
        orgOuDetailsVO.setCat8( orgOuDetailsDTO.getCat8() );
        orgOuDetailsVO.setCat9( orgOuDetailsDTO.getCat9() );
        orgOuDetailsVO.setCat10( orgOuDetailsDTO.getCat10() );
        orgOuDetailsVO.setCat11( orgOuDetailsDTO.getCat11() );
        orgOuDetailsVO.setCat12( orgOuDetailsDTO.getCat12() );
        orgOuDetailsVO.setCat13( orgOuDetailsDTO.getCat13() );
        orgOuDetailsVO.setCat14( orgOuDetailsDTO.getCat14() );
        orgOuDetailsVO.setCat15( orgOuDetailsDTO.getCat15() );
        orgOuDetailsVO.setCat16( orgOuDetailsDTO.getCat16() );
        orgOuDetailsVO.setCat17( orgOuDetailsDTO.getCat17() );
        orgOuDetailsVO.setCat18( orgOuDetailsDTO.getCat18() );
        orgOuDetailsVO.setCat19( orgOuDetailsDTO.getCat19() );
        orgOuDetailsVO.setCat20( orgOuDetailsDTO.getCat20() );
        // The nested address detail uses the same conversion as the bu, employee and store
        // details.
        orgOuDetailsVO.setOrgAddrDetailVO( dtoToVo( orgOuDetailsDTO.getOrgAddrDetailVO() ) );
        orgOuDetailsVO.setExternalCode( orgOuDetailsDTO.getExternalCode() );

        return orgOuDetailsVO;
    }

    /**
     * Copies seven role fields. sysDRDtoToVo calls this overload for each list element, so any
     * field added here also appears in list results.
     */
    @Override
    public SysDpRoleVO dtoToVo(SysDpRoleDTO sysDpRoleDTO) {
        if ( sysDpRoleDTO == null ) {
            return null;
        }

        SysDpRoleVO sysDpRoleVO = new SysDpRoleVO();

        sysDpRoleVO.setId( sysDpRoleDTO.getId() );
        sysDpRoleVO.setDpRoleCode( sysDpRoleDTO.getDpRoleCode() );
        sysDpRoleVO.setDpRoleName( sysDpRoleDTO.getDpRoleName() );
        sysDpRoleVO.setBuTreeId( sysDpRoleDTO.getBuTreeId() );
        sysDpRoleVO.setEnable( sysDpRoleDTO.getEnable() );
        sysDpRoleVO.setCreateTime( sysDpRoleDTO.getCreateTime() );
        sysDpRoleVO.setCreator( sysDpRoleDTO.getCreator() );

        return sysDpRoleVO;
    }

    /**
     * Maps a store detail with its tree position (buTreeId, buTreeDId, pid, pidName), thirty cat
     * fields and the nested address detail.
     */
    @Override
    public OrgStoreDetailVO dtoToVo(OrgStoreDetailDTO orgStoreDetailDTO) {
        if ( orgStoreDetailDTO == null ) {
            return null;
        }

        OrgStoreDetailVO orgStoreDetailVO = new OrgStoreDetailVO();

        orgStoreDetailVO.setId( orgStoreDetailDTO.getId() );
        orgStoreDetailVO.setBuTreeId( orgStoreDetailDTO.getBuTreeId() );
        orgStoreDetailVO.setBuTreeDId( orgStoreDetailDTO.getBuTreeDId() );
        orgStoreDetailVO.setOuId( orgStoreDetailDTO.getOuId() );
        orgStoreDetailVO.setPid( orgStoreDetailDTO.getPid() );
        orgStoreDetailVO.setBuId( orgStoreDetailDTO.getBuId() );
        orgStoreDetailVO.setPidName( orgStoreDetailDTO.getPidName() );
        orgStoreDetailVO.setStoreCode( orgStoreDetailDTO.getStoreCode() );
        orgStoreDetailVO.setStoreName( orgStoreDetailDTO.getStoreName() );
        orgStoreDetailVO.setStoreAbbr( orgStoreDetailDTO.getStoreAbbr() );
        orgStoreDetailVO.setStoreType( orgStoreDetailDTO.getStoreType() );
        orgStoreDetailVO.setStoreTypeName( orgStoreDetailDTO.getStoreTypeName() );
        orgStoreDetailVO.setStoreStatus( orgStoreDetailDTO.getStoreStatus() );
        orgStoreDetailVO.setStoreStatusName( orgStoreDetailDTO.getStoreStatusName() );
        orgStoreDetailVO.setAddrNo( orgStoreDetailDTO.getAddrNo() );
        orgStoreDetailVO.setOpenTimeSpan( orgStoreDetailDTO.getOpenTimeSpan() );
        orgStoreDetailVO.setRemark( orgStoreDetailDTO.getRemark() );
        orgStoreDetailVO.setCreator( orgStoreDetailDTO.getCreator() );
        orgStoreDetailVO.setCreateTime( orgStoreDetailDTO.getCreateTime() );
        orgStoreDetailVO.setUpdater( orgStoreDetailDTO.getUpdater() );
        orgStoreDetailVO.setModifyTime( orgStoreDetailDTO.getModifyTime() );
        orgStoreDetailVO.setCat( orgStoreDetailDTO.getCat() );
        orgStoreDetailVO.setCat2( orgStoreDetailDTO.getCat2() );
        orgStoreDetailVO.setCat3( orgStoreDetailDTO.getCat3() );
        orgStoreDetailVO.setCat4( orgStoreDetailDTO.getCat4() );
        orgStoreDetailVO.setCat5( orgStoreDetailDTO.getCat5() );
        orgStoreDetailVO.setCat6( orgStoreDetailDTO.getCat6() );
        orgStoreDetailVO.setCat7( orgStoreDetailDTO.getCat7() );
        orgStoreDetailVO.setCat8( orgStoreDetailDTO.getCat8() );
        orgStoreDetailVO.setCat9( orgStoreDetailDTO.getCat9() );
        orgStoreDetailVO.setCat10( orgStoreDetailDTO.getCat10() );
        orgStoreDetailVO.setCat11( orgStoreDetailDTO.getCat11() );
        orgStoreDetailVO.setCat12( orgStoreDetailDTO.getCat12() );
        orgStoreDetailVO.setCat13( orgStoreDetailDTO.getCat13() );
        orgStoreDetailVO.setCat14( orgStoreDetailDTO.getCat14() );
        orgStoreDetailVO.setCat15( orgStoreDetailDTO.getCat15() );
        orgStoreDetailVO.setCat16( orgStoreDetailDTO.getCat16() );
        orgStoreDetailVO.setCat17( orgStoreDetailDTO.getCat17() );
        orgStoreDetailVO.setCat18( orgStoreDetailDTO.getCat18() );
        orgStoreDetailVO.setCat19( orgStoreDetailDTO.getCat19() );
        orgStoreDetailVO.setCat20( orgStoreDetailDTO.getCat20() );
        orgStoreDetailVO.setCat21( orgStoreDetailDTO.getCat21() );
        orgStoreDetailVO.setCat22( orgStoreDetailDTO.getCat22() );
        orgStoreDetailVO.setCat23( orgStoreDetailDTO.getCat23() );
        orgStoreDetailVO.setCat24( orgStoreDetailDTO.getCat24() );
        orgStoreDetailVO.setCat25( orgStoreDetailDTO.getCat25() );
        orgStoreDetailVO.setCat26( orgStoreDetailDTO.getCat26() );
        orgStoreDetailVO.setCat27( orgStoreDetailDTO.getCat27() );
        orgStoreDetailVO.setCat28( orgStoreDetailDTO.getCat28() );
        orgStoreDetailVO.setCat29( orgStoreDetailDTO.getCat29() );
        orgStoreDetailVO.setCat30( orgStoreDetailDTO.getCat30() );
        // A store without an address detail gets null here. The null guard of the dtoToVo overload
        // covers this case.
        orgStoreDetailVO.setOrgAddrDetailVO( dtoToVo( orgStoreDetailDTO.getOrgAddrDetailVO() ) );

        return orgStoreDetailVO;
    }

    /**
     * Each of the component list methods from here down follows the same pattern: a null list
     * gives null, each element goes to its matching protected helper, and order and length are
     * kept. This one keeps only id, empCode and empName per employee.
     */
    @Override
    public List<OrgEmpComVO> orgEmpComDtoToVo(List<OrgEmpComDTO> orgEmpComDTOS) {
        if ( orgEmpComDTOS == null ) {
            return null;
        }

        List<OrgEmpComVO> list = new ArrayList<OrgEmpComVO>( orgEmpComDTOS.size() );
        for ( OrgEmpComDTO orgEmpComDTO : orgEmpComDTOS ) {
            list.add( orgEmpComDTOToOrgEmpComVO( orgEmpComDTO ) );
        }

        return list;
    }

    /**
     * Each employee row carries bu, ou, currency, user and status fields, sixteen in all; see
     * orgEmpComPagingDTOToOrgEmpComPagingVO.
     */
    @Override
    public List<OrgEmpComPagingVO> orgEmpComPagingDtoToVo(List<OrgEmpComPagingDTO> orgEmpComPagingDTOS) {
        if ( orgEmpComPagingDTOS == null ) {
            return null;
        }

        List<OrgEmpComPagingVO> list = new ArrayList<OrgEmpComPagingVO>( orgEmpComPagingDTOS.size() );
        for ( OrgEmpComPagingDTO orgEmpComPagingDTO : orgEmpComPagingDTOS ) {
            list.add( orgEmpComPagingDTOToOrgEmpComPagingVO( orgEmpComPagingDTO ) );
        }

        return list;
    }

    /**
     * Each ou row carries the legal ou, region, tax and invoice fields, which the smaller
     * OrgOuComVO lacks.
     */
    @Override
    public List<OrgOuComPagingVO> orgOuComPagingDtoToVo(List<OrgOuComPagingDTO> orgOuComPagingDTOS) {
        if ( orgOuComPagingDTOS == null ) {
            return null;
        }

        List<OrgOuComPagingVO> list = new ArrayList<OrgOuComPagingVO>( orgOuComPagingDTOS.size() );
        for ( OrgOuComPagingDTO orgOuComPagingDTO : orgOuComPagingDTOS ) {
            list.add( orgOuComPagingDTOToOrgOuComPagingVO( orgOuComPagingDTO ) );
        }

        return list;
    }

    /**
     * Maps the small ou component record: five fields, including buId and currCode.
     */
    @Override
    public List<OrgOuComVO> orgOuComDtoToVo(List<OrgOuComDTO> orgOuComDTOS) {
        if ( orgOuComDTOS == null ) {
            return null;
        }

        List<OrgOuComVO> list = new ArrayList<OrgOuComVO>( orgOuComDTOS.size() );
        for ( OrgOuComDTO orgOuComDTO : orgOuComDTOS ) {
            list.add( orgOuComDTOToOrgOuComVO( orgOuComDTO ) );
        }

        return list;
    }

    /**
     * Maps bu component rows with ou, currency, type, type2 and status fields.
     */
    @Override
    public List<OrgBuComPagingVO> orgBuComPagingDtoToVo(List<OrgBuComPagingDTO> orgBuComPagingDTOS) {
        if ( orgBuComPagingDTOS == null ) {
            return null;
        }

        List<OrgBuComPagingVO> list = new ArrayList<OrgBuComPagingVO>( orgBuComPagingDTOS.size() );
        for ( OrgBuComPagingDTO orgBuComPagingDTO : orgBuComPagingDTOS ) {
            list.add( orgBuComPagingDTOToOrgBuComPagingVO( orgBuComPagingDTO ) );
        }

        return list;
    }

    /**
     * Maps the smallest bu record: id, buCode, buName and addrNo.
     */
    @Override
    public List<OrgBuComSelectVO> orgBuComSelectDtoToVo(List<OrgBuComSelectDTO> orgBuComSelectDTOS) {
        if ( orgBuComSelectDTOS == null ) {
            return null;
        }

        List<OrgBuComSelectVO> list = new ArrayList<OrgBuComSelectVO>( orgBuComSelectDTOS.size() );
        for ( OrgBuComSelectDTO orgBuComSelectDTO : orgBuComSelectDTOS ) {
            list.add( orgBuComSelectDTOToOrgBuComSelectVO( orgBuComSelectDTO ) );
        }

        return list;
    }

    /**
     * Maps bank-account rows that also carry the owning address's number, name and type.
     */
    @Override
    public List<OrgBankAccComPagingVO> orgBankAccComPagingDtoToVo(List<OrgBankAccComPagingDTO> orgBankAccComPagingDTOS) {
        if ( orgBankAccComPagingDTOS == null ) {
            return null;
        }

        List<OrgBankAccComPagingVO> list = new ArrayList<OrgBankAccComPagingVO>( orgBankAccComPagingDTOS.size() );
        for ( OrgBankAccComPagingDTO orgBankAccComPagingDTO : orgBankAccComPagingDTOS ) {
            list.add( orgBankAccComPagingDTOToOrgBankAccComPagingVO( orgBankAccComPagingDTO ) );
        }

        return list;
    }

    /**
     * Maps tree component rows, ten header fields each, with no nodes.
     */
    @Override
    public List<OrgBuTreeComPagingVO> orgBuTreeComPagingDtoToVo(List<OrgBuTreeComPagingDTO> orgBuTreeComPagingDTOS) {
        if ( orgBuTreeComPagingDTOS == null ) {
            return null;
        }

        List<OrgBuTreeComPagingVO> list = new ArrayList<OrgBuTreeComPagingVO>( orgBuTreeComPagingDTOS.size() );
        for ( OrgBuTreeComPagingDTO orgBuTreeComPagingDTO : orgBuTreeComPagingDTOS ) {
            list.add( orgBuTreeComPagingDTOToOrgBuTreeComPagingVO( orgBuTreeComPagingDTO ) );
        }

        return list;
    }

    /**
     * The parameter named orgStoreComPagingDTO is the whole list, and orgStoreComPagingDTO1 is
     * each element. Each element keeps only five store fields.
     */
    @Override
    public List<OrgStoreComPagingVO> orgStoreComPagingDtoToVo(List<OrgStoreComPagingDTO> orgStoreComPagingDTO) {
        if ( orgStoreComPagingDTO == null ) {
            return null;
        }

        List<OrgStoreComPagingVO> list = new ArrayList<OrgStoreComPagingVO>( orgStoreComPagingDTO.size() );
        for ( OrgStoreComPagingDTO orgStoreComPagingDTO1 : orgStoreComPagingDTO ) {
            list.add( orgStoreComPagingDTOToOrgStoreComPagingVO( orgStoreComPagingDTO1 ) );
        }

        return list;
    }

    /**
     * Element mapper for ouDtoToVo. It copies code, name, abbreviation, type, status and their
     * names, plus externalCode.
     */
    protected OrgOuVO orgOuDTOToOrgOuVO(OrgOuDTO orgOuDTO) {
        if ( orgOuDTO == null ) {
            return null;
        }

        OrgOuVO orgOuVO = new OrgOuVO();

        orgOuVO.setId( orgOuDTO.getId() );
        orgOuVO.setOuCode( orgOuDTO.getOuCode() );
        orgOuVO.setOuName( orgOuDTO.getOuName() );
        orgOuVO.setOuAbbr( orgOuDTO.getOuAbbr() );
        orgOuVO.setOuType( orgOuDTO.getOuType() );
        orgOuVO.setOuTypeName( orgOuDTO.getOuTypeName() );
        orgOuVO.setOuStatus( orgOuDTO.getOuStatus() );
        orgOuVO.setOuStatusName( orgOuDTO.getOuStatusName() );
        orgOuVO.setExternalCode( orgOuDTO.getExternalCode() );

        return orgOuVO;
    }

    /**
     * Element mapper for buDtoToVo. Of the thirty cat fields in the detail types, only cat30 is
     * copied here. A caller of buDtoToVo that needs any other cat value must read it from a detail
     * mapping.
     */
    protected OrgBuVO orgBuDTOToOrgBuVO(OrgBuDTO orgBuDTO) {
        if ( orgBuDTO == null ) {
            return null;
        }

        OrgBuVO orgBuVO = new OrgBuVO();

        orgBuVO.setId( orgBuDTO.getId() );
        orgBuVO.setBuCode( orgBuDTO.getBuCode() );
        orgBuVO.setBuName( orgBuDTO.getBuName() );
        orgBuVO.setBuAbbr( orgBuDTO.getBuAbbr() );
        orgBuVO.setOuId( orgBuDTO.getOuId() );
        orgBuVO.setOuName( orgBuDTO.getOuName() );
        orgBuVO.setBuType( orgBuDTO.getBuType() );
        orgBuVO.setBuTypeName( orgBuDTO.getBuTypeName() );
        orgBuVO.setBuStatus( orgBuDTO.getBuStatus() );
        orgBuVO.setBuStatusName( orgBuDTO.getBuStatusName() );
        orgBuVO.setCat30( orgBuDTO.getCat30() );
        orgBuVO.setCostCentreCode( orgBuDTO.getCostCentreCode() );
        orgBuVO.setCostCentreName( orgBuDTO.getCostCentreName() );

        return orgBuVO;
    }

    /**
     * Element mapper for buRDtoToVo. It copies the id and the bu code and name, then the ou id,
     * code and name.
     */
    protected OrgBuRelationOuVO orgBuRelationOuDTOToOrgBuRelationOuVO(OrgBuRelationOuDTO orgBuRelationOuDTO) {
        if ( orgBuRelationOuDTO == null ) {
            return null;
        }

        OrgBuRelationOuVO orgBuRelationOuVO = new OrgBuRelationOuVO();

        orgBuRelationOuVO.setId( orgBuRelationOuDTO.getId() );
        orgBuRelationOuVO.setBuCode( orgBuRelationOuDTO.getBuCode() );
        orgBuRelationOuVO.setBuName( orgBuRelationOuDTO.getBuName() );
        orgBuRelationOuVO.setOuId( orgBuRelationOuDTO.getOuId() );
        orgBuRelationOuVO.setOuCode( orgBuRelationOuDTO.getOuCode() );
        orgBuRelationOuVO.setOuName( orgBuRelationOuDTO.getOuName() );

        return orgBuRelationOuVO;
    }

    /**
     * Element mapper for treeDDDtoToVo. It copies buTreeId, buId, pid and level and builds no
     * child list.
     */
    protected OrgBuTreeDDetailVO orgBuTreeDDetailDTOToOrgBuTreeDDetailVO(OrgBuTreeDDetailDTO orgBuTreeDDetailDTO) {
        if ( orgBuTreeDDetailDTO == null ) {
            return null;
        }

        OrgBuTreeDDetailVO orgBuTreeDDetailVO = new OrgBuTreeDDetailVO();

        orgBuTreeDDetailVO.setId( orgBuTreeDDetailDTO.getId() );
        orgBuTreeDDetailVO.setBuTreeId( orgBuTreeDDetailDTO.getBuTreeId() );
        orgBuTreeDDetailVO.setBuId( orgBuTreeDDetailDTO.getBuId() );
        orgBuTreeDDetailVO.setPid( orgBuTreeDDetailDTO.getPid() );
        orgBuTreeDDetailVO.setLevel( orgBuTreeDDetailDTO.getLevel() );

        return orgBuTreeDDetailVO;
    }

    /**
     * Node mapper that recurses. It copies the node's own fields, then calls treeDDtoToVo on the
     * node's treeNodes, which calls this method again for each child. The result is fully built,
     * subtree included, before it is returned.
     */
    protected OrgBuTreeDVO orgBuTreeDDTOToOrgBuTreeDVO(OrgBuTreeDDTO orgBuTreeDDTO) {
        if ( orgBuTreeDDTO == null ) {
            return null;
        }

        OrgBuTreeDVO orgBuTreeDVO = new OrgBuTreeDVO();

        orgBuTreeDVO.setId( orgBuTreeDDTO.getId() );
        orgBuTreeDVO.setBuTreeId( orgBuTreeDDTO.getBuTreeId() );
        orgBuTreeDVO.setBuId( orgBuTreeDDTO.getBuId() );
        orgBuTreeDVO.setBuCode( orgBuTreeDDTO.getBuCode() );
        orgBuTreeDVO.setBuName( orgBuTreeDDTO.getBuName() );
        orgBuTreeDVO.setBuAbbr( orgBuTreeDDTO.getBuAbbr() );
        orgBuTreeDVO.setBuType( orgBuTreeDDTO.getBuType() );
        orgBuTreeDVO.setBuTypeName( orgBuTreeDDTO.getBuTypeName() );
        orgBuTreeDVO.setBuStatus( orgBuTreeDDTO.getBuStatus() );
        orgBuTreeDVO.setBuStatusName( orgBuTreeDDTO.getBuStatusName() );
        orgBuTreeDVO.setPid( orgBuTreeDDTO.getPid() );
        orgBuTreeDVO.setLevel( orgBuTreeDDTO.getLevel() );
        orgBuTreeDVO.setSortNo( orgBuTreeDDTO.getSortNo() );
        orgBuTreeDVO.setIsLeaf( orgBuTreeDDTO.getIsLeaf() );
        // A leaf whose treeNodes is null keeps null children, and isLeaf is copied as given. It is
        // not worked out from whether the child list is empty.
        orgBuTreeDVO.setTreeNodes( treeDDtoToVo( orgBuTreeDDTO.getTreeNodes() ) );

        return orgBuTreeDVO;
    }

    /**
     * Element mapper for treeDAllDtoToVo: twelve flat fields, with pid and level kept as values
     * and no children mapped.
     */
    protected OrgBuTreedAllVO orgBuTreedAllDTOToOrgBuTreedAllVO(OrgBuTreedAllDTO orgBuTreedAllDTO) {
        if ( orgBuTreedAllDTO == null ) {
            return null;
        }

        OrgBuTreedAllVO orgBuTreedAllVO = new OrgBuTreedAllVO();

        orgBuTreedAllVO.setId( orgBuTreedAllDTO.getId() );
        orgBuTreedAllVO.setBuCode( orgBuTreedAllDTO.getBuCode() );
        orgBuTreedAllVO.setBuId( orgBuTreedAllDTO.getBuId() );
        orgBuTreedAllVO.setBuName( orgBuTreedAllDTO.getBuName() );
        orgBuTreedAllVO.setBuAbbr( orgBuTreedAllDTO.getBuAbbr() );
        orgBuTreedAllVO.setBuType( orgBuTreedAllDTO.getBuType() );
        orgBuTreedAllVO.setBuTypeName( orgBuTreedAllDTO.getBuTypeName() );
        orgBuTreedAllVO.setBuStatus( orgBuTreedAllDTO.getBuStatus() );
        orgBuTreedAllVO.setBuStatusName( orgBuTreedAllDTO.getBuStatusName() );
        orgBuTreedAllVO.setPid( orgBuTreedAllDTO.getPid() );
        orgBuTreedAllVO.setLevel( orgBuTreedAllDTO.getLevel() );
        orgBuTreedAllVO.setSortNo( orgBuTreedAllDTO.getSortNo() );

        return orgBuTreedAllVO;
    }

    /**
     * Element mapper for treeDtoToVo. It reads buTreeTypeName and buTreeStatusName, which a DTO
     * produced by doToDTO does not set.
     */
    protected OrgBuTreeVO orgBuTreeDTOToOrgBuTreeVO(OrgBuTreeDTO orgBuTreeDTO) {
        if ( orgBuTreeDTO == null ) {
            return null;
        }

        OrgBuTreeVO orgBuTreeVO = new OrgBuTreeVO();

        orgBuTreeVO.setId( orgBuTreeDTO.getId() );
        orgBuTreeVO.setBuTreeType( orgBuTreeDTO.getBuTreeType() );
        orgBuTreeVO.setBuTreeTypeName( orgBuTreeDTO.getBuTreeTypeName() );
        orgBuTreeVO.setBuTreeCode( orgBuTreeDTO.getBuTreeCode() );
        orgBuTreeVO.setBuTreeName( orgBuTreeDTO.getBuTreeName() );
        orgBuTreeVO.setBuTreeStatus( orgBuTreeDTO.getBuTreeStatus() );
        orgBuTreeVO.setBuTreeStatusName( orgBuTreeDTO.getBuTreeStatusName() );
        orgBuTreeVO.setNowVersion( orgBuTreeDTO.getNowVersion() );
        orgBuTreeVO.setCreateTime( orgBuTreeDTO.getCreateTime() );
        orgBuTreeVO.setCreator( orgBuTreeDTO.getCreator() );
        orgBuTreeVO.setReleaseTime( orgBuTreeDTO.getReleaseTime() );
        orgBuTreeVO.setIsNowVersion( orgBuTreeDTO.getIsNowVersion() );
        orgBuTreeVO.setDisableTime( orgBuTreeDTO.getDisableTime() );
        orgBuTreeVO.setReleaseUser( orgBuTreeDTO.getReleaseUser() );
        orgBuTreeVO.setVersionInstruction( orgBuTreeDTO.getVersionInstruction() );

        return orgBuTreeVO;
    }

    /**
     * Element mapper for treePDtoToVo. It copies updater and modifyTime but no release, disable or
     * isNowVersion fields.
     */
    protected OrgBuTreePagingVO orgBuTreePagingDTOToOrgBuTreePagingVO(OrgBuTreePagingDTO orgBuTreePagingDTO) {
        if ( orgBuTreePagingDTO == null ) {
            return null;
        }

        OrgBuTreePagingVO orgBuTreePagingVO = new OrgBuTreePagingVO();

        orgBuTreePagingVO.setId( orgBuTreePagingDTO.getId() );
        orgBuTreePagingVO.setBuTreeType( orgBuTreePagingDTO.getBuTreeType() );
        orgBuTreePagingVO.setBuTreeTypeName( orgBuTreePagingDTO.getBuTreeTypeName() );
        orgBuTreePagingVO.setBuTreeCode( orgBuTreePagingDTO.getBuTreeCode() );
        orgBuTreePagingVO.setBuTreeName( orgBuTreePagingDTO.getBuTreeName() );
        orgBuTreePagingVO.setBuTreeStatus( orgBuTreePagingDTO.getBuTreeStatus() );
        orgBuTreePagingVO.setBuTreeStatusName( orgBuTreePagingDTO.getBuTreeStatusName() );
        orgBuTreePagingVO.setNowVersion( orgBuTreePagingDTO.getNowVersion() );
        orgBuTreePagingVO.setCreateTime( orgBuTreePagingDTO.getCreateTime() );
        orgBuTreePagingVO.setCreator( orgBuTreePagingDTO.getCreator() );
        orgBuTreePagingVO.setUpdater( orgBuTreePagingDTO.getUpdater() );
        orgBuTreePagingVO.setModifyTime( orgBuTreePagingDTO.getModifyTime() );
        orgBuTreePagingVO.setVersionInstruction( orgBuTreePagingDTO.getVersionInstruction() );

        return orgBuTreePagingVO;
    }

    /**
     * Element mapper for empPDtoToVo. It copies the bu and ou names rather than their ids.
     */
    protected OrgEmpPagingVO orgEmpPagingDTOToOrgEmpPagingVO(OrgEmpPagingDTO orgEmpPagingDTO) {
        if ( orgEmpPagingDTO == null ) {
            return null;
        }

        OrgEmpPagingVO orgEmpPagingVO = new OrgEmpPagingVO();

        orgEmpPagingVO.setId( orgEmpPagingDTO.getId() );
        orgEmpPagingVO.setEmpBuName( orgEmpPagingDTO.getEmpBuName() );
        orgEmpPagingVO.setEmpCode( orgEmpPagingDTO.getEmpCode() );
        orgEmpPagingVO.setEmpName( orgEmpPagingDTO.getEmpName() );
        orgEmpPagingVO.setEmpStatus( orgEmpPagingDTO.getEmpStatus() );
        orgEmpPagingVO.setEmpStatusName( orgEmpPagingDTO.getEmpStatusName() );
        orgEmpPagingVO.setEmpType( orgEmpPagingDTO.getEmpType() );
        orgEmpPagingVO.setEmpTypeName( orgEmpPagingDTO.getEmpTypeName() );
        orgEmpPagingVO.setUserName( orgEmpPagingDTO.getUserName() );
        orgEmpPagingVO.setEmpOuName( orgEmpPagingDTO.getEmpOuName() );

        return orgEmpPagingVO;
    }

    /**
     * Element mapper for storePDtoToVo. It includes pidName, ouName and openTimeSpan but no ids
     * besides the row id.
     */
    protected OrgStorePagingVO orgStorePagingDTOToOrgStorePagingVO(OrgStorePagingDTO orgStorePagingDTO) {
        if ( orgStorePagingDTO == null ) {
            return null;
        }

        OrgStorePagingVO orgStorePagingVO = new OrgStorePagingVO();

        orgStorePagingVO.setId( orgStorePagingDTO.getId() );
        orgStorePagingVO.setStoreCode( orgStorePagingDTO.getStoreCode() );
        orgStorePagingVO.setStoreName( orgStorePagingDTO.getStoreName() );
        orgStorePagingVO.setStoreType( orgStorePagingDTO.getStoreType() );
        orgStorePagingVO.setStoreTypeName( orgStorePagingDTO.getStoreTypeName() );
        orgStorePagingVO.setStoreStatus( orgStorePagingDTO.getStoreStatus() );
        orgStorePagingVO.setStoreStatusName( orgStorePagingDTO.getStoreStatusName() );
        orgStorePagingVO.setPidName( orgStorePagingDTO.getPidName() );
        orgStorePagingVO.setOpenTimeSpan( orgStorePagingDTO.getOpenTimeSpan() );
        orgStorePagingVO.setAddrNo( orgStorePagingDTO.getAddrNo() );
        orgStorePagingVO.setOuName( orgStorePagingDTO.getOuName() );

        return orgStorePagingVO;
    }

    /**
     * Address element mapper. Its OrgAddrAddressVO comes from the provider.org.vo package, unlike
     * the other address VOs here, which come from the facade package. It copies contact, region,
     * data-source and audit fields plus es1 through es10.
     */
    protected OrgAddrAddressVO orgAddrAddressDTOToOrgAddrAddressVO(OrgAddrAddressDTO orgAddrAddressDTO) {
        if ( orgAddrAddressDTO == null ) {
            return null;
        }

        OrgAddrAddressVO orgAddrAddressVO = new OrgAddrAddressVO();

        orgAddrAddressVO.setId( orgAddrAddressDTO.getId() );
        orgAddrAddressVO.setAddressType( orgAddrAddressDTO.getAddressType() );
        orgAddrAddressVO.setAddressTypeName( orgAddrAddressDTO.getAddressTypeName() );
        orgAddrAddressVO.setDefaultFlag( orgAddrAddressDTO.getDefaultFlag() );
        orgAddrAddressVO.setContPerson( orgAddrAddressDTO.getContPerson() );
        orgAddrAddressVO.setMobile( orgAddrAddressDTO.getMobile() );
        orgAddrAddressVO.setTel( orgAddrAddressDTO.getTel() );
        orgAddrAddressVO.setFax( orgAddrAddressDTO.getFax() );
        orgAddrAddressVO.setEmail( orgAddrAddressDTO.getEmail() );
        orgAddrAddressVO.setZipCode( orgAddrAddressDTO.getZipCode() );
        orgAddrAddressVO.setCountry( orgAddrAddressDTO.getCountry() );
        orgAddrAddressVO.setProvince( orgAddrAddressDTO.getProvince() );
        orgAddrAddressVO.setProvinceName( orgAddrAddressDTO.getProvinceName() );
        orgAddrAddressVO.setCity( orgAddrAddressDTO.getCity() );
        orgAddrAddressVO.setCityName( orgAddrAddressDTO.getCityName() );
        orgAddrAddressVO.setCounty( orgAddrAddressDTO.getCounty() );
        orgAddrAddressVO.setCountyName( orgAddrAddressDTO.getCountyName() );
        orgAddrAddressVO.setStreet( orgAddrAddressDTO.getStreet() );
        orgAddrAddressVO.setDetailAddr( orgAddrAddressDTO.getDetailAddr() );
        orgAddrAddressVO.setDataSource( orgAddrAddressDTO.getDataSource() );
        orgAddrAddressVO.setDataSourceName( orgAddrAddressDTO.getDataSourceName() );
        orgAddrAddressVO.setWeChatNo( orgAddrAddressDTO.getWeChatNo() );
        orgAddrAddressVO.setQqNo( orgAddrAddressDTO.getQqNo() );
        orgAddrAddressVO.setCreator( orgAddrAddressDTO.getCreator() );
        orgAddrAddressVO.setCreateTime( orgAddrAddressDTO.getCreateTime() );
        orgAddrAddressVO.setUpdater( orgAddrAddressDTO.getUpdater() );
        orgAddrAddressVO.setModifyTime( orgAddrAddressDTO.getModifyTime() );
        // es1 through es10 are copied in order, ten values per address.
        orgAddrAddressVO.setEs1( orgAddrAddressDTO.getEs1() );
        orgAddrAddressVO.setEs2( orgAddrAddressDTO.getEs2() );
        orgAddrAddressVO.setEs3( orgAddrAddressDTO.getEs3() );
        orgAddrAddressVO.setEs4( orgAddrAddressDTO.getEs4() );
        orgAddrAddressVO.setEs5( orgAddrAddressDTO.getEs5() );
        orgAddrAddressVO.setEs6( orgAddrAddressDTO.getEs6() );
        orgAddrAddressVO.setEs7( orgAddrAddressDTO.getEs7() );
        orgAddrAddressVO.setEs8( orgAddrAddressDTO.getEs8() );
        orgAddrAddressVO.setEs9( orgAddrAddressDTO.getEs9() );
        orgAddrAddressVO.setEs10( orgAddrAddressDTO.getEs10() );

        return orgAddrAddressVO;
    }

    /**
     * Address list helper used only by dtoToVo(OrgAddrDetailDTO). A null list gives null, empty
     * gives empty, and order is kept.
     */
    protected List<OrgAddrAddressVO> orgAddrAddressDTOListToOrgAddrAddressVOList(List<OrgAddrAddressDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<OrgAddrAddressVO> list1 = new ArrayList<OrgAddrAddressVO>( list.size() );
        for ( OrgAddrAddressDTO orgAddrAddressDTO : list ) {
            list1.add( orgAddrAddressDTOToOrgAddrAddressVO( orgAddrAddressDTO ) );
        }

        return list1;
    }

    /**
     * Bank-account element mapper. It copies bank identity, account, pay/collect method, holder,
     * currency, data source and audit fields.
     */
    protected OrgAddrBankAccVO orgAddrBankAccDTOToOrgAddrBankAccVO(OrgAddrBankAccDTO orgAddrBankAccDTO) {
        if ( orgAddrBankAccDTO == null ) {
            return null;
        }

        OrgAddrBankAccVO orgAddrBankAccVO = new OrgAddrBankAccVO();

        orgAddrBankAccVO.setId( orgAddrBankAccDTO.getId() );
        orgAddrBankAccVO.setAccType( orgAddrBankAccDTO.getAccType() );
        orgAddrBankAccVO.setAccTypeName( orgAddrBankAccDTO.getAccTypeName() );
        orgAddrBankAccVO.setDefaultFlag( orgAddrBankAccDTO.getDefaultFlag() );
        orgAddrBankAccVO.setBankId( orgAddrBankAccDTO.getBankId() );
        orgAddrBankAccVO.setBankCode( orgAddrBankAccDTO.getBankCode() );
        orgAddrBankAccVO.setBankName( orgAddrBankAccDTO.getBankName() );
        orgAddrBankAccVO.setBranchName( orgAddrBankAccDTO.getBranchName() );
        orgAddrBankAccVO.setBankAcc( orgAddrBankAccDTO.getBankAcc() );
        orgAddrBankAccVO.setPayCollectMethod( orgAddrBankAccDTO.getPayCollectMethod() );
        orgAddrBankAccVO.setPayCollectMethodName( orgAddrBankAccDTO.getPayCollectMethodName() );
        orgAddrBankAccVO.setHolderName( orgAddrBankAccDTO.getHolderName() );
        orgAddrBankAccVO.setCurrCode( orgAddrBankAccDTO.getCurrCode() );
        orgAddrBankAccVO.setCurrName( orgAddrBankAccDTO.getCurrName() );
        orgAddrBankAccVO.setDataSource( orgAddrBankAccDTO.getDataSource() );
        orgAddrBankAccVO.setDataSourceName( orgAddrBankAccDTO.getDataSourceName() );
        orgAddrBankAccVO.setCreator( orgAddrBankAccDTO.getCreator() );
        orgAddrBankAccVO.setCreateTime( orgAddrBankAccDTO.getCreateTime() );
        orgAddrBankAccVO.setUpdater( orgAddrBankAccDTO.getUpdater() );
        orgAddrBankAccVO.setModifyTime( orgAddrBankAccDTO.getModifyTime() );

        return orgAddrBankAccVO;
    }

    /**
     * Bank-account list helper for dtoToVo(OrgAddrDetailDTO). It has the same null, empty and
     * order rules as the address list helper.
     */
    protected List<OrgAddrBankAccVO> orgAddrBankAccDTOListToOrgAddrBankAccVOList(List<OrgAddrBankAccDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<OrgAddrBankAccVO> list1 = new ArrayList<OrgAddrBankAccVO>( list.size() );
        for ( OrgAddrBankAccDTO orgAddrBankAccDTO : list ) {
            list1.add( orgAddrBankAccDTOToOrgAddrBankAccVO( orgAddrBankAccDTO ) );
        }

        return list1;
    }

    /**
     * Qualification element mapper. validFrom and validTo are copied as given, with no check that
     * the first is not after the second. es1 through es10 are copied as for addresses.
     */
    protected OrgAddrQualifyVO orgAddrQualifyDTOToOrgAddrQualifyVO(OrgAddrQualifyDTO orgAddrQualifyDTO) {
        if ( orgAddrQualifyDTO == null ) {
            return null;
        }

        OrgAddrQualifyVO orgAddrQualifyVO = new OrgAddrQualifyVO();

        orgAddrQualifyVO.setId( orgAddrQualifyDTO.getId() );
        orgAddrQualifyVO.setQualifyNo( orgAddrQualifyDTO.getQualifyNo() );
        orgAddrQualifyVO.setQualifyType( orgAddrQualifyDTO.getQualifyType() );
        orgAddrQualifyVO.setQualifyTypeName( orgAddrQualifyDTO.getQualifyTypeName() );
        orgAddrQualifyVO.setQualifyStatus( orgAddrQualifyDTO.getQualifyStatus() );
        orgAddrQualifyVO.setQualifyStatusName( orgAddrQualifyDTO.getQualifyStatusName() );
        orgAddrQualifyVO.setValidFrom( orgAddrQualifyDTO.getValidFrom() );
        orgAddrQualifyVO.setValidTo( orgAddrQualifyDTO.getValidTo() );
        orgAddrQualifyVO.setQualifyFileName( orgAddrQualifyDTO.getQualifyFileName() );
        orgAddrQualifyVO.setQualifyFileCode( orgAddrQualifyDTO.getQualifyFileCode() );
        orgAddrQualifyVO.setDataSource( orgAddrQualifyDTO.getDataSource() );
        orgAddrQualifyVO.setDataSourceName( orgAddrQualifyDTO.getDataSourceName() );
        orgAddrQualifyVO.setRemark( orgAddrQualifyDTO.getRemark() );
        orgAddrQualifyVO.setCreator( orgAddrQualifyDTO.getCreator() );
        orgAddrQualifyVO.setCreateTime( orgAddrQualifyDTO.getCreateTime() );
        orgAddrQualifyVO.setUpdater( orgAddrQualifyDTO.getUpdater() );
        orgAddrQualifyVO.setModifyTime( orgAddrQualifyDTO.getModifyTime() );
        orgAddrQualifyVO.setEs1( orgAddrQualifyDTO.getEs1() );
        orgAddrQualifyVO.setEs2( orgAddrQualifyDTO.getEs2() );
        orgAddrQualifyVO.setEs3( orgAddrQualifyDTO.getEs3() );
        orgAddrQualifyVO.setEs4( orgAddrQualifyDTO.getEs4() );
        orgAddrQualifyVO.setEs5( orgAddrQualifyDTO.getEs5() );
        orgAddrQualifyVO.setEs6( orgAddrQualifyDTO.getEs6() );
        orgAddrQualifyVO.setEs7( orgAddrQualifyDTO.getEs7() );
        orgAddrQualifyVO.setEs8( orgAddrQualifyDTO.getEs8() );
        orgAddrQualifyVO.setEs9( orgAddrQualifyDTO.getEs9() );
        orgAddrQualifyVO.setEs10( orgAddrQualifyDTO.getEs10() );

        return orgAddrQualifyVO;
    }

    /**
     * Qualification list helper for dtoToVo(OrgAddrDetailDTO). A null list stays null.
     */
    protected List<OrgAddrQualifyVO> orgAddrQualifyDTOListToOrgAddrQualifyVOList(List<OrgAddrQualifyDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<OrgAddrQualifyVO> list1 = new ArrayList<OrgAddrQualifyVO>( list.size() );
        for ( OrgAddrQualifyDTO orgAddrQualifyDTO : list ) {
            list1.add( orgAddrQualifyDTOToOrgAddrQualifyVO( orgAddrQualifyDTO ) );
        }

        return list1;
    }

    /**
     * The parameter is the DTO's nested Area and area1 is the VO's nested Area; the two types
     * share a simple name. Six location fields are copied.
     */
    protected OrgAreaDetailVO.Area areaToArea(OrgAreaDetailDTO.Area area) {
        if ( area == null ) {
            return null;
        }

        OrgAreaDetailVO.Area area1 = new OrgAreaDetailVO.Area();

        area1.setId( area.getId() );
        area1.setProvince( area.getProvince() );
        area1.setCity( area.getCity() );
        area1.setCounty( area.getCounty() );
        area1.setStreet( area.getStreet() );
        area1.setDetailAddr( area.getDetailAddr() );

        return area1;
    }

    /**
     * Area list helper for dtoToVo(OrgAreaDetailDTO). It keeps order and length, and a null
     * element becomes null.
     */
    protected List<OrgAreaDetailVO.Area> areaListToAreaList(List<OrgAreaDetailDTO.Area> list) {
        if ( list == null ) {
            return null;
        }

        List<OrgAreaDetailVO.Area> list1 = new ArrayList<OrgAreaDetailVO.Area>( list.size() );
        for ( OrgAreaDetailDTO.Area area : list ) {
            list1.add( areaToArea( area ) );
        }

        return list1;
    }

    /**
     * Bu membership element mapper for the employee detail. It copies primaryBu, joinTime,
     * quitTime and the membership status next to the bu, tree and ou identifiers.
     */
    protected OrgEmpBuVO orgEmpBuDetailDTOToOrgEmpBuVO(OrgEmpBuDetailDTO orgEmpBuDetailDTO) {
        if ( orgEmpBuDetailDTO == null ) {
            return null;
        }

        OrgEmpBuVO orgEmpBuVO = new OrgEmpBuVO();

        orgEmpBuVO.setId( orgEmpBuDetailDTO.getId() );
        orgEmpBuVO.setEmpId( orgEmpBuDetailDTO.getEmpId() );
        orgEmpBuVO.setEmpBuId( orgEmpBuDetailDTO.getEmpBuId() );
        orgEmpBuVO.setEmpBuCode( orgEmpBuDetailDTO.getEmpBuCode() );
        orgEmpBuVO.setEmpBuName( orgEmpBuDetailDTO.getEmpBuName() );
        orgEmpBuVO.setEmpBuTreeId( orgEmpBuDetailDTO.getEmpBuTreeId() );
        orgEmpBuVO.setEmpBuTreeCode( orgEmpBuDetailDTO.getEmpBuTreeCode() );
        orgEmpBuVO.setEmpBuTreeDId( orgEmpBuDetailDTO.getEmpBuTreeDId() );
        orgEmpBuVO.setPrimaryBu( orgEmpBuDetailDTO.getPrimaryBu() );
        orgEmpBuVO.setJoinTime( orgEmpBuDetailDTO.getJoinTime() );
        orgEmpBuVO.setQuitTime( orgEmpBuDetailDTO.getQuitTime() );
        orgEmpBuVO.setEmpBuStatus( orgEmpBuDetailDTO.getEmpBuStatus() );
        orgEmpBuVO.setEmpBuStatusName( orgEmpBuDetailDTO.getEmpBuStatusName() );
        orgEmpBuVO.setEmpOuId( orgEmpBuDetailDTO.getEmpOuId() );
        orgEmpBuVO.setEmpOuCode( orgEmpBuDetailDTO.getEmpOuCode() );
        orgEmpBuVO.setEmpOuName( orgEmpBuDetailDTO.getEmpOuName() );

        return orgEmpBuVO;
    }

    /**
     * Membership list helper used only by dtoToVo(OrgEmpDetailDTO). A null list stays null.
     */
    protected List<OrgEmpBuVO> orgEmpBuDetailDTOListToOrgEmpBuVOList(List<OrgEmpBuDetailDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<OrgEmpBuVO> list1 = new ArrayList<OrgEmpBuVO>( list.size() );
        for ( OrgEmpBuDetailDTO orgEmpBuDetailDTO : list ) {
            list1.add( orgEmpBuDetailDTOToOrgEmpBuVO( orgEmpBuDetailDTO ) );
        }

        return list1;
    }

    /**
     * Element mapper for orgEmpComDtoToVo. It copies only id, empCode and empName.
     */
    protected OrgEmpComVO orgEmpComDTOToOrgEmpComVO(OrgEmpComDTO orgEmpComDTO) {
        if ( orgEmpComDTO == null ) {
            return null;
        }

        OrgEmpComVO orgEmpComVO = new OrgEmpComVO();

        orgEmpComVO.setId( orgEmpComDTO.getId() );
        orgEmpComVO.setEmpCode( orgEmpComDTO.getEmpCode() );
        orgEmpComVO.setEmpName( orgEmpComDTO.getEmpName() );

        return orgEmpComVO;
    }

    /**
     * Element mapper for orgEmpComPagingDtoToVo: sixteen fields, covering employee, bu, ou,
     * currency, user, address number and status.
     */
    protected OrgEmpComPagingVO orgEmpComPagingDTOToOrgEmpComPagingVO(OrgEmpComPagingDTO orgEmpComPagingDTO) {
        if ( orgEmpComPagingDTO == null ) {
            return null;
        }

        OrgEmpComPagingVO orgEmpComPagingVO = new OrgEmpComPagingVO();

        orgEmpComPagingVO.setId( orgEmpComPagingDTO.getId() );
        orgEmpComPagingVO.setEmpCode( orgEmpComPagingDTO.getEmpCode() );
        orgEmpComPagingVO.setEmpName( orgEmpComPagingDTO.getEmpName() );
        orgEmpComPagingVO.setBuId( orgEmpComPagingDTO.getBuId() );
        orgEmpComPagingVO.setBuCode( orgEmpComPagingDTO.getBuCode() );
        orgEmpComPagingVO.setBuName( orgEmpComPagingDTO.getBuName() );
        orgEmpComPagingVO.setOuId( orgEmpComPagingDTO.getOuId() );
        orgEmpComPagingVO.setOuName( orgEmpComPagingDTO.getOuName() );
        orgEmpComPagingVO.setOuCode( orgEmpComPagingDTO.getOuCode() );
        orgEmpComPagingVO.setCurrCode( orgEmpComPagingDTO.getCurrCode() );
        orgEmpComPagingVO.setCurrName( orgEmpComPagingDTO.getCurrName() );
        orgEmpComPagingVO.setUserId( orgEmpComPagingDTO.getUserId() );
        orgEmpComPagingVO.setUserName( orgEmpComPagingDTO.getUserName() );
        orgEmpComPagingVO.setAddrNo( orgEmpComPagingDTO.getAddrNo() );
        orgEmpComPagingVO.setEmpStatus( orgEmpComPagingDTO.getEmpStatus() );
        orgEmpComPagingVO.setEmpStatusName( orgEmpComPagingDTO.getEmpStatusName() );

        return orgEmpComPagingVO;
    }

    /**
     * Element mapper for orgOuComPagingDtoToVo. Among the ou mappers in this class it is the one
     * that copies taxpayerTypeName and uniCertNo.
     */
    protected OrgOuComPagingVO orgOuComPagingDTOToOrgOuComPagingVO(OrgOuComPagingDTO orgOuComPagingDTO) {
        if ( orgOuComPagingDTO == null ) {
            return null;
        }

        OrgOuComPagingVO orgOuComPagingVO = new OrgOuComPagingVO();

        orgOuComPagingVO.setId( orgOuComPagingDTO.getId() );
        orgOuComPagingVO.setOuCode( orgOuComPagingDTO.getOuCode() );
        orgOuComPagingVO.setOuName( orgOuComPagingDTO.getOuName() );
        orgOuComPagingVO.setOuAbbr( orgOuComPagingDTO.getOuAbbr() );
        orgOuComPagingVO.setOuType( orgOuComPagingDTO.getOuType() );
        orgOuComPagingVO.setOuTypeName( orgOuComPagingDTO.getOuTypeName() );
        orgOuComPagingVO.setCurrCode( orgOuComPagingDTO.getCurrCode() );
        orgOuComPagingVO.setCurrName( orgOuComPagingDTO.getCurrName() );
        orgOuComPagingVO.setBuId( orgOuComPagingDTO.getBuId() );
        orgOuComPagingVO.setBuCode( orgOuComPagingDTO.getBuCode() );
        orgOuComPagingVO.setAddrNo( orgOuComPagingDTO.getAddrNo() );
        orgOuComPagingVO.setLegalOuId( orgOuComPagingDTO.getLegalOuId() );
        orgOuComPagingVO.setLegalOuCode( orgOuComPagingDTO.getLegalOuCode() );
        orgOuComPagingVO.setLegalOuName( orgOuComPagingDTO.getLegalOuName() );
        orgOuComPagingVO.setRegion( orgOuComPagingDTO.getRegion() );
        orgOuComPagingVO.setRegionName( orgOuComPagingDTO.getRegionName() );
        orgOuComPagingVO.setExternalCode( orgOuComPagingDTO.getExternalCode() );
        orgOuComPagingVO.setTaxpayerType( orgOuComPagingDTO.getTaxpayerType() );
        orgOuComPagingVO.setTaxpayerTypeName( orgOuComPagingDTO.getTaxpayerTypeName() );
        orgOuComPagingVO.setTaxerCode( orgOuComPagingDTO.getTaxerCode() );
        orgOuComPagingVO.setInvType( orgOuComPagingDTO.getInvType() );
        orgOuComPagingVO.setInvTypeName( orgOuComPagingDTO.getInvTypeName() );
        orgOuComPagingVO.setInvBankName( orgOuComPagingDTO.getInvBankName() );
        orgOuComPagingVO.setInvBankAcc( orgOuComPagingDTO.getInvBankAcc() );
        orgOuComPagingVO.setInvTitle( orgOuComPagingDTO.getInvTitle() );
        orgOuComPagingVO.setInvPicName( orgOuComPagingDTO.getInvPicName() );
        orgOuComPagingVO.setInvPicPhone( orgOuComPagingDTO.getInvPicPhone() );
        orgOuComPagingVO.setInvAddress( orgOuComPagingDTO.getInvAddress() );
        orgOuComPagingVO.setUniCertNo( orgOuComPagingDTO.getUniCertNo() );

        return orgOuComPagingVO;
    }

    /**
     * Element mapper for orgOuComDtoToVo: id, code, name, currCode and buId.
     */
    protected OrgOuComVO orgOuComDTOToOrgOuComVO(OrgOuComDTO orgOuComDTO) {
        if ( orgOuComDTO == null ) {
            return null;
        }

        OrgOuComVO orgOuComVO = new OrgOuComVO();

        orgOuComVO.setId( orgOuComDTO.getId() );
        orgOuComVO.setOuCode( orgOuComDTO.getOuCode() );
        orgOuComVO.setOuName( orgOuComDTO.getOuName() );
        orgOuComVO.setCurrCode( orgOuComDTO.getCurrCode() );
        orgOuComVO.setBuId( orgOuComDTO.getBuId() );

        return orgOuComVO;
    }

    /**
     * Element mapper for orgBuComPagingDtoToVo. It copies type, type2 and status with their names,
     * and the currency pair.
     */
    protected OrgBuComPagingVO orgBuComPagingDTOToOrgBuComPagingVO(OrgBuComPagingDTO orgBuComPagingDTO) {
        if ( orgBuComPagingDTO == null ) {
            return null;
        }

        OrgBuComPagingVO orgBuComPagingVO = new OrgBuComPagingVO();

        orgBuComPagingVO.setId( orgBuComPagingDTO.getId() );
        orgBuComPagingVO.setBuCode( orgBuComPagingDTO.getBuCode() );
        orgBuComPagingVO.setBuName( orgBuComPagingDTO.getBuName() );
        orgBuComPagingVO.setBuAbbr( orgBuComPagingDTO.getBuAbbr() );
        orgBuComPagingVO.setOuId( orgBuComPagingDTO.getOuId() );
        orgBuComPagingVO.setOuCode( orgBuComPagingDTO.getOuCode() );
        orgBuComPagingVO.setOuName( orgBuComPagingDTO.getOuName() );
        orgBuComPagingVO.setCurrCode( orgBuComPagingDTO.getCurrCode() );
        orgBuComPagingVO.setCurrName( orgBuComPagingDTO.getCurrName() );
        orgBuComPagingVO.setBuType( orgBuComPagingDTO.getBuType() );
        orgBuComPagingVO.setBuTypeName( orgBuComPagingDTO.getBuTypeName() );
        orgBuComPagingVO.setBuType2( orgBuComPagingDTO.getBuType2() );
        orgBuComPagingVO.setBuType2Name( orgBuComPagingDTO.getBuType2Name() );
        orgBuComPagingVO.setBuStatus( orgBuComPagingDTO.getBuStatus() );
        orgBuComPagingVO.setBuStatusName( orgBuComPagingDTO.getBuStatusName() );
        orgBuComPagingVO.setAddrNo( orgBuComPagingDTO.getAddrNo() );

        return orgBuComPagingVO;
    }

    /**
     * Element mapper for orgBuComSelectDtoToVo: four fields only.
     */
    protected OrgBuComSelectVO orgBuComSelectDTOToOrgBuComSelectVO(OrgBuComSelectDTO orgBuComSelectDTO) {
        if ( orgBuComSelectDTO == null ) {
            return null;
        }

        OrgBuComSelectVO orgBuComSelectVO = new OrgBuComSelectVO();

        orgBuComSelectVO.setId( orgBuComSelectDTO.getId() );
        orgBuComSelectVO.setBuCode( orgBuComSelectDTO.getBuCode() );
        orgBuComSelectVO.setBuName( orgBuComSelectDTO.getBuName() );
        orgBuComSelectVO.setAddrNo( orgBuComSelectDTO.getAddrNo() );

        return orgBuComSelectVO;
    }

    /**
     * Element mapper for orgBankAccComPagingDtoToVo. It copies the owning address's number, name
     * and type next to the account fields, but not the pay/collect method that the address-detail
     * bank mapper copies.
     */
    protected OrgBankAccComPagingVO orgBankAccComPagingDTOToOrgBankAccComPagingVO(OrgBankAccComPagingDTO orgBankAccComPagingDTO) {
        if ( orgBankAccComPagingDTO == null ) {
            return null;
        }

        OrgBankAccComPagingVO orgBankAccComPagingVO = new OrgBankAccComPagingVO();

        orgBankAccComPagingVO.setId( orgBankAccComPagingDTO.getId() );
        orgBankAccComPagingVO.setAddrNo( orgBankAccComPagingDTO.getAddrNo() );
        orgBankAccComPagingVO.setAddrName( orgBankAccComPagingDTO.getAddrName() );
        orgBankAccComPagingVO.setAddrType( orgBankAccComPagingDTO.getAddrType() );
        orgBankAccComPagingVO.setAddrTypeName( orgBankAccComPagingDTO.getAddrTypeName() );
        orgBankAccComPagingVO.setAccType( orgBankAccComPagingDTO.getAccType() );
        orgBankAccComPagingVO.setAccTypeName( orgBankAccComPagingDTO.getAccTypeName() );
        orgBankAccComPagingVO.setDefaultFlag( orgBankAccComPagingDTO.getDefaultFlag() );
        orgBankAccComPagingVO.setBankId( orgBankAccComPagingDTO.getBankId() );
        orgBankAccComPagingVO.setBankCode( orgBankAccComPagingDTO.getBankCode() );
        orgBankAccComPagingVO.setBankName( orgBankAccComPagingDTO.getBankName() );
        orgBankAccComPagingVO.setBranchName( orgBankAccComPagingDTO.getBranchName() );
        orgBankAccComPagingVO.setBankAcc( orgBankAccComPagingDTO.getBankAcc() );
        orgBankAccComPagingVO.setHolderName( orgBankAccComPagingDTO.getHolderName() );
        orgBankAccComPagingVO.setCurrCode( orgBankAccComPagingDTO.getCurrCode() );
        orgBankAccComPagingVO.setCurrName( orgBankAccComPagingDTO.getCurrName() );
        orgBankAccComPagingVO.setDataSource( orgBankAccComPagingDTO.getDataSource() );
        orgBankAccComPagingVO.setDataSourceName( orgBankAccComPagingDTO.getDataSourceName() );

        return orgBankAccComPagingVO;
    }

    /**
     * Element mapper for orgBuTreeComPagingDtoToVo. It copies the header through creator and maps
     * no nodes.
     */
    protected OrgBuTreeComPagingVO orgBuTreeComPagingDTOToOrgBuTreeComPagingVO(OrgBuTreeComPagingDTO orgBuTreeComPagingDTO) {
        if ( orgBuTreeComPagingDTO == null ) {
            return null;
        }

        OrgBuTreeComPagingVO orgBuTreeComPagingVO = new OrgBuTreeComPagingVO();

        orgBuTreeComPagingVO.setId( orgBuTreeComPagingDTO.getId() );
        orgBuTreeComPagingVO.setBuTreeType( orgBuTreeComPagingDTO.getBuTreeType() );
        orgBuTreeComPagingVO.setBuTreeTypeName( orgBuTreeComPagingDTO.getBuTreeTypeName() );
        orgBuTreeComPagingVO.setBuTreeCode( orgBuTreeComPagingDTO.getBuTreeCode() );
        orgBuTreeComPagingVO.setBuTreeName( orgBuTreeComPagingDTO.getBuTreeName() );
        orgBuTreeComPagingVO.setBuTreeStatus( orgBuTreeComPagingDTO.getBuTreeStatus() );
        orgBuTreeComPagingVO.setBuTreeStatusName( orgBuTreeComPagingDTO.getBuTreeStatusName() );
        orgBuTreeComPagingVO.setNowVersion( orgBuTreeComPagingDTO.getNowVersion() );
        orgBuTreeComPagingVO.setCreateTime( orgBuTreeComPagingDTO.getCreateTime() );
        orgBuTreeComPagingVO.setCreator( orgBuTreeComPagingDTO.getCreator() );

        return orgBuTreeComPagingVO;
    }

    /**
     * Element mapper for orgStoreComPagingDtoToVo. It copies id, code, name, type and type name,
     * and leaves out status and address fields.
     */
    protected OrgStoreComPagingVO orgStoreComPagingDTOToOrgStoreComPagingVO(OrgStoreComPagingDTO orgStoreComPagingDTO) {
        if ( orgStoreComPagingDTO == null ) {
            return null;
        }

        OrgStoreComPagingVO orgStoreComPagingVO = new OrgStoreComPagingVO();

        orgStoreComPagingVO.setId( orgStoreComPagingDTO.getId() );
        orgStoreComPagingVO.setStoreCode( orgStoreComPagingDTO.getStoreCode() );
        orgStoreComPagingVO.setStoreName( orgStoreComPagingDTO.getStoreName() );
        orgStoreComPagingVO.setStoreType( orgStoreComPagingDTO.getStoreType() );
        orgStoreComPagingVO.setStoreTypeName( orgStoreComPagingDTO.getStoreTypeName() );

        return orgStoreComPagingVO;
    }
}
