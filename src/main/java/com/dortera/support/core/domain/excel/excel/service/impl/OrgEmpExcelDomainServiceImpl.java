/*
 * Imports and exports employee records as EasyExcel spreadsheets. An upload reads the first sheet
 * and hands each data row to an OrgEmpListener, which gets the repositories, numbering, user and
 * code-lookup services held here. Both exports load rows, turn stored code values into labels from
 * three lookup maps, and join department and company names per employee and department tree code.
 * The label work runs as separate tasks on taskExecutor over the same row objects. Each task
 * writes different fields, and every task is joined before the rows are read again. exportExcel
 * streams an xlsx file to the HTTP response, while getEmpExportData returns one converted page.
 */
package com.dortera.support.core.domain.excel.excel.service.impl;

import com.alibaba.excel.EasyExcelFactory;
import com.alibaba.excel.ExcelReader;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.read.builder.ExcelReaderSheetBuilder;
import com.alibaba.excel.read.metadata.ReadSheet;
import com.alibaba.excel.write.builder.ExcelWriterSheetBuilder;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.elitescloud.cloudt.system.provider.SysUserRpcService;
import com.dortera.support.core.application.facade.org.param.OrgBuDtoParam;
import com.dortera.support.core.application.facade.org.param.OrgEmpPagingParam;
import com.dortera.support.core.domain.common.SysNumberGeneratorWrapper;
import com.dortera.support.core.domain.excel.excel.entity.OrgEmpExcelSystemExport;
import com.dortera.support.core.domain.excel.excel.entity.OrgEmpUploadExcel;
import com.dortera.support.core.domain.excel.excel.listener.OrgEmpListener;
import com.dortera.support.core.domain.excel.excel.repo.OrgEmpExcelRepoProc;
import com.dortera.support.core.domain.excel.excel.service.OrgEmpExcelDomainService;
import com.dortera.support.core.domain.excel.excel.vo.OrgEmpBuExcelExportVO;
import com.dortera.support.core.domain.excel.excel.vo.OrgEmpExcelExportVO;
import com.dortera.support.core.domain.excel.item.entity.ErrorInfo;
import com.dortera.support.core.infr.convert.org.OrgEmpExcelConvert;
import com.dortera.support.core.infr.dto.org.OrgBuDTO;
import com.dortera.support.core.infr.repo.org.OrgAddrRepo;
import com.dortera.support.core.infr.repo.org.OrgBuRepoProc;
import com.dortera.support.core.infr.repo.org.OrgEmpBuRepo;
import com.dortera.support.core.infr.repo.org.OrgEmpRepo;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.task.TaskExecutor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

@Service
public class OrgEmpExcelDomainServiceImpl implements OrgEmpExcelDomainService {

    private static final Logger log = LoggerFactory.getLogger(OrgEmpExcelDomainServiceImpl.class);

    /**
     * Supplies the export queries and is also handed to the upload listener.
     */
    private final OrgEmpExcelRepoProc orgEmpExcelRepoProc;

    /**
     * Used only to build the upload listener.
     */
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;

    private final OrgEmpRepo orgEmpRepo;

    private final OrgEmpBuRepo orgEmpBuRepo;

    private final OrgAddrRepo orgAddrRepo;

    /**
     * Resolves department ids to department and company names in both exports.
     */
    private final OrgBuRepoProc orgBuRepoProc;

    /**
     * Field-injected rather than set by the constructor, and read only when building the upload
     * listener.
     */
    @Autowired
    private SysUserRpcService sysUserRpcService;

    /**
     * Gives the code-to-label maps for the "yst-supp" codes in both exports, and is passed to the
     * upload listener.
     */
    private final UdcProvider sysUdcService;

    /**
     * Runs the conversion tasks; callers block on join, so the executor needs free threads or
     * these methods wait.
     */
    private final TaskExecutor taskExecutor;

