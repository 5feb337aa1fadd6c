/*
 * Maps one row of the org_addr table, an address-book record with business-unit, address-number,
 * type, status, source and ten free ES text columns, as a Hibernate/JPA entity that also feeds
 * Swagger model docs. The @Where clause makes the provider load only rows whose delete_flag is 0
 * or null, so rows flagged otherwise are skipped by entity queries on this class. @DynamicInsert
 * and @DynamicUpdate make Hibernate build its SQL per statement: null properties are left out of
 * inserts and only changed columns go into updates. Identity comes from the inherited id, which
 * drives equals and hashCode, while the setters return the entity so several can be chained on one
 * instance.
 */
package com.dortera.support.core.domain.dataobject.org;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * <p>地址簿(OrgAddrDO)实体类
 */
@Entity
@Table(name = "org_addr", indexes = {
        @Index(name = "idx_org_addr_no", columnList = "addr_no"),
})
@org.hibernate.annotations.Table(appliesTo="org_addr", comment="地址簿")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@ApiModel(value="地址簿",description = "地址簿")
public class OrgAddrDO extends BaseModel implements Serializable {

    // Fixed because the class implements Serializable; keeping this value the same keeps
    // serialized instances readable after the class is recompiled, and changing it makes older
    // serialized forms fail to deserialize.
    private static final long serialVersionUID = -4653451020834208092L;

