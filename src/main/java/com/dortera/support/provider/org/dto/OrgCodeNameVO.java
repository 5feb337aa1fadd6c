/*
 * Serializable type labelled as an organization code and name, with no fields beyond its
 * serialization version.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织编码名称
 */
@Data
@ApiModel(description = "组织编码名称")
public class OrgCodeNameVO implements Serializable {

    private static final long serialVersionUID = 3956957380441106266L;
}
