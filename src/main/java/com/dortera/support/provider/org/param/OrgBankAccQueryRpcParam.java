/*
 * Carries bank account lookup criteria as a serializable value, built through Lombok's builder or
 * either constructor.
 */
package com.dortera.support.provider.org.param;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class OrgBankAccQueryRpcParam implements Serializable {

    private static final long serialVersionUID = 6851194010570901025L;
    /**
     * A single addrNo sits beside the addrNos list, and nothing here links them, so either or both
     * may be set.
     */
    private Long addrNo;
    private List<String> dataSources;
    private List<Long> addrNos;
    private String accType;
    /**
     * 状态
     */
    private String status;
    private String bankAcc;

    private List<Long> ouIds;
    private List<String> ouCodes;
    private List<String> ouTypes;
}
