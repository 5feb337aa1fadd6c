/*
 * Declares one paged BU query that returns OrgBuVO rows.
 */
package com.dortera.support.core.application.service.org;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgBuPagingParam;
import com.dortera.support.core.application.facade.org.vo.OrgBuVO;

public interface OrgBuAuthService {

    /**
     * The signature declares any checked Exception, so every caller must catch it or declare it as
     * well.
     */
    PagingVO<OrgBuVO> queryByParamsAuth(OrgBuPagingParam param) throws Exception;
}
