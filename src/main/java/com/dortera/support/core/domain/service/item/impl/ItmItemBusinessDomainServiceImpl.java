/*
 * Manages the product business catalogue: records that attach a product (SPU) to an organisation
 * node of the tree named by the ITEM_BUSI_TREE setting. Saving and creating build catalogue rows
 * and pass them to the business-status service. Update also copies edited fields back to the
 * product rows when the editing organisation is the product's source. The read methods resolve the
 * current user's nodes on the active tree version through getEmpBuDetail, turn node ids into
 * organisation codes, and page or load records. They then add tax rates, category paths, prices,
 * tags and unit conversions. Parent-node paging reuses itemPagingSearch, and the set operation
 * reuses itmItemBusinessCreate.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.elitescloud.cloudt.authorization.core.SecurityContextUtil;
import com.elitescloud.cloudt.comm.consumer.dto.ComTaxRateRpcDTO;
import com.elitescloud.cloudt.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.elitescloud.cloudt.comm.consumer.service.ComTaxRateRpcService;
import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.elitescloud.cloudt.core.udc.support.SysUdcProxyService;
import com.elitescloud.cloudt.security.entity.GeneralUserDetails;
import com.elitescloud.cloudt.system.vo.SysUserDTO;
import com.dortera.support.core.application.facade.item.param.ItmItemBusinessConfigParam;
import com.dortera.support.core.application.facade.item.param.ItmItemBusinessPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemBusinessSaveParam;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeDVO;
import com.dortera.support.core.application.service.org.OrgBuTreeDService;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.config.enums.OrgUdcEnum;
import com.dortera.support.core.config.enums.SystemSettingNoEnum;
import com.dortera.support.core.config.enums.UtilEnum;
import com.dortera.support.core.domain.dataobject.item.ItmItemBusinessDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemDO;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.dataobject.org.OrgBuTreeDDO;
import com.dortera.support.core.domain.dataobject.org.OrgBuTreeDO;
import com.dortera.support.core.domain.dataobject.org.OrgEmpDO;
import com.dortera.support.core.domain.service.item.ItmItemBusinessDomainService;
import com.dortera.support.core.domain.service.item.ItmItemBusinessStatusDomainService;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.domain.service.item.ItmItemPropDomainService;
import com.dortera.support.core.domain.service.item.ItmItemTagDomainService;
import com.dortera.support.core.domain.service.item.ItmItemUomConvDomainService;
import com.dortera.support.core.domain.service.org.OrgBuTreeVersionDomainService;
import com.dortera.support.core.domain.service.org.OrgEmpBuDomainService;
import com.dortera.support.core.domain.service.price.PriMainPriceDomainService;
import com.dortera.support.core.infr.convert.item.ItmItemBusinessConvert;
import com.dortera.support.core.infr.convert.item.ItmItemConvert;
import com.dortera.support.core.infr.dto.item.ItmItemBusinessDetailDTO;
import com.dortera.support.core.infr.dto.item.ItmItemBusinessPagingDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSkuDTO;
import com.dortera.support.core.infr.dto.item.ItmItemTagDTO;
import com.dortera.support.core.infr.dto.item.ItmItemUomConvDTO;
import com.dortera.support.core.infr.dto.org.OrgBuDTO;
import com.dortera.support.core.infr.dto.org.OrgEmpBuDetailDTO;
import com.dortera.support.core.infr.dto.org.SystemBuTreeDTO;
import com.dortera.support.core.infr.dto.price.PriItemPricePagingDTO;
import com.dortera.support.core.infr.repo.item.ItmItemBusinessRepo;
import com.dortera.support.core.infr.repo.item.ItmItemBusinessRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemRepo;
import com.dortera.support.core.infr.repo.item.ItmItemRepoProc;
import com.dortera.support.core.infr.repo.org.OrgBuRepo;
import com.dortera.support.core.infr.repo.org.OrgBuRepoProc;
import com.dortera.support.core.infr.repo.org.OrgBuTreeDRepo;
import com.dortera.support.core.infr.repo.org.OrgBuTreeDRepoProc;
import com.dortera.support.core.infr.repo.org.OrgBuTreeRepo;
import com.dortera.support.core.infr.repo.org.OrgEmpRepo;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.SerializationUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品经营目录domain服务实现
 *
 */
@Service
@RequiredArgsConstructor
public class ItmItemBusinessDomainServiceImpl implements ItmItemBusinessDomainService {

