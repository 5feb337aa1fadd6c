// Stand-in for the framework's administrative area view object.
package com.elitescloud.boot.common.param;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class AreaVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
