/*
 * Implements OrgBuTreeDConvert by copying the fields of bu-tree entries between save parameters,
 * OrgBuTreeDDO and several DTO and VO shapes. Each list method allocates an ArrayList sized to its
 * input and passes every element to a single-item mapper. This keeps the input order and turns a
 * null element into a null entry. The remote VO conversion is mutually recursive: each entry's
 * treeNodes list goes back through dtoToRemoteVo, so a nested DTO tree becomes a VO tree of the
 * same shape. Every method returns null for a null argument rather than an empty result.
 */
package com.dortera.support.core.infr.convert.org;

import com.dortera.support.core.application.facade.org.param.OrgBuTreeDSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeVDSaveParam;
import com.dortera.support.core.domain.dataobject.org.OrgBuTreeDDO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreedAllDTO;
import com.dortera.yst.supportdomain.provider.org.vo.OrgBuTreeDRemoteVO;

import java.util.ArrayList;
import java.util.List;

public class OrgBuTreeDConvertImpl implements OrgBuTreeDConvert {

    /**
     * The save parameter holds pid, buTreeId and buId as Strings, and each one is parsed to Long
     * only when it is non-null. A missing parent therefore stays null, while a non-numeric value
     * makes Long.parseLong throw NumberFormatException. Level and buCode are copied as they are.
     */
    @Override
    public OrgBuTreeDDO saveParamToDo(OrgBuTreeDSaveParam param) {
        if ( param == null ) {
            return null;
        }

        OrgBuTreeDDO orgBuTreeDDO = new OrgBuTreeDDO();

        if ( param.getPid() != null ) {
            orgBuTreeDDO.setPid( Long.parseLong( param.getPid() ) );
        }
        orgBuTreeDDO.setLevel( param.getLevel() );
        if ( param.getBuTreeId() != null ) {
            orgBuTreeDDO.setBuTreeId( Long.parseLong( param.getBuTreeId() ) );
        }
        if ( param.getBuId() != null ) {
            orgBuTreeDDO.setBuId( Long.parseLong( param.getBuId() ) );
        }
        orgBuTreeDDO.setBuCode( param.getBuCode() );

        return orgBuTreeDDO;
    }

    /**
     * The detail DTO receives only id, buTreeId, buId, pid and level. The data object's buCode and
     * sortNo are not copied.
     */
    @Override
    public OrgBuTreeDDetailDTO doToDto(OrgBuTreeDDO orgBuTreeDDO) {
        if ( orgBuTreeDDO == null ) {
            return null;
        }

        OrgBuTreeDDetailDTO orgBuTreeDDetailDTO = new OrgBuTreeDDetailDTO();

        orgBuTreeDDetailDTO.setId( orgBuTreeDDO.getId() );
        orgBuTreeDDetailDTO.setBuTreeId( orgBuTreeDDO.getBuTreeId() );
        orgBuTreeDDetailDTO.setBuId( orgBuTreeDDO.getBuId() );
        orgBuTreeDDetailDTO.setPid( orgBuTreeDDO.getPid() );
        orgBuTreeDDetailDTO.setLevel( orgBuTreeDDO.getLevel() );

        return orgBuTreeDDetailDTO;
    }

    /**
     * List overload: a null list yields null and an empty list yields an empty list. Each element
     * goes through the single-object doToDto, so a null element becomes a null entry.
     */
    @Override
    public List<OrgBuTreeDDetailDTO> doToDto(List<OrgBuTreeDDO> orgBuTreeDDO) {
        if ( orgBuTreeDDO == null ) {
            return null;
        }

        List<OrgBuTreeDDetailDTO> list = new ArrayList<OrgBuTreeDDetailDTO>( orgBuTreeDDO.size() );
        for ( OrgBuTreeDDO orgBuTreeDDO1 : orgBuTreeDDO ) {
            list.add( doToDto( orgBuTreeDDO1 ) );
        }

        return list;
    }

    /**
     * Unlike doToDto, this copies buCode and sortNo but not buTreeId.
     */
    @Override
    public OrgBuTreedAllDTO doToAllDto(OrgBuTreeDDO orgBuTreeDDO) {
        if ( orgBuTreeDDO == null ) {
            return null;
        }

        OrgBuTreedAllDTO orgBuTreedAllDTO = new OrgBuTreedAllDTO();

        orgBuTreedAllDTO.setId( orgBuTreeDDO.getId() );
        orgBuTreedAllDTO.setBuCode( orgBuTreeDDO.getBuCode() );
        orgBuTreedAllDTO.setBuId( orgBuTreeDDO.getBuId() );
        orgBuTreedAllDTO.setPid( orgBuTreeDDO.getPid() );
        orgBuTreedAllDTO.setLevel( orgBuTreeDDO.getLevel() );
        orgBuTreedAllDTO.setSortNo( orgBuTreeDDO.getSortNo() );

        return orgBuTreedAllDTO;
    }

