/*
 * Carries two optional filter lists, company IDs and company codes, for an RPC DTO query, with
 * Lombok supplying the accessors, a builder and both constructors.
 */
package com.dortera.support.provider.org.param;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrgOuUserRpcDtoParam implements Serializable {
    private static final long serialVersionUID = 1718164199570982949L;

    private List<Long> ouIds;

    private List<String> ouCodes;
}
