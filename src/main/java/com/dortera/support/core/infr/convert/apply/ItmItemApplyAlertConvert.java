/*
 * Declares two MapStruct mappings for item application records: a row save param becomes an
 * ItmItemApplyAlterDO, and one doc-number DTO is copied into another. Callers reach the
 * implementation through INSTANCE.
 */
package com.dortera.support.core.infr.convert.apply;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySaveRowParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyAlterDO;
import com.dortera.support.core.infr.dto.apply.ItmApplyChangeByDocNoDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyByDocNoDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 商品申请Convert
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface ItmItemApplyAlertConvert {

    /**
     * Mappers.getMapper loads the class in this package named after this interface with an Impl
     * suffix.
     */
    ItmItemApplyAlertConvert INSTANCE = Mappers.getMapper(ItmItemApplyAlertConvert.class);


    ItmItemApplyAlterDO saveParamToParam(ItmItemApplySaveRowParam param);

    ItmApplyChangeByDocNoDTO voToVo(ItmItemApplyByDocNoDTO vo);

}
