/*
 * Imports brands from the first sheet of an uploaded Excel workbook and exports a filtered brand
 * list as an xlsx download. The upload loads the existing brands once. It then hands them to a row
 * listener together with a fresh error holder, the number generator and the brand repository, so
 * the listener does the per-row work as the sheet is streamed. The export queries matching brands,
 * writes them through a writer that uses a custom cell handler straight into the servlet response,
 * and sets the download headers before the workbook is finished and flushed.
 */
package com.dortera.support.core.domain.excel.item.service.impl;

import com.alibaba.excel.EasyExcelFactory;
import com.alibaba.excel.ExcelReader;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.metadata.Sheet;
import com.alibaba.excel.read.metadata.ReadSheet;
import com.alibaba.excel.support.ExcelTypeEnum;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.item.param.ItmBrandPagingParam;
import com.dortera.support.core.domain.common.SysNumberGeneratorWrapper;
import com.dortera.support.core.domain.excel.item.entity.ErrorInfo;
import com.dortera.support.core.domain.excel.item.entity.ItmBrandExportEntity;
import com.dortera.support.core.domain.excel.item.entity.ItmBrandUploadExcel;
import com.dortera.support.core.domain.excel.item.listener.ItmBrandListener;
import com.dortera.support.core.domain.excel.item.service.ItmBrandExcelService;
import com.dortera.support.core.infr.dto.item.ItmBrandDTO;
import com.dortera.support.core.infr.repo.item.ItmBrandRepo;
import com.dortera.support.core.infr.repo.item.ItmBrandRepoProc;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import lombok.AllArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
@AllArgsConstructor
public class ItmBrandExcelServiceImpl implements ItmBrandExcelService {

    private final ItmBrandRepoProc itmBrandRepoProc;
    private final ItmBrandRepo itmBrandRepo;
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;

    @Override
    public void uploadExcel(MultipartFile file) {
        // Loaded before any row is read, so every row is handled against the same snapshot of
        // existing brands.
        List<ItmBrandDTO> brandDto = itmBrandRepoProc.findAllBrandDto();

        // A new holder per upload, so the error state of one import never carries into another.
        ErrorInfo errorInfo = new ErrorInfo();

        ExcelReader reader;
        try {
            // An IOException while opening the stream is replaced by a BusinessException that does
            // not keep the original cause.
            reader = EasyExcelFactory.read(file.getInputStream()).build();
        } catch (IOException e) {
            throw new BusinessException("excel文件读取失败");
        }
        // With headRowNumber(5), rows one to five are treated as header and data is mapped onto
        // ItmBrandUploadExcel from the sixth row on.
        ReadSheet sheet = EasyExcelFactory.readSheet(0).head(ItmBrandUploadExcel.class).headRowNumber(5)
                .registerReadListener(new ItmBrandListener(errorInfo, brandDto,  sysNumberGeneratorWrapper, itmBrandRepo)).build();
        try {
            reader.read(sheet);
        } finally {
            reader.finish();
        }
    }

    @Override
    public void itemBrandExport(ItmBrandPagingParam param, HttpServletResponse response) {
        List<ItmBrandExportEntity> brandExportEntities = itmBrandRepoProc.findAllBrandExcelEntity(param);
        try {
            ServletOutputStream out = response.getOutputStream();
            // No template stream, XLSX format, and true to write a header row from the entity's
            // column annotations. Cells pass through ExcelCellWriteHandler as they are written.
            ExcelWriter writer = new ExcelWriter(null, out, ExcelTypeEnum.XLSX, true, new ExcelCellWriteHandler());
            String fileName = "品牌导出";
            // Sheet number 1, no extra header lines, and column layout taken from
            // ItmBrandExportEntity.
            Sheet sheet = new Sheet(1, 0, ItmBrandExportEntity.class);
            sheet.setAutoWidth(Boolean.TRUE);
            sheet.setSheetName("品牌导出");
            writer.write(brandExportEntities, sheet);
            // The non-ASCII file name is percent-encoded as UTF-8 so it can travel in an HTTP
            // header. String.valueOf on the charset yields "UTF-8".
            fileName = URLEncoder.encode(fileName, String.valueOf(StandardCharsets.UTF_8));
            // Headers are set before finish and flush push the workbook bytes to the client. Once
            // the response is committed, header changes no longer take effect.
            response.setHeader ("Content-disposition", "attachment;filename=" + fileName + ".xlsx");
            response.setContentType("multipart/form-data");
            response.setCharacterEncoding("utf-8");

            writer.finish();
            out.flush();
        } catch (Exception e) {
            throw  new BusinessException(ApiCode.BUSINESS_EXCEPTION,"品牌导出失败：" + e.getMessage());
        }
    }
}
