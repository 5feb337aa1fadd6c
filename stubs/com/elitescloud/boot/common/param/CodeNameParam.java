// Stand-in for the framework's code/name pair.
package com.elitescloud.boot.common.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class CodeNameParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String name;
}
