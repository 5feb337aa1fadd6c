/*
 * Copies bu-tree header fields between save parameters, the OrgBuTreeDO data object and DTOs,
 * implementing OrgBuTreeConvert. Two methods build a new OrgBuTreeDO from either save parameter
 * type, and one builds OrgBuTreeAndTreeDDTO from OrgBuTreeDTO. The two update methods patch an
 * existing OrgBuTreeDO in place and copy only non-null values, so fields the caller left unset
 * keep their stored values. Every method returns null, or does nothing, when its source argument
 * is null, and none of them checks the target argument.
 */
package com.dortera.support.core.infr.convert.org;

import com.dortera.support.core.application.facade.org.param.OrgBuTreeSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeVSaveParam;
import com.dortera.support.core.domain.dataobject.org.OrgBuTreeDO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeAndTreeDDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDTO;

public class OrgBuTreeConvertImpl implements OrgBuTreeConvert {

    /**
     * Builds a new data object from the full save parameter. Unlike updateDoFromSaveParam, it
     * copies null values as they are, so any field unset on the parameter is also null on the new
     * object.
     */
    @Override
    public OrgBuTreeDO saveParamToDo(OrgBuTreeSaveParam param) {
        if ( param == null ) {
            return null;
        }

        OrgBuTreeDO orgBuTreeDO = new OrgBuTreeDO();

        // The parameter holds the id as a String and the data object holds a Long, so "42" becomes
        // 42L. A null id leaves the id unset, and a non-numeric value makes Long.parseLong throw
        // NumberFormatException.
        if ( param.getId() != null ) {
            orgBuTreeDO.setId( Long.parseLong( param.getId() ) );
        }
        // The remaining fields, including nowVersion and the ten cat slots, need no conversion and
        // carry nulls straight across.
        orgBuTreeDO.setBuTreeType( param.getBuTreeType() );
        orgBuTreeDO.setBuTreeStatus( param.getBuTreeStatus() );
        orgBuTreeDO.setBuTreeCode( param.getBuTreeCode() );
        orgBuTreeDO.setBuTreeName( param.getBuTreeName() );
        orgBuTreeDO.setBuTreeVersion( param.getBuTreeVersion() );
        orgBuTreeDO.setNowVersion( param.getNowVersion() );
        orgBuTreeDO.setCat( param.getCat() );
        orgBuTreeDO.setCat2( param.getCat2() );
        orgBuTreeDO.setCat3( param.getCat3() );
        orgBuTreeDO.setCat4( param.getCat4() );
        orgBuTreeDO.setCat5( param.getCat5() );
        orgBuTreeDO.setCat6( param.getCat6() );
        orgBuTreeDO.setCat7( param.getCat7() );
        orgBuTreeDO.setCat8( param.getCat8() );
        orgBuTreeDO.setCat9( param.getCat9() );
        orgBuTreeDO.setCat10( param.getCat10() );
        orgBuTreeDO.setVersionInstruction( param.getVersionInstruction() );

        return orgBuTreeDO;
    }

    /**
     * Maps the version save parameter, whose id is copied without parsing. Only six fields are
     * set, so status, nowVersion and the cat fields stay unset on the new object.
     */
    @Override
    public OrgBuTreeDO saveVDParaToDo(OrgBuTreeVSaveParam param) {
        if ( param == null ) {
            return null;
        }

        OrgBuTreeDO orgBuTreeDO = new OrgBuTreeDO();

        orgBuTreeDO.setId( param.getId() );
        orgBuTreeDO.setBuTreeType( param.getBuTreeType() );
        orgBuTreeDO.setBuTreeCode( param.getBuTreeCode() );
        orgBuTreeDO.setBuTreeName( param.getBuTreeName() );
        orgBuTreeDO.setBuTreeVersion( param.getBuTreeVersion() );
        orgBuTreeDO.setVersionInstruction( param.getVersionInstruction() );

        return orgBuTreeDO;
    }

