/*
 * Request body for saving item life statuses in bulk, wrapping a list of per-item entries; Lombok
 * supplies its accessors, equals and toString.
 */
package com.dortera.support.core.application.facade.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItmItemLifeStatusSaveParam implements Serializable {

    private static final long serialVersionUID = 6149680663841866243L;

    @ApiModelProperty(value = "保存数据列表")
    List<ItmItemLifeStatusSaveParamList> saveParamLists;
}
