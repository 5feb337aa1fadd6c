/*
 * Holds one line of a path as a plain serializable bean. Each line has two endpoints: a pair of
 * companies, a supplier at the start, a customer at the end, a pair of warehouses, and a pair of
 * deter2 codes and names, each kept as id, code and name where a field exists. Callers fill an
 * instance through the setters and read it through the getters, and Jackson and the Swagger
 * annotations work on those same bean properties, so renaming a getter or setter renames the JSON
 * field and its API documentation entry. equals, hashCode and toString all read through the
 * getters and cover every one of the 25 fields, so two instances are equal only when every field
 * matches, nulls included. Nothing in the class checks that any field is set, consistent or
 * unique.
 */
package com.dortera.support.provider.path.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Implements Serializable so instances can travel through Java serialization as well as JSON. All
 * state sits in the private fields below, and the only constructor is the implicit no-argument
 * one, which Jackson uses to create an instance before calling the setters.
 */
@ApiModel("结算路径")
public class SupportTransactionPathDRpcDTO implements Serializable {


    /**
     * ToStringSerializer makes Jackson write id as a JSON string instead of a number. For example,
     * 9007199254740993 becomes "9007199254740993", so a client that parses JSON numbers as doubles
     * keeps every digit beyond 2^53. Only id carries this annotation; masId and the other Long
     * fields are still written as bare numbers.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "Id")
    private Long id;

    /**
     * No default value and no validation, so a line built without setMasId keeps null, which
     * equals and hashCode treat as a value of its own.
     */
    @ApiModelProperty(value = "主表id")
    private Long masId;

    /**
     * A boxed Integer, so an unset line number is null rather than 0; toString prints it as null
     * and hashCode counts it as 43.
     */
    @ApiModelProperty(value = "行号")
    private Integer lineNo;

    /**
     * Companies are the one endpoint kind with id, code and name at both ends. The start and end
     * fields are independent, and nothing ties an id to its matching code or name.
     */
    @ApiModelProperty(value = "从公司id")
    private Long companyIdStart;

    @ApiModelProperty(value = "至公司id")
    private Long companyIdEnd;

    @ApiModelProperty(value = "从公司编码")
    private String companyCodeStart;

    @ApiModelProperty(value = "至公司编码")
    private String companyCodeEnd;

    @ApiModelProperty(value = "从公司名称")
    private String companyNameStart;

    @ApiModelProperty(value = "至公司名称")
    private String companyNameEnd;

    /**
     * Supplier fields exist only for the start of the path, and the customer fields below only for
     * the end, so there is no supplier at the end or customer at the start to set or compare.
     */
    @ApiModelProperty(value = "从供应商id")
    private Long suppIdStart;

    @ApiModelProperty(value = "从供应商code")
    private String suppCodeStart;

    @ApiModelProperty(value = "从供应商name")
    private String suppNameStart;

    @ApiModelProperty(value = "至客户id")
    private Long custIdEnd;

    @ApiModelProperty(value = "至客户code")
    private String custCodeEnd;

    @ApiModelProperty(value = "至客户名称")
    private String custNameEnd;

    /**
     * Warehouse endpoints follow the company layout, with an id, code and name at each end.
     */
    @ApiModelProperty(value = "从越库仓id")
    private Long whIdStart;

    @ApiModelProperty(value = "从越库仓编码")
    private String whCodeStart;

    @ApiModelProperty(value = "从越库仓名称")
    private String whNameStart;

    @ApiModelProperty(value = "至越库仓id")
    private Long whIdEnd;

    @ApiModelProperty(value = "至越库仓编码")
    private String whCodeEnd;

    @ApiModelProperty(value = "至越库仓名称")
    private String whNameEnd;

    /**
     * The deter2 endpoints carry only codes and names, with no id field, so equals and hashCode
     * see them purely as strings.
     */
    @ApiModelProperty(value = "从功能区编码")
    private String deter2CodeStart;

    @ApiModelProperty(value = "至功能区编码")
    private String deter2CodeEnd;

    @ApiModelProperty(value = "从功能区名称")
    private String deter2NameStart;

    @ApiModelProperty(value = "至功能区名称")
    private String deter2NameEnd;

    /**
     * Getters return the stored reference as is. equals, hashCode and toString read every field
     * through these methods rather than the fields directly, so an override in a subclass changes
     * how instances compare, hash and print.
     */
    public Long getId() {
        return id;
    }

    public Long getMasId() {
        return masId;
    }

    public Integer getLineNo() {
        return lineNo;
    }

