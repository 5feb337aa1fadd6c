/*
 * Carries one address-book qualification certificate to be saved: its number, type and status
 * codes, validity window, file name and code, data source, remark and ten free es slots. Lombok
 * @Data generates accessors and field-wise equals and hashCode.
 */
package com.dortera.support.core.application.facade.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 地址簿资质保存参数
 */
@Data
@ApiModel("地址簿资质保存参数")
public class OrgAddrQualifySaveParam implements Serializable {

    private static final long serialVersionUID = -3533562822165435638L;

    @ApiModelProperty(value = "ID")
    private Long id;

    /**
     * Per the annotations, qualifyNo is the certificate's own number, while qualifyFileCode is the
     * code the system generates when the file is uploaded.
     */
    @ApiModelProperty(value = "证照编号(文件自己的编号)")
    private String qualifyNo;

    @ApiModelProperty(value = "资质类型:[UDC]ORG:ADDR_QUALIFY_TYPE")
    private String qualifyType;

    @ApiModelProperty(value = "资质证照状态:[UDC]COM:STATUS_ACTIVEORNO")
    private String qualifyStatus;

    /**
     * LocalDateTime carries no zone, and nothing here checks that validFrom comes before validTo.
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "资质文件名称")
    private String qualifyFileName;

    @ApiModelProperty(value = "资质文件编号(上传后系统生成的编号)")
    private String qualifyFileCode;

    @ApiModelProperty(value = "数据来源")
    private String dataSource;

    @ApiModelProperty(value = "备注")
    private String remark;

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
}
