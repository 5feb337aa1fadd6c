/*
 * Serializable type labelled as a company address; it declares no fields beyond serialVersionUID.
 */
package com.dortera.support.provider.org.param.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 公司地址
 */
@Data
@ApiModel(description = "公司地址")
public class OuAddress implements Serializable {

    private static final long serialVersionUID = 645198181100374566L;
}
