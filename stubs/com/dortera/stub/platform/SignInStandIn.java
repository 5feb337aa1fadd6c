// Stand-in for the platform's sign-in: every request runs as the user given in the settings
// stub.user.id (default 1), stub.user.username (default admin), stub.user.emp-id (the user's employee id,
// default none) and stub.user.tenant-id (default none).
package com.dortera.stub.platform;

import com.elitescloud.cloudt.security.entity.GeneralUserDetails;
import com.elitescloud.cloudt.security.entity.SecurityOrgUserEmpBuDTO;
import com.elitescloud.cloudt.system.vo.SysUserDTO;
import org.springframework.core.env.Environment;
import org.springframework.core.env.StandardEnvironment;
import org.springframework.stereotype.Component;

@Component
public class SignInStandIn {

    /** The application's settings once it has started; before that, system properties and environment variables. */
    private static volatile Environment environment = new StandardEnvironment();

    public SignInStandIn(Environment environment) {
        SignInStandIn.environment = environment;
    }

    public static GeneralUserDetails currentUser() {
        SysUserDTO user = new SysUserDTO();
        user.setId(environment.getProperty("stub.user.id", Long.class, 1L));
        user.setUsername(environment.getProperty("stub.user.username", "admin"));
        Long empId = environment.getProperty("stub.user.emp-id", Long.class);
        SecurityOrgUserEmpBuDTO emp = null;
        if (empId != null) {
            emp = new SecurityOrgUserEmpBuDTO();
            emp.setEmpId(empId);
        }
        return new GeneralUserDetails(user, emp);
    }

    public static Long currentTenantId() {
        return environment.getProperty("stub.user.tenant-id", Long.class);
    }
}
