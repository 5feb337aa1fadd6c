/*
 * Serializable type labelled as an inspection declaration file; it has no fields besides its
 * serialization version.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 报检文件
 */
@Data
@ApiModel(description = "报检文件")
public class ItmDeclareInspectFileRpcDTO implements Serializable {

    private static final long serialVersionUID = 2080241222855773941L;
}
