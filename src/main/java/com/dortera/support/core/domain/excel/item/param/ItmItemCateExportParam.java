package com.dortera.support.core.domain.excel.item.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import java.io.Serializable;

/**
 * 物料品类 导出参数
 */
public class ItmItemCateExportParam extends AbstractOrderQueryParam implements Serializable {

}
