/*
 * Customer record holding its owning organisation unit's ID, code and name, plus code and
 * display-name pairs for region and customer type; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.dortera.support.core.infr.dto.cust;

import lombok.Data;

import java.io.Serializable;

@Data
public class CrmCustDTO implements Serializable {

    private static final long serialVersionUID = 1115612950910732596L;

    private Long id;

    private Long ouId;

    private String ouCode;

    private String ouName;

    private String custCode;

    private String custName;

    private String custAbbr;

    private String region;

    private String regionName;

    private String custType;

    private String custTypeName;

    private Long agentEmpId;

}
