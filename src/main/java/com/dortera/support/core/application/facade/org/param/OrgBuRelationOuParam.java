/*
 * Carries BU references as two lists, numeric IDs and codes; Lombok supplies accessors, a builder,
 * and both no-argument and all-arguments constructors.
 */
package com.dortera.support.core.application.facade.org.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <BU和OU绑定请求参数>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrgBuRelationOuParam {

    @ApiModelProperty("组织ID列表")
    private List<Long> buIds;

    @ApiModelProperty("组织编号列表")
    private List<String> buCodes;
}
