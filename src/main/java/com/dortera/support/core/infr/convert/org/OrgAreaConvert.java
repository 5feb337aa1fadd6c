package com.dortera.support.core.infr.convert.org;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;

import org.mapstruct.Mapper;

/**
 * <p>Title: 地域结构转换类</p>
 * <p>Description: 地域结构转换类 OrgAreaConvert</p>
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface OrgAreaConvert {
}
