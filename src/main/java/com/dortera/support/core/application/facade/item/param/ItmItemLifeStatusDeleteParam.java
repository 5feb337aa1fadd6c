/*
 * Identifies a life status to delete by its code plus a global flag. Instances are made through
 * the Lombok builder.
 */
package com.dortera.support.core.application.facade.item.param;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
public class ItmItemLifeStatusDeleteParam {

    private String lifeStatusCode;

    private Boolean globalOrNot;
}
