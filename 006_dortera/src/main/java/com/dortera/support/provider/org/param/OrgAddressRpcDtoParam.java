/*
 * Carries the filter criteria for address-book address queries as one serializable bean, sent as
 * the JSON request body of findAddrAddressRpcDtoByParam in OrgAddrRpcService. Fields are plain
 * nullable holders with matching getters and setters. Nothing here validates or normalizes them,
 * so any mix of null, empty and filled values passes through unchanged. Equality, hashing and the
 * string form cover every field in the same order, so two instances with the same values compare
 * equal and hash alike.
 */
package com.dortera.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Describes the bean for Swagger documentation only; the annotations on the class and fields do
 * not change serialization or behavior.
 */
@ApiModel("地址薄-地址信息DTO查询参数")
public class OrgAddressRpcDtoParam implements Serializable {

    /**
     * Fixes the serialized class identity; changing this number makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 6668767482549077384L;

    /**
     * Held by reference as given; a null list and an empty list are distinct values here, and
     * equals tells them apart.
     */
    @ApiModelProperty(value = "id 列表")
    private List<Long> ids;

    /**
     * Handled the same way as ids: stored as given and compared element by element in order.
     */
    @ApiModelProperty(value = "地址号列表")
    private List<Long> addrNos;

    /**
     * A code string from the UDC list named in the annotation; the bean stores it without checking
     * it against that list.
     */
    @ApiModelProperty(value = "地址类型(指送货地址，开票地址等):[UDC]ORG:ADDRESS_TYPE")
    private String addressType;

    /**
     * Boxed Boolean so the filter can be left unset as null, which is a third state distinct from
     * true and false in equals and hashCode.
     */
    @ApiModelProperty(value = "是否默认：true是，false否")
    private Boolean defaultFlag;

    /**
     * The annotation marks this field and the two phone fields below as partial-match filters; the
     * bean itself only carries the raw text and adds no wildcards.
     */
    @ApiModelProperty(value = "联系人姓名，支持模糊查询")
    private String contPerson;

    @ApiModelProperty(value = "手机号码，支持模糊查询")
    private String mobile;

    @ApiModelProperty(value = "电话，支持模糊查询")
    private String tel;

    /**
     * es1 to es10 are string slots that this class never interprets; they take part in equals,
     * hashCode and toString like every other field.
     */
    @ApiModelProperty(value = "es1")
    private String es1;

    @ApiModelProperty(value = "es2")
    private String es2;

    @ApiModelProperty(value = "es3")
    private String es3;

    @ApiModelProperty(value = "es4")
    private String es4;

    @ApiModelProperty(value = "es5")
    private String es5;

    /**
     * 代理权权限
     */
    @ApiModelProperty(value = "代理权权限")
    private String es6;

    @ApiModelProperty(value = "es7")
    private String es7;

    @ApiModelProperty(value = "es8")
    private String es8;

    @ApiModelProperty(value = "es9")
    private String es9;

    @ApiModelProperty(value = "es10")
    private String es10;

    /**
     * Nullable Long, compared with Long.equals, so equal values match even when they are different
     * boxed instances.
     */
    @ApiModelProperty(value = "buid")
    private Long buId;

    /**
     * List of source codes, stored by reference; element order matters for equality.
     */
    @ApiModelProperty(value = "数据来源")
    private List<String> dataSources;

    /**
     * Getters return the stored object itself, so a caller that mutates a returned list changes
     * this bean and its hash code.
     */
    public List<Long> getIds() {
        return ids;
    }

    public List<Long> getAddrNos() {
        return addrNos;
    }

    public String getAddressType() {
        return addressType;
    }

    public Boolean getDefaultFlag() {
        return defaultFlag;
    }

    public String getContPerson() {
        return contPerson;
    }

    public String getMobile() {
        return mobile;
    }

    public String getTel() {
        return tel;
    }

    public String getEs1() {
        return es1;
    }

    public String getEs2() {
        return es2;
    }

    public String getEs3() {
        return es3;
    }

    public String getEs4() {
        return es4;
    }

