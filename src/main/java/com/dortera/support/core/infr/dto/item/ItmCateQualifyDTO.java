/*
 * Carries a certificate type that a category requires, plus a field for that type's display name.
 */
package com.dortera.support.core.infr.dto.item;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("品类证照")
public class ItmCateQualifyDTO implements Serializable {


    private static final long serialVersionUID = -6277233699283294220L;


    @SysCode(sys = "yst-supp", mod = "QUALIFY_TYPE")
    @ApiModelProperty("证照类型 [UDC]ITM:QUALIFY_TYPE")
    private String qualifyType;

    private String qualifyTypeName;

    public ItmCateQualifyDTO(String qualifyType) {
        this.qualifyType = qualifyType;
    }
}
