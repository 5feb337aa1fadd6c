// Stand-in for the platform's UDC (user-defined code) service: the code tables come from
// stub-data/udc.json, laid out as { domain code: { udc code: { value: name } } }.
package com.dortera.stub.platform;

import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.fasterxml.jackson.core.type.TypeReference;
import org.springframework.stereotype.Service;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@Service
public class UdcStandIn implements UdcProvider, com.elitescloud.boot.core.base.UdcProvider {

    private final Map<String, Map<String, LinkedHashMap<String, String>>> codes =
            StubData.read("udc.json", new TypeReference<Map<String, Map<String, LinkedHashMap<String, String>>>>() {
            });

    @Override
    public Map<String, String> getValueMapByUdcCode(String domainCode, String udcCode) {
        Map<String, String> values = codes.getOrDefault(domainCode, Collections.emptyMap()).get(udcCode);
        return values == null ? new LinkedHashMap<>() : new LinkedHashMap<>(values);
    }
}
