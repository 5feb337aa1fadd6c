/*
 * Creates, updates and reads combination items. Each is made of a header plus detail and tag lists
 * that other domain services store under the combo's code. Saving writes the details and tags
 * before the header. Updating first deletes the details and tags for the code, then reuses the
 * save path. Reading loads the header by id and assembles the lists by its code.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.item.param.ItmItemComboPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmItemComboSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemComboDO;
import com.dortera.support.core.domain.service.item.ItmComboDDomainService;
import com.dortera.support.core.domain.service.item.ItmComboTagDomainService;
import com.dortera.support.core.domain.service.item.ItmItemComboDomainService;
import com.dortera.support.core.infr.convert.item.ItmItemComboConvert;
import com.dortera.support.core.infr.dto.item.ItmComboDDTO;
import com.dortera.support.core.infr.dto.item.ItmComboTagDTO;
import com.dortera.support.core.infr.dto.item.ItmItemComboDTO;
import com.dortera.support.core.infr.dto.item.ItmItemComboDetailsDTO;
import com.dortera.support.core.infr.repo.item.ItmItemComboRepo;
import com.dortera.support.core.infr.repo.item.ItmItemComboRepoProc;
import com.dortera.support.core.utils.CodeGeneratorUtil;

import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品档案（组合商品） 领域服务ServiceImpl
 *
 */
@Service
public class ItmItemComboDomainServiceImpl implements ItmItemComboDomainService {

    private final ItmItemComboRepo itmItemComboRepo;
    private final ItmItemComboRepoProc itmItemComboRepoProc;
    private final ItmComboDDomainService itmComboDService;
    private final ItmComboTagDomainService itmComboTagService;

    @Override
    public String createCode() {
        // The code comes from a shared generator utility; nothing here checks it against stored
        // combos.
        return CodeGeneratorUtil.createCode();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long itmItemComboSaveOrUpdate(ItmItemComboSaveParam param) {
        ItmItemComboDO itmItemComboDO = ItmItemComboConvert.INSTANCE.saveParamToDO(param);
        // The detail and tag lists go to their own services before the header is saved, inside the
        // same transaction, so a failure in any step rolls back all three.
        itmComboDService.itmComboDSaveOrUpdate(param.getItmComboDSaveParamList());
        itmComboTagService.itmComboTagSaveOrUpdate(param.getItmComboTagSaveParamList());
        // The id is taken from the returned entity, which the repository fills in on save.
        ItmItemComboDO result=itmItemComboRepo.save(itmItemComboDO);
        return result.getId();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void itmItemComboUpdate(ItmItemComboSaveParam param) {
        // Old details and tags are removed by combo code first, so the save below leaves no stale
        // children beside the new ones.
        itmComboDService.delete(param.getItemComboCode());
        itmComboTagService.delete(param.getItemComboCode());
        // This is a call within the same object, so it joins this method's transaction instead of
        // starting one through the proxy.
        itmItemComboSaveOrUpdate(param);
    }

    @Override
    @SysCodeProc
    public PagingVO<ItmItemComboDTO> itmItemComboSearchByParams(ItmItemComboPagingParam param) {
        return itmItemComboRepoProc.search(param);
    }

    @Override
    public ItmItemComboDetailsDTO searchItmItemComboDetailsById(Long id) {
        Optional<ItmItemComboDO> optional= itmItemComboRepo.findById(id);
        // A missing id fails with a business exception; this lookup never returns null.
        if(optional.isEmpty()){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"数据异常，未找到指定组合商品信息");
        }
        ItmItemComboDO itmItemComboDO=optional.get();
        // Both child lists are fetched by the combo code stored on the header, not by id.
        List<ItmComboDDTO> itemComboDList =itmComboDService.itmComboDQueryByCode(itmItemComboDO.getItemComboCode());
        List<ItmComboTagDTO> itemComboTagList= itmComboTagService.itmComboTagQueryByCode(itmItemComboDO.getItemComboCode());
        ItmItemComboDetailsDTO ItmItemComboDetailsVO= ItmItemComboConvert.INSTANCE.doToVo(itmItemComboDO);
        ItmItemComboDetailsVO.setItmComboDVOList(itemComboDList);
        ItmItemComboDetailsVO.setItmComboTagDTOList(itemComboTagList);
        return ItmItemComboDetailsVO;
    }

    public ItmItemComboDomainServiceImpl(ItmItemComboRepo itmItemComboRepo, ItmItemComboRepoProc itmItemComboRepoProc, ItmComboDDomainService itmComboDService, ItmComboTagDomainService itmComboTagService) {
        this.itmItemComboRepo = itmItemComboRepo;
        this.itmItemComboRepoProc = itmItemComboRepoProc;
        this.itmComboDService = itmComboDService;
        this.itmComboTagService = itmComboTagService;
    }
}
