/*
 * Declares the header-level contract for BU trees: a save or update that returns the header id,
 * detail lookup by id, and two paged queries that use different parameter and DTO types. It also
 * covers status changes, lookup by parameter, a Boolean new-version flag per tree code, deletion
 * by id, and a lookup by tree code plus current version.
 */
package com.dortera.support.core.domain.service.org;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgBuTreePagingParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeStatusParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeVPagingParam;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreePagingDTO;

import java.util.List;

/**
 * findByBuTreeCodeAndNowVersion takes the version as a String, while the detail searches in
 * OrgBuTreeDDomainService take it as a Long. Callers moving a version between the two must convert
 * it.
 */
public interface OrgBuTreeDomainService {

    /**
     * 保存/更新部门树头信息
     *
     * @return 部门树头id
     */
    Long orgBuTreeSaveOrUpdate(OrgBuTreeSaveParam param);

    /**
     * 通过部门树id查询部门树详细信息
     */
    OrgBuTreeDetailDTO getOrgBuTreeDetailById(Long id);

    /**
     * 部门树列表查询
     */
    PagingVO<OrgBuTreePagingDTO> queryOrgBuTreeByParams(OrgBuTreePagingParam paginationParam);

    /**
     * 部门树禁用启用状态变更
     */
    void updateStatus(OrgBuTreeStatusParam param);

    /**
     * 根据参数找BuTree
     * @param param
     */
    List<OrgBuTreeDTO> findOrgBuTreeDTOByParam(OrgBuTreeParam param);

    /**
     * 获取bu_tree分页列表
     * @param req
     */
    PagingVO<OrgBuTreeDTO> getBuTreePagingByParam(OrgBuTreeVPagingParam req);

    /**
     * 拿到创建新版本标示
     * @param code
     */
    Boolean getCreateNewVersionFlag(String code);

    /**
     * 逻辑删除树头信息，删除明细
     * @param id buTreeId
     */
    void deleteBuTreeById(Long id);

    /**
     * 通过bu_tree_code查询当前版本+未发布版本
     * @param buTreeCode
     */
    OrgBuTreeDTO findByBuTreeCodeAndNowVersion(String buTreeCode, String nowVersion);
}
