/*
 * Serializable save parameter labelled for a store contact, declaring no fields beyond its
 * serialization version.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店联系人保存参数
 */
@Data
@ApiModel(description = "门店联系人保存参数")
public class OrgContactSaveRpcParam implements Serializable {

    private static final long serialVersionUID = 557380681191578132L;
}
