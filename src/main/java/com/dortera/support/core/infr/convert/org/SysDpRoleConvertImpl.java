/*
 * Copies role fields from a save parameter into a new data object, and from a data object into a
 * new DTO. Each method returns null for null input and otherwise copies matching properties by
 * name with no conversion.
 */
package com.dortera.support.core.infr.convert.org;

import com.dortera.support.core.application.facade.org.param.SysDpRoleSaveParam;
import com.dortera.support.core.domain.dataobject.org.SysDpRoleDO;
import com.dortera.support.core.infr.dto.org.SysDpRoleDTO;

public class SysDpRoleConvertImpl implements SysDpRoleConvert {

    /**
     * Carries only id, role code, role name and buTreeId. The enable flag and audit fields stay
     * unset on the new data object.
     */
    @Override
    public SysDpRoleDO paramToDo(SysDpRoleSaveParam param) {
        if ( param == null ) {
            return null;
        }

        SysDpRoleDO sysDpRoleDO = new SysDpRoleDO();

        sysDpRoleDO.setId( param.getId() );
        sysDpRoleDO.setDpRoleCode( param.getDpRoleCode() );
        sysDpRoleDO.setDpRoleName( param.getDpRoleName() );
        sysDpRoleDO.setBuTreeId( param.getBuTreeId() );

        return sysDpRoleDO;
    }

    /**
     * Adds the enable flag, createTime and creator to the four saved fields. Updater and modify
     * time are not carried into the DTO.
     */
    @Override
    public SysDpRoleDTO doToDTO(SysDpRoleDO sysDpRoleDO) {
        if ( sysDpRoleDO == null ) {
            return null;
        }

        SysDpRoleDTO sysDpRoleDTO = new SysDpRoleDTO();

        sysDpRoleDTO.setId( sysDpRoleDO.getId() );
        sysDpRoleDTO.setDpRoleCode( sysDpRoleDO.getDpRoleCode() );
        sysDpRoleDTO.setDpRoleName( sysDpRoleDO.getDpRoleName() );
        sysDpRoleDTO.setBuTreeId( sysDpRoleDO.getBuTreeId() );
        sysDpRoleDTO.setEnable( sysDpRoleDO.getEnable() );
        sysDpRoleDTO.setCreateTime( sysDpRoleDO.getCreateTime() );
        sysDpRoleDTO.setCreator( sysDpRoleDO.getCreator() );

        return sysDpRoleDTO;
    }
}
