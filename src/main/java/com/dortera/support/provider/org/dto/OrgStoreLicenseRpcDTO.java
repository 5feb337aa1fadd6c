/*
 * Serializable type labelled as a store license, with no fields other than its serialization
 * version.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店证照
 */
@Data
@ApiModel(description = "门店证照")
public class OrgStoreLicenseRpcDTO implements Serializable {

    private static final long serialVersionUID = 5182513832886728665L;
}
