/*
 * Carries one calculation path between services as a serializable bean whose accessors, equals,
 * hashCode and toString come from Lombok's @Data. It holds a start and an end company, each by id,
 * code and name, and a validity window from validFrom to validTo. It also holds a status code with
 * a separate display-name field, a Boolean direction flag that can be true, false or null, and the
 * list of path detail rows. The id is written to JSON as a string through ToStringSerializer, so
 * clients whose numbers lose precision on large long values keep it exact.
 */
package com.dortera.support.provider.path.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @Description: 计算路径
 */
@Data
@ApiModel("计算路径明细")
public class SupportTransactionPathRpcDTO implements Serializable {

    /**
     * The fixed value keeps Java serialization compatible across recompiles, and changing it makes
     * earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -60151055238354033L;

    /**
     * id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "Id")
    private Long id;

    /**
     * 路径编码
     */
    @ApiModelProperty(value = "'路径编码")
    private String pathCode;

    /**
     * 路径名称
     */
    @ApiModelProperty(value = "路径名称")
    private String pathName;

    /**
     * 从公司id
     */
    @ApiModelProperty(value = "从公司id")
    private Long companyIdStart;

    /**
     * 至公司id
     */
    @ApiModelProperty(value = "至公司id")
    private Long companyIdEnd;

    /**
     * 从公司编码
     */
    @ApiModelProperty(value = "从公司编码")
    private String companyCodeStart;

    /**
     * 至公司编码
     */
    @ApiModelProperty(value = "至公司编码")
    private String companyCodeEnd;

    /**
     * 从公司名称
     */
    @ApiModelProperty(value = "从公司名称")
    private String companyNameStart;

    /**
     * 至公司名称
     */
    @ApiModelProperty(value = "至公司名称")
    private String companyNameEnd;

    /**
     * 有效期从
     */
    @ApiModelProperty(value = "有效期从")
    private LocalDateTime validFrom;

    /**
     * 有效期至
     */
    @ApiModelProperty(value = "有效期至")
    private LocalDateTime validTo;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    @SysCode(sys = "yst-supp", mod = "PATH_STATUS")
    private String pathStatus;

    /**
     * 状态
     */
    private String pathStatusName;

    /**
     * 标识正逆向
     */
    @ApiModelProperty(value = "标识正逆向")
    private Boolean flag;

    /**
     * 计算路径行集合
     */
    private List<SupportTransactionPathDRpcDTO> detailList;
}
