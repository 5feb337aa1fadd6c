// Stand-in for the framework's base of view models (parameters sent by the client).
package com.elitescloud.boot.common.param;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public abstract class BaseViewModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
