/*
 * Lists category properties filtered by a name argument and creates new properties. A save needs a
 * non-blank name that no stored property already uses. It then takes a code from the number
 * generator under the key "PROP_NO", rejects that code if it is already taken, and maps and stores
 * the row. It returns the code, not the database id.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.item.param.ItmPropSaveParam;
import com.dortera.support.core.domain.common.SysNumberGeneratorWrapper;
import com.dortera.support.core.domain.dataobject.item.ItmPropDO;
import com.dortera.support.core.domain.service.item.ItmPropDomainService;
import com.dortera.support.core.infr.convert.item.ItmPropConvert;
import com.dortera.support.core.infr.dto.item.ItmPropDTO;
import com.dortera.support.core.infr.repo.item.ItmPropRepo;
import com.dortera.support.core.infr.repo.item.ItmPropRepoProc;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 类目属性
 */
@Service
@RequiredArgsConstructor
public class ItmPropDomainServiceImpl implements ItmPropDomainService {
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;
    private final ItmPropRepo itmPropRepo;
    private final ItmPropRepoProc itmPropRepoProc;

    /**
     * 查询属性dto列表
     */
    @Override
    public List<ItmPropDTO> findPropList(String codeName){
        return itmPropRepoProc.findPropList(codeName);
    }

    /**
     * 保存属性
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public  String saveProp(ItmPropSaveParam param){
        if(StringUtils.isBlank(param.getCatePropName())){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"属性名不能为空");
        }
        if (itmPropRepo.existsByCatePropName(param.getCatePropName())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"属性名已存在，请直接选择");
        }

        // The id is cleared, so this method only inserts and never updates an existing row, even
        // when the caller passes an id.
        param.setId(null);
        String catePropCode = sysNumberGeneratorWrapper.generate("PROP_NO");

        // Both duplicate checks run before any write, so a failed check leaves nothing stored.
        if (itmPropRepo.existsByCatePropCode(catePropCode)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成的品类属性编号：" + catePropCode + " 已存在，请检查发号器配置是否正确");
        }
        param.setCatePropCode(catePropCode);
        ItmPropDO itmPropDO = ItmPropConvert.INSTANCE.saveParamToDo(param);
        itmPropRepo.save(itmPropDO);
        return catePropCode;
    }


}
