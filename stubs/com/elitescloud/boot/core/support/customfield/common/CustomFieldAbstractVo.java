// Stand-in for the framework's base of view objects that can carry custom (flex) fields.
package com.elitescloud.boot.core.support.customfield.common;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public abstract class CustomFieldAbstractVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
