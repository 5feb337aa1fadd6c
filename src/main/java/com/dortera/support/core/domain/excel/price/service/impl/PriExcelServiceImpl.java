/*
 * Imports item price rows from an uploaded spreadsheet, fills them in from stored item price data
 * and currency names, and exports price rows. Rows can be exported either as one streamed XLSX
 * file or page by page for an export framework. On upload, rows are read through a listener and
 * mapped to price VOs. price8Set then runs before currSet, because price8Set replaces each row's
 * currency code and currSet looks names up by that code. Both export paths query through
 * queryPriItemPriceRowByParams and convert the VOs with ItemPriceExcelConvert.
 */
package com.dortera.support.core.domain.excel.price.service.impl;

import com.alibaba.excel.EasyExcelFactory;
import com.alibaba.excel.ExcelReader;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.metadata.Sheet;
import com.alibaba.excel.read.metadata.ReadSheet;
import com.alibaba.excel.support.ExcelTypeEnum;
import com.elitescloud.cloudt.comm.consumer.dto.ComCurrRpcDTO;
import com.elitescloud.cloudt.comm.consumer.param.ComCurrRpcDtoParam;
import com.elitescloud.cloudt.comm.consumer.service.ComCurrRpcService;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.dortera.support.core.application.facade.price.param.PriMainPriceRowPagingParam;
import com.dortera.support.core.application.facade.price.vo.PriItemPricePagingVO;
import com.dortera.support.core.application.service.price.PriMainPriceRowService;
import com.dortera.support.core.domain.excel.price.convert.ItemPriceExcelConvert;
import com.dortera.support.core.domain.excel.price.convert.mapstruct.PriMainPriceExcelConvert;
import com.dortera.support.core.domain.excel.price.entity.ItemPriceExportEntity;
import com.dortera.support.core.domain.excel.price.entity.ItemPriceUpLoadEntity;
import com.dortera.support.core.domain.excel.price.listener.ItemPriceUpLoadListener;
import com.dortera.support.core.domain.excel.price.service.PriExcelService;
import com.dortera.support.core.infr.dto.price.PriItemPricePagingDTO;
import com.dortera.support.core.infr.repo.item.ItmItemRepoProc;
import com.dortera.support.core.infr.repo.price.PriMainPriceRowRepoProc;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

@Slf4j
@Service
@RequiredArgsConstructor
public class PriExcelServiceImpl implements PriExcelService {

    private final PriMainPriceRowService priMainPriceRowService;
    private final ItmItemRepoProc itmItemRepoProc;
    private final PriMainPriceRowRepoProc priMainPriceRowRepoProc;
    @Autowired
    private ComCurrRpcService comCurrRpcService;

    /**
     * Supplies the unit-of-measure code-to-name map that price8Set uses to fill uomName.
     */
    private final UdcProvider sysUdcService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<PriItemPricePagingVO> itemPriceUpload(MultipartFile file) {
        // If opening the stream throws, the exception is only printed and excelReader stays null.
        // The read is then skipped, and conversion runs on whatever the unread listener returns.
        ExcelReader excelReader = null;
        try {
            excelReader = EasyExcelFactory.read(file.getInputStream()).build();
        } catch (IOException e) {
            e.printStackTrace();
        }
        ItemPriceUpLoadListener readListener = new ItemPriceUpLoadListener(itmItemRepoProc);
        // Five header rows are skipped, so data starts on the sixth row. Each row is bound to
        // ItemPriceUpLoadEntity and handed to readListener.
        ReadSheet readSheet = EasyExcelFactory.readSheet().head(ItemPriceUpLoadEntity.class).headRowNumber(5).registerReadListener(readListener).build();
        if (excelReader != null) {
            try {
                excelReader.read(readSheet);
            } finally {
                // finish() runs in finally, so the reader is released even when reading throws.
                excelReader.finish();
            }
        }
        List<ItemPriceUpLoadEntity> datas = readListener.getDatas();
        List<PriItemPricePagingVO> priItemPricePagingVOList = PriMainPriceExcelConvert.INSTANCE.upLoadEntityToPriceVO(datas);
        // price8Set overwrites currCode with the stored value, so currSet must come after it to
        // resolve names for those final codes.
        this.price8Set(priItemPricePagingVOList);
        this.currSet(priItemPricePagingVOList);
        return priItemPricePagingVOList;
    }