    public Long getCompanyIdStart() {
        return companyIdStart;
    }

    public Long getCompanyIdEnd() {
        return companyIdEnd;
    }

    public String getCompanyCodeStart() {
        return companyCodeStart;
    }

    public String getCompanyCodeEnd() {
        return companyCodeEnd;
    }

    public String getCompanyNameStart() {
        return companyNameStart;
    }

    public String getCompanyNameEnd() {
        return companyNameEnd;
    }

    public Long getSuppIdStart() {
        return suppIdStart;
    }

    public String getSuppCodeStart() {
        return suppCodeStart;
    }

    public String getSuppNameStart() {
        return suppNameStart;
    }

    public Long getCustIdEnd() {
        return custIdEnd;
    }

    public String getCustCodeEnd() {
        return custCodeEnd;
    }

    public String getCustNameEnd() {
        return custNameEnd;
    }

    public Long getWhIdStart() {
        return whIdStart;
    }

    public String getWhCodeStart() {
        return whCodeStart;
    }

    public String getWhNameStart() {
        return whNameStart;
    }

    public Long getWhIdEnd() {
        return whIdEnd;
    }

    public String getWhCodeEnd() {
        return whCodeEnd;
    }

    public String getWhNameEnd() {
        return whNameEnd;
    }

    public String getDeter2CodeStart() {
        return deter2CodeStart;
    }

    public String getDeter2CodeEnd() {
        return deter2CodeEnd;
    }

    public String getDeter2NameStart() {
        return deter2NameStart;
    }

    public String getDeter2NameEnd() {
        return deter2NameEnd;
    }

