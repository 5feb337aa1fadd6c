/*
 * Groups stores under a region: the region's code and name plus a list of nested store entries,
 * each holding a store's id, code and name. Both classes are plain setter and getter holders
 * without equals or hashCode overrides.
 */
package com.dortera.support.provider.org.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class OrgRegionStoreDTO implements Serializable {

    /**
     * Fixed serial version for compatibility between serialized forms.
     */
    private static final long serialVersionUID = -186905110106895900L;
    @ApiModelProperty(value = "区域编码", position = 2)
    private String regionCode;
    @ApiModelProperty(value = "区域名称", position = 3)
    private String regionName;
    /**
     * May be null or empty, and callers must handle both. The list is returned and stored by
     * reference.
     */
    @ApiModelProperty(value = "门店列表", position = 4)
    private List<RegionStoreDTO> storeList;

    public OrgRegionStoreDTO() {
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public String getRegionName() {
        return this.regionName;
    }

    public List<RegionStoreDTO> getStoreList() {
        return this.storeList;
    }

    public void setRegionCode(final String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionName(final String regionName) {
        this.regionName = regionName;
    }

    public void setStoreList(final List<RegionStoreDTO> storeList) {
        this.storeList = storeList;
    }
    /**
     * Static nested class, so it can be created without an enclosing region object. It is
     * Serializable so that storeList can be serialized along with the outer object.
     */
    public static class RegionStoreDTO implements Serializable {

        private static final long serialVersionUID = -4231862654888439843L;
        @ApiModelProperty("门店id")
        private Long id;
        @ApiModelProperty("门店编码")
        private String storeCode;
        @ApiModelProperty("门店名称")
        private String storeName;

        /**
         * The only constructor; fields start as null until their setters are called.
         */
        public RegionStoreDTO() {
        }

        public Long getId() {
            return this.id;
        }

        public String getStoreCode() {
            return this.storeCode;
        }

        public String getStoreName() {
            return this.storeName;
        }

        public void setId(final Long id) {
            this.id = id;
        }

        public void setStoreCode(final String storeCode) {
            this.storeCode = storeCode;
        }

        public void setStoreName(final String storeName) {
            this.storeName = storeName;
        }

    }

}
