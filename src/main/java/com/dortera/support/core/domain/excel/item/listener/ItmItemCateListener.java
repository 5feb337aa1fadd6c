/*
 * Builds lookup tables from the supplied tag and category DTOs for an item-category upload, and
 * applies the same accept-or-reject step at the end of the sheet as the other upload listeners.
 * invoke and doSave have empty bodies, so rows are read and discarded. Only cell-conversion
 * failures caught by onException, plus anything already in the ErrorInfo passed in, reach the
 * error log. doAfterAllAnalysed throws those messages as one BusinessException, or otherwise calls
 * doSave, which stores nothing.
 */
package com.dortera.support.core.domain.excel.item.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.domain.excel.item.entity.ErrorInfo;
import com.dortera.support.core.domain.excel.item.entity.ItmItemCateUploadExcel;
import com.dortera.support.core.domain.service.price.PriMainPriceDomainService;
import com.dortera.support.core.infr.dto.item.ItmItemCateDTO;
import com.dortera.support.core.infr.dto.item.ItmTagDTO;
import com.dortera.support.core.infr.repo.common.TableColumnExtRepo;
import com.dortera.support.core.infr.repo.item.ItmCateContrParaRepo;
import com.dortera.support.core.infr.repo.item.ItmItemCateRepo;

import java.text.MessageFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description   商品类别excel解析
 */
public class ItmItemCateListener extends AnalysisEventListener<ItmItemCateUploadExcel> {

    private static final String ERROR_TEMPLATE = "第 {0} 行: {1} 解析异常: {2}; ";

    /**
     * 类别码匹配
     */
    private final static String REGEX = "\\d{2}$";

    private final ErrorInfo errorInfo;

    /**
     * 标签名称 到 标签编码 Map
     */
    private final Map<String, String> tagNameCodeMap;

    /**
     * 类别代码 到 商品类别DTO Map
     */
    private final Map<String, ItmItemCateDTO> cateCodeDtoMap;

    /**
     * 父类别id 到 子商品类别DTO列表
     */
    private final Map<Long, List<ItmItemCateDTO>> catePidMap;

    /**
     * 父类别id 到 子商品类别名称集合
     */
    private final Map<Long, Set<String>> catePidNameMap;

    private final Map<String, String> finTypeUdc;
    private final Map<String, String> qualifyTypeUdc;

    private final ItmItemCateRepo itmItemCateRepo;

    private final ItmCateContrParaRepo itmCateContrParaRepo;

    private final TableColumnExtRepo tableColumnExtRepo;

    private final PriMainPriceDomainService priMainPriceDomainService;

    private static final Logger LOGGER = LoggerFactory.getLogger(ItmItemCateListener.class);


    /**
     * Builds every lookup once. Collectors.toMap throws IllegalStateException on a repeated key,
     * so two tags with the same name or two categories with the same code make construction fail.
     * groupingBy throws NullPointerException for a category whose pid is null.
     */
    public ItmItemCateListener(ErrorInfo errorInfo, List<ItmTagDTO> tagDtos, List<ItmItemCateDTO> cateDtos, Map<String, String> finTypeUdc,
                               Map<String, String> qualifyTypeUdc, ItmItemCateRepo itmItemCateRepo,
                               ItmCateContrParaRepo itmCateContrParaRepo, TableColumnExtRepo tableColumnExtRepo,
                               PriMainPriceDomainService priMainPriceDomainService) {
        this.errorInfo = errorInfo;
        this.tagNameCodeMap = tagDtos.stream().collect(Collectors.toMap(ItmTagDTO::getTagName, ItmTagDTO::getTagCode));
        // Each category DTO is keyed by its own code, and the DTO itself is the value.
        this.cateCodeDtoMap = cateDtos.stream().collect(Collectors.toMap(ItmItemCateDTO::getItemCateCode, t -> t));
        this.catePidMap = cateDtos.stream().collect(Collectors.groupingBy(ItmItemCateDTO::getPid));
        // Derived from catePidMap: for each parent id, the set of its children's names. For
        // example, children 'Shoes' and 'Bags' under pid 5 give {5=[Shoes, Bags]}; repeated names
        // collapse into one set entry.
        this.catePidNameMap = catePidMap.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey,
                entry -> entry.getValue().stream().map(ItmItemCateDTO::getItemCateName).collect(Collectors.toSet())));
        this.finTypeUdc = finTypeUdc;
        this.qualifyTypeUdc = qualifyTypeUdc;
        this.itmItemCateRepo = itmItemCateRepo;
        this.itmCateContrParaRepo = itmCateContrParaRepo;
        this.tableColumnExtRepo = tableColumnExtRepo;
        this.priMainPriceDomainService = priMainPriceDomainService;
    }


    /**
     * Receives each row but runs no checks and keeps nothing, so rows never add messages to
     * errorInfo.
     */
    @Override
    public void invoke(ItmItemCateUploadExcel data, AnalysisContext context) {
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        LOGGER.info("解析完成");
        // Only messages logged by onException, or already present in the ErrorInfo passed to the
        // constructor, can trigger this throw.
        if (errorInfo.hasError()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, errorInfo.getLogs().toString());
        }
        //保存
        doSave();
    }

    @SuppressWarnings("AlibabaAvoidManuallyThrowException")
    @Override
    public void onException(Exception exception, AnalysisContext context) throws Exception {

        // Conversion failures are logged with their 1-based row and column, and reading continues.
        // A BusinessException is rethrown and ends the read; other exception types are not logged
        // here.
        if (exception instanceof ExcelDataConvertException) {
            LOGGER.error("解析失败，但是继续解析下一行:{}", exception.getMessage());
            ExcelDataConvertException excelDataConvertException = (ExcelDataConvertException) exception;
            String logStr = MessageFormat.format(ERROR_TEMPLATE,
                    excelDataConvertException.getRowIndex() + 1,
                    excelDataConvertException.getColumnIndex() + 1,
                    excelDataConvertException.getCause().getMessage());
            LOGGER.error(logStr);
            errorInfo.log(logStr);
        } else if (exception instanceof BusinessException) {
            throw exception;
        }
    }

    /**
     * Called only when no error was logged. It has no body, so a valid sheet writes nothing to the
     * repositories.
     */
    private void doSave() {
    }
}
