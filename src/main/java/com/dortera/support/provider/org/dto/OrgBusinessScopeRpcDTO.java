/*
 * Describes a business-scope header for RPC: code, name, source, control method and strong-control
 * flag, the linked document-review checklist, and its detail rows as OrgBusinessScopeDRpcDTO.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.dortera.support.provider.org.param.Checklist;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * adding or removing fields breaks deserialization between differing builds.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class OrgBusinessScopeRpcDTO extends CustomFieldBaseModelVo implements Serializable {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "编码")
    private String code;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "来源编码")
    private String origCode;

    @ApiModelProperty(value = "临时编码（保存没有提交审核的编码）")
    private String codeTemp;

    @ApiModelProperty(value = "文审清单明细id")
    private Long docReviewId;

    @ApiModelProperty(value = "经营范围管控方式 UDC:supp:CONTROL_METHOD")
    private String controlMethod;

    /**
     * Display name for the controlMethod code.
     */
    private String controlMethodName;

    @ApiModelProperty(value = "文审清单编码")
    private String docReviewCode;

    @ApiModelProperty(value = "数据来源")
    private String dataSource;

    @ApiModelProperty(value = "文审清单名称")
    private String docReviewName;

    @ApiModelProperty(value = "文审清单类型")
    private String docReviewType;

    /**
     * A Boolean wrapper, so it can be null as well as true or false.
     */
    @ApiModelProperty(value = "经营范围强控")
    private Boolean busEnable;

    @ApiModelProperty(value = "经营范围")
    private List<OrgBusinessScopeDRpcDTO> orgBusinessScopeDVOList;

    @ApiModelProperty(value = "文审清单")
    private Checklist checklist;

}
