/*
 * Carries one inspection declaration record as a serializable value: its number, type and status,
 * company, related source document, applicant, warehouse, item and lot details, quantity,
 * inspection result and release opinion, audit fields and attached quality files. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field in API docs. The @SysCode fields hold raw codes, and each has a ...Name
 * field beside it for display text, which nothing in this class fills.
 */
package com.dortera.support.provider.item.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM derives one from the
 * class shape; if Java serialization is used, both sides need the same field set.
 */
@Data
@ApiModel("报检单详情")
public class ItmDeclareInspectDetailRpcDTO implements Serializable {

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "报检单号", notes = "系统自动生成")
    private String docNo;

    @SysCode(sys = "yst-supp", mod = "DECLARE_INSPECT_TYPE")
    @ApiModelProperty(value = "报检类型 [UDC]yst-supp:DECLARE_INSPECT_TYPE", required = true)
    private String docType;

    private String docTypeName;

    @SysCode(sys = "yst-supp", mod = "DECLARE_INSPECT_STATUS")
    @ApiModelProperty(value = "报检状态 [UDC]yst-supp:DECLARE_INSPECT_STATUS")
    private String docStatus;

    private String docStatusName;

    @ApiModelProperty(value = "公司ID", required = true)
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "关联单据ID")
    private Long relatedDocId;

    /**
     * Named relateDocCls, while the ID and number use relatedDoc...; serializers map fields by
     * these exact names, so keep them as they are.
     */
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    @ApiModelProperty("关联单据类别 [UDC]yst-supp:DOC_CLS")
    private String relateDocCls;
    /**
     * 关联单据类别name
     */
    private String relateDocClsName;

    @ApiModelProperty(value = "关联单据编号")
    private String relatedDocNo;

    /**
     * Points at one detail line of the related document, whereas relatedDocId points at the
     * document itself.
     */
    @ApiModelProperty(value = "关联单据明细ID")
    private Long relateDocDId;

    @ApiModelProperty(value = "申请人账号ID")
    private Long applyUserId;

    @ApiModelProperty(value = "申请人名称")
    private String applyUser;

    /**
     * LocalDate holds no time or zone; the notes give yyyy-MM-dd as the text form.
     */
    @ApiModelProperty(value = "申请日期", notes = "格式：yyyy-MM-dd")
    private LocalDate applyDate;

    @ApiModelProperty(value = "报检仓库ID")
    private Long whId;
    @ApiModelProperty(value = "报检仓库编码")
    private String whCode;
    @ApiModelProperty(value = "报检仓库名称")
    private String whName;

    @ApiModelProperty(value = "功能区编码")
    private String deter2Code;
    @ApiModelProperty(value = "功能区名称")
    private String deter2Name;

    @ApiModelProperty(value = "商品ID", required = true)
    private Long itemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "规格型号")
    private String spec;

    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value = "基本单位, [UDC]yst-supp:UOM")
    private String uom;

    private String uomName;

    @ApiModelProperty(value = "批次ID")
    private Long lotId;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    @ApiModelProperty(value = "库存状态")
    private String limit1;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    @ApiModelProperty(value = "生产厂家")
    private String manuFactory;

    @ApiModelProperty(value = "生产厂家名称")
    private String manuFactoryName;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    /**
     * BigDecimal keeps fractional quantities exact; required=true only marks the API docs, and
     * nothing here checks it.
     */
    @ApiModelProperty(value = "报检数量", required = true)
    private BigDecimal qty;

    /**
     * Boolean wrapper, so null means not set, which differs from false.
     */
    @ApiModelProperty(value = "是否复检")
    private Boolean recheckFlag;

    @ApiModelProperty(value = "NC报检单号")
    private String ncDocNo;

    @ApiModelProperty(value = "检验结果状态")
    private String inspectResult;

    @ApiModelProperty(value = "放行处理意见")
    private String permitOpinion;

    @ApiModelProperty(value = "库存状态变更单号")
    private String invApplyDocNo;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "更新人")
    private String updater;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    /**
     * Starts as null, since no list is assigned here.
     */
    @ApiModelProperty(value = "质检附件")
    private List<ItmDeclareInspectFileRpcDTO> fileList;

}
