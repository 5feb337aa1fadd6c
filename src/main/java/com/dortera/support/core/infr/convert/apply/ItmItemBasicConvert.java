package com.dortera.support.core.infr.convert.apply;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;

import org.mapstruct.Mapper;

/**
 * <p>
 * 物料基础信息新增申请 数据转换类
 * </p>
 */
@Mapper(config = BaseMapperConfig.class)
public interface ItmItemBasicConvert {
}
