/*
 * Carries one organization qualification review record across an RPC boundary: certificate
 * details, validity window, status, the linked document-review checklist entry, attachment rows
 * and the custom fields inherited from the base model. Lombok generates the accessors, and
 * equality includes the superclass state.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.dortera.support.provider.org.param.Checklist;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode; with callSuper set to true,
 * equals and hashCode also call the superclass versions, so two DTOs with equal fields but
 * different inherited custom-field state are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrgQualifyReviewRpcDTO extends CustomFieldBaseModelVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps streams written by one build readable by another, as long as
     * the field changes stay compatible.
     */
    private static final long serialVersionUID = -4556831321181172117L;
    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "来源编码")
    private String origCode;
    @ApiModelProperty(value = "临时编码（保存没有提交审核的编码）")
    private String codeTemp;
    @ApiModelProperty(value = "编码")
    private String code;
    @ApiModelProperty(value = "名称")
    private String name;
    @ApiModelProperty(value = "发证机关")
    private String issuer;
    @ApiModelProperty(value = "文审清单明细id")
    private Long docReviewId;
    @ApiModelProperty(value = "经营范围管控方式 UDC:supp:CONTROL_METHOD")
    private String controlMethod;
    private String controlMethodName;
    @ApiModelProperty(value = "文审清单编码")
    private String docReviewCode;
    @ApiModelProperty(value = "文审清单名称")
    private String docReviewName;
    @ApiModelProperty(value = "文审清单类型")
    private String docReviewType;
    @ApiModelProperty(value = "文审清单类型名称")
    private String docReviewTypeName;
    @ApiModelProperty(value = "是否必传")
    private Boolean docReviewNeedUpload;
    @ApiModelProperty(value = "统一社会信息代码")
    private String uniCertNo;
    @ApiModelProperty(value = "法定代表人")
    private String legalPerson;
    @ApiModelProperty(value = "发证日期")
    private LocalDateTime issueDate;
    @ApiModelProperty(value = "经营场所")
    private String businessPlace;
    @ApiModelProperty(value = "证件编码")
    private String qualifyNo;
    /**
     * The single String form sits beside two list forms; all three carry the same label, so
     * callers must know which one they fill.
     */
    @ApiModelProperty(value = "是否强控")
    private String strongControl;
    @ApiModelProperty(value = "是否强控")
    private List<String> strongControlList;
    @ApiModelProperty(value = "是否强控")
    private List<String> strongControlListName;
    @ApiModelProperty(value = "过期预警天数")
    private Integer expiredWarnDays;
    @ApiModelProperty(value = "是否强控")
    private List<OrgCodeNameVO> orgCodeNameVOList;
    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;
    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;
    @ApiModelProperty(value = "数据来源")
    private String dataSource;
    @ApiModelProperty(value = "状态 [UDC]COM:STATUS_ACTIVEORNO")
    private String qualifyStatus;
    @ApiModelProperty(value = "状态 [UDC]COM:STATUS_ACTIVEORNO")
    private String qualifyStatusName;
    /**
     * Being a Boolean wrapper, this can be null as well as true or false.
     */
    @ApiModelProperty("经营范围强控")
    private Boolean busEnable;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "附件列表")
    private List<OrgQualifyReviewDRpcDTO> orgQualifyReviewDVOList;

    /**
     * The same serialization rule applies to this nested object when it is not null.
     */
    @ApiModelProperty("文审清单类")
    private Checklist checklist;
}
