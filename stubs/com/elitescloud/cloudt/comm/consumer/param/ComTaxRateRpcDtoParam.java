// Stand-in for the platform's tax-rate query parameter: the tax rate numbers to look up.
package com.elitescloud.cloudt.comm.consumer.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ComTaxRateRpcDtoParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> taxRateNos;
}
