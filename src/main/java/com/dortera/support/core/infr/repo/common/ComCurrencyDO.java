/*
 * JPA entity for the com_currency table: one currency per row, unique by currCode, optionally tied
 * to a company by ouId and holding how many decimals to display. Hibernate's dynamic insert and
 * update write only non-null columns on insert and only changed columns on update, and the fluent
 * setters return the entity so calls can be chained.
 */
package com.dortera.support.core.infr.repo.common;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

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

/**
 * 币种 DO
 *
 */
@Entity
@Table(name = "com_currency", indexes = {@Index(name = "uk_curr_code", columnList = "currCode", unique = true)})
@org.hibernate.annotations.Table(appliesTo = "com_currency", comment = "币种")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "币种", description = "币种")
public class ComCurrencyDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -8750674392688418578L;

    // Written to JSON as a string by ToStringSerializer, so clients get the full 64-bit value as
    // text rather than as a JSON number.
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("公司ID")
    @Column(length = 20)
    private Long ouId;

    // Required, and unique across the table through the uk_curr_code index declared on the class.
    @ApiModelProperty("币种编号")
    @Comment("币种编号")
    @Column(length = 40, nullable = false)
    private String currCode;

    @ApiModelProperty("币种名称")
    @Comment("币种名称")
    @Column(length = 40, nullable = false)
    private String currName;

    @ApiModelProperty("显示小数位数")
    @Comment("显示小数位数")
    @Column(length = 20)
    private Integer dispDecimal;

    // Equality needs super.equals to pass and then compares ids only; a row without an id is equal
    // only to itself.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComCurrencyDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ComCurrencyDO entity = (ComCurrencyDO) o;
        return getId() != null && getId().equals(entity.getId());
    }

    // Hashes the id alone to stay consistent with equals; every unsaved row with a null id gets
    // the same hash, since Objects.hash(null) is 31.
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

    public Long getOuId() {
        return ouId;
    }

    public String getCurrCode() {
        return currCode;
    }

    public String getCurrName() {
        return currName;
    }

    public Integer getDispDecimal() {
        return dispDecimal;
    }

    // Returns this so setters chain, e.g. new ComCurrencyDO().setCurrCode(code).setCurrName(name).
    public ComCurrencyDO setOuId(Long ouId) {
        this.ouId = ouId;
        return this;
    }

    public ComCurrencyDO setCurrCode(String currCode) {
        this.currCode = currCode;
        return this;
    }

    public ComCurrencyDO setCurrName(String currName) {
        this.currName = currName;
        return this;
    }

    public ComCurrencyDO setDispDecimal(Integer dispDecimal) {
        this.dispDecimal = dispDecimal;
        return this;
    }

    // Lists only this class's four fields; id and the inherited audit fields are left out.
    @Override
    public String toString() {
        return "ComCurrencyDO(ouId=" + this.getOuId() + ", currCode=" + this.getCurrCode() + ", currName=" + this.getCurrName() + ", dispDecimal=" + this.getDispDecimal() + ")";
    }
}
