/*
 * Application service for item properties that lists them by a codeName filter and saves them,
 * delegating to ItmPropDomainService. List results are converted to VOs with ItemConvert.
 */
package com.dortera.support.core.application.service.item.impl;

import com.dortera.support.core.application.facade.item.param.ItmPropSaveParam;
import com.dortera.support.core.application.facade.item.vo.ItmPropVO;
import com.dortera.support.core.application.service.convert.ItemConvert;
import com.dortera.support.core.application.service.item.ItmPropService;
import com.dortera.support.core.domain.service.item.ItmPropDomainService;
import com.dortera.support.core.infr.dto.item.ItmPropDTO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 属性表(ITMPROP)应用接口实现
 *
  */
@Service
@RequiredArgsConstructor
public class ItmPropServiceImpl implements ItmPropService {

    /**
     * Injected through the Lombok-generated constructor; both methods delegate to it.
     */
    private final ItmPropDomainService itmPropDomainService;

    /**
     * 根据条件查询数据
     * @param codeName
     * @return 属性表(ITMPROP)参数
     */
    @Override
    public List<ItmPropVO> findPropList(String codeName) {
        // The codeName filter is passed through unchanged, and the matching DTOs are mapped with
        // propDtoToVo.
        List<ItmPropDTO> propList = itmPropDomainService.findPropList(codeName);
        return ItemConvert.INSTANCE.propDtoToVo(propList);
    }

    /**
     * 新增修改信息
     * @param param
     * @return 属性表(ITMPROP)参数
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public String saveProp(ItmPropSaveParam param) {
        // Covers both add and edit, returning the String result of the domain service inside a
        // transaction that rolls back on any Exception.
        return itmPropDomainService.saveProp(param);
    }

}
