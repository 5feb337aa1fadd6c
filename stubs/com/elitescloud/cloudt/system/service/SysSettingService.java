// Stand-in for the platform's system-setting service: one setting by its number, null when not set.
package com.elitescloud.cloudt.system.service;

import com.elitescloud.cloudt.system.vo.SysSettingVO;

public interface SysSettingService {

    SysSettingVO oneByNo(String settingNo);
}
