/*
 * Serializable type labelled as a store attachment, declaring no fields beyond its serialization
 * version id.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店附件
 */
@Data
@ApiModel(description = "门店附件")
public class OrgStoreAttachmentDTO implements Serializable {

    private static final long serialVersionUID = 2319724388333390735L;
}
