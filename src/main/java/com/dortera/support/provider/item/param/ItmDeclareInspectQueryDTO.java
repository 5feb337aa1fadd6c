/*
 * Serializable query bean with a document type, a related document class, and sets of related
 * document ids and numbers; Lombok generates its accessors.
 */
package com.dortera.support.provider.item.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Set;

@Getter
@Setter
public class ItmDeclareInspectQueryDTO implements Serializable {

  private static final long serialVersionUID = -3918823742322027277L;

  @ApiModelProperty(value = "单据类型", notes = "[UDC]yst-supp:DECLARE_INSPECT_TYPE")
  private String docType;

  @ApiModelProperty(value = "关联单据类型", notes = "[UDC]yst-supp:DOC_CLS")
  private String relateDocCls;

  /**
   * The Set removes duplicate ids. The notes on relateDocNos ask for ids or numbers to be
   * non-empty, but this class does not check that.
   */
  @ApiModelProperty(value = "关联单据ID.")
  private Set<Long> relateDocIds;

  @ApiModelProperty(value = "关联单据编号", notes = "与关联单据ID至少一个不为空")
  private Set<String> relateDocNos;
}
