/*
 * Validates an uploaded item-master sheet row by row as an EasyExcel listener and, only if no row
 * failed, saves the items with their properties, prices and unit conversions. The constructor
 * preloads lookups: inverted UDC maps, the category tree by parent id, brands, companies and
 * existing item codes. invoke builds each row's SPU key from name, third-level category and
 * supplier. It checks SPU columns through checkSpuInfo unless an earlier row with that key already
 * did, then SKU columns through checkSkuInfo, queuing results in maps keyed by row number. Errors
 * accumulate in one ErrorInfo; doAfterAllAnalysed throws them all or calls doSave.
 */
package com.dortera.support.core.domain.excel.item.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.elitescloud.cloudt.authorization.core.SecurityContextUtil;
import com.elitescloud.cloudt.comm.consumer.dto.ComTaxRateRpcDTO;
import com.elitescloud.cloudt.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.elitescloud.cloudt.comm.consumer.service.ComTaxRateRpcService;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.provider.IdGeneratorProvider;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.elitescloud.cloudt.security.entity.GeneralUserDetails;
import com.dortera.pur.dto.supp.PurSuppBaseRpcDTO;
import com.dortera.pur.dto.supp.PurSuppBaseRpcParam;
import com.dortera.pur.provider.PurSuppProvider;
import com.dortera.support.core.application.facade.price.param.PriItemPriceSaveRowParam;
import com.dortera.support.core.config.enums.ComUdcEnum;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.common.SysNumberGeneratorWrapper;
import com.dortera.support.core.domain.dataobject.item.ItmItemDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemPropDO;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.excel.item.convert.mapstruct.ItmItemConvUomConvert;
import com.dortera.support.core.domain.excel.item.entity.ErrorInfo;
import com.dortera.support.core.domain.excel.item.entity.ItmCateDescProp;
import com.dortera.support.core.domain.excel.item.entity.ItmItemAttr;
import com.dortera.support.core.domain.excel.item.entity.ItmItemUploadExcel;
import com.dortera.support.core.domain.service.item.ItmItemDomainService;
import com.dortera.support.core.domain.service.org.OrgOuDomainService;
import com.dortera.support.core.domain.service.price.PriMainPriceDomainService;
import com.dortera.support.core.infr.dto.item.ItmBrandDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateDTO;
import com.dortera.support.core.infr.dto.item.ItmItemDTO;
import com.dortera.support.core.infr.dto.item.ItmItemUomConvDTO;
import com.dortera.support.core.infr.dto.org.OrgOuDTO;
import com.dortera.support.core.infr.repo.item.ItmBrandRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemCateRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemPropRepo;
import com.dortera.support.core.infr.repo.item.ItmItemRepo;
import com.dortera.support.core.infr.repo.item.ItmItemUomConvRepo;
import com.dortera.support.core.infr.repo.org.OrgBuRepo;
import com.dortera.support.core.utils.GuaranteeConvUtil;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.extern.slf4j.Slf4j;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.MessageFormat;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Holds state for one upload across all callbacks and never clears it, so each file needs a fresh
 * instance. The row maps are filled by invoke and consumed by doSave, which is reached through
 * doAfterAllAnalysed once the sheet ends.
 */
@Slf4j
public class ItmItemListener extends AnalysisEventListener<ItmItemUploadExcel> {

    /**
     * Sheet: 商品主档资料, 第 {row} 行: {col} 解析异常: {log}
     */
    private final static String ERROR_TEMPLATE = "Sheet: 商品主档资料, 第 {0} 行: {1} 解析异常: {2}; ";
    /**
     * Keys of a category's sale-attribute map that pair with the itemAttr1, itemAttr2 and
     * itemAttr3 columns; checkSkuInfo ignores any other key.
     */
    private final static int ATTR_1_INDEX = 1;
    private final static int ATTR_2_INDEX = 2;
    private final static int ATTR_3_INDEX = 3;
    /**
     * '是' 或 是否 的标识
     */
    private final static String TRUE_FLAG = "1";
    /**
     * '否' 或 是否 的标识
     */
    private final static String FALSE_FLAG = "0";
    /**
     * 除数
     */
    private final static BigDecimal DIVISOR = BigDecimal.valueOf(100);
    /**
     * Currency cached for a company whose OU record has no currency code; price records later take
     * their currency from buCurrCodeMap.
     */
    private final static String CNY = "CNY";
    /**
     * Rule codes passed to sysNumberGeneratorWrapper: SPU_NO for each new SPU code, SKU_NO for SKU
     * codes of multi-SKU SPUs, SKU_BAR_CODE for rows whose bar code is blank.
     */
    private final static String SPU_NO = "SPU_NO";
    private final static String SKU_NO = "SKU_NO";
    private final static String SKU_BAR_CODE = "SKU_BAR_CODE";
    /**
     * Upper bound on the SPU name length: a name of 255 characters passes, one of 256 is rejected.
     */
    private final static int STRING_BIG_LENGTH = 255;
    /**
     * Compared with the count of filled description values when the category has no description
     * properties configured.
     */
    private final static int ZERO = 0;
    /**
     * 错误信息
     */
    private final ErrorInfo errorInfo = new ErrorInfo();
    /**
     * key: 商品类型值, value: 商品类型代码
     */
    private final Map<String, String> itemTypeUdc;
    /**
     * key: 物料类型值, value: 物料类型代码
     */
    private final Map<String, String> itemType2Udc;
    /**
     * key: 时间单位值, value: 时间单位代码
     */
    private final Map<String, String> timeUnitUdc;
    /**
     * key: 退换货承诺值, value: 退换货承诺代码
     */
    private final Map<String, String> returnExchangePolicyUdc;
    /**
     * key: 重量单位值, value: 重量单位代码
     */
    private final Map<String, String> weightUnitUdc;
    /**
     * key: 体积单位值, value: 体积单位代码
     */
    private final Map<String, String> volumeUnitUdc;
    /**
     * key: 配货模式值, value: 配货模式代码
     */
    private final Map<String, String> allocTypeUdc;
    /**
     * key: 计量单位值, value: 计量单位代码
     */
    private final Map<String, String> uomUdc;
    /**
     * key: 品牌名称, value: 品牌代码
     */
    private final Map<String, String> brandNameCodeMap;
    /**
     * key: ouCode, value: ou
     */
    private final Map<String, OrgOuDTO> ouDTOMap;
    /**
     * purSuppProvider is called once for every row that has a supplier code, and
     * comTaxRateRpcService once for every row that runs checkSpuInfo with a tax code. The
     * repositories and generators below serve the duplicate check and doSave.
     */
    private final PurSuppProvider purSuppProvider;
    private final ComTaxRateRpcService comTaxRateRpcService;
    private final ItmItemRepo itmItemRepo;
    private final ItmItemPropRepo itmItemPropRepo;
    private final PriMainPriceDomainService priMainPriceDomainService;
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;
    /**
     * Source of SPU ids in doSave; every SKU row of one SPU receives the same id.
     */
    private final IdGeneratorProvider snowflake;
    private final ItmItemUomConvRepo itmItemUomConvRepo;
    /**
     * Resolves an item's source organization to its OU id for the sec fields set in doSave.
     */
    private final OrgBuRepo orgBuRepo;

    /**
     * 商品编码集合, 主要用来索引编码重复
     */
    private final List<String> itemCodeList;
    /**
     * key: cateCode
     */
    private final Map<String, Map<Integer, ItmCateDescProp>> cateDescPropMap;
    /**
     * key: cateCode
     */
    private final Map<String, Map<Integer, ItmItemAttr>> itemCateAttrMap;
    /**
     * key: cateCode
     */
    private final Map<String, List<ItmCateDescProp>> notFillPropMap;
    /**
     * key: pid
     */
    private final Map<Long, Map<String, ItmItemCateDTO>> itemCatePidMap;
    /**
     * key: SPU唯一标识 (SPU名称 + 品类小类代码 + 供应商代码), value: 行号, DO
     */
    private final Map<String, Map<Integer, ItmItemDO>> spuMap = new HashMap<>();
    /**
     * bool 标识属于这个 SPU 的 SKU 是不是只有一条
     */
    private final Map<String, Boolean> isSingleSkuMap = new HashMap<>();
    /**
     * key: buCode
     */
    private final Map<String, String> buCurrCodeMap = new HashMap<>();
    /**
     * key: 行号 value: 需要落库的数据
     */
    private final Map<Integer, ItmItemDO> dataMap = new HashMap<>();
    /**
     * key: 行号 value: 需要落库的价格数据
     */
    private final Map<Integer, PriItemPriceSaveRowParam> priceMap = new HashMap<>();
    /**
     * Serializes each row's list of filled sale attributes into the item's itemAttr JSON.
     */
    private final ObjectMapper objectMapper = new ObjectMapper();
    /**
     * key: 行号 value: 需要落库的计量转换数据
     */
    private final Map<Integer, ItmItemUomConvDTO> itmItemUomConvMap = new HashMap<>();
    /**
     * key: 行号 value: 需要落库的描述属性数据
     */
    private final Map<Integer, List<ItmItemPropDO>> itmItemDescPropDOMap = new HashMap<>();
    /**
     * key: spuUniqueKey value: SKU的名称
     */
    private final Map<String, List<String>> itmSkuNameMap = new HashMap<>();

