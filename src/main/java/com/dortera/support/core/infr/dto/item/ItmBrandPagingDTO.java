/*
 * Brand row for paged listings: the ItmBrandDTO fields plus creation and last-update times and
 * user names. Lombok @Data generates accessors and equality over every field.
 */
package com.dortera.support.core.infr.dto.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

@Data
@ApiModel
public class ItmBrandPagingDTO implements Serializable {

    /**
     * Keep this value fixed, because changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2032593611724109375L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("品牌编号")
    private String brandCode;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("品牌英文名")
    private String brandEnName;

    @ApiModelProperty("品牌首字母")
    private String brandInitial;

    @ApiModelProperty("文件编码")
    private String fileCode;

    @ApiModelProperty("originalName")
    private String originalName;

    @ApiModelProperty("状态")
    private String status;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("记录创建者")
    private String creator;

    @ApiModelProperty("更新人")
    private String updater;

    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;
}
