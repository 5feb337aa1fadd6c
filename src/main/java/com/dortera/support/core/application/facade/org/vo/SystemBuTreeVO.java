/*
 * Serializable value holding a tree code and a version string, built through the Lombok builder,
 * with accessors from @Data.
 */
package com.dortera.support.core.application.facade.org.vo;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Builder
@Data
public class SystemBuTreeVO implements Serializable  {

    private static final long serialVersionUID = 4704680182442322451L;

    private String buTreeCode;

    private String version;

}
