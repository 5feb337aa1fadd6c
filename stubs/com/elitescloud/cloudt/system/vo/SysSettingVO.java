// Stand-in for the platform's system setting: its value.
package com.elitescloud.cloudt.system.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SysSettingVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String settingVal;
}
