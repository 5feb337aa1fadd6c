/*
 * Carries one qualification-licence review record between services: identifiers, licence number
 * and type, validity window, file and picture references, audit fields and ten free-form extension
 * strings. It holds no logic of its own. Lombok generates the accessors and value equality,
 * Jackson annotations shape the JSON form, and Swagger annotations describe each field for API
 * documentation. Fields tagged with SysCode hold codes, and each sits beside a matching Name field
 * meant for its readable label.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Data generates getters, setters, toString, equals and hashCode for every instance field,
 * including the package-private updater. Because callSuper is true, equals and hashCode also
 * compare state inherited from CustomFieldBaseModelVo, so records with equal own fields but
 * different inherited values are unequal. The id and masId values are written to JSON as strings.
 * An id such as 9007199254740993 exceeds the exact integer range of a JavaScript number and would
 * be read back as 9007199254740992, while the string keeps every digit. validFrom and validTo are
 * LocalDateTime values, so they carry no time zone.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrgQualifyReviewDRpcDTO extends CustomFieldBaseModelVo implements Serializable {

    /**
     * A fixed stream version lets instances serialized by one build be read by another while the
     * field layout stays compatible. Changing this number makes Java deserialization reject
     * earlier streams with InvalidClassException.
     */
    private static final long serialVersionUID = -5583300960423680138L;

    /**
     * ID
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * masId
     */
    @ApiModelProperty(value = "masId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;
    /**
     * 来源编码
     */
    @ApiModelProperty(value = "来源编码")
    private String origCode;
    /**
     * 临时编码（保存没有提交审核的编码）
     */
    @ApiModelProperty(value = "临时编码（保存没有提交审核的编码）")
    private String codeTemp;
    /**
     * 证照编号(文件自己的编号)
     */
    @ApiModelProperty(value = "证照编号(文件自己的编号)")
    private String qualifyNo;
    /**
     * 资质类型:[UDC]ORG:ADDR_QUALIFY_TYPE
     */
    @ApiModelProperty(value = "资质类型:[UDC]ORG:ADDR_QUALIFY_TYPE")
    private @SysCode(sys = "yst-supp", mod = "ADDR_QUALIFY_TYPE") String qualifyType;
    /**
     * 资质类型名称
     */
    @ApiModelProperty(value = "资质类型名称")
    private String qualifyTypeName;
    /**
     * 资质证照状态:[UDC]COM:STATUS_ACTIVEORNO
     */
    @ApiModelProperty(value = "资质证照状态:[UDC]COM:STATUS_ACTIVEORNO")
    private @SysCode(sys = "yst-supp", mod = "STATUS_ACTIVEORNO") String qualifyStatus;
    /**
     * 资质证照状态名称
     */
    @ApiModelProperty(value = "资质证照状态名称")
    private String qualifyStatusName;
    /**
     * 生效日期
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;
    /**
     * 失效日期
     */
    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;
    /**
     * 资质文件名称
     */
    @ApiModelProperty(value = "资质文件名称")
    private String qualifyFileName;
    /**
     * 资质文件编号(上传后系统生成的编号)
     */
    @ApiModelProperty(value = "资质文件编号(上传后系统生成的编号)")
    private String qualifyFileCode;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * 记录创建者
     */
    @ApiModelProperty(value = "记录创建者")
    private String creator;
    /**
     * 记录创建时间
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;
    /**
     * 记录最后更新者
     */
    @ApiModelProperty(value = "记录最后更新者")
    String updater;
    /**
     * 记录最后更新时间
     */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;
    /**
     * 数据来源
     */
    @ApiModelProperty(value = "数据来源")
    private @SysCode(sys = "yst-supp", mod = "ADDR_TYPE") String dataSource;
    /**
     * 数据来源名
     */
    private String dataSourceName;
    /**
     * ES1
     */
    @ApiModelProperty(value = "ES1")
    private String es1;
    /**
     * ES2
     */
    @ApiModelProperty(value = "ES2")
    private String es2;
    /**
     * ES3
     */
    @ApiModelProperty(value = "ES3")
    private String es3;
    /**
     * ES4
     */
    @ApiModelProperty(value = "ES4")
    private String es4;
    /**
     * ES5
     */
    @ApiModelProperty(value = "ES5")
    private String es5;
    /**
     * ES6
     */
    @ApiModelProperty(value = "ES6")
    private String es6;
    /**
     * ES7
     */
    @ApiModelProperty(value = "ES7")
    private String es7;
    /**
     * ES8
     */
    @ApiModelProperty(value = "ES8")
    private String es8;
    /**
     * ES9
     */
    @ApiModelProperty(value = "ES9")
    private String es9;
    /**
     * ES10
     */
    @ApiModelProperty(value = "ES10")
    private String es10;

    /**
     * 证照正面照片url
     */
    @ApiModelProperty(value = "证照正面照片url")
    private String frontPicUrl;

    /**
     * 证照反面照片url
     */
    @ApiModelProperty(value = "证照反面照片url")
    private String backPicUrl;

    /**
     * 证照图片url
     */
    @ApiModelProperty(value = "证照图片url")
    private String picUrl;

    /**
     * 证照正面照片文件编码
     */
    @ApiModelProperty(value = "证照正面照片文件编码")
    private String frontPicFileCode;

    /**
     * 证照反面照片文件编码
     */
    @ApiModelProperty(value = "证照反面照片文件编码")
    private String backPicFileCode;

    /**
     * 证照图片文件编码
     */
    @ApiModelProperty(value = "证照图片文件编码")
    private String picFileCode;

}
