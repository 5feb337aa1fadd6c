package com.dortera.support.core.infr.convert.cust;

import org.mapstruct.MapperConfig;
import org.mapstruct.ReportingPolicy;

/**
 * 公共转换配置
 */
@MapperConfig(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CustomMapperConfig {
}
