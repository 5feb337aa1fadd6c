// Stand-in for the framework's id/code/name triple.
package com.elitescloud.boot.common.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class IdCodeNameParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String code;

    private String name;
}
