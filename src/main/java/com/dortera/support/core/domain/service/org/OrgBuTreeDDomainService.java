/*
 * Declares operations on BU tree detail rows and on tree versions: creating details from a list of
 * save parameters, searching all levels of a tree, deleting one detail, saving and releasing a
 * version, and listing trees and details by parameter. Several searches identify a tree by its id,
 * its code and a version together. The version is passed as a Long in those searches, but
 * getBuTreeVersionByBuTreeCode returns versions as Strings.
 */
package com.dortera.support.core.domain.service.org;

import com.dortera.support.core.application.facade.org.param.OrgBuTreeDParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeDSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeVListParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeVSaveParam;
import com.dortera.support.core.infr.dto.org.OrgBuTreeAndTreeDDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreedAllDTO;

import java.util.List;

/**
 * deleteTreeDetail takes both a detail id and its tree id. The saveBuTreeDV declared here takes a
 * single OrgBuTreeVSaveParam, while the method of the same name in OrgBuTreeVersionDomainService
 * takes a list, a tree id and a Boolean flag.
 */
public interface OrgBuTreeDDomainService {

    /**
     * 新建部门树明细
     * @param saveParamList
     */
    List<OrgBuTreeDDetailDTO> orgBuTreeDCreate(List<OrgBuTreeDSaveParam> saveParamList);

    /**
     * 树所有层级查询
     * @param buTreeId
     * @param buTreeCode
     * @param version
     */
    List<OrgBuTreedAllDTO> orgBuTreedAllSearch(Long buTreeId, String buTreeCode, Long version);

    /**
     * 树查询
     * @param buTreeId
     */
    List<OrgBuTreeDDTO> orgBuTreeDSearchTree(Long buTreeId, String buTreeCode, Long version);

    /**
     * 删除树明细
     * @param id
     * @param buTreeId
     */
    void deleteTreeDetail(Long id, Long buTreeId);

    /**
     * 保存部门树版本
     * @param req
     */
    void saveBuTreeDV(OrgBuTreeVSaveParam req);

    /**
     * 通过bu_tree_code查询当前版本+未发布版本
     * @param buTreeCode
     */
    List<String> getBuTreeVersionByBuTreeCode(String buTreeCode);

    /**
     * 查询部门树明细
     * @param req
     */
    List<OrgBuTreeDTO> getBuTreeListByParam(OrgBuTreeVListParam req);

    /**
     * 查询部门树明细（支持版本切换）
     * @param param
     */
    OrgBuTreeAndTreeDDTO getBuTreeDListByBuTreeCode(OrgBuTreeVListParam param);

    /**
     * 发布部门树版本
     * @param buTreeVId
     */
    void releaseBuTreeVersion(Long buTreeVId);

    /**
     * 通过param参数找部门树明细
     */
    List<OrgBuTreeDDTO> findBuTreeDByParam(OrgBuTreeDParam orgBuTreeDParam);
}
