/*
 * Pairs a bu ID with an ou ID in one value object.
 */
package com.dortera.support.core.domain.excel.excel.vo;

import lombok.Data;

@Data
public class OrgBuAndOuInfoExcelVO {

    private Long buId;

    private Long ouId;

}