    private final ItmItemBusinessRepo itmItemBusinessRepo;
    private final ItmItemBusinessRepoProc itmItemBusinessRepoProc;
    private final ItmItemCateDomainService itmItemCateService;
    private final OrgEmpRepo orgEmpRepo;
    private final OrgBuTreeDService orgBuTreeDService;
    private final ItmItemRepoProc itmItemRepoProc;
    private final SysUdcProxyService sysUdcProxyService;
    private final PriMainPriceDomainService priMainPriceDomainService;
    private final ItmItemUomConvDomainService itmItemUomConvService;
    private final ItmItemTagDomainService itmItemTagService;
    private final OrgBuTreeRepo orgBuTreeRepo;
    private final OrgBuRepoProc orgBuRepoProc;
    private final OrgBuTreeDRepoProc orgBuTreeDRepoProc;
    private final OrgBuRepo orgBuRepo;
    private final OrgBuTreeDRepo orgBuTreeDRepo;
    private final ItmItemRepo itmItemRepo;
    private final ItmItemPropDomainService itmItemPropService;
    private final OrgBuTreeVersionDomainService orgBuTreeVersionService;
    private final ItmItemBusinessStatusDomainService itmItemBusinessStatusService;
    @Autowired
    private ComTaxRateRpcService comTaxRateRpcService;
    private final OrgEmpBuDomainService orgEmpBuService;
    private final UdcProvider sysUdcService;

    private final static String NORMAL = "正常";