    /**
     * Setters assign without checks, so null, empty strings and mismatched start and end values
     * are all accepted. By default Jackson calls these by property name when reading JSON.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setLineNo(final Integer lineNo) {
        this.lineNo = lineNo;
    }

    public void setCompanyIdStart(final Long companyIdStart) {
        this.companyIdStart = companyIdStart;
    }

    public void setCompanyIdEnd(final Long companyIdEnd) {
        this.companyIdEnd = companyIdEnd;
    }

    public void setCompanyCodeStart(final String companyCodeStart) {
        this.companyCodeStart = companyCodeStart;
    }

    public void setCompanyCodeEnd(final String companyCodeEnd) {
        this.companyCodeEnd = companyCodeEnd;
    }

    public void setCompanyNameStart(final String companyNameStart) {
        this.companyNameStart = companyNameStart;
    }

    public void setCompanyNameEnd(final String companyNameEnd) {
        this.companyNameEnd = companyNameEnd;
    }

    public void setSuppIdStart(final Long suppIdStart) {
        this.suppIdStart = suppIdStart;
    }

    public void setSuppCodeStart(final String suppCodeStart) {
        this.suppCodeStart = suppCodeStart;
    }

    public void setSuppNameStart(final String suppNameStart) {
        this.suppNameStart = suppNameStart;
    }

    public void setCustIdEnd(final Long custIdEnd) {
        this.custIdEnd = custIdEnd;
    }

    public void setCustCodeEnd(final String custCodeEnd) {
        this.custCodeEnd = custCodeEnd;
    }

    public void setCustNameEnd(final String custNameEnd) {
        this.custNameEnd = custNameEnd;
    }

    public void setWhIdStart(final Long whIdStart) {
        this.whIdStart = whIdStart;
    }

    public void setWhCodeStart(final String whCodeStart) {
        this.whCodeStart = whCodeStart;
    }

    public void setWhNameStart(final String whNameStart) {
        this.whNameStart = whNameStart;
    }

    public void setWhIdEnd(final Long whIdEnd) {
        this.whIdEnd = whIdEnd;
    }

    public void setWhCodeEnd(final String whCodeEnd) {
        this.whCodeEnd = whCodeEnd;
    }

    public void setWhNameEnd(final String whNameEnd) {
        this.whNameEnd = whNameEnd;
    }

    public void setDeter2CodeStart(final String deter2CodeStart) {
        this.deter2CodeStart = deter2CodeStart;
    }

    public void setDeter2CodeEnd(final String deter2CodeEnd) {
        this.deter2CodeEnd = deter2CodeEnd;
    }

    public void setDeter2NameStart(final String deter2NameStart) {
        this.deter2NameStart = deter2NameStart;
    }

    public void setDeter2NameEnd(final String deter2NameEnd) {
        this.deter2NameEnd = deter2NameEnd;
    }

    /**
     * Compares the nine numeric fields first and then the sixteen string fields, returning false
     * at the first difference. That order affects only how soon a mismatch is found, not the
     * result.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance equals itself without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof SupportTransactionPathDRpcDTO)) return false;
        final SupportTransactionPathDRpcDTO other = (SupportTransactionPathDRpcDTO) o;
        // Asking the other object's canEqual, not this one's, keeps equality symmetric when a
        // subclass overrides canEqual to accept only its own type. base.equals(sub) then fails
        // here just as sub.equals(base) fails at the instanceof test.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test repeated for every field: two nulls count as equal, null against a value
        // counts as different, and otherwise the value's own equals decides. For Long, Integer and
        // String that compares contents, so two distinct Long objects both holding 5 match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$companyIdStart = this.getCompanyIdStart();
        final Object other$companyIdStart = other.getCompanyIdStart();
        if (this$companyIdStart == null ? other$companyIdStart != null : !this$companyIdStart.equals(other$companyIdStart))
            return false;
        final Object this$companyIdEnd = this.getCompanyIdEnd();
        final Object other$companyIdEnd = other.getCompanyIdEnd();
        // Start and end are compared position by position, so a path from company A to company B
        // never equals one from B to A, even though the same two companies appear.
        if (this$companyIdEnd == null ? other$companyIdEnd != null : !this$companyIdEnd.equals(other$companyIdEnd))
            return false;
        final Object this$suppIdStart = this.getSuppIdStart();
        final Object other$suppIdStart = other.getSuppIdStart();
        if (this$suppIdStart == null ? other$suppIdStart != null : !this$suppIdStart.equals(other$suppIdStart))
            return false;
        final Object this$custIdEnd = this.getCustIdEnd();
        final Object other$custIdEnd = other.getCustIdEnd();
        if (this$custIdEnd == null ? other$custIdEnd != null : !this$custIdEnd.equals(other$custIdEnd)) return false;
        final Object this$whIdStart = this.getWhIdStart();
        final Object other$whIdStart = other.getWhIdStart();
        if (this$whIdStart == null ? other$whIdStart != null : !this$whIdStart.equals(other$whIdStart)) return false;
        final Object this$whIdEnd = this.getWhIdEnd();
        final Object other$whIdEnd = other.getWhIdEnd();
        if (this$whIdEnd == null ? other$whIdEnd != null : !this$whIdEnd.equals(other$whIdEnd)) return false;
        // String fields compare exactly and case-sensitively, so a code with a trailing space or
        // different letter case makes the whole line unequal.
        final Object this$companyCodeStart = this.getCompanyCodeStart();
        final Object other$companyCodeStart = other.getCompanyCodeStart();
        if (this$companyCodeStart == null ? other$companyCodeStart != null : !this$companyCodeStart.equals(other$companyCodeStart))
            return false;
        final Object this$companyCodeEnd = this.getCompanyCodeEnd();
        final Object other$companyCodeEnd = other.getCompanyCodeEnd();
        if (this$companyCodeEnd == null ? other$companyCodeEnd != null : !this$companyCodeEnd.equals(other$companyCodeEnd))
            return false;
        final Object this$companyNameStart = this.getCompanyNameStart();
        final Object other$companyNameStart = other.getCompanyNameStart();
        if (this$companyNameStart == null ? other$companyNameStart != null : !this$companyNameStart.equals(other$companyNameStart))
            return false;
        final Object this$companyNameEnd = this.getCompanyNameEnd();
        final Object other$companyNameEnd = other.getCompanyNameEnd();
        if (this$companyNameEnd == null ? other$companyNameEnd != null : !this$companyNameEnd.equals(other$companyNameEnd))
            return false;
        final Object this$suppCodeStart = this.getSuppCodeStart();
        final Object other$suppCodeStart = other.getSuppCodeStart();
        if (this$suppCodeStart == null ? other$suppCodeStart != null : !this$suppCodeStart.equals(other$suppCodeStart))
            return false;
        final Object this$suppNameStart = this.getSuppNameStart();
        final Object other$suppNameStart = other.getSuppNameStart();
        if (this$suppNameStart == null ? other$suppNameStart != null : !this$suppNameStart.equals(other$suppNameStart))
            return false;
        final Object this$custCodeEnd = this.getCustCodeEnd();
        final Object other$custCodeEnd = other.getCustCodeEnd();
        if (this$custCodeEnd == null ? other$custCodeEnd != null : !this$custCodeEnd.equals(other$custCodeEnd))
            return false;
        final Object this$custNameEnd = this.getCustNameEnd();
        final Object other$custNameEnd = other.getCustNameEnd();
        if (this$custNameEnd == null ? other$custNameEnd != null : !this$custNameEnd.equals(other$custNameEnd))
            return false;
        final Object this$whCodeStart = this.getWhCodeStart();
        final Object other$whCodeStart = other.getWhCodeStart();
        if (this$whCodeStart == null ? other$whCodeStart != null : !this$whCodeStart.equals(other$whCodeStart))
            return false;
        final Object this$whNameStart = this.getWhNameStart();
        final Object other$whNameStart = other.getWhNameStart();
        if (this$whNameStart == null ? other$whNameStart != null : !this$whNameStart.equals(other$whNameStart))
            return false;
        final Object this$whCodeEnd = this.getWhCodeEnd();
        final Object other$whCodeEnd = other.getWhCodeEnd();
        if (this$whCodeEnd == null ? other$whCodeEnd != null : !this$whCodeEnd.equals(other$whCodeEnd))
            return false;
        final Object this$whNameEnd = this.getWhNameEnd();
        final Object other$whNameEnd = other.getWhNameEnd();
        if (this$whNameEnd == null ? other$whNameEnd != null : !this$whNameEnd.equals(other$whNameEnd))
            return false;
        final Object this$deter2CodeStart = this.getDeter2CodeStart();
        final Object other$deter2CodeStart = other.getDeter2CodeStart();
        if (this$deter2CodeStart == null ? other$deter2CodeStart != null : !this$deter2CodeStart.equals(other$deter2CodeStart))
            return false;
        final Object this$deter2CodeEnd = this.getDeter2CodeEnd();
        final Object other$deter2CodeEnd = other.getDeter2CodeEnd();
        if (this$deter2CodeEnd == null ? other$deter2CodeEnd != null : !this$deter2CodeEnd.equals(other$deter2CodeEnd))
            return false;
        final Object this$deter2NameStart = this.getDeter2NameStart();
        final Object other$deter2NameStart = other.getDeter2NameStart();
        if (this$deter2NameStart == null ? other$deter2NameStart != null : !this$deter2NameStart.equals(other$deter2NameStart))
            return false;
        final Object this$deter2NameEnd = this.getDeter2NameEnd();
        final Object other$deter2NameEnd = other.getDeter2NameEnd();
        if (this$deter2NameEnd == null ? other$deter2NameEnd != null : !this$deter2NameEnd.equals(other$deter2NameEnd))
            return false;
        // Reached only when all 25 fields matched under the null-safe rule above.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can narrow it to
     * its own type, which the check in equals relies on to keep comparisons symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupportTransactionPathDRpcDTO;
    }

    /**
     * Uses the same 25 fields as equals, so equal instances always get equal hash codes. Changing
     * any field after an instance is placed in a HashMap or HashSet changes its hash, so such
     * instances must not be mutated while they serve as keys.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + fieldHash, with 43 used for a null field. int
        // overflow wraps silently, so large intermediate values are expected.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example: with id 7 and every other field null, Long.hashCode(7) is 7, so result
        // becomes 1 * 59 + 7 = 66. The null masId then gives 66 * 59 + 43 = 3937, and so on
        // through the remaining fields.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $lineNo = this.getLineNo();
        // An Integer hashes to its own value, so lineNo 3 adds exactly 3 at this step. A Long
        // hashes to the XOR of its high and low 32-bit halves.
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $companyIdStart = this.getCompanyIdStart();
        // Position is part of the result: two instances with companyIdStart and companyIdEnd
        // swapped produce different hashes, even though each field's own hash is unchanged.
        result = result * PRIME + ($companyIdStart == null ? 43 : $companyIdStart.hashCode());
        final Object $companyIdEnd = this.getCompanyIdEnd();
        result = result * PRIME + ($companyIdEnd == null ? 43 : $companyIdEnd.hashCode());
        final Object $suppIdStart = this.getSuppIdStart();
        result = result * PRIME + ($suppIdStart == null ? 43 : $suppIdStart.hashCode());
        final Object $custIdEnd = this.getCustIdEnd();
        result = result * PRIME + ($custIdEnd == null ? 43 : $custIdEnd.hashCode());
        final Object $whIdStart = this.getWhIdStart();
        result = result * PRIME + ($whIdStart == null ? 43 : $whIdStart.hashCode());
        final Object $whIdEnd = this.getWhIdEnd();
        result = result * PRIME + ($whIdEnd == null ? 43 : $whIdEnd.hashCode());
        final Object $companyCodeStart = this.getCompanyCodeStart();
        result = result * PRIME + ($companyCodeStart == null ? 43 : $companyCodeStart.hashCode());
        final Object $companyCodeEnd = this.getCompanyCodeEnd();
        result = result * PRIME + ($companyCodeEnd == null ? 43 : $companyCodeEnd.hashCode());
        final Object $companyNameStart = this.getCompanyNameStart();
        result = result * PRIME + ($companyNameStart == null ? 43 : $companyNameStart.hashCode());
        final Object $companyNameEnd = this.getCompanyNameEnd();
        result = result * PRIME + ($companyNameEnd == null ? 43 : $companyNameEnd.hashCode());
        final Object $suppCodeStart = this.getSuppCodeStart();
        result = result * PRIME + ($suppCodeStart == null ? 43 : $suppCodeStart.hashCode());
        final Object $suppNameStart = this.getSuppNameStart();
        result = result * PRIME + ($suppNameStart == null ? 43 : $suppNameStart.hashCode());
        final Object $custCodeEnd = this.getCustCodeEnd();
        result = result * PRIME + ($custCodeEnd == null ? 43 : $custCodeEnd.hashCode());
        final Object $custNameEnd = this.getCustNameEnd();
        result = result * PRIME + ($custNameEnd == null ? 43 : $custNameEnd.hashCode());
        final Object $whCodeStart = this.getWhCodeStart();
        result = result * PRIME + ($whCodeStart == null ? 43 : $whCodeStart.hashCode());
        final Object $whNameStart = this.getWhNameStart();
        result = result * PRIME + ($whNameStart == null ? 43 : $whNameStart.hashCode());
        final Object $whCodeEnd = this.getWhCodeEnd();
        result = result * PRIME + ($whCodeEnd == null ? 43 : $whCodeEnd.hashCode());
        final Object $whNameEnd = this.getWhNameEnd();
        result = result * PRIME + ($whNameEnd == null ? 43 : $whNameEnd.hashCode());
        final Object $deter2CodeStart = this.getDeter2CodeStart();
        result = result * PRIME + ($deter2CodeStart == null ? 43 : $deter2CodeStart.hashCode());
        final Object $deter2CodeEnd = this.getDeter2CodeEnd();
        result = result * PRIME + ($deter2CodeEnd == null ? 43 : $deter2CodeEnd.hashCode());
        final Object $deter2NameStart = this.getDeter2NameStart();
        result = result * PRIME + ($deter2NameStart == null ? 43 : $deter2NameStart.hashCode());
        final Object $deter2NameEnd = this.getDeter2NameEnd();
        result = result * PRIME + ($deter2NameEnd == null ? 43 : $deter2NameEnd.hashCode());
        // The final wrapped int may be negative, which HashMap and HashSet accept.
        return result;
    }

    /**
     * Builds the text by concatenation in declaration order, which differs from the order used by
     * equals and hashCode.
     */
    @Override
    public String toString() {
        // Null fields print as the word null, and id appears as a bare number here because
        // ToStringSerializer affects only Jackson output, not this method.
        return "SupportTransactionPathDRpcDTO(id=" + this.getId() + ", masId=" + this.getMasId() + ", lineNo=" + this.getLineNo() + ", companyIdStart=" + this.getCompanyIdStart() + ", companyIdEnd=" + this.getCompanyIdEnd() + ", companyCodeStart=" + this.getCompanyCodeStart() + ", companyCodeEnd=" + this.getCompanyCodeEnd() + ", companyNameStart=" + this.getCompanyNameStart() + ", companyNameEnd=" + this.getCompanyNameEnd() + ", suppIdStart=" + this.getSuppIdStart() + ", suppCodeStart=" + this.getSuppCodeStart() + ", suppNameStart=" + this.getSuppNameStart() + ", custIdEnd=" + this.getCustIdEnd() + ", custCodeEnd=" + this.getCustCodeEnd() + ", custNameEnd=" + this.getCustNameEnd() + ", whIdStart=" + this.getWhIdStart() + ", whCodeStart=" + this.getWhCodeStart() + ", whNameStart=" + this.getWhNameStart() + ", whIdEnd=" + this.getWhIdEnd() + ", whCodeEnd=" + this.getWhCodeEnd() + ", whNameEnd=" + this.getWhNameEnd() + ", deter2CodeStart=" + this.getDeter2CodeStart() + ", deter2CodeEnd=" + this.getDeter2CodeEnd() + ", deter2NameStart=" + this.getDeter2NameStart() + ", deter2NameEnd=" + this.getDeter2NameEnd() + ")";
    }
}
