/*
 * Builds Excel imports and exports of the item category tree. An upload reads the first sheet
 * through a row listener that is given preloaded tags, categories and UDC lookups, and it clears
 * the cached category tree. Two export paths share the same enrichment. Basic categories get their
 * control parameters, tags and qualification types, and coded values are turned into display text.
 * One path streams the level-3 rows as an XLSX file into the HTTP response. The other flattens the
 * search tree and returns one page of rows as view objects.
 */
package com.dortera.support.core.domain.excel.item.service.impl;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.EasyExcelFactory;
import com.alibaba.excel.ExcelReader;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.metadata.Sheet;
import com.alibaba.excel.read.metadata.ReadSheet;
import com.alibaba.excel.support.ExcelTypeEnum;
import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.el.coordinator.core.common.utils.BeanCopyUtil;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.common.util.PageUtil;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.dortera.support.core.application.facade.item.vo.ItmItemCateVO;
import com.dortera.support.core.application.service.item.ItmItemCateService;
import com.dortera.support.core.config.enums.ItmCateControlParamEnum;
import com.dortera.support.core.domain.excel.item.convert.mapstruct.ItmCateExcelConvert;
import com.dortera.support.core.domain.excel.item.entity.ErrorInfo;
import com.dortera.support.core.domain.excel.item.entity.ItmItemCateExportEntity;
import com.dortera.support.core.domain.excel.item.entity.ItmItemCateUploadExcel;
import com.dortera.support.core.domain.excel.item.listener.ItmItemCateListener;
import com.dortera.support.core.domain.excel.item.param.ItmItemCateExportParam;
import com.dortera.support.core.domain.excel.item.service.ItmItemCateExcelService;
import com.dortera.support.core.domain.excel.item.vo.ItmItemCateSystemExportVO;
import com.dortera.support.core.domain.service.item.ItmCateContrParaDomainService;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.domain.service.item.ItmTagDomainService;
import com.dortera.support.core.domain.service.price.PriMainPriceDomainService;
import com.dortera.support.core.infr.dto.item.ItmCateContrParaDTO;
import com.dortera.support.core.infr.dto.item.ItmCateTagDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateDTO;
import com.dortera.support.core.infr.dto.item.ItmTagDTO;
import com.dortera.support.core.infr.dto.item.TableColumnExtDTO;
import com.dortera.support.core.infr.repo.common.TableColumnExtRepo;
import com.dortera.support.core.infr.repo.item.ItmCateContrParaRepo;
import com.dortera.support.core.infr.repo.item.ItmItemCateRepo;
import com.dortera.support.core.infr.repo.item.ItmItemCateRepoProc;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

@Service
@RequiredArgsConstructor
public class ItmItemCateExcelServiceImpl implements ItmItemCateExcelService {

    /**
     * Collaborators injected through the Lombok-generated constructor; the repositories are passed
     * to the import listener, while the domain services supply the lookup data used by both
     * exports.
     */
    private final ItmItemCateDomainService itmItemCateDomainService;
    private final ItmItemCateService itmItemCateService;
    private final ItmTagDomainService itmTagService;
    private final PriMainPriceDomainService priMainPriceDomainService;
    private final ItmItemCateRepo itmItemCateRepo;
    private final ItmCateContrParaRepo itmCateContrParaRepo;
    private final TableColumnExtRepo tableColumnExtRepo;
    private final ItmItemCateRepoProc itmItemCateRepoProc;
    private final ItmCateContrParaDomainService itmCateContrParaService;

    private final UdcProvider sysUdcService;

    /**
     * Marker for a basic category; it is compared with Integer.equals, so a null flag never counts
     * as basic.
     */
    private final static Integer IS_BASIC = 1;

