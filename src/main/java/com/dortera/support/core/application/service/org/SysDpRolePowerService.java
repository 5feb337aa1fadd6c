/*
 * Declares a save-or-update for SysDpRolePowerSaveParam and a read of SysDpRolePowerVO keyed by a
 * BU tree detail id.
 */
package com.dortera.support.core.application.service.org;

import com.dortera.support.core.application.facade.org.param.SysDpRolePowerSaveParam;
import com.dortera.support.core.application.facade.org.vo.SysDpRolePowerVO;

public interface SysDpRolePowerService {
    void saveOrUpdate(SysDpRolePowerSaveParam param);

    SysDpRolePowerVO getDetailsByBuTreeDId(Long buTreeDId);
}
