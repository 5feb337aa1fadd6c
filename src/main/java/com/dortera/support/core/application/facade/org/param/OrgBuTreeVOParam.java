/*
 * Serializable value pairing a tree code with its current version, built through the Lombok
 * builder.
 */
package com.dortera.support.core.application.facade.org.param;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Data
@Builder
public class OrgBuTreeVOParam implements Serializable {
    private static final long serialVersionUID = -5582210726380695399L;
    private String buTreeCode;
    private String nowVersion;

}