    @Override
    public void itemPriceExport(PriMainPriceRowPagingParam param, HttpServletResponse response) {
        // A size of 1000000 pulls essentially every matching row in one page; the current page
        // number in param is left as the caller set it.
        param.setSize(1000000);
        PagingVO<PriItemPricePagingVO> result  = priMainPriceRowService.queryPriItemPriceRowByParams(param);
        List<PriItemPricePagingVO> priItemPricePagingVOList = result.getRecords();
        List<ItemPriceExportEntity> itemPriceExportEntityList = ItemPriceExcelConvert.INSTANCE.itemPriceVoToItemPriceExport(priItemPricePagingVOList);
        ExcelWriter writer;
        ServletOutputStream out ;

        try {
            out = response.getOutputStream();
            // The true flag makes the writer emit a header row, taken from ItemPriceExportEntity.
            writer = new ExcelWriter(out, ExcelTypeEnum.XLSX,true);
            String fileName = "商品主档价格";
            Sheet sheet = new Sheet(1, 0, ItemPriceExportEntity.class);
            sheet.setAutoWidth(Boolean.TRUE);
            sheet.setSheetName("商品主档价格");
            writer.write(itemPriceExportEntityList, sheet);
            // The Chinese file name is encoded as GB2312 bytes and reread as ISO-8859-1, so it
            // survives a header written in Latin-1.
            response.setHeader("Content-disposition","attachment;filename=" + new String(fileName.getBytes("gb2312"), "ISO8859-1") + ".xlsx");
            response.setContentType("multipart/form-data");
            response.setCharacterEncoding("utf-8");
            writer.finish();
            out.flush();
        }catch (Exception e){
            // Any failure, I/O included, is rethrown as a BusinessException that carries the
            // original message.
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"商品主档价格导出失败："+e.getMessage());

        }
    }

    /**
     * 全模板导出
     * @param param
     * @return
     */
    @Override
    public com.el.coordinator.core.common.jpa.vo.PagingVO<ItemPriceExportEntity> getExportData(PriMainPriceRowPagingParam param) {
        // Unlike itemPriceExport, this keeps the caller's page and size, so a caller can fetch the
        // data one slice at a time.
        PagingVO<PriItemPricePagingVO> result  = priMainPriceRowService.queryPriItemPriceRowByParams(param);
        List<PriItemPricePagingVO> priItemPricePagingVOList = result.getRecords();
        // The query returns one PagingVO type and this method returns another, so total and
        // converted records are copied across.
        return com.el.coordinator.core.common.jpa.vo.PagingVO.<ItemPriceExportEntity>builder()
                .total(result.getTotal())
                .records(ItemPriceExcelConvert.INSTANCE
                        .itemPriceVoToItemPriceExport(priItemPricePagingVOList))
                .build();
    }


    /**
     * Collects distinct non-null currency codes, calls the currency RPC once, and sets currName on
     * each row with a non-blank code. A code missing from the reply gives null. With no codes or
     * an empty reply, no names are touched.
     */
    private void currSet(List<PriItemPricePagingVO> priItemPricePagingVOList) {
        List<String> currCodes = priItemPricePagingVOList.stream()
                .map(PriItemPricePagingVO::getCurrCode)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(currCodes)){
            ComCurrRpcDtoParam currParam = ComCurrRpcDtoParam.builder().currCodes(currCodes).build();
            List<ComCurrRpcDTO> currDtos = comCurrRpcService.findRpcDtoByParam(currParam);
            if (CollectionUtils.isNotEmpty(currDtos)){
                // toMap throws if the reply holds the same currency code twice or a null currency
                // name.
                Map<String, String> currMap = currDtos.stream().collect(Collectors.toMap(ComCurrRpcDTO::getCurrCode, ComCurrRpcDTO::getCurrName));
                priItemPricePagingVOList.forEach(dto -> {
                    if (StringUtils.isNotBlank(dto.getCurrCode())){
                        dto.setCurrName(currMap.getOrDefault(dto.getCurrCode(),null));
                    }
                });
            }
        }

    }

    /**
     * Looks up stored price details for the distinct item codes and keeps one row per code. It
     * then sets price8, id, uom, currCode and itemName on every row with a non-blank item code.
     * Finally it resolves each uom to uomName through the UDC values.
     */
    private void price8Set(List<PriItemPricePagingVO> priItemPricePagingVOList) {
        List<String> itemCodes = priItemPricePagingVOList.stream()
                .map(PriItemPricePagingVO::getItemCode)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());

        // The TreeSet compares by item code, so a later row with an already-seen code is dropped.
        // For example, A(10), A(12), B becomes A(10), B. This keeps the toMap calls below free of
        // duplicate keys.
        ArrayList<PriItemPricePagingDTO> priMainPriceRowDOS = priMainPriceRowRepoProc.selectItemPriceDetails(itemCodes)
                .stream()
                .collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(o -> o.getItemCode()))), ArrayList::new));
        // Null values are filtered out because toMap rejects them, so a code with no price8 is
        // absent here and getOrDefault yields null.
        Map<String, BigDecimal> price8Map = priMainPriceRowDOS.stream().filter(s -> s.getPrice8() != null).collect(Collectors.toMap(PriItemPricePagingDTO::getItemCode, PriItemPricePagingDTO::getPrice8));
        Map<String, String> uomMap = priMainPriceRowDOS.stream().filter(s -> s.getUom() != null).collect(Collectors.toMap(PriItemPricePagingDTO::getItemCode, PriItemPricePagingDTO::getUom));
        Map<String, Long> itemIdMap = priMainPriceRowDOS.stream().filter(s -> s.getId() != null).collect(Collectors.toMap(PriItemPricePagingDTO::getItemCode, PriItemPricePagingDTO::getId));
        Map<String, String> itemNameMap = priMainPriceRowDOS.stream().filter(s -> s.getItemName() != null).collect(Collectors.toMap(PriItemPricePagingDTO::getItemCode, PriItemPricePagingDTO::getItemName));
        Map<String, String> currMap = priMainPriceRowDOS.stream().filter(s -> s.getCurrCode() != null).collect(Collectors.toMap(PriItemPricePagingDTO::getItemCode, PriItemPricePagingDTO::getCurrCode));
        priItemPricePagingVOList.forEach(dto -> {
            if (StringUtils.isNotBlank(dto.getItemCode())){
                    // Each of these fields is replaced, with null when no stored row matches the
                    // item code.
                    dto.setPrice8(price8Map.getOrDefault(dto.getItemCode(),null));
                    dto.setId(itemIdMap.getOrDefault(dto.getItemCode(),null));
                    dto.setUom(uomMap.getOrDefault(dto.getItemCode(),null));
                    dto.setCurrCode(currMap.getOrDefault(dto.getItemCode(),null));
                    dto.setItemName(itemNameMap.getOrDefault(dto.getItemCode(),null));
            }
        });
        // Maps unit codes to display names from the UDC domain "yst-supp", code "UOM", copied into
        // a new map.
        Map<String, String> uomUdcMap = sysUdcService.getValueMapByUdcCode("yst-supp", "UOM").entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        priItemPricePagingVOList.forEach(dto -> {
            // Rows with a blank uom keep whatever uomName they already had.
            if (StringUtils.isNotBlank(dto.getUom())){
                dto.setUomName(uomUdcMap.getOrDefault(dto.getUom(),null));
            }
        });

    }


}