    /**
     * Publishes products to the catalogue. The active tree version is resolved once and its
     * organisation codes fetched once, so every param is checked against the same list, and each
     * param's itemSource becomes the row's buCode. Example: params with sources A and B against a
     * tree holding only A. With isPush false, only A is saved and B is dropped without error; with
     * isPush true, B fails the tree check and the call throws before anything is saved.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itmItemBusinessSave(List<ItmItemBusinessSaveParam> itmItemBusinessSaveParams, boolean isPush) {
        List<ItmItemBusinessDO> itmItemBusinessDOs = new ArrayList<>();
        //需要判断 商经目录 最新版本
        SystemBuTreeDTO activeVersionByBuTreeCode = orgBuTreeVersionService.findActiveVersionByBuTreeCode(SystemSettingNoEnum.ITEM_BUSI_TREE.name());
        // Without an active version there is no tree code or version to resolve nodes against, so
        // the call stops before any write.
        if(null == activeVersionByBuTreeCode) {
            throw new BusinessException("获取经营目录组织树失败，请检查系统参数设置");
        }
        String orgBuTreeCode =  activeVersionByBuTreeCode.getBuTreeCode();
        //组织树下所有组织编码集合（只保存这些组织的数据）
        List<String> buCodeList = orgBuRepoProc.findBuDtoByTreeCode(orgBuTreeCode).stream().map(OrgBuDTO::getBuCode).collect(Collectors.toList());
        for (ItmItemBusinessSaveParam itmItemBusinessSaveParam : itmItemBusinessSaveParams) {
            ItmItemBusinessDO itmItemBusinessDO = ItmItemBusinessConvert.INSTANCE.paramsToDos(itmItemBusinessSaveParam);
            itmItemBusinessDO.setBuCode(itmItemBusinessSaveParam.getItemSource());
            // Push mode checks each param before the saveAll below runs: the source organisation
            // must exist, the SPU must not already be stored for that organisation, and the
            // organisation must be on the tree.
            if(isPush){
                Optional<OrgBuDO> optional = orgBuRepo.findByBuCode(itmItemBusinessSaveParam.getItemSource());
                if(optional.isEmpty()){
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据异常，未找到指定组织");
                }
                // This checks stored rows only; earlier params of the same list are not saved yet
                // when it runs.
                boolean isExist = itmItemBusinessRepo.existsBySpuIdAndBuCode(itmItemBusinessSaveParam.getSpuId(), itmItemBusinessSaveParam.getItemSource());
                if (isExist) {
                    throw new BusinessException(
                            ApiCode.BUSINESS_EXCEPTION,
                            "商品：" + itmItemBusinessSaveParam.getSpuCode() +  "，组织：" + optional.get().getBuName() + "，已发布到经营目录，请勿重复发布"
                    );
                }
                //发起组织必须在经营目录树上
                if (CollectionUtils.isNotEmpty(buCodeList) && !buCodeList.contains(itmItemBusinessSaveParam.getItemSource())) {
                    throw new BusinessException(
                            ApiCode.BUSINESS_EXCEPTION,
                            "组织：" + optional.get().getBuName() + "，不在商品经营目录树上"
                    );
                }
            }
            //目录数据里组织codes里存在发起者组织就保存，不存在的组织不保存
            if(CollectionUtils.isNotEmpty(buCodeList) && buCodeList.contains(itmItemBusinessSaveParam.getItemSource())) {
                //设置树节点数据
                itmItemBusinessDO.setBuTreeDId(orgBuTreeDRepoProc.searchBuTreeDIdByTreeCodeAndBuCode(orgBuTreeCode, itmItemBusinessSaveParam.getItemSource(),activeVersionByBuTreeCode.getVersion()));
                // Only rows whose source is on the tree reach this list, each with the node id
                // found by tree code, organisation code and version. If the tree has no
                // organisations, the push-mode tree check is skipped, but nothing is added here
                // either, so an empty list is saved.
                itmItemBusinessDOs.add(itmItemBusinessDO);
            }
        }
        // The saveAll, the release-flag update and the status write share this transaction, so a
        // failure in either later step also undoes the saved rows. The flag update receives the
        // SPU ids of the saved rows only.
        itmItemBusinessRepo.saveAll(itmItemBusinessDOs);
        // 标记商品“已发布到商经目录”
        itmItemRepoProc.updateReleaseFlag(itmItemBusinessDOs.stream().map(ItmItemBusinessDO::getSpuId).collect(Collectors.toList()));
        // 写入经营状态数据
        itmItemBusinessStatusService.saveDataToBusinessStatus(itmItemBusinessDOs, true);
    }

    /**
     * Edits one catalogue row by id and throws when it is absent. The return/exchange policy and
     * warranty fields are set explicitly after the mapper call, and the same three fields are
     * written to the product rows in the sync branch.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itmItemBusinessUpdate(ItmItemBusinessSaveParam itmItemBusinessSaveParam) {
        // 修改经营目录数据
        Optional<ItmItemBusinessDO> optional = itmItemBusinessRepo.findById(itmItemBusinessSaveParam.getId());
        if (optional.isPresent()) {
            ItmItemBusinessDO itmItemBusinessDO = optional.get();
            ItmItemBusinessConvert.INSTANCE.updateDoFromSaveParam(itmItemBusinessSaveParam, itmItemBusinessDO);
            itmItemBusinessDO.setReturnExchangePolicy(itmItemBusinessSaveParam.getReturnExchangePolicy());
            itmItemBusinessDO.setWarrantyPeriod(itmItemBusinessSaveParam.getWarrantyPeriod());
            itmItemBusinessDO.setWarrantyPeriodUnit(itmItemBusinessSaveParam.getWarrantyPeriodUnit());
            itmItemBusinessRepo.save(itmItemBusinessDO);
            // 如果是商品发起组织，同步更新商品信息
            if (itmItemBusinessDO.getItemSource().equals(itmItemBusinessDO.getBuCode())) {
                List<ItmItemDO> itemItemDOList = itmItemRepo.findBySpuCode(itmItemBusinessDO.getSpuCode());
                List<ItmItemDO> itemItemDOs = itemItemDOList.stream().map(s -> {
                    ItmItemBusinessConvert.INSTANCE.updateDoFromItemSaveParam(itmItemBusinessSaveParam, s);
                    s.setReturnExchangePolicy(itmItemBusinessSaveParam.getReturnExchangePolicy());
                    s.setWarrantyPeriod(itmItemBusinessSaveParam.getWarrantyPeriod());
                    s.setWarrantyPeriodUnit(itmItemBusinessSaveParam.getWarrantyPeriodUnit());
                    return s;
                }).collect(Collectors.toList());
                // The product rows are saved in one batch inside the same transaction as the
                // catalogue row.
                itmItemRepo.saveAll(itemItemDOs);
            }
        } else {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "商品经营目录不存在，id:" + itmItemBusinessSaveParam.getId());
        }
    }

    /**
     * Copies existing catalogue rows onto other tree nodes. Each selected row is cloned once per
     * target node id, so 2 node ids and 3 rows give 6 new rows. The clones get a null id, the
     * node's organisation code and the current time. They are stamped with the current user, or
     * with user id 0 and null names when nobody is logged in.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itmItemBusinessCreate(ItmItemBusinessConfigParam itmItemBusinessConfigParam) {
        ArrayList<ItmItemBusinessDO> itmItemBusinessDOResult = new ArrayList<>();
        List<ItmItemBusinessDO> itmItemBusinessDOList =
                itmItemBusinessRepo.findAllById(itmItemBusinessConfigParam.getIds());
        LocalDateTime now = LocalDateTime.now();
        GeneralUserDetails generalUserDetails = SecurityContextUtil.currentUser();
        SysUserDTO user = null;
        if (generalUserDetails != null && generalUserDetails.getUser() != null) {
            user = generalUserDetails.getUser();
        }
        // Copied into an effectively final local so that the lambdas below can read it.
        SysUserDTO finalUser = user;
        itmItemBusinessConfigParam.getBuTreeDIds().forEach(s -> {
            itmItemBusinessDOList.forEach(t -> {
                // clone一份itmItemBusinessDOList数据
                ItmItemBusinessDO itmItemBusinessDO = SerializationUtils.clone(t);
                // 往节点里添加商品，组织编码取节点对应的组织
                String buCode = orgBuTreeDRepoProc.searchBuCodeByBuTreeDId(s);
                // The organisation lookup runs once per clone, so the same node id is resolved
                // again for every selected row.
                itmItemBusinessDO.setBuTreeDId(s);
                // 经营目录新增中设置默认值
                itmItemBusinessDO.setId(null);
                itmItemBusinessDO.setBuCode(buCode);
                itmItemBusinessDO.setCreateTime(now);
                itmItemBusinessDO.setModifyTime(now);
                if (null != finalUser) {
                    itmItemBusinessDO.setCreateUserId(finalUser.getId());
                    itmItemBusinessDO.setModifyUserId(finalUser.getId());
                    itmItemBusinessDO.setCreator(finalUser.getUsername());
                    itmItemBusinessDO.setUpdater(finalUser.getUsername());
                } else {
                    itmItemBusinessDO.setCreateUserId(0L);
                    itmItemBusinessDO.setModifyUserId(0L);
                    itmItemBusinessDO.setCreator(null);
                    itmItemBusinessDO.setUpdater(null);
                }
                itmItemBusinessDOResult.add(itmItemBusinessDO);
            });
        });
        // 未分配的item数据，检查是否已存，若已存则报错
        StringBuilder errorMessage = new StringBuilder();
        // Every clone is checked before failing, so the message lists all conflicting organisation
        // and SPU pairs at once rather than only the first.
        itmItemBusinessDOResult.forEach(s -> {
            boolean isExist = itmItemBusinessRepo.existsBySpuIdAndBuCode(s.getSpuId(), s.getBuCode());
            if (isExist) {
                // The organisation name is needed only for the message, so it is looked up only
                // for conflicting rows.
                Optional<OrgBuDO> optional = orgBuRepo.findByBuCode(s.getBuCode());
                errorMessage.append("组织:")
                        .append(optional.get().getBuName())
                        .append(",已分配商品：")
                        .append(s.getSpuCode())
                        .append(",请勿重复分配;");
            }
        });
        // With no conflicts, the clones are passed to the status service with false, where the
        // publish path passes true; in this method that call is the only place the new rows are
        // handed on.
        if (StringUtils.isNotBlank(errorMessage)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, errorMessage.toString());
        } else {
            // 写入经营状态数据
            itmItemBusinessStatusService.saveDataToBusinessStatus(itmItemBusinessDOResult, false);
        }
    }

    /**
     * Pages catalogue rows for a set of organisations. With no node id in the param, all of the
     * current user's nodes on the active tree are used; otherwise only the given node is used.
     * Node ids become organisation codes, and the repo filters by them. Tax codes on the page are
     * deduplicated, fetched in one remote call and mapped back to taxRate and taxRate2.
     */
    @Override
    @SysCodeProc
    public PagingVO<ItmItemBusinessPagingDTO> itemPagingSearch(ItmItemBusinessPagingParam param) {
        List<Long> buTreeDIds;
        if (param.getBuTreeDId() == null) {
            buTreeDIds = this.getEmpBuDetail().stream().map(s -> s.getEmpBuTreeDId()).collect(Collectors.toList());
        } else {
            buTreeDIds = Collections.singletonList(param.getBuTreeDId());
        }
        List<String> buCodes = orgBuTreeDRepoProc.searchBuCodeByBuTreeDIds(buTreeDIds);
        PagingVO<ItmItemBusinessPagingDTO> result = itmItemBusinessRepoProc.selectPagingResult(param, buCodes);
        // Empty pages return early, which skips the tax call and the category lookups.
        if (CollectionUtils.isEmpty(result.getRecords())) {
            return result;
        }
        // 设置税率
        List<String> taxRateNos = new ArrayList<>();
        // The contains check keeps each tax code once: a row with T1 and T2 plus another row with
        // T1 produce [T1, T2].
        result.getRecords().forEach(vo -> {
            if (StringUtils.isNotBlank(vo.getTaxRateNo()) && !taxRateNos.contains(vo.getTaxRateNo())){
                taxRateNos.add(vo.getTaxRateNo());
            }
            if (StringUtils.isNotBlank(vo.getTaxRateNo2()) && !taxRateNos.contains(vo.getTaxRateNo2())){
                taxRateNos.add(vo.getTaxRateNo2());
            }
        });
        // Starts as an empty map, so the lookups below yield null and leave rates unset when there
        // are no codes or the service returns nothing.
        Map<String, ComTaxRateRpcDTO> taxMap = Collections.emptyMap();
        if (CollectionUtils.isNotEmpty(taxRateNos)){
            ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
            taxParam.setTaxRateNos(taxRateNos);
            List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
            if (CollectionUtils.isNotEmpty(taxDtos)){
                // Collectors.toMap throws IllegalStateException if the service returns two entries
                // with the same tax code.
                taxMap = taxDtos.stream().collect(
                        Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
            }
        }
        for (ItmItemBusinessPagingDTO dto : result.getRecords()
        ) {
            // The category path is resolved with one service call per record that has a category
            // code.
            if (StringUtils.isNotBlank(dto.getItemCateCode())) {
                dto.setItemCatePath(itmItemCateService.findItemCatePath(dto.getItemCateCode()));
            }
            if (StringUtils.isNotBlank(dto.getTaxRateNo())){
                ComTaxRateRpcDTO tax = taxMap.get(dto.getTaxRateNo());
                if (tax != null){
                    dto.setTaxRate(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                }
            }
            if (StringUtils.isNotBlank(dto.getTaxRateNo2())){
                ComTaxRateRpcDTO tax = taxMap.get(dto.getTaxRateNo2());
                if (tax != null){
                    dto.setTaxRate2(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                }
            }
        }
        return result;
    }

    /**
     * Loads one catalogue row with its category path, tax rates and their descriptions, SKUs and
     * properties, and throws when the id is unknown. Unlike the paging method, it also fills the
     * tax descriptions.
     */
    @Override
    @SysCodeProc
    public ItmItemBusinessDetailDTO searchItmItemBusinessDetail(Long id) {
        // 商品状态
        Map<String, String> lifeStatusMap = sysUdcService.getValueMapByUdcCode("yst-supp", "ITEM_LIFE_STATUS");
        ItmItemBusinessDetailDTO result = itmItemBusinessRepoProc.searchItmItemBusinessDetail(id);
        if (result == null) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据异常，未找到指定数据");
        }
        if (!StringUtils.isBlank(result.getItemCateCode())) {
            result.setItemCatePath(itmItemCateService.findItemCatePath(result.getItemCateCode()));
        }
        // 设置税率
        List<String> taxRateNos = new ArrayList<>();
        // Unlike the paging method, duplicates are not removed here, so equal codes give a
        // two-element list with the same value twice.
        if (StringUtils.isNotBlank(result.getTaxRateNo())) {
            taxRateNos.add(result.getTaxRateNo());
        }
        if (StringUtils.isNotBlank(result.getTaxRateNo2())) {
            taxRateNos.add(result.getTaxRateNo2());
        }
        if (CollectionUtils.isNotEmpty(taxRateNos)) {
            ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
            taxParam.setTaxRateNos(taxRateNos);
            List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
            if (CollectionUtils.isNotEmpty(taxDtos)) {
                Map<String, ComTaxRateRpcDTO> taxMap = taxDtos.stream().collect(
                        Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
                if (StringUtils.isNotBlank(result.getTaxRateNo())) {
                    ComTaxRateRpcDTO tax = taxMap.get(result.getTaxRateNo());
                    if (tax != null) {
                        result.setTaxRate(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                        result.setTaxRateDesc(tax.getTaxRateDesc());
                    }
                }
                if (StringUtils.isNotBlank(result.getTaxRateNo2())) {
                    ComTaxRateRpcDTO tax = taxMap.get(result.getTaxRateNo2());
                    if (tax != null) {
                        result.setTaxRate2(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                        result.setTaxRate2Desc(tax.getTaxRateDesc());
                    }
                }
            }
        }


        //sku可用查询
        List<ItmItemSkuDTO> skuVos = itmItemRepoProc.findSkuBusinessVosBySpuId(result.getSpuId(), result.getBuCode());
        // SKUs are fetched for the row's SPU id and organisation code, and their UDC fields are
        // translated before status, price, tag and unit data are merged in.
        sysUdcProxyService.translate(skuVos);
        if (!CollectionUtils.isEmpty(skuVos)) {
            List<Long> itemIds = skuVos.stream().map(ItmItemSkuDTO::getId).collect(Collectors.toList());
            // Prices are keyed by item code, while tags and unit conversions are keyed by item id.
            // toMap on prices throws IllegalStateException if the price query returns two entries
            // for one item code.
            List<String> itemCodes = skuVos.stream().map(ItmItemSkuDTO::getItemCode).collect(Collectors.toList());
            // 价格单
            Map<String, PriItemPricePagingDTO> skuPriceMap = priMainPriceDomainService.priMainPriceQuery(itemCodes, true).stream().collect(Collectors.toMap(PriItemPricePagingDTO::getItemCode, t->t));
            // 标签信息
            Map<Long,List<ItmItemTagDTO>> skuTagMap = itmItemTagService.findVoByItemIds(itemIds).stream().collect(Collectors.groupingBy(ItmItemTagDTO::getItemId));
            // 本品多单位换算
            Map<Long, List<ItmItemUomConvDTO>> uomConvMap = itmItemUomConvService.getItmItemUomConvByItemIds(itemIds).stream().collect(Collectors.groupingBy(ItmItemUomConvDTO::getItemId));
            // 遍历
            skuVos.forEach(sku -> {
                // 商品状态
                if (StringUtils.isBlank(sku.getItemLifeStatus())) {
                    // A blank status defaults to the enabled description; otherwise codes such as
                    // A;B are each mapped to their names and rejoined with semicolons.
                    sku.setItemLifeStatus(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_ENABLE.getValDesc());
                } else {
                    String itemLifeStatusName = Arrays.stream(sku.getItemLifeStatus().split(";")).map(lifeStatusMap::get).collect(Collectors.joining(";"));
                    sku.setItemLifeStatus(itemLifeStatusName);
                }
                Long itemId = sku.getId();
                String itemCode = sku.getItemCode();
                // 价格信息
                if (skuPriceMap.containsKey(itemCode)) {
                    // Price data is copied onto the SKU only when a price entry exists for its
                    // code; tags and conversions likewise stay unset when absent.
                    ItmItemConvert.INSTANCE.updateSkuVoFromPricePagingVo(skuPriceMap.get(itemCode), sku);
                }
                // 标签
                if (skuTagMap.containsKey(itemId)) {
                    sku.setItemTags(skuTagMap.get(itemId));
                }
                // 本品多单位换算
                if (uomConvMap.containsKey(itemId)) {
                    sku.setItemUomConvVos(uomConvMap.get(itemId));
                }
            });
            result.setItemSkuVos(skuVos);
        }
        // 属性信息
        result.setItemPropVos(itmItemPropService.findVosByItemId(result.getSpuId()));
        // Properties are looked up by the SPU id and are set even when the row has no SKUs.
        return result;
    }

    /**
     * Returns the catalogue tree rooted at the current user's first node. It returns an empty list
     * when the active tree code and version match no tree record. The closed-status UDC value is
     * passed to the tree search together with the node.
     */
    @Override
    public List<OrgBuTreeDVO> searchItmItemBusinessBuTree() {
        // 获取经营目录树
        SystemBuTreeDTO systemBuTreeVO = orgBuTreeVersionService.findActiveVersionByBuTreeCode(SystemSettingNoEnum.ITEM_BUSI_TREE.name());
        Optional<OrgBuTreeDO> optional = orgBuTreeRepo.findByBuTreeCodeAndNowVersion(systemBuTreeVO.getBuTreeCode(), systemBuTreeVO.getVersion());
        List<OrgBuTreeDVO> result = new ArrayList<>();
        if (optional.isPresent()) {
            Long buTreeId = optional.get().getId();
            // 商品经营目录有可能存在多个节点，默认返回树的时候选择第一个节点的组织树
            Long buTreeDId = this.getEmpBuDetail().stream().map(s -> s.getEmpBuTreeDId()).collect(Collectors.toList()).get(0);
            // get(0) cannot hit an empty list because getEmpBuDetail throws instead of returning
            // one; a user on several nodes sees only the first.
            result = orgBuTreeDService.orgBuTreeDSearchTree(buTreeId, OrgUdcEnum.BU_STATUS_CLOSED.getUdcVal(), buTreeDId);
        }
        return result;
    }

    // 获取当前登陆人员工对应的经营目录树组织明细
    private List<OrgEmpBuDetailDTO> getEmpBuDetail() {
        // Resolves the logged-in user to an employee, then to that employee's nodes on the active
        // catalogue tree version. It keeps only entries whose tree code matches BU_ORG_TREE and
        // that have a node id. A missing user, a missing employee or no matching node each throws,
        // so callers always get a non-empty list.
        GeneralUserDetails generalUserDetails = SecurityContextUtil.currentUser();
        if (generalUserDetails != null && generalUserDetails.getUser() != null) {
            Long userId = generalUserDetails.getUser().getId();
            Optional<OrgEmpDO> orgEmpOptional = orgEmpRepo.findByUserId(userId);
            if (orgEmpOptional.isPresent()) {
                //需要判断 商经目录 最新版本
                SystemBuTreeDTO systemBuTreeVO = orgBuTreeVersionService.findActiveVersionByBuTreeCode(SystemSettingNoEnum.ITEM_BUSI_TREE.name());
                List<OrgEmpBuDetailDTO> orgEmpBuVos = orgEmpBuService.findEmpBuVoByEmpIdsAndVersion(Collections.singletonList(orgEmpOptional.get().getId()),systemBuTreeVO.getVersion());
                List<OrgEmpBuDetailDTO> orgEmpBuVoList = orgEmpBuVos
                        .stream()
                        .filter(s -> UtilEnum.BU_ORG_TREE.getValue().equals(s.getEmpBuTreeCode()) && null != s.getEmpBuTreeDId())
                        .collect(Collectors.toList());
                if (CollectionUtils.isNotEmpty(orgEmpBuVoList)) {
                    return orgEmpBuVoList;
                } else {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "当前登录人所属组织不在商品经营目录树上");
                }
            } else {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "当前登录人员工列表信息为空");
            }
        } else {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "无法获取当前登录人信息");
        }
    }

    /**
     * Pages the catalogue of the parent of the user's first node. A parent id of null or 0 counts
     * as a root and is rejected. The parent id is written into the caller's param before
     * delegating to itemPagingSearch, so the search uses the parent's organisation codes.
     */
    @Override
    @SysCodeProc
    public PagingVO<ItmItemBusinessPagingDTO> itmItemBusinessSearchUp(ItmItemBusinessPagingParam param) {
        Long buTreeDId = this.getEmpBuDetail().stream().map(s -> s.getEmpBuTreeDId()).collect(Collectors.toList()).get(0);
        Optional<OrgBuTreeDDO> optional = orgBuTreeDRepo.findById(buTreeDId);
        if (optional.isPresent()) {
            if (optional.get().getPid() == null || optional.get().getPid() == 0) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "当前用户无上级组织");
            } else {
                param.setBuTreeDId(optional.get().getPid());
                return this.itemPagingSearch(param);
            }
        } else {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "组织树节点：" + buTreeDId + ",不存在");
        }
    }

    /**
     * Assigns the given catalogue rows to every node the current user holds on the active tree.
     * The internal call to itmItemBusinessCreate does not pass through the Spring proxy, so it
     * runs inside this method's transaction rather than starting its own.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itmItemBusinessSet(List<Long> ids) {
        List<Long> buTreeDIds = this.getEmpBuDetail().stream().map(s -> s.getEmpBuTreeDId()).collect(Collectors.toList());
        ItmItemBusinessConfigParam itmItemBusinessConfigParam = new ItmItemBusinessConfigParam();
        itmItemBusinessConfigParam.setBuTreeDIds(buTreeDIds);
        itmItemBusinessConfigParam.setIds(ids);
        this.itmItemBusinessCreate(itmItemBusinessConfigParam);
    }
}
