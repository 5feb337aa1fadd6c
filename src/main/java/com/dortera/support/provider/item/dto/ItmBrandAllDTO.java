/*
 * Serializable brand record returned to purchasing and supplier callers that fetch brand
 * information. It holds identity, naming, authorization window, tenant, audit and soft-delete
 * fields. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 商品品牌 DTO
 */
@Data
@ApiModel(value = "商品品牌全部参数反参",description = "采购基础数据、采购价格、采购付款、供应商获取品牌信息反参")
public class ItmBrandAllDTO implements Serializable {
        private static final long serialVersionUID = 6207830507871135478L;

        @ApiModelProperty("记录唯一ID")
        private Long id;

        @ApiModelProperty("品牌编码")
        private String brandCode;

        @ApiModelProperty("品牌名称")
        private String brandName;

        @ApiModelProperty("品牌英文名")
        private String brandEnName;

        @ApiModelProperty("品牌首字母")
        private String brandInitial;

        @ApiModelProperty("品牌代理商")
        private String brandAgent;

        @ApiModelProperty("品牌Logo")
        private String brandLogoUrl;

        @ApiModelProperty("品牌方")
        private String brandParty;

        /**
         * The authorization flag uses 0 for no and 1 for yes. The start and end times that follow
         * give the authorized period.
         */
        @ApiModelProperty("品牌授权（0：否，1：是）")
        private Integer brandAuthorized;

        @ApiModelProperty("品牌授权开始时间")
        private LocalDateTime brandAuthorizedStartTime;

        @ApiModelProperty("品牌授权结束时间")
        private LocalDateTime brandAuthorizedEndTime;

        @ApiModelProperty("状态")
        private String status;

        @ApiModelProperty("租户ID")
        private Long tenantId;

        @ApiModelProperty("备注")
        private String remark;

        /**
         * This is the only field with an initializer. A new instance reports 0 rather than null
         * here until a creator ID is set.
         */
        @ApiModelProperty("记录创建者ID")
        private Long createUserId = 0L;

        @ApiModelProperty("记录创建者")
        private String creator;

        @ApiModelProperty("记录创建时间")
        private LocalDateTime createTime;

        @ApiModelProperty("记录最后更新者ID")
        private Long modifyUserId;

        @ApiModelProperty("记录最后更新者")
        private String updater;

        @ApiModelProperty("记录最后更新时间")
        private LocalDateTime modifyTime;

        /**
         * Soft-delete marker: 0 means the record is live, 1 means it is deleted.
         */
        @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
        private Integer deleteFlag;

        /**
         * Version number for record locking, per its annotation.
         */
        @ApiModelProperty("锁版本")
        private Integer auditDataVersion;
}
