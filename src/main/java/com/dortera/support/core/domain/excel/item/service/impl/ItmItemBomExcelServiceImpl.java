/*
 * Imports BOM rows from the first sheet of an uploaded Excel workbook. Before reading, it loads
 * all items, the items of type "20", and every stored BOM row. From the stored rows it builds
 * "parentCode-childCode" keys for each existing top-level parent and its direct children. These
 * lists and the BOM repository go to a row listener, which handles rows as the sheet is streamed.
 */
package com.dortera.support.core.domain.excel.item.service.impl;

import com.alibaba.excel.EasyExcelFactory;
import com.alibaba.excel.ExcelReader;
import com.alibaba.excel.read.metadata.ReadSheet;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.domain.excel.item.entity.ErrorInfo;
import com.dortera.support.core.domain.excel.item.entity.ItmItemBomUploadExcel;
import com.dortera.support.core.domain.excel.item.listener.ItmItemBomListener;
import com.dortera.support.core.domain.excel.item.service.ItmItemBomExcelService;
import com.dortera.support.core.domain.service.item.ItmItemDomainService;
import com.dortera.support.core.infr.dto.item.ItmItemBomDTO;
import com.dortera.support.core.infr.dto.item.ItmItemDTO;
import com.dortera.support.core.infr.repo.item.ItmItemBomRepo;
import com.dortera.support.core.infr.repo.item.ItmItemBomRepoProc;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
@AllArgsConstructor
public class ItmItemBomExcelServiceImpl implements ItmItemBomExcelService {

    private final ItmItemDomainService itmItemService;
    private final ItmItemBomRepoProc itmItemBomRepoProc;
    private final ItmItemBomRepo itmItemBomRepo;

    private static final String ACCESSORIESTYPE = "20";
    /**
     * A boxed Long, so equals can compare it with the Long pid. A pid of 0 marks a top-level BOM
     * row.
     */
    private static final Long ZERO = 0L;

    @Override
    public void uploadExcel(MultipartFile file) {
        ErrorInfo errorInfo = new ErrorInfo();
        // 父子Key
        List<ItmItemDTO> itemCodes = itmItemService.findAllItemDto(null);
        // 配件Key
        List<ItmItemDTO> accessoriesCodes = itmItemService.findAllItemDto(ACCESSORIESTYPE);
        List<ItmItemBomDTO> bomDTOs = itmItemBomRepoProc.findAllBomDto();
        // Any row whose pid is not 0, including a null pid, counts as a child here.
        List<ItmItemBomDTO> childrenBom = bomDTOs.stream().filter(bom -> !ZERO.equals(bom.getPid())).collect(Collectors.toList());
        // 读取数据库已存在的Bom
        List<String> uniqueCodes = new ArrayList<>();
        // Example: parent id 7 with item code A and children B and C adds "A-B" and "A-C".
        // Children of non-top-level rows never produce keys.
        bomDTOs.stream().filter(bom -> ZERO.equals(bom.getPid())).forEach(bom -> uniqueCodes.addAll(unique(bom.getId(), bom.getItemCode(), childrenBom)));

        ExcelReader reader;
        try {
            reader = EasyExcelFactory.read(file.getInputStream()).build();
        } catch (Exception e) {
            throw new BusinessException("读取excel文件失败");
        }
        // As with brands, the first five rows are header and data starts on row six.
        ReadSheet sheet = EasyExcelFactory.readSheet(0).head(ItmItemBomUploadExcel.class).headRowNumber(5)
                .registerReadListener(new ItmItemBomListener(errorInfo, itemCodes, accessoriesCodes, uniqueCodes, itmItemBomRepo)).build();
        try {
            reader.read(sheet);
        } finally {
            reader.finish();
        }
    }

    /**
     * Scans every child row for each parent. Keys are not deduplicated, so a child listed twice
     * under one parent yields the same key twice.
     */
    private List<String> unique (Long id, String pItemCode, List<ItmItemBomDTO> bomDTOs) {
        List<String> result = new ArrayList<>();
        bomDTOs.stream()
                .filter(bom -> id.equals(bom.getPid()))
                .forEach(bom -> result.add(pItemCode + "-" + bom.getItemCode()));
        return result;
    }
}
