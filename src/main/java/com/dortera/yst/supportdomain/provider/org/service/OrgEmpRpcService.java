package com.dortera.yst.supportdomain.provider.org.service;

import com.dortera.support.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.support.provider.org.dto.OrgUserEmpInfoRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpUserRpcParam;

import java.util.List;

/**
 * 人力组织架构
 * @Title: OrgEmpRpcService
 */
public interface OrgEmpRpcService {
    /**
     * 查询员工dto
     * @param orgEmpRpcDtoParam 员工dto查询参数
     * @return To信息
     */
    List<OrgEmpRpcDTO> findEmpDtoByParam(OrgEmpRpcDtoParam orgEmpRpcDtoParam);

    /**
     * 据用户ID获取人员信息
     */
    OrgUserEmpInfoRpcDTO findUserEmpInfo(Long userId);

    /**
     * 用户导入时人员关联
     */
    String userExportBindEmp(List<OrgEmpUserRpcParam> ls);
}
