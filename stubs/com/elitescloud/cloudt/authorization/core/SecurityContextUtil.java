// Stand-in for the platform's security context: the signed-in user and tenant. Here sign-in is plain:
// the user is the one given in the settings (stub.user.*), see com.dortera.stub.platform.SignInStandIn.
package com.elitescloud.cloudt.authorization.core;

import com.dortera.stub.platform.SignInStandIn;
import com.elitescloud.cloudt.security.entity.GeneralUserDetails;

public final class SecurityContextUtil {

    private SecurityContextUtil() {
    }

    public static GeneralUserDetails currentUser() {
        return SignInStandIn.currentUser();
    }

    public static Long currentTenantId() {
        return SignInStandIn.currentTenantId();
    }
}
