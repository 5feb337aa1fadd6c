// Stand-in for the framework's base of query parameters that can filter on custom (flex) fields.
package com.elitescloud.boot.core.support.customfield.common;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public abstract class AbstractCustomFieldQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
