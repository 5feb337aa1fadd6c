/*
 * Carries the details of one BU organisation back to API callers: identity, owning company, coded
 * type and status values, creation data, thirty category codes, an address block and cost-centre
 * fields. Lombok @Data generates the getters, setters, equals, hashCode and toString, so the class
 * holds only fields. The Swagger annotations describe each field in the generated API docs, and
 * the Jackson annotations control how the two Long ids are written.
 */
package com.dortera.support.core.application.facade.org.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;

import lombok.Data;

/**
 * 组织表(OrgBu)vo
 *
 */
@Data
@ApiModel("BU组织详细信息返回参数")
public class OrgBuDetailsVO implements Serializable{

    /**
     * A fixed version id keeps Java serialization of this class stable when it is recompiled, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = -8696008241788720828L;

    /**
     * The id is written to JSON as a string, for example 1234567890123456789 becomes
     * "1234567890123456789", so clients that parse numbers as doubles do not lose digits beyond
     * 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "Id")
    private Long id;
    @ApiModelProperty(value = "组织编号")
    private String buCode;
    @ApiModelProperty(value = "组织名称")
    private String buName;

    @ApiModelProperty(value = "组织简称")
    private String buAbbr;

    /**
     * Serialized as a string for the same reason as id. The owning company's name travels
     * separately in ouName.
     */
    @ApiModelProperty(value = "所属公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "所属公司名称")
    private String ouName;

    @ApiModelProperty(value = "组织类型 [UDC]ORG:BU_TYPE")
    @SysCode(sys = "yst-supp", mod = "BU_TYPE")
    private String buType;

    private String buTypeName;

    @ApiModelProperty(value = "店铺类型 [UDC]ORG:BU_TYPE")
    @SysCode(sys = "yst-supp", mod = "BU_TYPE2")
    private String buType2;

    private String buType2Name;


    /**
     * Status is a code from the BU_STATUS set. Its readable form goes in buStatusName, which has
     * no annotation of its own.
     */
    @ApiModelProperty(value = "组织状态 [UDC]ORG:BU_STATUS")
    @SysCode(sys = "yst-supp", mod = "BU_STATUS")
    private String buStatus;

    private String buStatusName;

    /**
     * LocalDateTime carries no time zone, so the value is read in whatever zone the producer used.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "创建者")
    private String creator;
    @ApiModelProperty(value = "排序号码")
    private Integer sortNo;

    @Column(name = "CAT", columnDefinition = "varchar(40)  comment '类别码'")
    @ApiModelProperty(value = "类别码")
    String cat;
    @Column(name = "CAT2", columnDefinition = "varchar(40)  comment '类别码2'")
    @ApiModelProperty(value = "类别码2")
    String cat2;
    @Column(name = "CAT3", columnDefinition = "varchar(40)  comment '类别码3'")
    @ApiModelProperty(value = "类别码3")
    String cat3;
    @Column(name = "CAT4", columnDefinition = "varchar(40)  comment '类别码4'")
    @ApiModelProperty(value = "类别码4")
    String cat4;
    @Column(name = "CAT5", columnDefinition = "varchar(40)  comment '类别码5'")
    @ApiModelProperty(value = "类别码5")
    String cat5;
    @Column(name = "CAT6", columnDefinition = "varchar(40)  comment '类别码6'")
    @ApiModelProperty(value = "类别码6")
    String cat6;
    @Column(name = "CAT7", columnDefinition = "varchar(40)  comment '类别码7'")
    @ApiModelProperty(value = "类别码7")
    String cat7;
    @Column(name = "CAT8", columnDefinition = "varchar(40)  comment '类别码8'")
    @ApiModelProperty(value = "类别码8")
    String cat8;
    @Column(name = "CAT9", columnDefinition = "varchar(40)  comment '类别码9'")
    @ApiModelProperty(value = "类别码9")
    String cat9;
    @Column(name = "CAT10", columnDefinition = "varchar(40)  comment '类别码10'")
    @ApiModelProperty(value = "类别码10")
    String cat10;
    @Column(name = "CAT11", columnDefinition = "varchar(40)  comment '类别码11'")
    @ApiModelProperty(value = "类别码11")
    String cat11;
    @Column(name = "CAT12", columnDefinition = "varchar(40)  comment '类别码12'")
    @ApiModelProperty(value = "类别码12")
    String cat12;
    @Column(name = "CAT13", columnDefinition = "varchar(40)  comment '类别码13'")
    @ApiModelProperty(value = "类别码13")
    String cat13;
    @Column(name = "CAT14", columnDefinition = "varchar(40)  comment '类别码14'")
    @ApiModelProperty(value = "类别码14")
    String cat14;
    @Column(name = "CAT15", columnDefinition = "varchar(40)  comment '类别码15'")
    @ApiModelProperty(value = "类别码15")
    String cat15;
    @Column(name = "CAT16", columnDefinition = "varchar(40)  comment '类别码16'")
    @ApiModelProperty(value = "类别码16")
    String cat16;
    @Column(name = "CAT17", columnDefinition = "varchar(40)  comment '类别码17'")
    @ApiModelProperty(value = "类别码17")
    String cat17;
    @Column(name = "CAT18", columnDefinition = "varchar(40)  comment '类别码18'")
    @ApiModelProperty(value = "类别码18")
    String cat18;
    @Column(name = "CAT19", columnDefinition = "varchar(40)  comment '类别码19'")
    @ApiModelProperty(value = "类别码19")
    String cat19;
    @Column(name = "CAT20", columnDefinition = "varchar(40)  comment '类别码20'")
    @ApiModelProperty(value = "类别码20")
    String cat20;
    @Column(name = "CAT21", columnDefinition = "varchar(40)  comment '类别码21'")
    @ApiModelProperty(value = "类别码21")
    String cat21;
    @Column(name = "CAT22", columnDefinition = "varchar(40)  comment '类别码22'")
    @ApiModelProperty(value = "类别码22")
    String cat22;
    @Column(name = "CAT23", columnDefinition = "varchar(40)  comment '类别码23'")
    @ApiModelProperty(value = "类别码23")
    String cat23;
    @Column(name = "CAT24", columnDefinition = "varchar(40)  comment '类别码24'")
    @ApiModelProperty(value = "类别码24")
    String cat24;
    @Column(name = "CAT25", columnDefinition = "varchar(40)  comment '类别码25'")
    @ApiModelProperty(value = "类别码25")
    String cat25;
    @Column(name = "CAT26", columnDefinition = "varchar(40)  comment '类别码26'")
    @ApiModelProperty(value = "类别码26")
    String cat26;
    @Column(name = "CAT27", columnDefinition = "varchar(40)  comment '类别码27'")
    @ApiModelProperty(value = "类别码27")
    String cat27;
    @Column(name = "CAT28", columnDefinition = "varchar(40)  comment '类别码28'")
    @ApiModelProperty(value = "类别码28")
    String cat28;
    @Column(name = "CAT29", columnDefinition = "varchar(40)  comment '类别码29'")
    @ApiModelProperty(value = "类别码29")
    String cat29;
    @Column(name = "CAT30", columnDefinition = "varchar(40)  comment '类别码30'")
    @ApiModelProperty(value = "类别码30")
    String cat30;

    /**
     * Nests the address details as a separate object, so the JSON holds it as a sub-object under
     * orgAddrDetailVO and not as flat fields.
     */
    @ApiModelProperty(value = "地址簿参数")
    private OrgAddrDetailVO orgAddrDetailVO;

    /**
     * The cost-centre code and name are two separate strings. Nothing in this class keeps them in
     * step with each other.
     */
    @ApiModelProperty(value = "成本中心编码")
    private String costCentreCode;

    @ApiModelProperty(value = "成本中心名称")
    private String costCentreName;

}
