/*
 * Holds one export record as a Lombok @Data bean, so getters, setters, equals, hashCode and
 * toString cover every field.
 */
package com.dortera.support.core.domain.excel.item.entity;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class ItmBusinessExportBEntity {
    private String spuCode;
    private String allocType;
    private String taxRateNo;
    private String taxRateNo2;
    /**
     * BigDecimal keeps the tariff as an exact decimal.
     */
    private BigDecimal taxRateTariff;
    /**
     * The flags are boxed Booleans, so each may be null as well as true or false.
     */
    private Boolean installFlag;
    private Boolean returnExchangeFlag;
    private String returnExchangePolicy;
    private Boolean warrantyFlag;
    private Integer warrantyPeriod;
    private String warrantyPeriodUnit;
    private String buCode;
}
