/*
 * Validates spreadsheet rows that describe item categories and saves the accepted rows, together
 * with their control parameters, margin prices, tags and qualification types. execute returns an
 * empty result at once for empty input; otherwise checkAndSaveData loads the existing tags,
 * categories and two UDC lookups, and builds lookup maps and per-parent sort counters from them.
 * It then walks the rows in order and collects error messages per row. Accepted rows get the next
 * sort number and are registered so that later rows can name them as parents, which means a child
 * row can only refer to a new parent that appears earlier in the file. saveData writes the
 * accepted rows in one new transaction, level by level, so that new parents have IDs before their
 * children are linked; the category cache is refreshed afterwards.
 */
package com.dortera.support.core.domain.excel.item.system.imp;

import cn.hutool.core.collection.CollUtil;

import com.el.coordinator.boot.fsm.model.vo.ImportResultRespVO;
import com.el.coordinator.boot.fsm.service.importdata.DataImport;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.dortera.support.core.application.facade.price.param.PriCatePriceSaveRowParam;
import com.dortera.support.core.config.enums.ComUdcEnum;
import com.dortera.support.core.config.enums.ItmCateControlParamEnum;
import com.dortera.support.core.domain.common.TableColumnExtDO;
import com.dortera.support.core.domain.common.TableColumnExtEnum;
import com.dortera.support.core.domain.common.TreeModel;
import com.dortera.support.core.domain.dataobject.item.ItmCateContrParaDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemCateDO;
import com.dortera.support.core.domain.excel.item.entity.ItmItemCateUploadExcel;
import com.dortera.support.core.domain.excel.item.system.ExcelUtil;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.domain.service.item.ItmTagDomainService;
import com.dortera.support.core.domain.service.price.PriMainPriceDomainService;
import com.dortera.support.core.infr.dto.item.ItmItemCateDTO;
import com.dortera.support.core.infr.dto.item.ItmTagDTO;
import com.dortera.support.core.infr.repo.common.TableColumnExtRepo;
import com.dortera.support.core.infr.repo.item.ItmCateContrParaRepo;
import com.dortera.support.core.infr.repo.item.ItmItemCateRepo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.MessageFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The importer is stateless between calls apart from its injected collaborators. Every call to
 * checkAndSaveData reloads tags, categories and UDC values, so each import checks against the
 * current data.
 */
@Component
public class ItmItemCateImportServiceImpl implements DataImport<ItmItemCateUploadExcel> {

    private static final Logger log = LoggerFactory.getLogger(ItmItemCateImportServiceImpl.class);

    /**
     * MessageFormat fills {0} with the row number, {1} with the field label and {2} with the
     * message. An Integer row number is formatted with locale grouping, so row 1234 may appear as
     * "1,234" in the message.
     */
    private static final String ERROR_TEMPLATE = "第 {0} 行: {1} 解析异常: {2}; ";

    /**
     * Pid given to top-level categories, both in validation and when saving. It is also the group
     * key for roots in the pid-grouped maps built from existing categories.
     */
    private static final Long ROOT_PID = 0L;

    // 正则，两位数字
    private static final String REGEX = "\\d{2}$";
    private static final String ROOT_CODE = "0";
    /**
     * The serial-number and batch-number flags must equal this or FALSE_FLAG when they are filled
     * in.
     */
    private static final String TRUE_FLAG = "1";
    private static final String FALSE_FLAG = "0";

    /**
     * DIVISOR serves both as the inclusive upper bound for a margin percentage and as the divisor
     * that turns it into a fraction.
     */
    private static final BigDecimal DIVISOR = BigDecimal.valueOf(100);
    // 最小品类标识
    private static final Integer IS_BASIC = 1;
    /**
     * The limit applies to the full hyphen-joined code, not to the two-digit code typed on the
     * row.
     */
    private static final Integer MAX_CODE_LENGTH = 20;
    /**
     * Used only as a map key in this class, so that top-level rows share one sort counter and one
     * sibling-name set.
     */
    private static final String TOP_CATE_CODE = "TOP";

    private final ItmItemCateDomainService itmItemCateService;
    private final ItmTagDomainService itmTagService;

