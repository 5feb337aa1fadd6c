/*
 * Serializable query parameter labelled for store applications, with no fields other than its
 * serialization version.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店申请查询参数
 */
@Data
@ApiModel(description = "门店申请查询参数")
public class OrgStoreApplyRpcParam implements Serializable {

    private static final long serialVersionUID = 670576685538020777L;
}
