package com.dortera.support.core.provider.item;

import com.elitescloud.cloudt.comm.consumer.dto.ComTaxRateRpcDTO;
import com.elitescloud.cloudt.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.elitescloud.cloudt.comm.consumer.service.ComTaxRateRpcService;
import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.base.BaseModel;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.provider.IdGeneratorProvider;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.elitescloud.cloudt.core.udc.support.SysUdcProxyService;
import com.dortera.support.core.application.facade.item.component.param.ItmItemWhetherFreezeParam;
import com.dortera.support.core.application.facade.item.param.ItmItemAttachmentSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemTagSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemUomConvSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmSkuImageSaveParam;
import com.dortera.support.core.application.facade.price.param.PriItemPriceSaveRowParam;
import com.dortera.support.core.application.service.mall.item.ItmItemMallService;
import com.dortera.support.core.config.enums.ComUdcEnum;
import com.dortera.support.core.config.enums.ItmItemAttachmenTypeEnum;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.common.SysNumberGeneratorWrapper;
import com.dortera.support.core.domain.dataobject.item.ItmItemDO;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.excel.item.convert.mapstruct.ItmItemConvUomConvert;
import com.dortera.support.core.domain.service.item.ItmCheckLifeStatusService;
import com.dortera.support.core.domain.service.item.ItmItemAttachmentDomainService;
import com.dortera.support.core.domain.service.item.ItmItemBusinessDomainService;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.domain.service.item.ItmItemCustPropDomainService;
import com.dortera.support.core.domain.service.item.ItmItemPropDomainService;
import com.dortera.support.core.domain.service.item.ItmItemQualifyDomainService;
import com.dortera.support.core.domain.service.item.ItmItemTagDomainService;
import com.dortera.support.core.domain.service.item.ItmItemUomConvDomainService;
import com.dortera.support.core.domain.service.org.OrgBuDomainService;
import com.dortera.support.core.domain.service.price.PriMainPriceDomainService;
import com.dortera.support.core.infr.convert.item.ItmCheckLifeStatusConvert;
import com.dortera.support.core.infr.convert.item.ItmItemAttachmentConvert;
import com.dortera.support.core.infr.convert.item.ItmItemCateConvert;
import com.dortera.support.core.infr.convert.item.ItmItemConvert;
import com.dortera.support.core.infr.convert.item.ItmItemCustPropConvert;
import com.dortera.support.core.infr.convert.item.ItmItemPropConvert;
import com.dortera.support.core.infr.convert.item.ItmItemQualifyConvert;
import com.dortera.support.core.infr.convert.item.ItmItemTagConvert;
import com.dortera.support.core.infr.convert.price.PriMainPriceConvert;
import com.dortera.support.core.infr.dto.item.ItmItemAttachmentDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.dortera.support.core.infr.dto.item.ItmItemLifeStatusDTO;
import com.dortera.support.core.infr.dto.item.ItmItemQualifyDTO;
import com.dortera.support.core.infr.repo.item.ItmItemBusinessRepo;
import com.dortera.support.core.infr.repo.item.ItmItemBusinessRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemBusinessRpcRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemCateContrRpcPropRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemCateRpcRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemLifeStatusRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemRepo;
import com.dortera.support.core.infr.repo.item.ItmItemRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemRpcRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemStatusConfigRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemStatusConfigRpcRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemUomConvRpcRepoProc;
import com.dortera.support.core.infr.repo.org.OrgBuRepo;
import com.dortera.support.core.infr.repo.price.PriMainPriceRowRepo;
import com.dortera.support.core.utils.GuaranteeConvUtil;
import com.dortera.support.core.utils.ItmItemUomConvUtil;
import com.dortera.support.provider.item.dto.ItemCateContrPropRpcDTO;
import com.dortera.support.provider.item.dto.ItmCateCodeAndNameRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemBusinessRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemBusinessRpcPagingDTO;
import com.dortera.support.provider.item.dto.ItmItemCateCodeRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemCateContrPropDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemCateContrPropRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemCateTreeRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemMallSpuDetailDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemRpcPagingDTO;
import com.dortera.support.provider.item.dto.ItmItemSpuRpcPagingDTO;
import com.dortera.support.provider.item.dto.ItmItemStatusConfigRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemUomConvCalcRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemUomConvRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.SpuImageDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItemCateContrPropParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmCheckLifeStatusRpcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemBusinessRpcDtoParam;
import com.dortera.support.provider.item.param.ItmItemBusinessRpcPagingParam;
import com.dortera.support.provider.item.param.ItmItemCateCodeParam;
import com.dortera.support.provider.item.param.ItmItemCateNameParam;
import com.dortera.support.provider.item.param.ItmItemMallSpuDetailParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcDtoParam;
import com.dortera.support.provider.item.param.ItmItemRpcPagingParam;
import com.dortera.support.provider.item.param.ItmItemSkuSaveRpcParam;
import com.dortera.support.provider.item.param.ItmItemSpuRpcPagingParam;
import com.dortera.support.provider.item.param.ItmItemSpuSaveRpcParam;
import com.dortera.support.provider.item.param.ItmItemStatusConfigRpcParam;
import com.dortera.support.provider.item.param.ItmItemTagSaveRpcParam;
import com.dortera.support.provider.item.param.ItmItemUomConvCalcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvRpcOtherParam;
import com.dortera.support.provider.item.param.ItmItemUomConvSaveRpcParam;
import com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemUomRpcVO;
import com.querydsl.core.Tuple;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This class serves item RPC calls over Dubbo and also exposes them under the /itmItemRpc REST
 * path.
 */
@DubboService
@RestController
@RequestMapping("/itmItemRpc")
public class ItmItemRpcServiceImpl implements ItmItemRpcService {

	private static final Logger log = LoggerFactory.getLogger(ItmItemRpcServiceImpl.class);

	private static final String FIN_TYPE = "finType";
	private static final String PRICE_GROUP = "priceGroup";
	private static final String PRICE_GROUP2 = "priceGroup2";
	private static final String PRICE_GROUP3 = "priceGroup3";
	private static final String SPU_NO = "SPU_NO";
	private static final String SKU_NO = "SKU_NO";
	private static final String SKU_BAR_CODE = "SKU_BAR_CODE";
	private static final String CNY = "CNY";
	private static final String NORMAL = "正常";

	private final ItmItemRpcRepoProc itmItemRpcRepoProc;

	private final ItmItemUomConvRpcRepoProc itmItemUomConvRpcRepoProc;

	private final ItmItemCateContrRpcPropRepoProc itmItemCateContrRpcPropRepoProc;

	private final ItmItemCateRpcRepoProc itmItemCateRpcRepoProc;

	private final ItmItemBusinessRpcRepoProc itmItemBusinessRpcRepoProc;

	private final ItmItemStatusConfigRpcRepoProc itmItemStatusConfigRpcRepoProc;

	private final ItmItemStatusConfigRepoProc itmItemStatusConfigRepoProc;

	private final ItmItemLifeStatusRepoProc itmItemLifeStatusRepoProc;

	private final ItmCheckLifeStatusService itmCheckLifeStatusService;

	private final SysUdcProxyService sysUdcProxyService;

	private final ItmItemAttachmentDomainService itmItemAttachmentService;

	private final ItmItemCateDomainService itmItemCateService;

	private final ItmItemPropDomainService itmItemPropService;

	private final ItmItemTagDomainService itmItemTagService;

	private final ItmItemCustPropDomainService itmItemCustPropService;

	private final ItmItemQualifyDomainService itmItemQualifyService;

	private final PriMainPriceDomainService priMainPriceDomainService;

	private final ItmItemUomConvDomainService itmItemUomConvService;

	private final ItmItemBusinessDomainService itmItemBusinessService;

	private final OrgBuRepo orgBuRepo;

	private final PriMainPriceRowRepo priMainPriceRowRepo;

	private final ItmItemCateDomainService itmItemCateDomainService;

	private final OrgBuDomainService orgBuService;

	private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;

	private final ItmItemRepo itmItemRepo;

	private final ItmItemRepoProc itmItemRepoProc;

	private final ItmItemBusinessRepoProc itmItemBusinessRepoProc;

	private final ItmItemBusinessRepo itmItemBusinessRepo;

	private final UdcProvider sysUdcService;

	private final ItmItemMallService itmItemMallService;

	/**
	 * The tax rate service is injected into this field rather than through the constructor.
	 */
	@Autowired
	private ComTaxRateRpcService comTaxRateRpcService;

	private final IdGeneratorProvider snowflake;

	@Transactional(rollbackFor = Exception.class)
	@Override
	public Long saveItem(ItmItemSpuSaveRpcParam param) {
		// The transaction is opened here. saveOrUpdateSpu called directly, without going through
		// this method, runs without this transactional boundary.
		return saveOrUpdateSpu(param);
	}

	public Long saveOrUpdateSpu(ItmItemSpuSaveRpcParam param) {
		// At least one SKU is required, for both insert and update. An empty list is rejected
		// before anything is written.
		if (CollectionUtils.isEmpty(param.getItemSkuSaveParams())) {
			throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "SKU信息至少要有一条");
		}
		List<ItmItemSkuSaveRpcParam> skuSaveParams = param.getItemSkuSaveParams();
		Long spuId = param.getSpuId();
		if (spuId == null) {  // 新增
			spuId = itmSpuInsert(param, skuSaveParams);
		} else { // 修改
			itmSpuUpdate(param, skuSaveParams);
		}