    /**
     * Loads every lookup the row checks need before parsing starts, so most per-row work is map
     * lookups; only the supplier, duplicate and tax checks call out per row. The three category
     * maps are taken as passed, keyed by third-level category code. Building the other maps reads
     * whole tables of categories, brands, companies and items, so construction cost grows with
     * those tables.
     */
    public ItmItemListener(UdcProvider sysUdcService
            , Map<String, Map<Integer, ItmCateDescProp>> cateDescPropMap
            , Map<String, Map<Integer, ItmItemAttr>> itemCateAttrMap
            , Map<String, List<ItmCateDescProp>> notFillPropMap
            , ItmItemCateRepoProc itmItemCateRepoProc
            , ItmBrandRepoProc itmBrandRepoProc
            , OrgOuDomainService orgOuService
            , PurSuppProvider purSuppProvider
            , ComTaxRateRpcService comTaxRateRpcService
            , ItmItemRepo itmItemRepo
            , ItmItemPropRepo itmItemPropRepo
            , PriMainPriceDomainService priMainPriceDomainService
            , SysNumberGeneratorWrapper sysNumberGeneratorWrapper
            , IdGeneratorProvider snowflake
            , ItmItemUomConvRepo itmItemUomConvRepo
            , ItmItemDomainService itmItemService
            , OrgBuRepo orgBuRepo) {
        // UDC 反转为 key: 值, value: 代码
        itemTypeUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "ITEM_TYPE")
                .entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        // Every UDC map is inverted because the sheet holds display values. Collectors.toMap
        // without a merge function throws IllegalStateException if two codes share one display
        // value.
        itemType2Udc = sysUdcService.getValueMapByUdcCode("yst-supp", "ITEM_TYPE2")
                .entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        timeUnitUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "TIME_UNIT")
                .entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        returnExchangePolicyUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "RETURN_EXCHANGE_POLICY")
                .entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        weightUnitUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "WEIGHT_UNIT")
                .entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        volumeUnitUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "VOLUME_UNIT")
                .entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        allocTypeUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "ALLOC_TYPE")
                .entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        // uomUdc serves the sale unit column, the purchase unit column and both sides of the unit
        // conversion DTO.
        uomUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "UOM")
                .entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));

        // The description-property, sale-attribute and not-filled maps are kept by reference.
        // checkSkuInfo writes row values into the ItmItemAttr objects held inside itemCateAttrMap.
        this.cateDescPropMap = cateDescPropMap;
        this.itemCateAttrMap = itemCateAttrMap;
        this.notFillPropMap = notFillPropMap;

        // itemCatePidMap 品类树数据处理
        itemCatePidMap = itmItemCateRepoProc.findAllDto().stream()
                .collect(Collectors.groupingBy(ItmItemCateDTO::getPid))
                .entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, entry ->
                        entry.getValue().stream().collect(Collectors.toMap(ItmItemCateDTO::getItemCateName, t -> t, (t1, t2) -> t1))));

        // brandNameCodeMap 品牌数据处理
        brandNameCodeMap = itmBrandRepoProc.findAllBrandDto().stream()
                .collect(Collectors.toMap(ItmBrandDTO::getBrandName, ItmBrandDTO::getBrandCode, (t1, t2) -> t1));

        // ouDTOMap 公司数据处理
        ouDTOMap = orgOuService.findAllOuDto().stream()
                .collect(Collectors.toMap(OrgOuDTO::getBuCode, t -> t, (t1, t2) -> t1));

        this.purSuppProvider = purSuppProvider;
        this.comTaxRateRpcService = comTaxRateRpcService;
        this.itmItemRepo = itmItemRepo;
        this.itmItemPropRepo = itmItemPropRepo;
        this.priMainPriceDomainService = priMainPriceDomainService;
        this.sysNumberGeneratorWrapper = sysNumberGeneratorWrapper;
        this.snowflake = snowflake;
        this.itmItemUomConvRepo = itmItemUomConvRepo;
        this.orgBuRepo = orgBuRepo;
        // Every existing item code is loaded so doSave can detect a generated SPU or SKU code that
        // is already taken. doSave also appends each new code here, so codes created in the same
        // save are checked too.
        itemCodeList = itmItemService.findAllItemDto(null).stream()
                .map(ItmItemDTO::getItemCode).collect(Collectors.toList());
    }


    /**
     * 解析Excel
     */
    @Override
    public void invoke(ItmItemUploadExcel data, AnalysisContext context) {
        // getRowIndex is zero-based, so adding one gives the row number a user sees. A row with
        // index 4 is reported as row 5, and that number keys every per-row map.
        int rowId = context.readSheetHolder().getRowIndex() + 1;
        // Collects every validated value of this row; it is queued for saving only at the end of
        // invoke.
        ItmItemDO itmItemDO = new ItmItemDO();

        // spuUniqueKey: SPU唯一标识 (SPU名称 + 品类小类代码 + 供应商代码)
        // 流程: 后续会有3个SKU的属性去判断其中N个SKU是否为一个SPU
        // A: SKU标识 1_1_1 [spu, skuName], B: SKU标识 1_1_2 [spu, skuName], C: SKU标识 2_1_1 [这一个标识会出错，所以没有用到这个SKU的任何数据]
        //    根据 SPU唯一标志 可以得出，SKU: A, B 属于同一个spu，而 SKU: C 属于另一个spu
        // SPU唯一标识 作用: 用于确定 属于哪个SPU
        final StringBuilder uniqueKey = new StringBuilder();

        // Each flag turns true only when its part was appended to uniqueKey. With all three true,
        // the key reads name_categoryCode_supplierCode, e.g. Desk_C001_S01.
        boolean isSpuNameCorrect = false;
        boolean isItemCateCodeCorrect = false;
        boolean isSuppCodeCorrect = false;

        // 商品名称, 必填, 长度不能超过255个字符
        String spuName = data.getSpuName();
        // A missing or overlong name is left out of uniqueKey, which keeps this row from being
        // grouped with any SPU.
        if (StringUtils.isBlank(spuName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品名称", "数据必填"));
        } else if (spuName.length() > STRING_BIG_LENGTH) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品名称", "长度不能超过255个字符"));
        } else {
            itmItemDO.setSpuName(spuName);
            isSpuNameCorrect = true;
            uniqueKey.append(spuName);
        }

        // 品类处理
        //    一级品类名称, 二级品类名称, 三级品类名称 必填;
        String cateBigName = data.getCateBigName();
        Long cateBigId = null;
        if (StringUtils.isBlank(cateBigName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类名称", "数据必填"));
        } else {
            // First-level names are looked up in the group stored under parent id 0. Each resolved
            // level's id is then the parent key for the next level's name lookup.
            Map<String, ItmItemCateDTO> cateNameMap = itemCatePidMap.get(0L);
            if (cateNameMap.containsKey(cateBigName)) {
                cateBigId = cateNameMap.get(cateBigName).getId();
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "一级品类名称", "品类名称：" + cateBigName + "不存在"));
            }
        }

        String cateMidName = data.getCateMidName();
        Long cateMidId = null;
        // The second level is searched only when the first level resolved; otherwise only a blank
        // name is reported here, since the missing parent was already logged.
        if (StringUtils.isBlank(cateMidName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类名称", "数据必填"));
        } else if (cateBigId != null) {
            Map<String, ItmItemCateDTO> cateNameMap = itemCatePidMap.getOrDefault(cateBigId, Collections.emptyMap());
            if (cateNameMap.containsKey(cateMidName)) {
                cateMidId = cateNameMap.get(cateMidName).getId();
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类名称", "品类名称：" + cateMidName + "不存在"));
            }
        }


        String cateSmallName = data.getCateSmallName();
        String itemCateCode = null;
        // Only the third level yields a category code. Only that code joins uniqueKey and later
        // selects the description properties and sale attributes.
        if (StringUtils.isBlank(cateSmallName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "三级品类名称", "数据必填"));
        } else if (cateMidId != null) {
            Map<String, ItmItemCateDTO> cateNameMap = itemCatePidMap.getOrDefault(cateMidId, Collections.emptyMap());
            if (cateNameMap.containsKey(cateSmallName)) {
                itemCateCode = cateNameMap.get(cateSmallName).getItemCateCode();
                itmItemDO.setItemCateCode(itemCateCode);
                isItemCateCodeCorrect = true;
                uniqueKey.append("_").append(itemCateCode);
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "二级品类名称", "品类名称：" + cateSmallName + "不存在"));
            }
        }

        // 供应商编号处理
        //    供应商编号不为空时, 供应商必须要找到;
        String suppCode = data.getSuppCode();
        if (StringUtils.isBlank(suppCode)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "供应商编号", "数据必填"));
        } else {
            // A failed response, or any runtime exception from the supplier call, ends in a
            // BusinessException. onException rethrows it, so the whole parse stops instead of
            // logging a row error. An empty result is a normal row error.
            try {
                PurSuppBaseRpcParam purSuppBaseRpcParam = new PurSuppBaseRpcParam();
                purSuppBaseRpcParam.setSuppCodes(Collections.singletonList(suppCode));
                ApiResult<List<PurSuppBaseRpcDTO>> apiResult = purSuppProvider.findBaseRpcDtoByParam(purSuppBaseRpcParam);
                if (!apiResult.isSuccess()) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "商品导入异常：" + apiResult.getMsg());
                }
                PurSuppBaseRpcDTO supp = null;
                if (CollectionUtils.isNotEmpty(apiResult.getData())) {
                    // Only the first supplier returned is used.
                    supp = apiResult.getData().get(0);
                }
                if (supp == null) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "供应商编号", "供应商不存在"));
                } else {
                    itmItemDO.setSuppId(supp.getId());
                    itmItemDO.setSuppCode(supp.getSuppCode());
                    itmItemDO.setSuppName(supp.getSuppName());
                    isSuppCodeCorrect = true;
                    uniqueKey.append("_").append(suppCode);
                }
            } catch (RuntimeException e) {
                log.error(e.toString());
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "商品导入异常，供应商Dubbo接口调用失败");
            }
        }

        boolean isCorrectUniqueKey = false;
        // 表示 是否已经有一条 spu 数据检查过
        boolean alreadyCheckedSpu = false;
        // Only a complete key can be compared with stored items and with earlier rows.
        if (isSpuNameCorrect && isItemCateCodeCorrect && isSuppCodeCorrect) {

            isCorrectUniqueKey = true;
            // 如果库中已经存在相同数据(spu名称, 三级品类, 供应商编码), 则表示商品重复
            if (itmItemRepo.existsBySpuNameAndSuppCodeAndItemCateCode(spuName, suppCode, itemCateCode)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品重复", "已存在 商品名称，品类，供应商 都一样的商品"));
            }

            // True when an earlier row of this upload produced the same key, i.e. this row is
            // another SKU of that SPU.
            alreadyCheckedSpu = spuMap.containsKey(uniqueKey.toString());
        }

        // A repeated SPU copies the SPU-level fields from the first row of its key instead of
        // reading its own cells, so SPU columns on later rows are ignored. Description properties
        // are not copied; doSave attaches the first row's set to the shared SPU id.
        if (isCorrectUniqueKey && alreadyCheckedSpu) {
            // 如果 SPU 信息重复, 可以将之前的数据复制过来, 少检查一些 SPU
            ItmItemDO checkedSpu = new ArrayList<>(spuMap.get(uniqueKey.toString()).values()).get(0);
            itmItemDO.setSpuName(checkedSpu.getSpuName());
            itmItemDO.setItemCateCode(checkedSpu.getItemCateCode());
            itmItemDO.setSuppId(checkedSpu.getSuppId());
            itmItemDO.setSuppCode(checkedSpu.getSuppCode());
            itmItemDO.setSuppName(checkedSpu.getSuppName());
            itmItemDO.setItemSource(checkedSpu.getItemSource());

            // 商品类型(产成品\备件\赠品)
            itmItemDO.setItemType(checkedSpu.getItemType());
            // 物料类型
            itmItemDO.setItemType2(checkedSpu.getItemType2());
            // 商品品牌
            itmItemDO.setBrand(checkedSpu.getBrand());
            // 规格型号
            itmItemDO.setSpec(checkedSpu.getSpec());
            // 自采商品
            itmItemDO.setSalepurcFlag(checkedSpu.getSalepurcFlag());
            // 是否启用序列号
            itmItemDO.setSnFlag(checkedSpu.getSnFlag());
            // 是否启用批次号
            itmItemDO.setLotFlag(checkedSpu.getLotFlag());
            // 保质期
            itmItemDO.setGuaranteePeriod(checkedSpu.getGuaranteePeriod());
            itmItemDO.setGuaranteePeriodUnit(checkedSpu.getGuaranteePeriodUnit());
            itmItemDO.setGuaranteeDays(checkedSpu.getGuaranteeDays());
            // 存储条件
            itmItemDO.setStoreCondition(checkedSpu.getStoreCondition());
            // 配货模式
            itmItemDO.setAllocType(checkedSpu.getAllocType());
            // 税收分类码/公式
            itmItemDO.setTaxType(checkedSpu.getTaxType());
            // 进项税率编号
            itmItemDO.setTaxRateNo(checkedSpu.getTaxRateNo());
            // 销项税率编号
            itmItemDO.setTaxRateNo2(checkedSpu.getTaxRateNo2());
            // 关税税率
            itmItemDO.setTaxRateTariff(checkedSpu.getTaxRateTariff());
            // 是否需要安装
            itmItemDO.setInstallFlag(checkedSpu.getInstallFlag());
            // 是否退换货
            itmItemDO.setReturnExchangeFlag(checkedSpu.getReturnExchangeFlag());
            itmItemDO.setReturnExchangePolicy(checkedSpu.getReturnExchangePolicy());
            // 是否保修
            itmItemDO.setWarrantyFlag(checkedSpu.getWarrantyFlag());
            itmItemDO.setWarrantyPeriod(checkedSpu.getWarrantyPeriod());
            itmItemDO.setWarrantyPeriodUnit(checkedSpu.getWarrantyPeriodUnit());

            // A second row for the key marks the SPU as multi-SKU, which makes doSave generate
            // separate SKU codes instead of reusing the SPU code.
            isSingleSkuMap.put(uniqueKey.toString(), false);
        } else {
            // 检查SPU信息
            checkSpuInfo(data, rowId, itmItemDO, itemCateCode);
            if (isCorrectUniqueKey) {
                // The stored DO is this row's own object. singletonMap keeps it as the only entry,
                // and put runs only when the key is new, so later rows never replace it.
                spuMap.put(uniqueKey.toString(), Collections.singletonMap(rowId, itmItemDO));
                isSingleSkuMap.put(uniqueKey.toString(), true);
            }
        }

        // Runs for every row, first or repeated, since the SKU columns differ per row.
        checkSkuInfo(data, rowId, itmItemDO, uniqueKey, spuName, itemCateCode, alreadyCheckedSpu);

        // errorInfo collects errors from all rows, so once any earlier row failed no later row is
        // queued. This only affects the success path, because doAfterAllAnalysed saves nothing
        // when any error exists.
        if (!errorInfo.hasError()) {
            dataMap.put(rowId, itmItemDO);
        }
    }


    /**
     * 检查SPU信息
     *
     * @param data         Excel
     * @param rowId        当前行号
     * @param itmItemDO    DO
     * @param smallCateCode 产品小类代码 ItemCateCode
     */
    private void checkSpuInfo(ItmItemUploadExcel data, int rowId, ItmItemDO itmItemDO, String smallCateCode) {
        // The source must be a buCode present in ouDTOMap. Its currency is cached once per code in
        // buCurrCodeMap for the price records built in doSave, defaulting to CNY. Rows that copy
        // an SPU share its source, so the cached entry already exists for them.
        String itemSource = data.getItemSource();
        if (StringUtils.isBlank(itemSource)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品来源组织编号", "数据必填"));
        } else if (ouDTOMap.containsKey(itemSource)) {
            if (!buCurrCodeMap.containsKey(itemSource)) {
                String currCode = ouDTOMap.get(itemSource).getCurrCode();
                buCurrCodeMap.put(itemSource, currCode == null ? CNY : currCode);
            }
            itmItemDO.setItemSource(itemSource);
        } else {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品来源组织编号", "未找到对应的公司类型的组织"));
        }


        // 物料类型
        String itemType2Name = data.getItemType2Name();
        // Type columns hold UDC display values; each is turned into its code through the inverted
        // maps built in the constructor.
        if (StringUtils.isBlank(itemType2Name)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "物料类型", "数据必填"));
        } else if (itemType2Udc.containsKey(itemType2Name)) {
            //UDC
            itmItemDO.setItemType2(itemType2Udc.get(itemType2Name));
        } else {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "物料类型", "物料类型：" + itemType2Name + " 不存在"));
        }

        // 商品类型
        String itemTypeName = data.getItemTypeName();
        // 比较特殊, 必填
        if (StringUtils.isBlank(itemTypeName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品类型", "数据必填"));
        } else if (itemTypeUdc.containsKey(itemTypeName)) {
            //UDC
            itmItemDO.setItemType(itemTypeUdc.get(itemTypeName));
        } else {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品类型", "商品类型：" + itemTypeName + " 不存在"));
        }

        // 商品品牌
        String brandName = data.getBrandName();
        if (StringUtils.isBlank(brandName)) {
            // 比较特殊, 必填
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品品牌", "数据必填"));
        } else if (brandNameCodeMap.containsKey(brandName)) {
            itmItemDO.setBrand(brandNameCodeMap.get(brandName));
        } else {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品品牌", "商品品牌：" + brandName + " 不存在"));
        }

        // 规格型号
        String spec = data.getSpec();
        if (StringUtils.isNotBlank(spec)) {
            itmItemDO.setSpec(spec);
        }

        // 自采商品
        String salepurcFlagStr = data.getSalepurcFlagStr();
        // Flag columns accept only the exact strings 1 and 0; any other text is logged as an error
        // and leaves the flag unset.
        if (StringUtils.isBlank(salepurcFlagStr)) {
            // 比较特殊, 必填
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "自采商品", "数据必填"));
        } else if (TRUE_FLAG.equals(salepurcFlagStr)) {
            itmItemDO.setSalepurcFlag(true);
        } else if (FALSE_FLAG.equals(salepurcFlagStr)) {
            itmItemDO.setSalepurcFlag(false);
        } else {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "自采商品", "只能填 1 或者 0"));
        }

        // 是否启用序列号 必填
        String snFlagStr = data.getSnFlagStr();
        if (StringUtils.isBlank(snFlagStr)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "是否启用序列号", "数据必填"));
        } else if (TRUE_FLAG.equals(snFlagStr)) {
            itmItemDO.setSnFlag(true);
        } else if (FALSE_FLAG.equals(snFlagStr)) {
            itmItemDO.setSnFlag(false);
        } else {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "是否启用序列号", "只能填 1 或者 0"));
        }


        // 是否启用批次号 必填
        String lotFlagStr = data.getLotFlagStr();
        if (StringUtils.isBlank(lotFlagStr)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "是否启用批次号", "数据必填"));
        } else if (TRUE_FLAG.equals(lotFlagStr)) {
            itmItemDO.setLotFlag(true);
        } else if (FALSE_FLAG.equals(lotFlagStr)) {
            itmItemDO.setLotFlag(false);
        } else {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "是否启用批次号", "只能填 1 或者 0"));
        }

        // 保质期
        Integer guaranteePeriod = data.getGuaranteePeriod();
        // A blank period skips this whole block. A period given as 0 or less is logged as an
        // error, and a given period makes its unit required.
        if (guaranteePeriod != null) {
            if (guaranteePeriod <= 0) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "保质期", "必须大于等于0"));
            }
            // 保质期单位
            String guaranteePeriodUnitName = data.getGuaranteePeriodUnitName();
            String guaranteePeriodUnit = null;
            if (StringUtils.isBlank(guaranteePeriodUnitName)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "保质期单位", "如果填了保质期，则保质期单位必填"));
            } else if (timeUnitUdc.containsKey(guaranteePeriodUnitName)) {
                guaranteePeriodUnit = timeUnitUdc.get(guaranteePeriodUnitName);
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "保质期单位", "保质期单位：" + guaranteePeriodUnitName + " 不存在"));
            }

            // The three period fields are set only together, only when the unit resolved, and only
            // if no error has been logged in this upload so far. The day count is derived from
            // period and unit by GuaranteeConvUtil.
            if (!errorInfo.hasError() && guaranteePeriodUnit != null) {
                itmItemDO.setGuaranteePeriod(guaranteePeriod);
                itmItemDO.setGuaranteePeriodUnit(guaranteePeriodUnit);
                itmItemDO.setGuaranteeDays(GuaranteeConvUtil.convertToDays(guaranteePeriod, guaranteePeriodUnit));
            }
        }

        // 存储条件
        String storeCondition = data.getStoreCondition();
        if (StringUtils.isNotBlank(storeCondition)) {
            itmItemDO.setStoreCondition(storeCondition);
        }

        // 配货模式
        String allocTypeName = data.getAllocTypeName();
        if (StringUtils.isBlank(allocTypeName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "配货模式", "数据必填"));
        } else if (allocTypeUdc.containsKey(allocTypeName)) {
            // UDC
            itmItemDO.setAllocType(allocTypeUdc.get(allocTypeName));
        } else {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "配货模式", "配货模式：" + allocTypeName + " 不存在"));
        }

        // 税收分类码/公式
        String taxType = data.getTaxType();
        // The tax classification is required but stored as typed, with no lookup.
        if (StringUtils.isBlank(taxType)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "税收分类码", "数据必填"));
        } else {
            itmItemDO.setTaxType(taxType);
        }

        // 进项税率编号
        String taxRateNo = data.getTaxRateNo();
        boolean hasTaxRateNo = true;
        // 销项税率编号
        String taxRateNo2 = data.getTaxRateNo2();
        boolean hasTaxRateNo2 = true;
        // Both tax codes are required. The filled ones are sent in one lookup, de-duplicated so a
        // code used for both input and output is requested once; each must then appear among the
        // returned codes.
        List<String> taxRateNos = new ArrayList<>();

        if (StringUtils.isBlank(taxRateNo)) {
            hasTaxRateNo = false;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "进项税率编号", "数据必填"));
        } else {
            taxRateNos.add(taxRateNo);
        }

        if (StringUtils.isBlank(taxRateNo2)) {
            hasTaxRateNo2 = false;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "销项税率编号", "数据必填"));
        } else {
            taxRateNos.add(taxRateNo2);
        }

        if (CollectionUtils.isNotEmpty(taxRateNos)) {
            ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
            taxParam.setTaxRateNos(taxRateNos.stream().distinct().collect(Collectors.toList()));
            List<String> taxDto = comTaxRateRpcService.
                    findTaxRateRpcDtoByParam(taxParam).stream()
                    .map(ComTaxRateRpcDTO::getTaxRateNo).collect(Collectors.toList());

            // A code is accepted only if it was filled and was returned by the lookup; otherwise
            // the not-found message is logged.
            if (hasTaxRateNo && taxDto.contains(taxRateNo)) {
                itmItemDO.setTaxRateNo(taxRateNo);
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "进项税率编号", "进项税率编号：" + taxRateNo + " 不存在"));
            }

            if (hasTaxRateNo2 && taxDto.contains(taxRateNo2)) {
                itmItemDO.setTaxRateNo2(taxRateNo2);
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "销项税率编号", "销项税率编号：" + taxRateNo2 + " 不存在"));
            }
        }

        // 关税税率
        String taxRateTariffStr = data.getTaxRateTariffStr();
        // The tariff is typed as a percentage in [0, 100) and stored as a two-decimal fraction
        // rounded half up: 13 becomes 0.13, 12.345 becomes 0.12, and 100 is rejected.
        if (StringUtils.isNotBlank(taxRateTariffStr)) {
            try {
                BigDecimal taxRateTariff = new BigDecimal(taxRateTariffStr);
                if (BigDecimal.ZERO.compareTo(taxRateTariff) <= 0 && DIVISOR.compareTo(taxRateTariff) > 0) {
                    // 转换成 0.xx
                    itmItemDO.setTaxRateTariff(taxRateTariff.divide(DIVISOR, 2, RoundingMode.HALF_UP));
                } else {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "关税税率", "关税税率 必须 大于等于0，小于100"));
                }
            } catch (NumberFormatException e) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "关税税率", "关税税率数值转换异常，只能填纯数值类型数据"));
            }
        }

        // 是否需要安装
        String installFlagStr = data.getInstallFlagStr();
        // Optional flag: blank leaves it unset, 1 or 0 set it, any other text is an error.
        if (StringUtils.isNotBlank(installFlagStr)) {
            if (TRUE_FLAG.equals(installFlagStr)) {
                itmItemDO.setInstallFlag(true);
            } else if (FALSE_FLAG.equals(installFlagStr)) {
                itmItemDO.setInstallFlag(false);
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "是否需要安装", "只能填 1 或者 0"));
            }
        }

        // 是否退换货
        String returnExchangeFlagStr = data.getReturnExchangeFlagStr();
        // The return flag is set to true only together with a known policy. A flag of 1 with a
        // blank or unknown policy leaves both fields unset and logs an error.
        if (StringUtils.isNotBlank(returnExchangeFlagStr)) {
            if (TRUE_FLAG.equals(returnExchangeFlagStr)) {
                // 退换货承诺
                String returnExchangePolicyName = data.getReturnExchangePolicyName();
                if (StringUtils.isBlank(returnExchangePolicyName)) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "退换货承诺", "如果需要退换货，则数据必填"));
                } else if (returnExchangePolicyUdc.containsKey(returnExchangePolicyName)) {
                    itmItemDO.setReturnExchangeFlag(true);
                    itmItemDO.setReturnExchangePolicy(returnExchangePolicyUdc.get(returnExchangePolicyName));
                } else {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "退换货承诺", "退换货承诺：" + returnExchangePolicyName + " 不存在"));
                }
            } else if (FALSE_FLAG.equals(returnExchangeFlagStr)) {
                itmItemDO.setReturnExchangeFlag(false);
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "是否退换货", "只能填 1 或者 0"));
            }
        }

        // 是否保修
        String warrantyFlagStr = data.getWarrantyFlagStr();
        if (StringUtils.isNotBlank(warrantyFlagStr)) {
            // With warranty flag 1, both period and unit are needed. The three warranty fields are
            // set only when the period is present and the unit name is known.
            if (TRUE_FLAG.equals(warrantyFlagStr)) {
                Integer warrantyPeriod = data.getWarrantyPeriod();
                if (warrantyPeriod == null) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "保修时长", "如果需要保修，则数据必填"));
                }
                String warrantyPeriodUnitName = data.getWarrantyPeriodUnitName();
                String warrantyPeriodUnit = null;
                if (StringUtils.isBlank(warrantyPeriodUnitName)) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "保修时长单位", "如果需要保修，则数据必填"));
                } else if (timeUnitUdc.containsKey(warrantyPeriodUnitName)) {
                    warrantyPeriodUnit = timeUnitUdc.get(warrantyPeriodUnitName);
                } else {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "保修时长单位", "保修时长单位：" + warrantyPeriodUnitName + " 不存在"));
                }

                if (warrantyPeriod != null && warrantyPeriodUnit != null) {
                    itmItemDO.setWarrantyFlag(true);
                    itmItemDO.setWarrantyPeriod(warrantyPeriod);
                    itmItemDO.setWarrantyPeriodUnit(warrantyPeriodUnit);
                }
            } else if (FALSE_FLAG.equals(warrantyFlagStr)) {
                itmItemDO.setWarrantyFlag(false);
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "是否保修", "只能填 1 或者 0"));
            }
        }

        // Description properties are checked only when the third-level category resolved, because
        // its code selects which of the 15 property columns are configured.
        if (StringUtils.isNotBlank(smallCateCode)) {
            // 描述属性处理
            // 品类描述属性数据导入 (品类描述属性中的必填属性也在这里检测)
            String itemPropValue1 = data.getItemPropValue1();
            String itemPropValue2 = data.getItemPropValue2();
            String itemPropValue3 = data.getItemPropValue3();
            String itemPropValue4 = data.getItemPropValue4();
            String itemPropValue5 = data.getItemPropValue5();
            String itemPropValue6 = data.getItemPropValue6();
            String itemPropValue7 = data.getItemPropValue7();
            String itemPropValue8 = data.getItemPropValue8();
            String itemPropValue9 = data.getItemPropValue9();
            String itemPropValue10 = data.getItemPropValue10();
            String itemPropValue11 = data.getItemPropValue11();
            String itemPropValue12 = data.getItemPropValue12();
            String itemPropValue13 = data.getItemPropValue13();
            String itemPropValue14 = data.getItemPropValue14();
            String itemPropValue15 = data.getItemPropValue15();
            List<String> itemPropValues = Arrays.asList(itemPropValue1, itemPropValue2, itemPropValue3, itemPropValue4, itemPropValue5
                    , itemPropValue6, itemPropValue7, itemPropValue8, itemPropValue9, itemPropValue10
                    , itemPropValue11, itemPropValue12, itemPropValue13, itemPropValue14, itemPropValue15);

            // columnId: 列号
            Map<Integer, ItmCateDescProp> itmCateDescPropMap = cateDescPropMap.get(smallCateCode);
            // 计算非空数
            long nonNullValueCount = itemPropValues.stream().filter(Objects::nonNull).count();
            boolean isCateDescPropMapBlank = MapUtils.isEmpty(itmCateDescPropMap);
            if (isCateDescPropMapBlank) {
                if (ZERO != nonNullValueCount) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "描述属性", "描述属性名称全部未填，描述属性值不能填写"));
                }
            } else {
                // Columns are numbered from 1, so index i of the value list is column i + 1; the
                // fourth value is checked against the property configured for column 4.
                for (int i = 0; i < itemPropValues.size(); i++) {
                    String excelPropValue = itemPropValues.get(i);

                    // columnId 从1开始
                    boolean isValueBlank = StringUtils.isBlank(excelPropValue);
                    int colId = i + 1;
                    ItmCateDescProp descProp = itmCateDescPropMap.get(colId);
                    boolean isNameBlank = Objects.isNull(descProp);
                    if (!isValueBlank && isNameBlank) {
                        errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "描述属性" + colId, "描述属性名称未填，描述属性值不能填写"));
                    } else if (!isNameBlank) {
                        // For a configured column, a required property must have a value, and a
                        // property with isHand false must take its values from its list.
                        if (descProp.isMust() && isValueBlank) {
                            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "描述属性" + colId, " 为必填描述属性，不能为空"));
                        } else if (!isValueBlank && !descProp.isHand()) {
                            // Values are split on the ASCII or the full-width semicolon and
                            // de-duplicated, so A;B；A yields A and B. Each value must be in the
                            // property's list, and a property with isBox false allows only one
                            // value.
                            List<String> excelValues = Arrays
                                    .stream(excelPropValue.split("(;)|(；)"))
                                    .distinct().collect(Collectors.toList());
                            List<String> propValues = descProp.getPropValues();
                            excelValues.forEach(value -> {
                                if (!propValues.contains(value)) {
                                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "描述属性" + colId, "属性值不存在描述属性-" + descProp.getName() + "的属性列表" + propValues + "中"));
                                }
                            });
                            if (!descProp.isBox() && excelValues.size() > 1) {
                                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "描述属性" + colId, "为单选属性，请填写单个属性"));
                            }
                        }
                    }
                }
                // 如果描述属性的检测没有问题
                if (!errorInfo.hasError()) {
                    List<ItmItemPropDO> itmItemPropDOs = new ArrayList<>();
                    itmCateDescPropMap.forEach((colId, descProp) -> {
                        ItmItemPropDO itmItemPropDO = new ItmItemPropDO();
                        itmItemPropDO.setCatePropCode(descProp.getCode());
                        itmItemPropDO.setCatePropName(descProp.getName());
                        itmItemPropDO.setCatePropType(ItmUdcEnum.CATE_PROP_TYPE_DESC_PROP.getUdcVal());
                        // Configured column keys must lie between 1 and 15, because they index the
                        // fixed list of 15 values.
                        String excelValue = itemPropValues.get(colId - 1);
                        if (StringUtils.isNotBlank(excelValue)) {
                            itmItemPropDO.setPropValue(Arrays.stream(excelValue.split("(;)|(；)")).distinct().collect(Collectors.joining(",")));
                        }
                        itmItemPropDOs.add(itmItemPropDO);
                    });

                    // 处理未填写的描述属性
                    List<ItmCateDescProp> notFillDescPropsMap = notFillPropMap.get(smallCateCode);
                    if (CollectionUtils.isNotEmpty(notFillDescPropsMap)) {
                        notFillDescPropsMap.forEach(cateDescProp -> {
                            ItmItemPropDO itmItemPropDO = new ItmItemPropDO();
                            itmItemPropDO.setCatePropCode(cateDescProp.getCode());
                            itmItemPropDO.setCatePropName(cateDescProp.getName());
                            itmItemPropDO.setCatePropType(ItmUdcEnum.CATE_PROP_TYPE_DESC_PROP.getUdcVal());
                            itmItemPropDOs.add(itmItemPropDO);
                        });
                    }
                    // 需要落库的描述属性
                    itmItemDescPropDOMap.put(rowId, itmItemPropDOs);
                }

            }
        }
    }

    /**
     * Checks the per-SKU columns of a row: sale attributes and SKU name, bar code, codes, prices,
     * units with their conversion ratio, flags, weight and volume. Results go onto itmItemDO,
     * while prices and the unit conversion go into priceMap and itmItemUomConvMap under rowId.
     * alreadyCheckedSpu tells whether an earlier row shared the SPU key.
     */
    private void checkSkuInfo(ItmItemUploadExcel data
            , int rowId
            , ItmItemDO itmItemDO
            , StringBuilder uniqueKey
            , String spuName
            , String itemCateCode
            , boolean alreadyCheckedSpu) {

        // 品类销售属性数据导入
        if (StringUtils.isNotBlank(itemCateCode)) {
            String itemAttr1 = data.getItemAttr1();
            String itemAttr2 = data.getItemAttr2();
            String itemAttr3 = data.getItemAttr3();
            List<ItmItemAttr> itemAttrs = new ArrayList<>();

            String skuName = data.getSkuName();
            // map: key: 销售属性序号, value: 销售属性
            if (itemCateAttrMap.containsKey(itemCateCode)) {
                // Only slots 1 to 3 of the category's sale attributes are read. Each configured
                // slot needs its sheet column filled; the value is written into the shared
                // ItmItemAttr object, which is then added to this row's list.
                Map<Integer, ItmItemAttr> cateAttrMap = itemCateAttrMap.get(itemCateCode);
                for (Map.Entry<Integer, ItmItemAttr> entry : cateAttrMap.entrySet()) {
                    Integer key = entry.getKey();
                    ItmItemAttr itemAttr = entry.getValue();
                    if (key.equals(ATTR_1_INDEX)) {
                        if (StringUtils.isBlank(itemAttr1)) {
                            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "销售属性" + ATTR_1_INDEX, "在 品类对应属性名sheet 中进行配置过的销售属性不能为空"));
                        } else {
                            itemAttr.setValue(itemAttr1);
                            itemAttrs.add(itemAttr);
                        }
                    } else if (key.equals(ATTR_2_INDEX)) {
                        if (StringUtils.isBlank(itemAttr2)) {
                            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "销售属性" + ATTR_2_INDEX, "在 品类对应属性名sheet 中进行配置过的销售属性不能为空"));
                        } else {
                            itemAttr.setValue(itemAttr2);
                            itemAttrs.add(itemAttr);
                        }
                    } else if (key.equals(ATTR_3_INDEX)) {
                        if (StringUtils.isBlank(itemAttr3)) {
                            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "销售属性" + ATTR_3_INDEX, "在 品类对应属性名sheet 中进行配置过的销售属性不能为空"));
                        } else {
                            itemAttr.setValue(itemAttr3);
                            itemAttrs.add(itemAttr);
                        }
                    }
                }

                // With sale attributes configured, a SKU name is required and must not repeat
                // among rows with the same uniqueKey. The names seen so far for each key are kept
                // in itmSkuNameMap.
                if (MapUtils.isNotEmpty(cateAttrMap)) {
                    if (StringUtils.isBlank(skuName)) {
                        errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "sku名称", "在销售属性填写的情况下，必填"));
                    } else if (CollectionUtils.isNotEmpty(itmSkuNameMap.get(uniqueKey.toString()))) {
                        List<String> skuNameList = itmSkuNameMap.get(uniqueKey.toString());
                        if (skuNameList.contains(skuName)) {
                            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "sku名称" + skuName, "重复"));
                        } else {
                            skuNameList.add(skuName);
                            itmSkuNameMap.put(uniqueKey.toString(), skuNameList);
                        }
                    } else {
                        List<String> newSkuNames = new ArrayList<>();
                        newSkuNames.add(skuName);
                        itmSkuNameMap.put(uniqueKey.toString(), newSkuNames);
                    }
                }
            } else {
                // Without configured sale attributes, two rows of one SPU cannot be told apart. A
                // repeated SPU key is therefore an error naming the row that first used it, and
                // any sale attribute value is rejected since no slot takes it.
                if (alreadyCheckedSpu) {
                    Integer exRowId = new ArrayList<>(spuMap.get(uniqueKey.toString()).keySet()).get(0);
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "销售属性", "如果当前商品没有定义销售属性，则整个Excel中必须唯一，当前商品与第 " + exRowId + " 行商品重复"));
                }

                if (StringUtils.isNotBlank(itemAttr1) || StringUtils.isNotBlank(itemAttr2) || StringUtils.isNotBlank(itemAttr3)) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "销售属性", "销售属性没有在 品类对应属性名sheet 中进行配置"));
                }
            }


            // A blank SKU name falls back to the SPU name as the item name.
            if (StringUtils.isNotBlank(skuName)) {
                itmItemDO.setItemName(skuName);
            } else {
                // 如果没有填写sku名称, 则用spu名称当作sku的名称
                itmItemDO.setItemName(spuName);
            }
            // Serializing here, before the next row writes new values into the shared ItmItemAttr
            // objects, keeps each row's JSON unaffected by later rows.
            try {
                itmItemDO.setItemAttr(this.objectMapper.writeValueAsString(itemAttrs));
            } catch (JsonProcessingException e) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "销售属性", "JSON 转换异常"));
            }
        }
        // 商品条码
        String barCode = data.getBarCode();
        if (StringUtils.isNotBlank(barCode)) {
            itmItemDO.setBarCode(barCode);
        } else {
            // A blank bar code is filled from the generator during parsing, so every queued item
            // carries one.
            itmItemDO.setBarCode(this.sysNumberGeneratorWrapper.generate(SKU_BAR_CODE));
        }

        // 自定义编码
        String outerCode = data.getOuterCode();
        if (StringUtils.isNotBlank(outerCode)) {
            itmItemDO.setOuterCode(outerCode);
        }

        // 供方代码
        String suppItemCode = data.getSuppItemCode();
        if (StringUtils.isNotBlank(suppItemCode)) {
            itmItemDO.setSuppItemCode(suppItemCode);
        }

        // 采购价
        boolean needSavePrice = false;
        BigDecimal price8 = data.getPrice8();
        if (price8 != null) {
            if (BigDecimal.ZERO.compareTo(price8) > 0) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "采购价", "采购价必须大于0"));
            } else {
                needSavePrice = true;
            }
        }

        // 市场价
        BigDecimal price1 = data.getPrice1();
        if (price1 != null) {
            if (BigDecimal.ZERO.compareTo(price1) > 0) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "市场价", "市场价必须大于0"));
            } else {
                needSavePrice = true;
            }
        }

        // C端零售价
        BigDecimal price3 = data.getPrice3();
        if (price3 != null) {
            if (BigDecimal.ZERO.compareTo(price3) > 0) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "C端零售价", "C端零售价必须大于0"));
            } else {
                needSavePrice = true;
            }
        }

        // B端指导价
        BigDecimal price2 = data.getPrice2();
        if (price2 != null) {
            if (BigDecimal.ZERO.compareTo(price2) > 0) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "B端指导价", "B端指导价必须大于0"));
            } else {
                needSavePrice = true;
            }
        }

        // B端毛利控制率
        String price4Str = data.getPrice4Str();
        BigDecimal price4 = null;
        if (StringUtils.isNotBlank(price4Str)) {
            try {
                price4 = new BigDecimal(price4Str);
                // Margin rates are percentages in [0, 100), stored as two-decimal fractions
                // rounded half up: 35 becomes 0.35, and 99.999 becomes 1.00.
                if (BigDecimal.ZERO.compareTo(price4) <= 0 && DIVISOR.compareTo(price4) > 0) {
                    // 转换成 0.xx
                    price4 = price4.divide(DIVISOR, 2, RoundingMode.HALF_UP);
                    needSavePrice = true;
                } else {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "B端毛利控制率", "B端毛利控制率 必须 大于等于0，小于100"));
                }
            } catch (NumberFormatException e) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "B端毛利控制率", "B端毛利控制率数值转换异常，只能填纯数值类型数据"));
            }
        }
        // C端毛利控制率
        String price5Str = data.getPrice5Str();
        BigDecimal price5 = null;
        if (StringUtils.isNotBlank(price5Str)) {
            try {
                price5 = new BigDecimal(price5Str);
                if (BigDecimal.ZERO.compareTo(price5) <= 0 && DIVISOR.compareTo(price5) > 0) {
                    // 转换成 0.xx
                    price5 = price5.divide(DIVISOR, 2, RoundingMode.HALF_UP);
                    needSavePrice = true;
                } else {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "C端毛利控制率", "C端毛利控制率 必须 大于等于0，小于100"));
                }
            } catch (NumberFormatException e) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "C端毛利控制率", "C端毛利控制率数值转换异常，只能填纯数值类型数据"));
            }
        }
        // The price record keeps null for each price that was not filled. doSave adds item id,
        // code, unit, company and currency once the item is saved.
        if (needSavePrice) {
            PriItemPriceSaveRowParam priItemPriceSaveRowParam = new PriItemPriceSaveRowParam();
            priItemPriceSaveRowParam.setPrice1(price1);
            priItemPriceSaveRowParam.setPrice2(price2);
            priItemPriceSaveRowParam.setPrice3(price3);
            priItemPriceSaveRowParam.setPrice4(price4);
            priItemPriceSaveRowParam.setPrice5(price5);
            priItemPriceSaveRowParam.setPrice8(price8);
            priceMap.put(rowId, priItemPriceSaveRowParam);
        }

        // saleUomFlag and purcUomFlag are false only when the column is blank; an unknown unit
        // name still counts as present.
        boolean saleUomFlag = true;
        // 销售计量单位
        String saleUomName = data.getSaleUomName();

        if (StringUtils.isBlank(saleUomName)) {
            saleUomFlag = false;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "销售计量单位", "数据必填"));
        } else if (uomUdc.containsKey(saleUomName)) {
            // The sale unit also becomes the item's base unit, which doSave later copies onto the
            // price record.
            itmItemDO.setSaleUom(uomUdc.get(saleUomName));
            itmItemDO.setUom(uomUdc.get(saleUomName));
        } else {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "销售计量单位", "销售计量单位：" + saleUomName + " 不存在"));
        }

        boolean purcUomFlag = true;
        // 采购计量单位
        String purcUomName = data.getPurcUomName();
        if (StringUtils.isBlank(purcUomName)) {
            purcUomFlag = false;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "采购计量单位", "数据必填"));
        } else if (uomUdc.containsKey(purcUomName)) {
            itmItemDO.setPurcUom(uomUdc.get(purcUomName));
        } else {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "采购计量单位", "采购计量单位：" + purcUomName + " 不存在"));
        }
        // 计量单位转换: 采购单位 -> 销售单位
        ItmItemUomConvDTO itmItemUomConvDTO = new ItmItemUomConvDTO();
        itmItemUomConvDTO.setFromUom(uomUdc.get(purcUomName));
        itmItemUomConvDTO.setToUom(uomUdc.get(saleUomName));

        // 转换系数
        if (!saleUomFlag || !purcUomFlag || saleUomName.equals(purcUomName)) {
            itmItemUomConvMap.put(rowId, judgmentRatio(data, rowId, itmItemUomConvDTO, true));
        } else {
            String ratio = data.getRatio();
            if (StringUtils.isBlank(ratio)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "转换系数", "销售计量单位与采购计量单位不一致时，转换系数必填"));
            } else {
                itmItemUomConvMap.put(rowId, judgmentRatio(data, rowId, itmItemUomConvDTO, false));
            }
        }

        // 是否享受会员折扣
        String memberdiscFlagXStr = data.getMemberdiscFlagXStr();
        if (StringUtils.isNotBlank(memberdiscFlagXStr)) {
            if (TRUE_FLAG.equals(memberdiscFlagXStr)) {
                itmItemDO.setMemberdiscFlagX(true);
            } else if (FALSE_FLAG.equals(memberdiscFlagXStr)) {
                itmItemDO.setMemberdiscFlagX(false);
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "是否享受会员折扣", "只能填 1 或者 0"));
            }
        }

        // 是否分销
        String distributionFlagXStr = data.getDistributionFlagXStr();
        if (StringUtils.isNotBlank(distributionFlagXStr)) {
            if (TRUE_FLAG.equals(distributionFlagXStr)) {
                itmItemDO.setDistributionFlagX(true);
            } else if (FALSE_FLAG.equals(distributionFlagXStr)) {
                itmItemDO.setDistributionFlagX(false);
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "是否分销", "只能填 1 或者 0"));
            }
        }
        // 包装规格
        String packageSpec = data.getPackageSpec();
        if (StringUtils.isNotBlank(packageSpec)) {
            itmItemDO.setPackageSpec(packageSpec);
        }

        // 毛重
        BigDecimal grossWeight = data.getGrossWeight();
        // A given weight makes its unit required. A negative weight is logged and not stored, but
        // its unit is still checked; volume below follows the same rules.
        if (grossWeight != null) {
            if (BigDecimal.ZERO.compareTo(grossWeight) > 0) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "毛重", "毛重必须大于等于0"));
            } else {
                itmItemDO.setGrossWeight(grossWeight);
            }

            // 重量单位
            String weightUnitName = data.getWeightUnitName();
            if (StringUtils.isBlank(weightUnitName)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "重量单位", "如果填了重量，则重量单位必填"));
            } else if (weightUnitUdc.containsKey(weightUnitName)) {
                itmItemDO.setWeightUnit(weightUnitUdc.get(weightUnitName));
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "重量单位", "重量单位：" + weightUnitName + " 不存在"));
            }
        }

        // 体积
        BigDecimal volume = data.getVolume();
        if (volume != null) {
            if (BigDecimal.ZERO.compareTo(volume) > 0) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "体积", "体积必须大于等于0"));
            } else {
                itmItemDO.setVolume(volume);
            }

            // 体积单位
            String volumeUnitName = data.getVolumeUnitName();
            if (StringUtils.isBlank(volumeUnitName)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "体积单位", "如果填了体积，则体积单位必填"));
            } else if (volumeUnitUdc.containsKey(volumeUnitName)) {
                itmItemDO.setVolumeUnit(volumeUnitUdc.get(volumeUnitName));
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "体积单位", "体积单位：" + volumeUnitName + " 不存在"));
            }
        }
    }

    /**
     * Cell conversion errors are logged with 1-based row and column numbers, so row index 9,
     * column index 2 reads as row 10, column 3, and parsing continues. A BusinessException, such
     * as the supplier failure from invoke, is rethrown and stops the import. Any other exception
     * is wrapped with its cause's message.
     */
    @Override
    public void onException(Exception exception, AnalysisContext context) throws Exception {

        if (exception instanceof ExcelDataConvertException) {

            log.error("解析失败，但是继续解析下一行:{}", exception.getMessage());

            ExcelDataConvertException excelDataConvertException = (ExcelDataConvertException) exception;
            String logStr = MessageFormat.format(ERROR_TEMPLATE, excelDataConvertException.getRowIndex() + 1, excelDataConvertException.getColumnIndex() + 1 + "列", excelDataConvertException.getCause().getMessage());
            log.error(logStr);
            errorInfo.log(logStr);
        } else if (exception instanceof BusinessException) {
            throw exception;
        } else {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "Excel解析异常: " + exception.getCause().getMessage());
        }
    }

    /**
     * Called once after the last row. All collected messages are thrown together in one exception,
     * so the user sees every problem at once; only a sheet with no logged error reaches doSave.
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        log.info("解析完成");
        if (errorInfo.hasError()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, errorInfo.getLogs().toString());
        }
        this.doSave();
    }

    /**
     * Creates the SPU id and code once per SPU key, then gives each item its code, status and
     * organization fields. Items are written first, then properties, prices and unit conversions,
     * because prices and conversions read the ids of the saved items.
     */
    private void doSave() {
        // Caches local to this save, keyed by SPU key. spuNameMap maps the key to the generated
        // SPU code and also serves as the test for whether the key was already seen.
        Map<String, Long> spuIdMap = new HashMap<>(16);
        Map<String, String> spuNameMap = new HashMap<>(16);
        List<ItmItemPropDO> itemPropDos = new ArrayList<>();
        dataMap.values().forEach(item -> {
            item.setCreateTime(LocalDateTime.now());
            // key: SPU唯一标识 (SPU名称 + 品类小类代码 + 供应商代码)
            String uniqueKey = item.getSpuName() + "_" + item.getItemCateCode() + "_" + item.getSuppCode();
            Long spuId;
            String spuCode;
            if (spuNameMap.containsKey(uniqueKey)) {
                spuId = spuIdMap.get(uniqueKey);
                spuCode = spuNameMap.get(uniqueKey);
            } else {
                // A new SPU gets a snowflake id and a generated code. A code already in
                // itemCodeList aborts the whole save, and the new code is added so no later SKU
                // code can repeat it.
                spuId = snowflake.nextId();
                spuCode = sysNumberGeneratorWrapper.generate(SPU_NO);
                if (itemCodeList.contains(spuCode)) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器异常，spu的itemCode出现重复编码");
                }
                itemCodeList.add(spuCode);
                spuIdMap.put(uniqueKey, spuId);
                spuNameMap.put(uniqueKey, spuCode);

                // 检查品类是否有销售属性
                if (itemCateAttrMap.containsKey(item.getItemCateCode())) {
                    Collection<ItmItemAttr> attrs = itemCateAttrMap.get(item.getItemCateCode()).values();
                    if (CollectionUtils.isNotEmpty(attrs)) {
                        for (ItmItemAttr attr : attrs) {
                            ItmItemPropDO itemPropDO = new ItmItemPropDO();
                            itemPropDO.setItemId(spuId);
                            itemPropDO.setCatePropCode(attr.getCode());
                            itemPropDO.setCatePropName(attr.getName());
                            itemPropDO.setCatePropType(ItmUdcEnum.CATE_PROP_TYPE_SALE_PROP.getUdcVal());
                            itemPropDos.add(itemPropDO);
                        }
                    }
                }
            }
            item.setSpuId(spuId);
            item.setSpuCode(spuCode);

            // isSingleSkuMap has an entry for every saved row, since saving happens only when
            // every row had a complete key. A single-SKU SPU reuses its SPU code as item code.
            // Otherwise each SKU gets a generated code with the SPU code as both arguments,
            // checked against itemCodeList like the SPU code.
            if (isSingleSkuMap.get(uniqueKey)) {
                item.setItemCode(spuCode);
            } else {
                String skuCode = this.sysNumberGeneratorWrapper.generate(SKU_NO, Arrays.asList(spuCode, spuCode));
                if (itemCodeList.contains(skuCode)) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器异常，sku的itemCode出现重复编码");
                }
                itemCodeList.add(skuCode);
                item.setItemCode(skuCode);
            }
            // Imported items start in draft status.
            item.setItemStatus(ItmUdcEnum.ITEM_STATUS_DRAFT.getUdcVal());
            // 行销卡控信息
            Optional<OrgBuDO> itemBuCode = orgBuRepo.findByBuCode(item.getItemSource());
            if (itemBuCode.isPresent()) {
                Long ouId = itemBuCode.get().getOuId();
                item.setSecOuId(ouId);

                GeneralUserDetails user = SecurityContextUtil.currentUser();
                if (user != null && user.getSecurityOrgUserEmpBuDTO() != null && user.getSecurityOrgUserEmpBuDTO().getEmpId() != null) {
                    item.setSecUserId(user.getSecurityOrgUserEmpBuDTO().getEmpId());
                }
            }
        });

        // Description properties are linked to their row's SPU id, not the item id, so they belong
        // to the SPU as a whole.
        if (MapUtils.isNotEmpty(itmItemDescPropDOMap)) {
            itmItemDescPropDOMap.forEach((rowId, descProps) -> {
                ItmItemDO itmItemDO = dataMap.get(rowId);
                descProps.forEach(descProp -> descProp.setItemId(itmItemDO.getSpuId()));
                itemPropDos.addAll(descProps);
            });
        }
        // ItmItem
        itmItemRepo.saveAll(dataMap.values());
        // 描述属性 + 销售属性
        itmItemPropRepo.saveAll(itemPropDos);
        // PriMainPrice
        if (MapUtils.isNotEmpty(priceMap)) {
            // Runs after itmItemRepo.saveAll because it reads item ids. Currency comes from the
            // cache filled in checkSpuInfo for the item's source.
            priceMap.forEach((rowId, priceSaveRowParam) -> {
                ItmItemDO item = dataMap.get(rowId);
                priceSaveRowParam.setItemId(item.getId());
                priceSaveRowParam.setItemCode(item.getItemCode());
                priceSaveRowParam.setUom(item.getUom());
                priceSaveRowParam.setBuCode(item.getItemSource());
                priceSaveRowParam.setCurrCode(buCurrCodeMap.get(item.getItemSource()));
            });
            // Prices are passed with an empty second list and the inactive status value.
            priMainPriceDomainService.priMainPriceSave(new ArrayList<>(priceMap.values()), Collections.emptyList(), ComUdcEnum.COM_INACTIVE.getUdcVal());
        }

        // ItmItemUomConv
        itmItemUomConvMap.forEach((rowId, itmItemUomConv) -> {
            ItmItemDO item = dataMap.get(rowId);
            itmItemUomConv.setItemId(item.getId());
            itmItemUomConvRepo.save(ItmItemConvUomConvert.INSTANCE.dtoToDo(itmItemUomConv));
        });
    }


    /**
     * Parses the conversion ratio onto the DTO and derives the reverse ratio. With flag true, a
     * blank ratio is allowed and the DTO is returned without ratios. The reverse ratio is 1
     * divided by the ratio, two decimals, half up: ratio 12 gives 0.08, ratio 0.5 gives 2.00.
     */
    private ItmItemUomConvDTO judgmentRatio(ItmItemUploadExcel data, int rowId, ItmItemUomConvDTO itmItemUomConvDTO, Boolean flag) {
        // 转换系数
        String ratio = data.getRatio();
        if (!(StringUtils.isBlank(ratio) && flag)) {
            BigDecimal ratioBigDecimal = null;
            try {
                // A failed parse, including null text, is caught by the broad catch, leaving the
                // ratio unset and logging an error.
                ratioBigDecimal = new BigDecimal(ratio);
                itmItemUomConvDTO.setRatio(ratioBigDecimal);
            } catch (Exception e) {
                ratioBigDecimal = null;
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "转换系数", "转换系数转换格式失败"));
            }
            if (ratioBigDecimal != null) {
                // Zero and negative ratios are rejected. The ratio is already on the DTO at this
                // point, but only a positive one gets a reverse ratio.
                if (BigDecimal.ZERO.compareTo(ratioBigDecimal) >= 0) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "转换系数", "转换系数必须大于0"));
                } else {
                    itmItemUomConvDTO.setRevertRatio(BigDecimal.ONE.divide(ratioBigDecimal, 2, RoundingMode.HALF_UP));
                }
            }
        }
        return itmItemUomConvDTO;
    }

}
