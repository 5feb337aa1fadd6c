/*
 * Serializable data carrier for one inspection declaration record, with Lombok generating a getter
 * and setter for every field and holding no logic of its own. Most related entities (company,
 * department, warehouse, item, related document) appear as an id with a code and usually a name.
 * Nothing here keeps these values consistent with each other; whoever fills the bean is
 * responsible for that.
 */
package com.dortera.support.provider.item.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Getter
@Setter
public class ItmDeclareInspectSimpleDTO implements Serializable {
    /**
     * The explicit serialVersionUID keeps the serialized form stable. Changing it stops instances
     * serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 8293674096537318662L;
    @ApiModelProperty(value = "ID")
    private Long     id;
    @ApiModelProperty(value = "报检单号")
    private String   docNo;
    /**
     * The description names a code list for this field, but the field itself is a plain String and
     * nothing here checks its value against that list.
     */
    @ApiModelProperty(value = "报检类型 [UDC]yst-supp:DECLARE_INSPECT_TYPE")
    private String   docType;
    @ApiModelProperty(value = "报检状态 [UDC]yst-supp:DECLARE_INSPECT_STATUS")
    private String   docStatus;
    /**
     * The company id, code and name are set independently, so they can disagree or be partly null.
     */
    @ApiModelProperty(value = "公司ID")
    private Long     ouId;
    @ApiModelProperty(value = "公司编码")
    private String   ouCode;
    @ApiModelProperty(value = "公司名称")
    private String   ouName;
    @ApiModelProperty(value = "部门ID")
    private Long     buId;
    @ApiModelProperty(value = "部门编码")
    private String   buCode;
    @ApiModelProperty(value = "部门名称")
    private String   buName;
    @ApiModelProperty(value = "关联单据ID")
    private Long     relatedDocId;
    @ApiModelProperty(value = "关联单据类别 [UDC]yst-supp:DOC_CLS")
    private String   relateDocCls;
    @ApiModelProperty(value = "关联单据编号")
    private String   relatedDocNo;
    @ApiModelProperty(value = "关联单据明细ID")
    private Long     relateDocDId;
    @ApiModelProperty(value = "申请人账号ID")
    private Long     applyUserId;
    @ApiModelProperty(value = "申请人名称")
    private String   applyUser;
    /**
     * applyDate is a LocalDate with no time of day, while produceDate and expiredDate below are
     * LocalDateTime values.
     */
    @ApiModelProperty(value = "申请日期")
    private LocalDate  applyDate;
    @ApiModelProperty(value = "报检仓库ID")
    private Long     whId;
    @ApiModelProperty(value = "报检仓库编码")
    private String   whCode;
    @ApiModelProperty(value = "报检仓库名称")
    private String   whName;
    @ApiModelProperty(value = "功能区编码")
    private String   deter2Code;
    @ApiModelProperty(value = "功能区名称")
    private String   deter2Name;
    @ApiModelProperty(value = "商品ID")
    private Long     itemId;
    @ApiModelProperty(value = "商品编码")
    private String   itemCode;
    @ApiModelProperty(value = "商品名称")
    private String   itemName;
    @ApiModelProperty(value = "规格型号")
    private String   spec;
    /**
     * No ordering between produceDate and expiredDate is enforced here.
     */
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime   produceDate;
    @ApiModelProperty(value = "有效期至")
    private LocalDateTime   expiredDate;
    @ApiModelProperty(value = "产品批号")
    private String   productNo;
    @ApiModelProperty(value = "基本单位, [UDC]yst-supp:UOM")
    private String   uom;
    @ApiModelProperty(value = "批次ID")
    private Long     lotId;
    @ApiModelProperty(value = "批次号")
    private String   lotNo;
    @ApiModelProperty(value = "库存状态")
    private String   limit1;
    @ApiModelProperty(value = "商品批号")
    private String   batchNo;
    @ApiModelProperty(value = "生产厂家")
    private String   manuFactory;
    @ApiModelProperty(value = "生产厂家名称")
    private String   manuFactoryName;
    @ApiModelProperty(value = "批准文号")
    private String   approvalNumber;
    /**
     * qty is a BigDecimal with no fixed scale, so compare quantities with compareTo rather than
     * equals. For example, 2.0 and 2.00 are not equal under equals, but compareTo returns 0.
     */
    @ApiModelProperty(value = "报检数量")
    private BigDecimal   qty;
    /**
     * recheckFlag is a Boolean wrapper, so it can be null as well as true or false. Unboxing a
     * null value into a boolean throws NullPointerException.
     */
    @ApiModelProperty(value = "是否复检")
    private Boolean   recheckFlag;
    @ApiModelProperty(value = "NC报检单号")
    private String   ncDocNo;
    @ApiModelProperty(value = "检验结果状态")
    private String   inspectResult;
    @ApiModelProperty(value = "放行处理意见")
    private String   permitOpinion;
    @ApiModelProperty(value = "库存状态变更单号")
    private String   invApplyDocNo;
}
