/*
 * EasyExcel cell handler that, after each header cell is written, widens that header's column to
 * fit its text. Data cells are left untouched.
 */
package com.dortera.support.core.domain.excel.item.service.impl;

import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.Head;
import com.alibaba.excel.write.handler.AbstractCellWriteHandler;
import com.alibaba.excel.write.metadata.holder.WriteSheetHolder;
import com.alibaba.excel.write.metadata.holder.WriteTableHolder;
import org.apache.poi.ss.usermodel.Cell;

import java.util.List;

/**
 * 导出单元格样式：表头列宽按表头文字设置
 */
public class ExcelCellWriteHandler extends AbstractCellWriteHandler {

    @Override
    public void afterCellDispose(WriteSheetHolder writeSheetHolder, WriteTableHolder writeTableHolder,
                                 List<CellData> cellDataList, Cell cell, Head head, Integer relativeRowIndex, Boolean isHead) {
        // Boolean.TRUE.equals also treats a null isHead as a data cell.
        if (Boolean.TRUE.equals(isHead)) {
            // POI column widths are in 1/256 of a character. The width is the header's length in
            // default-charset bytes plus 4, capped at 255, then multiplied by 256. For example, a
            // six-byte header gives (6+4)*256 = 2560.
            int width = Math.min(255, cell.getStringCellValue().getBytes().length + 4) * 256;
            writeSheetHolder.getSheet().setColumnWidth(cell.getColumnIndex(), width);
        }
    }
}
