/*
 * Validates uploaded item price rows as the Excel reader streams them, collecting every problem in
 * a shared ErrorInfo instead of stopping at the first. The constructor loads the known item codes
 * once, and invoke checks each row's code, validity window and price columns, keeping the row in
 * datas whether or not it passed. Cell conversion failures reported through onException go into
 * the same ErrorInfo. When the sheet is done, doAfterAllAnalysed throws one BusinessException
 * carrying all messages, so getDatas is only meaningful after a read that did not throw.
 */
package com.dortera.support.core.domain.excel.price.listener;

import cn.hutool.core.util.NumberUtil;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.domain.excel.item.entity.ErrorInfo;
import com.dortera.support.core.domain.excel.price.entity.ItemPriceUpLoadEntity;
import com.dortera.support.core.infr.repo.item.ItmItemRepoProc;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ItemPriceUpLoadListener extends AnalysisEventListener<ItemPriceUpLoadEntity> {

    private static final Logger log = LoggerFactory.getLogger(ItemPriceUpLoadListener.class);

    /**
     * MessageFormat placeholders are the 1-based row, the column label and the reason; each
     * message ends with "; " so consecutive messages stay separated.
     */
    private static final String ERROR_TEMPLATE = "第 {0} 行: {1} 解析异常: {2}; ";

    private List<ItemPriceUpLoadEntity> datas = new ArrayList<>();
    private List<String> spuCodes;

    private final ErrorInfo errorInfo = new ErrorInfo();

    public ItemPriceUpLoadListener(ItmItemRepoProc itmItemRepoProc) {
        // Fetched once per listener; each row then does a linear contains on this list.
        this.spuCodes = itmItemRepoProc.searchItemCodes();
    }

    @Override
    public void invoke(ItemPriceUpLoadEntity data, AnalysisContext context) {
        // The reader's row index is zero-based, so adding 1 gives the row number a user sees in
        // the sheet.
        int rowId = context.readSheetHolder().getRowIndex() + 1;
        // 商品编码
        if(StringUtils.isNotBlank(data.getItemCode())) {
            if(!spuCodes.contains(data.getItemCode())) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品编码", "商品编码不存在"));
            }
        } else {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品编码", "商品编码不能为空"));

        }
        // Midnight of today, so any valid-from time on the current date passes the
        // not-before-today check.
        LocalDateTime sysTime = LocalDateTime.of(LocalDate.now(), LocalTime.MIN);
        // 生效时间不为空 生效时间必须大于等于当前时间、失效时间大于生效时间
        if(data.getValidFrom() != null && data.getValidTo() != null) {
            if(data.getValidFrom().isBefore(sysTime)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "生效时间", "生效时间不能小于当前日期"));

            }
            if(data.getValidTo().isBefore(data.getValidFrom())) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "生效时间", "生效时间不能大于失效时间"));
            }
        } else {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "生效时间", "生效、失效时间不能为空"));

        }
        // 市场价、B端指导价、C端零售价、B端毛利控制率、C端毛利控制率：不能都为空
        boolean price1flag = false;
        // Prices arrive as strings and are parsed here; a value that fails to parse logs its own
        // error and leaves its flag false.
        if(StringUtils.isNotBlank(data.getPrice1())) {
            BigDecimal price1 = convertType(data.getPrice1(), "市场价", rowId);
            if(null != price1) {
                // 不能小于0
                price1flag = true;
                if(BigDecimal.ZERO.compareTo(price1) > 0) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "市场价", "市场价必须大于0"));
                }
            }
        }
        boolean price2flag = false;
        if(StringUtils.isNotBlank(data.getPrice2())) {
            BigDecimal price2 = convertType(data.getPrice2(), "B端指导价", rowId);
            if(null != price2) {
                // 不能小于0
                price2flag = true;
                if(BigDecimal.ZERO.compareTo(price2) > 0) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "B端指导价", "B端指导价必须大于0"));
                }
            }
        }
        boolean price3flag = false;
        if(StringUtils.isNotBlank(data.getPrice3())) {
            BigDecimal price3 = convertType(data.getPrice3(), "C端零售价", rowId);
            if(null != price3) {
                // 不能小于0
                price3flag = true;
                if(BigDecimal.ZERO.compareTo(price3) > 0) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "C端零售价", "C端零售价必须大于0"));
                }
            }
        }
        boolean price4flag = false;
        // Upper bound of 1 for both margin rates; the comparison lets equality pass, so 1 is
        // accepted and 1.0001 is logged.
        BigDecimal DIVISOR = NumberUtil.add("1");
        if(StringUtils.isNotBlank(data.getPrice4())) {
            BigDecimal price4 = convertType(data.getPrice4(), "B端毛利控制率", rowId);
            if(null != price4) {
                // 必须大于等于0，小于等于1
                price4flag = true;
                if(BigDecimal.ZERO.compareTo(price4) > 0 || DIVISOR.compareTo(price4) < 0) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "B端毛利控制率", "控制率必须大于等于0，小于1"));
                }
            }
        }
        boolean price5flag = false;
        if(StringUtils.isNotBlank(data.getPrice5())) {
            BigDecimal price5 = convertType(data.getPrice5(), "C端毛利控制率", rowId);
            if(null != price5) {
                // 必须大于等于0，小于等于1
                price5flag = true;
                if(BigDecimal.ZERO.compareTo(price5) > 0 || DIVISOR.compareTo(price5) < 0) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "C端毛利控制率", "控制率必须大于等于0，小于1"));
                }
            }
        }
        // Flags are set only by parseable values, so a row whose only price is "abc" gets both the
        // conversion error and this all-empty error.
        if(!price1flag && !price2flag && !price3flag && !price4flag && !price5flag) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "市场价、B端指导价、C端零售价、B端毛利控制率、C端毛利控制率", "不能都为空"));
        }

        // Rows are kept even when they logged errors; the failure surfaces later in
        // doAfterAllAnalysed.
        datas.add(data);
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        log.info("解析完成");
        // Throwing only after the whole sheet lets one failure report every row's problems
        // together.
        if(errorInfo.hasError()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, errorInfo.getLogs().toString());
        }
    }

    @Override
    public void onException(Exception exception, AnalysisContext context) throws Exception {
        // Cell conversion errors are recorded with 1-based row and column numbers and reading
        // continues with the next row; a BusinessException is passed through unchanged and
        // anything else is wrapped.
        if(exception instanceof ExcelDataConvertException) {
            log.error("解析失败，但是继续解析下一行:{}", exception.getMessage());
            ExcelDataConvertException excelDataConvertException = (ExcelDataConvertException) exception;
            String logStr = MessageFormat.format(ERROR_TEMPLATE, excelDataConvertException.getRowIndex() + 1,
                    excelDataConvertException.getColumnIndex() + 1 + "列", excelDataConvertException.getCause().getMessage());
            log.error(logStr);
            errorInfo.log(logStr);
            // 如果是某一个单元格的转换异常 能获取到具体行号
        } else if(exception instanceof BusinessException) {
            throw exception;
        } else {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "Excel解析异常: " + exception.getCause().getMessage());
        }
    }

    public List<ItemPriceUpLoadEntity> getDatas() {
        return datas;
    }

    /**
     * Any parse exception, such as for "12a" or "1,000", becomes a logged error and a null return
     * that callers treat as an absent value.
     */
    private BigDecimal convertType(String stringNum, String column, int rowId) {
        BigDecimal num;
        try {
            num = new BigDecimal(stringNum);
        } catch (Exception e) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, column, stringNum + "数据转换失败请检查数据准确性"));
            return null;
        }
        return num;
    }
}
