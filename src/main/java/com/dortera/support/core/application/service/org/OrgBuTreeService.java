/*
 * Declares header-level operations on BU trees: save or update returning an id, detail and paged
 * lookups, status update, paged version listing, a version-creation flag per tree code, and delete
 * by id.
 */
package com.dortera.support.core.application.service.org;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgBuTreePagingParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeStatusParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeVPagingParam;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreePagingVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeVO;

public interface OrgBuTreeService {

    Long orgBuTreeSaveOrUpdate(OrgBuTreeSaveParam param);

    OrgBuTreeDetailVO getOrgBuTreeDetailById(Long id);

    PagingVO<OrgBuTreePagingVO> queryOrgBuTreeByParams(OrgBuTreePagingParam param);

    void updateStatus(OrgBuTreeStatusParam param);

    /**
     * Pages OrgBuTreeVO rows, the same item type that the detail service lists without paging.
     */
    PagingVO<OrgBuTreeVO> getBuTreePagingByParam(OrgBuTreeVPagingParam pagingParam);

    /**
     * The flag is keyed by tree code and is a boxed Boolean, so unboxing a null value would throw
     * NullPointerException.
     */
    Boolean getCreateNewVersionFlag(String buTreeCode);

    void deleteBuTreeById(Long id);

}
