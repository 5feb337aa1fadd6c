/*
 * Carries one store's full detail record between services: identity, owning company and
 * organization, classification codes beside their display-name fields, size and staff figures,
 * contact, salesperson, customer, brand and region, plus nested license, bank, contact, address
 * and attachment lists. Lombok's @Data generates getters, setters, equals, hashCode and toString
 * for every field, including the package-private updater. Jackson writes the Long fields marked
 * with ToStringSerializer as JSON strings rather than numbers. Each coded field such as storeType
 * is paired with a separate name field such as storeTypeName, and nothing in this class keeps the
 * two consistent.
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

/**
 *
 * 门店表明细返回参数
 *
 */
@ApiModel("门店表明细返回参数")
@Data
public class OrgStoreDetailRpcDTO implements Serializable  {


    /**
     * Fixed UID so Java serialization accepts instances written before compatible field changes;
     * changing it makes older serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3552120547826181134L;

    /**
     * 申请单号
     */
    @ApiModelProperty("申请单号")
    private String applyNo;


    /**
     * id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "门店id")
    private Long id;
    /**
     * ouid
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;

    /**
     * 所属公司名称
     */
    @ApiModelProperty(value = "所属公司名称")
    private String ouName;
    /**
     * 所属公司编码
     */
    @ApiModelProperty(value = "所属公司编码")
    private String ouCode;
    /**
     * 组织id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "所属组织ID")
    private Long pid;
    /**
     * 组织名
     */
    private String pname;
    /**
     * pcode
     */
    @ApiModelProperty(value = "所属上级组织")
    private String pcode;
    /**
     * 门店对应组织id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "门店对应组织ID")
    private Long buId;
    /**
     * 所属组织名称
     */
    @ApiModelProperty(value = "所属组织名称")
    private String buName;
    /**
     * 所属组织编码
     */
    @ApiModelProperty(value = "所属组织编码")
    private String buCode;
    /**
     * 所属组织名称（与 pname 共用同一组访问方法）
     */
    @ApiModelProperty(value = "所属组织名称")
    private String pName;

    /**
     * 门店ID
     */
    @ApiModelProperty(value = "门店ID")
    private String storeCode;
    /**
     * 门店编号
     */
    @ApiModelProperty(value = "门店编号")
    private String storeCode2;
    /**
     * 门店名称
     */
    @ApiModelProperty(value = "门店名称")
    private String storeName;

    /**
     * 门店类型
     */
    @SysCode(sys="yst-supp",mod="STORE_TYPE")
    @ApiModelProperty(value = "门店类型")
    private String storeType;



    /**
     * 门店类型名称
     */
    private String storeTypeName;

    /**
     * 经营性质
     */
    @SysCode(sys="yst-supp",mod="STORE_TYPE2")
    @ApiModelProperty(value = "经营性质")
    private String  storeType2;

    /**
     * 经营性质名称
     */
    private String storeType2Name;

    /**
     * 店面性质
     */
    @SysCode(sys="yst-supp",mod="STORE_TYPE3")
    @ApiModelProperty(value = "店面性质")
    private String storeType3;

    /**
     * 店面性质名称
     */
    private String storeType3Name;


    /**
     * 门店状态
     */
    @SysCode(sys="yst-supp",mod="STORE_STATUS")
    @ApiModelProperty(value = "门店状态")
    private String storeStatus;

    /**
     * 门店状态名称
     */
    private String storeStatusName;

    /**
     * 门店间数
     */
    @ApiModelProperty(value = "门店间数")
    private Long storeRoom;

    /**
     * 店铺面积
     */
    @ApiModelProperty(value = "店铺面积")
    private BigDecimal storeArea;

    /**
     * 员工数量
     */
    @ApiModelProperty(value = "员工数量")
    private Long storeEmpNum;

    /**
     * 门店标签
     */
    @ApiModelProperty(value = "门店标签")
    private List<String> storeTags;

    /**
     * 门店标签名称
     */
    @ApiModelProperty(value = "门店标签名称")
    private List<String> storeTagNames;

    /**
     * 门店负责人
     */
    @ApiModelProperty(value = "门店负责人")
    private String storeManager;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String storeContPhone;

    /**
     * 店铺介绍
     */
    @ApiModelProperty(value = "店铺介绍")
    private String storeIntrodu;

    /**
     * 店面等级
     */
    @ApiModelProperty(value = "店面等级")
    private String storeLevel;

    /**
     * 店面等级名称
     */
    private String storeLevelName;

    /**
     * ToStringSerializer turns an address number of 1024 into the JSON string "1024", so clients
     * read it as text; a null value stays null.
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
     * A single nested address object, separate from the orgAddrAddressRpcDTOS list further down;
     * nothing here ties the two together, so callers must fill each one themselves.
     */
    @ApiModelProperty(value = "地址信息")
    private OrgAddrAddressRpcDTO addressRpcDTO;


    /**
     * 业务员ID
     */
    @ApiModelProperty(value = "业务员ID")
    private Long agentEmpId;
    /**
     * 业务员名称
     */
    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;
    /**
     * 业务员编码
     */
    @ApiModelProperty(value = "业务员编码")
    private String agentEmpCode;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;
    /**
     * 客户编号
     */
    @ApiModelProperty(value = "客户号")
    private String custCode2;
    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;
    /**
     * 客户简称
     */
    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    /**
     * 品牌id
     */
    @ApiModelProperty(value = "品牌id")
    private String brandId;
    /**
     * 品牌编码
     */
    @ApiModelProperty(value = "品牌编码")
    private String brandCode;
    /**
     * 品牌名称
     **/
    @ApiModelProperty(value = "  品牌名称")
    private String brandName;
    /**
     * 品牌中文名
     */
    @ApiModelProperty(value = "品牌中文名")
    private String brandEnName;


    /**
     * 区域
     */
    @SysCode(sys="yst-supp",mod="REGION")
    @ApiModelProperty(value = "区域")
    private String region;

    /**
     * 区域名称
     */
    private String regionName;

    /**
     * Lombok leaves this null until a setter is called; no conversion or time-zone handling
     * happens in this class.
     */
    @ApiModelProperty("外部系统同步时间")
    private LocalDateTime outerSyncTime;

    /**
     * An Integer rather than an int, so null can mean that no sync type was set, as opposed to any
     * numeric code.
     */
    @ApiModelProperty("外部系统同步类型")
    private Integer outerSyncType;

    /**
     * Like the other lists here, it has no initializer, so it stays null rather than empty until
     * set; callers should check for null before iterating.
     */
    @ApiModelProperty("证照信息")
    private List<OrgStoreLicenseRpcDTO> orgStoreLicenseRpcDTOS;

    private List<OrgBankRpcDTO> orgBankRpcDTOS;

    /**
     * Contact entries are held beside the single storeManager and storeContPhone fields; nothing
     * in this class keeps the two sources in step.
     */
    private List<OrgContactRpcDTO> orgContactRpcDTOS;

    /**
     * The address list can hold more than one OrgAddrAddressRpcDTO, of the same type as the single
     * addressRpcDTO field.
     */
    private List<OrgAddrAddressRpcDTO> orgAddrAddressRpcDTOS;

    /**
     * Attachment entries use OrgStoreAttachmentDTO, the only nested type here without the RpcDTO
     * suffix.
     */
    private List<OrgStoreAttachmentDTO> orgStoreAttachmentDTOS;

    @ApiModelProperty("建筑类型")
    private String buildingType;

    /**
     * 创建状态
     */
    @ApiModelProperty("创建状态")
    private String createStatus;


}
