/*
 * Implements both DpRole power conversions by creating a new target and copying seven same-named
 * fields through getters and setters. Calling paramToDo and then doToDTO carries id, DpRoleCode,
 * the BuTree, Bu and BuTreeD ids, AcType and InheritType from a save request through to a DTO. Any
 * other field on the target stays at its default. A null input yields null at either step, so the
 * whole chain also returns null.
 */
package com.dortera.support.core.infr.convert.org;

import com.dortera.support.core.application.facade.org.param.SysDpRolePowerSaveParam;
import com.dortera.support.core.domain.dataobject.org.SysDpRolePowerDO;
import com.dortera.support.core.infr.dto.org.SysDpRolePowerDTO;

public class SysDpRolePowerConvertImpl implements SysDpRolePowerConvert {

    @Override
    public SysDpRolePowerDO paramToDo(SysDpRolePowerSaveParam param) {
        // Null in gives null out rather than an exception, so callers must check the result before
        // they use it.
        if ( param == null ) {
            return null;
        }

        SysDpRolePowerDO sysDpRolePowerDO = new SysDpRolePowerDO();

        sysDpRolePowerDO.setId( param.getId() );
        sysDpRolePowerDO.setDpRoleCode( param.getDpRoleCode() );
        sysDpRolePowerDO.setBuTreeId( param.getBuTreeId() );
        sysDpRolePowerDO.setBuId( param.getBuId() );
        sysDpRolePowerDO.setBuTreeDId( param.getBuTreeDId() );
        sysDpRolePowerDO.setAcType( param.getAcType() );
        sysDpRolePowerDO.setInheritType( param.getInheritType() );

        return sysDpRolePowerDO;
    }

    @Override
    public SysDpRolePowerDTO doToDTO(SysDpRolePowerDO sysDpRolePowerDO) {
        if ( sysDpRolePowerDO == null ) {
            return null;
        }

        SysDpRolePowerDTO sysDpRolePowerDTO = new SysDpRolePowerDTO();

        sysDpRolePowerDTO.setId( sysDpRolePowerDO.getId() );
        sysDpRolePowerDTO.setDpRoleCode( sysDpRolePowerDO.getDpRoleCode() );
        sysDpRolePowerDTO.setBuTreeId( sysDpRolePowerDO.getBuTreeId() );
        sysDpRolePowerDTO.setBuId( sysDpRolePowerDO.getBuId() );
        sysDpRolePowerDTO.setBuTreeDId( sysDpRolePowerDO.getBuTreeDId() );
        sysDpRolePowerDTO.setAcType( sysDpRolePowerDO.getAcType() );
        sysDpRolePowerDTO.setInheritType( sysDpRolePowerDO.getInheritType() );

        return sysDpRolePowerDTO;
    }
}
