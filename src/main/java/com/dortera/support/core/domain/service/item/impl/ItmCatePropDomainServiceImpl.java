/*
 * Manages the properties attached to an item category. The paged search and the detail lookups
 * take rows from the repository and add each property's value options and its category path.
 * Saving checks that the property code is unique within the category, asks the property service
 * for a generated code when none is given, stores the record and then replaces its values.
 * Deleting only marks records as deleted, and one property cannot be deleted while items still use
 * its code. The category service arrives later through a lazy setter; the constructor supplies
 * every other collaborator.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.item.param.ItmCatePropSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmCatePropSearchParam;
import com.dortera.support.core.application.facade.item.param.ItmPropSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmCatePropDO;
import com.dortera.support.core.domain.service.item.ItmCatePropDomainService;
import com.dortera.support.core.domain.service.item.ItmCatePropValueDomainService;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.domain.service.item.ItmPropDomainService;
import com.dortera.support.core.infr.convert.item.ItmCatePropConvert;
import com.dortera.support.core.infr.dto.item.ItmCatePropDTO;
import com.dortera.support.core.infr.dto.item.ItmCatePropDetailDTO;
import com.dortera.support.core.infr.dto.item.ItmCatePropPagingDTO;
import com.dortera.support.core.infr.dto.item.ItmCatePropValueDTO;
import com.dortera.support.core.infr.repo.item.ItmCatePropRepo;
import com.dortera.support.core.infr.repo.item.ItmCatePropRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemPropRepoProc;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service
public class ItmCatePropDomainServiceImpl implements ItmCatePropDomainService {

    /**
     * Not final because the setter below assigns it after construction.
     */
    private ItmItemCateDomainService itmItemCateService;

    private final ItmCatePropValueDomainService itmCatePropValueService;

    private final ItmPropDomainService itmPropService;

    private final ItmCatePropRepo itmCatePropRepo;

    private final ItmCatePropRepoProc itmCatePropRepoProc;

    private final ItmItemPropRepoProc itmItemPropRepoProc;

    @Lazy
    @Autowired
    public void setItmItemCateService(ItmItemCateDomainService itmItemCateService) {
        this.itmItemCateService = itmItemCateService;
    }

    @Override
    @SysCodeProc
    public PagingVO<ItmCatePropPagingDTO> searchPagingByParam(ItmCatePropSearchParam param) {
        PagingVO<ItmCatePropPagingDTO> result = itmCatePropRepoProc.searchPagingByParam(param);

        // An empty page skips the value query. Otherwise the values for every record on the page
        // come from one batched call and are grouped by owning property id.
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            // 品类属性值
            Set<Long> catePropIds = result.getRecords()
                    .stream().map(ItmCatePropPagingDTO::getId)
                    .collect(Collectors.toSet());

            Map<Long, List<ItmCatePropValueDTO>> propValueMap = itmCatePropValueService.findPropValuesByCatePropIds(catePropIds)
                    .stream().collect(Collectors.groupingBy(ItmCatePropValueDTO::getCatePropId));

            result.getRecords().forEach(t -> {
                // The path is fetched separately for each record, so a page of 20 rows makes 20
                // calls.
                t.setItemCatePath(itmItemCateService.findItemCatePath(t.getItemCateCode()));

                // Records with no values keep valueNames as the repository returned it.
                if (propValueMap.containsKey(t.getId())) {
                    List<ItmCatePropValueDTO> propValues = propValueMap.get(t.getId());
                    // Names are joined with the ideographic comma, so the values "Red" and "Blue"
                    // give "Red、Blue".
                    String propValueNames = propValues.stream().map(ItmCatePropValueDTO::getPropValueName)
                            .collect(Collectors.joining("、"));
                    t.setValueNames(propValueNames);
                }
            });
        }
        return result;
    }

    @Override
    public ItmCatePropDetailDTO getDetailById(Long id) {
        ItmCatePropDetailDTO result = itmCatePropRepoProc.findDetailById(id);

        // Values are loaded by passing a one-element id set to the same batch lookup the search
        // uses.
        List<ItmCatePropValueDTO> propValues = itmCatePropValueService.findPropValuesByCatePropIds(Collections.singleton(result.getId()));
        result.setValues(propValues);

        // The category path is resolved only for a non-blank category code and is otherwise left
        // as loaded.
        if (!StringUtils.isBlank(result.getItemCateCode())) {
            result.setItemCatePath(itmItemCateService.findItemCatePath(result.getItemCateCode()));
        }
        return result;
    }

    @Override
    public List<ItmCatePropDTO> getPropsByItemCateCode(String itemCateCode) {
        List<ItmCatePropDTO> result = itmCatePropRepoProc.findPropsByItemCateCode(itemCateCode);

        // 属性值
        Set<Long> catePropIds = result.stream().map(ItmCatePropDTO::getId).collect(Collectors.toSet());
        // For a category with no properties, the lookup is still called, with an empty id set.
        Map<Long, List<ItmCatePropValueDTO>> propValueMap = itmCatePropValueService.findPropValuesByCatePropIds(catePropIds)
                .stream().collect(Collectors.groupingBy(ItmCatePropValueDTO::getCatePropId));

        result.forEach(t -> {
            if (propValueMap.containsKey(t.getId())) {
                t.setValues(propValueMap.get(t.getId()));
            }
        });
        return result;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long itmCatePropSaveOrUpdate(ItmCatePropSaveParam param) {
        ItmCatePropDO itmCatePropDO = null;
        // A null id means create; any other id means update an existing record.
        if (param.getId() == null) {
            // 新增属性
            // 校验属性编码相同
            if (!StringUtils.isBlank(param.getCatePropCode())
                    && itmCatePropRepo.existsByItemCateCodeAndCatePropCode(param.getItemCateCode(), param.getCatePropCode())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "当前品类已存在相同属性");
            }

            itmCatePropDO = ItmCatePropConvert.INSTANCE.saveParamToDO(param);
        } else {
            // 更新属性
            if (StringUtils.isNotBlank(param.getCatePropCode())
                    && itmCatePropRepo.existsByItemCateCodeAndCatePropCodeAndIdNot(param.getItemCateCode(), param.getCatePropCode(), param.getId())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "当前品类已存在相同属性");
            }

            // 校验数据存在
            Optional<ItmCatePropDO> itmCatePropDoOptional = itmCatePropRepo.findById(param.getId());
            if (itmCatePropDoOptional.isEmpty()) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品类属性" + param.getCatePropCode() + "不存在");
            }

            itmCatePropDO = itmCatePropDoOptional.get();
            // The save parameters are copied onto the loaded entity, so the repository save below
            // updates that row.
            ItmCatePropConvert.INSTANCE.updateDoFromSaveParam(param, itmCatePropDO);
        }

        // 属性编码
        if (StringUtils.isBlank(param.getCatePropCode())) {
            if (StringUtils.isBlank(param.getCatePropName())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "属性名称不能为空");
            }

            // 保存属性，自动生成属性编码
            ItmPropSaveParam propSaveParam = ItmPropSaveParam.builder()
                    .catePropName(param.getCatePropName())
                    .build();

            String catePropCode = itmPropService.saveProp(propSaveParam);
            itmCatePropDO.setCatePropCode(catePropCode);
        }

        // For a new record, the id is read from the entity that save returns.
        ItmCatePropDO result = itmCatePropRepo.save(itmCatePropDO);

        // The values are replaced wholesale under this id. A null or empty values list clears
        // them, and because the value service joins this transaction, a failure there also rolls
        // back the property save.
        Long catePropId = result.getId();

        // 属性值
        itmCatePropValueService.itmCatePropValuesHardSave(catePropId, param.getValues());

        return catePropId;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void softDeleteById(Long id) {
        // An unknown id is rejected before the usage check runs.
        Optional<ItmCatePropDO> optional = itmCatePropRepo.findById(id);
        if (optional.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "属性不存在");
        }

        ItmCatePropDO itmCateProp = optional.get();
        // Deletion is refused when existsByCatePropCodeAndItemNotDelete finds the property's code.
        if (itmItemPropRepoProc.existsByCatePropCodeAndItemNotDelete(itmCateProp.getCatePropCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "属性已被商品占用，无法删除");
        }

        // Only the property row is marked deleted; this method does not touch its value rows.
        itmCatePropRepoProc.softDeleteById(id);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void softDeleteByItemCateCode(String itemCateCode) {
        // Unlike softDeleteById, this performs no usage check before marking every property of the
        // category as deleted.
        itmCatePropRepoProc.softDeleteByItemCateCode(itemCateCode);
    }

    /**
     * The category service is left out here and set through setItmItemCateService instead.
     */
    public ItmCatePropDomainServiceImpl(ItmCatePropValueDomainService itmCatePropValueService,
                                        ItmPropDomainService itmPropService,
                                        ItmCatePropRepo itmCatePropRepo,
                                        ItmCatePropRepoProc itmCatePropRepoProc,
                                        ItmItemPropRepoProc itmItemPropRepoProc) {
        this.itmCatePropValueService = itmCatePropValueService;
        this.itmPropService = itmPropService;
        this.itmCatePropRepo = itmCatePropRepo;
        this.itmCatePropRepoProc = itmCatePropRepoProc;
        this.itmItemPropRepoProc = itmItemPropRepoProc;
    }

}
