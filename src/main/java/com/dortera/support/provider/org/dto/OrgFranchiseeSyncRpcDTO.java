/*
 * Serializable type labelled as franchisee sync data; it holds no fields apart from
 * serialVersionUID.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 加盟商同步信息
 */
@Data
@ApiModel(description = "加盟商同步信息")
public class OrgFranchiseeSyncRpcDTO implements Serializable {

    private static final long serialVersionUID = 5365749391392088512L;
}