    /**
     * BU_ID
     */
    @ApiModelProperty(value = "BU_ID")
    @Comment(value = "BU_ID")
    @Column(name="bu_id", columnDefinition="bigint(20) comment 'BU_ID'")
    private Long buId;
    /**
     * BU编号
     */
    @ApiModelProperty(value = "BU编号")
    @Comment(value = "BU编号")
    @Column(name="bu_code", columnDefinition="varchar(32) comment 'BU编号'")
    private String buCode;
    /**
     * BU名称
     */
    @ApiModelProperty(value = "BU名称")
    @Comment(value = "BU名称")
    @Column(name="bu_name", columnDefinition="varchar(32) comment 'BU名称'")
    private String buName;
    /**
     * 地址号
     */
    @ApiModelProperty(value = "地址号")
    @Comment(value = "地址号")
    @Column(name="addr_no", columnDefinition="bigint(20) comment '地址号'", nullable = false)
    private Long addrNo;
    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    @Comment(value = "行号")
    @Column(name="line_no", columnDefinition="int(20) comment '行号'")
    private Integer lineNo;
    /**
     * 地址薄编号
     */
    @ApiModelProperty(value = "地址薄编号")
    @Comment(value = "地址薄编号")
    @Column(name="addr_Code", columnDefinition="varchar(32) comment '地址薄编号'")
    private String addrCode;
    /**
     * 地址薄类型;[UDC]ORG:ADDR_TYPE
     */
    @ApiModelProperty(value = "地址薄类型:[UDC]ORG:ADDR_TYPE")
    @Comment(value = "地址薄类型:[UDC]ORG:ADDR_TYPE")
    @Column(name="addr_type", columnDefinition="varchar(32) comment '地址薄类型:[UDC]ORG:ADDR_TYPE'")
    private String addrType;
    /**
     * 地址薄类型2
     */
    @ApiModelProperty(value = "地址薄类型2")
    @Comment(value = "地址薄类型2")
    @Column(name="addr_type2", columnDefinition="varchar(32) comment '地址薄类型2'")
    private String addrType2;
    /**
     * 地址薄类型3
     */
    @ApiModelProperty(value = "地址薄类型3")
    @Comment(value = "地址薄类型3")
    @Column(name="addr_type3", columnDefinition="varchar(32) comment '地址薄类型3'")
    private String addrType3;
    /**
     * 地址簿名称
     */
    @ApiModelProperty(value = "地址薄名称")
    @Comment(value = "地址薄名称")
    @Column(name="addr_name", columnDefinition="varchar(32) comment '地址薄名称'")
    private String addrName;
    /**
     * 地址簿简称
     */
    @ApiModelProperty(value = "地址薄简称")
    @Comment(value = "地址薄简称")
    @Column(name="addr_abbr", columnDefinition="varchar(32) comment '地址薄简称'")
    private String addrAbbr;
    /**
     * 地址薄状态
     */
    @ApiModelProperty(value = "地址薄状态")
    @Comment(value = "地址薄状态")
    @Column(name="addr_status", columnDefinition="varchar(32) comment '地址薄状态'")
    private String addrStatus;
    /**
     * 地址薄状态2
     */
    @ApiModelProperty(value = "地址薄状态2")
    @Comment(value = "地址薄状态2")
    @Column(name="addr_status2", columnDefinition="varchar(32) comment '地址薄状态2'")
    private String addrStatus2;
    /**
     * 地址薄状态3
     */
    @ApiModelProperty(value = "地址薄状态3")
    @Comment(value = "地址薄状态3")
    @Column(name="addr_status3", columnDefinition="varchar(32) comment '地址薄状态3'")
    private String addrStatus3;
    /**
     * 法人地址号
     */
    @ApiModelProperty(value = "法人地址号")
    @Comment(value = "法人地址号")
    @Column(name="legal_addr_no", columnDefinition="bigint(20) comment '法人地址号'")
    private Long legalAddrNo;
    /**
     * 来源类别
     */
    @ApiModelProperty(value = "来源类别")
    @Comment(value = "来源类别")
    @Column(name="src_cls", columnDefinition="varchar(32) comment '来源类别'")
    private String srcCls;
    /**
     * 来源ID
     */
    @ApiModelProperty(value = "来源ID")
    @Comment(value = "来源ID")
    @Column(name="src_id", columnDefinition="bigint(20) comment '来源ID'")
    private Long srcId;
    /**
     * 外部编码
     */
    @ApiModelProperty(value = "外部编码")
    @Comment(value = "外部编码")
    @Column(name="outer_code", columnDefinition="varchar(32) comment '外部编码'")
    private String outerCode;
    /**
     * 统一社会信用代码
     */
    @ApiModelProperty(value = "统一社会信用代码")
    @Comment(value = "统一社会信用代码")
    @Column(name="uni_cert_no", columnDefinition="varchar(32) comment '统一社会信用代码'")
    private String uniCertNo;
    /**
     * ES1
     */
    @ApiModelProperty(value = "ES1")
    @Comment(value = "ES1")
    @Column(columnDefinition="varchar(32) comment 'ES1'")
    private String es1;
    /**
     * ES2
     */
    @ApiModelProperty(value = "ES2")
    @Comment(value = "ES2")
    @Column(columnDefinition="varchar(32) comment 'ES2'")
    private String es2;
    /**
     * ES3
     */
    @ApiModelProperty(value = "ES3")
    @Comment(value = "ES3")
    @Column(columnDefinition="varchar(32) comment 'ES3'")
    private String es3;
    /**
     * ES4
     */
    @ApiModelProperty(value = "ES4")
    @Comment(value = "ES4")
    @Column(columnDefinition="varchar(32) comment 'ES4'")
    private String es4;
    /**
     * ES5
     */
    @ApiModelProperty(value = "ES5")
    @Comment(value = "ES5")
    @Column(columnDefinition="varchar(32) comment 'ES5'")
    private String es5;
    /**
     * ES6
     */
    @ApiModelProperty(value = "ES6")
    @Comment(value = "ES6")
    @Column(columnDefinition="varchar(32) comment 'ES6'")
    private String es6;
    /**
     * ES7
     */
    @ApiModelProperty(value = "ES7")
    @Comment(value = "ES7")
    @Column(columnDefinition="varchar(32) comment 'ES7'")
    private String es7;
    /**
     * ES8
     */
    @ApiModelProperty(value = "ES8")
    @Comment(value = "ES8")
    @Column(columnDefinition="varchar(32) comment 'ES8'")
    private String es8;
    /**
     * ES9
     */
    @ApiModelProperty(value = "ES9")
    @Comment(value = "ES9")
    @Column(columnDefinition="varchar(32) comment 'ES9'")
    private String es9;
    /**
     * ES10
     */
    @ApiModelProperty(value = "ES10")
    @Comment(value = "ES10")
    @Column(columnDefinition="varchar(32) comment 'ES10'")
    private String es10;

