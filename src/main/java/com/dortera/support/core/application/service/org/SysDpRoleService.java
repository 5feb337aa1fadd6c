/*
 * Declares a save-or-update that returns a Long id, a lookup by that id and a paged search, all
 * using SysDpRoleVO as the read type.
 */
package com.dortera.support.core.application.service.org;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.SysDpRolePagingParam;
import com.dortera.support.core.application.facade.org.param.SysDpRoleSaveParam;
import com.dortera.support.core.application.facade.org.vo.SysDpRoleVO;

public interface SysDpRoleService {
    Long saveOrUpdate(SysDpRoleSaveParam param);

    SysDpRoleVO getById(Long id);

    PagingVO<SysDpRoleVO> searchByParams(SysDpRolePagingParam param);
}
