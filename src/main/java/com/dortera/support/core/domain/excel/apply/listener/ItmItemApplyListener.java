/*
 * Validates an uploaded item-application sheet row by row, and saves the rows only when the whole
 * sheet passed. The constructor loads reference data once: code lookups keyed by display name,
 * categories, brands, companies and existing item codes. invoke groups rows into SPUs by name,
 * category and supplier. It validates the first row of each SPU through checkSpuInfo, copies that
 * row's SPU fields onto later rows, and checks per-row fields through checkSkuInfo. Every problem
 * collects in the shared errorInfo, including cell conversion errors from onException.
 * doAfterAllAnalysed throws all messages if anything failed; otherwise doSave assigns ids and
 * codes and writes items, properties and unit conversions.
 */
package com.dortera.support.core.domain.excel.apply.listener;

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
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.common.SysNumberGeneratorWrapper;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyDO;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyPropDO;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.excel.apply.entity.ItmItemApplyUploadExcel;
import com.dortera.support.core.domain.excel.item.entity.ErrorInfo;
import com.dortera.support.core.domain.excel.item.entity.ItmCateDescProp;
import com.dortera.support.core.domain.excel.item.entity.ItmItemAttr;
import com.dortera.support.core.domain.service.apply.ItmItemApplyDDomainService;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.domain.service.org.OrgOuDomainService;
import com.dortera.support.core.infr.convert.apply.ItmItemApplyConvUomConvert;
import com.dortera.support.core.infr.dto.apply.OrgBuAndOuInfoDTO;
import com.dortera.support.core.infr.dto.item.ItmBrandDTO;
import com.dortera.support.core.infr.dto.item.ItmCatePropDTO;
import com.dortera.support.core.infr.dto.item.ItmCatePropValueDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateDTO;
import com.dortera.support.core.infr.dto.item.ItmItemDTO;
import com.dortera.support.core.infr.dto.item.ItmItemUomConvDTO;
import com.dortera.support.core.infr.dto.org.OrgOuDTO;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyPropRepo;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyRepo;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyUomConvRepo;
import com.dortera.support.core.infr.repo.apply.OrgBuApplyRepoProc;
import com.dortera.support.core.infr.repo.item.ItmBrandRepoProc;
import com.dortera.support.core.infr.repo.item.ItmCatePropRepoProc;
import com.dortera.support.core.infr.repo.item.ItmCatePropValueRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemCateRepoProc;
import com.dortera.support.core.infr.repo.org.OrgBuRepo;
import com.dortera.support.core.utils.GuaranteeConvUtil;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.MessageFormat;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 商品主档 Excel Listener
 */
public class ItmItemApplyListener extends AnalysisEventListener<ItmItemApplyUploadExcel> {

    private static final Logger log = LoggerFactory.getLogger(ItmItemApplyListener.class);

    /**
     * Placeholders are row number, field label and message. MessageFormat formats the int row as a
     * grouped number in locales such as English or Chinese, so row 1234 appears as "1,234".
     */
    private static final String ERROR_TEMPLATE = "Sheet: 商品主档资料, 第 {0} 行: {1} 解析异常: {2}; ";
    /**
     * Flag columns accept only these exact strings. Text such as "true", "yes" or "1.0" falls to
     * the branch that logs "只能填 1 或者 0".
     */
    private static final String TRUE_FLAG = "1";
    private static final String FALSE_FLAG = "0";

    /**
     * Serves both as the exclusive upper bound for percentage inputs and as the divisor that turns
     * them into fractions. For example, tariff "13" becomes 0.13.
     */
    private static final BigDecimal DIVISOR = BigDecimal.valueOf(100L);
    /**
     * Currency recorded for a source organisation whose company entry has no currency code.
     */
    private static final String CNY = "CNY";

    /**
     * Keys passed to sysNumberGeneratorWrapper.generate. They draw SPU codes, SKU codes derived
     * from an SPU code, and bar codes for rows whose bar code column is blank.
     */
    private static final String SPU_NO = "SPU_NO";
    private static final String SKU_NO = "SKU_NO";
    private static final String SKU_BAR_CODE = "SKU_BAR_CODE";

    /**
     * 字符串最大长度
     */
    private static final int STRING_BIG_LENGTH = 255;