    // Equality is by database identity: two instances match only if the superclass check agrees
    // and both carry the same non-null id from the inherited getId, not by comparing the address
    // fields declared here.
    @Override
    public boolean equals(Object o) {
        // The same reference is always equal, which is the only way an instance without an id can
        // equal anything.
        if (this == o)
            return true;
        // Rejects null and any object that is not an OrgAddrDO, while subclass instances, such as
        // proxies a provider may generate, still pass.
        if (!(o instanceof OrgAddrDO))
            return false;
        // The inherited BaseModel equality must also hold, so a change to that check changes the
        // result here too.
        if (!super.equals(o))
            return false;
        // The cast cannot fail because the instanceof test above has already passed.
        OrgAddrDO entity = (OrgAddrDO) o;
        // A null id yields false even against another object with a null id, so two new unsaved
        // entities with identical fields are unequal; with ids 7 and 7 the result is true, with 7
        // and 8 false.
        return this.getId() != null && this.getId().equals(entity.getId());
    }

    // Kept consistent with equals by hashing only the id, so objects equal by id always share a
    // hash code.
    @Override
    public int hashCode() {
        // Objects.hash wraps the id in a one-element array, so a null id gives 31 and an id of 5
        // gives 31 + 5 = 36; because only the id feeds the hash, the value changes once a null id
        // is first set.
        return Objects.hash(getId());
    }

    // Plain getters follow, each returning the stored field with no conversion or default, so a
    // value never set reads back as null.
    public Long getBuId() {
        return this.buId;
    }

    public String getBuCode() {
        return this.buCode;
    }

    public String getBuName() {
        return this.buName;
    }

    // Mapped to addr_no with nullable = false, and the table declares the idx_org_addr_no index on
    // that column, so lookups by address number can go through that index.
    public Long getAddrNo() {
        return this.addrNo;
    }

    public Integer getLineNo() {
        return this.lineNo;
    }

    public String getAddrCode() {
        return this.addrCode;
    }

    public String getAddrType() {
        return this.addrType;
    }

    public String getAddrType2() {
        return this.addrType2;
    }

    public String getAddrType3() {
        return this.addrType3;
    }

    public String getAddrName() {
        return this.addrName;
    }

    public String getAddrAbbr() {
        return this.addrAbbr;
    }

    public String getAddrStatus() {
        return this.addrStatus;
    }

    public String getAddrStatus2() {
        return this.addrStatus2;
    }

    public String getAddrStatus3() {
        return this.addrStatus3;
    }

    // Holds another address number rather than a reference to an entity, so nothing here loads or
    // checks the related record.
    public Long getLegalAddrNo() {
        return this.legalAddrNo;
    }

    public String getSrcCls() {
        return this.srcCls;
    }

    public Long getSrcId() {
        return this.srcId;
    }

    public String getOuterCode() {
        return this.outerCode;
    }

    public String getUniCertNo() {
        return this.uniCertNo;
    }

    public String getEs1() {
        return this.es1;
    }

    public String getEs2() {
        return this.es2;
    }

    public String getEs3() {
        return this.es3;
    }

    public String getEs4() {
        return this.es4;
    }

    public String getEs5() {
        return this.es5;
    }

    public String getEs6() {
        return this.es6;
    }

    public String getEs7() {
        return this.es7;
    }

    public String getEs8() {
        return this.es8;
    }

    public String getEs9() {
        return this.es9;
    }

    public String getEs10() {
        return this.es10;
    }

    // Setters assign the value and return this, so calls chain, for example new
    // OrgAddrDO().setBuId(1L).setAddrNo(100L).setLineNo(1) fills three fields on one instance.
    public OrgAddrDO setBuId(Long buId) {
        this.buId = buId;
        return this;
    }

    public OrgAddrDO setBuCode(String buCode) {
        this.buCode = buCode;
        return this;
    }

    public OrgAddrDO setBuName(String buName) {
        this.buName = buName;
        return this;
    }

    // With @DynamicUpdate, setting addrNo on a managed entity adds only addr_no to the next
    // update, unless other setters have also changed their fields.
    public OrgAddrDO setAddrNo(Long addrNo) {
        this.addrNo = addrNo;
        return this;
    }

    public OrgAddrDO setLineNo(Integer lineNo) {
        this.lineNo = lineNo;
        return this;
    }

    // The mapped column name is written as addr_Code, so whether queries must match that case
    // depends on the database's identifier rules.
    public OrgAddrDO setAddrCode(String addrCode) {
        this.addrCode = addrCode;
        return this;
    }

