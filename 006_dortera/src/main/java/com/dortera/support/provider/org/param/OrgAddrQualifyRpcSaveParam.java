/*
 * Carries the data of one address qualification record for a save call. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, and Serializable lets instances be sent
 * between services.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 地址资质表数据新增传输对象
 *
 */
@Data
public class OrgAddrQualifyRpcSaveParam implements Serializable {

    /**
     * This is the fixed serialization version. Changing it makes data serialized with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -4556831321181172717L;

    /**
     * No default is set here, so the id stays null unless a caller assigns it.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "buId")
    private Long buId;

    @ApiModelProperty(value = "数据来源")
    private String dataSource;

    /**
     * 证照编号--- 文件自己的编号
     */
    @ApiModelProperty(value = "证照编号(文件自己的编号)")
    private String qualifyNo;

    /**
     * [UDC]ORG:ADDR_QUALIFY_TYPE(地址资质类型)
     */
    @ApiModelProperty(value = "资质类型:[UDC]ORG:ADDR_QUALIFY_TYPE")
    private String qualifyType;

    /**
     * 资质证照状态:[UDC]COM:STATUS_ACTIVEORNO（启用和未启用）
     */
    @ApiModelProperty(value = "资质证照状态:[UDC]COM:STATUS_ACTIVEORNO")
    private String qualifyStatus;

    /**
     * LocalDateTime carries no time zone, so sender and receiver must read validFrom and validTo
     * in the same zone.
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "资质文件ID")
    private Long qualifyFileId;

    @ApiModelProperty(value = "资质文件名称")
    private String qualifyFileName;


    /**
     * This is the system code given after upload, alongside qualifyFileId. It is separate from
     * qualifyNo, which is the document's own number.
     */
    @ApiModelProperty(value = "资质文件编号(上传后系统生成的编号)")
    private String qualifyFileCode;


    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * es1 to es10 are ten free string fields whose meaning this class does not define.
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
     * 是否长期有效
     */
    @ApiModelProperty(value = "是否长期有效")
    private Integer langTermFlag;

    /**
     * 是否长期有效名称
     */
    private String langTermFlagName;

    /**
     * 资质名称
     */
    @ApiModelProperty(value = "资质名称")
    private String qualifyName;


}
