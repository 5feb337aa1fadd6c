/*
 * Declares two brand lookups that each return a list of brand DTOs: one narrowed by a parameter
 * object and one that takes no input.
 */
package com.dortera.yst.supportdomain.provider.item.service;

import com.dortera.yst.supportdomain.provider.item.dto.ItmBrandRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmBrandRpcDtoParam;

import java.util.List;

public interface ItmBrandRpcService {

	/**
	 * 根据条件，检索品牌列表
	 *
	 * @param param param
	 * @return List<ItmBrandRpcDTO>
	 */
	List<ItmBrandRpcDTO> findBrandDtoByParam(ItmBrandRpcDtoParam param);

	/**
	 * 查询所有有效的品牌数据
	 * @return List<ItmBrandRpcDTO>
	 */
	List<ItmBrandRpcDTO> findAllBrandDto();
}
