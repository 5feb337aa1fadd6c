/*
 * Declares operations on BU tree detail rows and tree versions: batch creation, flat and
 * tree-shaped searches, deletion, saving version data, listing version strings per tree code, and
 * releasing a version. Both searches take a tree id, a tree code and a BU id together.
 */
package com.dortera.support.core.application.service.org;

import com.dortera.support.core.application.facade.org.param.OrgBuTreeDSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeVListParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeVSaveParam;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeAndTreeDVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeDDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeDVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreedAllVO;

import java.util.List;

public interface OrgBuTreeDService {

    /**
     * Takes a list of save parameters and returns a list of detail views.
     */
    List<OrgBuTreeDDetailVO> orgBuTreeDCreate(List<OrgBuTreeDSaveParam> params);

    List<OrgBuTreedAllVO> orgBuTreedAllSearch(Long buTreeId, String buTreeCode, Long buId);

    List<OrgBuTreeDVO> orgBuTreeDSearchTree(Long buTreeId, String buTreeCode, Long buId);

    /**
     * Takes the acting user id as well as the id of the row to delete.
     */
    void deleteTreeDetail(Long id, Long userId);

    void saveBuTreeDV(OrgBuTreeVSaveParam param);

    List<String> getBuTreeVersionByBuTreeCode(String buTreeCode);

    /**
     * Returns an unpaged list of OrgBuTreeVO items for a list parameter.
     */
    List<OrgBuTreeVO>  getBuTreeListByParam(OrgBuTreeVListParam listParam);

    OrgBuTreeAndTreeDVO getBuTreeDListByParam(OrgBuTreeVListParam param);

    void releaseBuTreeVersion(Long id);
}
