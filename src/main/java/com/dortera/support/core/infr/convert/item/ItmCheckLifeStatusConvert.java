/*
 * Declares the conversion from a lifecycle status check RPC request into the freeze parameter used
 * by the item component, including its item code list and business entries, reachable through
 * INSTANCE.
 */
package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.component.param.ItmItemWhetherFreezeParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmCheckLifeStatusRpcParam;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
* <p>
 *     商品生命周期状态校验 转换
 * </p>
*
*/
@Mapper(config = BaseMapperConfig.class)
public interface ItmCheckLifeStatusConvert {

    ItmCheckLifeStatusConvert INSTANCE = Mappers.getMapper(ItmCheckLifeStatusConvert.class);

    /**
     * 请求参数转 拉黑，冻结等操作录
     * @param param
     * @return
     */
    ItmItemWhetherFreezeParam rpcParamToFreezeParam(ItmCheckLifeStatusRpcParam param);
}
