/*
 * Declares the item contract: one write method that saves an SPU, plus queries for items, SPUs,
 * unit conversions, category properties, business data, lifecycle status, category trees,
 * qualification expiry and mall detail. Results come back as lists, single DTOs, nested maps or
 * PagingVO pages, the last only for the three paging queries. The lifecycle check returns void, so
 * a failed check cannot be reported through a return value. DTO and param types are imported from
 * two different packages, so each import must name the exact package of its type.
 */
package com.dortera.yst.supportdomain.provider.item.service;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.provider.item.dto.ItemCateContrPropRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemBusinessRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemBusinessRpcPagingDTO;
import com.dortera.support.provider.item.dto.ItmItemCateCodeRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemCateContrPropRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemCateTreeRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemMallSpuDetailDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemRpcPagingDTO;
import com.dortera.support.provider.item.dto.ItmItemSpuRpcPagingDTO;
import com.dortera.support.provider.item.dto.ItmItemStatusConfigRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemUomConvCalcRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemUomConvRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItemCateContrPropParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmCheckLifeStatusRpcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemBusinessRpcDtoParam;
import com.dortera.support.provider.item.param.ItmItemBusinessRpcPagingParam;
import com.dortera.support.provider.item.param.ItmItemCateCodeParam;
import com.dortera.support.provider.item.param.ItmItemCateNameParam;
import com.dortera.support.provider.item.param.ItmItemMallSpuDetailParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcDtoParam;
import com.dortera.support.provider.item.param.ItmItemRpcPagingParam;
import com.dortera.support.provider.item.param.ItmItemSpuRpcPagingParam;
import com.dortera.support.provider.item.param.ItmItemSpuSaveRpcParam;
import com.dortera.support.provider.item.param.ItmItemStatusConfigRpcParam;
import com.dortera.support.provider.item.param.ItmItemUomConvCalcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvRpcDtoParam;

import java.util.List;
import java.util.Map;

/**
 * Most lookups take one param object. getItemUomConvNumberByList instead takes a list of params,
 * while findItemCateContPropDtoByItemId and checkItemQualifyWhetherExpired take lists of item ids.
 * The expiry check maps each item id to a Boolean, and the big-category lookup returns three
 * levels of nested String-keyed maps.
 */
public interface ItmItemRpcService {

	/**
	 * This is the only write operation in the contract, and the signature does not state what the
	 * returned Long identifies.
	 */
	Long saveItem(ItmItemSpuSaveRpcParam param);

	/**
	 * 根据参数，检索商品信息
	 *
	 * @param param param
	 * @return List<ItmItemRpcDTO>
	 */
	List<ItmItemRpcDTO> findItemRpcDtoByParam(ItmItemRpcDtoParam param);

	/**
	 * 根据参数，检索商品信息,实现分页
	 * @param param param
	 * @return PagingVO<ItmItemRpcPagingDTO>
	 */
	PagingVO<ItmItemRpcPagingDTO> findItemRpcPagingByParam(ItmItemRpcPagingParam param);

	/**
	 * 根据参数，检索spu信息,实现分页
	 *
	 * @param param param
	 * @return PagingVO<ItmItemSpuRpcPagingDTO>
	 */
	PagingVO<ItmItemSpuRpcPagingDTO> findItemSpuRpcPagingByParam(ItmItemSpuRpcPagingParam param);

	/**
	 * 根据参数，检索商品单位换算信息
	 *
	 * @param param param
	 * @return List<ItmItemUomConvRpcDTO>
	 */
	List<ItmItemUomConvRpcDTO> findItemUomConvDtoByParam(ItmItemUomConvRpcDtoParam param);

	/**
	 * 根据商品id，检索商品类目属性信息
	 *
	 * @param itemIds itemIds
	 * @return ItmItemCateContrPropRpcDTO
	 */
	ItmItemCateContrPropRpcDTO findItemCateContPropDtoByItemId(List<Long> itemIds);

	/**
	 * Unlike findItemCateContPropDtoByItemId, which returns a single ItmItemCateContrPropRpcDTO
	 * for a list of ids, this method returns a list of ItemCateContrPropRpcDTO from a different
	 * package, filtered by a param object. The two types are distinct and cannot be swapped.
	 */
	List<ItemCateContrPropRpcDTO> findItemCateContrPropByParam(ItemCateContrPropParam param);

	/**
	 * 根据参数，检索商品商业信息
	 * @param param param
	 * @return List<ItmItemBusinessRpcDTO>
	 */
	List<ItmItemBusinessRpcDTO> findItmItemBusinessByParam(ItmItemBusinessRpcDtoParam param);

	/**
	 * 商品商业信息分页接口
	 * @param param param
	 * @return PagingVO<ItmItemBusinessRpcPagingDTO>
	 */
	PagingVO<ItmItemBusinessRpcPagingDTO> findItemBusinessRpcDtoByParam(ItmItemBusinessRpcPagingParam param);

	/**
	 * 根据参数，检索商品类目信息
	 *
	 * @param param param
	 * @return ItmItemCateCodeRpcDTO
	 */
	ItmItemCateCodeRpcDTO findCateCodeReItemCateCode(ItmItemCateCodeParam param);

	/**
	 * 根据参数，检索商品生命周期，如可否销售
	 * @param param param
	 * @return List<ItmItemStatusConfigRpcDTO>
	 */
	List<ItmItemStatusConfigRpcDTO> findItmItemStatusConfigByParam(ItmItemStatusConfigRpcParam param);

	/** 校验商品生命周期*/
	void checkItemLifeStatusConfigByParam(ItmCheckLifeStatusRpcParam param);

	/**
	 * 根据大类扩展属性，获取类目树结构
	 * @param param param
	 * @return Map<String, Map<String, Map<String, String>>>
	 */
	Map<String, Map<String, Map<String, String>>> getItemCateInfoByBigCateName(ItmItemCateNameParam param);

	/**
	 * 根据商品ID、销售包装单位(字典)，获取换算比例
	 * @param param param
	 * @return List<ItmItemUomConvCalcRpcDTO>
	 */
	List<ItmItemUomConvCalcRpcDTO> getItemUomConvNumberByList(List<ItmItemUomConvCalcParam> param);

	/**
	 * 获取商品分类树
	 * @return List<ItmItemCateTreeRpcDTO>
	 */
	List<ItmItemCateTreeRpcDTO> itmItemCateSearchTree();

	/** 查询商品ID根据条件过滤 */
	List<Long> findItemIdByParam(ItmItemRpcDtoParam param);

	/** 校验传入的商品资质是否过期
	 * @param itemIds 商品id集合
	 * @return 商品id与商品是否过期的映射
	 * */
	Map<Long, Boolean> checkItemQualifyWhetherExpired(List<Long> itemIds);

	/**
	 * 商城详情
	 */
	ItmItemMallSpuDetailDTO searchDetail(ItmItemMallSpuDetailParam param);
}
