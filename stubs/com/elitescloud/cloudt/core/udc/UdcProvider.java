// Stand-in for the platform's UDC (user-defined code) provider: the value list of one code as value -> name.
package com.elitescloud.cloudt.core.udc;

import java.util.Map;

public interface UdcProvider {

    Map<String, String> getValueMapByUdcCode(String domainCode, String udcCode);
}
