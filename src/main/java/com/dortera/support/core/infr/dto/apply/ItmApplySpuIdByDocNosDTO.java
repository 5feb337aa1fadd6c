/*
 * Pairs a docNo string with a Long spuId; Lombok @Data generates accessors, equals and hashCode.
 */
package com.dortera.support.core.infr.dto.apply;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItmApplySpuIdByDocNosDTO implements Serializable {

    private static final long serialVersionUID = 8917521447855917424L;

    private String docNo;

    private Long spuId;

}
