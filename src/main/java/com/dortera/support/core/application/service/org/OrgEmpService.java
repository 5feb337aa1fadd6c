/*
 * Declares employee operations: paged search, detail by id, save or update returning an id,
 * employee info for a user id, status switching, Excel import from an uploaded file, and Excel
 * export to an HTTP response.
 */
package com.dortera.support.core.application.service.org;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgEmpPagingParam;
import com.dortera.support.core.application.facade.org.param.OrgEmpSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgEmpSwitchStsParam;
import com.dortera.support.core.application.facade.org.vo.OrgEmpDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgEmpPagingVO;
import com.dortera.support.core.application.facade.org.vo.OrgUserEmpInfoVO;
import com.dortera.support.core.domain.excel.excel.entity.OrgEmpExcelSystemExport;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

public interface OrgEmpService {

    PagingVO<OrgEmpPagingVO> searchPagingByParam(OrgEmpPagingParam param);

    OrgEmpDetailVO searchDetailById(Long id);

    Long saveOrUpdateEmp(OrgEmpSaveParam param);

    OrgUserEmpInfoVO userEmpInfo(Long userId);

    void switchEmpSts(OrgEmpSwitchStsParam param);

    void uploadExcel(MultipartFile excelFile);

    /**
     * Writes the export into the servlet response instead of returning data, and uses the same
     * paging filter as the search.
     */
    void exportExcel(OrgEmpPagingParam param, HttpServletResponse response);
    /**
     * Returns a PagingVO from a different package than the search, so the two page types are not
     * interchangeable.
     */
    com.el.coordinator.core.common.jpa.vo.PagingVO<OrgEmpExcelSystemExport> getEmpExportData(OrgEmpPagingParam param);

}
