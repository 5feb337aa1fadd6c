/*
 * Serializable type labelled as an item attachment, with no fields other than its serialization
 * version id.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品附件
 */
@Data
@ApiModel(description = "商品附件")
public class ItmItemAttachmentProviderDTO implements Serializable {

    private static final long serialVersionUID = 7674918311415852851L;
}
