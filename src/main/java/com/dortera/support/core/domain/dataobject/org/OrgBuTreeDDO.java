/*
 * Maps one row of org_bu_tree_d, a TreeModel node that ties a tree (buTreeId) to a BU (buId,
 * buCode) and records a data source label and a sync flag. Lombok generates chained setters and
 * equality that includes TreeModel's fields, and clone gives callers a copy that is already typed
 * as this class.
 */
package com.dortera.support.core.domain.dataobject.org;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.dortera.support.core.domain.common.TreeModel;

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
 * 组织树节点
 */
@Entity
@Table(name = "org_bu_tree_d")
@org.hibernate.annotations.Table(appliesTo = "org_bu_tree_d", comment = "组织树节点")
@ApiModel(value = "组织树节点", description = "组织树节点")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class OrgBuTreeDDO extends TreeModel implements Serializable, Cloneable {

    private static final long serialVersionUID = 3930141926909932041L;

    @ApiModelProperty(value = "组织树ID")
    @Comment("组织树ID")
    @Column(name = "bu_tree_id", columnDefinition = "bigint(20)")
    private Long buTreeId;

    @ApiModelProperty(value = "BU组织ID")
    @Comment("BU组织ID")
    @Column(name = "bu_id", columnDefinition = "bigint(20)")
    private Long buId;

    @ApiModelProperty(value = "BU组织编号")
    @Comment("BU组织编号")
    @Column(name = "bu_code", columnDefinition = "varchar(64)")
    private String buCode;

    @ApiModelProperty(value = "数据来源")
    @Comment("数据来源")
    @Column(name = "data_source", columnDefinition = "varchar(64)")
    private String dataSource;

    /**
     * A Boolean wrapper stored as tinyint(1), so the value may be null and must be checked before
     * unboxing.
     */
    @ApiModelProperty(value = "同步状态")
    @Comment("同步状态")
    @Column(name = "sync_status", columnDefinition = "tinyint(1)")
    private Boolean syncStatus;

    /**
     * Implementing Cloneable lets Object.clone copy rather than throw; the cast only narrows the
     * return type, and how deep the copy goes is decided by super.clone.
     */
    @Override
    public OrgBuTreeDDO clone() throws CloneNotSupportedException {
        return (OrgBuTreeDDO) super.clone();
    }
}
