/*
 * Declares version-level operations for BU trees: resolving a SystemBuTreeDTO by tree code, saving
 * a list of version detail parameters for one tree id, and reading tree details by a tree id, tree
 * code and version.
 */
package com.dortera.support.core.domain.service.org;

import com.dortera.support.core.application.facade.org.param.OrgBuTreeVDSaveParam;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDDTO;
import com.dortera.support.core.infr.dto.org.SystemBuTreeDTO;

import java.util.List;

public interface OrgBuTreeVersionDomainService {

    SystemBuTreeDTO findActiveVersionByBuTreeCode(String buTreeCode);

    void saveBuTreeDV(List<OrgBuTreeVDSaveParam> orgBuTreeVDSaveParams, Long buTreeId, Boolean flag);

    List<OrgBuTreeDDTO> getOrgBuTreeDByCache(Long cacheBuTreeId, String buTreeCode, Long cacheVersion);
}
