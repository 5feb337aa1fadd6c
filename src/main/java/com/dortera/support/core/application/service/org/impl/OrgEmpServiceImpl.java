/*
 * Handles employee records: paged and single lookups, lookup by user id, create-or-update,
 * enable/disable switching, and Excel import and export. Lookups and saves go through the employee
 * domain service, with DTOs mapped by OrgConvert, while the Excel work goes to a separate Excel
 * domain service. Only saveOrUpdateEmp and uploadExcel open a transaction at this level.
 */
package com.dortera.support.core.application.service.org.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgEmpPagingParam;
import com.dortera.support.core.application.facade.org.param.OrgEmpSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgEmpSwitchStsParam;
import com.dortera.support.core.application.facade.org.vo.OrgEmpDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgEmpPagingVO;
import com.dortera.support.core.application.facade.org.vo.OrgUserEmpInfoVO;
import com.dortera.support.core.application.service.convert.OrgConvert;
import com.dortera.support.core.application.service.org.OrgEmpService;
import com.dortera.support.core.domain.excel.excel.entity.OrgEmpExcelSystemExport;
import com.dortera.support.core.domain.excel.excel.service.OrgEmpExcelDomainService;
import com.dortera.support.core.domain.service.org.OrgEmpDomainService;
import com.dortera.support.core.infr.dto.org.OrgEmpDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgEmpPagingDTO;
import com.dortera.support.core.infr.dto.org.OrgUserEmpInfoDTO;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

@Service
@RequiredArgsConstructor
public class OrgEmpServiceImpl implements OrgEmpService {

    private final OrgEmpDomainService orgEmpDomainService;

    /**
     * This is kept apart from orgEmpDomainService; only the import, export and export-data methods
     * use it.
     */
    private final OrgEmpExcelDomainService orgEmpExcelDomainService;

    /**
     * 分页查询人员信息
     */
    @Override
    @SysCodeProc
    public PagingVO<OrgEmpPagingVO> searchPagingByParam(OrgEmpPagingParam orgEmpPagingParam) {
        PagingVO<OrgEmpPagingDTO> pagingDTOS = orgEmpDomainService.searchPagingByParam(orgEmpPagingParam);
        List<OrgEmpPagingDTO> records = pagingDTOS.getRecords();
        // This is the same records-plus-total rebuild as the other paged searches; a page of 20
        // records from a total of 230 keeps total 230.
        return PagingVO.<OrgEmpPagingVO>builder()
                .records(OrgConvert.INSTANCE.empPDtoToVo(records))
                .total(pagingDTOS.getTotal())
                .build();
    }

    /**
     * 根据ID查询人员详情
     */

    @Override
    public OrgEmpDetailVO searchDetailById(Long id) {
        OrgEmpDetailDTO orgEmpDetailDTO = orgEmpDomainService.searchDetailById(id);
        return OrgConvert.INSTANCE.dtoToVo(orgEmpDetailDTO);
    }

    /**
     * 新增或编辑员工信息
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long saveOrUpdateEmp(OrgEmpSaveParam orgEmpSaveParam) {
        // The Long produced by the domain service is returned as is; whether the call creates or
        // updates is decided there from the parameter.
        return orgEmpDomainService.saveOrUpdateEmp(orgEmpSaveParam);
    }

    @Override
    public OrgUserEmpInfoVO userEmpInfo(Long userId) {
        // The lookup is by user id rather than employee id, and the resulting DTO goes through the
        // dtoToVo overload for OrgUserEmpInfoDTO.
        OrgUserEmpInfoDTO orgUserEmpInfoDTO = orgEmpDomainService.userEmpInfo(userId);
        return OrgConvert.INSTANCE.dtoToVo(orgUserEmpInfoDTO);
    }


    /**
     * 切换用户状态(启用/禁用)
     */
    @Override
    public void switchEmpSts(OrgEmpSwitchStsParam orgEmpSwitchStsParam) {
        // No transaction is opened here, unlike saveOrUpdateEmp.
        orgEmpDomainService.switchEmpSts(orgEmpSwitchStsParam);
    }


    /**
     * 上传系统员工信息
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void uploadExcel(MultipartFile file) {
        // The whole import runs in one transaction that rolls back on any exception, so a failure
        // anywhere undoes what the call already wrote through transactional resources.
        orgEmpExcelDomainService.uploadExcel(file);
    }

    /**
     * 导出员工信息
     */
    @Override
    public void exportExcel(OrgEmpPagingParam param, HttpServletResponse response) {
        // This returns nothing; the export is handed to the Excel service together with the
        // HttpServletResponse it writes to.
        orgEmpExcelDomainService.exportExcel(param, response);
    }

    /**
     * 获取员工导出数据
     */
    @Override
    public com.el.coordinator.core.common.jpa.vo.PagingVO<OrgEmpExcelSystemExport> getEmpExportData(OrgEmpPagingParam param) {
        // The Excel service's page is returned as is, with no OrgConvert mapping. It is typed with
        // the coordinator PagingVO rather than the one used by the other methods.
        return orgEmpExcelDomainService.getEmpExportData(param);
    }
}