    private final PriMainPriceDomainService priMainPriceDomainService;
    private final ItmItemCateRepo itmItemCateRepo;
    private final ItmCateContrParaRepo itmCateContrParaRepo;
    private final TableColumnExtRepo tableColumnExtRepo;
    /**
     * Supplies code-to-display-value maps, which checkAndSaveData inverts because the sheet holds
     * display values.
     */
    private final UdcProvider sysUdcService;
    /**
     * saveData sets the propagation behaviour on this template before every use.
     */
    private final TransactionTemplate transactionTemplate;

    @Override
    public String getTmplCode() {
        // Fixed template code that the importer reports through the DataImport contract.
        return "yst_support_cate_import";
    }

    @Override
    public ImportResultRespVO.SyncResult execute(List<ItmItemCateUploadExcel> dataList, int rowId) {
        if (CollUtil.isEmpty(dataList)) {
            return ImportResultRespVO.SyncResult
                    .builder()
                    .total(0)
                    .numSuccess(0)
                    .failRecords(Collections.emptyList())
                    .build();
        }
        // All validation and saving for a non-empty batch happens in this single call.
        return checkAndSaveData(dataList, rowId);
    }

    /**
     * Returns a result whose total is always the number of input rows. The success count comes
     * from the save step, and failRecords holds one message per failed check.
     */
    public ImportResultRespVO.SyncResult checkAndSaveData(List<ItmItemCateUploadExcel> dataList, int rowId) {
        // 查询所有标签
        List<ItmTagDTO> tagDtos = itmTagService.findAllTagDto();
        // 查询所有分类
        List<ItmItemCateDTO> itemCates = itmItemCateService.findAllItemCateDto();

        // The UDC map is inverted to display value -> code, because the sheet holds display names.
        // Two codes sharing one display value make toMap throw.
        Map<String, String> finTypeUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "FIN_TYPE")
                .entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));

        Map<String, String> qualifyTypeUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "QUALIFY_TYPE")
                .entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));

        // <标签名称，标签编码>
        Map<String, String> tagNameCodeMap = tagDtos.stream().collect(Collectors.toMap(ItmTagDTO::getTagName, ItmTagDTO::getTagCode));

        // <品类编码，品类dto>
        Map<String, ItmItemCateDTO> cateCodeDtoMap = itemCates.stream().collect(Collectors.toMap(ItmItemCateDTO::getItemCateCode, t -> t));

        // <父id,品类dto列表>
        Map<Long, List<ItmItemCateDTO>> catePidMap = itemCates.stream().collect(Collectors.groupingBy(ItmItemCateDTO::getPid));

        // <父id,品类名称集合>
        Map<Long, Set<String>> catePidNameMap = catePidMap.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey,
                entry -> entry.getValue().stream().map(ItmItemCateDTO::getItemCateName).collect(Collectors.toSet())));


        // 构造当前排序
        Map<String, Integer> sortNoMap = new HashMap<>();
        // This seeds per-parent sort numbers with the current maximum among existing children,
        // keyed by parent code. Imported rows then continue from max+1.
        catePidMap.forEach((k, v) -> {
            String mapKey = "";
            // key:品类编码，品类编码为 TOP - 根节点
            if (k.equals(ROOT_PID)) {
                mapKey = TOP_CATE_CODE;
            } else {
                // This is a linear scan per parent group. For a parent id not found among loaded
                // categories, the key falls back to "" and no later lookup uses it.
                Optional<ItmItemCateDTO> cateOptional = itemCates.stream().filter(i -> i.getId().equals(k)).findFirst();
                if (cateOptional.isPresent()) {
                    mapKey = cateOptional.get().getItemCateCode();
                }
            }
            // 当前排序
            int maxSortNo = 0;
            // value: 品类排序号
            Optional<Integer> optional = v.stream().map(cate -> cate.getSortNo() == null ? 0 : cate.getSortNo().intValue())
                    .max(Comparator.comparingInt(i -> i));
            if (optional.isPresent()) {
                maxSortNo = optional.get();
            }
            sortNoMap.put(mapKey, maxSortNo);
        });

        /************************* 业务存储上下文对象 **********************/
        // 上传词典品类中新品类 <品类编码,品类名称>
        Map<String, String> newCateCodeNameMap = new HashMap<>();
        // 上传词典品类中新品类 <品类编码, 品类dto>
        Map<String, ItmItemCateUploadExcel> newCateMap = new HashMap<>();
        // 上传词典品类中根据父级编码存储排序品类名称列表 <父级品类编码,品类名称集合>
        Map<String, Set<String>> newCateCodeNameListMap = new HashMap<>();
        // 上传词典品类中新品类编码集合
        List<String> newCateCodeList = new ArrayList<>();

        // saveList keeps only rows with no error messages. errorResult gathers the messages of all
        // rejected rows in row order.
        List<ItmItemCateUploadExcel> saveList = new ArrayList<>();
        List<String> errorResult = new ArrayList<>();


        // Rows are checked strictly in file order, because acceptance of one row (its code, name
        // and sort number) changes what later rows see.
        for (ItmItemCateUploadExcel data : dataList) {
            // 错误字段前缀
            String errorMsgName = "父级品类编码";
            // 错误信息
            List<String> errorList = new ArrayList<>();
            // A blank parent code makes this a top-level category. Its siblings and sort numbers
            // are tracked under the key "TOP".
            String superItemCateCode = data.getSuperItemCateCode() == null ? "" : data.getSuperItemCateCode();
            // superMapCode is the key for per-parent sort counters and sibling-name sets: the
            // parent's full code, or "TOP" for roots.
            String superMapCode = superItemCateCode;
            if (StringUtils.isBlank(superItemCateCode)) {
                data.setSuperId(ROOT_PID);
                data.setLevel(1);
                superMapCode = TOP_CATE_CODE;
            } else {
                // 判断品类code是否存在
                if (cateCodeDtoMap.containsKey(superItemCateCode)) {
                    // 根据父级编码查询父级品类信息
                    ItmItemCateDTO cateDto = cateCodeDtoMap.get(superItemCateCode);
                    // 判断是否是基础品类
                    if (IS_BASIC.equals(cateDto.getItemCateIsBasic())) {
                        String errorMsg = "所填编码为最小品类，不能维护下级品类！";
                        errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsgName, errorMsg));
                    } else { // 设置父级id与层级
                        // The parent already exists in the database, so its id and level are known
                        // now and saveData keeps this pid.
                        data.setSuperId(cateDto.getId());
                        data.setLevel(cateDto.getLevel() + 1);
                    }
                } else if (newCateMap.containsKey(superItemCateCode)) {
                    // The parent is an accepted earlier row of this file, so only the level can be
                    // set. superId stays null and saveData resolves the pid after the parent is
                    // saved. A rejected or later parent row is not in newCateMap and leads to the
                    // "parent does not exist" message instead.
                    ItmItemCateUploadExcel cateDto = newCateMap.get(superItemCateCode);
                    if (IS_BASIC.equals(cateDto.getItemCateIsBasic())) {
                        String errorMsg = "所填编码为最小品类，不能维护下级品类！";
                        errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsgName, errorMsg));
                    } else {
                        data.setLevel(cateDto.getLevel() + 1);
                    }
                } else {
                    String errorMsg = "所填父级品类不存在！";
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsgName, errorMsg));
                }
            }

            /*
                校验品类编码
                1、编码必填
                2、品类唯一
             */
            // 错误字段前缀
            errorMsgName = "品类编码";
            String itemCateCode = data.getItemCateCode();
            // The stored code is the parent's full code joined by "-". For example, parent "01-02"
            // and code "03" give "01-02-03" (8 chars). With the 20-char limit, seven levels (20
            // chars) fit and an eighth does not.
            String fullItemCateCode = StringUtils.isBlank(superItemCateCode) ? itemCateCode : superItemCateCode + "-" + itemCateCode;
            if (StringUtils.isBlank(itemCateCode)) {
                String errorMsg = "数据不能为空";
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsgName, errorMsg));
            } else {
                // The pattern is anchored only at the end and String.matches needs a full match,
                // so exactly two digits pass. "07" passes; "7" and "007" fail.
                if (itemCateCode.matches(REGEX)) {
                    // An over-long code is reported, but the full code is still set on the row.
                    // The row is later dropped because errorList is non-empty.
                    if (fullItemCateCode.length() > MAX_CODE_LENGTH) {
                        String errorMsg = "品类层级过多！";
                        errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsgName, errorMsg));
                    }
                    data.setFullItemCateCode(fullItemCateCode);
                } else {
                    String errorMsg = "请输入两位数字";
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsgName, errorMsg));
                }
            }
            // Code-existence and name checks run only when the parent and code checks passed. The
            // flag, finance, margin, tag and qualification checks below run in every case, so one
            // row can report several messages.
            if (CollectionUtils.isEmpty(errorList)) {
                boolean isNewCate = true;
                // 判断数据库存量品类, 上传新品类中是否存在
                if (cateCodeDtoMap.containsKey(fullItemCateCode) || newCateCodeList.contains(fullItemCateCode)) {
                    isNewCate = false;
                    String errorMsg = "品类已存在";
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsgName, errorMsg));
                }
                if (isNewCate) {
                    // 字段错误消息前缀
                    errorMsgName = "品类名称";
                    // 品类名称
                    String itemCateName = data.getItemCateName();
                    if (StringUtils.isBlank(itemCateName)) {
                        String errorMsg = "数据不能为空";
                        errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsgName, errorMsg));
                    } else {
                        // This is only reachable if newCateCodeList and this map disagree. Both
                        // are filled together below, so the earlier "already exists" check
                        // normally catches a duplicate first.
                        if (newCateCodeNameMap.containsKey(fullItemCateCode)) {
                            String errorMsg = "品类重复，重复品类编码：" + itemCateCode;
                            errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "品类编码", errorMsg));
                        } else {
                            // 判断在同级品类下是否存在品类名称重复
                            Set<String> newCateCodeNameSet = newCateCodeNameListMap.getOrDefault(superMapCode, new HashSet<>());
                            // Name uniqueness is checked against siblings in the database and
                            // against earlier rows in this file under the same parent. For a new
                            // parent, superId is null, so only the in-file set applies.
                            if (catePidNameMap.getOrDefault(data.getSuperId(), Collections.emptySet()).contains(itemCateName)
                                    || newCateCodeNameSet.contains(itemCateName)) {
                                String errorMsg = "相同父类下，品类名称已经存在";
                                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsgName, errorMsg));
                            }
                            // 存储到上下文对象中
                            newCateCodeNameMap.put(fullItemCateCode, itemCateName);
                            newCateCodeList.add(fullItemCateCode);
                            newCateCodeNameSet.add(itemCateName);
                            if (!newCateCodeNameListMap.containsKey(superMapCode)) {
                                newCateCodeNameListMap.put(superMapCode, newCateCodeNameSet);
                            }
                        }
                    }
                }
            }

            // 校验是否启用序列号
            String snFlag = data.getSnFlag();
            // A blank flag passes. saveData stores it unchanged as the control-parameter value for
            // basic categories.
            if (!StringUtils.isBlank(snFlag)) {
                if (!TRUE_FLAG.equals(snFlag) && !FALSE_FLAG.equals(snFlag)) {
                    errorMsgName = "是否启用序列号";
                    String errorMsg = "只能填 0 或者 1";
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsgName, errorMsg));
                }
            }

            // 校验是否启用批次号
            String lotFlag = data.getLotFlag();
            if (!StringUtils.isBlank(lotFlag)) {
                if (!TRUE_FLAG.equals(lotFlag) && !FALSE_FLAG.equals(lotFlag)) {
                    errorMsgName = "是否启用批次号";
                    String errorMsg = "只能填 0 或者 1";
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsgName, errorMsg));
                }
            }

            // 校验财务分类
            errorMsgName = "财务分类";
            // The cell must hold a FIN_TYPE display value. The matching code is kept for saving,
            // and a blank cell leaves the code unset.
            String finTypeName = data.getFinType();
            if (!StringUtils.isBlank(finTypeName)) {
                if (!finTypeUdc.containsKey(finTypeName)) {
                    String errorMsg = "不正确的财务分类：" + finTypeName;
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsgName, errorMsg));
                } else {
                    data.setFinTypeCode(finTypeUdc.get(finTypeName));
                }
            }

            // B端毛利控制率则类型转换
            String grossMarginBStr = data.getGrossMarginB();
            if (!StringUtils.isBlank(grossMarginBStr)) {
                errorMsgName = "B端毛利控制率";
                // new BigDecimal does not trim its input, so " 35" or "35%" raises
                // NumberFormatException and is reported as unconvertible rather than out of range.
                try {
                    // 转换
                    BigDecimal grossMarginB = new BigDecimal(grossMarginBStr);
                    // The upper check reads compareTo(DIVISOR) < 1, so 100 itself is accepted. The
                    // range is 0 to 100 inclusive. For example, "35" is stored as 0.35 and
                    // "12.345" is stored as 0.12 (HALF_UP, scale 2).
                    if (grossMarginB.compareTo(BigDecimal.ZERO) >= 0 &&
                            grossMarginB.compareTo(DIVISOR) < 1) {
                        // 存储
                        data.setGrossMarginBDecimal(grossMarginB.divide(DIVISOR, 2, RoundingMode.HALF_UP));
                    } else {
                        String errorMsg = "大小区间应为0-100";
                        errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsgName, errorMsg));
                    }
                } catch (NumberFormatException e) {
                    String errorMsg = "数据异常，无法转换为数字";
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsgName, errorMsg));
                }
            }

            // c端毛利控制率则类型转换
            String grossMarginCStr = data.getGrossMarginC();
            if (!StringUtils.isBlank(grossMarginCStr)) {
                errorMsgName = "C端毛利控制率";
                try {
                    // 转换
                    BigDecimal grossMarginC = new BigDecimal(grossMarginCStr);
                    // This uses the same inclusive 0–100 range and scaling as the B-side margin.
                    // For example, "100" is stored as 1.00.
                    if (grossMarginC.compareTo(BigDecimal.ZERO) >= 0 &&
                            grossMarginC.compareTo(DIVISOR) < 1) {
                        // 存储
                        data.setGrossMarginCDecimal(grossMarginC.divide(DIVISOR, 2, RoundingMode.HALF_UP));
                    } else {
                        String errorMsg = "大小区间应为0-100";
                        errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsgName, errorMsg));
                    }
                } catch (NumberFormatException e) {
                    String errorMsg = "数据异常，无法转换为数字";
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsgName, errorMsg));
                }
            }

            // 查询标签编码
            String tagName = data.getTagSaveParams();
            if (StringUtils.isNotBlank(tagName)) {
                errorMsgName = "标签维护";
                // 分隔标签名称
                List<String> tagNames = Arrays.stream(tagName.split("(;)|(；)")).distinct().collect(Collectors.toList());
                // 判断正确性
                StringBuilder errorType = new StringBuilder();
                List<String> tagCodes = new ArrayList<>();
                for (String tag : tagNames) {
                    if (tagNameCodeMap.containsKey(tag)) {
                        tagCodes.add(tagNameCodeMap.get(tag));
                    } else {
                        errorType.append(tag).append(" ");
                    }
                }
                // Tag codes are attached only when every name is known. One unknown name rejects
                // the row and lists every unknown name separated by spaces.
                if (errorType.length() > 0) {
                    String errorMsg = "不正确的标签名称：" + errorType;
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsgName, errorMsg));
                } else {
                    data.setTagCodes(tagCodes);
                }
            }


            // 资质
            String qualifyType = data.getQualifyTypes();
            if (StringUtils.isNotBlank(qualifyType)) {
                errorMsgName = "证照维护";
                // 分隔证照类型名称
                List<String> qualifyTypes = Arrays.stream(qualifyType.split("(;)|(；)")).distinct().collect(Collectors.toList());
                // 判断正确性
                StringBuilder errorType = new StringBuilder();
                List<String> qualifyTypeCodes = new ArrayList<>();
                for (String type : qualifyTypes) {
                    if (qualifyTypeUdc.containsKey(type)) {
                        qualifyTypeCodes.add(qualifyTypeUdc.get(type));
                    } else {
                        errorType.append(type).append(" ");
                    }
                }
                if (errorType.length() > 0) {
                    String errorMsg = "不正确的证照类型：" + errorType;
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, errorMsgName, errorMsg));
                } else {
                    data.setQualifyTypeCodes(qualifyTypeCodes);
                }
            }


            // A rejected row adds all of its messages and takes no sort number, so the numbers
            // given to accepted siblings have no gaps.
            if (CollectionUtils.isNotEmpty(errorList)) {
                errorResult.addAll(errorList);
            } else {
                // 根据父级品类编码存储当前排序号
                Integer maxSortNo = sortNoMap.getOrDefault(superMapCode, 0);
                data.setSortNo(maxSortNo + 1);
                sortNoMap.put(superMapCode, maxSortNo + 1);
                // Registering the row under its full code is what lets later rows name it as their
                // parent.
                newCateMap.put(fullItemCateCode, data);
                saveList.add(data);
            }
            // rowId is the spreadsheet row number of the first entry. It advances once per entry,
            // so error messages point at the source row.
            rowId++;
        }

        // 存储数据
        if (CollectionUtils.isNotEmpty(saveList)) {
            // The refresh below runs after saveData returns, whether or not the save transaction
            // rolled back.
            ImportResultRespVO.SyncResult syncResult = saveData(saveList, newCateCodeNameMap);
            //刷新品类信息表
            itmItemCateService.reFreshCate();
            // Row errors, the save outcome and the input row count are passed to
            // ExcelUtil.getSyncResult to build the reply.
            return ExcelUtil.getSyncResult(errorResult, syncResult, dataList.size());
        }

        // No row passed, so nothing was written and no refresh happens. Every collected message is
        // returned with zero successes.
        return ImportResultRespVO.SyncResult
                .builder()
                .numSuccess(0)
                .failRecords(errorResult)
                .total(dataList.size())
                .build();
    }

    /**
     * Writes the categories and their side records in one transaction and reports the outcome
     * through a holder object. Any exception rolls back everything, so one failing row fails the
     * whole batch.
     */
    private ImportResultRespVO.SyncResult saveData(List<ItmItemCateUploadExcel> saveList, Map<String,
            String> newCateCodeNameMap) {

        // 数据存储
        transactionTemplate.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
        // The lambda fills this holder. Its success count stays unset unless the save finishes or
        // the catch block sets it to 0.
        ImportResultRespVO.SyncResult build = ImportResultRespVO.SyncResult.builder().build();
        transactionTemplate.execute(transactionStatus -> {
            try {
                if (CollectionUtils.isNotEmpty(saveList)) {
                    // 品类DO
                    List<ItmItemCateDO> cateDos = new ArrayList<>();
                    // 控制参数DO
                    List<ItmCateContrParaDO> itmCateContrParaDos = new ArrayList<>();
                    // 品类价格DO
                    List<PriCatePriceSaveRowParam> priCatePriceSaveParams = new ArrayList<>();
                    // 标签维护DO
                    List<TableColumnExtDO> tagExtDos = new ArrayList<>();
                    // 证照维护DO
                    List<TableColumnExtDO> qualifyTypeExtDos = new ArrayList<>();
                    // The date is taken once, so every margin price in the batch shares the same
                    // validity window.
                    LocalDate now = LocalDate.now();
                    // 遍历转换上传类型为 数据存储类型
                    for (ItmItemCateUploadExcel excelDatum : saveList) {
                        String fullItemCateCode = excelDatum.getFullItemCateCode();
                        // 设置品类信息对象
                        ItmItemCateDO cateDo = new ItmItemCateDO();
                        // The stored code is the full hyphen-joined code, which is also the key
                        // for control parameters, prices and extension rows.
                        cateDo.setItemCateCode(excelDatum.getFullItemCateCode());
                        cateDo.setItemCateName(excelDatum.getItemCateName());
                        cateDo.setLevel(excelDatum.getLevel());
                        cateDo.setItemCateIsBasic(excelDatum.getItemCateIsBasic());
                        cateDo.setStatus("ENABLE");
                        // Null for rows whose parent is new in this upload; it is filled in during
                        // the level-by-level save below.
                        cateDo.setPid(excelDatum.getSuperId());
                        cateDo.setSortNo(excelDatum.getSortNo());
                        cateDo.setItemCateDesc(excelDatum.getItemCateDesc());
                        cateDos.add(cateDo);

                        // 如果当前是最下级分类
                        if (IS_BASIC.equals(excelDatum.getItemCateIsBasic())) {
                            // 控制参数对象
                            // 序列号是否启用
                            ItmCateContrParaDO snFlagDo = new ItmCateContrParaDO();
                            snFlagDo.setItemCateCode(fullItemCateCode);
                            snFlagDo.setControlParamCode(ItmCateControlParamEnum.SN_FLAG.getCode());
                            snFlagDo.setControlParamValue(excelDatum.getSnFlag());
                            itmCateContrParaDos.add(snFlagDo);
                            // 批次号是否启用
                            ItmCateContrParaDO lotFlagDo = new ItmCateContrParaDO();
                            lotFlagDo.setItemCateCode(fullItemCateCode);
                            lotFlagDo.setControlParamCode(ItmCateControlParamEnum.LOT_FLAG.getCode());
                            lotFlagDo.setControlParamValue(excelDatum.getLotFlag());
                            itmCateContrParaDos.add(lotFlagDo);
                            // 财务分类
                            ItmCateContrParaDO finTypeDo = new ItmCateContrParaDO();
                            finTypeDo.setItemCateCode(fullItemCateCode);
                            finTypeDo.setControlParamCode(ItmCateControlParamEnum.FIN_TYPE.getCode());
                            // Null when the finance classification cell was blank.
                            finTypeDo.setControlParamValue(excelDatum.getFinTypeCode());
                            itmCateContrParaDos.add(finTypeDo);

                            // 存储毛利控制率
                            PriCatePriceSaveRowParam priCatePriceSaveParam = new PriCatePriceSaveRowParam();
                            priCatePriceSaveParam.setItemCateCode(fullItemCateCode);
                            priCatePriceSaveParam.setPriceStatus(ComUdcEnum.COM_ACTIVE.getUdcVal());
                            priCatePriceSaveParam.setValidFrom(LocalDateTime.of(now, LocalTime.MIN));
                            // The margin price is valid from midnight today until midnight on the
                            // same date thirty years later.
                            priCatePriceSaveParam.setValidTo(LocalDateTime.of(now.plusYears(30), LocalTime.MIN));
                            // price4 and price5 hold the B-side and C-side margins as fractions,
                            // for example 0.35 for "35". Either is null when its cell was blank.
                            priCatePriceSaveParam.setPrice4(excelDatum.getGrossMarginBDecimal());
                            priCatePriceSaveParam.setPrice5(excelDatum.getGrossMarginCDecimal());
                            priCatePriceSaveParams.add(priCatePriceSaveParam);

                            // 存储标签维护
                            if (CollectionUtils.isNotEmpty(excelDatum.getTagCodes())) {
                                // Sort numbers follow the de-duplicated order of names in the
                                // cell, starting at 1 for each category.
                                int sortNo = 1;
                                for (String tagCode : excelDatum.getTagCodes()) {
                                    TableColumnExtDO tableColumnExtDO = new TableColumnExtDO();
                                    tableColumnExtDO.setTableName(TableColumnExtEnum.ITEM_CATE_TAG_CODE.getTableName());
                                    tableColumnExtDO.setColumnName(TableColumnExtEnum.ITEM_CATE_TAG_CODE.getColumnName());
                                    tableColumnExtDO.setRowCode(fullItemCateCode);
                                    tableColumnExtDO.setColumnValue(tagCode);
                                    tableColumnExtDO.setSortNo(sortNo++);
                                    tagExtDos.add(tableColumnExtDO);
                                }
                            }

                            // 存储证照维护
                            if (CollectionUtils.isNotEmpty(excelDatum.getQualifyTypeCodes())) {
                                int sortNo = 1;
                                for (String qualifyType : excelDatum.getQualifyTypeCodes()) {
                                    TableColumnExtDO tableColumnExtDO = new TableColumnExtDO();
                                    tableColumnExtDO.setTableName(TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getTableName());
                                    tableColumnExtDO.setColumnName(TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getColumnName());
                                    tableColumnExtDO.setRowCode(fullItemCateCode);
                                    tableColumnExtDO.setColumnValue(qualifyType);
                                    tableColumnExtDO.setSortNo(sortNo++);
                                    qualifyTypeExtDos.add(tableColumnExtDO);
                                }
                            }
                        }
                    }

                    // 按层级分组，逐层保存，上级先于下级
                    LinkedHashMap<Integer, List<ItmItemCateDO>> saveMap = cateDos.stream()
                            .sorted(Comparator.comparingInt(TreeModel::getLevel))
                            .collect(Collectors.groupingBy(TreeModel::getLevel, LinkedHashMap::new, Collectors.toList()));
                    // 编码与父级编码Map
                    Map<String, String> superItemCateCodeMap = saveList.stream().filter(s -> s.getLevel() != 1).collect(Collectors.toMap(
                            ItmItemCateUploadExcel::getFullItemCateCode,
                            ItmItemCateUploadExcel::getSuperItemCateCode));
                    // 根据品类层级依次保存
                    saveMap.forEach((k, v) -> {
                        // Level 1 rows always take ROOT_PID. Deeper rows keep the pid found during
                        // validation or resolve it from an already saved DO.
                        if (k != 1) {
                            // 根据品类编码获取父级品类编码
                            v.forEach(saveDo -> {
                                // Rows whose parent already existed in the database carry a pid
                                // from validation. Only rows whose parent is new in this upload
                                // reach here with a null pid.
                                if (Objects.isNull(saveDo.getPid())) {
                                    String superItemCateCode = superItemCateCodeMap.get(saveDo.getItemCateCode());
                                    if (StringUtils.isBlank(superItemCateCode)) {
                                        // The BusinessException is caught below, so it rolls back
                                        // the transaction and becomes the single fail record.
                                        throw new BusinessException("父级品类未找到！");
                                    }
                                    // Parent IDs come from DOs saved at a shallower level. The
                                    // level-ordered saveAll must have filled in their IDs before
                                    // this lookup runs; a parent that is still unsaved makes the
                                    // whole import fail.
                                    Optional<ItmItemCateDO> cateOptional = cateDos.stream().filter(i -> i.getItemCateCode().equals(superItemCateCode)).findFirst();
                                    if (cateOptional.isEmpty()) {
                                        throw new BusinessException("父级品类未找到！");
                                    }
                                    if (Objects.isNull(cateOptional.get().getId())) {
                                        throw new BusinessException("父级品类Id为空！");
                                    }
                                    saveDo.setPid(cateOptional.get().getId());
                                }
                            });
                        } else {
                            v.forEach(saveDo -> saveDo.setPid(ROOT_PID));
                        }
                        // Saving one level per call is what lets the next iteration read parent
                        // IDs from the DOs in cateDos.
                        itmItemCateRepo.saveAll(v);
                    });

                    // 控制参数存储
                    itmCateContrParaRepo.saveAll(itmCateContrParaDos);
                    // 毛利参数存储
                    priMainPriceDomainService.priCatePriceSave(priCatePriceSaveParams);
                    // 标签存储
                    if (CollectionUtils.isNotEmpty(tagExtDos)) {
                        tableColumnExtRepo.saveAll(tagExtDos);
                    }
                    // 证照存储
                    if (CollectionUtils.isNotEmpty(qualifyTypeExtDos)) {
                        tableColumnExtRepo.saveAll(qualifyTypeExtDos);
                    }
                    // 成功行数
                    build.setNumSuccess(cateDos.size());
                }
            } catch (Exception e) {
                // Marking rollback-only lets the template roll back even though the exception is
                // swallowed here.
                transactionStatus.setRollbackOnly();
                // String concatenation logs only the exception's toString, without a stack trace.
                log.error("保存品类错误：" + e);
                // The exception message becomes the only fail record for the batch, and successes
                // are reset to 0.
                build.setFailRecords(List.of(e.getMessage()));
                build.setNumSuccess(0);
            }
            // The template's return value is ignored by the caller; only the shared holder
            // matters.
            return build;
        });
        // This returns the same object the callback filled. The outcome travels through this
        // mutable holder, not through the execute return value.
        return build;
    }

    /**
     * Spring supplies all collaborators through this single constructor.
     */
    public ItmItemCateImportServiceImpl(final ItmItemCateDomainService itmItemCateService,
                                        final ItmTagDomainService itmTagService,
                                        final PriMainPriceDomainService priMainPriceDomainService,
                                        final ItmItemCateRepo itmItemCateRepo,
                                        final ItmCateContrParaRepo itmCateContrParaRepo,
                                        final TableColumnExtRepo tableColumnExtRepo,
                                        final UdcProvider sysUdcService,
                                        final TransactionTemplate transactionTemplate) {
        this.itmItemCateService = itmItemCateService;
        this.itmTagService = itmTagService;
        this.priMainPriceDomainService = priMainPriceDomainService;
        this.itmItemCateRepo = itmItemCateRepo;
        this.itmCateContrParaRepo = itmCateContrParaRepo;
        this.tableColumnExtRepo = tableColumnExtRepo;
        this.sysUdcService = sysUdcService;
        this.transactionTemplate = transactionTemplate;
    }
}
