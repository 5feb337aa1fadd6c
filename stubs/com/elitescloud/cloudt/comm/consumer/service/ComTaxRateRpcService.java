// Stand-in for the platform's tax-rate service: looks tax rates up by their numbers.
package com.elitescloud.cloudt.comm.consumer.service;

import com.elitescloud.cloudt.comm.consumer.dto.ComTaxRateRpcDTO;
import com.elitescloud.cloudt.comm.consumer.param.ComTaxRateRpcDtoParam;

import java.util.List;

public interface ComTaxRateRpcService {

    List<ComTaxRateRpcDTO> findTaxRateRpcDtoByParam(ComTaxRateRpcDtoParam param);
}
