package com.dortera.support.core.infr.dto.item;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 商品通用商务参数
 */
@Data
@ToString
public class ItmItemPubBusiParamDTO implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized instances readable after fields are added; changing
     * it breaks deserialization of previously written data.
     */
    private static final long serialVersionUID = -6086260812749593333L;
    /**  SPU编码*/
    private String spuCode;
    /**  商品来源 [UDC]ITM:ITEM_SOURCE*/
    private String itemSource;
    /**  货品分配 [UDC]ITM:ALLOC_TYPE*/
    private String allocType;
    /**  默认进项税率*/
    private String taxRateNo;
    /**  默认销项税率*/
    private String taxRateNo2;

    /**  是否安装或维修类 [UDC]*/
    private Boolean installFlag;
    /**  是否支持退换货*/
    private Boolean returnExchangeFlag;
    /**  支持退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY, 支持退换货时不能为空。*/
    private String returnExchangePolicy;

    /**  是否需要售后 [UDC]*/
    private Boolean warrantyFlag;
    /**  质保期*/
    private Integer warrantyPeriod;
    /**  质保单位 [UDC]ITM:WARRANTY_UNIT*/
    private String warrantyPeriodUnit;

    /**  适格发票放行 [UDC]*/
    private Boolean releaseFlag;

}
