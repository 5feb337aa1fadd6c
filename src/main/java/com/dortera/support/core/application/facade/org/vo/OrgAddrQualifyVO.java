/*
 * Holds one qualification certificate for an address as a Lombok @Data bean. It carries the
 * certificate number, the coded type and status each paired with a name field for its label, the
 * validity window, the uploaded file name and code, the data source, a remark, audit fields and
 * ten plain string slots es1 to es10. Coded fields carry @SysCode with system yst-supp and their
 * UDC module. The id is written to JSON as a string through ToStringSerializer, while addrNo stays
 * a number. The updater field is not private, yet @Data still generates its getter and setter.
 */
package com.dortera.support.core.application.facade.org.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 地址资质证照
 *
 */
@Data
public class OrgAddrQualifyVO implements Serializable {
    /**
     * A fixed serialVersionUID lets Java serialization read instances serialized earlier; changing
     * it makes those reads fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5583300960423680138L;

    /**
     * ID
     */
    @ApiModelProperty("ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;
    /**
     * 地址编码
     */
    @ApiModelProperty("地址编码")
    private Long addrNo;

    /**
     * 证照编号
     */
    @ApiModelProperty("证照编号(文件自己的编号)")
    private String qualifyNo;

    /**
     * 资质类型:[UDC]ORG:ADDR_QUALIFY_TYPE
     */
    @ApiModelProperty("资质类型:[UDC]ORG:ADDR_QUALIFY_TYPE")
    @SysCode(sys = "yst-supp", mod = "ADDR_QUALIFY_TYPE")
    private String qualifyType;

    /**
     * 资质类型名称
     */
    @ApiModelProperty("资质类型名称")
    private String qualifyTypeName;

    /**
     * 资质证照状态:[UDC]COM:STATUS_ACTIVEORNO
     */
    @ApiModelProperty("资质证照状态:[UDC]COM:STATUS_ACTIVEORNO")
    @SysCode(sys = "yst-supp", mod = "STATUS_ACTIVEORNO")
    private String qualifyStatus;

    /**
     * 资质证照状态名称
     */
    @ApiModelProperty("资质证照状态名称")
    private String qualifyStatusName;

    /**
     * 生效日期
     */
    @ApiModelProperty("生效日期")
    private LocalDateTime validFrom;

    /**
     * 失效日期
     */
    @ApiModelProperty("失效日期")
    private LocalDateTime validTo;

    /**
     * 资质文件名称
     */
    @ApiModelProperty("资质文件名称")
    private String qualifyFileName;

    /**
     * 资质文件编号(上传后系统生成的编号)
     */
    @ApiModelProperty("资质文件编号(上传后系统生成的编号)")
    private String qualifyFileCode;

    /**
     * 数据来源
     */
    @ApiModelProperty("数据来源")
    @SysCode(sys = "yst-supp", mod = "ADDR_TYPE")
    private String dataSource;
    private String dataSourceName;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 记录创建者
     */
    @ApiModelProperty("记录创建者")
    private String creator;

    /**
     * 记录创建时间
     */
    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;

    /**
     * 记录最后更新者
     */
    @ApiModelProperty("记录最后更新者")
    String updater;

    /**
     * 记录最后更新时间
     */
    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty("ES1")
    private String es1;

    @ApiModelProperty("ES2")
    private String es2;

    @ApiModelProperty("ES3")
    private String es3;

    @ApiModelProperty("ES4")
    private String es4;

    @ApiModelProperty("ES5")
    private String es5;

    @ApiModelProperty("ES6")
    private String es6;

    @ApiModelProperty("ES7")
    private String es7;

    @ApiModelProperty("ES8")
    private String es8;

    @ApiModelProperty("ES9")
    private String es9;

    @ApiModelProperty("ES10")
    private String es10;
}
