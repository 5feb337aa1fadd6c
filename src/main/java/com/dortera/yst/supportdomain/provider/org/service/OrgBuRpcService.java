package com.dortera.yst.supportdomain.provider.org.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.provider.org.dto.OrgBuDetailsRpcDTO;
import com.dortera.support.provider.org.dto.OrgBuRpcDTO;
import com.dortera.support.provider.org.param.OrgBuRpcDtoParam;
import com.dortera.support.provider.org.param.OrgBuRpcSaveParam;
import com.dortera.support.provider.org.param.OrgBuRpcSaveResult;

import java.util.List;

/**
 * 组织服务
 * @Title: OrgBuRpcService
 */
public interface OrgBuRpcService {

    /**
     * 查询用户BU分配权限
     */
    List<Long> findBuIdsByUserId(Long userId);

    /**
     * 查询用户BU分配权限
     * @param username 用户账号
     * @return List<Long>
     */
    List<Long> findBuIdsByUsername(String username);

    /**
     * 新增, 更新BU
     * @param orgBuRpcSaveParam To新增或更新的参数
     * @return To的结果集
     */
    ApiResult<OrgBuRpcSaveResult> orgBuRpcSaveOrUpdate(OrgBuRpcSaveParam orgBuRpcSaveParam);

    /**
     * 根据BU的id查询BU的To信息
     * @param id 查询条件
     * @return  To的信息
     */
    ApiResult<OrgBuDetailsRpcDTO> findDetailDtoById(Long id);

    /**
     * Returns a plain list without an ApiResult wrapper, unlike the save and detail methods above.
     */
    List<OrgBuRpcDTO> findBuDtoByParam(OrgBuRpcDtoParam orgBuRpcDtoParam);
}
