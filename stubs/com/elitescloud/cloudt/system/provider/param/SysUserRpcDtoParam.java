// Stand-in for the platform's user-account query: null fields do not filter.
package com.elitescloud.cloudt.system.provider.param;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SysUserRpcDtoParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean enabled;
}
