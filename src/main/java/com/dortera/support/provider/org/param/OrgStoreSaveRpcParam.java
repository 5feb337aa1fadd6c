/*
 * Serializable save parameter labelled for a store, declaring no fields beyond its serialization
 * version id.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店保存参数
 */
@Data
@ApiModel(description = "门店保存参数")
public class OrgStoreSaveRpcParam implements Serializable {

    private static final long serialVersionUID = 5500666402170143951L;
}
