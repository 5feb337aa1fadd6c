/*
 * Carries the list of franchisee save parameters for one batch update call, with accessors
 * generated by Lombok @Data.
 */
package com.dortera.support.provider.franchisees.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * 加盟商批量修改入参
 */
@Data
@ApiModel(value = "crmFranchiseesBatchUpdateRpcParam",description = "弹性域值传递字段查询参数")
public class CrmFranchiseesBatchUpdateRpcParam {

	private List<CrmFranchiseesRpcSaveParam> crmFranchiseesRpcSaveParams;

}
