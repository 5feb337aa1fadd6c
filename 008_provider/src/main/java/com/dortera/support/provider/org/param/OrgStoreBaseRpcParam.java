/*
 * Holds optional filters for a store base-information query sent over RPC, with Lombok @Data
 * generating the accessors, equals, hashCode and toString. Batch list filters and single-value
 * filters sit side by side, and every field is a nullable wrapper or reference, so any of them can
 * be left unset.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description:门店基础信息查询参数
 */
@Data
@ApiModel("门店基础信息查询参数")
public class OrgStoreBaseRpcParam implements Serializable {

    private static final long serialVersionUID = -7046368046783032524L;

    @ApiModelProperty("门店编码")
    private List<String> storeCodeList;

    @ApiModelProperty("门店ID")
    private List<Long> storeIdList;

    @ApiModelProperty("区域编码")
    private List<String> regionList;

    @ApiModelProperty("组织编码")
    private List<Long> buIdList;

    /**
     * Boolean wrapper, so null is a third state apart from true and false.
     */
    @ApiModelProperty("自动日结")
    private Boolean autoDailyFlag;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "门店编码或名称")
    private String storeCodeOrName;

    @ApiModelProperty("获取数量")
    private Integer limitSize;

    @ApiModelProperty("施工方门店id")
    private Long buildStoreId;

    @ApiModelProperty("施工方门店Code")
    private String buildStoreCode;

    @ApiModelProperty("监理员工id")
    private Long supervisorEmpId;

    @ApiModelProperty("监理员工Code")
    private String supervisorEmpCode;

}
