/*
 * Serializable type labelled as an external system push result, with no fields except its
 * serialization version.
 */
package com.dortera.support.provider.out;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 外部系统推送结果
 */
@Data
@ApiModel(description = "外部系统推送结果")
public class WmsResult implements Serializable {

    private static final long serialVersionUID = 5368430586848198545L;
}
