package com.dortera.support.core.domain.service.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmBrandPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmBrandSaveParam;
import com.dortera.support.core.infr.dto.item.ItmBrandDTO;
import com.dortera.support.core.infr.dto.item.ItmBrandPagingDTO;

import java.util.List;

/**
 * <p>Title: ItmBrandDomainService</p>
 * <p>Description：品牌维护Dosmain接口 </p>
 *
 */
public interface ItmBrandDomainService {

    /**
     * 品牌维护分页查询
     *
     * @param param
     * @return
     */
    PagingVO<ItmBrandPagingDTO> itmBrandPagingSearch(ItmBrandPagingParam param);

    /**
     * 品牌维护详情
     *
     * @param id
     * @return
     */
    ItmBrandDTO findItmBrandDetailsById(Long id);

    /**
     * 品牌维护新增&编辑
     *
     * @param param
     * @return
     */
    Long saveOrUpdateItmBrand(ItmBrandSaveParam param);

    /**
     * 根据id批量修改状态
     *
     * @param ids
     */
    void switchStatusByIds(List<Long> ids, String status);

    /**
     * 根据id删除品牌
     *
     * @param id
     */
    void softDeleteById(Long id);

}
