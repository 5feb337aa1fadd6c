/*
 * JPA entity for itm_brand. It holds a brand's code, name, English name, initial and status, plus
 * a file reference made of a file code, an original name and a URL. Id, tenant and audit columns
 * come from BaseModel. The @Where clause keeps rows whose delete flag is neither 0 nor null out of
 * entity queries.
 */
package com.dortera.support.core.domain.dataobject.item;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * None of the columns sets a length, so every string gets the JPA default of 255 characters when
 * the schema is generated from this mapping.
 */
@Entity
@Table(name = "itm_brand")
@Data
@EqualsAndHashCode(callSuper = true)
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_brand")
@Accessors(chain = true)
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmBrandDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1562807462207979536L;

    @ApiModelProperty("品牌编号")
    @Comment("品牌编号")
    @Column
    private String brandCode;

    @ApiModelProperty("品牌名称")
    @Comment("品牌名称")
    @Column
    private String brandName;

    @ApiModelProperty("品牌英文名")
    @Comment("品牌英文名")
    @Column
    private String brandEnName;

    @ApiModelProperty("品牌首字母")
    @Comment("品牌首字母")
    @Column
    private String brandInitial;

    /**
     * fileCode, originalName and url together describe one file; nothing here keeps them
     * consistent with each other or with a file store.
     */
    @ApiModelProperty("文件编码")
    @Comment("文件编码")
    @Column
    private String fileCode;

    @ApiModelProperty("originalName")
    @Comment("originalName")
    @Column
    private String originalName;

    /**
     * Free text with no enum or check, so any value can be saved.
     */
    @ApiModelProperty("状态")
    @Comment("状态")
    @Column
    private String status;

    @ApiModelProperty("文件地址")
    @Comment("文件地址")
    @Column
    private String url;
}
