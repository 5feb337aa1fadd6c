// Stand-in for the platform's system settings: setting <NO> is the application setting stub.sys-setting.<NO>;
// a setting that is not given does not exist (null).
package com.dortera.stub.platform;

import com.elitescloud.cloudt.system.service.SysSettingService;
import com.elitescloud.cloudt.system.vo.SysSettingVO;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

@Service
public class SysSettingStandIn implements SysSettingService {

    private final Environment environment;

    public SysSettingStandIn(Environment environment) {
        this.environment = environment;
    }

    @Override
    public SysSettingVO oneByNo(String settingNo) {
        String value = environment.getProperty("stub.sys-setting." + settingNo);
        if (value == null) {
            return null;
        }
        SysSettingVO vo = new SysSettingVO();
        vo.setSettingVal(value);
        return vo;
    }
}