    /**
     * Narrows a tree DTO to the combined tree-and-details DTO by copying id, type, type name,
     * code, name and version instruction. Any other fields of the target are not set here.
     */
    @Override
    public OrgBuTreeAndTreeDDTO dtoToDDto(OrgBuTreeDTO vo) {
        if ( vo == null ) {
            return null;
        }

        OrgBuTreeAndTreeDDTO orgBuTreeAndTreeDDTO = new OrgBuTreeAndTreeDDTO();

        orgBuTreeAndTreeDDTO.setId( vo.getId() );
        orgBuTreeAndTreeDDTO.setBuTreeType( vo.getBuTreeType() );
        orgBuTreeAndTreeDDTO.setBuTreeTypeName( vo.getBuTreeTypeName() );
        orgBuTreeAndTreeDDTO.setBuTreeCode( vo.getBuTreeCode() );
        orgBuTreeAndTreeDDTO.setBuTreeName( vo.getBuTreeName() );
        orgBuTreeAndTreeDDTO.setVersionInstruction( vo.getVersionInstruction() );

        return orgBuTreeAndTreeDDTO;
    }

    /**
     * Patches an existing data object and writes each field only when the parameter's value is
     * non-null. A null therefore means "keep the current value", and this method cannot clear a
     * field. The parameter's id is never read, so the target keeps its own identity. A null param
     * leaves the target untouched. A null target with a non-null param throws NullPointerException
     * at the first non-null field.
     */
    @Override
    public void updateDoFromSaveParam(OrgBuTreeSaveParam param, OrgBuTreeDO bizOrgBuTree) {
        if ( param == null ) {
            return;
        }

        if ( param.getBuTreeType() != null ) {
            bizOrgBuTree.setBuTreeType( param.getBuTreeType() );
        }
        if ( param.getBuTreeStatus() != null ) {
            bizOrgBuTree.setBuTreeStatus( param.getBuTreeStatus() );
        }
        if ( param.getBuTreeCode() != null ) {
            bizOrgBuTree.setBuTreeCode( param.getBuTreeCode() );
        }
        if ( param.getBuTreeName() != null ) {
            bizOrgBuTree.setBuTreeName( param.getBuTreeName() );
        }
        if ( param.getBuTreeVersion() != null ) {
            bizOrgBuTree.setBuTreeVersion( param.getBuTreeVersion() );
        }
        if ( param.getNowVersion() != null ) {
            bizOrgBuTree.setNowVersion( param.getNowVersion() );
        }
        if ( param.getCat() != null ) {
            bizOrgBuTree.setCat( param.getCat() );
        }
        if ( param.getCat2() != null ) {
            bizOrgBuTree.setCat2( param.getCat2() );
        }
        if ( param.getCat3() != null ) {
            bizOrgBuTree.setCat3( param.getCat3() );
        }
        if ( param.getCat4() != null ) {
            bizOrgBuTree.setCat4( param.getCat4() );
        }
        if ( param.getCat5() != null ) {
            bizOrgBuTree.setCat5( param.getCat5() );
        }
        if ( param.getCat6() != null ) {
            bizOrgBuTree.setCat6( param.getCat6() );
        }
        if ( param.getCat7() != null ) {
            bizOrgBuTree.setCat7( param.getCat7() );
        }
        if ( param.getCat8() != null ) {
            bizOrgBuTree.setCat8( param.getCat8() );
        }
        if ( param.getCat9() != null ) {
            bizOrgBuTree.setCat9( param.getCat9() );
        }
        if ( param.getCat10() != null ) {
            bizOrgBuTree.setCat10( param.getCat10() );
        }
        if ( param.getVersionInstruction() != null ) {
            bizOrgBuTree.setVersionInstruction( param.getVersionInstruction() );
        }
    }

    /**
     * Uses the same non-null patch rule as updateDoFromSaveParam, but the target comes first. It
     * covers only type, code, name, version and version instruction, and never touches id or
     * status.
     */
    @Override
    public void updateDoFromParamV(OrgBuTreeDO orgBuTree, OrgBuTreeVSaveParam param) {
        if ( param == null ) {
            return;
        }

        if ( param.getBuTreeType() != null ) {
            orgBuTree.setBuTreeType( param.getBuTreeType() );
        }
        if ( param.getBuTreeCode() != null ) {
            orgBuTree.setBuTreeCode( param.getBuTreeCode() );
        }
        if ( param.getBuTreeName() != null ) {
            orgBuTree.setBuTreeName( param.getBuTreeName() );
        }
        if ( param.getBuTreeVersion() != null ) {
            orgBuTree.setBuTreeVersion( param.getBuTreeVersion() );
        }
        if ( param.getVersionInstruction() != null ) {
            orgBuTree.setVersionInstruction( param.getVersionInstruction() );
        }
    }
}
