/*
 * A Serializable type with no instance fields, so Lombok's equals treats any two instances as
 * equal and toString lists nothing.
 */
package com.dortera.support.core.application.facade.item.param;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ItmItemLifeStatusDetailsParam implements Serializable {

    private static final long serialVersionUID = 5963280511036682564L;
}
