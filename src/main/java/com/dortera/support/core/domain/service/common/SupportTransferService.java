/*
 * Looks up a single system setting by its number.
 */
package com.dortera.support.core.domain.service.common;

import com.elitescloud.cloudt.system.vo.SysSettingVO;

public interface SupportTransferService {

    SysSettingVO findSysSettingByNo(final String no);
}
