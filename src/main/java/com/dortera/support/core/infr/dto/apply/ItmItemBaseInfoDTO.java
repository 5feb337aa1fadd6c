/*
 * Holds a record's audit data (creator and last updater, with their IDs and times) together with
 * the owning company, purchasing organization and company IDs and name. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.dortera.support.core.infr.dto.apply;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class ItmItemBaseInfoDTO implements Serializable {
    /**
     * The fixed version ID keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -105920021820160946L;
    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;
    @ApiModelProperty(value = "记录创建者")
    private String creator;
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "记录最后更新者ID")
    private Long modifyUserId;
    @ApiModelProperty(value = "记录最后更新者")
    String updater;
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;
    @ApiModelProperty(value = "数据归属公司id")
    private Long secOuId;
    @ApiModelProperty(value = "采购组织id")
    private Long buId;
    @ApiModelProperty(value = "公司id")
    private Long ouId;
    @ApiModelProperty(value = "公司名称")
    private String ouName;
}
