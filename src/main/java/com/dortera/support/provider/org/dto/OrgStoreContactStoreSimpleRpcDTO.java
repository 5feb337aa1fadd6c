/*
 * Carries a store's ID, code and name as a serializable value object, with accessors, equality and
 * toString generated by Lombok's @Data.
 */
package com.dortera.support.provider.org.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("联系人关联门店信息")
public class OrgStoreContactStoreSimpleRpcDTO implements Serializable {

    private static final long serialVersionUID = -6947733122408321196L;

    /**
     * Jackson writes this ID as a JSON string, so 123 becomes "123", rather than as a number.
     */
    @ApiModelProperty(value = "门店ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;


}
