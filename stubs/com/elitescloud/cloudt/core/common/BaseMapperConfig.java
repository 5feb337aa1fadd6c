// Stand-in for the framework's shared MapStruct configuration of the project's mappers.
package com.elitescloud.cloudt.core.common;

import org.mapstruct.MapperConfig;
import org.mapstruct.ReportingPolicy;

@MapperConfig(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface BaseMapperConfig {
}
