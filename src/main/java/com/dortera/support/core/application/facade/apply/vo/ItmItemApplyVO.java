/*
 * Holds the header data of an item application: document number and type, the applicant, the
 * applicant's company id and name, and the creation time as a LocalDateTime. Lombok @Data supplies
 * accessors, equals, hashCode and toString, and the fixed serialVersionUID keeps Java
 * serialization from deriving one.
 */
package com.dortera.support.core.application.facade.apply.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 商品申请VO
 *
 */
@Data
public class ItmItemApplyVO implements Serializable {

    private static final long serialVersionUID = -8896929430615761493L;

    /**
     * 申请单号
     */
    @ApiModelProperty("申请单号")
    private String docNo;

    /**
     * 申请类型
     */
    @ApiModelProperty("申请类型")
    private String docType;

    /**
     * 申请人
     */
    @ApiModelProperty("申请人")
    private String creator;

    /**
     * 申请人公司id
     */
    @ApiModelProperty("申请人公司id")
    private Long ouId;

    /**
     * 申请人公司名称
     */
    @ApiModelProperty("申请人公司名称")
    private String ouName;

    /**
     * 申请时间
     */
    @ApiModelProperty("申请时间")
    private LocalDateTime createTime;
}