    // Stores the type as a free string of up to 32 characters; nothing in this class checks it
    // against the ORG:ADDR_TYPE list named in its column comment.
    public OrgAddrDO setAddrType(String addrType) {
        this.addrType = addrType;
        return this;
    }

    public OrgAddrDO setAddrType2(String addrType2) {
        this.addrType2 = addrType2;
        return this;
    }

    public OrgAddrDO setAddrType3(String addrType3) {
        this.addrType3 = addrType3;
        return this;
    }

    public OrgAddrDO setAddrName(String addrName) {
        this.addrName = addrName;
        return this;
    }

    public OrgAddrDO setAddrAbbr(String addrAbbr) {
        this.addrAbbr = addrAbbr;
        return this;
    }

    public OrgAddrDO setAddrStatus(String addrStatus) {
        this.addrStatus = addrStatus;
        return this;
    }

    public OrgAddrDO setAddrStatus2(String addrStatus2) {
        this.addrStatus2 = addrStatus2;
        return this;
    }

    public OrgAddrDO setAddrStatus3(String addrStatus3) {
        this.addrStatus3 = addrStatus3;
        return this;
    }

    public OrgAddrDO setLegalAddrNo(Long legalAddrNo) {
        this.legalAddrNo = legalAddrNo;
        return this;
    }

    public OrgAddrDO setSrcCls(String srcCls) {
        this.srcCls = srcCls;
        return this;
    }

    public OrgAddrDO setSrcId(Long srcId) {
        this.srcId = srcId;
        return this;
    }

    public OrgAddrDO setOuterCode(String outerCode) {
        this.outerCode = outerCode;
        return this;
    }

    // The code is kept as given: no format or length check happens here, and the column definition
    // allows varchar(32).
    public OrgAddrDO setUniCertNo(String uniCertNo) {
        this.uniCertNo = uniCertNo;
        return this;
    }

    // The ES setters fill free varchar(32) columns whose @Column gives no name, so the column
    // names come from the provider's naming strategy applied to the field names es1 to es10.
    public OrgAddrDO setEs1(String es1) {
        this.es1 = es1;
        return this;
    }

    public OrgAddrDO setEs2(String es2) {
        this.es2 = es2;
        return this;
    }

    public OrgAddrDO setEs3(String es3) {
        this.es3 = es3;
        return this;
    }

    public OrgAddrDO setEs4(String es4) {
        this.es4 = es4;
        return this;
    }

    public OrgAddrDO setEs5(String es5) {
        this.es5 = es5;
        return this;
    }

    public OrgAddrDO setEs6(String es6) {
        this.es6 = es6;
        return this;
    }

    public OrgAddrDO setEs7(String es7) {
        this.es7 = es7;
        return this;
    }

    public OrgAddrDO setEs8(String es8) {
        this.es8 = es8;
        return this;
    }

    public OrgAddrDO setEs9(String es9) {
        this.es9 = es9;
        return this;
    }

    public OrgAddrDO setEs10(String es10) {
        this.es10 = es10;
        return this;
    }

    // Builds the text through the getters and lists only the fields declared in this class, so
    // inherited state such as the id never appears in it.
    @Override
    public String toString() {
        // Null fields print as the word null through string concatenation, and no relations are
        // followed, so calling this on a detached entity only reads these field values.
        return "OrgAddrDO(buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", addrNo=" + this.getAddrNo() + ", lineNo=" + this.getLineNo() + ", addrCode=" + this.getAddrCode() + ", addrType=" + this.getAddrType() + ", addrType2=" + this.getAddrType2() + ", addrType3=" + this.getAddrType3() + ", addrName=" + this.getAddrName() + ", addrAbbr=" + this.getAddrAbbr() + ", addrStatus=" + this.getAddrStatus() + ", addrStatus2=" + this.getAddrStatus2() + ", addrStatus3=" + this.getAddrStatus3() + ", legalAddrNo=" + this.getLegalAddrNo() + ", srcCls=" + this.getSrcCls() + ", srcId=" + this.getSrcId() + ", outerCode=" + this.getOuterCode() + ", uniCertNo=" + this.getUniCertNo() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", es6=" + this.getEs6() + ", es7=" + this.getEs7() + ", es8=" + this.getEs8() + ", es9=" + this.getEs9() + ", es10=" + this.getEs10() + ")";
    }
}
