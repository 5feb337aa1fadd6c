/*
 * Imports item application rows from an uploaded Excel file. EasyExcel reads the first sheet and
 * hands each row to an ItmItemApplyListener. The service holds the repositories, domain services
 * and providers that the listener needs, and passes them to a new listener on every upload. The
 * calls run in a fixed order: the reader is built from the file stream, the sheet is configured,
 * read runs, and finish is called in a finally block.
 */
package com.dortera.support.core.domain.excel.apply.service.impl;

import com.alibaba.excel.EasyExcelFactory;
import com.alibaba.excel.ExcelReader;
import com.alibaba.excel.read.metadata.ReadSheet;
import com.elitescloud.cloudt.comm.consumer.service.ComTaxRateRpcService;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.provider.IdGeneratorProvider;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.dortera.pur.provider.PurSuppProvider;
import com.dortera.support.core.domain.common.SysNumberGeneratorWrapper;
import com.dortera.support.core.domain.excel.apply.entity.ItmItemApplyUploadExcel;
import com.dortera.support.core.domain.excel.apply.listener.ItmItemApplyListener;
import com.dortera.support.core.domain.excel.apply.service.ItmItemApplyExcelService;
import com.dortera.support.core.domain.service.apply.ItmItemApplyDDomainService;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.domain.service.org.OrgOuDomainService;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyPropRepo;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyRepo;
import com.dortera.support.core.infr.repo.apply.ItmItemApplyUomConvRepo;
import com.dortera.support.core.infr.repo.apply.OrgBuApplyRepoProc;
import com.dortera.support.core.infr.repo.item.ItmBrandRepoProc;
import com.dortera.support.core.infr.repo.item.ItmCatePropRepoProc;
import com.dortera.support.core.infr.repo.item.ItmCatePropValueRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemCateRepo;
import com.dortera.support.core.infr.repo.item.ItmItemCateRepoProc;
import com.dortera.support.core.infr.repo.org.OrgBuRepo;

import java.io.IOException;

import lombok.RequiredArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
@RequiredArgsConstructor
public class ItmItemApplyExcelServiceImpl implements ItmItemApplyExcelService {

    private static final Logger log = LoggerFactory.getLogger(ItmItemApplyExcelServiceImpl.class);


    /**
     * This class calls none of these dependencies itself; they are there to be passed into the
     * listener built in uploadExcel.
     */
    private final OrgOuDomainService orgOuService;
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;
    private final ItmItemCateRepo itmItemCateRepo;
    private final ItmItemCateRepoProc itmItemCateRepoProc;
    private final ItmCatePropRepoProc itmCatePropRepoProc;
    private final ItmBrandRepoProc itmBrandRepoProc;
    private final ItmItemApplyRepo itmItemRepo;
    private final ItmItemApplyPropRepo itmItemPropRepo;
    private final ItmItemApplyUomConvRepo itmItemUomConvRepo;
    private final ItmCatePropValueRepoProc itmCatePropValueRepoProc;
    private final ItmItemApplyDDomainService itmItemService;
    private final OrgBuRepo orgBuRepo;
    private final OrgBuApplyRepoProc orgBuApplyRepoProc;
    private final ItmItemCateDomainService itmItemCateService;
    private final UdcProvider sysUdcService;

    /**
     * This field is injected by Spring rather than declared final, so the Lombok constructor does
     * not take it; the same holds for purSuppProvider below.
     */
    @Autowired
    private ComTaxRateRpcService comTaxRateRpcService;
    @Autowired
    private PurSuppProvider purSuppProvider;
    private final IdGeneratorProvider snowflake;


    @Override
    public void uploadExcel(MultipartFile file) {
        ExcelReader reader = null;
        try {
            // Only opening the stream and building the reader are guarded. An IOException is
            // logged with its message and rethrown as a BusinessException, so callers get a
            // business error instead of a checked exception.
            reader = EasyExcelFactory.read(file.getInputStream()).build();
        } catch (IOException e) {
            log.error(e.getMessage());
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "Excel 文件读取异常");
        }
        // Only sheet index 0 is read, with its columns mapped to ItmItemApplyUploadExcel.
        // headRowNumber(4) makes EasyExcel treat rows 1 to 4 as the header, so data starts on row
        // 5. A new listener is created on each call, so no listener instance is shared between
        // uploads.
        ReadSheet sheet = EasyExcelFactory.readSheet(0)
                .head(ItmItemApplyUploadExcel.class)
                .headRowNumber(4)
                .registerReadListener(new ItmItemApplyListener(sysUdcService, itmCatePropRepoProc,itmCatePropValueRepoProc, itmItemCateRepoProc, itmBrandRepoProc, orgOuService, purSuppProvider, comTaxRateRpcService, itmItemRepo, itmItemPropRepo, sysNumberGeneratorWrapper, snowflake, itmItemUomConvRepo, itmItemService, orgBuRepo, orgBuApplyRepoProc, itmItemCateService))
                .build();
        // 这里注意 我们也可以注册多个listener
        try {
            // Any exception thrown by the listener during the read reaches the caller, but only
            // after finish has run.
            reader.read(sheet);
        } finally {
            // finish releases the reader and its input whether read completes or throws.
            reader.finish();
        }

    }
}
