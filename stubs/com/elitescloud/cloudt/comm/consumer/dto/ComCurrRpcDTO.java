// Stand-in for the platform's currency record: code and name.
package com.elitescloud.cloudt.comm.consumer.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ComCurrRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String currCode;
    private String currName;
}
