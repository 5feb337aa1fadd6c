/*
 * Validates each row of an uploaded item/accessory/quantity sheet. If the whole sheet passes, it
 * saves the data as a two-level tree: one parent record per distinct item and one child record per
 * row. invoke checks the codes against the known item lists, requires a positive quantity, rejects
 * repeated item-accessory pairs and logs each problem to the shared ErrorInfo; onException logs
 * cell-conversion failures there too. doAfterAllAnalysed throws if anything was logged and
 * otherwise runs doSave. doSave swaps codes for item ids, saves the parents first, then saves the
 * children pointing at the parents' generated ids.
 */
package com.dortera.support.core.domain.excel.item.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.domain.dataobject.item.ItmItemBomDO;
import com.dortera.support.core.domain.excel.item.entity.ErrorInfo;
import com.dortera.support.core.domain.excel.item.entity.ItmItemBomUploadExcel;
import com.dortera.support.core.infr.dto.item.ItmItemDTO;
import com.dortera.support.core.infr.repo.item.ItmItemBomRepo;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description   商品BOM excel解析
 */
public class ItmItemBomListener extends AnalysisEventListener<ItmItemBomUploadExcel> {

    /**
     * Because '列' follows {1}, the slot reads as a column label; invoke passes field names here,
     * and onException passes a 1-based column number.
     */
    private static final String ERROR_TEMPLATE = "第 {0} 行: {1}列解析异常: {2}; ";

    private static final Logger LOGGER = LoggerFactory.getLogger(ItmItemBomListener.class);

    private static final Integer ZERO = 0;


    private final ErrorInfo errorInfo;
    /**
     * 父级商品
     */
    private final List<String> itemCodes;
    /**
     * 子级商品（配件集合）
     */
    private final List<String> accessoriesCodes;

    /**
     * 唯一校验
     */
    private final List<String> uniqueCodes;

    /**
     * 商品信息
     */
    private final List<ItmItemDTO> itemInfo;

    /**
     * 持久层
     */
    private final ItmItemBomRepo itmItemBomRepo;

    /**
     * Rows collected by invoke. doSave overwrites their item and accessory codes with id strings
     * before grouping them.
     */
    private final List<ItmItemBomUploadExcel> itmItemBomUploadExcels = new ArrayList<>();

    /**
     * The itemCodes list supplies both the allowed parent codes and, kept whole as itemInfo, the
     * DTOs whose ids doSave uses. accessoriesCodes supplies codes only. uniqueCodes is stored as
     * passed, so pairs accepted here are appended to the caller's list.
     */
    public ItmItemBomListener(ErrorInfo errorInfo, List<ItmItemDTO> itemCodes, List<ItmItemDTO> accessoriesCodes, List<String> uniqueCodes, ItmItemBomRepo itmItemBomRepo) {
        this.errorInfo = errorInfo;
        this.itemCodes = itemCodes.stream().map(ItmItemDTO::getItemCode).collect(Collectors.toList());
        this.accessoriesCodes = accessoriesCodes.stream().map(ItmItemDTO::getItemCode).collect(Collectors.toList());
        this.uniqueCodes = uniqueCodes;
        this.itemInfo = itemCodes;
        this.itmItemBomRepo = itmItemBomRepo;
    }

