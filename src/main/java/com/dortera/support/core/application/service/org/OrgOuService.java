/*
 * Declares OU operations: create returning a Long id, update, status change, confirmation, paged
 * search and detail lookup.
 */
package com.dortera.support.core.application.service.org;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgOuPagingParam;
import com.dortera.support.core.application.facade.org.param.OrgOuSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgOuStatusParam;
import com.dortera.support.core.application.facade.org.vo.OrgOuDetailsVO;
import com.dortera.support.core.application.facade.org.vo.OrgOuVO;

public interface OrgOuService {

    Long create(OrgOuSaveParam saveParam);

    void update(OrgOuSaveParam updateParam);

    void updateOrgOuStatus(OrgOuStatusParam param);

    void confirmOrgOu(OrgOuStatusParam param);

    PagingVO<OrgOuVO> queryOrgOuByParams(OrgOuPagingParam param);

    /**
     * Takes the OU id as a String while create returns it as a Long, so callers convert between
     * the two.
     */
    OrgOuDetailsVO getOrgOuDetailsVOById(String ouId);
}
