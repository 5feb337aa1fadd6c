/*
 * Holds lists of business-unit IDs and codes used as lookup criteria, created through Lombok's
 * builder, which adds an all-args constructor but no no-arg one.
 */
package com.dortera.support.core.application.facade.org.param;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Builder
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class OrgBuDtoParam implements Serializable {

    private static final long serialVersionUID = -4422831226721572046L;

    private List<Long> buIds;

    private List<String> buCodes;
}
