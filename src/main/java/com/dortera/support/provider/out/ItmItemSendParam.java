/*
 * Message naming items to push to an outside system: one item id or a list of upload-table ids,
 * the system type, and a new-item flag.
 */
package com.dortera.support.provider.out;

import com.elitescloud.boot.mq.common.BaseMessage;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 商品上传表
 */
@Getter
@Setter
public class ItmItemSendParam extends BaseMessage implements Serializable {
	private Long id;
	@ApiModelProperty(value = "商品id")
	private Long itemId;
	@ApiModelProperty(value = "商品上传表id")
	private List<Long> ids;
	@ApiModelProperty(value = "外部系统类型")
	private String outSysType;
	/**
	 * Primitive, so an unset flag reads false, never null.
	 */
	@ApiModelProperty(value = "是否新建")
	private boolean created;
	private String businessKey;
}
