/*
 * Holds the filter criteria for a store lookup passed over RPC: a combined code-or-name match,
 * store type, level and status, parent organization and company, address and coordinates, staff,
 * customer and merchant identifiers, brand, tags and creation status. It has no logic of its own,
 * since Lombok's @Data generates the getters, setters, toString, equals and hashCode, and
 * @EqualsAndHashCode(callSuper = true) makes equality also compare the fields inherited from
 * AbstractOrderQueryParam. Several criteria come in single and list forms (pid and pids, ouCode
 * and ouCodes), so a caller can filter by one value or many. Swagger's @ApiModelProperty labels
 * feed the generated API documentation only. The lon and lat fields are primitive doubles without
 * such labels, so when unset they hold 0.0 rather than null, and nothing here can distinguish "not
 * given" from a real zero coordinate.
 */
package com.dortera.support.provider.org.param;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 门店表条件查询参数
 */
@Data
@ApiModel("门店表条件查询参数")
@EqualsAndHashCode(callSuper = true)
public class OrgStoreRpcParam extends AbstractOrderQueryParam {

    /**
     * Version identifier used by Java serialization; if it is changed, instances serialized under
     * the old value are rejected on deserialization with an InvalidClassException.
     */
    private static final long serialVersionUID = -3256161284093913271L;
    /**
     * 门店编号、名称
     */
    @ApiModelProperty(value = "门店编号、名称")
    private String storeCodeOrNameLike;


    /**
     * 门店类型
     */
    @ApiModelProperty(value = "门店类型")
    private String storeType;

    /**
     * 门店编码
     */
    @ApiModelProperty(value = "门店编码集合")
    private List<String> storeCodes;

    /**
     * 所属上级组织ID
     */
    @ApiModelProperty(value = "所属上级组织ID")
    private Long pid;

    /**
     * 所属上级组织ID
     */
    @ApiModelProperty(value = "所属上级组织ID")
    private List<Long> pids;

    /**
     * 所属公司id
     */
    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;

    /**
     * 所属公司
     */
    @ApiModelProperty(value = "所属公司编码")
    private String ouCode;

    /**
     * List counterpart to ouCode, letting one query match several companies by code; it shares
     * ouCode's documentation label, so the generated API docs show both fields under the same
     * description.
     */
    @ApiModelProperty(value = "所属公司编码")
    private List<String> ouCodes;

    /**
     * 经营性质
     */
    @ApiModelProperty(value = "经营性质")
    private String storeType2;

    /**
     * 店面等级
     */
    @ApiModelProperty(value = "店面等级")
    private String storeLevel;

    /**
     * 店面性质
     */
    @ApiModelProperty(value = "店面性质")
    private String storeType3;

    /**
     * 门店状态
     */
    @ApiModelProperty(value = "门店状态")
    private String storeStatus;

    /**
     * 地址类型
     */
    @ApiModelProperty(value = "地址类型")
    private String addressType;

    /**
     * 经度
     */
    private double lon;

    /**
     * 纬度
     */
    private double lat;

    /**
     * 省份
     */
    @ApiModelProperty(value = "省份")
    private String province;

    /**
     * 城市
     */
    @ApiModelProperty(value = "城市")
    private String city;

    /**
     * 区县
     */
    @ApiModelProperty(value = "区县")
    private String county;

    /**
     * 业务员id
     */
    @ApiModelProperty(value = "业务员id")
    private Long empId;

    /**
     * 是否查询业务员
     */
    @ApiModelProperty(value = "是否查询业务员")
    private Boolean withEmp;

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
     * 渠道类型（线上，线下）
     */
    @ApiModelProperty(value = "渠道类型（线上，线下）")
    private String channelType;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;
    /**
     * ERP外部编码
     */
    @ApiModelProperty(value = "ERP外部编码")
    private String outerCode;

    /**
     * 商户号
     */
    @ApiModelProperty(value = "商户号")
    private String merchantIdNum;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 区域负责人
     */
    @ApiModelProperty(value = "区域负责人")
    private String regionRespPerson;

    /**
     * 区域
     */
    @ApiModelProperty(value = "区域")
    private String region;

    /**
     * 所属组织编码
     */
    @ApiModelProperty(value = "所属组织编码")
    private String pcode;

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
     * 品牌id
     */
    @ApiModelProperty(value = "品牌id")
    private String brandId;

    /**
     * 店铺介绍
     */
    @ApiModelProperty(value = "店铺介绍")
    private String storeIntrodu;

    /**
     * 门店标签
     */
    @ApiModelProperty(value = "门店标签")
    private List<String> storeTags;

    /**
     * 建筑类型
     */
    @ApiModelProperty(value = "建筑类型")
    private String buildingType;

    /**
     * 创建状态
     */
    @ApiModelProperty(value = "创建状态")
    private String createStatus;
}
