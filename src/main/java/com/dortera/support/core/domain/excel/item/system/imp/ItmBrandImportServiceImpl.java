/*
 * Validates uploaded brand rows and stores the ones that pass as new enabled brands. The first
 * saveData checks each row against all stored brand names and against earlier rows of the same
 * upload and collects one message per problem. The second saveData gives each passing row a
 * generated code and saves the batch in its own transaction. Its outcome is merged with the
 * validation messages into the returned result.
 */
package com.dortera.support.core.domain.excel.item.system.imp;

import cn.hutool.core.collection.CollUtil;

import com.el.coordinator.boot.fsm.model.vo.ImportResultRespVO;
import com.el.coordinator.boot.fsm.service.importdata.DataImport;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.domain.common.SysNumberGeneratorWrapper;
import com.dortera.support.core.domain.excel.item.convert.mapstruct.ItmBrandExcelConvert;
import com.dortera.support.core.domain.excel.item.entity.ItmBrandUploadExcel;
import com.dortera.support.core.domain.excel.item.system.ExcelUtil;
import com.dortera.support.core.infr.dto.item.ItmBrandDTO;
import com.dortera.support.core.infr.repo.item.ItmBrandRepo;
import com.dortera.support.core.infr.repo.item.ItmBrandRepoProc;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * 品牌导入
 *
 */
@Component
@RequiredArgsConstructor
@Slf4j
public class ItmBrandImportServiceImpl implements DataImport<ItmBrandUploadExcel> {

    /**
     * Filled with row number, field label and reason; MessageFormat formats the row number with
     * the default locale, so row 1234 shows as 1,234 where that locale groups digits.
     */
    private static final String ERROR_TEMPLATE = "第 {0} 行: {1} 解析异常: {2}; ";

    private static final String ENABLE = "ENABLE";

    private static final String BRAND_INITIAL = "品牌首字母";

    private final ItmBrandRepo itmBrandRepo;

    private final ItmBrandRepoProc itmBrandRepoProc;

    /**
     * 同文件中心导入功能的tmplCode对应
     *
     * @return 文件中心模板名称编码
     */
    @Override
    public String getTmplCode() {
        return "yst_support_brand_import";
    }

    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;

    private final TransactionTemplate transactionTemplate;

    /**
     * 执行导入
     *
     * @param dataList   导入的数据
     * @param startIndex 起始索引
     * @return 返回同步结果
     */
    @Override
    public ImportResultRespVO.SyncResult execute(List<ItmBrandUploadExcel> dataList, int startIndex) {

        // CollUtil.isEmpty covers null as well as an empty list; both return zero totals without
        // reading the repository.
        if (CollUtil.isEmpty(dataList)) {
            return ImportResultRespVO.SyncResult.builder()
                .total(0)
                .numSuccess(0)
                .failRecords(Collections.emptyList())
                .build();
        }
        return saveData(dataList, startIndex);
    }

