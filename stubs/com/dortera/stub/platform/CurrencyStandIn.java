// Stand-in for the platform's currency service: the currencies come from stub-data/currencies.json.
package com.dortera.stub.platform;

import com.elitescloud.cloudt.comm.consumer.dto.ComCurrRpcDTO;
import com.elitescloud.cloudt.comm.consumer.param.ComCurrRpcDtoParam;
import com.elitescloud.cloudt.comm.consumer.service.ComCurrRpcService;
import com.fasterxml.jackson.core.type.TypeReference;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.stream.Collectors;

@Service
public class CurrencyStandIn implements ComCurrRpcService {

    private final List<ComCurrRpcDTO> currencies = StubData.read("currencies.json", new TypeReference<List<ComCurrRpcDTO>>() {
    });

    @Override
    public List<ComCurrRpcDTO> findRpcDtoByParam(ComCurrRpcDtoParam param) {
        return currencies.stream()
                .filter(c -> param.getCurrCodes() == null || param.getCurrCodes().contains(c.getCurrCode()))
                .collect(Collectors.toList());
    }
}
