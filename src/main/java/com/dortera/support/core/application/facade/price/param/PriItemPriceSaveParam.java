/*
 * Serializable item price change input that declares only its serialization id.
 */
package com.dortera.support.core.application.facade.price.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("商品价格变更参数")
public class PriItemPriceSaveParam implements Serializable {

    private static final long serialVersionUID = 4418265093157260391L;
}
