/*
 * Store lookup criteria: store ids and buIds. Instances are built through the Lombok builder or
 * the all-args constructor, since no no-arg constructor is generated.
 */
package com.dortera.support.core.application.facade.org.param;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.util.List;

/**
 * 门店参数
 */
@Data
@AllArgsConstructor
@Builder
public class OrgStoreFindParam {
    private List<Long> ids;

    private List<Long> buIds;
}
