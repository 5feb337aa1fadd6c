// Stand-in for the platform's administrative-area service: the areas come from stub-data/city-codes.json.
package com.dortera.stub.platform;

import com.elitescloud.cloudt.comm.consumer.dto.ComCityCodeRpcDTO;
import com.elitescloud.cloudt.comm.consumer.param.ComCityCodeRpcDtoParam;
import com.elitescloud.cloudt.comm.consumer.service.ComCityCodeRpcService;
import com.fasterxml.jackson.core.type.TypeReference;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.stream.Collectors;

@Service
public class CityCodeStandIn implements ComCityCodeRpcService {

    private final List<ComCityCodeRpcDTO> areas = StubData.read("city-codes.json", new TypeReference<List<ComCityCodeRpcDTO>>() {
    });

    @Override
    public List<ComCityCodeRpcDTO> findRpcDtoByParam(ComCityCodeRpcDtoParam param) {
        return areas.stream()
                .filter(a -> param.getAreaCodes() == null || param.getAreaCodes().contains(a.getAreaCode()))
                .collect(Collectors.toList());
    }
}
