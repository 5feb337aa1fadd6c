// Stand-in for the platform's administrative-area record: area code and name.
package com.elitescloud.cloudt.comm.consumer.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ComCityCodeRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String areaCode;
    private String areaName;
}
