// Stand-in for the platform's tax-rate record: number, rate (a fraction, 0.13 for 13%) and description.
package com.elitescloud.cloudt.comm.consumer.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ComTaxRateRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String taxRateNo;
    private Double taxRateValue;
    private String taxRateDesc;
}
