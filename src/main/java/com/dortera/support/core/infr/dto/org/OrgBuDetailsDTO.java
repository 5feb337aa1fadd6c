/*
 * Carries the details of one BU organization as an API response: codes and names, the owning
 * company, type and status codes, creation data, a sort number, thirty category codes, a nested
 * address-book object and cost-centre fields. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and Jackson serializes through those getters, so each property's
 * JSON key is the field name. Every code field tagged with @SysCode has a companion field with a
 * Name suffix, and nothing in this class fills that companion. The two Long identifiers are
 * written to JSON as strings.
 */
package com.dortera.support.core.infr.dto.org;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;

/**
 * BU组织信息表VO类
 * 接口出参
 *
 */
@Data
@ApiModel("BU组织详细信息返回参数")
public class OrgBuDetailsDTO implements Serializable {


    /**
     * Fixing the serial version keeps Java serialization stable when the class is recompiled;
     * changing the value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8696008241788720828L;

    /**
     * ToStringSerializer writes the id as a JSON string, so 1234567890123456789 goes out as
     * "1234567890123456789". JavaScript clients hold numbers as doubles, which are exact only up
     * to 2^53, and a bare number this large would be rounded. The same serializer is applied to
     * ouId.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "Id")
    private Long id;

    /**
     * BU编码
     */
    @ApiModelProperty(value = "组织编号")
    private String buCode;

    /**
     * BU名称
     */
    @ApiModelProperty(value = "组织名称")
    private String buName;

    /**
     * BU名称简称
     */
    @ApiModelProperty(value = "组织简称")
    private String buAbbr;

