/*
 * Maps one bank account line of an address book entry to the org_addr_bank_acc table through JPA
 * and Hibernate, and also serves as its Swagger model. Lombok generates the getters and chained
 * setters, which return this so calls can be strung together. Dynamic insert writes only non-null
 * columns, and dynamic update writes only changed ones. The explicit equals and hashCode take
 * precedence over Lombok's and rest on the id inherited from BaseModel.
 */
package com.dortera.support.core.domain.dataobject.org;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;
import com.elitescloud.cloudt.common.convert.BooleanToIntegerConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 地址簿账号信息DO
 *
 */
@Entity
@Table(name = "org_addr_bank_acc")
@org.hibernate.annotations.Table(appliesTo = "org_addr_bank_acc", comment = "地址簿银行账号信息")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "地址簿银行账号信息", description = "地址簿银行账号信息")
@Data
@Accessors(chain = true)
public class OrgAddrBankAccDO extends BaseModel implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2228590959917709688L;

    @ApiModelProperty(value = "BU_ID")
    @Comment("BU_ID")
    @Column(name = "bu_id", columnDefinition = "bigint(20) comment 'BU_ID'")
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    @Comment("BU编号")
    @Column(name = "bu_code", columnDefinition = "varchar(32) comment 'BU编号'")
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    @Comment("BU名称")
    @Column(name = "bu_name", columnDefinition = "varchar(32) comment 'BU名称'")
    private String buName;

    /**
     * The only column declared not null, so saving a row without an address number fails at the
     * database.
     */
    @ApiModelProperty(value = "地址号")
    @Comment("地址号")
    @Column(name = "addr_no", columnDefinition = "bigint(20) comment '地址号'", nullable = false)
    private Long addrNo;

    @ApiModelProperty(value = "行号")
    @Comment("行号")
    @Column(name = "line_no", columnDefinition = "int(20) comment '行号'")
    private Integer lineNo;

    @ApiModelProperty(value = "账号编号")
    @Comment("账号编号")
    @Column(name = "acc_code", columnDefinition = "varchar(32) comment '账号编号'")
    private String accCode;

    /**
     * Holds a code string as given; nothing in this class checks it against the listed code set.
     */
    @ApiModelProperty(value = "账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    @Comment("账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    @Column(name = "acc_type", columnDefinition = "varchar(32) comment '账号类型:[UDC]ORG:ADDR_BANKACC_TYPE'")
    private String accType;

    /**
     * The converter stores true as 1 and false as 0 in the tinyint column, matching the column
     * comment.
     */
    @ApiModelProperty(value = "是否默认：1是，0否")
    @Comment("是否默认：1是，0否")
    @Column(name = "default_flag", columnDefinition = "tinyint(1) comment '是否默认：1是，0否'")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean defaultFlag;

    @ApiModelProperty(value = "银行ID")
    @Comment("银行ID")
    @Column(name = "bank_id", columnDefinition = "bigint(20) comment '银行ID'")
    private Long bankId;

    @ApiModelProperty(value = "银行编号")
    @Comment("银行编号")
    @Column(name = "bank_code", columnDefinition = "varchar(32) comment '银行编号'")
    private String bankCode;

    @ApiModelProperty(value = "银行名称")
    @Comment("银行名称")
    @Column(name = "bank_name", columnDefinition = "varchar(32) comment '银行名称'")
    private String bankName;

    @ApiModelProperty(value = "网点名称")
    @Comment("网点名称")
    @Column(name = "branch_name", columnDefinition = "varchar(32) comment '网点名称'")
    private String branchName;

    /**
     * Wider than the other code columns (255 characters) so full account numbers fit.
     */
    @ApiModelProperty(value = "开户行账号")
    @Comment("开户行账号")
    @Column(name = "bank_acc", columnDefinition = "varchar(255) comment '开户行账号'")
    private String bankAcc;

    @ApiModelProperty(value = "收付款方式:[UDC]")
    @Comment("收付款方式:[UDC]")
    @Column(name = "pay_collect_method", columnDefinition = "varchar(32) comment '收付款方式:[UDC]'")
    private String payCollectMethod;

    @ApiModelProperty(value = "开户行账号名称")
    @Comment("开户行账号名称")
    @Column(name = "bank_account_name", columnDefinition = "varchar(255) comment '开户行账号名称'")
    private String bankAccountName;

    /**
     * Stored as its own column; no code here builds it from the other bank fields, so callers must
     * keep it consistent.
     */
    @ApiModelProperty(value = "开户行账号组合")
    @Comment("开户行账号组合")
    @Column(name = "bank_account_comp", columnDefinition = "varchar(255) comment '开户行账号组合'")
    private String bankAccountComp;

    @ApiModelProperty(value = "开户人姓名")
    @Comment("开户人姓名")
    @Column(name = "holder_name", columnDefinition = "varchar(32) comment '开户人姓名'")
    private String holderName;

    /**
     * Without a name or definition, the column name and type come from the provider's naming
     * strategy and defaults, unlike the explicitly named columns above.
     */
    @ApiModelProperty(value = "第三方虚拟用户ID")
    @Comment("第三方虚拟用户ID")
    @Column
    private String thirdpartyVirtualUserId;

    @ApiModelProperty(value = "第三方虚拟帐户")
    @Comment("第三方虚拟帐户")
    @Column
    private String thirdpartyVirtualAcc;

    @ApiModelProperty(value = "币种")
    @Comment("币种")
    @Column(name = "curr_code", columnDefinition = "varchar(32) comment '币种'")
    private String currCode;

    @ApiModelProperty(value = "数据来源")
    @Comment("数据来源")
    @Column(name = "data_source", columnDefinition = "varchar(32) comment '数据来源'")
    private String dataSource;

    /**
     * Checks run in order: same reference, then type, then BaseModel's equals, and only then the
     * id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrgAddrBankAccDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // An instance whose id is still null never equals another instance, only itself.
        final OrgAddrBankAccDO entity = (OrgAddrBankAccDO) o;
        // Equality is by id alone: two rows with the same id are equal even if other fields
        // differ.
        return getId() != null && getId().equals(entity.getId());
    }

    /**
     * Hashes only the id, consistent with equals; an unsaved instance hashes as
     * Objects.hash(null), which is 31, and the hash changes once an id is set, so add instances to
     * hash-based collections only after they have an id.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