    public String getEs5() {
        return es5;
    }

    public String getEs6() {
        return es6;
    }

    public String getEs7() {
        return es7;
    }

    public String getEs8() {
        return es8;
    }

    public String getEs9() {
        return es9;
    }

    public String getEs10() {
        return es10;
    }

    public Long getBuId() {
        return buId;
    }

    public List<String> getDataSources() {
        return dataSources;
    }

    /**
     * Setters store the passed reference without copying; mutating a list after the bean is used
     * as a HashSet element or HashMap key changes its hash and can make it unfindable.
     */
    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    public void setAddrNos(final List<Long> addrNos) {
        this.addrNos = addrNos;
    }

    public void setAddressType(final String addressType) {
        this.addressType = addressType;
    }

    public void setDefaultFlag(final Boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setContPerson(final String contPerson) {
        this.contPerson = contPerson;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setTel(final String tel) {
        this.tel = tel;
    }

    public void setEs1(final String es1) {
        this.es1 = es1;
    }

    public void setEs2(final String es2) {
        this.es2 = es2;
    }

    public void setEs3(final String es3) {
        this.es3 = es3;
    }

    public void setEs4(final String es4) {
        this.es4 = es4;
    }

    public void setEs5(final String es5) {
        this.es5 = es5;
    }

    public void setEs6(final String es6) {
        this.es6 = es6;
    }

    public void setEs7(final String es7) {
        this.es7 = es7;
    }

    public void setEs8(final String es8) {
        this.es8 = es8;
    }

    public void setEs9(final String es9) {
        this.es9 = es9;
    }

    public void setEs10(final String es10) {
        this.es10 = es10;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setDataSources(final List<String> dataSources) {
        this.dataSources = dataSources;
    }

    /**
     * Compares field by field after an identity shortcut and a type check, returning false at the
     * first mismatch; the order checked is defaultFlag, buId, ids, addrNos, addressType,
     * contPerson, mobile, tel, es1 to es10, then dataSources.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgAddressRpcDtoParam)) return false;
        final OrgAddressRpcDtoParam other = (OrgAddressRpcDtoParam) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to narrow equality keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$defaultFlag = this.getDefaultFlag();
        final Object other$defaultFlag = other.getDefaultFlag();
        // Null-safe comparison: two nulls count as equal, one null against a value does not,
        // otherwise the value's own equals decides.
        if (this$defaultFlag == null ? other$defaultFlag != null : !this$defaultFlag.equals(other$defaultFlag))
            return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        // List comparison follows List.equals, so [1, 2] and [2, 1] are different values here.
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        final Object this$addrNos = this.getAddrNos();
        final Object other$addrNos = other.getAddrNos();
        if (this$addrNos == null ? other$addrNos != null : !this$addrNos.equals(other$addrNos)) return false;
        final Object this$addressType = this.getAddressType();
        final Object other$addressType = other.getAddressType();
        if (this$addressType == null ? other$addressType != null : !this$addressType.equals(other$addressType))
            return false;
        final Object this$contPerson = this.getContPerson();
        final Object other$contPerson = other.getContPerson();
        if (this$contPerson == null ? other$contPerson != null : !this$contPerson.equals(other$contPerson))
            return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$tel = this.getTel();
        final Object other$tel = other.getTel();
        if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) return false;
        final Object this$es1 = this.getEs1();
        final Object other$es1 = other.getEs1();
        if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
        final Object this$es2 = this.getEs2();
        final Object other$es2 = other.getEs2();
        if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
        final Object this$es3 = this.getEs3();
        final Object other$es3 = other.getEs3();
        if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) return false;
        final Object this$es4 = this.getEs4();
        final Object other$es4 = other.getEs4();
        if (this$es4 == null ? other$es4 != null : !this$es4.equals(other$es4)) return false;
        final Object this$es5 = this.getEs5();
        final Object other$es5 = other.getEs5();
        if (this$es5 == null ? other$es5 != null : !this$es5.equals(other$es5)) return false;
        final Object this$es6 = this.getEs6();
        final Object other$es6 = other.getEs6();
        if (this$es6 == null ? other$es6 != null : !this$es6.equals(other$es6)) return false;
        final Object this$es7 = this.getEs7();
        final Object other$es7 = other.getEs7();
        if (this$es7 == null ? other$es7 != null : !this$es7.equals(other$es7)) return false;
        final Object this$es8 = this.getEs8();
        final Object other$es8 = other.getEs8();
        if (this$es8 == null ? other$es8 != null : !this$es8.equals(other$es8)) return false;
        final Object this$es9 = this.getEs9();
        final Object other$es9 = other.getEs9();
        if (this$es9 == null ? other$es9 != null : !this$es9.equals(other$es9)) return false;
        final Object this$es10 = this.getEs10();
        final Object other$es10 = other.getEs10();
        if (this$es10 == null ? other$es10 != null : !this$es10.equals(other$es10)) return false;
        final Object this$dataSources = this.getDataSources();
        final Object other$dataSources = other.getDataSources();
        if (this$dataSources == null ? other$dataSources != null : !this$dataSources.equals(other$dataSources))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields overrides it so
     * base instances cannot equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgAddressRpcDtoParam;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running int with multiplier 59, adding 43 for a null field, in
        // the same field order as equals, so beans that are equal produce equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $defaultFlag = this.getDefaultFlag();
        // Worked case with every field null: start at 1, then 1*59+43=102 after defaultFlag,
        // 102*59+43=6061 after buId, and so on; overflow past Integer.MAX_VALUE wraps silently,
        // which does not matter for a hash.
        result = result * PRIME + ($defaultFlag == null ? 43 : $defaultFlag.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $addrNos = this.getAddrNos();
        result = result * PRIME + ($addrNos == null ? 43 : $addrNos.hashCode());
        final Object $addressType = this.getAddressType();
        result = result * PRIME + ($addressType == null ? 43 : $addressType.hashCode());
        final Object $contPerson = this.getContPerson();
        result = result * PRIME + ($contPerson == null ? 43 : $contPerson.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $tel = this.getTel();
        result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
        final Object $es1 = this.getEs1();
        result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
        final Object $es2 = this.getEs2();
        result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
        final Object $es3 = this.getEs3();
        result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
        final Object $es4 = this.getEs4();
        result = result * PRIME + ($es4 == null ? 43 : $es4.hashCode());
        final Object $es5 = this.getEs5();
        result = result * PRIME + ($es5 == null ? 43 : $es5.hashCode());
        final Object $es6 = this.getEs6();
        result = result * PRIME + ($es6 == null ? 43 : $es6.hashCode());
        final Object $es7 = this.getEs7();
        result = result * PRIME + ($es7 == null ? 43 : $es7.hashCode());
        final Object $es8 = this.getEs8();
        result = result * PRIME + ($es8 == null ? 43 : $es8.hashCode());
        final Object $es9 = this.getEs9();
        result = result * PRIME + ($es9 == null ? 43 : $es9.hashCode());
        final Object $es10 = this.getEs10();
        result = result * PRIME + ($es10 == null ? 43 : $es10.hashCode());
        final Object $dataSources = this.getDataSources();
        result = result * PRIME + ($dataSources == null ? 43 : $dataSources.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name, including contact person, mobile and tel values verbatim,
        // with null shown as the text null and lists in their own toString form.
        return "OrgAddressRpcDtoParam(ids=" + this.getIds() + ", addrNos=" + this.getAddrNos() + ", addressType=" + this.getAddressType() + ", defaultFlag=" + this.getDefaultFlag() + ", contPerson=" + this.getContPerson() + ", mobile=" + this.getMobile() + ", tel=" + this.getTel() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", es6=" + this.getEs6() + ", es7=" + this.getEs7() + ", es8=" + this.getEs8() + ", es9=" + this.getEs9() + ", es10=" + this.getEs10() + ", buId=" + this.getBuId() + ", dataSources=" + this.getDataSources() + ")";
    }
}
