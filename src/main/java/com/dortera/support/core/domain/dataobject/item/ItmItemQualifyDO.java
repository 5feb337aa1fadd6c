/*
 * JPA entity for the itm_item_qualify table, holding one qualification or licence record for an
 * item, along with its company, BU and SPU references and ten spare text columns. Hibernate's
 * @Where filter drops rows whose delete_flag is neither 0 nor null from entity loads and queries.
 * @DynamicInsert and @DynamicUpdate make the SQL list only non-null fields on insert and only
 * changed fields on update. Lombok generates the accessors, and its chained setters return this so
 * that calls can be strung together. Equality and hash code also take in the fields inherited from
 * BaseModel.
 */
package com.dortera.support.core.domain.dataobject.item;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;
import com.elitescloud.cloudt.common.convert.BooleanToIntegerConverter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Where;

/**
 * 商品资质信息DO类
 *
 */
@Entity
@Table(name = "itm_item_qualify")
@org.hibernate.annotations.Table(appliesTo = "itm_item_qualify", comment = "商品资质信息")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@ApiModel(value = "商品资质信息", description = "商品证照信息")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class ItmItemQualifyDO extends BaseModel implements Serializable {

    /**
     * Keep this constant fixed so that serialized forms stay readable across builds of this class,
     * since the class implements Serializable.
     */
    private static final long serialVersionUID = 2248065822704482386L;

    /**
     * The ToStringSerializer writes this Long to JSON as a string. For example,
     * 1234567890123456789 goes out as "1234567890123456789", so JavaScript clients keep every
     * digit past 2^53.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("公司ID")
    @Column(length = 20)
    private Long ouId;

    /**
     * String columns marked length = 40 are created as 40 characters wide when the schema is
     * generated, so longer codes need the column widened.
     */
    @ApiModelProperty(value = "公司编号")
    @Comment("公司编号")
    @Column(length = 40)
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    @Comment("公司名称")
    @Column(length = 40)
    private String ouName;

    /**
     * Like ouId, this ID goes out as a JSON string.
     */
    @ApiModelProperty(value = "BU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("BU ID")
    @Column(length = 20)
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    @Comment("BU编号")
    @Column(length = 40)
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    @Comment("BU名称")
    @Column(length = 40)
    private String buName;

    /**
     * Like ouId, this ID goes out as a JSON string so large values stay exact for JavaScript
     * clients.
     */
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("商品ID")
    @Column(length = 20)
    private Long itemId;

    @ApiModelProperty(value = "商品编号")
    @Comment("商品编号")
    @Column(length = 40)
    private String itemCode;

    /**
     * This alternate item code and itemCode3 share the 40-character limit of itemCode.
     */
    @ApiModelProperty(value = "商品编号2")
    @Comment("商品编号2")
    @Column(length = 40)
    private String itemCode2;

    @ApiModelProperty(value = "商品编号3")
    @Comment("商品编号3")
    @Column(length = 40)
    private String itemCode3;

    @ApiModelProperty(value = "商品名称")
    @Comment("商品名称")
    @Column(length = 40)
    private String itemName;

    /**
     * These alternate names and itemName3 are capped at 40 characters, the same as itemName.
     */
    @ApiModelProperty(value = "商品名称2")
    @Comment("商品名称2")
    @Column(length = 40)
    private String itemName2;

    @ApiModelProperty(value = "商品名称3")
    @Comment("商品名称3")
    @Column(length = 40)
    private String itemName3;

    /**
     * With no length given, JPA's default width of 255 applies, which leaves room for longer spec
     * text than the 40-character fields.
     */
    @ApiModelProperty("一般规格，比如：食品净含量")
    @Comment("规格，比如：食品净含量")
    @Column
    private String spec;

    @ApiModelProperty(value = "SPU_ID")
    @GenericGenerator(name = "el-id", strategy = "com.dortera.yst.common.util.IdGenerator")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "el-id")
    @Comment("SPU_ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(length = 20)
    private Long spuId;

    @ApiModelProperty(value = "SPU_CODE")
    @Comment("SPU_CODE")
    @Column(length = 40)
    private String spuCode;

    /**
     * These alternate SPU codes follow the same 40-character limit as spuCode.
     */
    @ApiModelProperty(value = "SPU_CODE2")
    @Comment("SPU_CODE2")
    @Column(length = 40)
    private String spuCode2;

    @ApiModelProperty(value = "SPU_CODE3")
    @Comment("SPU_CODE3")
    @Column(length = 40)
    private String spuCode3;

    @ApiModelProperty(value = "SPU_NAME")
    @Comment("SPU_NAME")
    @Column(length = 40)
    private String spuName;

    /**
     * These alternate SPU names share spuName's 40-character limit.
     */
    @ApiModelProperty(value = "SPU_NAME2")
    @Comment("SPU_NAME2")
    @Column(length = 40)
    private String spuName2;

    @ApiModelProperty(value = "SPU_NAME3")
    @Comment("SPU_NAME3")
    @Column(length = 40)
    private String spuName3;

    /**
     * This field stores a code from the ITM:QUALIFY_TYPE UDC domain, not free text.
     */
    @ApiModelProperty(value = "资质类型 [UDC]ITM:QUALIFY_TYPE")
    @Comment("资质类型 [UDC]ITM:QUALIFY_TYPE")
    @Column(length = 40)
    private String qualifyType;

    @ApiModelProperty(value = "资质名称")
    @Comment("资质名称")
    @Column(length = 40)
    private String qualifyName;

    @ApiModelProperty(value = "资质编号")
    @Comment("资质编号")
    @Column(length = 40)
    private String qualifyNo;

    /**
     * This field and qualifyFileCode use the default 255 width, so file names and codes can be
     * longer than the other qualification fields.
     */
    @ApiModelProperty(value = "资质文件名称")
    @Comment("资质文件名称")
    @Column
    private String qualifyFileName;

    @ApiModelProperty(value = "资质文件编号")
    @Comment("资质文件编号")
    @Column
    private String qualifyFileCode;

    /**
     * LocalDateTime carries both date and time but no zone, so values are stored and compared as
     * local wall-clock times.
     */
    @ApiModelProperty(value = "生效日期")
    @Comment("生效日期")
    @Column
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    @Comment("失效日期")
    @Column
    private LocalDateTime validTo;

    /**
     * Like validFrom, this date is stored without a zone.
     */
    @ApiModelProperty(value = "下次检查日期")
    @Comment("下次检查日期")
    @Column
    private LocalDateTime nextCheckDate;

    @ApiModelProperty(value = "是否长期有效")
    @Comment("是否长期有效")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean longtermFlag;

    /**
     * This field holds a code from the COM:STATUS_ACTIVEORNO UDC domain.
     */
    @ApiModelProperty(value = "资质证照状态 [UDC]COM:STATUS_ACTIVEORNO")
    @Comment("资质证照状态 [UDC]COM:STATUS_ACTIVEORNO")
    @Column(length = 40)
    private String qualifyStatus;

    @ApiModelProperty(value = "资质证照状态2")
    @Comment("资质证照状态2")
    @Column(length = 40)
    private String qualifyStatus2;

    @ApiModelProperty(value = "证照所有者")
    @Comment("证照所有者")
    @Column(length = 40)
    private String qualifyOwner;

    /**
     * Like the other IDs, this one is written to JSON as a string.
     */
    @ApiModelProperty(value = "关联ID1")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("关联ID1")
    @Column(length = 20)
    private Long relatedId1;

    /**
     * Like relatedId1, this ID is written to JSON as a string.
     */
    @ApiModelProperty(value = "关联ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("关联ID2")
    @Column(length = 20)
    private Long relatedId2;

    /**
     * es1 through es10 are spare String columns of 40 characters each, with no further meaning
     * given by the mapping.
     */
    @ApiModelProperty(value = "ES1")
    @Comment("ES1")
    @Column(length = 40)
    private String es1;

    @ApiModelProperty(value = "ES2")
    @Comment("ES2")
    @Column(length = 40)
    private String es2;

    @ApiModelProperty(value = "ES3")
    @Comment("ES3")
    @Column(length = 40)
    private String es3;

    @ApiModelProperty(value = "ES4")
    @Comment("ES4")
    @Column(length = 40)
    private String es4;

    @ApiModelProperty(value = "ES5")
    @Comment("ES5")
    @Column(length = 40)
    private String es5;

    @ApiModelProperty(value = "ES6")
    @Comment("ES6")
    @Column(length = 40)
    private String es6;

    @ApiModelProperty(value = "ES7")
    @Comment("ES7")
    @Column(length = 40)
    private String es7;

    @ApiModelProperty(value = "ES8")
    @Comment("ES8")
    @Column(length = 40)
    private String es8;

    @ApiModelProperty(value = "ES9")
    @Comment("ES9")
    @Column(length = 40)
    private String es9;

    /**
     * This is the last spare column, with the same 40-character limit as es1 through es9.
     */
    @ApiModelProperty(value = "ES10")
    @Comment("ES10")
    @Column(length = 40)
    private String es10;
}
