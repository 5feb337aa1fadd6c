/*
 * Serializable parameter object that carries a qualification review's header (source, temporary
 * and final codes, name, data source) together with its document-review and business-scope
 * entries, inheriting custom fields, with Lombok-generated accessors and equality that also
 * compare the superclass fields.
 */
package com.dortera.support.provider.org.param;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.dortera.support.provider.org.dto.OrgBusinessScopeRpcDTO;
import com.dortera.support.provider.org.dto.OrgQualifyReviewRpcDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;

/**
 * @ClassName: OrgQualifyReviewMainRpcParam
 * @Description: 资质审核
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrgQualifyReviewMainRpcParam extends CustomFieldBaseModelVo implements Serializable {
    /**
     * A fixed ID lets serialized instances still deserialize after recompiling, as long as the
     * fields stay compatible.
     */
    @Serial
    private static final long serialVersionUID = -4556831321181172117L;

    @ApiModelProperty(value = "来源编码")
    private String origCode;
    @ApiModelProperty(value = "临时编码（保存没有提交审核的编码）")
    private String codeTemp;
    @ApiModelProperty(value = "编码")
    private String code;
    @ApiModelProperty(value = "名称")
    private String name;
    @ApiModelProperty(value = "数据来源")
    private String dataSource;
    /**
     * Entries appear both as param lists here and as DTO lists below, and each pair shares a label
     * but is a separate field.
     */
    @ApiModelProperty(value = "资质文审")
    private List<OrgQualifyReviewRpcParam> orgQualifyReviewRpcParams;
    @ApiModelProperty(value = "经营范围")
    private List<OrgBusinessScopeRpcParam> orgBusinessScopeRpcParams;

    @ApiModelProperty(value = "资质文审")
    private List<OrgQualifyReviewRpcDTO> orgQualifyReviewRpcDTOS;
    @ApiModelProperty(value = "经营范围")
    private List<OrgBusinessScopeRpcDTO> orgBusinessScopeRpcDTOS;
}
