/*
 * Domain service for brands. Paging and detail queries go straight to the dynamic query
 * repository. Saving creates a brand when no id is given and updates one otherwise, with
 * name-uniqueness checks on both paths. The status switch works on a batch of ids. Soft delete is
 * refused while items still use the brand code. Every write runs in a transaction that rolls back
 * on any Exception.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.item.param.ItmBrandPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmBrandSaveParam;
import com.dortera.support.core.domain.common.SysNumberGeneratorWrapper;
import com.dortera.support.core.domain.dataobject.item.ItmBrandDO;
import com.dortera.support.core.domain.service.item.ItmBrandDomainService;
import com.dortera.support.core.infr.convert.item.ItmBrandConvert;
import com.dortera.support.core.infr.dto.item.ItmBrandDTO;
import com.dortera.support.core.infr.dto.item.ItmBrandPagingDTO;
import com.dortera.support.core.infr.repo.item.ItmBrandRepo;
import com.dortera.support.core.infr.repo.item.ItmBrandRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemRepoProc;

import java.util.List;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 品牌领域 Service 实现类
 */
@Service
@RequiredArgsConstructor
public class ItmBrandDomainServiceImpl implements ItmBrandDomainService {

    /**
     * 系统编码生成器
     */
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;

    /**
     * 品牌 Repository
     */
    private final ItmBrandRepo itmBrandRepo;

    /**
     * 品牌动态查询 Repository
     */
    private final ItmBrandRepoProc itmBrandRepoProc;

    /**
     * 商品动态查询 Repository
     */
    private final ItmItemRepoProc itmItemRepoProc;

    /**
     * 品牌分页查询
     *
     * @param param 请求参数
     * @return {@link PagingVO }<{@link ItmBrandPagingDTO }>
     */
    @Override
    public PagingVO<ItmBrandPagingDTO> itmBrandPagingSearch(ItmBrandPagingParam param) {
        // Filtering and paging are left entirely to the repository query; no checks happen here.
        return itmBrandRepoProc.findBrandPagingResults(param);
    }

    /**
     * 品牌详情
     *
     * @param id id
     * @return {@link ItmBrandDTO }
     */
    @Override
    public ItmBrandDTO findItmBrandDetailsById(Long id) {
        return itmBrandRepoProc.findDetailsById(id);
    }

    /**
     * 新增或修改品牌
     *
     * @param param 保存参数
     * @return {@link Long}
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long saveOrUpdateItmBrand(ItmBrandSaveParam param) {

        ItmBrandDO saveBrandDo;

        // A null id selects creation; any non-null id is an update, even if no such brand exists
        // yet.
        if (param.getId() == null) {
            // ID 为空表示新增

            if (StringUtils.isBlank(param.getBrandName())) {
                // Creation needs a name, because the uniqueness check and the stored record both
                // depend on it.
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品牌名称不能为空");
            }

            // 名称重复校验
            if (itmBrandRepo.existsByBrandName(param.getBrandName())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品牌名称已存在");
            }

            // 将 param 参数映射到 do 对象
            saveBrandDo = ItmBrandConvert.INSTANCE.paramToDo(param);

            // 调用发号器 生成品牌编号
            String brandCode = sysNumberGeneratorWrapper.generate("BRAND_NO");
            // Brand codes come from the "BRAND_NO" sequence. A code already in use throws, which
            // rolls back the transaction instead of saving a duplicate code.
            if (itmBrandRepo.existsByBrandCode(brandCode)) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成的品牌编号：" + brandCode + " 已存在，请检查发号器配置是否正确");
            }

            // 设置 品牌编号
            saveBrandDo.setBrandCode(brandCode);

        } else {
            // ID 不为空表示修改

            // 名称修改时重复校验
            if (!StringUtils.isBlank(param.getBrandName())) {
                // On update a blank name skips this check, and the record's own id is excluded.
                // Saving brand 5 under its current name therefore passes, while taking another
                // brand's name fails.
                if (itmBrandRepo.existsByBrandNameAndIdNot(param.getBrandName(), param.getId())) {
                    throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品牌名称已存在");
                }
            }

            // 查询传参的 ID 值的品牌 DO 对象
            Optional<ItmBrandDO> optional = itmBrandRepo.findById(param.getId());

            // The name check runs before this lookup, so an update with an unknown id and a
            // clashing name reports the name error first.
            if (optional.isEmpty()) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据异常，未找到指定品牌");
            }

            // 取品牌 DO 数据
            saveBrandDo = optional.get();

            // 映射 param 数据到 DO 数据
            ItmBrandConvert.INSTANCE.updateDoFromSaveParam(param, saveBrandDo);

        }

        // 保存(新增 - saveBrandDo 中无 id 值，修改 - saveBrandDo 中存在 id 值)
        ItmBrandDO result = itmBrandRepo.save(saveBrandDo);

        // For a new brand the id is the one assigned by save; for an update it is the unchanged
        // existing id.
        return result.getId();
    }

    /**
     * 批量修改品牌状态
     *
     * @param ids    id
     * @param status 状态
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void switchStatusByIds(List<Long> ids, String status) {

        // A null or empty selection is rejected; the status value itself is passed on unchecked.
        if (CollectionUtils.isEmpty(ids)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未选择品牌");
        }

        // 更新状态
        itmBrandRepoProc.updateStatusByIds(ids, status);

    }

    /**
     * 根据品牌 ID 进行逻辑删除
     *
     * @param id id
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void softDeleteById(Long id) {

        Optional<ItmBrandDO> brandDoOptional = itmBrandRepo.findById(id);
        if (brandDoOptional.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品牌不存在");
        }

        ItmBrandDO brand = brandDoOptional.get();

        // Usage is checked by brand code, not id, and only against items not marked deleted.
        if (itmItemRepoProc.existsByBrandCodeAndItemNotDelete(brand.getBrandCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品牌已被商品占用，无法删除");
        }

        // 删除品牌
        itmBrandRepoProc.softDeleteById(id);
    }
}
