// Stand-in for the platform's currency service: looks currencies up by code.
package com.elitescloud.cloudt.comm.consumer.service;

import com.elitescloud.cloudt.comm.consumer.dto.ComCurrRpcDTO;
import com.elitescloud.cloudt.comm.consumer.param.ComCurrRpcDtoParam;

import java.util.List;

public interface ComCurrRpcService {

    List<ComCurrRpcDTO> findRpcDtoByParam(ComCurrRpcDtoParam param);
}
