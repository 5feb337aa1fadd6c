/*
 * Describes one business-scope detail line (code and name) tied to a parent record by masId, with
 * source and temporary-code fields, on top of the custom-field base model. Its getters feed
 * equals, hashCode and toString. equals and hashCode first defer to the parent's versions and then
 * cover all seven own fields, while toString prints the seven own fields. Instances are listed
 * inside OrgBusinessScopeRpcParam, so that class's equality and hash depend on these.
 */
package com.dortera.support.provider.org.param;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OrgBusinessScopeDRpcParam extends CustomFieldBaseModelVo implements Serializable {

    /**
     * id
     */
    @ApiModelProperty("id")
    private Long id;

    /**
     * masId主表id
     */
    @ApiModelProperty("masId主表id")
    private Long masId;

    /**
     * 来源编码
     */
    @ApiModelProperty("来源编码")
    private String origCode;

    /**
     * 临时编码（保存没有提交审核的编码）
     */
    @ApiModelProperty("临时编码（保存没有提交审核的编码）")
    private String codeTemp;

    /**
     * 数据来源
     */
    @ApiModelProperty("数据来源")
    private String dataSource;

    /**
     * 经营范围编码
     */
    @ApiModelProperty("经营范围编码")
    private String busCode;

    /**
     * 经营范围名称
     */
    @ApiModelProperty("经营范围名称")
    private String busName;

    /**
     * Overrides the parent's getId so code holding the object as the base type reads the id field
     * declared in this class.
     */
    @Override
    public Long getId() {
        return id;
    }

    public Long getMasId() {
        return masId;
    }

    public String getOrigCode() {
        return origCode;
    }

    public String getCodeTemp() {
        return codeTemp;
    }

    public String getDataSource() {
        return dataSource;
    }

    public String getBusCode() {
        return busCode;
    }

    public String getBusName() {
        return busName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setOrigCode(final String origCode) {
        this.origCode = origCode;
    }

    public void setCodeTemp(final String codeTemp) {
        this.codeTemp = codeTemp;
    }

    public void setDataSource(final String dataSource) {
        this.dataSource = dataSource;
    }

    public void setBusCode(final String busCode) {
        this.busCode = busCode;
    }

    public void setBusName(final String busName) {
        this.busName = busName;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true before any field is read.
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrgBusinessScopeDRpcParam)) {
            return false;
        }
        final OrgBusinessScopeDRpcParam other = (OrgBusinessScopeDRpcParam) o;
        // Asks the other object whether it accepts this one; a subclass that narrows canEqual thus
        // refuses a plain instance, keeping equals symmetric in both directions.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Fields held in the parent are compared by its equals first; a mismatch there ends the
        // check even when all seven fields below agree.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls count as equal and a null against a value is unequal; otherwise Long or String
        // equals decides, and the same pattern repeats for each field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) {
            return false;
        }
        final Object this$origCode = this.getOrigCode();
        final Object other$origCode = other.getOrigCode();
        if (this$origCode == null ? other$origCode != null : !this$origCode.equals(other$origCode)) {
            return false;
        }
        final Object this$codeTemp = this.getCodeTemp();
        final Object other$codeTemp = other.getCodeTemp();
        if (this$codeTemp == null ? other$codeTemp != null : !this$codeTemp.equals(other$codeTemp)) {
            return false;
        }
        final Object this$dataSource = this.getDataSource();
        final Object other$dataSource = other.getDataSource();
        if (this$dataSource == null ? other$dataSource != null : !this$dataSource.equals(other$dataSource)) {
            return false;
        }
        final Object this$busCode = this.getBusCode();
        final Object other$busCode = other.getBusCode();
        if (this$busCode == null ? other$busCode != null : !this$busCode.equals(other$busCode)) {
            return false;
        }
        final Object this$busName = this.getBusName();
        final Object other$busName = other.getBusName();
        if (this$busName == null ? other$busName != null : !this$busName.equals(other$busName)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses override this to restrict which objects may equal them; here any instance of this
     * type or a subclass is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgBusinessScopeDRpcParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash keeps hashCode consistent with equals, which also checks
        // the parent first.
        int result = super.hashCode();
        final Object $id = this.getId();
        // Each field folds in as result*59 plus its hash, or 43 for null; with a parent hash of 0
        // and id 5, result becomes 5, then a null masId gives 5*59+43 = 338. Int overflow wraps
        // silently.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $origCode = this.getOrigCode();
        result = result * PRIME + ($origCode == null ? 43 : $origCode.hashCode());
        final Object $codeTemp = this.getCodeTemp();
        result = result * PRIME + ($codeTemp == null ? 43 : $codeTemp.hashCode());
        final Object $dataSource = this.getDataSource();
        result = result * PRIME + ($dataSource == null ? 43 : $dataSource.hashCode());
        final Object $busCode = this.getBusCode();
        result = result * PRIME + ($busCode == null ? 43 : $busCode.hashCode());
        final Object $busName = this.getBusName();
        result = result * PRIME + ($busName == null ? 43 : $busName.hashCode());
        return result;
    }

    /**
     * Prints only this class's own fields, not the parent's, so two unequal objects can print the
     * same text.
     */
    @Override
    public String toString() {
        return "OrgBusinessScopeDRpcParam(id=" + this.getId() + ", masId=" + this.getMasId() + ", origCode=" + this.getOrigCode() + ", codeTemp=" + this.getCodeTemp() + ", dataSource=" + this.getDataSource() + ", busCode=" + this.getBusCode() + ", busName=" + this.getBusName() + ")";
    }
}
