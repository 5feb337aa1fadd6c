// Stand-in for the platform's tax-rate service: the tax rates come from stub-data/tax-rates.json.
package com.dortera.stub.platform;

import com.elitescloud.cloudt.comm.consumer.dto.ComTaxRateRpcDTO;
import com.elitescloud.cloudt.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.elitescloud.cloudt.comm.consumer.service.ComTaxRateRpcService;
import com.fasterxml.jackson.core.type.TypeReference;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.stream.Collectors;

@Service
public class TaxRateStandIn implements ComTaxRateRpcService {

    private final List<ComTaxRateRpcDTO> taxRates = StubData.read("tax-rates.json", new TypeReference<List<ComTaxRateRpcDTO>>() {
    });

    @Override
    public List<ComTaxRateRpcDTO> findTaxRateRpcDtoByParam(ComTaxRateRpcDtoParam param) {
        return taxRates.stream()
                .filter(t -> param.getTaxRateNos() == null || param.getTaxRateNos().contains(t.getTaxRateNo()))
                .collect(Collectors.toList());
    }
}
