/*
 * Imports category-property rows from an uploaded Excel workbook and builds paged
 * category-property data for export. The upload path opens an EasyExcel reader on the file, reads
 * the first sheet past five header rows, and hands each row to a listener given a fresh ErrorInfo
 * and most of the injected repositories and services. The whole read runs in one transaction that
 * rolls back on any exception. The export path pages records from the repository, then fills each
 * in place with joined property value names, level 1-3 category names taken from its category
 * path, a UDC-resolved type name and text labels for three 0/1 flag fields.
 */
package com.dortera.support.core.domain.excel.item.service.impl;

import com.alibaba.excel.EasyExcelFactory;
import com.alibaba.excel.ExcelReader;
import com.alibaba.excel.read.metadata.ReadSheet;
import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.dortera.support.core.application.facade.item.param.ItmCatePropSearchParam;
import com.dortera.support.core.domain.common.SysNumberGeneratorWrapper;
import com.dortera.support.core.domain.excel.item.entity.ErrorInfo;
import com.dortera.support.core.domain.excel.item.entity.ItmCatePropExportEntity;
import com.dortera.support.core.domain.excel.item.entity.ItmItemCatePropUploadExcel;
import com.dortera.support.core.domain.excel.item.listener.ItmItemCatePropListener;
import com.dortera.support.core.domain.excel.item.service.ItmItemCatePropExportService;
import com.dortera.support.core.domain.service.item.ItmCatePropDomainService;
import com.dortera.support.core.domain.service.item.ItmCatePropValueDomainService;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.domain.service.item.ItmPropDomainService;
import com.dortera.support.core.infr.dto.item.ItmCatePropValueDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.dortera.support.core.infr.repo.item.ItmCatePropRepo;
import com.dortera.support.core.infr.repo.item.ItmCatePropRepoProc;
import com.dortera.support.core.infr.repo.item.ItmCatePropValueRepo;
import com.dortera.support.core.infr.repo.item.ItmItemCateRepoProc;
import com.dortera.support.core.infr.repo.item.ItmPropRepo;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.multipart.MultipartFile;

@Service
public class ItmItemCatePropExportServiceImpl implements ItmItemCatePropExportService {

    /**
     * This field and the ones through itmPropRepo, except itmCatePropRepoProc, are used here only
     * to build the upload listener.
     */
    private final ItmItemCateRepoProc itmItemCateRepoProc;

    /**
     * Used only by the export query; the value, category and UDC services below serve the same
     * export path.
     */
    private final ItmCatePropRepoProc itmCatePropRepoProc;

    private final ItmPropDomainService itmPropService;

    private final ItmCatePropDomainService itmCatePropService;

    private final ItmCatePropRepo itmCatePropRepo;

    private final ItmCatePropValueRepo itmCatePropValueRepo;

    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;

    private final ItmPropRepo itmPropRepo;

    private final ItmCatePropValueDomainService itmCatePropValueService;

    private final ItmItemCateDomainService itmItemCateService;

    private final UdcProvider sysUdcService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void uploadExcel(MultipartFile file) {
        // Created per upload and shared with the listener; this method does not read it again
        // after the sheet is read.
        ErrorInfo errorInfo = new ErrorInfo();

        // 实现导入excel
        ExcelReader reader;
        try {
            // An unreadable stream becomes a BusinessException before any row is processed, so
            // nothing has been written for the transaction to undo.
            reader = EasyExcelFactory.read(file.getInputStream()).build();
        } catch (IOException e) {
            throw new BusinessException("excel文件读取失败");
        }
        // With headRowNumber(5) the listener first receives row 6. A new listener is built on
        // every call, so no row state carries over between uploads.
        ReadSheet sheet =
                EasyExcelFactory.readSheet(0)
                        .head(ItmItemCatePropUploadExcel.class)
                        .headRowNumber(5) // 前5行为表头
                        .registerReadListener(
                                new ItmItemCatePropListener(
                                        errorInfo,
                                        itmItemCateRepoProc,
                                        itmPropService,
                                        itmCatePropService,
                                        itmCatePropRepo,
                                        itmCatePropValueRepo,
                                        sysNumberGeneratorWrapper,
                                        itmPropRepo)).build();
        try {
            // Any exception from the listener propagates out of this method and, through
            // rollbackFor = Exception, rolls back everything the listener wrote.
            reader.read(sheet);
        } finally {
            // Runs even when reading fails, so the reader is always finished before the exception
            // leaves the method.
            reader.finish();
        }
    }

