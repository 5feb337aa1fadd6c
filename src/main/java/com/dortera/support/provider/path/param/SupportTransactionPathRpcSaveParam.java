/*
 * Serializable Lombok bean carrying path header fields, a single id, a list of ids and a list of
 * detail rows for save calls over RPC; it performs no validation or defaulting.
 */
package com.dortera.support.provider.path.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure and any field
 * change alters it.
 */
@ApiModel("创建结算路径参数")
@Data
public class SupportTransactionPathRpcSaveParam implements Serializable {

    @ApiModelProperty(value = "主表主键Id")
    private Long id;

    /**
     * Nothing in the class ties this list to id; either or both may be set or left null.
     */
    @ApiModelProperty(value = "主表主键集合")
    private List<Long> ids;

    /** 路径编码 */
    @ApiModelProperty(value = "'路径编码")
    private String pathCode;

    /** 路径名称 */
    @ApiModelProperty(value = "路径名称")
    private String pathName;

    /** 从公司 */
    @ApiModelProperty(value = "从公司id")
    private Long  companyIdStart;

    /** 至公司 */
    @ApiModelProperty(value = "至公司id")
    private Long  companyIdEnd;
    /** 从公司 */
    @ApiModelProperty(value = "从公司编码")
    private String  companyCodeStart;

    /** 至公司 */
    @ApiModelProperty(value = "至公司编码")
    private String  companyCodeEnd;
    /** 从公司 */
    @ApiModelProperty(value = "从公司名称")
    private String  companyNameStart;

    /** 至公司 */
    @ApiModelProperty(value = "至公司名称")
    private String  companyNameEnd;

    /** 有效期从 */
    @ApiModelProperty(value = "有效期从")
    private LocalDateTime validFrom;

    /** 有效期至 */
    @ApiModelProperty(value = "有效期至")
    private LocalDateTime validTo;

    /** 状态 */
    @ApiModelProperty(value = "状态")
    private String pathStatus;

    /**
     * Carries no Swagger annotation, so generated docs give no description; the Lombok accessors
     * store and return the list reference as passed.
     */
    private List<SupportTransactionPathDRpcSaveParam> detailList;


}
