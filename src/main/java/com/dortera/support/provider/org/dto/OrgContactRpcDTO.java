/*
 * Serializable type labelled as a store contact, declaring no fields other than its serialization
 * version.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店联系人
 */
@Data
@ApiModel(description = "门店联系人")
public class OrgContactRpcDTO implements Serializable {

    private static final long serialVersionUID = 5477197318101497525L;
}