    @Override
    public PagingVO<ItmCatePropExportEntity> getExportData(ItmCatePropSearchParam itmCatePropSearchParam) {
        PagingVO<ItmCatePropExportEntity> pagingVO = itmCatePropRepoProc.searchByParam(itmCatePropSearchParam);
        List<ItmCatePropExportEntity> result = pagingVO.getRecords();
        if (!CollectionUtils.isEmpty(result)) {
            // Ids are gathered into a set so the property values for the whole page come back in
            // one batch lookup instead of one per row.
            Set<Long> catePropIds =
                    result.stream().map(ItmCatePropExportEntity::getId).collect(Collectors.toSet());
            // groupingBy only creates keys for ids that have values, which is why the loop checks
            // containsKey before joining.
            Map<Long, List<ItmCatePropValueDTO>> propValueMap =
                    itmCatePropValueService.findPropValuesByCatePropIds(catePropIds).stream()
                            .collect(Collectors.groupingBy(ItmCatePropValueDTO::getCatePropId));
            // Fetched once per page, not once per record; type codes missing from the map yield a
            // null type name.
            Map<String,String> propTypeUdcMap = sysUdcService.getValueMapByUdcCode("yst-supp", "CATE_PROP_TYPE");
            result.forEach(
                    t -> {
                        // One path lookup per record. The path is stored on the record and then
                        // read back for the name fill below.
                        t.setItemCatePath(itmItemCateService.findItemCatePath(t.getItemCateCode()));
                        if (propValueMap.containsKey(t.getId())) {
                            List<ItmCatePropValueDTO> propValues = propValueMap.get(t.getId());
                            // Names are joined in list order with "、", so values A and B give
                            // "A、B". Records with no values keep whatever valueNames the
                            // repository returned.
                            String propValueNames =
                                    propValues.stream().map(ItmCatePropValueDTO::getPropValueName).collect(Collectors.joining("、"));
                            t.setValueNames(propValueNames);
                        }

                        // Walks the path three nodes deep: roots, their children and their
                        // grandchildren. Anything deeper is never visited, and each visited node's
                        // own level, not its depth here, decides which name column it fills.
                        if (!CollectionUtils.isEmpty(t.getItemCatePath())) {
                            for (ItmItemCateSimpleTreeDTO simpleTree : t.getItemCatePath()) {
                                setItemCate(t, simpleTree);
                                if (!CollectionUtils.isEmpty(simpleTree.getTreeNodes())) {
                                    for (ItmItemCateSimpleTreeDTO treeNode : simpleTree.getTreeNodes()) {
                                        setItemCate(t, treeNode);
                                        if (!CollectionUtils.isEmpty(treeNode.getTreeNodes())) {
                                            for (ItmItemCateSimpleTreeDTO treeNode1 : treeNode.getTreeNodes()) {
                                                setItemCate(t, treeNode1);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        t.setCatePropTypeName(propTypeUdcMap.get(t.getCatePropType()));
                        // Runs for every record, even those with no category path or no property
                        // values.
                        setDicName(t);
                    }
            );
        }
        // The records were changed in place, so this sets back the same list that came from the
        // repository.
        pagingVO.setRecords(result);
        return pagingVO;
    }

    /**
     * Levels other than 1, 2 or 3 are ignored. If two visited nodes share a level, the one visited
     * last overwrites the name.
     */
    private void setItemCate(ItmCatePropExportEntity t, ItmItemCateSimpleTreeDTO simpleTree) {
        if (simpleTree.getLevel() == 1) {
            t.setItemCateName1(simpleTree.getItemCateName());
        }
        if (simpleTree.getLevel() == 2) {
            t.setItemCateName2(simpleTree.getItemCateName());
        }
        if (simpleTree.getLevel() == 3) {
            t.setItemCateName3(simpleTree.getItemCateName());
        }
    }

    /**
     * Only the values 0 and 1 get labels; null or any other value leaves the label field
     * untouched. The isMust label is written through setUsMustName.
     */
    private void setDicName(ItmCatePropExportEntity t) {
        if(t.getIsBox() != null){
            if(0==t.getIsBox()){
                t.setIsBoxName("单选");
            }
            if(1==t.getIsBox()){
                t.setIsBoxName("复选");
            }
        }

        if(t.getIsHand() != null){
            if(0==t.getIsHand()){
                t.setIsHandName("列表选择");
            }
            if(1==t.getIsHand()){
                t.setIsHandName("手动输入");
            }
        }

        if(t.getIsMust() != null){
            if(0==t.getIsMust()){
                t.setUsMustName("否");
            }
            if(1==t.getIsMust()){
                t.setUsMustName("是");
            }
        }
    }

    /**
     * All eleven dependencies are passed in here and assigned to final fields, so the service
     * holds no state that changes between calls.
     */
    public ItmItemCatePropExportServiceImpl(ItmItemCateRepoProc itmItemCateRepoProc,
                                            ItmCatePropRepoProc itmCatePropRepoProc,
                                            ItmPropDomainService itmPropService,
                                            ItmCatePropDomainService itmCatePropService,
                                            ItmCatePropRepo itmCatePropRepo,
                                            ItmCatePropValueRepo itmCatePropValueRepo,
                                            SysNumberGeneratorWrapper sysNumberGeneratorWrapper,
                                            ItmPropRepo itmPropRepo,
                                            ItmCatePropValueDomainService itmCatePropValueService,
                                            ItmItemCateDomainService itmItemCateService,
                                            UdcProvider sysUdcService) {
        this.itmItemCateRepoProc = itmItemCateRepoProc;
        this.itmCatePropRepoProc = itmCatePropRepoProc;
        this.itmPropService = itmPropService;
        this.itmCatePropService = itmCatePropService;
        this.itmCatePropRepo = itmCatePropRepo;
        this.itmCatePropValueRepo = itmCatePropValueRepo;
        this.sysNumberGeneratorWrapper = sysNumberGeneratorWrapper;
        this.itmPropRepo = itmPropRepo;
        this.itmCatePropValueService = itmCatePropValueService;
        this.itmItemCateService = itmItemCateService;
        this.sysUdcService = sysUdcService;
    }
}
