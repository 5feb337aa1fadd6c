// Stand-in for the platform's base class of item view objects; the client DTOs that extend it use none
// of its members.
package com.elitescloud.cloudt.sys.component.med;

import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode
public abstract class BaseModelVOMedItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