    /**
     * 所属OU编程id
     */
    @ApiModelProperty(value = "所属公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * 所属OU名称
     */
    @ApiModelProperty(value = "所属公司名称")
    private String ouName;


    /**
     * 组织类型 [UDC]ORG:BU_TYPE
     */
    @SysCode(sys = "yst-supp", mod = "BU_TYPE")
    @ApiModelProperty(value = "组织类型 [UDC]ORG:BU_TYPE")
    private String buType;
    /**
     * Display-name companion of buType; it has no annotation of its own, and since nothing here
     * assigns it, it stays null unless a caller sets it through the Lombok setter.
     */
    private String buTypeName;
    /**
     * 店铺类型 [UDC]ORG:BU_TYPE
     */
    @SysCode(sys = "yst-supp", mod = "BU_TYPE2")
    @ApiModelProperty(value = "店铺类型 [UDC]ORG:BU_TYPE")
    private String buType2;
    private String buType2Name;

    /**
     * 组织状态 [UDC]ORG:BU_STATUS
     */
    @SysCode(sys = "yst-supp", mod = "BU_STATUS")
    @ApiModelProperty(value = "组织状态 [UDC]ORG:BU_STATUS")
    private String buStatus;
    /**
     * Display-name companion of buStatus; it follows the same pattern as the two type names and is
     * null until something assigns it.
     */
    private String buStatusName;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
     * 地址号
     */
    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    /**
     * 创建者
     */
    @ApiModelProperty(value = "创建者")
    private String creator;


    /**
     * 排序号码
     */
    @ApiModelProperty(value = "排序号码")
    private Integer sortNo;


    /**
     * 类别码(字典)
     */
    @ApiModelProperty(value = "类别码")
    @Column(name = "CAT", columnDefinition = "varchar(40)  comment '类别码'")
    String cat;
    /**
     * 类别码2(字典)
     */
    @ApiModelProperty(value = "类别码2")
    @Column(name = "CAT2", columnDefinition = "varchar(40)  comment '类别码2'")
    String cat2;

    /**
     * 类别码3(字典)
     */
    @ApiModelProperty(value = "类别码3")
    @Column(name = "CAT3", columnDefinition = "varchar(40)  comment '类别码3'")
    String cat3;

    /**
     * 类别码4(字典)
     */
    @ApiModelProperty(value = "类别码4")
    @Column(name = "CAT4", columnDefinition = "varchar(40)  comment '类别码4'")
    String cat4;

    /**
     * 类别码5(字典)
     */
    @ApiModelProperty(value = "类别码5")
    @Column(name = "CAT5", columnDefinition = "varchar(40)  comment '类别码5'")
    String cat5;

    /**
     * 类别码6(字典)
     */
    @ApiModelProperty(value = "类别码6")
    @Column(name = "CAT6", columnDefinition = "varchar(40)  comment '类别码6'")
    String cat6;

    /**
     * 类别码7(字典)
     */
    @ApiModelProperty(value = "类别码7")
    @Column(name = "CAT7", columnDefinition = "varchar(40)  comment '类别码7'")
    String cat7;

    /**
     * 类别码8(字典)
     */
    @ApiModelProperty(value = "类别码8")
    @Column(name = "CAT8", columnDefinition = "varchar(40)  comment '类别码8'")
    String cat8;

    /**
     * 类别码9(字典)
     */
    @ApiModelProperty(value = "类别码9")
    @Column(name = "CAT9", columnDefinition = "varchar(40)  comment '类别码9'")
    String cat9;

    /**
     * 类别码10(字典)
     */
    @ApiModelProperty(value = "类别码10")
    @Column(name = "CAT10", columnDefinition = "varchar(40)  comment '类别码10'")
    String cat10;

    /**
     * 类别码11(字典)
     */
    @ApiModelProperty(value = "类别码11")
    @Column(name = "CAT11", columnDefinition = "varchar(40)  comment '类别码11'")
    String cat11;

    /**
     * 类别码12(字典)
     */
    @ApiModelProperty(value = "类别码12")
    @Column(name = "CAT12", columnDefinition = "varchar(40)  comment '类别码12'")
    String cat12;

    /**
     * 类别码13(字典)
     */
    @ApiModelProperty(value = "类别码13")
    @Column(name = "CAT13", columnDefinition = "varchar(40)  comment '类别码13'")
    String cat13;

    /**
     * 类别码14(字典)
     */
    @ApiModelProperty(value = "类别码14")
    @Column(name = "CAT14", columnDefinition = "varchar(40)  comment '类别码14'")
    String cat14;

    /**
     * 类别码15(字典)
     */
    @ApiModelProperty(value = "类别码15")
    @Column(name = "CAT15", columnDefinition = "varchar(40)  comment '类别码15'")
    String cat15;

    /**
     * 类别码16(字典)
     */
    @ApiModelProperty(value = "类别码16")
    @Column(name = "CAT16", columnDefinition = "varchar(40)  comment '类别码16'")
    String cat16;

    /**
     * 类别码17(字典)
     */
    @ApiModelProperty(value = "类别码17")
    @Column(name = "CAT17", columnDefinition = "varchar(40)  comment '类别码17'")
    String cat17;

    /**
     * 类别码18(字典)
     */
    @ApiModelProperty(value = "类别码18")
    @Column(name = "CAT18", columnDefinition = "varchar(40)  comment '类别码18'")
    String cat18;

    /**
     * 类别码19(字典)
     */
    @ApiModelProperty(value = "类别码19")
    @Column(name = "CAT19", columnDefinition = "varchar(40)  comment '类别码19'")
    String cat19;

    /**
     * 类别码20(字典)
     */
    @ApiModelProperty(value = "类别码20")
    @Column(name = "CAT20", columnDefinition = "varchar(40)  comment '类别码20'")
    String cat20;

    /**
     * 类别码21(字典)
     */
    @ApiModelProperty(value = "类别码21")
    @Column(name = "CAT21", columnDefinition = "varchar(40)  comment '类别码21'")
    String cat21;

    /**
     * 类别码22(字典)
     */
    @ApiModelProperty(value = "类别码22")
    @Column(name = "CAT22", columnDefinition = "varchar(40)  comment '类别码22'")
    String cat22;

    /**
     * 类别码23(字典)
     */
    @ApiModelProperty(value = "类别码23")
    @Column(name = "CAT23", columnDefinition = "varchar(40)  comment '类别码23'")
    String cat23;

    /**
     * 类别码24(字典)
     */
    @ApiModelProperty(value = "类别码24")
    @Column(name = "CAT24", columnDefinition = "varchar(40)  comment '类别码24'")
    String cat24;

    /**
     * 类别码25(字典)
     */
    @ApiModelProperty(value = "类别码25")
    @Column(name = "CAT25", columnDefinition = "varchar(40)  comment '类别码25'")
    String cat25;

    /**
     * 类别码26(字典)
     */
    @ApiModelProperty(value = "类别码26")
    @Column(name = "CAT26", columnDefinition = "varchar(40)  comment '类别码26'")
    String cat26;

    /**
     * 类别码27(字典)
     */
    @ApiModelProperty(value = "类别码27")
    @Column(name = "CAT27", columnDefinition = "varchar(40)  comment '类别码27'")
    String cat27;

    /**
     * 类别码28(字典)
     */
    @ApiModelProperty(value = "类别码28")
    @Column(name = "CAT28", columnDefinition = "varchar(40)  comment '类别码28'")
    String cat28;

    /**
     * 类别码29(字典)
     */
    @ApiModelProperty(value = "类别码29")
    @Column(name = "CAT29", columnDefinition = "varchar(40)  comment '类别码29'")
    String cat29;

    /**
     * 类别码30(字典)
     */
    @ApiModelProperty(value = "类别码30")
    @Column(name = "CAT30", columnDefinition = "varchar(40)  comment '类别码30'")
    String cat30;

    /**
     * The nested address object takes part in the Lombok-generated equals, hashCode and toString,
     * so those methods recurse into OrgAddrDetailDTO. Because this class is Serializable, Java
     * serialization of a non-null value requires OrgAddrDetailDTO to be serializable too,
     * otherwise NotSerializableException is thrown at runtime. The JSON key comes from the getter,
     * so renaming the field changes the key clients receive.
     */
    @ApiModelProperty(value = "地址簿参数")
    private OrgAddrDetailDTO orgAddrDetailVO;

    @ApiModelProperty(value = "成本中心编码")
    private String costCentreCode;

    /**
     * Cost-centre name set alongside costCentreCode; this class keeps no link between the two, so
     * a caller that changes one must update the other.
     */
    @ApiModelProperty(value = "成本中心名称")
    private String costCentreName;

}