		// 商品附件
		List<ItmItemAttachmentSaveParam> itmAttachmentSaveParams = mergeAttachSaveParams(ItmItemAttachmentConvert.INSTANCE.rpcParamToParam(param.getSpuImages()),
			ItmItemAttachmentConvert.INSTANCE.rpcParamToParam(param.getSpuVideos()));
		itmItemAttachmentService.itemAttachmentsHardSave(spuId, itmAttachmentSaveParams);

		// 商品属性
		itmItemPropService.itemPropsHardSave(spuId, ItmItemPropConvert.INSTANCE.rpcParamToParam(
				param.getItemPropSaveParams()));
		// 资质
		itmItemQualifyService.itemQualifyHardSave(spuId, ItmItemQualifyConvert.INSTANCE.rpcParamToParam(
				param.getItemQualifySaveParams()));
		// 自定义属性
		itmItemCustPropService.itemCustPropHardSave(spuId, ItmItemCustPropConvert.INSTANCE.rpcParamToParam(
				param.getItemCustPropSaveParams()));
		return spuId;
	}

	private Long itmSpuInsert(ItmItemSpuSaveRpcParam param, List<ItmItemSkuSaveRpcParam> skuSaveParams) {
		// This suffix is added to the error when a generated code already exists.
		String errorMsg = " 已存在，请检查发号器配置是否正确";
		if (itmItemRepo.existsBySpuNameAndSuppCodeAndItemCateCode(param.getSpuName(), param.getSuppCode(), param.getItemCateCode())) {
			throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "已经存在相同'商品名称'，'品类'，'供应商'的商品");
		}

		List<ItmItemDO> itmItemDos = ItmItemConvert.INSTANCE.skuSaveRpcParamToDo(skuSaveParams);

		//获取spuId
		Long spuId = snowflake.nextId();

		// 生成 spuCode
		String spuCode = param.getSpuCode();
		// A caller-supplied SPU code is kept as given and not checked for uniqueness. Only a
		// generated code is checked, and a clash means the number generator is misconfigured.
		if (StringUtils.isBlank(spuCode)) {
			spuCode = sysNumberGeneratorWrapper.generate(SPU_NO);
			if (itmItemRepo.existsBySpuCode(spuCode)) {
				throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成的 SPU 编号：" + spuCode + errorMsg);
			}
		}

		// 新增 spu/sku信息
		boolean singleSku = itmItemDos.size() == 1;
		// The business unit is looked up by the item source code. When no unit matches, secOuId
		// stays unset on every SKU.
		Optional<OrgBuDO> byBuCode = orgBuRepo.findByBuCode(param.getItemSource());
		for (ItmItemDO item : itmItemDos) {
			ItmItemConvert.INSTANCE.updateDoFromSpuSaveParam(param, item);
			item.setSpuId(spuId);
			item.setSpuCode(spuCode);
			// 默认状态
			if (StringUtils.isBlank(item.getItemStatus())) {
				item.setItemStatus(ItmUdcEnum.ITEM_STATUS_DRAFT.getUdcVal());
			}
			item.setGuaranteeDays(GuaranteeConvUtil.convertToDays(item.getGuaranteePeriod(), item.getGuaranteePeriodUnit()));
			if (StringUtils.isBlank(item.getItemCode())) {
				// A single-SKU SPU without its own item code reuses the SPU code as its SKU code.
				// Only SPUs with several SKUs draw a number from the SKU sequence.
				if (singleSku) {
					item.setItemCode(spuCode);
				} else {
					// 设置skuCode
					String skuCode = sysNumberGeneratorWrapper.generate(SKU_NO, Arrays.asList(spuCode, spuCode));
					if (itmItemRepo.existsByItemCode(skuCode)) {
						throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成的 SKU 编号：" + skuCode + errorMsg);
					}
					item.setItemCode(skuCode);
				}
			}

			if (StringUtils.isBlank(item.getBarCode())) {
				item.setBarCode(sysNumberGeneratorWrapper.generate(SKU_BAR_CODE));
			}
			if(byBuCode.isPresent()){
				Long ouId = byBuCode.get().getOuId();
				item.setSecOuId(ouId);
			}
		}
		itmItemRepo.saveAll(itmItemDos);

		// 附件、价格、标签、计量单位转换，综合要保存的数据
		List<ItmSkuImageSaveParam> skuImageSaveParams = new ArrayList<>();
		List<PriItemPriceSaveRowParam> skuPriceSaveParams = new ArrayList<>();
		List<ItmItemTagSaveParam> itemTagSaveParams = new ArrayList<>();
		List<ItmItemUomConvSaveParam> uomConvSaveParams = new ArrayList<>();
		// Index i pairs each request row with its converted entity. This relies on the converter
		// keeping both the order and the size of the list. saveAll must run first, so that getId()
		// already returns the new id.
		for (int i = 0; i < itmItemDos.size(); i++) {
			ItmItemSkuSaveRpcParam skuSaveParam = skuSaveParams.get(i);
			ItmItemDO item = itmItemDos.get(i);
			// sku图片
			ItmSkuImageSaveParam skuImage = ItmItemAttachmentConvert.INSTANCE.skuSaveParamToSkuImageSaveParam(skuSaveParam);
			skuImage.setItemId(item.getId());
			skuImage.setFileType(ItmItemAttachmenTypeEnum.IMG.name());
			skuImageSaveParams.add(skuImage);

			// sku价格
			if (skuSaveParam.getPrice1() != null || skuSaveParam.getPrice2() != null || skuSaveParam.getPrice3() != null || skuSaveParam.getPrice4() != null || skuSaveParam.getPrice5() != null
					|| skuSaveParam.getPrice6() != null || skuSaveParam.getPrice7() != null || skuSaveParam.getPrice8() != null) {
				PriItemPriceSaveRowParam skuPrice = PriMainPriceConvert.INSTANCE.skuSaveParamToPriceSaveParam(skuSaveParam);
				skuPrice.setItemId(item.getId());
				skuPrice.setItemCode(item.getItemCode());
				skuPrice.setUom(item.getUom());
				skuPrice.setBuCode(item.getItemSource());
				if (skuPrice.getCurrCode() == null) {
					skuPrice.setCurrCode(CNY);
				}
				skuPriceSaveParams.add(skuPrice);
			}

			// sku标签
			List<ItmItemTagSaveRpcParam> tagSaveParams = skuSaveParam.getItemSaveTags();
			if (!CollectionUtils.isEmpty(tagSaveParams)) {
				tagSaveParams.forEach(t -> t.setItemId(item.getId()));
				itemTagSaveParams.addAll(ItmItemTagConvert.INSTANCE.rpcParamToParam(tagSaveParams));
			}

			// 单位转换
			List<ItmItemUomConvSaveRpcParam> convSaveParams = skuSaveParam.getItemUomConvSaveParams();
			if (!CollectionUtils.isEmpty(convSaveParams)) {
				convSaveParams.forEach(t -> t.setItemId(item.getId()));
				uomConvSaveParams.addAll(ItmItemConvUomConvert.INSTANCE.rpcParamToParam(convSaveParams));
			}
		}

		// 新增 sku图片
		itmItemAttachmentService.skuImgHardSave(null, skuImageSaveParams);

		// 新增 sku价格
		if (CollectionUtils.isNotEmpty(skuPriceSaveParams)) {
			// Prices saved on a new SPU are always stored inactive. The null argument means there
			// are no existing item codes to replace.
			priMainPriceDomainService.priMainPriceSave(skuPriceSaveParams, null, ComUdcEnum.COM_INACTIVE.getUdcVal());
		}

		// 新增 sku标签
		itmItemTagService.itemTagHardSave(null, itemTagSaveParams);

		// 新增 sku单位转换
		itmItemUomConvService.itemUomConvHardSave(null, uomConvSaveParams);

		return spuId;
	}

	private void itmSpuUpdate(ItmItemSpuSaveRpcParam param, List<ItmItemSkuSaveRpcParam> skuSaveParams) {
		if (itmItemRepo.existsBySpuNameAndSuppCodeAndItemCateCodeAndSpuIdNot(
				param.getSpuName(), param.getSuppCode(), param.getItemCateCode(), param.getSpuId())) {
			throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "已经存在相同'商品名称'，'品类'，'供应商'的商品");
		}

		List<ItmItemDO> itmItemDos = itmItemRepo.findBySpuId(param.getSpuId());
		if (CollectionUtils.isEmpty(itmItemDos)) {
			throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "SPU商品不存在");
		}
		// 商品是否为启用状态，启用状态下保存的价格直接生效
		boolean isChange = ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal().equals(itmItemDos.get(0).getItemStatus());

		// 分类sku信息，更新的sku、新增的sku，及要删除的
		List<Long> existsIds = itmItemDos.stream().map(BaseModel::getId).collect(Collectors.toList());
		List<ItmItemSkuSaveRpcParam> updateSkuParams = skuSaveParams.stream()
				.filter(skuSaveParam -> existsIds.contains(skuSaveParam.getId())).collect(Collectors.toList());
		List<Long> updateIds = updateSkuParams.stream().map(ItmItemSkuSaveRpcParam::getId).collect(Collectors.toList());
		// A SKU whose id is not among this SPU's stored SKUs is treated as new, even if it carries
		// an id. The id is cleared so the save creates a fresh row instead of touching a row owned
		// by another SPU.
		List<ItmItemSkuSaveRpcParam> insertSkuParams = skuSaveParams.stream()
				.filter(skuSaveParam -> !updateIds.contains(skuSaveParam.getId()))
				.peek(skuSaveParam -> skuSaveParam.setId(null))
				.collect(Collectors.toList());
		// Stored SKUs that the request leaves out are deleted. Callers must therefore send the
		// full SKU list on every update, not only the changed rows.
		List<ItmItemDO> deleteDos = itmItemDos.stream()
				.filter(item -> !updateIds.contains(item.getId()))
				.collect(Collectors.toList());

		// 附件，价格，标签，计量单位转换，综合要保存的数据
		List<ItmSkuImageSaveParam> skuImageSaveParams = new ArrayList<>();
		List<PriItemPriceSaveRowParam> skuPriceSaveParams = new ArrayList<>();
		List<ItmItemTagSaveParam> itemTagSaveParams = new ArrayList<>();
		List<ItmItemUomConvSaveParam> uomConvSaveParams = new ArrayList<>();

		// 更新 spu/sku信息
		if (!CollectionUtils.isEmpty(updateSkuParams)) {
			Map<Long, ItmItemDO> updateDoMap = itmItemDos.stream()
					.filter(item -> updateIds.contains(item.getId()))
					.collect(Collectors.toMap(BaseModel::getId, t -> t));
			List<ItmItemDO> updateDos = updateSkuParams.stream().map(skuSaveParam -> {
				ItmItemDO updateDo = updateDoMap.get(skuSaveParam.getId());
				ItmItemConvert.INSTANCE.updateDoFromSpuSaveParam(param, updateDo);
				updateDo.setGuaranteeDays(GuaranteeConvUtil.convertToDays(updateDo.getGuaranteePeriod(), updateDo.getGuaranteePeriodUnit()));
				ItmItemConvert.INSTANCE.updateDoFromSkuSaveParam(skuSaveParam, updateDo);
				return updateDo;
			}).collect(Collectors.toList());
			itmItemRepo.saveAll(updateDos);
			// 更新现有的sku，更新其 图片，价格，标签信息，添加到保存用的集合中
			for (ItmItemSkuSaveRpcParam updateSkuParam : updateSkuParams) {
				// sku图片
				ItmSkuImageSaveParam skuImage = ItmItemAttachmentConvert.INSTANCE.skuSaveParamToSkuImageSaveParam(updateSkuParam);
				skuImage.setItemId(updateSkuParam.getId());
				skuImage.setFileType(ItmItemAttachmenTypeEnum.IMG.name());
				skuImageSaveParams.add(skuImage);

				// sku价格
				if ((!isChange && updateSkuParam.getPrice1() != null) || updateSkuParam.getPrice2() != null || updateSkuParam.getPrice3() != null
						|| updateSkuParam.getPrice4() != null || updateSkuParam.getPrice5() != null || updateSkuParam.getPrice6() != null
						|| updateSkuParam.getPrice7() != null || updateSkuParam.getPrice8() != null) {
					PriItemPriceSaveRowParam skuPrice = PriMainPriceConvert.INSTANCE.skuSaveParamToPriceSaveParam(updateSkuParam);
					skuPrice.setItemId(updateSkuParam.getId());
					skuPrice.setBuCode(param.getItemSource());
					if (skuPrice.getCurrCode() == null) {
						skuPrice.setCurrCode(CNY);
					}
					skuPriceSaveParams.add(skuPrice);
				}

				// sku标签
				List<ItmItemTagSaveRpcParam> tagSaveParams = updateSkuParam.getItemSaveTags();
				// 为空时，也清空原有标签
				if (!CollectionUtils.isEmpty(tagSaveParams)) {
					tagSaveParams.forEach(t -> t.setItemId(updateSkuParam.getId()));
					itemTagSaveParams.addAll(ItmItemTagConvert.INSTANCE.rpcParamToParam(tagSaveParams));
				}

				// 单位转换
				List<ItmItemUomConvSaveRpcParam> convSaveParams = updateSkuParam.getItemUomConvSaveParams();
				// 保存时为空时，也清空原有单位转换
				if (!CollectionUtils.isEmpty(convSaveParams)) {
					convSaveParams.forEach(t -> t.setItemId(updateSkuParam.getId()));
					uomConvSaveParams.addAll(ItmItemConvUomConvert.INSTANCE.rpcParamToParam(convSaveParams));
				}
			}
		}

		// 新增的 spu/sku信息
		if (!CollectionUtils.isEmpty(insertSkuParams)) {
			// sku信息
			List<ItmItemDO> insertDos = insertSkuParams.stream().map(insertSkuParam -> {
				ItmItemDO insertDo = ItmItemConvert.INSTANCE.skuSaveParamToDo(insertSkuParam);
				ItmItemConvert.INSTANCE.updateDoFromSpuSaveParam(param, insertDo);
				// Guarantee days here come from the SPU-level period and unit on the request. On
				// insert and on update of kept SKUs, they come from the entity instead.
				insertDo.setGuaranteeDays(GuaranteeConvUtil.convertToDays(param.getGuaranteePeriod(), param.getGuaranteePeriodUnit()));
				// Every added SKU gets a generated code, even if the request carried one. The
				// generator is fed the request's SPU code, not the stored one.
				String skuCode = sysNumberGeneratorWrapper.generate(SKU_NO, Arrays.asList(param.getSpuCode(), param.getSpuCode()));
				if (itmItemRepo.existsByItemCode(skuCode)) {
					throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成的 SKU 编号：" + skuCode + " 已存在，请检查发号器配置是否正确");
				}
				insertDo.setItemCode(skuCode);
				if (StringUtils.isBlank(insertSkuParam.getBarCode())) {
					insertDo.setBarCode(sysNumberGeneratorWrapper.generate(SKU_BAR_CODE));
				}
				if (isChange) {
					insertDo.setItemStatus(ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal());
				}
				return insertDo;
			}).collect(Collectors.toList());
			itmItemRepo.saveAll(insertDos);

			// 添加新增的sku图片，价格，标签到保存用的集合中
			for (int i = 0; i < insertDos.size(); i++) {
				ItmItemSkuSaveRpcParam insertSkuParam = insertSkuParams.get(i);
				ItmItemDO item = insertDos.get(i);
				// sku图片
				ItmSkuImageSaveParam skuImage = ItmItemAttachmentConvert.INSTANCE.skuSaveParamToSkuImageSaveParam(insertSkuParam);
				skuImage.setItemId(item.getId());
				skuImage.setFileType(ItmItemAttachmenTypeEnum.IMG.name());
				skuImageSaveParams.add(skuImage);

				// sku价格
				if (insertSkuParam.getPrice1() != null || insertSkuParam.getPrice2() != null || insertSkuParam.getPrice3() != null
						|| insertSkuParam.getPrice4() != null || insertSkuParam.getPrice5() != null || insertSkuParam.getPrice6() != null
						|| insertSkuParam.getPrice7() != null || insertSkuParam.getPrice8() != null) {
					PriItemPriceSaveRowParam skuPrice = PriMainPriceConvert.INSTANCE.skuSaveParamToPriceSaveParam(insertSkuParam);
					skuPrice.setItemId(item.getId());
					skuPrice.setItemCode(item.getItemCode());
					skuPrice.setUom(item.getUom());
					skuPrice.setBuCode(item.getItemSource());
					if (skuPrice.getCurrCode() == null) {
						skuPrice.setCurrCode(CNY);
					}
					skuPriceSaveParams.add(skuPrice);
				}

				// sku标签
				List<ItmItemTagSaveRpcParam> tagSaveParams = insertSkuParam.getItemSaveTags();
				if (!CollectionUtils.isEmpty(tagSaveParams)) {
					tagSaveParams.forEach(t -> t.setItemId(item.getId()));
					itemTagSaveParams.addAll(ItmItemTagConvert.INSTANCE.rpcParamToParam(tagSaveParams));
				}

				// 单位转换
				List<ItmItemUomConvSaveRpcParam> convSaveParams = insertSkuParam.getItemUomConvSaveParams();
				if (!CollectionUtils.isEmpty(convSaveParams)) {
					convSaveParams.forEach(t -> t.setItemId(item.getId()));
					uomConvSaveParams.addAll(ItmItemConvUomConvert.INSTANCE.rpcParamToParam(convSaveParams));
				}
			}
		}

		// 更新 删除 sku
		if (!CollectionUtils.isEmpty(deleteDos)) {
			itmItemRepo.deleteInBatch(deleteDos);
		}

		// 更新 sku价格
		if (CollectionUtils.isNotEmpty(skuPriceSaveParams)) {
			// For an enabled SPU the prices become active at once. They are valid from today at
			// 00:00 to the same date 30 years later at 00:00. For example, today 2000-03-01 gives
			// 2000-03-01T00:00 to 2030-03-01T00:00.
			if (isChange) {
				LocalDate now = LocalDate.now();
				LocalDateTime validFrom = LocalDateTime.of(now, LocalTime.MIN);
				LocalDateTime validTo = LocalDateTime.of(now.plusYears(30), LocalTime.MIN);
				skuPriceSaveParams.forEach(t -> {
					t.setValidFrom(validFrom);
					t.setValidTo(validTo);
				});

				priMainPriceDomainService.priMainPriceSave(skuPriceSaveParams, Collections.emptyList(), ComUdcEnum.COM_ACTIVE.getUdcVal());
			} else {
				// For a SPU that is not enabled, prices are saved inactive. The codes of the
				// stored SKUs, including ones deleted above, are passed along with them.
				List<String> itemCodes = itmItemDos.stream().map(ItmItemDO::getItemCode).collect(Collectors.toList());
				priMainPriceDomainService.priMainPriceSave(skuPriceSaveParams, itemCodes, ComUdcEnum.COM_INACTIVE.getUdcVal());
			}
		}

		// 更新 sku图片
		List<Long> itemIds = itmItemDos.stream().map(BaseModel::getId).collect(Collectors.toList());
		itmItemAttachmentService.skuImgHardSave(itemIds, skuImageSaveParams);

		// 更新 sku标签
		itmItemTagService.itemTagHardSave(itemIds, itemTagSaveParams);

		// 更新 sku单位转换
		itmItemUomConvService.itemUomConvHardSave(itemIds, uomConvSaveParams);
	}

	/**
	 * The returned list may be the caller's spuImages list, which is changed in place: file types
	 * are set and videos are appended. With both lists empty, an immutable empty list is returned.
	 */
	private List<ItmItemAttachmentSaveParam> mergeAttachSaveParams(List<ItmItemAttachmentSaveParam> spuImages, List<ItmItemAttachmentSaveParam> spuVideos) {
		if (CollectionUtils.isNotEmpty(spuImages) && CollectionUtils.isNotEmpty(spuVideos)) {
			spuImages.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.IMG.name()));
			spuVideos.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.VIDEO.name()));
			spuImages.addAll(spuVideos);
			return spuImages;
		} else if (CollectionUtils.isNotEmpty(spuImages)) {
			spuImages.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.IMG.name()));
			return spuImages;
		} else if (CollectionUtils.isNotEmpty(spuVideos)){
			spuVideos.forEach(t -> t.setFileType(ItmItemAttachmenTypeEnum.VIDEO.name()));
			return spuVideos;
		}
		return Collections.emptyList();
	}

	@Override
	public List<ItmItemRpcDTO> findItemRpcDtoByParam(ItmItemRpcDtoParam param) {
		List<ItmItemRpcDTO> dtos = itmItemRpcRepoProc.findRpcDtoByParam(param);
		// Images are cached per SPU id for this call only. An empty result is not reused, so SPUs
		// without images are queried again for each of their SKUs.
		Map<Long, List<SpuImageDTO>> spuImageList = new HashMap<>(16);
		if (CollectionUtils.isNotEmpty(dtos)) {
			List<String> taxRateNos = new ArrayList<>();
			dtos.forEach(dto -> {
				if (CollectionUtils.isNotEmpty(spuImageList.get(dto.getSpuId()))) {
					dto.setSpuImageList(spuImageList.get(dto.getSpuId()));
				} else {
					List<SpuImageDTO> itemImagesByItemId = itmItemRpcRepoProc.findItemImagesByItemId(dto.getSpuId());
					dto.setSpuImageList(itemImagesByItemId);
					spuImageList.put(dto.getSpuId(), itemImagesByItemId);
				}

				// 附件信息
				List<ItmItemAttachmentDTO> attachments = itmItemAttachmentService.findAttachmentByItemIdAndFileType(dto.getSpuId(), ItmItemAttachmenTypeEnum.IMG.name());
				dto.setAttchments(ItmItemAttachmentConvert.INSTANCE.dtoToRpcDto(attachments));

				// 资质信息
				List<ItmItemQualifyDTO> qualifys = itmItemQualifyService.findVosBySpuId(dto.getSpuId());
				dto.setQualifys(ItmItemQualifyConvert.INSTANCE.dtoToRpcDto(qualifys));

				// 品类路径名称
				if (!StringUtils.isBlank(dto.getItemCateCode())) {
					List<ItmItemCateSimpleTreeDTO> path = itmItemCateService.findItemCatePath(dto.getItemCateCode());
					List<String> pathName = new ArrayList<>();
					buildPathName(path, pathName);
					dto.setItemCatePathName(pathName);
					dto.setItemCateFullName(String.join(">", pathName));
				}
				
				// 收集税码，用于查询税率
				if (StringUtils.isNotBlank(dto.getTaxCode()) && !taxRateNos.contains(dto.getTaxCode())) {
					taxRateNos.add(dto.getTaxCode());
				}
				if (StringUtils.isNotBlank(dto.getTaxCode2()) && !taxRateNos.contains(dto.getTaxCode2())) {
					taxRateNos.add(dto.getTaxCode2());
				}
			});
			
			// 查询税码的税率信息，补充到结果中
			if (CollectionUtils.isNotEmpty(taxRateNos)) {
				ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
				taxParam.setTaxRateNos(taxRateNos);
				List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
				if (CollectionUtils.isNotEmpty(taxDtos)) {
					// toMap throws IllegalStateException if the tax service returns two rows with
					// the same tax rate number.
					Map<String, ComTaxRateRpcDTO> taxMap = taxDtos.stream()
						.collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
					
					dtos.forEach(dto -> {
						// 补充增值税一的信息
						if (StringUtils.isNotBlank(dto.getTaxCode())) {
							ComTaxRateRpcDTO tax = taxMap.get(dto.getTaxCode());
							if (tax != null) {
								// The rate passes through double before it becomes a BigDecimal,
								// so it carries double precision. For example, 0.13 stays 0.13,
								// but exact decimal scale is not kept.
								dto.setTaxRate(java.math.BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
							}
						}
						
						// 补充增值税二的信息
						if (StringUtils.isNotBlank(dto.getTaxCode2())) {
							ComTaxRateRpcDTO tax = taxMap.get(dto.getTaxCode2());
							if (tax != null) {
								dto.setTaxRate2(java.math.BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
							}
						}
					});
				}
			}
		}
		return dtos;
	}

	@SysCodeProc
	@Override
	public PagingVO<ItmItemRpcPagingDTO> findItemRpcPagingByParam(ItmItemRpcPagingParam param) {
		PagingVO<ItmItemRpcPagingDTO> result = itmItemRpcRepoProc.itemRpcPagingSearch(param);

		// 获取sku状态
		List<String> itemCodes = result.getRecords().stream().map(ItmItemRpcPagingDTO::getItemCode).collect(Collectors.toList());
		if (null != param.getStatusTime()) {
			// Several statuses in force at that time are joined with ";", as itemStatus2 holds them.
			Map<String, String> lifeStatusMap = itmItemLifeStatusRepoProc.findLifeStatusByItemIdsAndTime(itemCodes, param.getStatusTime()).stream()
					.collect(Collectors.groupingBy(ItmItemLifeStatusDTO::getItemCode, Collectors.mapping(ItmItemLifeStatusDTO::getItemLifeStatus,
							Collectors.collectingAndThen(Collectors.toCollection(LinkedHashSet::new), s -> String.join(";", s)))));
			result.getRecords().forEach(vo -> vo.setItemStatus2(lifeStatusMap.getOrDefault(vo.getItemCode(), vo.getItemStatus2())));
		}
		// 获取品类路径名称
		if (!CollectionUtils.isEmpty(result.getRecords())) {
			List<String> taxCodes = new ArrayList<>();
			result.getRecords().forEach(vo -> {
				if (!StringUtils.isBlank(vo.getItemCateCode())) {
					List<ItmItemCateSimpleTreeDTO> path = itmItemCateService.findItemCatePath(vo.getItemCateCode());
					List<String> pathName = new ArrayList<>();
					buildPathName(path, pathName);
					vo.setItemCatePathName(pathName);
					vo.setItemCateFullName(String.join(">", pathName));
				}
				
				// 收集税码，用于查询税率
				if (StringUtils.isNotBlank(vo.getTaxCode()) && !taxCodes.contains(vo.getTaxCode())) {
					taxCodes.add(vo.getTaxCode());
				}
				if (StringUtils.isNotBlank(vo.getTaxCode2()) && !taxCodes.contains(vo.getTaxCode2())) {
					taxCodes.add(vo.getTaxCode2());
				}
			});
			
			// 查询税率，并设置到结果中
			if (CollectionUtils.isNotEmpty(taxCodes)) {
				ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
				taxParam.setTaxRateNos(taxCodes);
				List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
				if (CollectionUtils.isNotEmpty(taxDtos)) {
					Map<String, ComTaxRateRpcDTO> taxMap = taxDtos.stream()
						.collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
					
					result.getRecords().forEach(vo -> {
						// 设置增值税一的信息
						if (StringUtils.isNotBlank(vo.getTaxCode())) {
							ComTaxRateRpcDTO tax = taxMap.get(vo.getTaxCode());
							if (tax != null) {
								vo.setTaxRate(java.math.BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
								vo.setTaxRateDesc(tax.getTaxRateDesc());
							}
						}
						
						// 设置增值税二的信息
						if (StringUtils.isNotBlank(vo.getTaxCode2())) {
							ComTaxRateRpcDTO tax = taxMap.get(vo.getTaxCode2());
							if (tax != null) {
								vo.setTaxRate2(java.math.BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
								vo.setTaxRate2Desc(tax.getTaxRateDesc());
							}
						}
					});
				}
			}
		}
		return result;
	}

	@Override
	public PagingVO<ItmItemSpuRpcPagingDTO> findItemSpuRpcPagingByParam(ItmItemSpuRpcPagingParam param) {
		PagingVO<ItmItemSpuRpcPagingDTO> result = itmItemRpcRepoProc.findItemSpuRpcPagingByParam(param);
		
		// 处理税码，设置税率信息
		if (!CollectionUtils.isEmpty(result.getRecords())) {
			List<String> taxCodes = new ArrayList<>();
			result.getRecords().forEach(vo -> {
				// 收集税码，用于查询税率
				if (StringUtils.isNotBlank(vo.getTaxRateNo()) && !taxCodes.contains(vo.getTaxRateNo())) {
					taxCodes.add(vo.getTaxRateNo());
				}
				if (StringUtils.isNotBlank(vo.getTaxRateNo2()) && !taxCodes.contains(vo.getTaxRateNo2())) {
					taxCodes.add(vo.getTaxRateNo2());
				}
			});
			
			// 查询税率，并设置到结果中
			if (CollectionUtils.isNotEmpty(taxCodes)) {
				ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
				taxParam.setTaxRateNos(taxCodes);
				List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
				if (CollectionUtils.isNotEmpty(taxDtos)) {
					Map<String, ComTaxRateRpcDTO> taxMap = taxDtos.stream()
						.collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
					
					result.getRecords().forEach(vo -> {
						// 设置增值税一的信息
						if (StringUtils.isNotBlank(vo.getTaxRateNo())) {
							ComTaxRateRpcDTO tax = taxMap.get(vo.getTaxRateNo());
							if (tax != null) {
								vo.setTaxRate(java.math.BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
							}
						}
						
						// 设置增值税二的信息
						if (StringUtils.isNotBlank(vo.getTaxRateNo2())) {
							ComTaxRateRpcDTO tax = taxMap.get(vo.getTaxRateNo2());
							if (tax != null) {
								vo.setTaxRate2(java.math.BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
							}
						}
					});
				}
			}
		}
		return result;
	}

	@Override
	public List<ItmItemUomConvRpcDTO> findItemUomConvDtoByParam(ItmItemUomConvRpcDtoParam param) {
		// 需要进行二次处理的场景
		List<ItmItemUomConvRpcOtherParam> otherParam = param.getOtherParam();
		if (CollectionUtils.isNotEmpty(param.getOtherParam())) {
			List<Long> itemIds = otherParam.stream()
				.map(ItmItemUomConvRpcOtherParam::getItemId)
				.filter(Objects::nonNull)
				.distinct()
				.collect(Collectors.toList());
			// When every requested pair lacks an item id, nothing is queried and an empty list is
			// returned.
			if (CollectionUtils.isEmpty(itemIds)) {
				return Collections.emptyList();
			}
			// 获取商品所有的计量单位信息
			List<ItmItemUomConvRpcDTO> rpcDtoByParam = itmItemUomConvRpcRepoProc.findRpcDtoByParam(ItmItemUomConvRpcDtoParam.builder().itemIds(itemIds).build());
			if (CollectionUtils.isEmpty(rpcDtoByParam)) {
				return Collections.emptyList();
			}
			Map<Long, List<ItmItemUomConvRpcDTO>> rpcDtoByParamMap = rpcDtoByParam.stream()
				.collect(Collectors.groupingBy(ItmItemUomConvRpcDTO::getItemId));
			// 构造返回数据
			List<ItmItemUomConvRpcDTO> result = new ArrayList<>();
			for (ItmItemUomConvRpcOtherParam convParam : otherParam) {
				Long itemId = convParam.getItemId();
				String fromUom = convParam.getFromUom();
				String toUom = convParam.getToUom();
				List<ItmItemUomConvRpcDTO> itmItemUomConvRpcDTOS = rpcDtoByParamMap.get(itemId);
				if (CollectionUtils.isNotEmpty(itmItemUomConvRpcDTOS)) {
					// 剔除不需要的单位转换
					List<ItmItemUomConvRpcDTO> uomList = itmItemUomConvRpcDTOS.stream()
						.filter(uom -> !uom.getFromUom().equals(uom.getToUom())).collect(Collectors.toList());
					// 构建格式
					List<List<String>> sourceList = new ArrayList<>();
					// values[i] must hold the ratio for sourceList[i]. Both arrays are filled in
					// the same loop to keep them aligned.
					BigDecimal[] values = new BigDecimal[uomList.size()];   //被转换的value值数组，顺序要和下面的源数据保持一致
					List<String> queries = new ArrayList<>();
					for (int i = 0; i < uomList.size(); i++) {
						ItmItemUomConvRpcDTO itmItemUomConvRpcDTO = uomList.get(i);
						String fromUom1 = itmItemUomConvRpcDTO.getFromUom();
						String toUom1 = itmItemUomConvRpcDTO.getToUom();
						List<String> source = new ArrayList<>();
						source.add(fromUom1);
						source.add(toUom1);
						sourceList.add(source);
						values[i] = itmItemUomConvRpcDTO.getRatio();
					}
					// 转换
					queries.add(fromUom);
					queries.add(toUom);
					BigDecimal ratio = ItmItemUomConvUtil.cal(sourceList, values, queries);
					// A result of zero is taken to mean that no conversion path was found, and the
					// pair is left out of the result. A zero ratio would also make the division
					// below fail.
					if (BigDecimal.ZERO.compareTo(ratio) != 0) {
						ItmItemUomConvRpcDTO rpcDTO = new ItmItemUomConvRpcDTO();
						rpcDTO.setItemId(itemId);
						rpcDTO.setFromUom(fromUom);
						rpcDTO.setToUom(toUom);
						rpcDTO.setRatio(ratio);
						// The reverse ratio is rounded half-up to 8 decimal places. For example, a
						// ratio of 12 gives 0.08333333.
						rpcDTO.setRevertRatio(BigDecimal.ONE.divide(ratio, 8, RoundingMode.HALF_UP));
						result.add(rpcDTO);
					}
				}
			}
			return result;
		}
		// 常规查询，如果查询不到则反向查询
		List<ItmItemUomConvRpcDTO> result = itmItemUomConvRpcRepoProc.findRpcDtoByParam(param);
		// The reverse lookup is tried only when both units are given. It swaps the units on the
		// caller's param object, which stays swapped after the call returns.
		if (CollectionUtils.isEmpty(result) && StringUtils.isNotBlank(param.getFromUom()) && StringUtils.isNotBlank(param.getToUom())) {
			String tempUom = param.getFromUom();
			param.setFromUom(param.getToUom());
			param.setToUom(tempUom);
			result = itmItemUomConvRpcRepoProc.findRpcDtoByParam(param);
			if (CollectionUtils.isNotEmpty(result)) {
				// Each reversed row is flipped back to the requested direction. Ratio and reverse
				// ratio swap, as do the from and to units. For example, a stored box→piece row
				// with ratio 12 and reverse ratio 0.0833 comes back as piece→box with ratio
				// 0.0833.
				result.forEach(dto -> {
					BigDecimal tempRatio = dto.getRatio();
					dto.setRatio(dto.getRevertRatio());
					dto.setRevertRatio(tempRatio);
					String tmpUom = dto.getFromUom();
					dto.setFromUom(dto.getToUom());
					dto.setToUom(tmpUom);
				});
			}
		}
		return result;
	}

	@Override
	public ItmItemCateContrPropRpcDTO findItemCateContPropDtoByItemId(List<Long> itemIds) {
		ItmItemCateContrPropRpcDTO itmItemCateContrPropRpcDTO = new ItmItemCateContrPropRpcDTO();
		Map<Long, List<ItmItemCateContrPropDTO>> itmItemCateContrPropMap = itmItemCateContrRpcPropRepoProc.findRpcDtoByParam(itemIds).stream()
				.collect(Collectors.groupingBy(ItmItemCateContrPropDTO::getId));
		List<ItmItemCateContrPropDTO> itmItemCateContrPropDTOS = itmItemCateContrPropMap.keySet().stream().map(itemId -> {
			List<ItmItemCateContrPropDTO> itmItemCateContrPropVOS = itmItemCateContrPropMap.get(itemId);
			ItmItemCateContrPropDTO itmItemCateContrPropDTO = new ItmItemCateContrPropDTO();
			itmItemCateContrPropDTO.setId(itemId);
			itmItemCateContrPropVOS.forEach(cateContr -> {
				String controlParamCode = cateContr.getControlParamCode();
				String controlParamValue = cateContr.getControlParamValue();
				// The category code and name are taken from the first row of the item that has
				// them. Later rows do not overwrite them.
				if (StringUtils.isBlank(itmItemCateContrPropDTO.getSmallCateCode())) {
					itmItemCateContrPropDTO.setSmallCateCode(cateContr.getSmallCateCode());
					itmItemCateContrPropDTO.setItemCateName(cateContr.getItemCateName());
				}
				if (FIN_TYPE.equals(controlParamCode)) {
					itmItemCateContrPropDTO.setControlParamValue(controlParamValue);
				} else if (PRICE_GROUP.equals(controlParamCode)) {
					itmItemCateContrPropDTO.setPriceGroup(controlParamValue);
				} else if (PRICE_GROUP2.equals(controlParamCode)) {
					itmItemCateContrPropDTO.setPriceGroup2(controlParamValue);
				} else if (PRICE_GROUP3.equals(controlParamCode)) {
					itmItemCateContrPropDTO.setPriceGroup3(controlParamValue);
				}
			});
			return itmItemCateContrPropDTO;
		}).collect(Collectors.toList());
		itmItemCateContrPropDTOS.forEach(cate -> {
			//查询中类和大类
			if (StringUtils.isBlank(cate.getSmallCateCode())) {
				throw new BusinessException("无对应的商品或者品类对应的管控参数:" + cate.getId());
			}
			// The parent lookup runs twice: small category to middle category, then middle to big.
			// A missing level aborts the whole call.
			String midCateCode = itmItemCateRpcRepoProc.getPCateCodeByCateCode(cate.getSmallCateCode());
			if (StringUtils.isBlank(midCateCode)) {
				throw new BusinessException("小类无对应的中类");
			}
			cate.setMidCateCode(midCateCode);
			String bigCateCode = itmItemCateRpcRepoProc.getPCateCodeByCateCode(midCateCode);
			if (StringUtils.isBlank(bigCateCode)) {
				throw new BusinessException("中类无对应的大类");
			}
			cate.setBigCateCode(bigCateCode);
		});
		itmItemCateContrPropRpcDTO.setItmItemCateContrPropDTOS(itmItemCateContrPropDTOS);
		return itmItemCateContrPropRpcDTO;
	}

	@Override
	public List<ItemCateContrPropRpcDTO> findItemCateContrPropByParam(ItemCateContrPropParam param) {
		List<ItmItemCateContrPropDTO> rpcDtoByContrParam = itmItemCateContrRpcPropRepoProc.findRpcDtoByContrParam(param);
		Map<String, List<ItmItemCateContrPropDTO>> itmItemCateContrPropMap = rpcDtoByContrParam.stream()
				.collect(Collectors.groupingBy(ItmItemCateContrPropDTO::getSmallCateCode));
		// One result per small category code. When several rows share the same control code, the
		// last one read wins.
		return itmItemCateContrPropMap.keySet().stream().map(cateContr -> {
			List<ItmItemCateContrPropDTO> itmItemCateContrPropVOS = itmItemCateContrPropMap.get(cateContr);
			ItemCateContrPropRpcDTO itemCateContrPropRpcDTO = new ItemCateContrPropRpcDTO();
			itemCateContrPropRpcDTO.setItemCateCode(cateContr);
			itmItemCateContrPropVOS.forEach(contr -> {
				String controlParamCode = contr.getControlParamCode();
				String controlParamValue = contr.getControlParamValue();
				if (PRICE_GROUP.equals(controlParamCode)) {
					itemCateContrPropRpcDTO.setPriceGroup(controlParamValue);
				} else if (PRICE_GROUP2.equals(controlParamCode)) {
					itemCateContrPropRpcDTO.setPriceGroup2(controlParamValue);
				} else if (PRICE_GROUP3.equals(controlParamCode)) {
					itemCateContrPropRpcDTO.setPriceGroup3(controlParamValue);
				} else if (FIN_TYPE.equals(controlParamCode)) {
					itemCateContrPropRpcDTO.setFinType(controlParamValue);
				}
			});
			return itemCateContrPropRpcDTO;
		}).collect(Collectors.toList());
	}

	@Override
	public List<ItmItemBusinessRpcDTO> findItmItemBusinessByParam(ItmItemBusinessRpcDtoParam param) {
		List<String> taxCodes = new ArrayList<>();
		List<ItmItemBusinessRpcDTO> rpcDtoByParam = itmItemBusinessRpcRepoProc.findRpcDtoByParam(param);
		if (CollectionUtils.isEmpty(rpcDtoByParam)) {
			return Collections.emptyList();
		}
		rpcDtoByParam.forEach(rpc -> {
			String itemLifeStatus = rpc.getItemLifeStatus();
			if (StringUtils.isBlank(itemLifeStatus)) {
				// A blank life status defaults to the enable UDC value.
				rpc.setItemLifeStatus(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getUdcVal());
			}
			// 收集税码，用于统一查询税率
			if (StringUtils.isNotBlank(rpc.getTaxCode()) && !taxCodes.contains(rpc.getTaxCode())) {
				taxCodes.add(rpc.getTaxCode());
			}
			if (StringUtils.isNotBlank(rpc.getTaxCode2()) && !taxCodes.contains(rpc.getTaxCode2())) {
				taxCodes.add(rpc.getTaxCode2());
			}
		});
		// 查询并设置税率
		if (CollectionUtils.isNotEmpty(taxCodes)) {
			ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
			taxParam.setTaxRateNos(taxCodes);
			List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
			if (CollectionUtils.isNotEmpty(taxDtos)) {
				Map<String, ComTaxRateRpcDTO> taxMap = taxDtos.stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
				rpcDtoByParam.forEach(vo -> {
					if (StringUtils.isNotBlank(vo.getTaxCode())) {
						ComTaxRateRpcDTO tax = taxMap.get(vo.getTaxCode());
						if (tax != null) {
							vo.setTaxRate(java.math.BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
							vo.setTaxRateDesc(tax.getTaxRateDesc());
						}
					}
					if (StringUtils.isNotBlank(vo.getTaxCode2())) {
						ComTaxRateRpcDTO tax = taxMap.get(vo.getTaxCode2());
						if (tax != null) {
							vo.setTaxRate2(java.math.BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
							vo.setTaxRate2Desc(tax.getTaxRateDesc());
						}
					}
				});
			}
		}
		return rpcDtoByParam;
	}

	/**
	 * 递归获取品类路径名称
	 *
	 * @param tree     树形结构
	 * @param pathName 路径名称
	 */
	private void buildPathName(List<ItmItemCateSimpleTreeDTO> tree, List<String> pathName) {
		// The path is flattened depth-first: every node is added, then its children. A
		// single-branch path gives the names from root to leaf.
		if (CollectionUtils.isEmpty(tree)) {
			return;
		}
		tree.forEach(t -> {
			pathName.add(t.getItemCateName());
			buildPathName(t.getTreeNodes(), pathName);
		});
	}

	/**
	 * 递归获取品类路径编码和名称
	 *
	 * @param tree     树形结构
	 * @param pathCode 路径编码
	 * @param pathName 路径名称
	 */
	private void buildPathCodeAndName(List<ItmItemCateSimpleTreeDTO> tree, List<String> pathCode, List<String> pathName) {
		if (CollectionUtils.isEmpty(tree)) {
			return;
		}
		// The code and name lists grow in step, so pathCode[i] and pathName[i] always refer to the
		// same node.
		tree.forEach(t -> {
			pathCode.add(t.getItemCateCode());
			pathName.add(t.getItemCateName());
			buildPathCodeAndName(t.getTreeNodes(), pathCode, pathName);
		});
	}

	@SysCodeProc
	@Override
	public PagingVO<ItmItemBusinessRpcPagingDTO> findItemBusinessRpcDtoByParam(ItmItemBusinessRpcPagingParam param) {
		PagingVO<ItmItemBusinessRpcPagingDTO> result = itmItemRpcRepoProc.itemBusinessRpcPagingSearch(param);
		// 获取品类路径名称
		if (!CollectionUtils.isEmpty(result.getRecords())) {
			List<String> taxCodes = new ArrayList<>();
			result.getRecords().forEach(vo -> {
				// 设置商品生命周期状态
				String itemLifeStatus = vo.getItemLifeStatus();
				if (StringUtils.isBlank(itemLifeStatus)) {
					// This paging path fills a blank life status with the description of the
					// enable value, not with its code as the list query does.
					vo.setItemLifeStatus(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getValDesc());
				}
				if (!StringUtils.isBlank(vo.getItemCateCode())) {
					List<ItmItemCateSimpleTreeDTO> path = itmItemCateService.findItemCatePath(vo.getItemCateCode());
					List<String> pathName = new ArrayList<>();
					buildPathName(path, pathName);
					vo.setItemCatePathName(pathName);
					vo.setItemCateFullName(String.join(">", pathName));
				}
				// 收集税码，用于统一查询税率
				if (StringUtils.isNotBlank(vo.getTaxCode()) && !taxCodes.contains(vo.getTaxCode())) {
					taxCodes.add(vo.getTaxCode());
				}
				if (StringUtils.isNotBlank(vo.getTaxCode2()) && !taxCodes.contains(vo.getTaxCode2())) {
					taxCodes.add(vo.getTaxCode2());
				}
			});
			
			// 查询并设置税率
			if (CollectionUtils.isNotEmpty(taxCodes)) {
				ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
				taxParam.setTaxRateNos(taxCodes);
				List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
				if (CollectionUtils.isNotEmpty(taxDtos)) {
					Map<String, ComTaxRateRpcDTO> taxMap = taxDtos.stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
					result.getRecords().forEach(vo -> {
						// 设置商品的税率
						if (StringUtils.isNotBlank(vo.getTaxCode())) {
							ComTaxRateRpcDTO tax = taxMap.get(vo.getTaxCode());
							if (tax != null) {
								vo.setTaxRate(java.math.BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
								vo.setTaxRateDesc(tax.getTaxRateDesc());
							}
						}
						// 设置商品的税率二
						if (StringUtils.isNotBlank(vo.getTaxCode2())) {
							ComTaxRateRpcDTO tax = taxMap.get(vo.getTaxCode2());
							if (tax != null) {
								vo.setTaxRate2(java.math.BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
								vo.setTaxRate2Desc(tax.getTaxRateDesc());
							}
						}
					});
				}
			}
		}
		return result;
	}

	@Override
	public ItmItemCateCodeRpcDTO findCateCodeReItemCateCode(ItmItemCateCodeParam param) {
		List<String> itemCateCodes = param.getItemCateCodes();
		Map<String, ItmCateCodeAndNameRpcDTO> resultMap = new HashMap<>();
		// Every requested code gets an entry, even when its path is empty. A null code list causes
		// a NullPointerException.
		itemCateCodes.forEach(itemCateCode -> {
			List<ItmItemCateSimpleTreeDTO> path = itmItemCateService.findItemCatePath(itemCateCode);
			List<String> pathCode = new ArrayList<>();
			List<String> pathName = new ArrayList<>();
			buildPathCodeAndName(path, pathCode, pathName);
			resultMap.put(itemCateCode, ItmCateCodeAndNameRpcDTO.builder().cateNameList(pathName).cateCodeList(pathCode).build());
		});
		return ItmItemCateCodeRpcDTO.builder().cateMap(resultMap).build();
	}

	@Override
	public List<ItmItemStatusConfigRpcDTO> findItmItemStatusConfigByParam(ItmItemStatusConfigRpcParam param) {
		return itmItemStatusConfigRpcRepoProc.findItmItemStatusConfigByParam(param);
	}

	@Override
	public void checkItemLifeStatusConfigByParam(ItmCheckLifeStatusRpcParam param) {
		ItmItemWhetherFreezeParam freezeParam = ItmCheckLifeStatusConvert.INSTANCE.rpcParamToFreezeParam(param);
		itmCheckLifeStatusService.checkLifeStatusConfig(freezeParam);
	}

	@Override
	public Map<String, Map<String, Map<String, String>>> getItemCateInfoByBigCateName(ItmItemCateNameParam param) {
		List<ItmItemCateDTO> itmItemCateVOS = itmItemCateService.itmItemCateSearchTree();
		List<String> bigItemCateNames = param.getBigItemCateNames();
		// toMap throws IllegalStateException if two top-level or second-level categories share a
		// name, or if two leaves under the same parent do. Categories whose names are not listed
		// are skipped.
		Map<String, Map<String, Map<String, String>>> result = itmItemCateVOS.stream()
				.filter(cateVo -> bigItemCateNames.contains(cateVo.getItemCateName())).collect(Collectors.toMap(ItmItemCateDTO::getItemCateName,
						ItmItemCateDTO::getTreeNodes)).entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().stream()
				.collect(Collectors.toMap(ItmItemCateDTO::getItemCateName, ItmItemCateDTO::getTreeNodes))
				.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entrySmall -> entrySmall
						.getValue().stream().collect(Collectors.toMap(ItmItemCateDTO::getItemCateName, ItmItemCateDTO::getItemCateCode))))));

		return result;
	}

	@Override
	public List<ItmItemUomConvCalcRpcDTO> getItemUomConvNumberByList(List<ItmItemUomConvCalcParam> params) {
		List<ItmItemUomConvCalcRpcDTO> result = new ArrayList<>();
		log.debug("根据商品id、业务单位、数量，获取转换后的数据---业务开始");

		log.debug("根据商品id、业务单位、数量，获取转换后的数据---入参：{}", params);
		if (CollectionUtils.isEmpty(params)) {
			log.debug("根据商品id、业务单位、数量，获取转换后的数据---入参为空：{}", params);

			return Collections.emptyList();
		}

		List<Long> itemIds = params.stream().map(ItmItemUomConvCalcParam::getItemId).distinct().collect(Collectors.toList());
		List<ItmItemUomRpcVO> uomByItemId = itmItemRpcRepoProc.getUomFromItemByItemId(itemIds);

		// Any non-null, non-zero delete flag counts as deleted. One deleted item fails the whole
		// batch.
		List<ItmItemUomRpcVO> deleteItemList = uomByItemId.stream().filter(uom -> null != uom.getDeleteFlag() && 0 != uom.getDeleteFlag()).collect(Collectors.toList());
		//如果商品被删除则抛出异常
		if (CollectionUtils.isNotEmpty(deleteItemList)) {
			String deleteItemNameStr = deleteItemList.stream().map(ItmItemUomRpcVO::getItemName).collect(Collectors.joining("、"));
			throw new BusinessException("商品：" + deleteItemNameStr + "," + "已被删除，请检查数据");
		}

		List<Long> notMatchUomItemIdList = new ArrayList<>();
		// 商品id和商品的map
		Map<Long, ItmItemUomRpcVO> uomMap = uomByItemId.stream().collect(Collectors.toMap(ItmItemUomRpcVO::getId, t -> t));
		// 当业务单位与主计量单位相同时，不需进行转换
		for (ItmItemUomConvCalcParam param : params) {
			Long itemId = param.getItemId();
			ItmItemUomRpcVO itmItemUomRpcVO = uomMap.get(itemId);
			if (null == itmItemUomRpcVO) {
				throw new BusinessException("不存在商品id为：" + itemId + "，的商品");
			}
			String mainUom = itmItemUomRpcVO.getUom();
			// When the business unit equals the main unit, the quantity passes through unchanged.
			if (mainUom.equals(param.getBusinessUom())) {
				ItmItemUomConvCalcRpcDTO itmItemUomCalc = new ItmItemUomConvCalcRpcDTO();
				itmItemUomCalc.setItemId(itemId);
				itmItemUomCalc.setMainUom(mainUom); // 单位
				itmItemUomCalc.setConvertedNum(param.getConvertNum()); // 数量
				itmItemUomCalc.setBusinessUom(param.getBusinessUom()); // 业务单位
				result.add(itmItemUomCalc);
				continue;
			}
			notMatchUomItemIdList.add(itemId);
		}

		// 通过主计量单位和业务单位进行转换
		if (CollectionUtils.isNotEmpty(notMatchUomItemIdList)) {
			// 需要转换的集合
			List<ItmItemUomConvCalcParam> notMatchUomList =
					params.stream().filter(param -> notMatchUomItemIdList.contains(param.getItemId())
							&& !uomMap.get(param.getItemId()).getUom().equals(param.getBusinessUom())).collect(Collectors.toList());

			log.debug("根据商品id、业务单位、数量，获取转换后的数据---业务单位与主计量单位不一致的商品id列表：{}", notMatchUomItemIdList);
			// Only one conversion row per item is expected. toMap throws IllegalStateException if
			// the query returns several rows for the same item.
			Map<Long, ItmItemUomConvRpcDTO> uomFromUomMap = itmItemRpcRepoProc.getUomFromUomByItemId(notMatchUomItemIdList)
					.stream().collect(Collectors.toMap(ItmItemUomConvRpcDTO::getItemId, t -> t));
			log.debug("根据商品id、业务单位、数量，获取转换后的数据---单位转换系数表中的数据：{}", uomFromUomMap);

			for (ItmItemUomConvCalcParam itmItemUomConvCalcParam : notMatchUomList) {
				String businessUom = itmItemUomConvCalcParam.getBusinessUom();
				Long itemId = itmItemUomConvCalcParam.getItemId();
				ItmItemUomRpcVO itmItemUomRpcVO = uomMap.get(itemId);
				String uom = itmItemUomRpcVO.getUom();
				ItmItemUomConvRpcDTO itmItemUomConvRpcDTO = uomFromUomMap.get(itemId);
				// 正常的转换计算
				if (businessUom.equals(itmItemUomConvRpcDTO.getFromUom()) && uom.equals(itmItemUomConvRpcDTO.getToUom())) {
					ItmItemUomConvCalcRpcDTO itmItemUomCalc = new ItmItemUomConvCalcRpcDTO();
					itmItemUomCalc.setItemId(itemId);
					itmItemUomCalc.setMainUom(uom); // 单位
					itmItemUomCalc.setBusinessUom(businessUom);
					BigDecimal ratio = itmItemUomConvRpcDTO.getRatio();
					if (null != ratio) {
						// For business→main, the quantity is multiplied by the ratio. For example,
						// ratio 12 times 3 gives 36. A null ratio leaves the quantity unchanged.
						itmItemUomCalc.setConvertedNum(ratio.multiply(itmItemUomConvCalcParam.getConvertNum()));
					} else {
						itmItemUomCalc.setConvertedNum(itmItemUomConvCalcParam.getConvertNum());
					}
					result.add(itmItemUomCalc);
					continue;
					//反转后转换
				} else if (businessUom.equals(itmItemUomConvRpcDTO.getToUom()) && uom.equals(itmItemUomConvRpcDTO.getFromUom())) {
					ItmItemUomConvCalcRpcDTO itmItemUomCalc = new ItmItemUomConvCalcRpcDTO();
					itmItemUomCalc.setItemId(itemId);
					itmItemUomCalc.setMainUom(uom); // 单位
					itmItemUomCalc.setBusinessUom(businessUom);
					BigDecimal ratio = itmItemUomConvRpcDTO.getRatio();
					if (null != ratio && BigDecimal.ZERO.compareTo(ratio) != 0) {
						// For main→business rows, the quantity is divided by the ratio and rounded
						// half-up to 4 decimal places. For example, 10 / 3 gives 3.3333. A null or
						// zero ratio leaves the quantity unchanged.
						itmItemUomCalc.setConvertedNum(itmItemUomConvCalcParam.getConvertNum().divide(ratio, 4, RoundingMode.HALF_UP));
					} else {
						itmItemUomCalc.setConvertedNum(itmItemUomConvCalcParam.getConvertNum());
					}
					result.add(itmItemUomCalc);
					continue;
				} else {
					// Any other unit pair fails the whole call. So does an item whose conversion
					// row does not name both units.
					throw new BusinessException("商品:" + itmItemUomRpcVO.getItemName() + ",未找到将该单位转化为主计量单位的系数");
				}
			}
		}
		return result;
	}

	@Override
	public List<ItmItemCateTreeRpcDTO> itmItemCateSearchTree() {
		List<ItmItemCateDTO> itmItemCateDTOS = itmItemCateDomainService.itmItemCateSearchTree();
		return ItmItemCateConvert.INSTANCE.dtoToRpcVo(itmItemCateDTOS);
	}

	@Override
	public List<Long> findItemIdByParam(ItmItemRpcDtoParam param) {
		return itmItemRpcRepoProc.findRpcIdByParam(param);
	}

	@Override
	public Map<Long, Boolean> checkItemQualifyWhetherExpired(List<Long> itemIds) {
		// 如果为0或者空则返回空数据
		if (CollectionUtils.isEmpty(itemIds)) {
			return Collections.emptyMap();
		}
		// 根据商品id查询所有spu数据
		List<Tuple> spuIdTuple = itmItemRpcRepoProc.findSpuIdByItemIds(itemIds);
		Map<Long, Boolean> resultMap = new HashMap<>();
		if (CollectionUtils.isNotEmpty(spuIdTuple)) {
			// Built with put rather than toMap, so a duplicate item id keeps the last spu id
			// instead of throwing.
			Map<Long, Long> itemIdAndSpuIdMap = spuIdTuple.stream().collect(HashMap::new,
					(m, v) -> m.put(v.get(0, Long.class), v.get(1, Long.class)), Map::putAll);
			if (MapUtils.isNotEmpty(itemIdAndSpuIdMap)) {
				// 根据所有的spuId查询资质信息
				List<Long> spuIds = itemIdAndSpuIdMap.values().stream().distinct().collect(Collectors.toList());
				Map<Long, List<ItmItemQualifyDTO>> spuIdMap = itmItemQualifyService.findVosBySpuIds(spuIds).stream().collect(Collectors.groupingBy(ItmItemQualifyDTO::getSpuId));
				//遍历商品id->spuId，
				itemIdAndSpuIdMap.forEach((itemId, spuId) -> {
					List<ItmItemQualifyDTO> itmItemQualifyDTOS = spuIdMap.get(spuId);
					if (CollectionUtils.isEmpty(itmItemQualifyDTOS)) {
						throw new BusinessException("商品id<" + itemId + ">的商品缺少证照信息");
					}
					//过滤出生效、失效时间都有值的资质，为空则抛出异常
					List<ItmItemQualifyDTO> filterQualifys = itmItemQualifyDTOS.stream().filter(t -> null != t.getValidFrom() && null != t.getValidTo()).collect(Collectors.toList());
					if (CollectionUtils.isEmpty(filterQualifys)) {
						throw new BusinessException("商品id<" + itemId + ">的商品缺少合规的证照信息（生效/失效时间必填）");
					}
					//如果有资质，过滤检查资质有效期，需要查询出未过期的数据
					List<ItmItemQualifyDTO> filterList = filterQualifys.stream().filter(t -> {
						LocalDateTime validFrom = t.getValidFrom();
						LocalDateTime validTo = t.getValidTo();
						LocalDateTime now = LocalDateTime.now();
						// Both bounds count as valid: a qualification starting or ending exactly
						// now is still current.
						return (now.isAfter(validFrom) && now.isBefore(validTo)) || now.isEqual(validFrom) || now.isEqual(validTo);
					}).collect(Collectors.toList());
					// 如果过滤过后数据为空，证明资质已经过期不存在，则返回true
					if (CollectionUtils.isEmpty(filterList)) {
						resultMap.put(itemId, true);
					} else {
						resultMap.put(itemId, false);
					}
				});
			}
			return resultMap;
		}
		// Reached only when no item of the request maps to any SPU. A non-empty input that matches
		// nothing is an error, not an empty map.
		throw new BusinessException("未查询到可用的spu数据");
	}

	/**
	 * 商城详情
	 */
	@Override
	public ItmItemMallSpuDetailDTO searchDetail(ItmItemMallSpuDetailParam param) {
		Long spuId = param.getSpuId();
		if (null == spuId) {
			throw new BusinessException("spuId 不能为空");
		}

		return itmItemMallService.searchDetail(spuId);
	}

    /**
     * The constructor takes every dependency except the tax rate service, which is injected into
     * its field.
     */
    public ItmItemRpcServiceImpl(
            ItmItemRpcRepoProc itmItemRpcRepoProc,
            ItmItemUomConvRpcRepoProc itmItemUomConvRpcRepoProc,
            ItmItemCateContrRpcPropRepoProc itmItemCateContrRpcPropRepoProc,
            ItmItemCateRpcRepoProc itmItemCateRpcRepoProc,
            ItmItemBusinessRpcRepoProc itmItemBusinessRpcRepoProc,
            ItmItemStatusConfigRpcRepoProc itmItemStatusConfigRpcRepoProc,
            ItmItemStatusConfigRepoProc itmItemStatusConfigRepoProc,
            ItmItemLifeStatusRepoProc itmItemLifeStatusRepoProc,
            ItmCheckLifeStatusService itmCheckLifeStatusService,
            SysUdcProxyService sysUdcProxyService,
            ItmItemAttachmentDomainService itmItemAttachmentService,
            ItmItemCateDomainService itmItemCateService,
            ItmItemPropDomainService itmItemPropService,
            ItmItemTagDomainService itmItemTagService,
            ItmItemCustPropDomainService itmItemCustPropService,
            ItmItemQualifyDomainService itmItemQualifyService,
            PriMainPriceDomainService priMainPriceDomainService,
            ItmItemUomConvDomainService itmItemUomConvService,
            ItmItemBusinessDomainService itmItemBusinessService,
            OrgBuRepo orgBuRepo,
            PriMainPriceRowRepo priMainPriceRowRepo,
            ItmItemCateDomainService itmItemCateDomainService,
            OrgBuDomainService orgBuService,
            SysNumberGeneratorWrapper sysNumberGeneratorWrapper,
            ItmItemRepo itmItemRepo,
            ItmItemRepoProc itmItemRepoProc,
            ItmItemBusinessRepoProc itmItemBusinessRepoProc,
            ItmItemBusinessRepo itmItemBusinessRepo,
            UdcProvider sysUdcService,
			ItmItemMallService itmItemMallService,
            IdGeneratorProvider snowflake) {
        this.itmItemRpcRepoProc = itmItemRpcRepoProc;
        this.itmItemUomConvRpcRepoProc = itmItemUomConvRpcRepoProc;
        this.itmItemCateContrRpcPropRepoProc = itmItemCateContrRpcPropRepoProc;
        this.itmItemCateRpcRepoProc = itmItemCateRpcRepoProc;
        this.itmItemBusinessRpcRepoProc = itmItemBusinessRpcRepoProc;
        this.itmItemStatusConfigRpcRepoProc = itmItemStatusConfigRpcRepoProc;
        this.itmItemStatusConfigRepoProc = itmItemStatusConfigRepoProc;
        this.itmItemLifeStatusRepoProc = itmItemLifeStatusRepoProc;
        this.itmCheckLifeStatusService = itmCheckLifeStatusService;
        this.sysUdcProxyService = sysUdcProxyService;
        this.itmItemAttachmentService = itmItemAttachmentService;
        this.itmItemCateService = itmItemCateService;
        this.itmItemPropService = itmItemPropService;
        this.itmItemTagService = itmItemTagService;
        this.itmItemCustPropService = itmItemCustPropService;
        this.itmItemQualifyService = itmItemQualifyService;
        this.priMainPriceDomainService = priMainPriceDomainService;
        this.itmItemUomConvService = itmItemUomConvService;
        this.itmItemBusinessService = itmItemBusinessService;
        this.orgBuRepo = orgBuRepo;
        this.priMainPriceRowRepo = priMainPriceRowRepo;
        this.itmItemCateDomainService = itmItemCateDomainService;
        this.orgBuService = orgBuService;
        this.sysNumberGeneratorWrapper = sysNumberGeneratorWrapper;
        this.itmItemRepo = itmItemRepo;
        this.itmItemRepoProc = itmItemRepoProc;
        this.itmItemBusinessRepoProc = itmItemBusinessRepoProc;
        this.itmItemBusinessRepo = itmItemBusinessRepo;
        this.sysUdcService = sysUdcService;
		this.itmItemMallService = itmItemMallService;
        this.snowflake = snowflake;
    }
}
