/*
 * Carries an organization qualification's document-review data over an RPC call, covering
 * identifying codes, certificate details, validity dates, control settings, attachments and a
 * checklist object. Lombok @Data generates the accessors, and because equality is built with
 * callSuper, the inherited custom-field state from CustomFieldBaseModelVo also counts when two
 * instances are compared.
 */
package com.dortera.support.provider.org.param;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 组织资质文审相关请求参数
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrgQualifyReviewRpcParam extends CustomFieldBaseModelVo implements Serializable {

    /**
     * A fixed serial version keeps already serialized instances readable across compatible field
     * changes.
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

    /**
     * Boxed Boolean, so it may be null as well as true or false, and unboxing a null throws.
     */
    @ApiModelProperty(value = "经营范围强控")
    private Boolean busEnable;

    @ApiModelProperty(value = "发证机关")
    private String issuer;

    @ApiModelProperty(value = "文审清单明细id")
    private Long docReviewId;

    @ApiModelProperty(value = "经营范围管控方式 UDC:supp:CONTROL_METHOD")
    private String controlMethod;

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
     * Boxed, so null means no value was sent, which differs from zero.
     */
    @ApiModelProperty(value = "过期预警天数")
    private Integer expiredWarnDays;

    @ApiModelProperty(value = "是否强控")
    private String strongControl;

    /**
     * Shares its label with the String above and the list below, and nothing here derives one from
     * another, so each must be set on its own.
     */
    @ApiModelProperty(value = "是否强控")
    private List<String> strongControlList;

    @ApiModelProperty(value = "是否强控")
    private List<String> strongControlListName;

    /**
     * LocalDateTime holds no time zone, so both sides must read it in the same zone.
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "数据来源")
    private String dataSource;

    @ApiModelProperty(value = "状态 [UDC]COM:STATUS_ACTIVEORNO")
    private String qualifyStatus;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Not initialised, so it stays null unless a caller sets it.
     */
    @ApiModelProperty(value = "附件列表")
    private List<OrgQualifyReviewDRpcParam> orgAddrQualifyDSaveParamList;

    @ApiModelProperty(value = "文审清单类")
    private Checklist checklist;
}
