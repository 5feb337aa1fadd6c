/*
 * Response view of a full BU record. It holds tenancy and ownership ids, audit fields, a
 * soft-delete flag and lock version, names, types and statuses in numbered slots, the owning
 * company, the parent link and path, level, region, sort order, the person in charge, thirty
 * category slots and a cost centre. Every Long field is annotated to serialize as a JSON string,
 * while Integer and date-time fields keep their default Jackson form.
 */
package com.dortera.support.core.application.facade.org.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 组织VO
 */
@Data
@ApiModel("组织VO")
public class OrgBuDOVO implements Serializable {

    private static final long serialVersionUID = 1334659246453018546L;

    /**
     * ToStringSerializer, as on every Long here, keeps ids exact for JavaScript clients, which
     * hold numbers as doubles; an id such as 9007199254740993 would otherwise arrive as
     * 9007199254740992.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "BU ID")
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "belongOrgId")
    private Long belongOrgId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "tenantOrgId")
    private Long tenantOrgId;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * createUserId with creator, like modifyUserId with updater below, gives the same person as an
     * id and as a display name; this type holds both and does not look one up from the other.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "创建者ID")
    private Long createUserId;

    @ApiModelProperty(value = "创建者")
    private String creator;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录最后更新者ID")
    private Long modifyUserId;

    @ApiModelProperty(value = "记录更新人")
    private String updater;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime modifyTime;

    /**
     * By its annotation, 0 means not deleted and 1 deleted. As an Integer it may also be null, and
     * unboxing it into an int then throws.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * Integer lock version as stored; this view only carries it.
     */
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    /**
     * secBuId, secUserId and secOuId use their column names as annotation text and serialize as
     * strings like the other ids.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "sec_bu_id")
    private Long secBuId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "sec_user_id")
    private Long secUserId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "sec_ou_id")
    private Long secOuId;

    @ApiModelProperty(value = "BU编号")
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    private String buName;

    /**
     * buName2 to buName4, buType2 to buType7 and buStatus2 to buStatus3 are extra numbered slots;
     * of the type and status fields, only buType, buType2 and buStatus name a code set.
     */
    @ApiModelProperty(value = "buName2")
    private String buName2;

    @ApiModelProperty(value = "buName3")
    private String buName3;

    @ApiModelProperty(value = "buName4")
    private String buName4;

    @ApiModelProperty(value = "BU简称")
    private String buAbbr;

    @ApiModelProperty(value = "BU类型[UDC]ORG:BU_TYPE")
    private String buType;

    @ApiModelProperty(value = "店铺类型[UDC]ORG:BU_TYPE2")
    private String buType2;

    @ApiModelProperty(value = "buType3")
    private String buType3;

    @ApiModelProperty(value = "buType4")
    private String buType4;

    @ApiModelProperty(value = "buType5")
    private String buType5;

    @ApiModelProperty(value = "buType6")
    private String buType6;

    @ApiModelProperty(value = "buType7")
    private String buType7;

    @ApiModelProperty(value = "BU状态 [UDC]COM:STATUS_BU")
    private String buStatus;

    @ApiModelProperty(value = "buStatus2")
    private String buStatus2;

    @ApiModelProperty(value = "buStatus3")
    private String buStatus3;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;

    @ApiModelProperty(value = "所属公司编号")
    private String ouCode;

    @ApiModelProperty(value = "所属公司名称")
    private String ouName;

    /**
     * pid gives the direct parent by id; buPath, buLevel and sortNo are carried as stored and are
     * not derived from it here.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "上级ID")
    private Long pid;

    @ApiModelProperty(value = "buPath")
    private String buPath;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    @ApiModelProperty(value = "buLevel")
    private Integer buLevel;

    @ApiModelProperty(value = "buRegion")
    private String buRegion;

    @ApiModelProperty(value = "排序号码")
    private Integer sortNo;

    /**
     * picEmpId and picName give the person in charge as an id and as a display name.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "负责人员工ID")
    private Long picEmpId;

    @ApiModelProperty(value = "负责人姓名")
    private String picName;

    /**
     * cat to cat30 are thirty free-text slots whose meaning this type does not fix; OrgBuVO
     * exposes only cat30.
     */
    @ApiModelProperty(value = "类别码")
    private String cat;

    @ApiModelProperty(value = "类别码2")
    private String cat2;

    @ApiModelProperty(value = "类别码3")
    private String cat3;

    @ApiModelProperty(value = "类别码4")
    private String cat4;

    @ApiModelProperty(value = "类别码5")
    private String cat5;

    @ApiModelProperty(value = "类别码6")
    private String cat6;

    @ApiModelProperty(value = "类别码7")
    private String cat7;

    @ApiModelProperty(value = "类别码8")
    private String cat8;

    @ApiModelProperty(value = "类别码9")
    private String cat9;

    @ApiModelProperty(value = "类别码10")
    private String cat10;

    @ApiModelProperty(value = "类别码11")
    private String cat11;

    @ApiModelProperty(value = "类别码12")
    private String cat12;

    @ApiModelProperty(value = "类别码13")
    private String cat13;

    @ApiModelProperty(value = "类别码14")
    private String cat14;

    @ApiModelProperty(value = "类别码15")
    private String cat15;

    @ApiModelProperty(value = "类别码16")
    private String cat16;

    @ApiModelProperty(value = "类别码17")
    private String cat17;

    @ApiModelProperty(value = "类别码18")
    private String cat18;

    @ApiModelProperty(value = "类别码19")
    private String cat19;

    @ApiModelProperty(value = "类别码20")
    private String cat20;

    @ApiModelProperty(value = "类别码21")
    private String cat21;

    @ApiModelProperty(value = "类别码22")
    private String cat22;

    @ApiModelProperty(value = "类别码23")
    private String cat23;

    @ApiModelProperty(value = "类别码24")
    private String cat24;

    @ApiModelProperty(value = "类别码25")
    private String cat25;

    @ApiModelProperty(value = "类别码26")
    private String cat26;

    @ApiModelProperty(value = "类别码27")
    private String cat27;

    @ApiModelProperty(value = "类别码28")
    private String cat28;

    @ApiModelProperty(value = "类别码29")
    private String cat29;

    @ApiModelProperty(value = "类别码30")
    private String cat30;

    /**
     * The cost centre code and name travel as a pair and also appear on OrgBuVO.
     */
    @ApiModelProperty(value = "成本中心编码")
    private String costCentreCode;

    @ApiModelProperty(value = "成本中心名称")
    private String costCentreName;
}
