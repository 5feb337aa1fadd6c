/*
 * Identifies an organization tree by code and version; instances come from Lombok's builder, with
 * @Data adding accessors and equality.
 */
package com.dortera.support.core.infr.dto.org;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Data
@Builder
public class SystemBuTreeDTO implements Serializable {
    private static final long serialVersionUID = 4704680182442322451L;
    /**
     * 组织树编码
     */
    private String buTreeCode;

    /**
     * 组织树版本号
     */
    private String version;
}
