// Stand-in for the purchasing product's supplier service: the suppliers come from stub-data/suppliers.json.
package com.dortera.stub.platform;

import com.dortera.pur.dto.supp.PurSuppBaseRpcDTO;
import com.dortera.pur.dto.supp.PurSuppBaseRpcParam;
import com.dortera.pur.provider.PurSuppProvider;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.fasterxml.jackson.core.type.TypeReference;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.stream.Collectors;

@Service
public class SupplierStandIn implements PurSuppProvider {

    private final List<PurSuppBaseRpcDTO> suppliers = StubData.read("suppliers.json", new TypeReference<List<PurSuppBaseRpcDTO>>() {
    });

    @Override
    public ApiResult<List<PurSuppBaseRpcDTO>> findBaseRpcDtoByParam(PurSuppBaseRpcParam param) {
        return ApiResult.ok(suppliers.stream()
                .filter(s -> param.getSuppCodes() == null || param.getSuppCodes().contains(s.getSuppCode()))
                .collect(Collectors.toList()));
    }
}