    /**
     * 导入
     *
     * @param file
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @CacheEvict(cacheNames = "ITEM_CATE", key = "'TREE'")
    public void uploadExcel(MultipartFile file) throws IOException {

        //标签、类目数据供校验使用
        List<ItmTagDTO> tagDtos = itmTagService.findAllTagDto();
        // Every tag and category is loaded once up front, so the listener can check each row
        // against memory instead of querying per row.
        List<ItmItemCateDTO> itemCates = itmItemCateDomainService.findAllItemCateDto();

        // The UDC map is inverted so that its values become keys; Collectors.toMap throws
        // IllegalStateException if two entries share the same value.
        Map<String, String> finTypeUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "FIN_TYPE").entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        Map<String, String> qualifyTypeUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "QUALIFY_TYPE").entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));

        ErrorInfo errorInfo = new ErrorInfo();
        // Only the first sheet is read, and the first five rows are treated as headers, so data
        // starts on row six.
        ExcelReader reader = EasyExcelFactory.read(file.getInputStream()).build();
        ReadSheet sheet = EasyExcel.readSheet(0).head(ItmItemCateUploadExcel.class).headRowNumber(5).registerReadListener(
                new ItmItemCateListener(errorInfo, tagDtos, itemCates, finTypeUdc, qualifyTypeUdc, itmItemCateRepo, itmCateContrParaRepo, tableColumnExtRepo, priMainPriceDomainService)).build();
        // finish runs even when the listener throws, which releases the reader; the exception
        // still propagates, so the transaction rolls back and, by Spring's default, the cache
        // entry is not evicted.
        try {
            reader.read(sheet);
        } finally {
            reader.finish();
        }
    }

    /**
     * 处理导出逻辑
     *
     * @param response
     */
    @Override
    public void exportData(HttpServletResponse response) {
        // The output rows are collected in tree order, restricted to level 3 further down.
        List<ItmItemCateExportEntity> excelDataList = new ArrayList<>();

        // All categories are fetched once, and their codes drive bulk lookups of control
        // parameters, tags and qualification types instead of per-category queries.
        List<ItmItemCateDTO> treeVos = itmItemCateRepoProc.findAllTreeVos();
        Set<String> itemCateCodes = treeVos.stream().map(ItmItemCateDTO::getItemCateCode).collect(Collectors.toSet());

        //当前级别为3级且是基础项目类目的，需要展示控制项，标签数据，
        //所有可用的控制项
        List<ItmCateContrParaDTO> controlParamVos = itmCateContrParaService.findContrParamsByItemCateCodeSet(itemCateCodes);
        //所有可用的标签
        Map<String,List<ItmCateTagDTO>> cateTagsMap = itmItemCateDomainService.getCateTags(itemCateCodes);
        List<TableColumnExtDTO> cateQualifyTypes = itmItemCateDomainService.getCateQualifyTypes(itemCateCodes);

        //金融类型udc
        Map<String, String> finTypeUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "FIN_TYPE")
                .entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey,Map.Entry::getValue));

        //资质类型udc
        Map<String, String> qualifyTypeUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "QUALIFY_TYPE")
                .entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey,Map.Entry::getValue));

        // Parents are looked up by id per level; toMap throws on duplicate ids, and a null level
        // would fail on unboxing.
        Map<Long, ItmItemCateDTO> treeVosLevel2Map = treeVos.stream().filter(leaf -> (2 == leaf.getLevel())).collect(Collectors.toMap(ItmItemCateDTO::getId, e -> e));
        Map<Long, ItmItemCateDTO> treeVosLevel1Map = treeVos.stream().filter(leaf -> (1 == leaf.getLevel())).collect(Collectors.toMap(ItmItemCateDTO::getId, e -> e));

        for(ItmItemCateDTO treeVo: treeVos){
            // Level 1 and level 2 rows are skipped, but their data reaches the file through
            // convertItemCate as the ancestor columns of each level-3 row.
            if(treeVo.getLevel() != 3){
                //只导出三级类目
                continue;
            }
            ItmItemCateExportEntity entity = new ItmItemCateExportEntity();
            BeanCopyUtil.beanCopy(treeVo,entity);

            //补齐控制参数数据和标签数据
            if(IS_BASIC.equals(entity.getItemCateIsBasic())){
                List<ItmCateContrParaDTO> contrList = new ArrayList<>();
                String itemCateCode = entity.getItemCateCode();
                // A linear scan over all parameters for each category, so the cost grows with
                // categories times parameters.
                for(ItmCateContrParaDTO controlParamVo: controlParamVos){
                    if(itemCateCode.equals(controlParamVo.getItemCateCode())){
                        contrList.add(controlParamVo);
                    }
                }
                entity.setContrParaVos(contrList);
                // This may be null when the category has no tags, which is why the joined string
                // is only built for a non-empty list.
                entity.setCateTags(cateTagsMap.get(itemCateCode));

                if(CollectionUtils.isNotEmpty(entity.getCateTags())){
                    entity.setCateTagStr(entity.getCateTags().stream().map(ItmCateTagDTO::getTagName).collect(Collectors.joining(",")));
                }

                List<String> cateQualifyTypeList = new ArrayList<>();
                for(TableColumnExtDTO cateQualifyType : cateQualifyTypes){
                    if(itemCateCode.equals(cateQualifyType.getRowCode())){
                        cateQualifyTypeList.add(cateQualifyType.getColumnValue());
                    }
                }
                convertQualifyType(qualifyTypeUdc, entity, cateQualifyTypeList);
            }

            //填充各级类目编码和名称
           convertItemCate(treeVosLevel2Map, treeVosLevel1Map, entity);
            //控制项转化
            convertControlVal(finTypeUdc, entity);

            excelDataList.add(entity);
        }

        convertToExcel(excelDataList, response);
    }

    /**
     * 获取导出数据
     *
     * @param queryParam 查询参数
     * @return
     */
    @Override
    public PagingVO<ItmItemCateSystemExportVO> getExportData(ItmItemCateExportParam queryParam) {
        List<ItmItemCateExportEntity> excelDataList = new ArrayList<>();

        // Two sources are used: the flat DTO list for codes and path names, and the nested search
        // tree for row order and paging.
        List<ItmItemCateDTO> treeVos = itmItemCateRepoProc.findAllTreeVos();
        List<ItmItemCateVO> tree = itmItemCateService.itmItemCateSearchTree();

        Set<String> itemCateCodes = treeVos.stream().map(ItmItemCateDTO::getItemCateCode).collect(Collectors.toSet());

        //基础项目类目需要展示控制项，标签数据，
        //所有可用的控制项
        List<ItmCateContrParaDTO> controlParamVos = itmCateContrParaService.findContrParamsByItemCateCodeSet(itemCateCodes);
        //所有可用的标签
        Map<String,List<ItmCateTagDTO>> cateTagsMap = itmItemCateDomainService.getCateTags(itemCateCodes);
        List<TableColumnExtDTO> cateQualifyTypes = itmItemCateDomainService.getCateQualifyTypes(itemCateCodes);

        //金融类型udc
        Map<String, String> finTypeUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "FIN_TYPE")
                .entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey,Map.Entry::getValue));

        //资质类型udc
        Map<String, String> qualifyTypeUdc = sysUdcService.getValueMapByUdcCode("yst-supp", "QUALIFY_TYPE")
                .entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey,Map.Entry::getValue));

        List<ItmItemCateVO> allTreeVos = new ArrayList<>();
        //平铺树形结构
        for (ItmItemCateVO node:tree) {
            // Each root is flattened depth first, so a parent always comes before its children in
            // the paged list.
            processTree(node,allTreeVos);
        }

        //分页
        List<ItmItemCateVO> pageTreeVos = PageUtil.toPage(queryParam.getCurrent(), queryParam.getSize(),allTreeVos);

        // Unlike exportData, every level is included here and the per-level code columns are not
        // filled; the path name stands in for them.
        for(ItmItemCateVO treeVo: pageTreeVos){
            ItmItemCateExportEntity entity = new ItmItemCateExportEntity();
            BeanCopyUtil.beanCopy(treeVo,entity);

            //补齐控制参数数据和标签数据
            if(IS_BASIC.equals(entity.getItemCateIsBasic())){
                List<ItmCateContrParaDTO> contrList = new ArrayList<>();
                String itemCateCode = entity.getItemCateCode();
                for(ItmCateContrParaDTO controlParamVo: controlParamVos){
                    if(itemCateCode.equals(controlParamVo.getItemCateCode())){
                        contrList.add(controlParamVo);
                    }
                }
                entity.setContrParaVos(contrList);
                entity.setCateTags(cateTagsMap.get(itemCateCode));

                if(CollectionUtils.isNotEmpty(entity.getCateTags())){
                    entity.setCateTagStr(entity.getCateTags().stream().map(ItmCateTagDTO::getTagName).collect(Collectors.joining(",")));
                }

                List<String> cateQualifyTypeList = new ArrayList<>();
                for(TableColumnExtDTO cateQualifyType : cateQualifyTypes){
                    if(itemCateCode.equals(cateQualifyType.getRowCode())){
                        cateQualifyTypeList.add(cateQualifyType.getColumnValue());
                    }
                }
                convertQualifyType(qualifyTypeUdc, entity, cateQualifyTypeList);
            }

            //控制项转化
            convertControlVal(finTypeUdc, entity);

            //构造类目路径名称
            entity.setItemCatePathName(itmItemCateDomainService.getItemCatePathName(entity.getId(),treeVos));

            excelDataList.add(entity);
        }

        // The total is the size of the whole flattened tree, not of the current page, so clients
        // can compute the page count.
        return PagingVO.builder().records(ItmCateExcelConvert.INSTANCE.entityToExportVO(excelDataList)).total(allTreeVos.size()).build();
    }

    /**
     * Copies a node without its children and appends it, then recurses into each child in order.
     * For example, a root A with children B and C, where B has child D, yields A, B, D, C.
     * Recursion depth equals tree depth.
     */
    private void processTree(ItmItemCateVO treeVo,List<ItmItemCateVO> allTreeVos) {
        ItmItemCateVO entity = new ItmItemCateVO();
        BeanCopyUtil.beanCopy(treeVo,entity);
        // Clearing the children keeps each flattened row from carrying its whole subtree.
        entity.setTreeNodes(null);
        allTreeVos.add(entity);
        if(CollectionUtils.isNotEmpty(treeVo.getTreeNodes())){
            for (ItmItemCateVO node: treeVo.getTreeNodes()) {
                processTree(node,allTreeVos);
            }
        }
    }

    /**
     * Fills the level-1, level-2 and level-3 code and name columns by walking up through pid. For
     * example, a level-3 node with pid 20 finds level-2 id 20, and that node's pid 10 finds
     * level-1 id 10. A missing parent leaves the higher columns blank instead of failing.
     */
    private void convertItemCate(Map<Long, ItmItemCateDTO> treeVosLevel2Map, Map<Long, ItmItemCateDTO> treeVosLevel1Map, ItmItemCateExportEntity entity) {
        if(entity.getLevel() == 3){
            entity.setItemCateCode3(entity.getItemCateCode());
            entity.setItemCateName3(entity.getItemCateName());
            ItmItemCateDTO itmItemCate2 =treeVosLevel2Map.get(entity.getPid());
            if(itmItemCate2 != null) {
                entity.setItemCateCode2(itmItemCate2.getItemCateCode());
                entity.setItemCateName2(itmItemCate2.getItemCateName());
                ItmItemCateDTO itmItemCate1 = treeVosLevel1Map.get(itmItemCate2.getPid());
                if(itmItemCate1 != null){
                    entity.setItemCateCode1(itmItemCate1.getItemCateCode());
                    entity.setItemCateName1(itmItemCate1.getItemCateName());
                }
            }
        }
        if(entity.getLevel() == 2){
            entity.setItemCateCode2(entity.getItemCateCode());
            entity.setItemCateName2(entity.getItemCateName());
            ItmItemCateDTO itmItemCate1 = treeVosLevel1Map.get(entity.getPid());
            if(itmItemCate1 != null){
                entity.setItemCateCode1(itmItemCate1.getItemCateCode());
                entity.setItemCateName1(itmItemCate1.getItemCateName());
            }
        }
        if(entity.getLevel() == 1){
            entity.setItemCateCode1(entity.getItemCateCode());
            entity.setItemCateName1(entity.getItemCateName());
        }
    }

    /**
     * Maps each qualification type code to its UDC name and joins the names with commas. Codes
     * missing from the UDC map are dropped, so codes A and B with only A known give just A's name.
     * An empty or absent code list leaves the field untouched.
     */
    private void convertQualifyType(Map<String, String> qualifyTypeUdc, ItmItemCateExportEntity entity, List<String> cateQualifyTypes) {
        if(CollectionUtils.isNotEmpty(cateQualifyTypes)){
            List<String> typeStrList = new ArrayList<>();
            for(String type : cateQualifyTypes){
                if(qualifyTypeUdc.containsKey(type)){
                    typeStrList.add(qualifyTypeUdc.get(type));
                }
            }
            entity.setQualifyTypes(StringUtils.join(typeStrList,","));
        }
    }

    /**
     * Turns coded values into display text. Requires a non-null basic flag, because intValue is
     * called on it, and values other than 0 or 1 leave the basic name unset.
     */
    private void convertControlVal(Map<String, String> finTypeUdc, ItmItemCateExportEntity entity) {
        BigDecimal percent = new BigDecimal("100");

        if(0 == entity.getItemCateIsBasic().intValue()){entity.setItemCateIsBasicName("否");}
        if(1 == entity.getItemCateIsBasic().intValue()){entity.setItemCateIsBasicName("是");}

        if(CollectionUtils.isNotEmpty(entity.getContrParaVos())){
            for(ItmCateContrParaDTO contrParaVo: entity.getContrParaVos()){
                // The serial and lot flags accept only the strings "0" and "1"; any other value
                // leaves the column empty.
                if(ItmCateControlParamEnum.SN_FLAG.getCode().equals(contrParaVo.getControlParamCode())){
                    if("0".equals(contrParaVo.getControlParamValue())){entity.setSnFlag("否");}
                    if("1".equals(contrParaVo.getControlParamValue())){entity.setSnFlag("是");}
                }
                if(ItmCateControlParamEnum.LOT_FLAG.getCode().equals(contrParaVo.getControlParamCode())){
                    if("0".equals(contrParaVo.getControlParamValue())){entity.setLotFlag("否");}
                    if("1".equals(contrParaVo.getControlParamValue())){entity.setLotFlag("是");}
                }
                if(ItmCateControlParamEnum.FIN_TYPE.getCode().equals(contrParaVo.getControlParamCode())){
                    //金融类型按udc值转为udc名称导出
                    String desc = finTypeUdc.get(contrParaVo.getControlParamValue());
                    // A financial type code unknown to the UDC map is not exported, rather than
                    // exported as a raw code.
                    if(StringUtils.isNotBlank(desc)){
                        entity.setFinType(desc);
                    }
                }
                if(ItmCateControlParamEnum.GROSS_MARGIN_B.getCode().equals(contrParaVo.getControlParamCode())){
                    //数据库中存的是小数，导出换算为百分比数，B对应Price4，C对应Price5
                    if(StringUtils.isNotBlank(contrParaVo.getControlParamValue())){
                        // Stored fractions become percentages. The value "0.25" has scale 2, and
                        // multiplying by 100 (scale 0) gives 25.00, exported as "25.00". A
                        // non-numeric value throws NumberFormatException.
                        BigDecimal value = new BigDecimal(contrParaVo.getControlParamValue());
                        entity.setPrice4(value.multiply(percent).toPlainString());
                    }
                }
                if(ItmCateControlParamEnum.GROSS_MARGIN_C.getCode().equals(contrParaVo.getControlParamCode())){
                    if(StringUtils.isNotBlank(contrParaVo.getControlParamValue())){
                        BigDecimal value = new BigDecimal(contrParaVo.getControlParamValue());
                        entity.setPrice5(value.multiply(percent).toPlainString());
                    }
                }
            }
        }
    }

    /**
     * 构造excel
     *
     * @param excelDataList 导出数据列表
     * @param response 响应流
     */
    private void convertToExcel(List<ItmItemCateExportEntity> excelDataList,HttpServletResponse response) {
        try {
            ServletOutputStream out = response.getOutputStream();
            // The workbook writes straight to the servlet output stream as XLSX, with the cell
            // write handler applied to every cell.
            ExcelWriter writer = new ExcelWriter(null, out, ExcelTypeEnum.XLSX, Boolean.valueOf(true), new ExcelCellWriteHandler());
            String fileName = "品类导出";
            Sheet sheet = new Sheet(1, 0, ItmItemCateExportEntity.class);
            // 自动调整列宽
            sheet.setAutoWidth(Boolean.TRUE);

            // 设置excel工作簿内表单（页签）的名称，这里我直接用的文件名
            sheet.setSheetName(fileName);
            // The whole list is written in one call to a single sheet named after the file.
            writer.write(excelDataList, sheet);
            //导出文件命名
            fileName = URLEncoder.encode(fileName, String.valueOf(StandardCharsets.UTF_8));
            response.setHeader("Content-disposition", "attachment;filename=" + fileName +".xlsx");
            response.setContentType("multipart/form-data");
            response.setCharacterEncoding("utf-8");

            // finish completes the workbook and writes it to the stream; the flush then pushes any
            // buffered bytes to the client.
            writer.finish();
            out.flush();
        } catch (Exception e) {
            // Any failure, including I/O errors, is rethrown as a business exception that carries
            // the original message.
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品类导出失败：" + e.getMessage());
        }
    }
}
