/*
 * Carries one store's detail as a response object: its numeric identifiers and organisation-tree
 * links, code and names, type and status codes with paired name fields, address number, opening
 * hours, remark, audit fields, thirty category codes and a nested address detail. Lombok @Data
 * generates getters, setters, equals, hashCode and toString over every field, including the
 * package-private updater. Every Long field is written to JSON as a string through
 * ToStringSerializer. An id such as 9007199254740993, above 2^53, therefore reaches JavaScript
 * clients exactly instead of being rounded to 9007199254740992 as a JSON number would be. The two
 * LocalDateTime audit fields have no such annotation and follow the mapper's default date
 * handling.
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

/**
 * 门店详细信息
 *
 */
@Data
@ApiModel("门店表明细返回参数")
public class OrgStoreDetailDTO  implements Serializable {


    /**
     * Pins the Java serialization version, so copies serialized before a compatible field change
     * still deserialize. Changing this number makes every previously serialized copy fail with
     * InvalidClassException, even when the fields are unchanged.
     */
    private static final long serialVersionUID = -3552120547826181134L;
    /**
     * ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "门店id")
    private Long id;

    /**
     * 组织树ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "组织树节点id")
    private Long buTreeId;

    /**
     * 组织树节点ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "组织树节点id")
    private Long buTreeDId;

    /**
     * 公司ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;


    /**
     * 所属组织ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "所属组织ID")
    private Long pid;

    /**
     * 组织ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "门店对应组织ID")
    private Long buId;

    /**
     * 所属组织名称
     */
    @ApiModelProperty(value = "所属组织名称")
    private String pidName;

    /**
     * 编号
     */
    @ApiModelProperty(value = "门店编号")
    private String storeCode;

    /**
     * 名称
     */
    @ApiModelProperty(value = "门店名称")
    private String storeName;

    /**
     * 简称
     */
    @ApiModelProperty(value = "门店简称")
    private String storeAbbr;

    /**
     * 门店类型
     */
    @ApiModelProperty(value = "门店类型")
    @SysCode(mod = "STORE_TYPE", sys = "yst-supp")
    private String storeType;

    private String storeTypeName;

    /**
     * 门店状态
     */
    @ApiModelProperty(value = "门店状态")
    @SysCode(mod = "STORE_STATUS", sys = "yst-supp")
    private String storeStatus;

    private String storeStatusName;

    /**
     * 地址号
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "地址号")
    private Long addrNo;


    /**
     * 营业时间段
     */
    @ApiModelProperty(value = "营业时间段")
    private String openTimeSpan;


    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;


    /**
     * 创建者
     */
    @ApiModelProperty(value = "记录创建者")
    private String creator;


    /**
     * 创建时间
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    /**
     * 修改人
     */
    @ApiModelProperty(value = "记录最后更新者")
    String updater;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;


    /**
     * 类别码
     */
    @ApiModelProperty(value = "类别码")
    private String cat;

    /**
     * 类别码2
     */
    @ApiModelProperty(value = "类别码2")
    private String cat2;

    /**
     * 类别码3
     */
    @ApiModelProperty(value = "类别码3")
    private String cat3;

    /**
     * 类别码4
     */
    @ApiModelProperty(value = "类别码4")
    private String cat4;

    /**
     * 类别码5
     */
    @ApiModelProperty(value = "类别码5")
    private String cat5;

    /**
     * 类别码6
     */
    @ApiModelProperty(value = "类别码6")
    private String cat6;

    /**
     * 类别码7
     */
    @ApiModelProperty(value = "类别码7")
    private String cat7;

    /**
     * 类别码8
     */
    @ApiModelProperty(value = "类别码8")
    private String cat8;

    /**
     * 类别码9
     */
    @ApiModelProperty(value = "类别码9")
    private String cat9;

    /**
     * 类别码10
     */
    @ApiModelProperty(value = "类别码10")
    private String cat10;

    /**
     * 类别码11
     */
    @ApiModelProperty(value = "类别码11")
    private String cat11;

    /**
     * 类别码12
     */
    @ApiModelProperty(value = "类别码12")
    private String cat12;

    /**
     * 类别码13
     */
    @ApiModelProperty(value = "类别码13")
    private String cat13;

    /**
     * 类别码14
     */
    @ApiModelProperty(value = "类别码14")
    private String cat14;

    /**
     * 类别码15
     */
    @ApiModelProperty(value = "类别码15")
    private String cat15;
    /**
     * 类别码16
     */
    @ApiModelProperty(value = "类别码16")
    private String cat16;

    /**
     * 类别码17
     */
    @ApiModelProperty(value = "类别码17")
    private String cat17;

    /**
     * 类别码18
     */
    @ApiModelProperty(value = "类别码18")
    private String cat18;

    /**
     * 类别码19
     */
    @ApiModelProperty(value = "类别码19")
    private String cat19;

    /**
     * 类别码20
     */
    @ApiModelProperty(value = "类别码20")
    private String cat20;

    /**
     * 类别码21
     */
    @ApiModelProperty(value = "类别码21")
    private String cat21;

    /**
     * 类别码22
     */
    @ApiModelProperty(value = "类别码22")
    private String cat22;

    /**
     * 类别码23
     */
    @ApiModelProperty(value = "类别码23")
    private String cat23;

    /**
     * 类别码24
     */
    @ApiModelProperty(value = "类别码24")
    private String cat24;

    /**
     * 类别码25
     */
    @ApiModelProperty(value = "类别码25")
    private String cat25;
    /**
     * 类别码26
     */
    @ApiModelProperty(value = "类别码26")
    private String cat26;

    /**
     * 类别码27
     */
    @ApiModelProperty(value = "类别码27")
    private String cat27;

    /**
     * 类别码28
     */
    @ApiModelProperty(value = "类别码28")
    private String cat28;

    /**
     * 类别码29
     */
    @ApiModelProperty(value = "类别码29")
    private String cat29;

    /**
     * 类别码30
     */
    @ApiModelProperty(value = "类别码30")
    private String cat30;

    /**
     * 地址簿详情
     */
    @ApiModelProperty(value = "地址簿参数")
    private OrgAddrDetailDTO orgAddrDetailVO;


}
