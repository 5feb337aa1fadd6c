package com.dortera.support.core.domain.service.org;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgOuPagingParam;
import com.dortera.support.core.application.facade.org.param.OrgOuSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgOuStatusParam;
import com.dortera.support.core.infr.dto.org.OrgOuDTO;
import com.dortera.support.core.infr.dto.org.OrgOuDetailsDTO;

import java.util.List;

/**
 *
 * 法人操作业务领域服务接口
 *
 */
public interface OrgOuDomainService {

    /**
     * 新增法人
     */
    Long create(OrgOuSaveParam param);

    /**
     * 修改法人
     */
    void update(OrgOuSaveParam param);

    /**
     * 启用/禁用
     */
    void updateOrgOuStatus(OrgOuStatusParam param);

    /**
     * 法人列表查询
     */
    PagingVO<OrgOuDTO> queryOrgOuByParams(OrgOuPagingParam pagingParam);

    /**
     * 根据id查询法人信息
     */
    OrgOuDetailsDTO getOrgOuDetailsVOById(String id);

    /**
     * 根据法人编码查询法人信息
     */
    OrgOuDetailsDTO getOrgOuDetailsVOByOuCode(String ouCode);

    /**
     * 获取所有法人列表
     */
    List<OrgOuDTO> findAllOuDto();

    /**
     * 通过法人id集合找ou列表数据
     */
    List<OrgOuDTO> findOuDtoByIds(List<Long> ouIds);
}
