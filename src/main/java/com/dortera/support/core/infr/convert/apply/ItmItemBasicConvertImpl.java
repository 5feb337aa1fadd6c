package com.dortera.support.core.infr.convert.apply;

/**
 * <p>
 * 物料基础信息新增申请 数据转换类
 * </p>
 */
@SuppressWarnings("all")
public class ItmItemBasicConvertImpl implements ItmItemBasicConvert {

}
