/*
 * Carries the data of one store as an item in a store list, for transfer between services and
 * serialization to JSON. It holds only state: Lombok generates its accessors, equals, hashCode and
 * toString, and no method here fills or checks any field. Several coded fields carry a system code
 * dictionary marker and sit beside a matching name field, so a caller can send both a code and its
 * readable label. Whoever builds an instance must set the codes and the labels consistently, since
 * nothing in the class links them.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(value = "门店列表返回参数")
public class OrgStoreRpcDTO implements Serializable {
    /**
     * Fixed so that Java serialization keeps accepting instances written before fields were added;
     * change it only when the old serialized form must be rejected.
     */
    private static final long serialVersionUID = 7642742820400617474L;

    @ApiModelProperty(value = "主健")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "申请单号")
    private String applyNo;

    @ApiModelProperty(value = "门店ID")
    private String storeCode;

    @ApiModelProperty(value = "门店编号")
    private String storeCode2;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    /**
     * The dictionary key pairs system yst-supp with module STORE_TYPE2; the label travels
     * separately in storeType2Name, which nothing in this class derives from the code.
     */
    @SysCode(sys = "yst-supp", mod = "STORE_TYPE2")
    @ApiModelProperty(value = "经营性质")
    private String storeType2;

    private String storeType2Name;

    @SysCode(sys = "yst-supp", mod = "STORE_TYPE3")
    @ApiModelProperty(value = "店面性质")
    private String storeType3;

    private String storeType3Name;

    /**
     * pid, pname and pcode describe the parent organization by ID, name and code as independent
     * fields, so nothing keeps them consistent with each other.
     */
    @ApiModelProperty(value = "所属上级组织")
    private Long pid;

    private String pname;

    @ApiModelProperty(value = "所属上级组织")
    private String pcode;

    @ApiModelProperty(value = "所属经销商名称 客户简称")
    private String ouName;

    @ApiModelProperty(value = "所属经销商名称 客户简称")
    private String ouCode;

    @ApiModelProperty(value = "店面等级")
    private String storeLevel;

    private String storeLevelName;

    /**
     * Start and end of the opening hours; both are zoneless LocalDateTime values and no code here
     * checks that the start precedes the end.
     */
    @ApiModelProperty(value = "营业时间段")
    private LocalDateTime openTimeSpanStart;

    @ApiModelProperty(value = "营业时间段")
    private LocalDateTime openTimeSpanEnd;

    /**
     * Primitive int, so an unset value reads and serializes as 0, never null, and a store with no
     * room data looks the same as one with zero rooms.
     */
    @ApiModelProperty(value = "门店间数")
    private int storeRoom;

    @ApiModelProperty(value = "店铺面积")
    private BigDecimal storeArea;

    /**
     * storeTags and storeTagNames are separate lists; matching positions are the only link between
     * a tag and its name, and nothing enforces equal sizes.
     */
    @ApiModelProperty(value = "门店标签")
    private List<String> storeTags;

    @ApiModelProperty(value = "门店标签名称")
    private List<String> storeTagNames;

    @ApiModelProperty(value = "所属组织ID")
    private Long buId;

    @ApiModelProperty(value = "所属组织名称")
    private String buName;

    @ApiModelProperty(value = "所属组织编码")
    private String buCode;

    @SysCode(sys = "yst-supp", mod = "STORE_TYPE")
    @ApiModelProperty(value = "门店类型")
    private String storeType;

    private String storeTypeName;

    @SysCode(sys = "yst-supp", mod = "STORE_STATUS")
    @ApiModelProperty(value = "门店状态")
    private String storeStatus;

    private String storeStatusName;

    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    @ApiModelProperty(value = "联系电话")
    private String storeContPhone;

    @ApiModelProperty(value = "门店负责人")
    private String storeManager;

    @ApiModelProperty(value = "门店地址")
    private String address;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "更新人")
    private String updater;

    /**
     * Primitive double, so it is 0.0 when no distance was computed, which cannot be told apart
     * from a store at the caller's own position.
     */
    @ApiModelProperty(value = "到店距離")
    private double distance;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "门店登录账号")
    private String storeUser;

    @ApiModelProperty(value = "业务员ID")
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;

    @ApiModelProperty(value = "业务员编码")
    private String agentEmpCode;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    @ApiModelProperty(value = "区域负责人")
    private String regionRespPerson;

    @SysCode(sys = "yst-supp", mod = "CHANNEL_TYPE")
    @ApiModelProperty(value = "渠道类型（线上，线下）")
    private String channelType;

    private String channelTypeName;

    /**
     * channelCode and channelType use different dictionary modules, STORE_CHANNEL and
     * CHANNEL_TYPE, so a value valid for one need not be valid for the other.
     */
    @SysCode(sys = "yst-supp", mod = "STORE_CHANNEL")
    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "渠道编码")
    private String channelCodeName;

    @ApiModelProperty(value = "渠道名称")
    private String channelName;

    @ApiModelProperty(value = "客户id")
    private String custId;

    @ApiModelProperty(value = "商户号")
    private String merchantIdNum;

    @ApiModelProperty(value = "成本中心编码")
    private String costCode;

    @ApiModelProperty(value = "品牌id")
    private String brandId;

    @ApiModelProperty(value = "品牌编码")
    private String brandCode;

    @ApiModelProperty(value = "  品牌名称")
    private String brandName;

    @ApiModelProperty(value = "品牌中文名")
    private String brandEnName;

    /**
     * Unlike the other coded fields, region has no dictionary marker, and regionName is tied to it
     * by no annotation.
     */
    @ApiModelProperty(value = "区域 []yst-supp:REGION")
    private String region;

    private String regionName;

    @ApiModelProperty(value = "ERP外部编码")
    private String outerCode;

    @ApiModelProperty(value = "营业生效时间")
    private LocalDateTime openTime;

    @ApiModelProperty(value = "门店冻结时间")
    private LocalDateTime closeTime;

    @ApiModelProperty(value = "建筑类型")
    private String buildingType;

    @ApiModelProperty(value = "创建状态")
    private String createStatus;
}
