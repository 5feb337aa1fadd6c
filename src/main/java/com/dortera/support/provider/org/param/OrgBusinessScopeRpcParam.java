/*
 * Carries a business-scope header for an organization: code, name, strict-control flag, control
 * method, data source, temporary code and document-review checklist references, plus a list of
 * OrgBusinessScopeDRpcParam detail lines and a Checklist object. The plain getters and setters
 * store and return references directly, so the list and checklist are shared with the caller
 * rather than copied. equals and hashCode start from the parent's versions and then cover all
 * fourteen own fields, including the nested list, so a header's equality depends on each detail
 * line's equals; toString prints the fourteen own fields only.
 */
package com.dortera.support.provider.org.param;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OrgBusinessScopeRpcParam extends CustomFieldBaseModelVo implements Serializable {

    /**
     * id
     */
    @ApiModelProperty("id")
    private Long id;

    /**
     * 编码
     */
    @ApiModelProperty("编码")
    private String code;

    /**
     * 名称
     */
    @ApiModelProperty("名称")
    private String name;

    /**
     * 经营范围强控
     */
    @ApiModelProperty("经营范围强控")
    private Boolean busEnable;

    /**
     * 编码
     */
    @ApiModelProperty("编码")
    private String origCode;

    /**
     * 临时编码（保存没有提交审核的编码）
     */
    @ApiModelProperty("临时编码（保存没有提交审核的编码）")
    private String codeTemp;

    /**
     * 文审清单明细id
     */
    @ApiModelProperty("文审清单明细id")
    private Long docReviewId;

    /**
     * 经营范围管控方式 UDC:supp:CONTROL_METHOD
     */
    @ApiModelProperty("经营范围管控方式 UDC:supp:CONTROL_METHOD")
    private String controlMethod;

    /**
     * 文审清单编码
     */
    @ApiModelProperty("文审清单编码")
    private String docReviewCode;

    /**
     * 数据来源
     */
    @ApiModelProperty("数据来源")
    private String dataSource;

    /**
     * 文审清单名称
     */
    @ApiModelProperty("文审清单名称")
    private String docReviewName;

    /**
     * 文审清单类型
     */
    @ApiModelProperty("文审清单类型")
    private String docReviewType;

    /**
     * 经营范围
     */
    @ApiModelProperty("经营范围")
    private List<OrgBusinessScopeDRpcParam> orgBusinessScopeDParamList;

    /**
     * 文审清单
     */
    @ApiModelProperty("文审清单")
    private Checklist checklist;

    /**
     * Overrides the parent's getId so callers holding the base type read the id field declared in
     * this class.
     */
    @Override
    public Long getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the boxed flag as stored; a caller that unboxes it directly gets a
     * NullPointerException when it was never set.
     */
    public Boolean getBusEnable() {
        return busEnable;
    }

    public String getOrigCode() {
        return origCode;
    }

    public String getCodeTemp() {
        return codeTemp;
    }

    public Long getDocReviewId() {
        return docReviewId;
    }

    public String getControlMethod() {
        return controlMethod;
    }

    public String getDocReviewCode() {
        return docReviewCode;
    }

    public String getDataSource() {
        return dataSource;
    }

    public String getDocReviewName() {
        return docReviewName;
    }

    public String getDocReviewType() {
        return docReviewType;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object and its equals
     * and hashCode results.
     */
    public List<OrgBusinessScopeDRpcParam> getOrgBusinessScopeDParamList() {
        return orgBusinessScopeDParamList;
    }

    /**
     * Returns the stored Checklist reference; its own equals and hashCode feed into this object's.
     */
    public Checklist getChecklist() {
        return checklist;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setBusEnable(final Boolean busEnable) {
        this.busEnable = busEnable;
    }

    public void setOrigCode(final String origCode) {
        this.origCode = origCode;
    }

    public void setCodeTemp(final String codeTemp) {
        this.codeTemp = codeTemp;
    }

    public void setDocReviewId(final Long docReviewId) {
        this.docReviewId = docReviewId;
    }

    public void setControlMethod(final String controlMethod) {
        this.controlMethod = controlMethod;
    }

    public void setDocReviewCode(final String docReviewCode) {
        this.docReviewCode = docReviewCode;
    }

    public void setDataSource(final String dataSource) {
        this.dataSource = dataSource;
    }

    public void setDocReviewName(final String docReviewName) {
        this.docReviewName = docReviewName;
    }

    public void setDocReviewType(final String docReviewType) {
        this.docReviewType = docReviewType;
    }

    /**
     * Keeps the caller's list without copying; a null list is allowed and compares equal only to
     * another null list.
     */
    public void setOrgBusinessScopeDParamList(final List<OrgBusinessScopeDRpcParam> orgBusinessScopeDParamList) {
        this.orgBusinessScopeDParamList = orgBusinessScopeDParamList;
    }

    /**
     * Stores the reference as given; null is allowed and treated like any other null field in
     * equals and hashCode.
     */
    public void setChecklist(final Checklist checklist) {
        this.checklist = checklist;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrgBusinessScopeRpcParam)) {
            return false;
        }
        // The cast cannot fail because the instanceof check above has rejected every other type,
        // including null.
        final OrgBusinessScopeRpcParam other = (OrgBusinessScopeRpcParam) o;
        // Lets a subclass that narrows canEqual reject this object, so equality holds the same
        // both ways.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // The parent's equals runs before any own field, so the fields it holds must match too.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Fields are compared in this order, boxed id, flag and review id before the strings; the
        // first mismatch returns false and later fields are not read, and null equals only null.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$busEnable = this.getBusEnable();
        final Object other$busEnable = other.getBusEnable();
        // Boolean.equals makes TRUE, FALSE and null three distinct values here.
        if (this$busEnable == null ? other$busEnable != null : !this$busEnable.equals(other$busEnable)) {
            return false;
        }
        final Object this$docReviewId = this.getDocReviewId();
        final Object other$docReviewId = other.getDocReviewId();
        if (this$docReviewId == null ? other$docReviewId != null : !this$docReviewId.equals(other$docReviewId)) {
            return false;
        }
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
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
        final Object this$controlMethod = this.getControlMethod();
        final Object other$controlMethod = other.getControlMethod();
        if (this$controlMethod == null ? other$controlMethod != null : !this$controlMethod.equals(other$controlMethod)) {
            return false;
        }
        final Object this$docReviewCode = this.getDocReviewCode();
        final Object other$docReviewCode = other.getDocReviewCode();
        if (this$docReviewCode == null ? other$docReviewCode != null : !this$docReviewCode.equals(other$docReviewCode)) {
            return false;
        }
        final Object this$dataSource = this.getDataSource();
        final Object other$dataSource = other.getDataSource();
        if (this$dataSource == null ? other$dataSource != null : !this$dataSource.equals(other$dataSource)) {
            return false;
        }
        final Object this$docReviewName = this.getDocReviewName();
        final Object other$docReviewName = other.getDocReviewName();
        if (this$docReviewName == null ? other$docReviewName != null : !this$docReviewName.equals(other$docReviewName)) {
            return false;
        }
        final Object this$docReviewType = this.getDocReviewType();
        final Object other$docReviewType = other.getDocReviewType();
        if (this$docReviewType == null ? other$docReviewType != null : !this$docReviewType.equals(other$docReviewType)) {
            return false;
        }
        final Object this$orgBusinessScopeDParamList = this.getOrgBusinessScopeDParamList();
        final Object other$orgBusinessScopeDParamList = other.getOrgBusinessScopeDParamList();
        // List.equals compares size and then elements pairwise in order using
        // OrgBusinessScopeDRpcParam.equals, so the same detail lines in a different order make two
        // headers unequal.
        if (this$orgBusinessScopeDParamList == null ? other$orgBusinessScopeDParamList != null : !this$orgBusinessScopeDParamList.equals(other$orgBusinessScopeDParamList)) {
            return false;
        }
        final Object this$checklist = this.getChecklist();
        final Object other$checklist = other.getChecklist();
        // Relies on Checklist's own equals; if that class does not override it, only the same
        // instance matches.
        if (this$checklist == null ? other$checklist != null : !this$checklist.equals(other$checklist)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts any instance of this type or a subclass; subclasses override this to narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgBusinessScopeRpcParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent hash so objects that are equal, which requires equal parent
        // fields, also hash equally.
        int result = super.hashCode();
        final Object $id = this.getId();
        // Each step is result*59 plus the field hash, or 43 for null; with parent hash 0, id null
        // and busEnable TRUE this gives 43, then 43*59+1231 = 3768, while a FALSE flag would give
        // 3774.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $busEnable = this.getBusEnable();
        result = result * PRIME + ($busEnable == null ? 43 : $busEnable.hashCode());
        final Object $docReviewId = this.getDocReviewId();
        result = result * PRIME + ($docReviewId == null ? 43 : $docReviewId.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $origCode = this.getOrigCode();
        result = result * PRIME + ($origCode == null ? 43 : $origCode.hashCode());
        final Object $codeTemp = this.getCodeTemp();
        result = result * PRIME + ($codeTemp == null ? 43 : $codeTemp.hashCode());
        final Object $controlMethod = this.getControlMethod();
        result = result * PRIME + ($controlMethod == null ? 43 : $controlMethod.hashCode());
        final Object $docReviewCode = this.getDocReviewCode();
        result = result * PRIME + ($docReviewCode == null ? 43 : $docReviewCode.hashCode());
        final Object $dataSource = this.getDataSource();
        result = result * PRIME + ($dataSource == null ? 43 : $dataSource.hashCode());
        final Object $docReviewName = this.getDocReviewName();
        result = result * PRIME + ($docReviewName == null ? 43 : $docReviewName.hashCode());
        final Object $docReviewType = this.getDocReviewType();
        result = result * PRIME + ($docReviewType == null ? 43 : $docReviewType.hashCode());
        final Object $orgBusinessScopeDParamList = this.getOrgBusinessScopeDParamList();
        // List.hashCode combines each detail line's hashCode in order, so editing any line through
        // the shared list changes this header's hash; keep such objects out of hash sets or map
        // keys while mutating them.
        result = result * PRIME + ($orgBusinessScopeDParamList == null ? 43 : $orgBusinessScopeDParamList.hashCode());
        final Object $checklist = this.getChecklist();
        result = result * PRIME + ($checklist == null ? 43 : $checklist.hashCode());
        return result;
    }

    /**
     * Prints the fourteen own fields but not the parent's; the nested list prints each detail line
     * through its toString, and the checklist through whatever Checklist.toString returns.
     */
    @Override
    public String toString() {
        return "OrgBusinessScopeRpcParam(id=" + this.getId() + ", code=" + this.getCode() + ", name=" + this.getName() + ", busEnable=" + this.getBusEnable() + ", origCode=" + this.getOrigCode() + ", codeTemp=" + this.getCodeTemp() + ", docReviewId=" + this.getDocReviewId() + ", controlMethod=" + this.getControlMethod() + ", docReviewCode=" + this.getDocReviewCode() + ", dataSource=" + this.getDataSource() + ", docReviewName=" + this.getDocReviewName() + ", docReviewType=" + this.getDocReviewType() + ", orgBusinessScopeDParamList=" + this.getOrgBusinessScopeDParamList() + ", checklist=" + this.getChecklist() + ")";
    }
}