    /**
     * Entry point of the recursion with orgBuTreeDDTOToOrgBuTreeDRemoteVO. A DTO whose treeNodes
     * is null ends the descent with null children, so leaves need no empty list. The DTO graph
     * must be acyclic, otherwise the calls never end.
     */
    @Override
    public List<OrgBuTreeDRemoteVO> dtoToRemoteVo(List<OrgBuTreeDDTO> orgBuTreeDVOList) {
        if ( orgBuTreeDVOList == null ) {
            return null;
        }

        List<OrgBuTreeDRemoteVO> list = new ArrayList<OrgBuTreeDRemoteVO>( orgBuTreeDVOList.size() );
        for ( OrgBuTreeDDTO orgBuTreeDDTO : orgBuTreeDVOList ) {
            list.add( orgBuTreeDDTOToOrgBuTreeDRemoteVO( orgBuTreeDDTO ) );
        }

        return list;
    }

    /**
     * Maps the save parameters to data objects one per element, in input order, through
     * orgBuTreeVDSaveParamToOrgBuTreeDDO.
     */
    @Override
    public List<OrgBuTreeDDO> saveListToDoList(List<OrgBuTreeVDSaveParam> params) {
        if ( params == null ) {
            return null;
        }

        List<OrgBuTreeDDO> list = new ArrayList<OrgBuTreeDDO>( params.size() );
        for ( OrgBuTreeVDSaveParam orgBuTreeVDSaveParam : params ) {
            list.add( orgBuTreeVDSaveParamToOrgBuTreeDDO( orgBuTreeVDSaveParam ) );
        }

        return list;
    }

    /**
     * Copies the flat entry fields, including the display names and the leaf flag, and then
     * converts the children recursively. For example, a root with two children that each hold one
     * grandchild yields VOs nested to the same three levels.
     */
    protected OrgBuTreeDRemoteVO orgBuTreeDDTOToOrgBuTreeDRemoteVO(OrgBuTreeDDTO orgBuTreeDDTO) {
        if ( orgBuTreeDDTO == null ) {
            return null;
        }

        OrgBuTreeDRemoteVO orgBuTreeDRemoteVO = new OrgBuTreeDRemoteVO();

        orgBuTreeDRemoteVO.setId( orgBuTreeDDTO.getId() );
        orgBuTreeDRemoteVO.setBuTreeId( orgBuTreeDDTO.getBuTreeId() );
        orgBuTreeDRemoteVO.setBuId( orgBuTreeDDTO.getBuId() );
        orgBuTreeDRemoteVO.setBuCode( orgBuTreeDDTO.getBuCode() );
        orgBuTreeDRemoteVO.setBuName( orgBuTreeDDTO.getBuName() );
        orgBuTreeDRemoteVO.setBuAbbr( orgBuTreeDDTO.getBuAbbr() );
        orgBuTreeDRemoteVO.setBuType( orgBuTreeDDTO.getBuType() );
        orgBuTreeDRemoteVO.setBuTypeName( orgBuTreeDDTO.getBuTypeName() );
        orgBuTreeDRemoteVO.setBuStatus( orgBuTreeDDTO.getBuStatus() );
        orgBuTreeDRemoteVO.setBuStatusName( orgBuTreeDDTO.getBuStatusName() );
        orgBuTreeDRemoteVO.setPid( orgBuTreeDDTO.getPid() );
        orgBuTreeDRemoteVO.setLevel( orgBuTreeDDTO.getLevel() );
        orgBuTreeDRemoteVO.setSortNo( orgBuTreeDDTO.getSortNo() );
        orgBuTreeDRemoteVO.setIsLeaf( orgBuTreeDDTO.getIsLeaf() );
        orgBuTreeDRemoteVO.setTreeNodes( dtoToRemoteVo( orgBuTreeDDTO.getTreeNodes() ) );

        return orgBuTreeDRemoteVO;
    }

    /**
     * Here id, pid and buId arrive already typed, so nothing is parsed as in saveParamToDo, and
     * sortNo is copied. buTreeId is not set on the result.
     */
    protected OrgBuTreeDDO orgBuTreeVDSaveParamToOrgBuTreeDDO(OrgBuTreeVDSaveParam orgBuTreeVDSaveParam) {
        if ( orgBuTreeVDSaveParam == null ) {
            return null;
        }

        OrgBuTreeDDO orgBuTreeDDO = new OrgBuTreeDDO();

        orgBuTreeDDO.setId( orgBuTreeVDSaveParam.getId() );
        orgBuTreeDDO.setPid( orgBuTreeVDSaveParam.getPid() );
        orgBuTreeDDO.setSortNo( orgBuTreeVDSaveParam.getSortNo() );
        orgBuTreeDDO.setLevel( orgBuTreeVDSaveParam.getLevel() );
        orgBuTreeDDO.setBuId( orgBuTreeVDSaveParam.getBuId() );
        orgBuTreeDDO.setBuCode( orgBuTreeVDSaveParam.getBuCode() );

        return orgBuTreeDDO;
    }
}