    /**
     * Reading runs inside this call, so an exception from the listener leaves the method. Because
     * rollbackFor is Exception.class, checked exceptions also roll back the transaction.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void uploadExcel(MultipartFile file) {
        ErrorInfo errorInfo = new ErrorInfo();
        ExcelReader reader;
        try {
            // A failure to open the upload stream becomes a BusinessException, and the IOException
            // cause is not kept.
            reader = EasyExcelFactory.read(file.getInputStream()).build();
        } catch (IOException e) {
            throw new BusinessException("excel文件读取失败");
        }
        // headRowNumber(6) treats the first six rows as headers, so data starts at row seven and
        // maps to OrgEmpUploadExcel. A new listener is built for each upload and holds this call's
        // errorInfo.
        ReadSheet sheet =
                EasyExcelFactory.readSheet(0).head(OrgEmpUploadExcel.class).headRowNumber(6)
                        .registerReadListener(new OrgEmpListener(errorInfo,orgEmpExcelRepoProc, orgEmpRepo, orgEmpBuRepo,orgAddrRepo,sysNumberGeneratorWrapper,sysUserRpcService,sysUdcService)).build();
        // finish runs in finally, so reader resources are released even when a row fails.
        try {
            reader.read(sheet);
        } finally {
            reader.finish();
        }
    }

    @Override
    public void exportExcel(OrgEmpPagingParam param, HttpServletResponse response) {
        // udc 方法映射
        Map<String, String> empTypeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "EMP_TYPE")
                .entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        Map<String, String> empGenderMap = sysUdcService.getValueMapByUdcCode("yst-supp", "EMP_GENDER")
                .entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        Map<String, String> empIdTypeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "EMP_ID_TYPE")
                .entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        // Loads all matching employees without paging; several rows may share one id, which is why
        // they are grouped by id below.
        List<OrgEmpExcelExportVO> empExportByParam = orgEmpExcelRepoProc.getEmpExportByParam(param);
        // 员工身份转换
        CompletableFuture<Void> empTypeThread = CompletableFuture.runAsync(() -> {
            // The type is a comma-separated list of codes, each mapped to its label: "A,B" becomes
            // "labelA,labelB". A code missing from the map yields null, and joining prints it as
            // "null".
            for (OrgEmpExcelExportVO orgEmpExcelExportVO : empExportByParam) {
                String empType = orgEmpExcelExportVO.getEmpType();
                List<String> empTypes = Arrays.asList(empType.split(","));
                orgEmpExcelExportVO.setEmpType(empTypes.stream().map(empTypeMap::get).collect(Collectors.joining(",")));
            }
        },taskExecutor);
        // 员工性别转换
        CompletableFuture<Void> empGenderThread = CompletableFuture.runAsync(() -> {
            // A birth date that is null leaves birthDateStr unset; otherwise it is formatted as,
            // e.g., 1990-05-01 00:00:00.
            DateTimeFormatter df =DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            for (OrgEmpExcelExportVO orgEmpExcelExportVO : empExportByParam) {
                // A gender code missing from the map becomes null.
                orgEmpExcelExportVO.setEmpGender(empGenderMap.get(orgEmpExcelExportVO.getEmpGender()));
                LocalDateTime birthDate = orgEmpExcelExportVO.getBirthDate();
                if (null!=birthDate){
                    orgEmpExcelExportVO.setBirthDateStr(df.format(birthDate));
                }
            }
        },taskExecutor);
        // 证件类型转换
        CompletableFuture<Void> empIdTypeThread = CompletableFuture.runAsync(() -> {
            for (OrgEmpExcelExportVO orgEmpExcelExportVO : empExportByParam) {
                // Replaces the ID-type code with its label, or with null when the code is unknown.
                orgEmpExcelExportVO.setIdType(empIdTypeMap.get(orgEmpExcelExportVO.getIdType()));
            }
        },taskExecutor);
        // 员工导出结合
        Map<Long, List<OrgEmpExcelExportVO>> empExportMap = empExportByParam.stream().collect(Collectors.groupingBy(OrgEmpExcelExportVO::getId));
        // 员工部门结构信息转换
        CompletableFuture<List<OrgEmpBuExcelExportVO>> empBuThread = CompletableFuture.supplyAsync(() -> {
            List<Long> empIds = empExportByParam.stream().map(OrgEmpExcelExportVO::getId).collect(Collectors.toList());
            // The department link query takes the employee ids, including any duplicates, together
            // with the original filter.
            List<OrgEmpBuExcelExportVO> empBuExportByParam = orgEmpExcelRepoProc.getEmpBuExportByParam(empIds,param);
            List<Long> buIds = empBuExportByParam.stream().map(OrgEmpBuExcelExportVO::getEmpBuId).collect(Collectors.toList());
            // Collectors.toMap below throws IllegalStateException if two DTOs share an id, so
            // department ids must be unique in this result.
            List<OrgBuDTO> buList = orgBuRepoProc.findDtoByParam(OrgBuDtoParam.builder().buIds(buIds).build());
            Map<Long,String> buNameMap = buList.stream().collect(Collectors.toMap(OrgBuDTO::getId, OrgBuDTO::getBuName));
            Map<Long,String> ouNameMap = buList.stream().collect(Collectors.toMap(OrgBuDTO::getId, OrgBuDTO::getOuName));
            //buCodeTp->部门
            Map<String, String> empBuMap = empBuExportByParam.stream().collect(Collectors.groupingBy(emp ->
                    emp.getEmpId()+"-"+emp.getBuTreeCode())).entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, value->{
                // Each group holds one employee's links under one tree code. Key "7-T1" with
                // departments 11 and 12 gives "Sales,Support". Department names are not
                // de-duplicated here.
                List<OrgEmpBuExcelExportVO> ouBuList = value.getValue();
                String buNames =ouBuList.stream().map(ouBu->{
                    Long empBuId = ouBu.getEmpBuId();
                    return buNameMap.get(empBuId);
                }).collect(Collectors.joining(","));
                return buNames;
            }));
            //buCodeTp->ou
            Map<String, String> ouMap = empBuExportByParam.stream().collect(Collectors.groupingBy(emp ->
                    emp.getEmpId()+"-"+emp.getBuTreeCode())).entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, value->{
                List<OrgEmpBuExcelExportVO> ouBuList = value.getValue();
                String ouNames =ouBuList.stream().map(ouBu->{
                    Long empBuId = ouBu.getEmpBuId();
                    return ouNameMap.get(empBuId);
                }).distinct().collect(Collectors.joining(","));
                return ouNames;
            }));
            // One export row per key; the order follows HashMap iteration, not query order.
            List<OrgEmpBuExcelExportVO> result = new ArrayList<>();
            for (Map.Entry<String,String> map:empBuMap.entrySet()) {
                String key = map.getKey();
                String value = map.getValue();
                // The key is rebuilt into its parts: split[0] is the employee id and split[1] the
                // tree code.
                String[] split = key.split("-");
                OrgEmpBuExcelExportVO orgEmpBuExcelExportVO = new OrgEmpBuExcelExportVO();
                orgEmpBuExcelExportVO.setEmpId(Long.valueOf(split[0]));
                orgEmpBuExcelExportVO.setBuTreeCode(split[1]);
                orgEmpBuExcelExportVO.setBuNames(value);
                orgEmpBuExcelExportVO.setOuNames(ouMap.get(key));
                result.add(orgEmpBuExcelExportVO);
            }
            return result;
        },taskExecutor);

        // The converted labels must be in place before the fields are copied below. join rethrows
        // a task failure as a CompletionException.
        empTypeThread.join();
        empGenderThread.join();
        empIdTypeThread.join();
        List<OrgEmpBuExcelExportVO> empBuList = empBuThread.join();
        for (OrgEmpBuExcelExportVO orgEmpBuExcelExportVO:empBuList){
            Long empId = orgEmpBuExcelExportVO.getEmpId();
            // Only employees with department links get an output row. A link whose employee is
            // absent from the map keeps just id, tree code and names.
            List<OrgEmpExcelExportVO> orgEmpExcelExportVOS = empExportMap.get(empId);
            if (CollectionUtils.isNotEmpty(orgEmpExcelExportVOS)){
                // 从员工信息导出的数据映射到员工部门结构导出对象
                OrgEmpExcelExportVO orgEmpExcelExportVO = orgEmpExcelExportVOS.get(0);
                // Copies employee fields, already converted to labels, onto the department row.
                OrgEmpExcelConvert.INSTANCE.updateEmpBuFromEmp(orgEmpBuExcelExportVO,orgEmpExcelExportVO);
            }
        }

        // A single sheet with index 0; its headers come from the OrgEmpBuExcelExportVO
        // annotations.
        WriteSheet empSheet = EasyExcelFactory.writerSheet(0, "员工导出").head(OrgEmpBuExcelExportVO.class).build();
        ServletOutputStream outputStream = null;
        ExcelWriter excelWriter = null;
        IOException exception = null;
        try {
            response.setHeader("Content-disposition", "attachment;filename=员工导出.xlsx");
            response.setContentType("multipart/form-data");
            response.setCharacterEncoding("utf-8");
            outputStream = response.getOutputStream();
            excelWriter = EasyExcelFactory.write(outputStream).build();
            excelWriter.write(empBuList,empSheet);
            outputStream.flush();
            // finish completes the workbook on the output stream, so the file is finished only
            // after this call.
            excelWriter.finish();
        } catch (IOException e) {
            e.printStackTrace();
            throw new BusinessException("下载excel文件失败",e);
        } finally {
            // A close failure is stored, not thrown here, so it never masks an exception already
            // leaving the try block.
            if (null != outputStream){
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    exception = e;
                }
            }
        }
        // Reached only when the try block succeeded and close then failed.
        if (null != exception){
            throw new BusinessException("关闭文件流失败",exception);
        }
    }

    /**
     * Unlike exportExcel, this pages by department link rows rather than by employee. The total is
     * the full query count of department link rows, not the number of grouped rows on this page.
     */
    @Override
    public PagingVO<OrgEmpExcelSystemExport> getEmpExportData(OrgEmpPagingParam param) {
        // udc 方法映射
        Map<String, String> empTypeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "EMP_TYPE")
                .entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        Map<String, String> empGenderMap = sysUdcService.getValueMapByUdcCode("yst-supp", "EMP_GENDER")
                .entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        Map<String, String> empIdTypeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "EMP_ID_TYPE")
                .entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        // The query returns one page of department link rows, so an employee's links on other
        // pages are missing from this page's name lists.
        PagingVO<OrgEmpBuExcelExportVO> empBuExportPaging = orgEmpExcelRepoProc.getEmpBuExportByParam(param);
        List<OrgEmpBuExcelExportVO> empBuExportByParam = empBuExportPaging.getRecords();
        List<Long> buIds = empBuExportByParam.stream().map(OrgEmpBuExcelExportVO::getEmpBuId).collect(Collectors.toList());
        List<OrgBuDTO> buList = orgBuRepoProc.findDtoByParam(OrgBuDtoParam.builder().buIds(buIds).build());
        Map<Long,String> buNameMap = buList.stream().collect(Collectors.toMap(OrgBuDTO::getId, OrgBuDTO::getBuName));
        Map<Long,String> ouNameMap = buList.stream().collect(Collectors.toMap(OrgBuDTO::getId, OrgBuDTO::getOuName));
        // Same employee-plus-tree-code key as the two name maps. The first row of each group is
        // reused as that group's output row.
        Map<String,List<OrgEmpBuExcelExportVO>> groupData = empBuExportByParam.stream().collect(Collectors.groupingBy(emp -> emp.getEmpId() + "-" + emp.getBuTreeCode()));
        //buCodeTp->部门
        Map<String, String> empBuMap = empBuExportByParam.stream().collect(Collectors.groupingBy(emp ->
                emp.getEmpId()+"-"+emp.getBuTreeCode())).entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, value->{
            List<OrgEmpBuExcelExportVO> ouBuList = value.getValue();
            String buNames =ouBuList.stream().map(ouBu->{
                Long empBuId = ouBu.getEmpBuId();
                return buNameMap.get(empBuId);
            }).collect(Collectors.joining(","));
            return buNames;
        }));
        //buCodeTp->ou
        Map<String, String> ouMap = empBuExportByParam.stream().collect(Collectors.groupingBy(emp ->
                emp.getEmpId()+"-"+emp.getBuTreeCode())).entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, value->{
            List<OrgEmpBuExcelExportVO> ouBuList = value.getValue();
            String ouNames =ouBuList.stream().map(ouBu->{
                Long empBuId = ouBu.getEmpBuId();
                return ouNameMap.get(empBuId);
            }).distinct().collect(Collectors.joining(","));
            return ouNames;
        }));

        List<OrgEmpBuExcelExportVO> result = new ArrayList<>();
        // The output rows are mutated in place, and their order follows HashMap iteration.
        groupData.forEach((key,value)-> {
            OrgEmpBuExcelExportVO orgEmpExcelExportVO = value.get(0);
            orgEmpExcelExportVO.setBuNames(empBuMap.get(key));
            orgEmpExcelExportVO.setOuNames(ouMap.get(key));
            result.add(orgEmpExcelExportVO);
        });

        // 员工身份转换
        CompletableFuture<Void> empTypeThread = CompletableFuture.runAsync(() -> {
            for (OrgEmpBuExcelExportVO orgEmpExcelExportVO : result) {
                String empType = orgEmpExcelExportVO.getEmpType();
                List<String> empTypes = Arrays.asList(empType.split(","));
                // When the query filters by employee type, only that code is kept: "A,B" with
                // filter "B" becomes the label of B alone.
                if (StringUtils.isNotBlank(param.getEmpType())){
                    empTypes = empTypes.stream().filter(t -> param.getEmpType().equals(t)).collect(Collectors.toList());
                }
                orgEmpExcelExportVO.setEmpType(empTypes.stream().map(empTypeMap::get).collect(Collectors.joining(",")));
            }
        },taskExecutor);
        // 员工性别转换
        CompletableFuture<Void> empGenderThread = CompletableFuture.runAsync(() -> {
            // Same date and gender handling as exportExcel, applied to the grouped rows.
            DateTimeFormatter df =DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            for (OrgEmpBuExcelExportVO orgEmpExcelExportVO : result) {
                orgEmpExcelExportVO.setEmpGender(empGenderMap.get(orgEmpExcelExportVO.getEmpGender()));
                LocalDateTime birthDate = orgEmpExcelExportVO.getBirthDate();
                if (null!=birthDate){
                    orgEmpExcelExportVO.setBirthDateStr(df.format(birthDate));
                }
            }
        },taskExecutor);
        // 证件类型转换
        CompletableFuture<Void> empIdTypeThread = CompletableFuture.runAsync(() -> {
            for (OrgEmpBuExcelExportVO orgEmpExcelExportVO : result) {
                orgEmpExcelExportVO.setIdType(empIdTypeMap.get(orgEmpExcelExportVO.getIdType()));
            }
        },taskExecutor);
        empTypeThread.join();
        empGenderThread.join();
        empIdTypeThread.join();
        // Runs only after all three joins, so the conversion sees final labels. The total comes
        // from the paged query.
        return PagingVO.<OrgEmpExcelSystemExport>builder()
                .total(empBuExportPaging.getTotal())
                .records(OrgEmpExcelConvert.INSTANCE.excelBuVOToExcelVO(result))
                .build();
    }

    /**
     * Sets every dependency except sysUserRpcService, which Spring injects afterwards through the
     * field.
     */
    public OrgEmpExcelDomainServiceImpl(OrgEmpExcelRepoProc orgEmpExcelRepoProc, SysNumberGeneratorWrapper sysNumberGeneratorWrapper, OrgEmpRepo orgEmpRepo, OrgEmpBuRepo orgEmpBuRepo, OrgAddrRepo orgAddrRepo, OrgBuRepoProc orgBuRepoProc, UdcProvider sysUdcService, TaskExecutor taskExecutor) {
        this.orgEmpExcelRepoProc = orgEmpExcelRepoProc;
        this.sysNumberGeneratorWrapper = sysNumberGeneratorWrapper;
        this.orgEmpRepo = orgEmpRepo;
        this.orgEmpBuRepo = orgEmpBuRepo;
        this.orgAddrRepo = orgAddrRepo;
        this.orgBuRepoProc = orgBuRepoProc;
        this.sysUdcService = sysUdcService;
        this.taskExecutor = taskExecutor;
    }
}
