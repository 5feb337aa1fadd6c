/*
 * Carries one qualification certificate record across RPC calls, tied to an address by addrNo.
 * Lombok @Data generates the accessors, and @EqualsAndHashCode(callSuper = true) makes equality
 * and hashing also compare the custom-field state inherited from CustomFieldBaseModelVo. Code
 * fields and their display-name fields travel side by side.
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
 * 资质证照 Rpc DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrgAddrQualifyRpcDTO extends CustomFieldBaseModelVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible when the class is recompiled,
     * as long as the fields still match.
     */
    private static final long serialVersionUID = -5583300960423680138L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so clients that parse numbers as
     * doubles keep every digit of large 64-bit IDs.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    /**
     * This is the number printed on the certificate itself, not the qualifyFileCode that is
     * generated on upload.
     */
    @ApiModelProperty(value = "证照编号(文件自己的编号)")
    private String qualifyNo;

    @ApiModelProperty(value = "资质类型:[UDC]ORG:ADDR_QUALIFY_TYPE")
    @SysCode(sys = "yst-supp", mod = "ADDR_QUALIFY_TYPE")
    private String qualifyType;

    @ApiModelProperty(value = "资质类型名称")
    private String qualifyTypeName;

    @ApiModelProperty(value = "资质证照状态:[UDC]COM:STATUS_ACTIVEORNO")
    @SysCode(sys = "yst-supp", mod = "STATUS_ACTIVEORNO")
    private String qualifyStatus;

    @ApiModelProperty(value = "资质证照状态名称")
    private String qualifyStatusName;

    /**
     * Nothing here checks that validFrom is before validTo, and either one may be null.
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "资质文件ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long qualifyFileId;

    @ApiModelProperty(value = "资质文件名称")
    private String qualifyFileName;

    @ApiModelProperty(value = "资质文件编号(上传后系统生成的编号)")
    private String qualifyFileCode;

    @ApiModelProperty(value = "数据来源")
    private String dataSource;

    @ApiModelProperty(value = "备注")
    private String remark;


    /**
     * The fields es1 to es10 are plain strings with no format or rule set by this class.
     */
    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "ES4")
    private String es4;

    @ApiModelProperty(value = "ES5")
    private String es5;

    @ApiModelProperty(value = "ES6")
    private String es6;

    @ApiModelProperty(value = "ES7")
    private String es7;

    @ApiModelProperty(value = "ES8")
    private String es8;

    @ApiModelProperty(value = "ES9")
    private String es9;

    @ApiModelProperty(value = "ES10")
    private String es10;


    /**
     * Each picture URL pairs with a file code field declared below it.
     */
    @ApiModelProperty(value = "证照正面照片url")
    private String frontPicUrl;

    @ApiModelProperty(value = "证照反面照片url")
    private String backPicUrl;

    @ApiModelProperty(value = "证照图片url")
    private String picUrl;

    @ApiModelProperty(value = "证照正面照片文件编码")
    private String frontPicFileCode;

    @ApiModelProperty(value = "证照反面照片文件编码")
    private String backPicFileCode;

    @ApiModelProperty(value = "证照图片文件编码")
    private String picFileCode;

}
