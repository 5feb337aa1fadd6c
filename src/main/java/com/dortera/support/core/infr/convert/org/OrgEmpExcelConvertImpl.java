/*
 * Fills the employee Excel export. updateEmpBuFromEmp copies the employee's personal fields onto a
 * business-unit row. excelBuVOToExcelVO turns a list of those rows, one by one, into system export
 * entities.
 */
package com.dortera.support.core.infr.convert.org;

import com.dortera.support.core.domain.excel.excel.entity.OrgEmpExcelSystemExport;
import com.dortera.support.core.domain.excel.excel.vo.OrgEmpBuExcelExportVO;
import com.dortera.support.core.domain.excel.excel.vo.OrgEmpExcelExportVO;

import java.util.ArrayList;
import java.util.List;

public class OrgEmpExcelConvertImpl implements OrgEmpExcelConvert {

    /**
     * Copies the employee fields onto the row, nulls included, and leaves the row's business-unit
     * fields such as buTreeCode alone. A null emp leaves empBu unchanged. A null empBu with a
     * non-null emp throws NullPointerException.
     */
    @Override
    public void updateEmpBuFromEmp(OrgEmpBuExcelExportVO empBu, OrgEmpExcelExportVO emp) {
        if ( emp == null ) {
            return;
        }

        empBu.setBirthDate( emp.getBirthDate() );
        empBu.setEmpCode( emp.getEmpCode() );
        empBu.setEmpName( emp.getEmpName() );
        empBu.setEmpType( emp.getEmpType() );
        empBu.setUserName( emp.getUserName() );
        empBu.setEmpGender( emp.getEmpGender() );
        empBu.setBirthDateStr( emp.getBirthDateStr() );
        empBu.setIdType( emp.getIdType() );
        empBu.setIdNo( emp.getIdNo() );
        empBu.setMobile( emp.getMobile() );
        empBu.setEmail( emp.getEmail() );
    }

    /**
     * Returns null for a null list and an empty list for an empty one. The result has the same
     * size and order as the input, and a null element becomes a null entry: three rows give three
     * entities in the same order.
     */
    @Override
    public List<OrgEmpExcelSystemExport> excelBuVOToExcelVO(List<OrgEmpBuExcelExportVO> vo) {
        if ( vo == null ) {
            return null;
        }

        // Sizing the list to vo.size() up front avoids regrowth while the rows are added.
        List<OrgEmpExcelSystemExport> list = new ArrayList<>( vo.size() );
        for ( OrgEmpBuExcelExportVO orgEmpBuExcelExportVO : vo ) {
            list.add( orgEmpBuExcelExportVOToOrgEmpExcelSystemExport( orgEmpBuExcelExportVO ) );
        }

        return list;
    }

    /**
     * Builds one export entity from a row, copying the employee fields together with the row's
     * buTreeCode, buNames and ouNames.
     */
    protected OrgEmpExcelSystemExport orgEmpBuExcelExportVOToOrgEmpExcelSystemExport(OrgEmpBuExcelExportVO orgEmpBuExcelExportVO) {
        if ( orgEmpBuExcelExportVO == null ) {
            return null;
        }

        OrgEmpExcelSystemExport orgEmpExcelSystemExport = new OrgEmpExcelSystemExport();

        orgEmpExcelSystemExport.setEmpCode( orgEmpBuExcelExportVO.getEmpCode() );
        orgEmpExcelSystemExport.setEmpName( orgEmpBuExcelExportVO.getEmpName() );
        orgEmpExcelSystemExport.setEmpType( orgEmpBuExcelExportVO.getEmpType() );
        orgEmpExcelSystemExport.setBuTreeCode( orgEmpBuExcelExportVO.getBuTreeCode() );
        orgEmpExcelSystemExport.setBuNames( orgEmpBuExcelExportVO.getBuNames() );
        orgEmpExcelSystemExport.setOuNames( orgEmpBuExcelExportVO.getOuNames() );
        orgEmpExcelSystemExport.setUserName( orgEmpBuExcelExportVO.getUserName() );
        orgEmpExcelSystemExport.setEmpGender( orgEmpBuExcelExportVO.getEmpGender() );
        orgEmpExcelSystemExport.setBirthDateStr( orgEmpBuExcelExportVO.getBirthDateStr() );
        orgEmpExcelSystemExport.setIdType( orgEmpBuExcelExportVO.getIdType() );
        orgEmpExcelSystemExport.setIdNo( orgEmpBuExcelExportVO.getIdNo() );
        orgEmpExcelSystemExport.setMobile( orgEmpBuExcelExportVO.getMobile() );
        orgEmpExcelSystemExport.setEmail( orgEmpBuExcelExportVO.getEmail() );

        return orgEmpExcelSystemExport;
    }
}