    /**
     * 解析的规则
     * 1.商品编码不能为空，必须存在
     * 2.配件编码不能为空，必须存在
     * 3.数量不能为空，必须大于0
     * 4.商品编码与配件编码组合不能重复
     */
    @Override
    public void invoke(ItmItemBomUploadExcel data, AnalysisContext context) {
        int rowId = context.readSheetHolder().getRowIndex() + 1;
        //唯一性校验1
        boolean itemCodeFlag = true;
        //第1列：商品编码
        String itemCode = data.getItemCode();
        // A blank code clears the flag, which skips the pair check below. An unknown but non-blank
        // code keeps the flag, so unknown pairs are still checked for repeats.
        if (StringUtils.isBlank(itemCode)) {
            itemCodeFlag =false;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品编码", "不能为空"));
        } else {
            if (!itemCodes.contains(itemCode)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品编码", "商品编码不存在，请输入正确商品编码"));
            }
        }
        //第2列：配件编码
        //唯一性校验2
        boolean accessoriesCodeFlag = true;
        String accessoriesCode = data.getAccessoriesCode();
        if (StringUtils.isBlank(accessoriesCode)) {
            accessoriesCodeFlag =false;
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "配件编码", "不能为空"));
        } else {
            if (!accessoriesCodes.contains(accessoriesCode)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "配件编码", "配件编码不存在，请输入正确配件编码"));
            }
        }

        //第3列：数量
        Integer qty = data.getQty();
        if (qty == null) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "数量", "不能为空"));
        } else {
            // compareTo(ZERO) <= 0 rejects zero and negatives: 0 and -3 fail, 1 passes.
            if (qty.compareTo(ZERO) <= 0) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "数量", "必须大于0"));
            }
        }
        //校验唯一性
        if (itemCodeFlag&&accessoriesCodeFlag){
            // The key joins the two codes with '-', so 'A01' and 'B02' give 'A01-B02'. Pairs from
            // the caller and from earlier rows share one list, so the second row with the same
            // pair is flagged.
            String uniqueCode = itemCode+"-"+accessoriesCode;
            if (uniqueCodes.contains(uniqueCode)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "整行", "导入重复数据"));
            } else {
                uniqueCodes.add(uniqueCode);
            }
        }

        // 如果没有校验错误，添加该条数据
        if (!errorInfo.hasError()) {
            itmItemBomUploadExcels.add(data);
        }
    }

    @SuppressWarnings("AlibabaAvoidManuallyThrowException")
    @Override
    public void onException(Exception exception, AnalysisContext context) throws Exception {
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

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        LOGGER.info("解析完成");
        if (errorInfo.hasError()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, errorInfo.getLogs().toString());
        }
        doSave();
    }

    private void doSave(){
        List<ItmItemBomDO> pItmItemBomDOS = new ArrayList<>();
        List<ItmItemBomDO> cItmItemBomDOS = new ArrayList<>();

        //实体中的id置换
        Set<String> itemCodeSet = new HashSet<>();
        itmItemBomUploadExcels.forEach(itemBom -> {
                itemCodeSet.add(itemBom.getItemCode());
                itemCodeSet.add(itemBom.getAccessoriesCode());
            }
        );
        // Only DTOs from itemInfo, the parent list, are searched, so an accessory code becomes an
        // id only when that accessory also appears there. Step two parses accessory codes with
        // Long.valueOf and therefore requires this replacement.
        List<ItmItemDTO> itemBomInfo = itemInfo.stream().filter(item -> itemCodeSet.contains(item.getItemCode()))
                .collect(Collectors.toList());
        itmItemBomUploadExcels.forEach(itmItemBom -> {
            String itemCode = itmItemBom.getItemCode();
            String accessoriesCode = itmItemBom.getAccessoriesCode();
            // Both comparisons use the codes read before this loop, so setting the row's fields
            // here does not affect later matches for the same row.
            itemBomInfo.forEach(itemBom-> {
                if (itemCode.equals(itemBom.getItemCode())) {
                    itmItemBom.setItemCode(itemBom.getId().toString());
                }
                if (accessoriesCode.equals(itemBom.getItemCode())) {
                    itmItemBom.setAccessoriesCode(itemBom.getId().toString());
                }
            });
        });
        //第一步：将商品（父级）数据放入数据库
        Map<String, List<ItmItemBomUploadExcel>> resultMap = itmItemBomUploadExcels.stream().
                collect(Collectors.groupingBy(ItmItemBomUploadExcel::getItemCode));
        Set<String> pInfo = resultMap.keySet();
        // Adds one parent record (item id, pid 0) for each DTO whose id equals a group key. A
        // record built for a non-matching pair is dropped.
        itemBomInfo.forEach(
                itemBom -> {
                    pInfo.forEach(
                            info ->{
                                ItmItemBomDO itmItemBomDO = new  ItmItemBomDO();
                                if (info.equals(itemBom.getId().toString())) {
                                    itmItemBomDO.setItemId(itemBom.getId());
                                    itmItemBomDO.setPid(0L);
                                    pItmItemBomDOS.add(itmItemBomDO);
                                }
                            }
                    );
                }
        );
        // Parents are saved first because children need their ids. The next step reads getId()
        // from these same objects, so it depends on saveAll filling in the generated ids on them.
        itmItemBomRepo.saveAll(pItmItemBomDOS);
        //第二步：再将父爷们关联的商品关联之
        pItmItemBomDOS.forEach(
                pItmItemBom->{
                    String pItemId = pItmItemBom.getItemId().toString();
                    Long pid = pItmItemBom.getId();
                    // Rows are looked up by the parent's item id string, the same key the grouping
                    // used. In the example, parent 10 saved with id 100, B02 id 20 and B03 id 30
                    // yield children (pid 100, item 20, qty 2) and (pid 100, item 30, qty 1).
                    List<ItmItemBomUploadExcel> itmItemBomUploadExcelList = resultMap.get(pItemId);
                    itmItemBomUploadExcelList.forEach(
                            itmItem->{
                                ItmItemBomDO itmItemBomDO = new ItmItemBomDO();
                                itmItemBomDO.setPid(pid);
                                itmItemBomDO.setItemId(Long.valueOf(itmItem.getAccessoriesCode()));
                                itmItemBomDO.setQty(itmItem.getQty());
                                cItmItemBomDOS.add(itmItemBomDO);
                            }
                    );
                }
        );
        itmItemBomRepo.saveAll(cItmItemBomDOS);
    }
}
