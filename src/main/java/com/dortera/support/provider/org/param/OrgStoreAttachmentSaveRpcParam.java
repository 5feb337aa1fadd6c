/*
 * Serializable save parameter labelled for a store attachment, holding no fields apart from its
 * serialization version id.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店附件保存参数
 */
@Data
@ApiModel(description = "门店附件保存参数")
public class OrgStoreAttachmentSaveRpcParam implements Serializable {

    private static final long serialVersionUID = 2139119943687723724L;
}