    /**
     * 保存数据
     *
     * @param dataList 上传的数据列表
     * @param rowId    获取当前的行数
     * @return 返回结果
     */
    private ImportResultRespVO.SyncResult saveData(List<ItmBrandUploadExcel> dataList, int rowId) {
        // Stored names and codes are loaded once per upload; both lists are then extended in
        // place, so duplicates within the upload are caught as well as clashes with stored brands.
        List<ItmBrandDTO> allBrandDto = itmBrandRepoProc.findAllBrandDto();
        List<String> brandNameList = allBrandDto.stream().map(ItmBrandDTO::getBrandName).collect(Collectors.toList());
        List<String> brandCodeList = allBrandDto.stream().map(ItmBrandDTO::getBrandCode).collect(Collectors.toList());
        // 存储错误信息记录
        List<String> errorResult = new ArrayList<>();
        // 存储保存信息列表
        List<ItmBrandUploadExcel> saveList = new ArrayList<>();
        // 校验数据
        for (ItmBrandUploadExcel data : dataList) {
            List<String> errorList = new ArrayList<>();
            String brandName = data.getBrandName();
            if (StringUtils.isBlank(brandName)) {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "品牌名称", "不能为空"));
            } else if (brandNameList.contains(brandName)) {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "品牌名称", "品牌名称重复"));
            } else {
                // A name is reserved as soon as it passes, even if the row later fails on another
                // field: with two rows both named A, the second is flagged as a duplicate either
                // way.
                brandNameList.add(brandName);
            }
            //品牌首字母校验
            String brandInitial = data.getBrandInitial();
            // String.matches must cover the whole value, so the initial has to be exactly one
            // ASCII letter or digit: A or 7 passes, AB fails.
            if (StringUtils.isBlank(brandInitial)) {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, BRAND_INITIAL, "不能为空"));
            } else if (!brandInitial.matches("[a-zA-Z0-9]$")) {
                errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, BRAND_INITIAL, "请输入正确数据：一位数字或字母"));
            }
            String url = data.getUrl();
            if (StringUtils.isNotBlank(url)) {
                // Only the part after the last equals sign is checked and it must be all digits,
                // so a url ending in id=123 passes and id=abc fails; a url with no equals sign
                // must be digits throughout.
                List<String> urlList = Arrays.asList(url.split("="));
                if (!urlList.get(urlList.size() - 1).matches("[0-9]+$")) {
                    errorList.add(MessageFormat.format(ERROR_TEMPLATE, rowId, "商品logo", "url格式错误"));
                }
            }
            if (CollectionUtils.isNotEmpty(errorList)) {
                errorResult.addAll(errorList);
            } else {
                saveList.add(data);
            }
            // The counter advances for failed rows too, so with startIndex 3 the third row reports
            // row 5.
            rowId++;
        }
        // 保存数据
        if (CollectionUtils.isNotEmpty(saveList)) {
            // Messages from rejected rows are kept and merged with the save result; total is the
            // full input size.
            ImportResultRespVO.SyncResult syncResult = saveData(brandCodeList, saveList);
            return ExcelUtil.getSyncResult(errorResult, syncResult, dataList.size());
        }
        // No row passed, so nothing is written and every collected message is returned with zero
        // successes.
        return ImportResultRespVO.SyncResult.builder()
            .numSuccess(0)
            .failRecords(errorResult)
            .total(dataList.size())
            .build();
    }

    /**
     * 保存数据
     *
     * @param brandCodeList 品牌编码
     * @param saveList      上传列表
     * @return 返回保存结果
     */
    private ImportResultRespVO.SyncResult saveData(List<String> brandCodeList, List<ItmBrandUploadExcel> saveList) {
        ImportResultRespVO.SyncResult build = ImportResultRespVO.SyncResult.builder().build();
        // REQUIRES_NEW makes the batch commit or roll back on its own, apart from any transaction
        // the caller has open.
        transactionTemplate.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
        transactionTemplate.execute(transactionStatus -> {
            try {
                if (CollectionUtils.isNotEmpty(saveList)) {
                    saveList.forEach(brand -> {
                        // A generated code already held by a stored brand or by an earlier row of
                        // this batch aborts the whole batch.
                        String brandCode = sysNumberGeneratorWrapper.generate("BRAND_NO");
                        if (brandCodeList.contains(brandCode)) {
                            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品牌发号器异常，出现重复编码");
                        } else {
                            brandCodeList.add(brandCode);
                            brand.setBrandCode(brandCode);
                            brand.setStatus(ENABLE);
                            if (StringUtils.isNotBlank(brand.getUrl())) {
                                List<String> urlAndFileCode = Arrays.asList(brand.getUrl().split("="));
                                // The digits already validated after the last equals sign become
                                // the file code.
                                brand.setFileCode(urlAndFileCode.get(urlAndFileCode.size() - 1));
                            }
                        }
                    });
                    itmBrandRepo.saveAll(ItmBrandExcelConvert.INSTANCE.excelToDO(saveList));
                    build.setNumSuccess(saveList.size());
                }
            } catch (Exception e) {
                // Any failure, in code generation or in saveAll, rolls back the whole batch; the
                // result then carries only the exception message and zero successes.
                transactionStatus.setRollbackOnly();
                log.error("保存品牌错误：" + e);
                build.setFailRecords(List.of(e.getMessage()));
                build.setNumSuccess(0);
            }
            return build;
        });
        // The result is filled inside the callback and returned from here; the callback's own
        // return value is not used.
        return build;
    }
}
