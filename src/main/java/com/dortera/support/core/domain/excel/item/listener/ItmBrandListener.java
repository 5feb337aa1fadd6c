/*
 * Validates each brand row read from an uploaded spreadsheet and collects the rows that pass. At
 * the end of the sheet it either rejects the whole upload or saves every collected row as a new
 * brand. invoke checks each row and writes problems to the shared ErrorInfo, and onException adds
 * cell-conversion failures to the same log. doAfterAllAnalysed runs last: it throws the joined
 * messages if anything was logged and otherwise calls doSave. doSave gives each row a generated
 * code, an ENABLE status and a file id taken from its logo URL, then converts the rows and stores
 * them with one saveAll call.
 */
package com.dortera.support.core.domain.excel.item.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.domain.common.SysNumberGeneratorWrapper;
import com.dortera.support.core.domain.excel.item.convert.mapstruct.ItmBrandExcelConvert;
import com.dortera.support.core.domain.excel.item.entity.ErrorInfo;
import com.dortera.support.core.domain.excel.item.entity.ItmBrandUploadExcel;
import com.dortera.support.core.infr.dto.item.ItmBrandDTO;
import com.dortera.support.core.infr.repo.item.ItmBrandRepo;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description 品牌excel解析
 */
public class ItmBrandListener extends AnalysisEventListener<ItmBrandUploadExcel> {

    /**
     * Placeholders: {0} is the 1-based row, {1} is a field label (or a column number when called
     * from onException), and {2} is the reason.
     */
    private static final String ERROR_TEMPLATE = "第 {0} 行: {1} 解析异常: {2}; ";

    private static final Logger LOGGER = LoggerFactory.getLogger(ItmBrandListener.class);

    private static final String ENABLE = "ENABLE";

    private static final String BRAND_INITIAL = "品牌首字母";

    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;

    private final ItmBrandRepo itmBrandRepo;

    /**
     * 品牌名称列表
     */
    private final List<String> brandNameList;

    /**
     * 品牌码列表
     */
    private final List<String> brandCodeList;

    /**
     * invoke asks this shared log, not a per-row flag, whether to collect a row. After any logged
     * problem, later rows are not collected, and doAfterAllAnalysed rejects such a sheet anyway.
     */
    private final ErrorInfo errorInfo;

    private final List<ItmBrandUploadExcel> itmBrandUploadExcels = new ArrayList<>();

    /**
     * The name and code lists start from the existing brands so that repeats against stored data
     * are caught. Both lists then grow as rows are accepted or codes are generated.
     */
    public ItmBrandListener(ErrorInfo errorInfo, List<ItmBrandDTO> itmBrandDTOS, SysNumberGeneratorWrapper sysNumberGeneratorWrapper, ItmBrandRepo itmBrandRepo) {
        this.errorInfo = errorInfo;
        this.brandNameList = itmBrandDTOS.stream().map(ItmBrandDTO::getBrandName).collect(Collectors.toList());
        this.brandCodeList = itmBrandDTOS.stream().map(ItmBrandDTO::getBrandCode).collect(Collectors.toList());
        this.sysNumberGeneratorWrapper = sysNumberGeneratorWrapper;
        this.itmBrandRepo = itmBrandRepo;
    }

    /**
     * 解析的规则
     * 1.品牌名称不能为空
     * 2.品牌名称不能重复
     * 3.品牌首字母不能为空
     * 4.品牌首字母必须是英文或者数字
     * 5.商品logo文件上传后的url
     */
    @Override
    public void invoke(ItmBrandUploadExcel data, AnalysisContext context) {
        // getRowIndex is zero-based, so adding 1 reports the first row as row 1.
        int rowId = context.readSheetHolder().getRowIndex() + 1;
        //第1列：品牌名称
        String brandName = data.getBrandName();
        if (StringUtils.isBlank(brandName)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品牌名称", "不能为空"));
        } else {
            // Stored names and the names of earlier rows share this list, so the second row with a
            // given name is flagged while the first is kept. Matching is exact and case-sensitive.
            if (brandNameList.contains(brandName)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "品牌名称", "品牌名称重复"));
            } else {
                brandNameList.add(brandName);
            }
        }

        //第2列：品牌首字母
        String brandInitial = data.getBrandInitial();
        if (StringUtils.isBlank(brandInitial)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, BRAND_INITIAL, "不能为空"));
        } else {
            // matches requires the whole value to fit the pattern, so exactly one ASCII letter or
            // digit passes: 'A' or '7' pass, while 'AB' fails.
            if (!brandInitial.matches("[a-zA-Z0-9]$")) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, BRAND_INITIAL, "请输入正确数据：一位数字或字母"));
            }
        }

        //第3列：商品logo
        String url = data.getUrl();
        if (StringUtils.isNotBlank(url)) {
            //取出文件id并校验
            List<String> urlList = Arrays.asList(url.split("="));
            // Only the text after the last '=' is checked, and it must be all digits: 'x?id=123'
            // passes, 'x?id=12a' fails.
            if (!urlList.get(urlList.size() - 1).matches("[0-9]+$")) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品logo", "url格式错误"));
            }
        }
        // 没条记录都判断，不能跳出
        if (!errorInfo.hasError()) {
            itmBrandUploadExcels.add(data);
        }
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        LOGGER.info("解析完成");
        // A problem in any row rejects the whole sheet, so rows are saved only when all of them
        // are valid.
        if (errorInfo.hasError()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, errorInfo.getLogs().toString());
        }
        //保存
        doSave();
    }

    @SuppressWarnings("AlibabaAvoidManuallyThrowException")
    @Override
    public void onException(Exception exception, AnalysisContext context) throws Exception {

        // Bad cells are logged with their 1-based row and column, and reading continues. A
        // BusinessException is rethrown and ends the read.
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
     * 保存
     */
    private void doSave() {
        if (CollectionUtils.isEmpty(itmBrandUploadExcels)) {
            return;
        }
        itmBrandUploadExcels.forEach(brand -> {
            // A generated code that equals a stored or already-issued code throws before saveAll
            // runs, so no row of the sheet is saved.
            String brandCode = sysNumberGeneratorWrapper.generate("BRAND_NO");
            if (brandCodeList.contains(brandCode)) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品牌发号器异常，出现重复编码");
            }
            brandCodeList.add(brandCode);
            brand.setBrandCode(brandCode);
            brand.setStatus(ENABLE);
            //取出文件id
            if (StringUtils.isNotBlank(brand.getUrl())) {
                List<String> urlAndFileCode = Arrays.asList(brand.getUrl().split("="));
                brand.setFileCode(urlAndFileCode.get(urlAndFileCode.size() - 1));
            }
        });
        itmBrandRepo.saveAll(ItmBrandExcelConvert.INSTANCE.excelToDO(itmBrandUploadExcels));
    }
}
