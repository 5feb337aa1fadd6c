/*
 * Serializable parameter object holding sets of manufacturer codes, names, types and credit codes,
 * plus single name and code-or-name strings. Only getters and setters are generated, so equals and
 * hashCode stay identity-based.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Set;

@Getter
@Setter
public class OrgManufacturerRpcParam implements Serializable {

    private static final long serialVersionUID = -7743379756170783229L;

    @ApiModelProperty("厂商编码集合")
    private Set<String> manufacturerNoList;

    @ApiModelProperty("厂商名称集合")
    private Set<String> manufacturerNameList;

    /**
     * Unlike its neighbours it has no Swagger annotation, so generated API docs list it without a
     * description.
     */
    private String manufacturerName;


    @ApiModelProperty("厂商编码或名称")
    private String noOrName;

    @ApiModelProperty("厂商类型")
    private Set<String> manufacturerTypes;

    @ApiModelProperty("统一社会信用代码集合")
    private Set<String> unifiedSocialCreditCodes;
}
