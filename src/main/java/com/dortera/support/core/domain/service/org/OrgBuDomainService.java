package com.dortera.support.core.domain.service.org;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.org.param.OrgBuDtoParam;
import com.dortera.support.core.application.facade.org.param.OrgBuPagingParam;
import com.dortera.support.core.application.facade.org.param.OrgBuRelationOuParam;
import com.dortera.support.core.application.facade.org.param.OrgBuSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuStatusParam;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.entity.org.OrgBu;
import com.dortera.support.core.infr.dto.org.OrgBuDTO;
import com.dortera.support.core.infr.dto.org.OrgBuDetailsDTO;
import com.dortera.support.core.infr.dto.org.OrgBuRelationOuDTO;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 *
 * 部门操作业务领域服务接口
 *
 */
public interface OrgBuDomainService {

    /**
     * 部门列表查询
     */
    PagingVO<OrgBuDTO> queryByParams(OrgBuPagingParam paginationParam);

    /**
     * 保存/更新部门基本信息
     */
    OrgBuDO saveOrUpdate(OrgBuSaveParam param);

    /**
     * 通过部门id查询部门信息
     */
    Optional<OrgBu> getOrgBuById(Long id);

    /**
     * 通过部门id查询部门详细信息
     */
    OrgBuDetailsDTO getOrgBuDetailsVOById(Long id);

    /**
     * 部门状态变更
     */
    void updateOrgBuStatus(OrgBuStatusParam param);

    /**
     * 部门类型转换
     */
    String buTypeConvert(String type,Map<String,String> nameMap);

    /**
     * 校验部门编码唯一性，true-唯一通过；false-不唯一不通过
     */
    Boolean checkByBuCode(String buCode);

    /**
     * 写rpc API 查找部门-法人关系
     */
    List<OrgBuRelationOuDTO> findBuRelationOuList(OrgBuRelationOuParam orgBuRelationOuParam);

    /**
     * Param参数找部门
     */
    List<OrgBuDTO> findBuDtoByParam(OrgBuDtoParam param);

    /**
     * 通过法人id找部门信息列表
     */
    List<OrgBuDTO> findBuDtoByOuIds(List<Long> ouIds);

}