    /**
     * Compared with equals rather than ==, so an Integer flag read from the database matches 1
     * whatever its boxed identity.
     */
    private static final Integer ONE = 1;
    /**
     * 是否最底层品类
     */
    private static final Integer IS_BASIC = 1;
    /**
     * Shared by every row of the import and never cleared. hasError() anywhere in the class
     * therefore reports whether the current row or any earlier row has failed.
     */
    private final ErrorInfo errorInfo = new ErrorInfo();
    /**
     * Udc商品类型
     */
    private final Map<String, String> itemTypeUdc;
    /**
     * Like itemTypeUdc, these maps go from the display name written in the sheet to the stored
     * code. The constructor builds them by inverting the UDC value maps.
     */
    private final Map<String, String> itemType2Udc;
    private final Map<String, String> timeUnitUdc;
    private final Map<String, String> returnExchangePolicyUdc;
    private final Map<String, String> weightUnitUdc;
    private final Map<String, String> volumeUnitUdc;
    private final Map<String, String> allocTypeUdc;
    /**
     * Udc商品基础信息计量单位
     */
    private final Map<String, String> uomUdc;
    /**
     * Brand name to brand code. When two brands share a name, the first one loaded wins.
     */
    private final Map<String, String> brandNameCodeMap;
    /**
     * Companies keyed by bu code. A row's item source must be one of these keys, and its currency
     * is read from the matching entry.
     */
    private final Map<String, OrgOuDTO> ouDTOMap;
    /**
     * 各品类下的描述属性和销售属性
     */
    private final Map<String, List<ItmCateDescProp>> cateDescPropMap = new HashMap<>();
    /**
     * Sale attributes per category code, filled lazily alongside cateDescPropMap. The ItmItemAttr
     * objects are reused across rows, and checkSkuInfo overwrites their value for each row.
     */
    private final Map<String, List<ItmItemAttr>> itemCateAttrMap = new HashMap<>();
    /**
     * Category code to category. Duplicate codes keep the first one loaded.
     */
    private final Map<String, ItmItemCateDTO> itemCateMap;
    /**
     * Maps an SPU key to a one-entry map: the row number that first introduced that SPU, and its
     * item. Later rows with the same key copy SPU fields from this item and report its row number.
     */
    private final Map<String, Map<Integer, ItmItemApplyDO>> spuMap = new HashMap<>();
    /**
     * True while an SPU key has been seen in one row, and set to false as soon as a second row
     * shares the key. doSave uses it to decide whether the item code is the SPU code itself.
     */
    private final Map<String, Boolean> isSingleSkuMap = new HashMap<>();
    /**
     * Source organisation code to currency code, filled once per organisation by checkSpuInfo.
     */
    private final Map<String , String> buCurrCodeMap = new HashMap<>();
    /**
     * Rows that passed validation, keyed by Excel row number. doSave reads all values, then looks
     * rows up again by number to attach properties and unit conversions.
     */
    private final Map<Integer,ItmItemApplyDO> dataMap = new HashMap<>();
    private final ObjectMapper objectMapper = new ObjectMapper();
    /**
     * Sale-to-main and purchase-to-main unit conversions per row number. They are saved after the
     * items because they need the item ids.
     */
    private final Map<Integer, List<ItmItemUomConvDTO>> itmItemUomConvMap = new HashMap<>();
    /**
     * Description property records per row number. Only rows that went through checkSpuInfo with a
     * non-blank category and no error logged so far get an entry.
     */
    private final Map<Integer, List<ItmItemApplyPropDO>> itmItemDescPropDOMap = new HashMap<>();
    /**
     * SKU names already used per SPU key, so that a name appears at most once within one SPU.
     */
    private final Map<String, List<String>> itmSkuNameMap = new HashMap<>();
    /**
     * 同一个spu下面的商品销售属性名称
     */
    Map<String,Map<String,String>> itemSpuCateAttrMap =  new HashMap<>();
    private final PurSuppProvider purSuppProvider;
    private final ComTaxRateRpcService comTaxRateRpcService;
    private final ItmItemApplyRepo itmItemRepo;
    private final ItmItemApplyPropRepo itmItemPropRepo;
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;
    /**
     * Supplies the numeric SPU ids in doSave; SPU codes come from the number generator instead.
     */
    private final IdGeneratorProvider snowflake;
    private final ItmItemApplyUomConvRepo itmItemUomConvRepo;
    private final OrgBuRepo orgBuRepo;
    private final OrgBuApplyRepoProc orgBuApplyRepoProc;
    private final ItmCatePropRepoProc itmCatePropRepoProc;
    private final ItmCatePropValueRepoProc itmCatePropValueRepoProc;
    private final ItmItemCateDomainService itmItemCateService;
    /**
     * Existing item codes. doSave extends the list with each new code, so a generated code that
     * repeats an existing one or an earlier generated one aborts the save.
     */
    private final List<String> itemCodeList;
    /**
     * Category tree passed to getItemCatePathName, whose result the sheet's category name must
     * equal.
     */
    private List<ItmItemCateDTO> itemCateList =  new ArrayList<>();
    /**
     * Runs all reference queries eagerly, so building the listener costs one load of every
     * category, brand, company and existing item. Nothing clears the per-import maps, so reusing
     * an instance would carry state over from the previous upload.
     */
    public ItmItemApplyListener(UdcProvider sysUdcService,
                                ItmCatePropRepoProc itmCatePropRepoProc,
                                ItmCatePropValueRepoProc itmCatePropValueRepoProc,
                                ItmItemCateRepoProc itmItemCateRepoProc,
                                ItmBrandRepoProc itmBrandRepoProc,
                                OrgOuDomainService orgOuService,
                                PurSuppProvider purSuppProvider,
                                ComTaxRateRpcService comTaxRateRpcService,
                                ItmItemApplyRepo itmItemRepo,
                                ItmItemApplyPropRepo itmItemPropRepo,
                                SysNumberGeneratorWrapper sysNumberGeneratorWrapper,
                                IdGeneratorProvider snowflake,
                                ItmItemApplyUomConvRepo itmItemUomConvRepo,
                                ItmItemApplyDDomainService itmItemService,
                                OrgBuRepo orgBuRepo,
                                OrgBuApplyRepoProc orgBuApplyRepoProc,
                                ItmItemCateDomainService itmItemCateService) {
        // Inverts the UDC map from code→name to name→code so that sheet text can be looked up
        // directly. Collectors.toMap gets no merge function here, so two codes with the same
        // display name make construction throw IllegalStateException.
        this.itemTypeUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "ITEM_TYPE").entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        this.itemType2Udc = sysUdcService.getValueMapByUdcCode("yst-supp", "ITEM_TYPE2").entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        this.timeUnitUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "TIME_UNIT").entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        this.returnExchangePolicyUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "RETURN_EXCHANGE_POLICY").entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        this.weightUnitUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "WEIGHT_UNIT").entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        this.volumeUnitUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "VOLUME_UNIT").entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        this.allocTypeUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "ALLOC_TYPE").entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        this.uomUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "UOM").entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        this.itemCateMap = itmItemCateRepoProc.findAllDto().stream().collect(Collectors.toMap(ItmItemCateDTO::getItemCateCode, t -> t, (t1 ,t2) -> t1));
        this.brandNameCodeMap = itmBrandRepoProc.findAllBrandDto().stream().collect(Collectors.toMap(ItmBrandDTO::getBrandName, ItmBrandDTO::getBrandCode, (t1, t2) -> t1));
        this.ouDTOMap = orgOuService.findAllOuDto().stream().collect(Collectors.toMap(OrgOuDTO::getBuCode, t -> t, (t1, t2) -> t1));
        this.purSuppProvider = purSuppProvider;
        this.comTaxRateRpcService = comTaxRateRpcService;
        this.itmItemRepo = itmItemRepo;
        this.itmItemPropRepo = itmItemPropRepo;
        this.sysNumberGeneratorWrapper = sysNumberGeneratorWrapper;
        this.snowflake = snowflake;
        this.itmItemUomConvRepo = itmItemUomConvRepo;
        this.orgBuRepo = orgBuRepo;
        this.orgBuApplyRepoProc = orgBuApplyRepoProc;
        this.itmCatePropRepoProc = itmCatePropRepoProc;
        this.itmCatePropValueRepoProc = itmCatePropValueRepoProc;
        this.itmItemCateService = itmItemCateService;
        // The codes collected here seed the duplicate-code checks in doSave, which also appends to
        // this list.
        this.itemCodeList = itmItemService.findAllItemDto(null).stream().map(ItmItemDTO::getItemCode).collect(Collectors.toList());
        this.itemCateList = itmItemCateRepoProc.findAllTreeVos();
    }

    /**
     * Validates one data row. The SPU key is built from the SPU name, then "_" plus the category
     * code, then "_" plus the supplier code, each part appended only when valid. For example, name
     * A, category C01 and supplier S9 give "A_C01_S9". The key groups rows into one SPU and must
     * match the key doSave rebuilds from the saved item.
     */
    @Override
    public void invoke(ItmItemApplyUploadExcel data, AnalysisContext context) {
        // 行号+1等于Excel行号
        int rowId = context.readSheetHolder().getRowIndex() + 1;
        // 填充需要入库的数据
        ItmItemApplyDO itmItemDO = new ItmItemApplyDO();
        // 唯一键,用于每一行判断SPU是否相同,Key相同的情况下自动补偿空白商品信息
        StringBuilder uniqueKey = new StringBuilder();
        // 商品名称校验
        boolean isSpuNameCorrect = false;
        // 品类编号校验
        boolean isItemCateCodeCorrect = false;
        String spuName = data.getSpuName();
        if (StringUtils.isBlank(spuName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品名称", "数据必填"));
        } else {
            // Length counts UTF-16 chars, so 255 Chinese characters pass and 256 fail.
            if (spuName.length() > STRING_BIG_LENGTH) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品名称", "长度不能超过255个字符"));
            } else {
                itmItemDO.setSpuName(spuName);
                isSpuNameCorrect = true;
                // Only a valid name starts the key. With a blank or too-long name, the key begins
                // directly with "_" plus the category code.
                uniqueKey.append(spuName);
            }
        }
        // 品类编码验证
        String itemCateCode = data.getItemCateCode();
        if (StringUtils.isBlank(itemCateCode)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品类编码", "数据必填"));
        } else {
            // The category must exist, be enabled and be bottom-level, and its path name must
            // equal the name column. Each failure logs one message and leaves the category unset.
            ItmItemCateDTO itemCate = itemCateMap.get(itemCateCode);
            if (Objects.nonNull(itemCate)) {
                if (ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal().equals(itemCate.getStatus())) {
                    if (!IS_BASIC.equals(itemCate.getItemCateIsBasic())) {
                        errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品类编码", "品类编码：" + itemCateCode + "非最小品类不允许挂载商品"));
                    } else {
                        String itemCateName = data.getItemCateName();
                        if (StringUtils.isBlank(itemCateName)) {
                            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品类名称", "数据必填"));
                        } else {
                            // The name column must equal exactly the text getItemCatePathName
                            // returns for this category within itemCateList; any other spelling is
                            // rejected.
                            String itemCatePathName = itmItemCateService.getItemCatePathName(itemCate.getId(), itemCateList);
                            if (itemCateName.equals(itemCatePathName)) {
                                itmItemDO.setItemCateCode(itemCateCode);
                                isItemCateCodeCorrect = true;
                                // Only a valid category extends the key. With an invalid category,
                                // isCorrectUniqueKey stays false and the row is never recorded in
                                // spuMap.
                                uniqueKey.append("_").append(itemCateCode);
                            } else {
                                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品类名称", "品类名称错误"));
                            }
                        }
                    }
                } else {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品类编码", "品类编码：" + itemCateCode + "禁用的品类不允许挂载商品"));
                }
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品类编码", "品类编码：" + itemCateCode + "不存在"));
            }
        }
        // 品类属性和描述属性 list取值，减少IO
        setItmItemAttrAndItmCateDescProp(itemCateCode);
        // 供应商编码校验
        String suppCode = data.getSuppCode();
        // The supplier is optional. When given, it is looked up by code through one RPC call per
        // row, and the first returned supplier is used.
        if (StringUtils.isNotBlank(suppCode)) {
            try {
                PurSuppBaseRpcParam purSuppBaseRpcParam = new PurSuppBaseRpcParam();
                purSuppBaseRpcParam.setSuppCodes(Collections.singletonList(suppCode));
                ApiResult<List<PurSuppBaseRpcDTO>> apiResult = purSuppProvider.findBaseRpcDtoByParam(purSuppBaseRpcParam);
                // An unsuccessful result, or any runtime error during the call, ends the whole
                // import with a BusinessException instead of a per-row error.
                if (!apiResult.isSuccess()) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "商品导入异常：" + apiResult.getMsg());
                }
                PurSuppBaseRpcDTO supp = null;
                if (CollectionUtils.isNotEmpty(apiResult.getData())) {
                    supp = apiResult.getData().get(0);
                }
                // An empty result is only a row error, so the other rows keep being checked. The
                // supplier's code extends the SPU key only when the supplier was found.
                if (supp == null) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "供应商编号", "供应商不存在"));
                } else {
                    itmItemDO.setSuppId(supp.getId());
                    itmItemDO.setSuppCode(supp.getSuppCode());
                    itmItemDO.setSuppName(supp.getSuppName());
                    uniqueKey.append("_").append(suppCode);
                }
            } catch (RuntimeException e) {
                log.error(e.toString());
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "商品导入异常，供应商Dubbo接口调用失败");
            }
        }
        // isCorrectUniqueKey means the name and category are valid, so the key identifies an SPU;
        // the supplier part is optional.
        boolean isCorrectUniqueKey = false;
        boolean alreadyCheckedSpu = false;
        if (isSpuNameCorrect && isItemCateCodeCorrect) {
            // 验证库中是否存在商品名称、品类、供应商都相同的商品，有则代表商品重复
            isCorrectUniqueKey = true;
            // Passes suppCode as read, so it is null or blank when the supplier column is empty. A
            // match against stored applications is logged, but the row is still grouped below.
            if (itmItemRepo.existsBySpuNameAndSuppCodeAndItemCateCode(spuName, suppCode, itemCateCode)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品重复", "已存在 商品名称，品类，供应商 都一样的商品"));
            }
            // True when an earlier row of this sheet already introduced the same SPU key.
            alreadyCheckedSpu = spuMap.containsKey(uniqueKey.toString());
        }
        if (isCorrectUniqueKey && alreadyCheckedSpu) {
            // spuMap holds a single-entry map per key, so this takes the first row's item. The
            // current row's SPU columns are neither validated again nor used.
            ItmItemApplyDO checkedSpu = new ArrayList<>(spuMap.get(uniqueKey.toString()).values()).get(0);
            // SPU 信息沿用该SPU首次出现的行，不再校验
            itmItemDO.setSpuName(checkedSpu.getSpuName());
            itmItemDO.setItemCateCode(checkedSpu.getItemCateCode());
            itmItemDO.setSuppId(checkedSpu.getSuppId());
            itmItemDO.setSuppCode(checkedSpu.getSuppCode());
            itmItemDO.setSuppName(checkedSpu.getSuppName());
            itmItemDO.setItemSource(checkedSpu.getItemSource());
            itmItemDO.setItemType(checkedSpu.getItemType());
            itmItemDO.setItemType2(checkedSpu.getItemType2());
            itmItemDO.setBrand(checkedSpu.getBrand());
            itmItemDO.setSpec(checkedSpu.getSpec());
            itmItemDO.setSalepurcFlag(checkedSpu.getSalepurcFlag());
            itmItemDO.setSnFlag(checkedSpu.getSnFlag());
            itmItemDO.setLotFlag(checkedSpu.getLotFlag());
            itmItemDO.setGuaranteePeriod(checkedSpu.getGuaranteePeriod());
            itmItemDO.setGuaranteePeriodUnit(checkedSpu.getGuaranteePeriodUnit());
            itmItemDO.setGuaranteeDays(checkedSpu.getGuaranteeDays());
            itmItemDO.setStoreCondition(checkedSpu.getStoreCondition());
            itmItemDO.setAllocType(checkedSpu.getAllocType());
            itmItemDO.setTaxType(checkedSpu.getTaxType());
            itmItemDO.setTaxRateNo(checkedSpu.getTaxRateNo());
            itmItemDO.setTaxRateNo2(checkedSpu.getTaxRateNo2());
            itmItemDO.setTaxRateTariff(checkedSpu.getTaxRateTariff());
            itmItemDO.setInstallFlag(checkedSpu.getInstallFlag());
            itmItemDO.setReturnExchangeFlag(checkedSpu.getReturnExchangeFlag());
            itmItemDO.setReturnExchangePolicy(checkedSpu.getReturnExchangePolicy());
            itmItemDO.setWarrantyFlag(checkedSpu.getWarrantyFlag());
            itmItemDO.setWarrantyPeriod(checkedSpu.getWarrantyPeriod());
            itmItemDO.setWarrantyPeriodUnit(checkedSpu.getWarrantyPeriodUnit());
            itmItemDO.setBuCode(checkedSpu.getBuCode());
            itmItemDO.setAftersalesServiceFlagx(checkedSpu.getAftersalesServiceFlagx());
            // A second row for the key makes the SPU multi-SKU, so doSave generates a separate SKU
            // code for each of its rows.
            isSingleSkuMap.put(uniqueKey.toString(), false);
        } else {
            // 校验SPU 信息
            checkSpuInfo(data, rowId, itmItemDO, itemCateCode);
            // Rows with an invalid name or category are still validated in full to collect all
            // their messages, but they are not registered as an SPU.
            if (isCorrectUniqueKey) {
                // Recorded even if checkSpuInfo logged errors, so later rows of this SPU copy
                // whatever fields were set. The import fails anyway, because those errors stay in
                // errorInfo.
                spuMap.put(uniqueKey.toString(), Collections.singletonMap(rowId, itmItemDO));
                // 只有一行时，设置true，初始默认为true
                isSingleSkuMap.put(uniqueKey.toString(), true);
            }
        }
        // 校验 sku信息
        checkSkuInfo(data, rowId, itmItemDO, uniqueKey, spuName, itemCateCode, alreadyCheckedSpu);
        // 无任何校验错误时才加入待入库数据
        if (!errorInfo.hasError()) {
            // errorInfo covers all earlier rows too, so once any row fails, no later row is added.
            // Saving never happens in that case. When saving does happen, every row that was read
            // is in dataMap.
            dataMap.put(rowId, itmItemDO);
        }
    }

    /**
     * 校验并填充SPU信息
     */
    private void checkSpuInfo(ItmItemApplyUploadExcel data, int rowId, ItmItemApplyDO itmItemDO, String smallCateCode) {
        // 商品来源
        String itemSource = data.getItemSource();
        // Validates the SPU-level columns of a row that starts a new SPU and writes the resolved
        // codes onto itmItemDO. Every problem is logged and checking continues, so one row can
        // report many errors.
        if (StringUtils.isBlank(itemSource)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品来源组织编号", "数据必填"));
        } else if (ouDTOMap.containsKey(itemSource)) {
            // Computed once per source organisation. A company without a currency code maps to
            // CNY.
            buCurrCodeMap.computeIfAbsent(itemSource, (k) -> {
                String currCode = ouDTOMap.get(itemSource).getCurrCode();
                return Objects.isNull(currCode) ? CNY : currCode;
            });
            itmItemDO.setItemSource(itemSource);
        } else {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品来源组织编号", "未找到对应的公司类型的组织"));
        }
        // 物料类型
        String itemType2Name = data.getItemType2Name();
        if (StringUtils.isBlank(itemType2Name)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "物料类型", "数据必填"));
        } else if (itemType2Udc.containsKey(itemType2Name)) {
            itmItemDO.setItemType2(itemType2Udc.get(itemType2Name));
        } else {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "物料类型", "物料类型：" + itemType2Name + " 不存在"));
        }
        // 商品类型
        String itemTypeName = data.getItemTypeName();
        if (StringUtils.isBlank(itemTypeName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品类型", "数据必填"));
        } else {
            if (itemTypeUdc.containsKey(itemTypeName)) {
                itmItemDO.setItemType(itemTypeUdc.get(itemTypeName));
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品类型", "商品类型：" + itemTypeName + " 不存在"));
            }
        }
        // 商品品牌
        String brandName = data.getBrandName();
        if (StringUtils.isBlank(brandName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品品牌", "数据必填"));
        } else {
            if (brandNameCodeMap.containsKey(brandName)) {
                itmItemDO.setBrand(brandNameCodeMap.get(brandName));
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品品牌", "商品品牌：" + brandName + " 不存在"));
            }
        }
        // 规格
        String spec = data.getSpec();
        if (StringUtils.isNotBlank(spec)) {
            itmItemDO.setSpec(spec);
        }
        // 原产地，无需校验
        String origin = data.getOrigin();
        if (StringUtils.isNotBlank(origin)) {
            itmItemDO.setOrigin(origin);
        }

        // 启用序列号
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
        // 启用批次号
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
        // A period of 0 or less is logged, but the unit is still checked, so both messages can
        // appear for the same row.
        if (guaranteePeriod != null) {
            if (guaranteePeriod <= 0) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "保质期", "必须大于等于0"));
            }
            String guaranteePeriodUnitName = data.getGuaranteePeriodUnitName();
            String guaranteePeriodUnit = null;
            if (StringUtils.isBlank(guaranteePeriodUnitName)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "保质期单位", "如果填了保质期，则保质期单位必填"));
            } else {
                if (timeUnitUdc.containsKey(guaranteePeriodUnitName)) {
                    guaranteePeriodUnit = timeUnitUdc.get(guaranteePeriodUnitName);
                } else {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "保质期单位", "保质期单位：" + guaranteePeriodUnitName + " 不存在"));
                }
            }
            // Period, unit and days are stored only when no error has been logged anywhere in the
            // import so far. GuaranteeConvUtil.convertToDays turns the period and unit into a day
            // count.
            if (!errorInfo.hasError() && guaranteePeriodUnit != null) {
                itmItemDO.setGuaranteePeriod(guaranteePeriod);
                itmItemDO.setGuaranteePeriodUnit(guaranteePeriodUnit);
                itmItemDO.setGuaranteeDays(GuaranteeConvUtil.convertToDays(guaranteePeriod, guaranteePeriodUnit));
            }
        } else {
            // With lot tracking on, a guarantee period is required. This relies on lotFlag having
            // been parsed above.
            if (null != itmItemDO.getLotFlag() && itmItemDO.getLotFlag()) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "启用批次号：是;", "则保质期和保质期单位必填。"));
            }
        }
        // 储存条件
        String storeCondition = data.getStoreCondition();
        if (StringUtils.isNotBlank(storeCondition)) {
            itmItemDO.setStoreCondition(storeCondition);
        }
        // 配货模式
        String allocTypeName = data.getAllocTypeName();
        if (StringUtils.isBlank(allocTypeName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "配货模式", "数据必填"));
        } else {
            if (allocTypeUdc.containsKey(allocTypeName)) {
                itmItemDO.setAllocType(allocTypeUdc.get(allocTypeName));
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "配货模式", "配货模式：" + allocTypeName + " 不存在"));
            }
        }
        // 税收分类码
        String taxType = data.getTaxType();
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
        // 存在税率编号才进行查询，减少IO
        if (CollectionUtils.isNotEmpty(taxRateNos)) {
            ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
            taxParam.setTaxRateNos(taxRateNos.stream().distinct().collect(Collectors.toList()));
            // Only the returned tax rate numbers are kept. Each input number is accepted when it
            // appears among them.
            List<String> taxDto = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam).stream().map(ComTaxRateRpcDTO::getTaxRateNo).collect(Collectors.toList());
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
        // 关税
        String taxRateTariffStr = data.getTaxRateTariffStr();
        if (StringUtils.isNotBlank(taxRateTariffStr)) {
            try {
                BigDecimal taxRateTariff = new BigDecimal(taxRateTariffStr);
                // Accepts 0 up to but not including 100 and stores it as a fraction rounded
                // half-up to two places. "13" gives 0.13 and "12.345" gives 0.12; "100" and "-1"
                // are rejected.
                if ((BigDecimal.ZERO.compareTo(taxRateTariff) <= 0) && DIVISOR.compareTo(taxRateTariff) > 0) {
                    itmItemDO.setTaxRateTariff(taxRateTariff.divide(DIVISOR, 2, RoundingMode.HALF_UP));
                } else {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "关税税率", "关税税率 必须 大于等于0，小于100"));
                }
            } catch (NumberFormatException e) {
                // new BigDecimal rejects text such as "13%" or "abc", which lands here.
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "关税税率", "关税税率数值转换异常，只能填纯数值类型数据"));
            }
        }
        // 是否需要安装
        String installFlagStr = data.getInstallFlagStr();
        // Optional: a blank value leaves installFlag unset, unlike the required serial and lot
        // flags.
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
        if (StringUtils.isNotBlank(returnExchangeFlagStr)) {
            // With "1", a known policy is required, and the flag is set to true only together with
            // a valid policy.
            if (TRUE_FLAG.equals(returnExchangeFlagStr)) {
                // 是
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
            // The warranty flag is stored as true only when both period and unit resolved. A
            // missing period and a missing unit are reported separately.
            if (TRUE_FLAG.equals(warrantyFlagStr)) {
                // 是
                Integer warrantyPeriod = data.getWarrantyPeriod();
                if (warrantyPeriod == null) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "保修时长", "如果需要保修，则数据必填"));
                }
                String warrantyPeriodUnitName = data.getWarrantyPeriodUnitName();
                String warrantyPeriodUnit = null;
                if (StringUtils.isBlank(warrantyPeriodUnitName)) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "保修时长单位", "如果需要保修，则数据必填"));
                } else {
                    if (timeUnitUdc.containsKey(warrantyPeriodUnitName)) {
                        warrantyPeriodUnit = timeUnitUdc.get(warrantyPeriodUnitName);
                    } else {
                        errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "保修时长单位", "保修时长单位：" + warrantyPeriodUnitName + " 不存在"));
                    }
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
        // 商品描述信息配置
        if (StringUtils.isNotBlank(smallCateCode)) {
            // 填写的描述属性值  无论是必填描述属性，还是非必填 在ExcelList 的15个属性列中，从左往右依次填写
            String itemPropValue1 = data.getItemPropValue1();
            // The fifteen columns are positional. Column i holds the value for the i-th
            // description property of the category, sorted by sort number.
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
            // 将描述属性值全部放在同一个List集合中，但是有顺序
            List<String> itemPropValues = Arrays.asList(itemPropValue1, itemPropValue2, itemPropValue3, itemPropValue4, itemPropValue5,
                    itemPropValue6, itemPropValue7, itemPropValue8, itemPropValue9, itemPropValue10,
                    itemPropValue11, itemPropValue12, itemPropValue13, itemPropValue14, itemPropValue15);
            // 商品品类配置的描述属性的所有值
            List<ItmCateDescProp> itmCateDescProps = cateDescPropMap.get(smallCateCode);
            // 是否品类配置的描述信息为空
            boolean isCateDescPropListBlank = CollectionUtils.isEmpty(itmCateDescProps);
            // An empty property list skips the column checks entirely, so the loop below never
            // runs for such a category.
            if(!isCateDescPropListBlank) {
                int maxSize = itmCateDescProps.size();
                for (int i = 0; i < itemPropValues.size(); i++) {
                    int colId = i + 1;
                    String excelPropValue = itemPropValues.get(i);
                    boolean isValueBlank = StringUtils.isBlank(excelPropValue);
                    // Columns past the category's property count must stay blank. With 3
                    // properties, a value in column 4 is an error.
                    if (i >= maxSize) {
                        if (!isValueBlank) {
                            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "描述属性" + colId, "无此描述属性，描述属性值不能填写"));
                        }
                    } else {
                        ItmCateDescProp descProp = itmCateDescProps.get(i);
                        // A required property with a blank value is reported. Properties flagged
                        // isHand accept any text; the others must use values from their configured
                        // list.
                        if (descProp.isMust() && isValueBlank) {
                            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "描述属性" + colId, " 为必填描述属性，不能为空"));
                        } else {
                            if (!isValueBlank && !descProp.isHand()) {
                                // Values are split on either ASCII ';' or full-width '；' and
                                // deduplicated, so "a;b；a" yields [a, b].
                                List<String> excelValues = Arrays.stream(excelPropValue.split("(;)|(；)")).distinct().collect(Collectors.toList());
                                List<String> propValues = descProp.getPropValues();
                                excelValues.forEach(value -> {
                                    if (!propValues.contains(value)) {
                                        errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "描述属性" + colId, "属性值不存在描述属性-" + descProp.getName() + "的属性列表" + propValues + "中"));
                                    }
                                });
                                // Properties not flagged isBox accept one distinct value, so "a;a"
                                // passes and "a;b" fails.
                                if (!descProp.isBox() && excelValues.size() > 1) {
                                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "描述属性" + colId, "为单选属性，请填写单个属性"));
                                }
                            }
                        }
                    }
                }
            }
            // Property records are built only when no error exists in the import so far. There is
            // one record per configured property, and blank ones keep a null value.
            if (!errorInfo.hasError()) {
                List<ItmItemApplyPropDO> itmItemPropDOs = new ArrayList<>();
                for (int i = 0; i < itmCateDescProps.size(); i++) {
                    ItmCateDescProp descProp = itmCateDescProps.get(i);
                    ItmItemApplyPropDO itmItemPropDO = new ItmItemApplyPropDO();
                    itmItemPropDO.setCatePropCode(descProp.getCode());
                    itmItemPropDO.setCatePropName(descProp.getName());
                    itmItemPropDO.setCatePropType(ItmUdcEnum.CATE_PROP_TYPE_DESC_PROP.getUdcVal());
                    String excelValue = itemPropValues.get(i);
                    if (StringUtils.isNotBlank(excelValue)) {
                        // The stored value joins the distinct parts with commas, so "a;b；a"
                        // becomes "a,b".
                        itmItemPropDO.setPropValue(Arrays.stream(excelValue.split("(;)|(；)")).distinct().collect(Collectors.joining(",")));
                    }
                    itmItemPropDOs.add(itmItemPropDO);
                }
                // Keyed by row number. doSave later attaches these records to the SPU id, not to
                // the row's own item id.
                itmItemDescPropDOMap.put(rowId, itmItemPropDOs);
            }
        }
    }
    /**
     * Validates the per-SKU columns of every row, including rows that continue an earlier SPU, and
     * writes them onto itmItemDO. Sale attribute names must match across rows of the same SPU, and
     * the named attributes must belong to the category. SKU names must be unique within an SPU.
     * Unit conversions are collected into itmItemUomConvMap for saving.
     */
    private void checkSkuInfo(ItmItemApplyUploadExcel data, int rowId, ItmItemApplyDO itmItemDO,
                              StringBuilder uniqueKey,String spuName,String itemCateCode,boolean alreadyCheckedSpu) {
        if (StringUtils.isNotBlank(itemCateCode)) {
            // 填写的销售属性值  无论是必填销售属性，还是非必填 在ExcelList 的3个属性列中，从左往右依次填写
            String itemAttr1 = data.getItemAttr1();
            String itemAttr2 = data.getItemAttr2();
            String itemAttr3 = data.getItemAttr3();
            // 销售属性
            String itemAttrName1 = data.getItemAttrName1();
            String itemAttrName2 = data.getItemAttrName2();
            String itemAttrName3 = data.getItemAttrName3();
            List<ItmItemAttr> itemAttrs = new ArrayList<>();
            String skuName = data.getSkuName();
            // The first row of an SPU key records its attribute names in slots "1" to "3". Later
            // rows must use the same names in the same slots, with a blank name compared as "".
            Map<String,String> spuAttrMap = itemSpuCateAttrMap.get(uniqueKey.toString());
            boolean isNewSpu = false;
            if(spuAttrMap == null){
                isNewSpu = true;
                spuAttrMap = new HashMap<>();
                spuAttrMap.put("1","");
                spuAttrMap.put("2","");
                spuAttrMap.put("3","");
                itemSpuCateAttrMap.put(uniqueKey.toString(), spuAttrMap);
            }else {
                // The recorded names come only from attributes that validated on the first row. A
                // first-row name that failed validation stays "" in its slot.
                boolean isSame = spuAttrMap.get("1").equals(StringUtils.defaultString(itemAttrName1))
                        && spuAttrMap.get("2").equals(StringUtils.defaultString(itemAttrName2))
                        && spuAttrMap.get("3").equals(StringUtils.defaultString(itemAttrName3));
                if(!isSame){
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "销售属性", "同SPU下的SKU销售属性需要相同"));
                }
            }
            // 品类属性
            if (CollectionUtils.isNotEmpty(itemCateAttrMap.get(itemCateCode))) {
                List<ItmItemAttr> cateAttrList = itemCateAttrMap.get(itemCateCode);
                // Name to attribute for this category; a duplicate name keeps the first attribute.
                Map<String, ItmItemAttr> itemAttrMap = cateAttrList.stream().collect(Collectors.toMap(ItmItemAttr::getName, e -> e, (l, r) -> l));
                boolean hasCateAttr = false;
                if (StringUtils.isNotBlank(itemAttrName1)) {
                    ItmItemAttr itemAttr = itemAttrMap.get(itemAttrName1);
                    if (Objects.isNull(itemAttr)) {
                        errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "销售属性值1", "该品类没有此销售属性，请检查"));
                    } else if (StringUtils.isBlank(itemAttr1)) {
                        errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "销售属性值1", "配置了销售属性名称1，销售属性值1不能为空"));
                    } else {
                        // This attribute object is shared through itemCateAttrMap with every row
                        // of the category, so its value is overwritten per row. It is serialized
                        // into itemAttr within this same call, before the next row can change it.
                        itemAttr.setValue(itemAttr1);
                        itemAttrs.add(itemAttr);
                        hasCateAttr = true;
                        if(isNewSpu){
                            spuAttrMap.put("1",itemAttrName1);
                        }
                    }
                }
                if (StringUtils.isNotBlank(itemAttrName2)) {
                    ItmItemAttr itemAttr = itemAttrMap.get(itemAttrName2);
                    if (Objects.isNull(itemAttr)) {
                        errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "销售属性值2", "该品类没有此销售属性，请检查"));
                    } else if (StringUtils.isBlank(itemAttr2)) {
                        errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "销售属性值2", "配置了销售属性名称2，销售属性值2不能为空"));
                    } else {
                        itemAttr.setValue(itemAttr2);
                        itemAttrs.add(itemAttr);
                        hasCateAttr = true;
                        if(isNewSpu){
                            spuAttrMap.put("2",itemAttrName2);
                        }
                    }
                }
                if (StringUtils.isNotBlank(itemAttrName3)) {
                    ItmItemAttr itemAttr = itemAttrMap.get(itemAttrName3);
                    if (Objects.isNull(itemAttr)) {
                        errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "销售属性值3", "该品类没有此销售属性，请检查"));
                    } else if (StringUtils.isBlank(itemAttr3)) {
                        errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "销售属性值3", "配置了销售属性名称3，销售属性值3不能为空"));
                    } else {
                        itemAttr.setValue(itemAttr3);
                        itemAttrs.add(itemAttr);
                        hasCateAttr = true;
                        if(isNewSpu){
                            spuAttrMap.put("3",itemAttrName3);
                        }
                    }
                }
                // A SKU name is required only when at least one sale attribute validated, and it
                // must not repeat within the same SPU key.
                if (hasCateAttr) {
                    if (StringUtils.isBlank(skuName)) {
                        errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "sku名称", "在销售属性填写的情况下，必填"));
                    } else {
                        // The first use creates the list for the key; later names are appended to
                        // that list in place.
                        if (CollectionUtils.isNotEmpty(itmSkuNameMap.get(uniqueKey.toString()))) {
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
                }
            } else {
                // With no sale attributes configured for the category, rows cannot differ by SKU.
                // A second row with the same SPU key is therefore reported as a duplicate of the
                // first row, whose number is taken from spuMap.
                if (alreadyCheckedSpu) {
                    Integer exRowId = new ArrayList<>(spuMap.get(uniqueKey.toString()).keySet()).get(0);
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "销售属性", "如果当前商品没有定义销售属性，则整个Excel中必须唯一，当前商品与第 " + exRowId + " 行商品重复"));
                }
                // Values typed into the attribute columns are rejected when the category has no
                // sale attributes; names alone are not checked here.
                if (StringUtils.isNotBlank(itemAttr1) || StringUtils.isNotBlank(itemAttr2) || StringUtils.isNotBlank(itemAttr3)) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "销售属性", "销售属性没有在 品类对应属性名sheet 中进行配置"));
                }
            }
            // Without a SKU name, the item name falls back to the SPU name.
            if (StringUtils.isNotBlank(skuName)) {
                itmItemDO.setItemName(skuName);
            } else {
                itmItemDO.setItemName(spuName);
            }
            // 销售属性转json
            try {
                // An empty attribute list is stored as "[]".
                itmItemDO.setItemAttr(objectMapper.writeValueAsString(itemAttrs));
            } catch (JsonProcessingException e) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "销售属性", "JSON 转换异常"));
            }
        }
        // 商品条码
        String barCode = data.getBarCode();
        // A blank bar code draws a new number from the generator during validation, even if the
        // import later fails.
        if (StringUtils.isNotBlank(barCode)) {
            itmItemDO.setBarCode(barCode);
        } else {
            itmItemDO.setBarCode(sysNumberGeneratorWrapper.generate(SKU_BAR_CODE));
        }
        // 外部编码
        String outerCode = data.getOuterCode();
        if (StringUtils.isNotBlank(outerCode)) {
            itmItemDO.setOuterCode(outerCode);
        }
        // 厂商货号
        String suppItemCode = data.getSuppItemCode();
        if (StringUtils.isNotBlank(suppItemCode)) {
            itmItemDO.setSuppItemCode(suppItemCode);
        }
        // 市场价
        BigDecimal price1 = data.getPrice1();
        // Negative prices are rejected and zero is accepted; the two prices below follow the same
        // rule.
        if (price1 != null) {
            if (BigDecimal.ZERO.compareTo(price1) > 0) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "市场价", "市场价必须大于0"));
            } else {
                itmItemDO.setPrice1(price1);
            }
        }
        // C端零售价
        BigDecimal price3 = data.getPrice3();
        if (price3 != null) {
            if (BigDecimal.ZERO.compareTo(price3) > 0) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "C端零售价", "C端零售价必须大于0"));
            } else {
                itmItemDO.setPrice3(price3);
            }
        }
        // B端指导价
        BigDecimal price2 = data.getPrice2();
        if (price2 != null) {
            if (BigDecimal.ZERO.compareTo(price2) > 0) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "B端指导价", "B端指导价必须大于0"));
            } else {
                itmItemDO.setPrice2(price2);
            }
        }
        // B端毛利控制率 excel文件中是10,则默认按照10%进行计算,除于100
        String price4Str = data.getPrice4Str();
        BigDecimal price4 = null;
        if (StringUtils.isNotBlank(price4Str)) {
            try {
                price4 = new BigDecimal(price4Str);
                // Same 0-to-below-100 rule as the tariff. "10" becomes 0.10, and "99.999" becomes
                // 1.00 after rounding.
                if ((BigDecimal.ZERO.compareTo(price4) <= 0) && DIVISOR.compareTo(price4) > 0) {
                    price4 = price4.divide(DIVISOR, 2, RoundingMode.HALF_UP);
                    itmItemDO.setPrice4(price4);
                } else {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "B端毛利控制率", "B端毛利控制率 必须 大于等于0，小于100"));
                }
            } catch (NumberFormatException e) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "B端毛利控制率", "B端毛利控制率数值转换异常，只能填纯数值类型数据"));
            }
        }
        // C端毛利控制率 excel文件中是10,则默认按照10%进行计算，除于100
        String price5Str = data.getPrice5Str();
        BigDecimal price5 = null;
        if (StringUtils.isNotBlank(price5Str)) {
            try {
                price5 = new BigDecimal(price5Str);
                if ((BigDecimal.ZERO.compareTo(price5) <= 0) && DIVISOR.compareTo(price5) > 0) {
                    price5 = price5.divide(DIVISOR, 2, RoundingMode.HALF_UP);
                    itmItemDO.setPrice5(price5);
                } else {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "C端毛利控制率", "C端毛利控制率 必须 大于等于0，小于100"));
                }
            } catch (NumberFormatException e) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "C端毛利控制率", "C端毛利控制率数值转换异常，只能填纯数值类型数据"));
            }
        }
        // 主计量单位校验
        boolean uomFlag = true;
        String uomName = data.getUomName();
        // Each of the three units is required. The boolean records only whether the column was
        // filled, not whether the name was known.
        if (StringUtils.isBlank(uomName)) {
            uomFlag = false;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "主计量单位", "数据必填"));
        } else {
            if (uomUdc.containsKey(uomName)) {
                itmItemDO.setUom(uomUdc.get(uomName));
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "主计量单位", "主计量单位：" + uomName + " 不存在"));
            }
        }
        // 销售计量单位
        boolean saleUomFlag = true;
        String saleUomName = data.getSaleUomName();
        if (StringUtils.isBlank(saleUomName)) {
            saleUomFlag = false;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "销售计量单位", "数据必填"));
        } else {
            if (uomUdc.containsKey(saleUomName)) {
                itmItemDO.setSaleUom(uomUdc.get(saleUomName));
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "销售计量单位", "销售计量单位：" + saleUomName + " 不存在"));
            }
        }
        // 采购计量单位
        boolean purcUomFlag = true;
        String purcUomName = data.getPurcUomName();
        if (StringUtils.isBlank(purcUomName)) {
            purcUomFlag = false;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "采购计量单位", "数据必填"));
        } else {
            if (uomUdc.containsKey(purcUomName)) {
                itmItemDO.setPurcUom(uomUdc.get(purcUomName));
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "采购计量单位", "采购计量单位：" + purcUomName + " 不存在"));
            }
        }
        ItmItemUomConvDTO itmItemUomConvDTO = new ItmItemUomConvDTO();
        List<ItmItemUomConvDTO> itemUomConvList = new ArrayList<>();
        // The code is null when the unit name is unknown; such a row already carries an error and
        // is not saved.
        itmItemUomConvDTO.setFromUom(uomUdc.get(saleUomName));
        itmItemUomConvDTO.setToUom(uomUdc.get(uomName));
        // 销售计量单位 和主计量单位
        String ratio = data.getRatio();
        // 当销售计量单位和主计量单位都有值，并且不相等的时候必填
        if (!saleUomFlag || !uomFlag || saleUomName.equals(uomName)) {
            itemUomConvList.add(judgmentRatio(rowId, itmItemUomConvDTO, ratio, true));
        } else {
            if (StringUtils.isBlank(ratio)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "转换系数", "销售计量单位与主计量单位不一致时，转换系数1必填"));
            } else {
                itemUomConvList.add(judgmentRatio(rowId, itmItemUomConvDTO, ratio, false));
            }
        }
        // 采购计量单位和主计量单位
        ItmItemUomConvDTO itmItemUomConvDTO2 = new ItmItemUomConvDTO();
        itmItemUomConvDTO2.setFromUom(uomUdc.get(purcUomName));
        itmItemUomConvDTO2.setToUom(uomUdc.get(uomName));
        // 转换系数
        String ratio2 = data.getRatio2();
        // Same rule for the purchase unit against the main unit, using the second ratio column.
        if (!uomFlag || !purcUomFlag || uomName.equals(purcUomName)) {
            itemUomConvList.add(judgmentRatio(rowId, itmItemUomConvDTO2, ratio2, true));
        } else {
            if (StringUtils.isBlank(ratio2)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "转换系数", "主计量单位与采购计量单位不一致时，转换系数2必填"));
            } else {
                itemUomConvList.add(judgmentRatio(rowId, itmItemUomConvDTO2, ratio2, false));
            }
        }
        // The list is empty only when both required ratios were missing, and that row then carries
        // errors.
        if (CollectionUtils.isNotEmpty(itemUomConvList)) {
            itmItemUomConvMap.put(rowId, itemUomConvList);
        }
        // 商品单包规格
        String packageSpec = data.getPackageSpec();
        if (StringUtils.isNotBlank(packageSpec)) {
            itmItemDO.setPackageSpec(packageSpec);
        }
        // 毛重
        BigDecimal grossWeight = data.getGrossWeight();
        // A weight unit is required whenever a weight is entered, and it is checked even if the
        // weight itself was rejected. Volume below follows the same pattern.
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
            } else {
                if (weightUnitUdc.containsKey(weightUnitName)) {
                    itmItemDO.setWeightUnit(weightUnitUdc.get(weightUnitName));
                } else {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "重量单位", "重量单位：" + weightUnitName + " 不存在"));
                }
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
            } else {
                if (volumeUnitUdc.containsKey(volumeUnitName)) {
                    itmItemDO.setVolumeUnit(volumeUnitUdc.get(volumeUnitName));
                } else {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "体积单位", "体积单位：" + volumeUnitName + " 不存在"));
                }
            }
        }
    }

    /**
     * 解析异常处理
     */
    @Override
    public void onException(Exception exception, AnalysisContext context) throws Exception {
        // 单元格数据转换异常时，记录错误并继续读取下一行
        if (exception instanceof ExcelDataConvertException) {
            // Conversion errors are logged and the method returns without throwing, so reading
            // continues with the next row.
            log.error("解析失败，但是继续解析下一行:{}", exception.getMessage());
            ExcelDataConvertException excelDataConvertException = (ExcelDataConvertException) exception;
            // Row and column indexes are zero-based, so +1 gives the numbers shown in Excel; the
            // column appears as, for example, "3列".
            String logStr = MessageFormat.format(ERROR_TEMPLATE, excelDataConvertException.getRowIndex() + 1,
                    (excelDataConvertException.getColumnIndex() + 1 + "列"),
                    excelDataConvertException.getCause().getMessage());
            log.error(logStr);
            // Recording the message in errorInfo ensures the import fails at the end, even though
            // parsing went on.
            errorInfo.log(logStr);
        } else if (exception instanceof BusinessException) {
            // 已知异常，整个Excel的解析视为失败
            throw exception;
        } else {
            // 未知异常，整个Excel的解析视为失败
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "Excel解析异常: " + exception.getCause().getMessage());
        }
    }

    /**
     * 在所有的Sheet页读取完成后执行
     * 所有校验都通过后，执行入库操作，否则不允许有任何落库
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        log.info("解析完成");
        // 全部数据校验完成后，如果有一行数据校验不通过则全部视为校验失败
        List<String> itemSourceList = dataMap.values().stream().map(ItmItemApplyDO::getItemSource).collect(Collectors.toList());
        // Groups the looked-up records by item-source bu code, then indexes each group by
        // purchasing bu code, keeping the first record for a repeated code. For example, source C1
        // with purchasing units P1 and P2 gives {C1: {P1, P2}}.
        Map<String, Map<String,OrgBuAndOuInfoDTO>> purBucodeMap = orgBuApplyRepoProc.findBuAndOuInfo(itemSourceList).stream().collect(Collectors.groupingBy(OrgBuAndOuInfoDTO::getItemSourceBuCode)).entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().stream().collect(Collectors.toMap(OrgBuAndOuInfoDTO::getPurBuCode, t -> t, (t1, t2) -> t1))));
        // 采购组织编码校验
        dataMap.forEach((key,value) -> {
            // A row's bu code, when present, must be a purchasing unit of its source company. The
            // empty-map branches log the same message when the lookup found nothing.
            String itemSource = value.getItemSource();
            String buCode = value.getBuCode();
            if(StringUtils.isNotBlank(buCode)) {
                if(MapUtils.isEmpty(purBucodeMap)) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, key, "采购组织", buCode + "，不存在于商品来源为:" + itemSource + ",对应公司的采购组织中"));
                }else {
                    Map<String, OrgBuAndOuInfoDTO> stringOrgBuAndOuInfoVOMap = purBucodeMap.get(itemSource);
                    if(MapUtils.isEmpty(stringOrgBuAndOuInfoVOMap)) {
                        errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, key, "采购组织", buCode + "不存在于商品来源为:" + itemSource + ",对应公司的采购组织中"));
                    }else {
                        if(!stringOrgBuAndOuInfoVOMap.containsKey(buCode)) {
                            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, key, "采购组织", buCode + "不存在于商品来源为:" + itemSource + ",对应公司的采购组织中"));
                        }
                    }
                }
            }
        });
        // All collected messages from every row travel in one exception, so nothing is saved when
        // any row failed.
        if (errorInfo.hasError()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, errorInfo.getLogs().toString());
        }
        doSave();
    }

    /**
     * 实际数据落库
     * 在此之前仅需校验，为保证不出现单个商品入库一部分，一部分没有入库情况的异常发生，所有数据校验完成前一定不要提前入库
     */
    private void doSave() {
        // Key to SPU id and key to SPU code. Both entries for a key are created together the first
        // time one of its rows is met.
        Map<String, Long> spuIdMap = new HashMap<>(16);
        Map<String, String> spuNameMap = new HashMap<>(16);
        // 所有描述属性、商品销售属性
        List<ItmItemApplyPropDO> itemPropDos = new ArrayList<>();
        // dataMap is a HashMap, so rows are visited in hash order rather than sheet order. SPU and
        // SKU numbers are therefore not assigned in row order.
        dataMap.values().forEach(item -> {
            item.setCreateTime(LocalDateTime.now());
            // 唯一key组成：商品名称+品类编号 （+供应商编号）
            String uniqueKey = item.getSpuName() + "_" + item.getItemCateCode();
            // Rebuilds invoke's key from the saved fields. isSingleSkuMap is looked up with it
            // below, so the two must keep the same format.
            if (StringUtils.isNotBlank(item.getSuppCode())) {
                uniqueKey = uniqueKey + "_" + item.getSuppCode();
            }
            Long spuId;
            String spuCode;
            // Every row of one SPU shares the same spuId and spuCode.
            if (spuNameMap.containsKey(uniqueKey)) {
                spuId = spuIdMap.get(uniqueKey);
                spuCode = spuNameMap.get(uniqueKey);
            } else {
                // A new SPU gets a snowflake id and a generated code, which is checked against all
                // known item codes.
                spuId = snowflake.nextId();
                spuCode = sysNumberGeneratorWrapper.generate(SPU_NO);
                if (itemCodeList.contains(spuCode)) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器异常，spu的itemCode出现重复编码");
                }
                // Recording the code means that any later SPU or SKU code equal to it also aborts
                // the save.
                itemCodeList.add(spuCode);
                // 不存在的，新增ID和编码
                spuIdMap.put(uniqueKey, spuId);
                spuNameMap.put(uniqueKey, spuCode);
                // 品类销售属性，仅包含属性的编码和名称，无属性值
                if (itemCateAttrMap.containsKey(item.getItemCateCode())) {
                    // Sale attribute records carry code and name but no value. They are created
                    // once per SPU and attached to the SPU id.
                    List<ItmItemAttr> attrs = itemCateAttrMap.get(item.getItemCateCode());
                    if (CollectionUtils.isNotEmpty(attrs)) {
                        for (ItmItemAttr attr : attrs) {
                            ItmItemApplyPropDO itemPropDO = new ItmItemApplyPropDO();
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
            // itemCode
            if (isSingleSkuMap.get(uniqueKey)) {
                // 只有一个 SKU 时，itemCode 为 SPU编号
                item.setItemCode(spuCode);
            } else {
                // 多个 SKU 时，以 SPU编号 生成 SKU编号
                String skuCode = sysNumberGeneratorWrapper.generate(SKU_NO, Arrays.asList(spuCode, spuCode));
                // Each row of a multi-SKU SPU gets its own code, generated from the SPU code.
                if (itemCodeList.contains(skuCode)) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器异常，sku的itemCode出现重复编码");
                }
                itemCodeList.add(skuCode);
                item.setItemCode(skuCode);
            }
            // Imported items start in draft status.
            item.setItemStatus(ItmUdcEnum.ITEM_STATUS_DRAFT.getUdcVal());
            // One repository lookup per row. When the source organisation is found, its company id
            // fills both ouId and secOuId, and the current user's employee id, if any, becomes
            // secUserId.
            Optional<OrgBuDO> itemBuCode = orgBuRepo.findByBuCode(item.getItemSource());
            if (itemBuCode.isPresent()) {
                Long ouId = itemBuCode.get().getOuId();
                item.setSecOuId(ouId);
                item.setOuId(ouId);
                GeneralUserDetails user = SecurityContextUtil.currentUser();
                if (user != null && user.getSecurityOrgUserEmpBuDTO() != null && user.getSecurityOrgUserEmpBuDTO().getEmpId() != null) {
                    item.setSecUserId(user.getSecurityOrgUserEmpBuDTO().getEmpId());
                }
            }
        });
        if (MapUtils.isNotEmpty(itmItemDescPropDOMap)) {
            itmItemDescPropDOMap.forEach((rowId, descProps) -> {
                ItmItemApplyDO itmItemDO = dataMap.get(rowId);
                // Only rows that started an SPU have description entries, since checkSpuInfo runs
                // only for them, so each SPU receives one set keyed by its SPU id.
                descProps.forEach(descProp -> descProp.setItemId(itmItemDO.getSpuId()));
                itemPropDos.addAll(descProps);
            });
        }
        // 入库顺序：商品、属性、计量单位转换
        itmItemRepo.saveAll(dataMap.values());
        // Order matters: items first, then properties, then conversions.
        itmItemPropRepo.saveAll(itemPropDos);
        // Runs after the items are saved because each conversion reads item.getId(). Each DTO is
        // mapped to a data object and saved one at a time.
        itmItemUomConvMap.forEach((rowId, itmItemUomConvList) -> {
            ItmItemApplyDO item = dataMap.get(rowId);
            itmItemUomConvList.forEach(itmItemUomConv -> {
                itmItemUomConv.setItemId(item.getId());
                itmItemUomConvRepo.save(ItmItemApplyConvUomConvert.INSTANCE.dtoToDo(itmItemUomConv));
            });
        });
    }

    /**
     * 转换系数比率限制
     *
     * @param itmItemUomConvDTO 销售计量单位 或 采购计量单位 与 主计量单位 DTO
     * @param ratio             转换系数 原文本
     * @param flag              为空时是否默认按 1 处理
     */
    private ItmItemUomConvDTO judgmentRatio(int rowId, ItmItemUomConvDTO itmItemUomConvDTO, String ratio, Boolean flag) {
        // With flag true, a blank ratio becomes 1 in both directions. With flag false, a blank
        // ratio falls through and fails to parse, which logs a format error.
        if (StringUtils.isBlank(ratio) && flag) {
            itmItemUomConvDTO.setRatio(BigDecimal.ONE);
            itmItemUomConvDTO.setRevertRatio(BigDecimal.ONE);
            return itmItemUomConvDTO;
        } else {
            BigDecimal ratioBigDecimal = null;
            try {
                ratioBigDecimal = new BigDecimal(ratio);
                // The ratio is set before the range check, so a rejected zero or negative value
                // still sits on the DTO; that row carries an error and is not saved.
                itmItemUomConvDTO.setRatio(ratioBigDecimal);
            } catch (Exception e) {
                ratioBigDecimal = null;
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "转换系数", "转换系数转换格式失败"));
            }
            if (ratioBigDecimal != null) {
                if (BigDecimal.ZERO.compareTo(ratioBigDecimal) >= 0) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "转换系数", "转换系数必须大于0"));
                } else {
                    // The reverse ratio is rounded half-up to two places: ratio 4 gives 0.25,
                    // ratio 3 gives 0.33, and ratio 300 gives 0.00.
                    itmItemUomConvDTO.setRevertRatio(BigDecimal.ONE.divide(ratioBigDecimal, 2, RoundingMode.HALF_UP));
                }
            }
        }
        // Returned even when invalid, and each caller adds it to the row's list.
        return itmItemUomConvDTO;
    }

    /**
     * Loads the description and sale properties of one category the first time it is seen, then
     * caches them so later rows of that category reuse the lists. It runs for every row, even when
     * the category code is blank or unknown; whatever the property query returns is then cached
     * under that code.
     */
    private void setItmItemAttrAndItmCateDescProp(String itemCateCode) {
        if (!cateDescPropMap.containsKey(itemCateCode) && !itemCateAttrMap.containsKey(itemCateCode)) {
            List<ItmCatePropDTO> cateProps = itmCatePropRepoProc.findPropDtoByItemCateCode(itemCateCode);
            // A missing sort number on a description property is logged once per category, because
            // the cache keeps this block from running again for that code.
            boolean sortNoIsNull = cateProps.stream().filter(prop -> ItmUdcEnum.CATE_PROP_TYPE_DESC_PROP.getUdcVal().equals(prop.getCatePropType())).anyMatch(prop -> Objects.isNull(prop.getSortNo()));
            if (sortNoIsNull) {
                errorInfo.log(MessageFormat.format("Sheet: 商品主档资料, 品类属性 解析异常: {0} 品类属性未维护序号; ", itemCateCode));
            }
            // 未维护序号的描述属性排在最后，错误已在上面记录
            List<ItmCatePropDTO> descProps = cateProps.stream().filter(prop -> ItmUdcEnum.CATE_PROP_TYPE_DESC_PROP.getUdcVal().equals(prop.getCatePropType())).sorted(Comparator.comparing(ItmCatePropDTO::getSortNo, Comparator.nullsLast(Comparator.naturalOrder()))).collect(Collectors.toList());
            Set<Long> descPropIds = descProps.stream().map(ItmCatePropDTO::getId).collect(Collectors.toSet());
            // One query fetches the values of all description properties of the category, grouped
            // by property id.
            Map<Long, List<ItmCatePropValueDTO>> propValueMap = itmCatePropValueRepoProc.findValuesByCateIds(descPropIds).stream().collect(Collectors.groupingBy(ItmCatePropValueDTO::getCatePropId));
            List<ItmCateDescProp> cateDescProps = descProps.stream().map(descProp -> {
                ItmCateDescProp cateProp = new ItmCateDescProp();
                cateProp.setCode(descProp.getCatePropCode());
                cateProp.setName(descProp.getCatePropName());
                // Database flags count as true only when equal to 1; null or any other value means
                // false.
                cateProp.setBox(descProp.getIsBox() != null && ONE.equals(descProp.getIsBox()));
                cateProp.setHand(descProp.getIsHand() != null && ONE.equals(descProp.getIsHand()));
                cateProp.setMust(descProp.getIsMust() != null && ONE.equals(descProp.getIsMust()));
                if (propValueMap.containsKey(descProp.getId())) {
                    List<ItmCatePropValueDTO> itmCatePropValues = propValueMap.get(descProp.getId());
                    if (CollectionUtils.isNotEmpty(itmCatePropValues)) {
                        // propValues stays unset when a property has no configured values.
                        cateProp.setPropValues(itmCatePropValues.stream().map(ItmCatePropValueDTO::getPropValueName).collect(Collectors.toList()));
                    }
                }
                return cateProp;
            }).collect(Collectors.toList());
            // Stored even when empty, so the containsKey check at the top stops further queries
            // for this code.
            cateDescPropMap.put(itemCateCode, cateDescProps);
            // Sale properties keep the order of the query result, not sortNo.
            List<ItmItemAttr> itmItemAttrs = cateProps.stream().filter(prop -> ItmUdcEnum.CATE_PROP_TYPE_SALE_PROP.getUdcVal().equals(prop.getCatePropType())).map(prop -> {
                ItmItemAttr itemAttr = new ItmItemAttr();
                itemAttr.setCode(prop.getCatePropCode());
                itemAttr.setName(prop.getCatePropName());
                return itemAttr;
            }).collect(Collectors.toList());
            itemCateAttrMap.put(itemCateCode, itmItemAttrs);
        }
    }
}
