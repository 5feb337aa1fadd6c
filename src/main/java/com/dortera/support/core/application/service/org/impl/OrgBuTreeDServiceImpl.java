/*
 * Maintains business-unit tree versions and their detail nodes: creating and deleting nodes,
 * saving and releasing versions, and querying parents, children and version lists. All of it is
 * delegated to one domain service, with results mapped through OrgConvert. The create, delete and
 * save methods evict an ORG_BU_TREE cache entry keyed BU_TREE_ID_ plus the tree id, so a cached
 * copy of that tree is dropped. The query methods do not touch the cache here.
 */
package com.dortera.support.core.application.service.org.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeDSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeVListParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeVSaveParam;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeAndTreeDVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeDDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeDVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreedAllVO;
import com.dortera.support.core.application.service.convert.OrgConvert;
import com.dortera.support.core.application.service.org.OrgBuTreeDService;
import com.dortera.support.core.domain.service.org.OrgBuTreeDDomainService;
import com.dortera.support.core.infr.dto.org.OrgBuTreeAndTreeDDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreedAllDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* <p>
* 事业部树关系表明细 服务实现类
* </p>
*/
@Service
@RequiredArgsConstructor
public class OrgBuTreeDServiceImpl implements OrgBuTreeDService {


    private final OrgBuTreeDDomainService orgBuTreeDDomainService;
    /**
     * 创建事业部树
     * @param paramList 参数
     */
    @Override
    @CacheEvict(cacheNames = "ORG_BU_TREE" ,key = "'BU_TREE_ID_'+#paramList.get(0).buTreeId")
    @Transactional(rollbackFor = Exception.class)
    public List<OrgBuTreeDDetailVO> orgBuTreeDCreate(List<OrgBuTreeDSaveParam> paramList) {
       List<OrgBuTreeDDetailDTO> orgBuTreeDDetailDTOList = orgBuTreeDDomainService.orgBuTreeDCreate(paramList);
        return OrgConvert.INSTANCE.treeDDDtoToVo(orgBuTreeDDetailDTOList);
    }


    /**
     * 删除事业部树明细
     * @param id               明细Id
     * @param buTreeId         事业部树Id
     */
    @Override
    @CacheEvict(cacheNames = "ORG_BU_TREE" ,key = "'BU_TREE_ID_'+#buTreeId")
    @Transactional(rollbackFor = Exception.class)
    public void deleteTreeDetail(Long id, Long buTreeId) {
        orgBuTreeDDomainService.deleteTreeDetail(id,buTreeId);
    }

    /**
     * 查询事业部树-父级和子级-公司
     */
    @Override
    @SysCodeProc
    public List<OrgBuTreedAllVO> orgBuTreedAllSearch(Long id, String searchType, Long buTreeId) {
        // searchType is passed through untouched; its meaning and accepted values are settled by
        // the domain service.
        List<OrgBuTreedAllDTO> orgBuTreedAllDTOS = orgBuTreeDDomainService.orgBuTreedAllSearch(id,searchType,buTreeId);
        return OrgConvert.INSTANCE.treeDAllDtoToVo(orgBuTreedAllDTOS);
    }

    /**
     * 查询事业部树-父级和子级
     */
    @Override
    public List<OrgBuTreeDVO> orgBuTreeDSearchTree(Long buTreeId, String searchType, Long buTreeDId) {
        List<OrgBuTreeDDTO> orgBuTreeDDTOS = orgBuTreeDDomainService.orgBuTreeDSearchTree(buTreeId,searchType,buTreeDId);
        return OrgConvert.INSTANCE.treeDDtoToVo(orgBuTreeDDTOS);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    @CacheEvict(cacheNames = "ORG_BU_TREE", key = "'BU_TREE_ID_' + #param.id", condition = "#param.id != null")
    public void saveBuTreeDV(OrgBuTreeVSaveParam param) {
        orgBuTreeDDomainService.saveBuTreeDV(param);
    }

    @Override
    public List<String> getBuTreeVersionByBuTreeCode(String buTreeCode) {
        // The version strings come straight from the domain service with no mapping.
        return orgBuTreeDDomainService.getBuTreeVersionByBuTreeCode(buTreeCode);
    }

    @Override
    public List<OrgBuTreeVO> getBuTreeListByParam(OrgBuTreeVListParam param) {
        List<OrgBuTreeDTO> buTreeListByParam = orgBuTreeDDomainService.getBuTreeListByParam(param);
        return OrgConvert.INSTANCE.treeDtoToVo(buTreeListByParam);
    }

    @SysCodeProc
    @Override
    public OrgBuTreeAndTreeDVO getBuTreeDListByParam(OrgBuTreeVListParam param) {
        // The whole parameter object is handed to the domain method, and the combined
        // tree-and-nodes DTO is mapped through the matching dtoToVo overload.
        OrgBuTreeAndTreeDDTO buTreeDListByBuTreeCode = orgBuTreeDDomainService.getBuTreeDListByBuTreeCode(param);
        return OrgConvert.INSTANCE.dtoToVo(buTreeDListByBuTreeCode);
    }

    @Override
    public void releaseBuTreeVersion(Long id) {
        // Releasing a version evicts no cache entry here and opens no transaction at this level.
        orgBuTreeDDomainService.releaseBuTreeVersion(id);
    }
}
