/*
 * Declares MapStruct mappings from local and RPC custom-property save parameters to
 * ItmItemCustPropDO, with shared settings taken from BaseMapperConfig; MapStruct generates the
 * implementation at build time.
 */
package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmItemCustPropSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemCustPropDO;
import com.dortera.support.provider.item.param.ItmItemCustPropSaveRpcParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface ItmItemCustPropConvert {

  /**
   * Mappers.getMapper loads the generated implementation once, and callers share this instance.
   */
  ItmItemCustPropConvert INSTANCE = Mappers.getMapper(ItmItemCustPropConvert.class);

  ItmItemCustPropDO savesParamToDos(ItmItemCustPropSaveParam param);

  List<ItmItemCustPropDO> savesParamToDos(List<ItmItemCustPropSaveParam> params);

  List<ItmItemCustPropSaveParam> rpcParamToParam(List<ItmItemCustPropSaveRpcParam> params);
}
