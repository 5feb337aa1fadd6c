package com.dortera.support.core.domain.service.org;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgStoreFindParam;
import com.dortera.support.core.application.facade.org.param.OrgStorePagingParam;
import com.dortera.support.core.application.facade.org.param.OrgStoreSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgStoreStatusParam;
import com.dortera.support.core.infr.dto.org.OrgStoreDTO;
import com.dortera.support.core.infr.dto.org.OrgStoreDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgStorePagingDTO;

import java.util.List;

/**
 *
 * 门店操作业务领域服务接口
 *
 */
public interface OrgStoreDomainService {
    /**
     * 保存/编辑 门店基本信息
     */
    String saveOrUpdate(OrgStoreSaveParam param);

    /**
     * 门店详情
     */
    OrgStoreDetailDTO getOrgStoreDetail(Long id);

    /**
     * 门店基础信息查询列表
     */
    PagingVO<OrgStorePagingDTO> searchByParams(OrgStorePagingParam pagingParam);

    /**
     * 变更门店状态
     */
    void statusUpdate(OrgStoreStatusParam param);

    /**
     * 找orgStoreDTO列表
     */
    List<OrgStoreDTO> findStoreDtoByParam(OrgStoreFindParam param);
}
