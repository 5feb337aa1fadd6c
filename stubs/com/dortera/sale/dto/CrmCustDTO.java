// Stand-in for the sales product's customer record.
package com.dortera.sale.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CrmCustDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long ouId;
    private String ouCode;
    private String ouName;
    private String custCode;
    private String custName;
    private String custAbbr;
    private String region;
    private String custType;
    private Long agentEmpId;
}
