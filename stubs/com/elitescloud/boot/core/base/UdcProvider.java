// Stand-in for the framework's UDC (user-defined code) provider as the client libraries see it:
// the value list of one code as value -> name.
package com.elitescloud.boot.core.base;

import java.util.Map;

public interface UdcProvider {

    Map<String, String> getValueMapByUdcCode(String domainCode, String udcCode);
}
