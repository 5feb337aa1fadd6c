// Stand-in for the framework's tenant client: the tenant of the current session is the signed-in
// user's tenant (null id when the user has none).
package com.elitescloud.boot.tenant.client.common;

import com.elitescloud.cloudt.authorization.core.SecurityContextUtil;
import lombok.Data;

import java.io.Serializable;

public final class TenantClient {

    private TenantClient() {
    }

    public static SessionTenant getSessionTenant() {
        SessionTenant tenant = new SessionTenant();
        tenant.setId(SecurityContextUtil.currentTenantId());
        return tenant;
    }

    @Data
    public static class SessionTenant implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long id;
    }
}
