// Stand-in for the platform's administrative-area service: looks area names up by area code.
package com.elitescloud.cloudt.comm.consumer.service;

import com.elitescloud.cloudt.comm.consumer.dto.ComCityCodeRpcDTO;
import com.elitescloud.cloudt.comm.consumer.param.ComCityCodeRpcDtoParam;

import java.util.List;

public interface ComCityCodeRpcService {

    List<ComCityCodeRpcDTO> findRpcDtoByParam(ComCityCodeRpcDtoParam param);
}
