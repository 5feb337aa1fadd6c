/*
 * Describes a region: its code and name, what it applies to, its applicable attributes, three
 * spare text fields, an enabled flag, its parent organization, and the administrative areas it
 * matches. It is a plain holder with setters and getters and no equals, hashCode or toString of
 * its own, so two instances compare by identity.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.boot.common.param.AreaVO;
import com.elitescloud.boot.common.param.CodeNameParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "区域信息")
public class OrgRegionDTO implements Serializable {

    /**
     * Fixed serial version for compatibility between serialized forms.
     */
    private static final long serialVersionUID = -8761233022151204602L;
    @ApiModelProperty(value = "ID", position = 1)
    private Long id;
    @ApiModelProperty(value = "区域编码", position = 2)
    private String regionCode;
    @ApiModelProperty(value = "区域名称", position = 3)
    private String regionName;
    /**
     * The position value orders properties in the generated API docs, so applicableObjName (5) is
     * listed before applicableObj (6).
     */
    @ApiModelProperty(value = "适用对象，[UDC]yst-supp:REGION_USE_AT", position = 6)
    private String applicableObj;
    @ApiModelProperty(value = "适用对象名称", position = 5)
    private String applicableObjName;
    /**
     * The same attributes are carried as code-name pairs here and as bare codes in
     * applicableAttrs. Both use position 7, and this class does not keep them consistent.
     */
    @ApiModelProperty(value = "适用属性，[UDC]yst-supp:STORE_TYPE2", position = 7)
    private List<CodeNameParam> applicableAttrList;
    /**
     * Spare free-text fields with no meaning assigned by this class.
     */
    @ApiModelProperty(value = "备用字段1", position = 11)
    private String bs1;
    @ApiModelProperty(value = "备用字段2", position = 12)
    private String bs2;
    @ApiModelProperty(value = "备用字段3", position = 13)
    private String bs3;

    /**
     * Boolean, so null means the state was not supplied, distinct from disabled.
     */
    @ApiModelProperty("启用状态")
    private Boolean enabled;

    @ApiModelProperty("上级组织编码")
    private String parentOrgCode;

    @ApiModelProperty("上级组织名称")
    private String parentOrgName;

    @ApiModelProperty(value = "适用属性，[UDC]yst-supp:STORE_TYPE2", position = 7)
    private List<String> applicableAttrs;

    /**
     * A third attribute list of code-name pairs, separate from applicableAttrList.
     */
    @ApiModelProperty("适用属性名称")
    private List<CodeNameParam> applicableAttrNameList;

    @ApiModelProperty("匹配行政区域")
    private List<AreaVO> areaList;

    /**
     * The only constructor, so instances start with all fields null and are filled through
     * setters.
     */
    public OrgRegionDTO() {
    }

    public Long getId() {
        return this.id;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public String getRegionName() {
        return this.regionName;
    }

    public String getApplicableObj() {
        return this.applicableObj;
    }

    public String getApplicableObjName() {
        return this.applicableObjName;
    }

    /**
     * Returns the stored list itself, not a copy; changes a caller makes are seen by every holder
     * of this DTO.
     */
    public List<CodeNameParam> getApplicableAttrList() {
        return this.applicableAttrList;
    }

    public String getBs1() {
        return this.bs1;
    }

    public String getBs2() {
        return this.bs2;
    }

    public String getBs3() {
        return this.bs3;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public String getParentOrgCode() {
        return this.parentOrgCode;
    }

    public String getParentOrgName() {
        return this.parentOrgName;
    }

    public List<String> getApplicableAttrs() {
        return this.applicableAttrs;
    }

    public List<CodeNameParam> getApplicableAttrNameList() {
        return this.applicableAttrNameList;
    }

    public List<AreaVO> getAreaList() {
        return this.areaList;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setRegionCode(final String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionName(final String regionName) {
        this.regionName = regionName;
    }

    public void setApplicableObj(final String applicableObj) {
        this.applicableObj = applicableObj;
    }

    public void setApplicableObjName(final String applicableObjName) {
        this.applicableObjName = applicableObjName;
    }

    public void setApplicableAttrList(final List<CodeNameParam> applicableAttrList) {
        this.applicableAttrList = applicableAttrList;
    }

    public void setBs1(final String bs1) {
        this.bs1 = bs1;
    }

    public void setBs2(final String bs2) {
        this.bs2 = bs2;
    }

    public void setBs3(final String bs3) {
        this.bs3 = bs3;
    }

    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }

    public void setParentOrgCode(final String parentOrgCode) {
        this.parentOrgCode = parentOrgCode;
    }

    public void setParentOrgName(final String parentOrgName) {
        this.parentOrgName = parentOrgName;
    }

    public void setApplicableAttrs(final List<String> applicableAttrs) {
        this.applicableAttrs = applicableAttrs;
    }

    public void setApplicableAttrNameList(final List<CodeNameParam> applicableAttrNameList) {
        this.applicableAttrNameList = applicableAttrNameList;
    }

    public void setAreaList(final List<AreaVO> areaList) {
        this.areaList = areaList;
    }

}
