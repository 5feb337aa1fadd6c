// Stand-in for the platform's request to enable or disable user accounts.
package com.elitescloud.cloudt.system.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SysUserBatchSwitchParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> userIds;
    private Boolean enable;
}
