/*
 * Serializable query holding one BU code, built through the Lombok builder because no public
 * constructor is declared.
 */
package com.dortera.support.core.application.facade.org.param;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * BU组织树查询参数DTO
 *
 */
@Data
@Builder
public class OrgBuTreeDParam implements Serializable{
    private static final long serialVersionUID = -5582210726380695399L;

    /**BU组织编号*/
    private String buCode;
}
