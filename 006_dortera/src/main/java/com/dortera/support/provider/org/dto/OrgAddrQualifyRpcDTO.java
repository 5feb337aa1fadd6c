/*
 * Holds one organization address qualification certificate record as a plain serializable bean;
 * Lombok @Data generates its accessors, equals, hashCode and toString, and Jackson writes its
 * three Long identifiers to JSON as strings.
 */
package com.dortera.support.provider.org.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 组织地址资质证照DTO
 *
 */
@Data
public class OrgAddrQualifyRpcDTO implements Serializable {

   private static final long serialVersionUID = -5583300960423680138L;

   /**
    * ToStringSerializer makes Jackson write this Long as a JSON string, so 1234567890123456789
    * becomes "1234567890123456789" and clients that parse numbers as doubles keep every digit
    * beyond 2^53.
    */
   @ApiModelProperty("ID")
   @JsonSerialize(using = ToStringSerializer.class)
   private Long id;

   @ApiModelProperty("buId")
   @JsonSerialize(using = ToStringSerializer.class)
   private Long buId;

   @ApiModelProperty("证照编号(文件自己的编号)")
   private String qualifyNo;

   /**
    * The field stores a code, and its readable label travels separately in qualifyTypeName; the
    * status fields below use the same code and name pairing.
    */
   @ApiModelProperty("资质类型:[UDC]ORG:ADDR_QUALIFY_TYPE")
   @SysCode(sys = "yst-supp", mod = "ADDR_QUALIFY_TYPE")
   private String qualifyType;

   @ApiModelProperty("资质类型名称")
   private String qualifyTypeName;

   @ApiModelProperty("资质证照状态:[UDC]COM:STATUS_ACTIVEORNO")
   @SysCode(sys = "yst-supp", mod = "STATUS_ACTIVEORNO")
   private String qualifyStatus;

   @ApiModelProperty("资质证照状态名称")
   private String qualifyStatusName;


   /**
    * Both validity bounds are LocalDateTime, so they carry a time of day but no time zone.
    */
   @ApiModelProperty("生效日期")
   private LocalDateTime validFrom;

   @ApiModelProperty("失效日期")
   private LocalDateTime validTo;

   @ApiModelProperty("资质文件ID")
   @JsonSerialize(using = ToStringSerializer.class)
   private Long qualifyFileId;

   @ApiModelProperty("资质文件名称")
   private String qualifyFileName;

   @ApiModelProperty("资质文件编号(上传后系统生成的编号)")
   private String qualifyFileCode;

   @ApiModelProperty("数据来源")
   private String dataSource;

   @ApiModelProperty("备注")
   private String remark;

   @ApiModelProperty("ES1")
   private String es1;

   @ApiModelProperty("ES2")
   private String es2;

   @ApiModelProperty("ES3")
   private String es3;

   @ApiModelProperty("ES4")
   private String es4;

   /**
    * The flag is an Integer rather than a boolean, so it can be null; langTermFlagName holds its
    * label and has no API documentation annotation.
    */
   @ApiModelProperty("是否长期有效")
   private Integer langTermFlag;

   private String langTermFlagName;

   @ApiModelProperty("ES5")
   private String es5;

   @ApiModelProperty("ES6")
   private String es6;

   @ApiModelProperty("ES7")
   private String es7;

   @ApiModelProperty("ES8")
   private String es8;

   @ApiModelProperty("ES9")
   private String es9;

   @ApiModelProperty("ES10")
   private String es10;

   @ApiModelProperty("资质名称")
   private String qualifyName;

}
