package com.dortera.yst.supportdomain.provider.org.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.org.dto.OrgOuUserRpcDTO;
import com.dortera.support.provider.org.dto.OrgUserEmpBuDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuUserRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgUserIdBuParam;

import java.util.List;

/**
 * 用户员工BU
 * @Title: OrgUserEmpBuRpcService
 */
public interface OrgUserEmpBuRpcService {


    /**
     * 用户员工BU的信息
     * @param userId  查询条件
     * @return 用户员工BU的信息的To信息
     */

    ApiResult<OrgUserEmpBuDTO> findUserEmpBuInfoByUserId(Long userId);


    /**
     * 根据查询公司员工用户id
     * @param orgUserIdBuParam 公司员工,用户查询参数
     * @return 公司员工用户id的信息
     */
    ApiResult<List<Long>> findUserIdsByParam(OrgUserIdBuParam orgUserIdBuParam);
    /**
     * 查询公司用户dto
     * @param orgOuUserRpcDtoParam 公司用户dto查询参数
     * @return To的信息
     */
    List<OrgOuUserRpcDTO>  findOuUserByParam(OrgOuUserRpcDtoParam orgOuUserRpcDtoParam);
}
