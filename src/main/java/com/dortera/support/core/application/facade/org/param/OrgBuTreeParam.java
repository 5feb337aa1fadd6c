/*
 * Builder-made query on BU trees by a single code or a list of codes, with two version fields.
 */
package com.dortera.support.core.application.facade.org.param;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * BU组织树查询参数DTO
 *
 */
@Data
@Builder
public class OrgBuTreeParam implements Serializable {

    private static final long serialVersionUID = -5582210726380695399L;

    /**
     * BU组织树编号
     */
    private String buTreeCode;

    private String nowVersion;

    /**
     * For this boxed Boolean, Lombok names the accessors getIsNowVersion and setIsNowVersion.
     */
    private Boolean isNowVersion;

    private List<String> buTreeCodes;
}
