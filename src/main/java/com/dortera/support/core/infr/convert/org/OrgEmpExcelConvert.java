/*
 * Declares the conversions for the employee Excel export: copying employee fields onto a
 * business-unit export row, and turning a list of such rows into system export entities.
 * @MappingTarget marks the row that gets updated.
 */
package com.dortera.support.core.infr.convert.org;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.domain.excel.excel.entity.OrgEmpExcelSystemExport;
import com.dortera.support.core.domain.excel.excel.vo.OrgEmpBuExcelExportVO;
import com.dortera.support.core.domain.excel.excel.vo.OrgEmpExcelExportVO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface OrgEmpExcelConvert {

    OrgEmpExcelConvert INSTANCE = Mappers.getMapper(OrgEmpExcelConvert.class);


    void updateEmpBuFromEmp(@MappingTarget OrgEmpBuExcelExportVO empBu,OrgEmpExcelExportVO emp);

    List<OrgEmpExcelSystemExport> excelBuVOToExcelVO(List<OrgEmpBuExcelExportVO> vo);
}
