/*
 * Declares three operations: listing OU entries, reading area details for one OU id, and saving an
 * area parameter, which returns a list of Long ids.
 */
package com.dortera.support.core.application.service.org;

import com.dortera.support.core.application.facade.org.param.OrgAreaSaveParam;
import com.dortera.support.core.application.facade.org.vo.OrgAreaDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgOuVO;

import java.util.List;

public interface OrgAreaService {
    List<OrgOuVO> listOuInfo();

    OrgAreaDetailVO findDetailsByOuId(Long ouId);

    List<Long> save(OrgAreaSaveParam param);
}
