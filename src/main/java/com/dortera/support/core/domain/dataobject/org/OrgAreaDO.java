/*
 * Maps rows of the org_area table. Each row links an OU id and a BU, stored as id, code and name,
 * to an address split into province, city, county, street and detail parts. Id and audit columns
 * come from BaseModel, and Lombok supplies chained accessors and an equals that includes the
 * parent's fields.
 */
package com.dortera.support.core.domain.dataobject.org;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 区域信息
 */
@Entity
@Table(name = "org_area")
@org.hibernate.annotations.Table(appliesTo = "org_area", comment = "区域信息")
@ApiModel(value = "区域信息", description = "区域信息")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class OrgAreaDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -3689858035125504439L;

    @ApiModelProperty(value = "OU_ID")
    @Comment("OU_ID")
    @Column(name = "ou_id", columnDefinition = "bigint(20)")
    private Long ouId;

    /**
     * The BU is stored as an id plus copies of its code and name, so renaming a BU leaves these
     * rows unchanged unless the caller rewrites them.
     */
    @ApiModelProperty(value = "BU_ID")
    @Comment("BU_ID")
    @Column(name = "bu_id", columnDefinition = "bigint(20)")
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    @Comment("BU编号")
    @Column(name = "bu_code", columnDefinition = "varchar(64)")
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    @Comment("BU名称")
    @Column(name = "bu_name", columnDefinition = "varchar(64)")
    private String buName;

    /**
     * Free varchar(64) text; this class defines no allowed values for it.
     */
    @ApiModelProperty(value = "nationwideSts")
    @Comment("nationwideSts")
    @Column(name = "nationwide_sts", columnDefinition = "varchar(64)")
    private String nationwideSts;

    @ApiModelProperty(value = "省份")
    @Comment("省份")
    @Column(name = "province", columnDefinition = "varchar(64)")
    private String province;

    @ApiModelProperty(value = "城市")
    @Comment("城市")
    @Column(name = "city", columnDefinition = "varchar(64)")
    private String city;

    @ApiModelProperty(value = "区县")
    @Comment("区县")
    @Column(name = "county", columnDefinition = "varchar(64)")
    private String county;

    @ApiModelProperty(value = "街道/乡镇")
    @Comment("街道/乡镇")
    @Column(name = "street", columnDefinition = "varchar(64)")
    private String street;

    /**
     * Capped at 64 characters by the column definition, so long street addresses must be shortened
     * before saving.
     */
    @ApiModelProperty(value = "详细地址")
    @Comment("详细地址")
    @Column(name = "detail_addr", columnDefinition = "varchar(64)")
    private String detailAddr;
}
