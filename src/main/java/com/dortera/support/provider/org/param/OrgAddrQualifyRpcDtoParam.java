/*
 * Holds the query filter for address-book qualification records: a list of address numbers and a
 * list of data sources, on top of whatever criteria the inherited custom-field query parameter
 * carries. Equality and hashing start from the superclass result and then add the two lists, while
 * toString prints only these two lists.
 */
package com.dortera.support.provider.org.param;

import com.elitescloud.boot.core.support.customfield.common.AbstractCustomFieldQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("地址薄-资质信息DTO查询参数")
public class OrgAddrQualifyRpcDtoParam extends AbstractCustomFieldQueryParam implements Serializable {
    private static final long serialVersionUID = 412272611076313301L;

    /**
     * Null and an empty list are different values for equals and hashCode; List equality is
     * order-sensitive, so [1, 2] and [2, 1] do not match.
     */
    @ApiModelProperty("地址号列表")
    private List<Long> addrNos;

    @ApiModelProperty("数据来源")
    private List<String> dataSources;

    public List<Long> getAddrNos() {
        return this.addrNos;
    }

    public List<String> getDataSources() {
        return this.dataSources;
    }

    public void setAddrNos(final List<Long> addrNos) {
        this.addrNos = addrNos;
    }

    public void setDataSources(final List<String> dataSources) {
        this.dataSources = dataSources;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrgAddrQualifyRpcDtoParam)) {
            return false;
        }
        final OrgAddrQualifyRpcDtoParam other = (OrgAddrQualifyRpcDtoParam) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The inherited state is compared before the two lists, so two filters with the same lists
        // still differ if the superclass considers them unequal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$addrNos = this.getAddrNos();
        final Object other$addrNos = other.getAddrNos();
        if (this$addrNos == null ? other$addrNos != null : !this$addrNos.equals(other$addrNos)) {
            return false;
        }
        final Object this$dataSources = this.getDataSources();
        final Object other$dataSources = other.getDataSources();
        if (this$dataSources == null ? other$dataSources != null : !this$dataSources.equals(other$dataSources)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrgAddrQualifyRpcDtoParam;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with the superclass hash h; with both lists null the result is
        // (h*59+43)*59+43, that is h*3481+2580.
        int result = super.hashCode();
        final Object $addrNos = this.getAddrNos();
        result = result * 59 + ($addrNos == null ? 43 : $addrNos.hashCode());
        final Object $dataSources = this.getDataSources();
        result = result * 59 + ($dataSources == null ? 43 : $dataSources.hashCode());
        return result;
    }

    public String toString() {
        return "OrgAddrQualifyRpcDtoParam(addrNos=" + this.getAddrNos() + ", dataSources=" + this.getDataSources() + ")";
    }
}
