/*
 * Request body carrying several save parameters for one batch update.
 */
package com.dortera.support.provider.franchisees.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@ApiModel(value = "crmFranchiseesBatchUpdateRpcParam", description = "弹性域值传递字段查询参数")
@Data
public class CrmFranchiseesBatchUpdateRpcParam {
    /**
     * There are no validation annotations, so a null or empty list passes.
     */
    private List<CrmFranchiseesRpcSaveParam> crmFranchiseesRpcSaveParams;
}
