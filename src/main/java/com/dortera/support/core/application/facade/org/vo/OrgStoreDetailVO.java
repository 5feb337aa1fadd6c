/*
 * Carries the detail of one store as a response object, with Lombok's @Data generating accessors,
 * equals, hashCode and toString for every field. Long identifiers are written to JSON as strings.
 * Store type and status codes each sit beside a matching name field. Thirty category-code fields
 * follow, and the nested address-book detail is attached at the end.
 */
package com.dortera.support.core.application.facade.org.vo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 门店信息
 */

@ApiModel(value = "门店表明细返回参数")
@Data
public class OrgStoreDetailVO implements Serializable {

    /**
     * Fixes the Java serialization identity, so changing this number makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -3552120547826181134L;
    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients keep every
     * digit. As a JSON number, 9007199254740993 would be read back as 9007199254740992 because it
     * exceeds 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "门店id")
    private Long id;

    /**
     * Sent as a string, like every other annotated Long here.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "组织树节点id")
    private Long buTreeId;

    /**
     * Shares its Swagger description with buTreeId, but the JSON key differs, so clients must tell
     * the two apart by key.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "组织树节点id")
    private Long buTreeDId;

    /**
     * The company id is stringified; the company name and code below are plain strings and are
     * written unchanged.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;

    /**
     * Nothing in this class ties this name to ouId, so it can be null even when ouId is set.
     */
    @ApiModelProperty(value = "所属公司名称")
    private String ouName;
    /**
     * Kept separate from ouName, so a client may receive either one without the other.
     */
    @ApiModelProperty(value = "所属公司编码")
    private String ouCode;

    /**
     * Parent organization id, paired with pidName further down and distinct from buId.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "所属组织ID")
    private Long pid;
    //门店对应组织架构ID
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "门店对应组织ID")
    private Long buId;
    /** 所属组织名称 */
    @ApiModelProperty(value = "所属组织名称")
    private String pidName;
    /** 门店编号 */
    @ApiModelProperty(value = "门店编号")
    private String storeCode;
    /** 门店名称 */
    @ApiModelProperty(value = "门店名称")
    private String storeName;
    /** 门店简称 */
    @ApiModelProperty(value = "门店简称")
    private String storeAbbr;
    /** 门店类型 */
    @SysCode(sys = "yst-supp", mod = "STORE_TYPE")
    @ApiModelProperty(value = "门店类型")
    private String storeType;
    private String storeTypeName;

    /** 门店状态 */
    @SysCode(sys = "yst-supp", mod = "STORE_STATUS")
    @ApiModelProperty(value = "门店状态")
    private String storeStatus;
    /**
     * Same pattern as storeTypeName: undocumented in Swagger, yet present in the JSON output.
     */
    private String storeStatusName;
    /** 地址号 */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    /** 营业时间段 */
    @ApiModelProperty(value = "营业时间段")
    private String openTimeSpan;
    /** 备注 */
    @ApiModelProperty(value = "备注")
    private String remark;
    /** 记录创建者 */
    @ApiModelProperty(value = "记录创建者")
    private String creator;
    /** 记录创建时间 */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;
    /** 记录最后更新者 */
    @ApiModelProperty(value = "记录最后更新者")
    String updater;
    /** 记录最后更新时间 */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;
    /**
     * The first category code has no numeric suffix, so cat and cat2 through cat30 give thirty
     * fields in all.
     */
    @ApiModelProperty(value = "类别码")
    private String cat;
    @ApiModelProperty(value = "类别码2")
    private String cat2;
    @ApiModelProperty(value = "类别码3")
    private String cat3;
    @ApiModelProperty(value = "类别码4")
    private String cat4;
    @ApiModelProperty(value = "类别码5")
    private String cat5;
    @ApiModelProperty(value = "类别码6")
    private String cat6;
    @ApiModelProperty(value = "类别码7")
    private String cat7;
    @ApiModelProperty(value = "类别码8")
    private String cat8;
    @ApiModelProperty(value = "类别码9")
    private String cat9;
    @ApiModelProperty(value = "类别码10")
    private String cat10;
    @ApiModelProperty(value = "类别码11")
    private String cat11;
    @ApiModelProperty(value = "类别码12")
    private String cat12;
    @ApiModelProperty(value = "类别码13")
    private String cat13;
    @ApiModelProperty(value = "类别码14")
    private String cat14;
    @ApiModelProperty(value = "类别码15")
    private String cat15;
    @ApiModelProperty(value = "类别码16")
    private String cat16;
    @ApiModelProperty(value = "类别码17")
    private String cat17;
    @ApiModelProperty(value = "类别码18")
    private String cat18;
    @ApiModelProperty(value = "类别码19")
    private String cat19;
    @ApiModelProperty(value = "类别码20")
    private String cat20;
    @ApiModelProperty(value = "类别码21")
    private String cat21;
    @ApiModelProperty(value = "类别码22")
    private String cat22;
    @ApiModelProperty(value = "类别码23")
    private String cat23;
    @ApiModelProperty(value = "类别码24")
    private String cat24;
    @ApiModelProperty(value = "类别码25")
    private String cat25;
    @ApiModelProperty(value = "类别码26")
    private String cat26;
    @ApiModelProperty(value = "类别码27")
    private String cat27;
    @ApiModelProperty(value = "类别码28")
    private String cat28;
    @ApiModelProperty(value = "类别码29")
    private String cat29;
    /**
     * Last category code; adding a thirty-first means a new field and a new accessor, not an array
     * entry.
     */
    @ApiModelProperty(value = "类别码30")
    private String cat30;

    //地址簿参数
    @ApiModelProperty(value = "地址簿参数")
    private OrgAddrDetailVO orgAddrDetailVO;

}
