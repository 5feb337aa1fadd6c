/*
 * Serializable query parameter labelled for user info, with no fields other than its serialization
 * version.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户信息查询参数
 */
@Data
@ApiModel(description = "用户信息查询参数")
public class OrgUserInfoRpcDtoParam implements Serializable {

    private static final long serialVersionUID = 5267461299025127992L;
}
