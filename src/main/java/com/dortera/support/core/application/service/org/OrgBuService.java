/*
 * Declares the main BU operations: paged search, create-or-update through one save call, detail
 * lookup by id, status change and confirmation, a code check, and a lookup of BU-to-OU relations.
 * Status change and confirmation take the same OrgBuStatusParam, but only the status change
 * returns a result object.
 */
package com.dortera.support.core.application.service.org;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgBuPagingParam;
import com.dortera.support.core.application.facade.org.param.OrgBuRelationOuParam;
import com.dortera.support.core.application.facade.org.param.OrgBuSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuStatusParam;
import com.dortera.support.core.application.facade.org.vo.OrgBuDOVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuDetailsVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuRelationOuVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuVO;
import com.dortera.support.core.application.facade.org.vo.OrgUpdateOrgBuStatusVO;

import java.util.List;

public interface OrgBuService {

    PagingVO<OrgBuVO> queryByParams(OrgBuPagingParam param);

    OrgBuDOVO saveOrUpdate(OrgBuSaveParam param);

    OrgBuDetailsVO getOrgBuDetailsVOById(Long param);

    OrgUpdateOrgBuStatusVO updateOrgBuStatus(OrgBuStatusParam param);

    void confirmOrgBu(OrgBuStatusParam param);

    /**
     * The result is a boxed Boolean, and unboxing a null value would throw NullPointerException.
     */
    Boolean checkByBuCode(String buCode);

    List<OrgBuRelationOuVO> findBuRelationOuList(OrgBuRelationOuParam param);
}
