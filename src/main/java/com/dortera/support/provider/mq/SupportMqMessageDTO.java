/*
 * Message body passed through an MQ queue that identifies one document by ID, number, type, domain
 * and business type. Producers can use the builder, and deserializers can use the no-args
 * constructor.
 */
package com.dortera.support.provider.mq;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description: MQ队列接收参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupportMqMessageDTO implements Serializable {

    @ApiModelProperty(value = "单据ID")
    private Long docId;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据类型")
    private String docType;

    @ApiModelProperty(value = "域类型")
    private String domainType;

    @ApiModelProperty(value = "业务类型")
    private String bizType;

    /**
     * required = true only documents the field in Swagger. Nothing in this class rejects a null
     * timestamp.
     */
    @ApiModelProperty(value = "防重时间戳", required = true)
    private Long timestamp;
}
