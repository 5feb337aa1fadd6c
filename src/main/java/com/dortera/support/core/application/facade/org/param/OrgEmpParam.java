package com.dortera.support.core.application.facade.org.param;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.util.List;

/**
 * 员工参数
 *
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class OrgEmpParam {

    /**
     * 组织ID
     */
    private List<Long> buIds;

    /**
     * 员工状态
     */
    private String empBuStatus;

}
