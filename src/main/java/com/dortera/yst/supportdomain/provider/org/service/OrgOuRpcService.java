package com.dortera.yst.supportdomain.provider.org.service;

import com.dortera.support.provider.org.dto.OrgOuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuRpcDtoParam;

import java.util.List;

/**
 * 公司业务层
 * @Title: OrgOuRpcService
 */
public interface OrgOuRpcService {
    /**
     * 查询公司dto
     * @param orgOuRpcDtoParam  公司dto查询参数
     * @return To信息
     */
    List<OrgOuRpcDTO> findOuDtoByParam(OrgOuRpcDtoParam orgOuRpcDtoParam);
}
